/*
 * Runnable that resumes the banner ad view, makes it visible, refreshes its drawable state and
 * brings it in front of its sibling views. It does nothing when there is no ad view.
 */
package com.velmevel.recklessstuntsracinggame;

import android.view.View;

class ResumeViewTask implements Runnable {
    final MainActivity activity;

    ResumeViewTask(MainActivity activity) {
        this.activity = activity;
    }

    public void run() {
        if(activity.adView != null) {
            try {
                if(activity.adView != null)
                    activity.adView.resume();
            } catch(Exception exception) { }
            activity.adView.setVisibility(View.VISIBLE);
            activity.adView.refreshDrawableState();
            activity.adView.bringToFront();
        }
    }
}
