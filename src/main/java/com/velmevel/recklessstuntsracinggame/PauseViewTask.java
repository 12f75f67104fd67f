/*
 * Runnable that pauses the banner ad view and hides it with View.GONE. It does nothing when there
 * is no ad view.
 */
package com.velmevel.recklessstuntsracinggame;

import android.view.View;

class PauseViewTask implements Runnable {
    final MainActivity activity;

    PauseViewTask(MainActivity activity) {
        this.activity = activity;
    }

    public void run() {
        if(activity.adView != null) {
            try {
                if(activity.adView != null)
                    activity.adView.pause();
            } catch(Exception exception) { }
            // Hiding still happens if pause throws.
            activity.adView.setVisibility(View.GONE);
        }
    }
}
