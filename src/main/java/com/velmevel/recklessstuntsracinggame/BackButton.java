/*
 * Menu button tied to a MainMenuScene2. Its getX override stores state 10 and starts
 * slideInPanels. The state is acted on only later, when the left panel's RestartPulseModifier
 * calls dispatchState, which maps 10 to onShown.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.opengl.c.c.b;
import org.andengine.opengl.c.c.c;

class BackButton extends Vehicle {
   final MainMenuScene2 scene;

   BackButton(MainMenuScene2 scene, float size, c tiles, int tileIndex, b region, float x, float y, b overlayRegion, org.andengine.opengl.d.e vbom, org.andengine.c.d.e touchScene, float ratioX, float ratioY, float offset, org.andengine.c.a_2 parent, float screenScale, org.andengine.a.c.a_2 sound, boolean enabled) {
      super(size, tiles, tileIndex, region, x, y, overlayRegion, vbom, touchScene, ratioX, ratioY, offset, parent, screenScale, sound, enabled);
      this.scene = scene;
   }

   @Override
   public void getX() {
      this.scene.state = 10;
      this.scene.slideInPanels();
   }
}
