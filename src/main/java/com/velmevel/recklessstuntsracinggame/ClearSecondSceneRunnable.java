/*
 * Disposes the activity's achievementsScene when present and nulls the field, so a repeated run
 * skips the disposal entirely.
 */
package com.velmevel.recklessstuntsracinggame;

class ClearSecondSceneRunnable implements Runnable {
	final MainActivity activity;

	ClearSecondSceneRunnable(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		if (activity.achievementsScene != null) {
			this.activity.achievementsScene.dispose();
			this.activity.achievementsScene = null;
		}

	}
}
