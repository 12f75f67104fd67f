/*
 * Touch override returns true, and calls the owner's onConfirmed, only when the owner's pressed
 * flag is set and the event's g() is true; otherwise it returns false.
 */
package com.velmevel.recklessstuntsracinggame;

class MenuConfirmArea extends org.andengine.c.c.f {
   final MainMenuScene3 onwer;

   MenuConfirmArea(MainMenuScene3 onwer, float pX, float pY, float pWidth, float pHeight, org.andengine.opengl.d.e pVertexBufferObjectManager) {
      super(pX,pY,pWidth,pHeight,pVertexBufferObjectManager);
      this.onwer = onwer;
   }

   @Override
   public boolean a(org.andengine.input.a.a_2 e, float pX, float pY) {
      boolean ret = false;
      if(this.onwer.pressed) {
         if(e.g()) {
            this.onwer.onConfirmed();
            ret = true;
         }
      }

      return ret;
   }
}
