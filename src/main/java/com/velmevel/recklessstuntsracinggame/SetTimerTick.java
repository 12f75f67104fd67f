/*
 * HUD button whose tap plays effect 4 at volume 1.0, calls onGameResume, decrements the shared
 * stage counter, hides backPitchControl, moves the overlays out and sets boostLocked.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.opengl.c.c.c;

class SetTimerTick extends HudButton {

   SetTimerTick(RacingHud owner, c pTiledTextureRegion,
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

      owner.onGameResume();

      // This is the same counter the Finish, Go and Ready ticks decrement, and it is not checked
      // for going below zero first.
      owner.stage--;

      owner.backPitchControl.hide();
      owner.moveOverlaysOut();

      owner.boostLocked = true;

      // the last remaining tap of the stage resets the controls
      if (owner.stage == 0) {

         // reset, place controls and proceed
         owner.resetControls();
         // This runs only when this tap left stage at exactly 0; the overlays move out again after
         // resetControls.
         owner.moveOverlaysOut();
      }
   }

}
