package com.velmevel.recklessstuntsracinggame;

/**
 * Each run starts a new PreloadTask with all three arguments true.
 */
class DataRefreshRunnable implements Runnable {
	final MainActivity activity;

	DataRefreshRunnable(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		(new PreloadTask(this.activity)).execute(new Boolean[]{Boolean.valueOf(true),
				Boolean.valueOf(true), Boolean.valueOf(true)});
	}
}
