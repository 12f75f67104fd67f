package com.velmevel.recklessstuntsracinggame;

class ClearThirdSceneRunnable implements Runnable {
	final MainActivity activity;

	ClearThirdSceneRunnable(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		if (activity.hudView != null) {
			this.activity.hudView.releaseChildren();
			// Nulled after destroy, so later runs do nothing.
			this.activity.hudView = null;
		}

	}
}
