/*
 * HUD button whose tap plays effect 4 at volume 1.0, calls onGameStop, takes one from the shared
 * stage counter, hides leftSteerControl, moves the overlays out and locks boost.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.opengl.c.c.c;

class GoTimerTick extends HudButton {

   GoTimerTick(RacingHud owner, c pTiledTextureRegion,
         org.andengine.opengl.d.e vertexBufferObjectManager, float xCoord, float yCoord,
         org.andengine.c.c_2 gameScene, int width, float height) {
      super(pTiledTextureRegion, vertexBufferObjectManager,
            xCoord, yCoord, gameScene, width, height);
      this.owner = owner;
   }

   final RacingHud owner;

   @Override
   public void onTap() {

      owner.playEffect((short) 4, 1.0f);

      owner.onGameStop();

      // This is the same decrement the other three tick buttons apply, so the four buttons share
      // one countdown.
      owner.stage--;

      owner.leftSteerControl.hide();
      owner.moveOverlaysOut();

      owner.boostLocked = true;

      // the last remaining tap of the stage resets the controls
      if (owner.stage == 0) {

         // reset, place controls and proceed
         owner.resetControls();
         // This runs only when the count reached 0 on this tap, for example 1 before the tap and 0
         // after; the overlays are then moved out once more, following resetControls.
         owner.moveOverlaysOut();
      }
   }

}
