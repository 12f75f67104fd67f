/*
 * Menu button whose getX override calls the scene's onRestartPressed directly, with no state
 * change or panel slide. MainMenuScene2 gives that hook an empty body, and the remaining
 * constructor arguments pass unchanged to Vehicle.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.opengl.c.c.b;
import org.andengine.opengl.c.c.c;

class SettingsButton extends Vehicle {
   final MainMenuScene2 scene;

   SettingsButton(MainMenuScene2 scene, float size, c tiles, int tileIndex, b region, float x, float y, b overlayRegion, org.andengine.opengl.d.e vbom, org.andengine.c.d.e touchScene, float ratioX, float ratioY, float offset, org.andengine.c.a_2 parent, float screenScale, org.andengine.a.c.a_2 sound, boolean enabled) {
      super(size, tiles, tileIndex, region, x, y, overlayRegion, vbom, touchScene, ratioX, ratioY, offset, parent, screenScale, sound, enabled);
      this.scene = scene;
   }

   @Override
   public void getX() {
      this.scene.onRestartPressed();
   }
}
