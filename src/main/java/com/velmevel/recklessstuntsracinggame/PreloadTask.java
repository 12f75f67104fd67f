/*
 * Short background task. The worker step sets isCarLoaded, calls showScene(0) and returns true.
 * Back on the UI thread, the shutter ring spins and the level is flagged as started, not paused
 * and ready. If the activity lacks focus or is paused at that moment, the shutter is disabled, its
 * ring angles are reset and showScene(5) runs. No progress is published.
 */
package com.velmevel.recklessstuntsracinggame;

import android.os.AsyncTask;

class PreloadTask extends AsyncTask {
    final MainActivity activity;
    PreloadTask(MainActivity activity) {
        super();
        this.activity = activity;
    }

    protected Boolean loadInBackground(Boolean ... params) {
        this.activity.isCarLoaded = true;
        this.activity.showScene(0);
        return true;
    }

    protected void onLoaded(Boolean result) {
        this.activity.shutter.spinRing();
        this.activity.gameStarted2 = true;
        this.activity.levelPaused = false;
        this.activity.levelReady = true;
        if (!this.activity.hasFocus || this.activity.isActivityPaused) {
            this.activity.shutter.enabled = false;
            this.activity.shutter.resetRingAngles();
            this.activity.showScene(5);
        }
    }

    protected void onLoadProgress(Boolean ... values) {
        super.onProgressUpdate(values);
    }

    @Override
    protected Object doInBackground(Object... params) {
        return this.loadInBackground((Boolean[]) params);
    }

    @Override
    protected void onPostExecute(Object result) {
        this.onLoaded((Boolean) result);
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        this.onLoadProgress((Boolean[]) values);
    }
}
