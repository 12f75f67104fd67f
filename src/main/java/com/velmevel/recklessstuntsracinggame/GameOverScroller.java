/*
 * On every update, wraps the position of the GameOverScene content: when A() falls below -1350 it
 * resets to scrollLimit, and when it rises past scrollLimit + 50 (e.g. 1010 for a 480 camera) it
 * resets to -1300.
 */
package com.velmevel.recklessstuntsracinggame;

class GameOverScroller extends org.andengine.c.c.f {
   final GameOverScene owner;

   GameOverScroller(GameOverScene scene, float x, float y, float width, float height, org.andengine.opengl.d.e vertexBufferObject) {
      super(x, y, width, height, vertexBufferObject);
      this.owner = scene;
   }

   @Override
   protected void a(float secondsElapsed) {
      super.a(secondsElapsed);
      if(this.A() < -1350.0F) {
         this.b(0.0F, this.owner.scrollLimit);
      } else if(this.A() > this.owner.scrollLimit + 50.0F) {
         this.b(0.0F, -1300.0F);
      }

   }
}
