package com.velmevel.recklessstuntsracinggame;

class ResetRaceStateTask implements Runnable {
	final MainActivity activity;

	ResetRaceStateTask(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.bonusEnabled = false;
		activity.gameStarted2 = false;
		activity.levelPaused = true;
		activity.levelReady = false;
		activity.soundEnabled = false;
		activity.gameActive = false;
		// hud can be null here; the flags above are cleared either way, before sounds stop
		// and the scene is torn down.
		if (activity.hud != null) {
			activity.hud.isRaceRunning = false;
		}

		activity.stopAllSounds();
		activity.unloadScene();
		activity.disposeGame();
	}
}
