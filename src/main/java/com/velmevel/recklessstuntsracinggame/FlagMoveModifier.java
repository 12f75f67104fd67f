/*
 * Value modifier that MainMenuScene2 uses as slideOutLeft; it writes the scene's flag field. The a
 * hook sets flag to true and the b hook sets it to false, each before the superclass version runs.
 * The Object overloads only cast the item and forward to the typed ones.
 */
package com.velmevel.recklessstuntsracinggame;

class FlagMoveModifier extends org.andengine.c.a.m {
   final MainMenuScene2 scene;

   FlagMoveModifier(MainMenuScene2 scene, float duration, float fromValue, float toValue, org.andengine.f.h.a.h easeFunction) {
      super(duration, fromValue, toValue, easeFunction);
      this.scene = scene;
   }

   @Override
   protected void a(Object item) {
      this.a((org.andengine.c.c_2) item);
   }

   protected void a(org.andengine.c.c_2 item) {
      this.scene.flag = true;
      super.a(item);
   }

   @Override
   protected void b(Object item) {
      this.b((org.andengine.c.c_2) item);
   }

   protected void b(org.andengine.c.c_2 item) {
      this.scene.flag = false;
      super.b(item);
   }
}
