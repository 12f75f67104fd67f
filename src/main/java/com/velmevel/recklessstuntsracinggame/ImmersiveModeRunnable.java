/*
 * Sets the decor view's system UI visibility to 0, clearing all flags, then applies flag value 1
 * in a second call.
 */
package com.velmevel.recklessstuntsracinggame;

class ImmersiveModeRunnable implements Runnable {
	final MainActivity activity;

	ImmersiveModeRunnable(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		this.activity.getWindow().getDecorView().setSystemUiVisibility(0);
		this.activity.getWindow().getDecorView()
				.setSystemUiVisibility(1);
	}
}
