package com.velmevel.recklessstuntsracinggame;

class BrakeTouchArea extends org.andengine.c.c.f {

   BrakeTouchArea(RacingHud owner, float pX, float pY, float pWidth,
         float pHeight, org.andengine.opengl.d.e pSpriteGroupVertexBufferObject) {
      super(pX, pY, pWidth, pHeight, pSpriteGroupVertexBufferObject);
      this.owner = owner;
   }

   final RacingHud owner;

   @Override
   public boolean a(final org.andengine.input.a.a_2 pSceneTouchEvent,
         final float pTouchAreaLocalX, final float pTouchAreaLocalY) {

      boolean cmd = false;

      // Mirror of ThrottleTouchArea: pressing sets brakePressed and clears gasPressed, so only one of
      // the two flags stays true.
      if (owner.isRaceRunning) {

         if (pSceneTouchEvent.f()
               || pSceneTouchEvent.h()) {

            if (owner.gasPressed) {
               owner.gasPressed = false;
               owner.leftIndicator.a(0);
            }
            owner.rightIndicator.a(1);
            owner.brakePressed = true;
            cmd = true;

         } else if (pSceneTouchEvent.g()) {

            // On g() brakePressed is cleared and rightIndicator is reset, but the method returns
            // false.
            owner.brakePressed = false;
            owner.rightIndicator.a(0);

         }
      } else if (pSceneTouchEvent.f()) {

         cmd = false;

      }

      return cmd;

   }


}
