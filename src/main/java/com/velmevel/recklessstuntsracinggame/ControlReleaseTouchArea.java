/*
 * While the race runs, this touch area releases both pedals on a g() or h() event: it clears
 * whichever of the owner's brakePressed and gasPressed flags is set and passes 0 to the matching
 * indicator's a(). It returns true only for those two events while isRaceRunning is true. Any
 * other event, and any event when the race is not running, returns false.
 */
package com.velmevel.recklessstuntsracinggame;

class ControlReleaseTouchArea extends org.andengine.c.c.f {

   ControlReleaseTouchArea(RacingHud owner, float pX, float pY, float pWidth,
         float pHeight, org.andengine.opengl.d.e pSpriteGroupVertexBufferObject) {
      super(pX, pY, pWidth, pHeight, pSpriteGroupVertexBufferObject);
      this.owner = owner;
   }

   final RacingHud owner;

   @Override
   public boolean a(final org.andengine.input.a.a_2 pSceneTouchEvent,
         final float pTouchAreaLocalX, final float pTouchAreaLocalY) {

      boolean cmd = false;

      if (owner.isRaceRunning) {

         if (pSceneTouchEvent.g()) {

            if (owner.brakePressed) {

               owner.brakePressed = false;
               owner.rightIndicator.a(0);

            }

            if (owner.gasPressed) {

               owner.gasPressed = false;
               owner.leftIndicator.a(0);

            }
            // g() and h() take identical paths, so after either one both flags are false; an
            // indicator is reset only if its flag was set.
            cmd = true;

         } else if (pSceneTouchEvent.h()) {

            if (owner.brakePressed) {

               owner.brakePressed = false;
               owner.rightIndicator.a(0);

            }

            if (owner.gasPressed) {

               owner.gasPressed = false;
               owner.leftIndicator.a(0);

            }
            cmd = true;
         }

      }

      return cmd;

   }


}
