/*
 * Runnable that releases helpMenu and nulls the field, so a second run finds null and does
 * nothing.
 */
package com.velmevel.recklessstuntsracinggame;

class ReleaseAdTask implements Runnable {
    final MainActivity activity;

    ReleaseAdTask(MainActivity activity) {
        this.activity = activity;
    }

    public void run() {
        if(activity.helpMenu != null) {
            activity.helpMenu.release();
            activity.helpMenu = null;
        }
    }
}
