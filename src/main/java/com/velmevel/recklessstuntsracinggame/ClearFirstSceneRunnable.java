package com.velmevel.recklessstuntsracinggame;

class ClearFirstSceneRunnable implements Runnable {
	final MainActivity activity;

	ClearFirstSceneRunnable(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		if (activity.collisionHandler != null) {
			this.activity.collisionHandler.dispose();
			// Nulled after detach, so a repeated run skips it.
			this.activity.collisionHandler = null;
		}

	}
}
