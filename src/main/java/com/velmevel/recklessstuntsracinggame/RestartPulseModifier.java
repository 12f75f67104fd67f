/*
 * Left-panel in-slide for MainMenuScene2. Its b hook casts the item, then runs the scene's
 * dispatchState followed by stopPulse, acting on whatever state a button stored. It does not call
 * the superclass b.
 */
package com.velmevel.recklessstuntsracinggame;

class RestartPulseModifier extends org.andengine.c.a.m {
   final MainMenuScene2 scene;

   RestartPulseModifier(MainMenuScene2 scene, float duration, float fromValue, float toValue, org.andengine.f.h.a.h easeFunction) {
      super(duration, fromValue, toValue, easeFunction);
      this.scene = scene;
   }

   protected void a(org.andengine.c.c_2 item) {
      this.scene.dispatchState();
      this.scene.stopPulse();
   }

   @Override
   protected void b(Object item) {
      this.a((org.andengine.c.c_2) item);
   }
}
