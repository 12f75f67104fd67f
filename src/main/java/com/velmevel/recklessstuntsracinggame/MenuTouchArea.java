/*
 * Touch override ignores the event and coordinates and returns the owner's pressed flag, so it
 * reports true only after playPressAnimation.
 */
package com.velmevel.recklessstuntsracinggame;

class MenuTouchArea extends org.andengine.c.c.f {
   final MainMenuScene3 owner;

   MenuTouchArea(MainMenuScene3 onwer, float pX, float pY, float pWidth, float pHeight, org.andengine.opengl.d.e pVertexBufferObjectManager) {
      super(pX,pY,pWidth,pHeight,pVertexBufferObjectManager);
      this.owner = onwer;
   }

   @Override
   public boolean a(org.andengine.input.a.a_2 e, float pX, float pY) {
      return this.owner.pressed;
   }
}
