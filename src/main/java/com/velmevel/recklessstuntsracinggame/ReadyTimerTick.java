package com.velmevel.recklessstuntsracinggame;

import org.andengine.opengl.c.c.c;

/**
 * HUD button whose tap plays effect 4 at volume 1.0, calls onGamePause, decrements the shared
 * stage counter, hides frontPitchControl, moves the overlays out and sets boostLocked.
 */
class ReadyTimerTick extends HudButton {

   ReadyTimerTick(RacingHud owner, c pTiledTextureRegion,
         org.andengine.opengl.d.e vertexBufferObjectManager, float xCoord,
         float yCoord, org.andengine.c.c_2 gameScene, int width, float height) {
      super(pTiledTextureRegion,
            vertexBufferObjectManager, xCoord,
            yCoord, gameScene, width, height);
      this.owner = owner;
   }

   final RacingHud owner;

   @Override
   public void onTap() {

      owner.playEffect((short) 4, 1.0f);

      owner.onGamePause();

      // This decrement is shared with the Finish, Go and Set tick buttons.
      owner.stage--;

      owner.frontPitchControl.hide();
      owner.moveOverlaysOut();

      owner.boostLocked = true;

      // the last remaining tap of the stage moves on to the next rank
      if (owner.stage == 0) {

         // reset, place controls and proceed
         owner.rank++;
         // Unlike the other tick buttons, this one adds one to rank before resetControls, and only
         // when its tap brought stage to exactly 0.
         owner.resetControls();
         owner.moveOverlaysOut();

      }

   }

}
