package com.velmevel.recklessstuntsracinggame;

class ThrottleTouchArea extends org.andengine.c.c.f {

   ThrottleTouchArea(RacingHud owner, float pX, float pY, float pWidth,
         float pHeight, org.andengine.opengl.d.e pSpriteGroupVertexBufferObject) {
      super(pX, pY, pWidth, pHeight, pSpriteGroupVertexBufferObject);
      this.owner = owner;
   }

   final RacingHud owner;

   @Override
   public boolean a(final org.andengine.input.a.a_2 pSceneTouchEvent,
         final float pTouchAreaLocalX, final float pTouchAreaLocalY) {

      boolean cmd = false;
      // While the race is not running every event falls through and false is returned.
      if (owner.isRaceRunning) {

         // f() and h() take the same path here. brakePressed is cleared and gasPressed set, so
         // BrakeTouchArea's flag and this one are never both true after a press.
         if (pSceneTouchEvent.f()
               || pSceneTouchEvent.h()) {

            // pressing here releases the other control
            if (owner.brakePressed) {
               owner.brakePressed = false;
               owner.rightIndicator.a(0);
            }
            owner.leftIndicator.a(1);
            owner.gasPressed = true;
            // True is returned only for a press path while running; the g() path still returns
            // false.
            cmd = true;

         } else if (pSceneTouchEvent.g()) {
            owner.leftIndicator.i(1f);
            owner.gasPressed = false;
            owner.leftIndicator.a(0);

         }
      }

      return cmd;

   }


}
