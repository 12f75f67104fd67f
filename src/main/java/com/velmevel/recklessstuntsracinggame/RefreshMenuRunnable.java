/*
 * Asks the activity to load an interstitial ad each time it runs; it holds no other state.
 */
package com.velmevel.recklessstuntsracinggame;

class RefreshMenuRunnable implements Runnable {
	final MainActivity activity;

	RefreshMenuRunnable(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		this.activity.loadInterstitialAd();
	}
}
