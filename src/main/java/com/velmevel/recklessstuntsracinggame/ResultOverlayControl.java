/*
 * Binds the two ResultOverlayScene callbacks to MainActivity, and each picks its action from
 * activity.currentSegment. onSpinOff hands hud, messageDialog or null to camera.a and then resets
 * the shutter title. onPulseOff starts what follows: a preload task on segment 0, startMenuScene
 * on 6, and showScene plus shutter.spinRing on 1, 4 and 9.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.b.a.a.a;
import org.andengine.opengl.c.c.b;

class ResultOverlayControl extends ResultOverlayScene {
   final MainActivity activity;

   ResultOverlayControl(MainActivity activity, b spriteRegion, float spriteX, float spriteY, float itemWidth, float itemHeight, org.andengine.opengl.d.e vertexBufferObject, b pressedRegion, org.andengine.opengl.a.a_2 gameFont, String itemText, float textSize, String startSegment, int endSegment, boolean countFlag, org.andengine.a.c.a_2 continueSound, org.andengine.a.c.a_2 musicSound, b bannerRegion) {
      super(spriteRegion, spriteX, spriteY, itemWidth, itemHeight, vertexBufferObject, pressedRegion, gameFont, itemText, textSize, startSegment, endSegment, countFlag, continueSound, musicSound, bannerRegion);
      this.activity = activity;
   }

   public void onSpinOff() {
      // Segments 1, 5, 7, 8 and any unlisted value skip the camera change and only reach
      // resetTitle.
      switch(this.activity.currentSegment) {
      case 0:
         // Segments 0 and 6 run identical steps: isCarLoaded is cleared and soundEnabled is set
         // before the hud goes to the camera.
         this.activity.isCarLoaded = false;
         this.activity.soundEnabled = true;
         this.camera.a(this.activity.hud);
         break;
      case 1:
      case 5:
      case 7:
      case 8:
      default:
         break;
      case 2:
         // messageDialog is reset before it is handed to camera.a, the same order
         // ShopDialog.onStageFour uses.
         this.activity.messageDialog.resetState();
         this.camera.a(this.activity.messageDialog);
         break;
      case 3:
         this.activity.messageDialog.resetState();
         this.camera.a(this.activity.messageDialog);
         break;
      case 4:
         this.activity.messageDialog.resetState();
         // Only on segment 4, and only while isInGameMenu is set, the dialog also plays its press
         // animation and sound 9.
         if(this.activity.isInGameMenu) {
            this.activity.messageDialog.playPressAnimation();
            this.activity.playSound(9);
         }

         this.camera.a(this.activity.messageDialog);
         break;
      case 6:
         this.activity.isCarLoaded = false;
         this.activity.soundEnabled = true;
         this.camera.a(this.activity.hud);
         break;
      case 9:
         this.camera.a((a)null);
      }

      // Runs after every branch, including the segments that change nothing else.
      this.activity.shutter.resetTitle();
   }

   public void onPulseOff() {
      switch(this.activity.currentSegment) {
      case 0:
         // Segment 0 posts a SceneLoadRunnable to the UI thread, and that runnable starts a
         // PreloadTask.
         this.activity.runOnUiThread(new SceneLoadRunnable(this));
         break;
      case 1:
         // Segment 1 opens scene 2, while segments 4 and 9 open scenes with their own numbers.
         this.activity.showScene(2);
         this.activity.shutter.spinRing();
         break;
      case 4:
         this.activity.showScene(4);
         this.activity.showGift();
         this.activity.shutter.spinRing();
         break;
      case 6:
         this.activity.startMenuScene();
         break;
      // Segments 2, 3, 5, 7, 8 and unlisted values do nothing in this callback.
      case 9:
         this.activity.showScene(9);
         this.activity.shutter.spinRing();
      }

   }
}
