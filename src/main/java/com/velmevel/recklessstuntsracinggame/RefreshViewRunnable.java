/*
 * Refreshes the ad view's drawable state, brings the view to the front, then shows a "." toast
 * with argument 1.
 */
package com.velmevel.recklessstuntsracinggame;

class RefreshViewRunnable implements Runnable {
	final MainActivity activity;

	RefreshViewRunnable(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		this.activity.adView.refreshDrawableState();
		this.activity.adView.bringToFront();
		this.activity.showToast(".", 1);
	}
}
