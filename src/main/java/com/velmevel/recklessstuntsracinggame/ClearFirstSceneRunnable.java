/*
 * Disposes the activity's credits object when one exists and nulls the field, so later runs do
 * nothing.
 */
package com.velmevel.recklessstuntsracinggame;

class ClearFirstSceneRunnable implements Runnable {
	final MainActivity activity;

	ClearFirstSceneRunnable(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		if (activity.credits != null) {
			this.activity.credits.dispose();
			this.activity.credits = null;
		}

	}
}
