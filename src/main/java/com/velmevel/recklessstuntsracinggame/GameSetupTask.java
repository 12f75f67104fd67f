/*
 * Background loader for the activity. The worker-thread step loads both texture sets and the
 * sounds and calls showScene(2). Between the two texture loads it publishes one progress value of
 * true, so the UI thread can hide the title sprite and move the camera while loading continues. On
 * completion the UI thread applies the sound settings and calls shutter.showTitle.
 */
package com.velmevel.recklessstuntsracinggame;

import android.os.AsyncTask;

class GameSetupTask extends AsyncTask {
   final MainActivity activity;

   GameSetupTask(MainActivity activity) {
      super();
      this.activity = activity;
   }

   protected Boolean prepareInBackground(Boolean ... params) {
      this.activity.loadTextures();
      this.activity.loadSounds(this.activity.bgMusicPlayer, this.activity.getBaseContext());
      // Passed as a Boolean[] so that the cast in onProgressUpdate holds.
      this.publishProgress(new Boolean[]{Boolean.valueOf(true)});
      this.activity.loadTextures2();
      this.activity.showScene(2);
      return Boolean.valueOf(true);
   }

   protected void onPrepared(Boolean result) {
      this.activity.applySoundSettings(this.activity.isSoundOn, this.activity.musicEnabled);
      this.activity.shutter.showTitle();
   }

   protected void onPrepareProgress(Boolean ... values) {
      super.onProgressUpdate(values);
      // Acts only when currentLevel is 1 and the first progress value is a non-null true; a null
      // array, a null first element or false skips it.
      if(this.activity.currentLevel == 1 && values != null && values[0] != null && values[0].booleanValue()) {
         this.activity.titleSprite.b(false);
         this.activity.currentSegment = 2;
         this.activity.camera.a(this.activity.shutter);
      }

   }

   @Override
   protected Object doInBackground(Object... params) {
      return this.prepareInBackground((Boolean[]) params);
   }

   @Override
   protected void onPostExecute(Object result) {
      this.onPrepared((Boolean) result);
   }

   @Override
   protected void onProgressUpdate(Object... values) {
      this.onPrepareProgress((Boolean[]) values);
   }
}
