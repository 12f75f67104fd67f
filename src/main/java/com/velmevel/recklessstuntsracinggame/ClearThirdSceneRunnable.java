/*
 * Calls releaseChildren on the activity's pledgeDialog when present, then nulls the field; later
 * runs find null and do nothing.
 */
package com.velmevel.recklessstuntsracinggame;

class ClearThirdSceneRunnable implements Runnable {
	final MainActivity activity;

	ClearThirdSceneRunnable(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		if (activity.pledgeDialog != null) {
			this.activity.pledgeDialog.releaseChildren();
			this.activity.pledgeDialog = null;
		}

	}
}
