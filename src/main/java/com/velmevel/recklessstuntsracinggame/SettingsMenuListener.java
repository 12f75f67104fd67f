/*
 * Menu callbacks that route settings and main menu events to MainActivity. onPlayPressed toggles
 * music, onRestartPressed toggles sound and onSettingsPressed toggles the engine. Each toggle
 * updates a button through chassis.a, logs an analytics event, then applies and saves the sound
 * settings. The other callbacks switch scenes, open external pages, or reset messageDialog and
 * hand it to camera.a.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.opengl.c.c.b;
import org.andengine.opengl.c.c.c;

class SettingsMenuListener extends MainMenuScene2 {
	final MainActivity activity;
	
	SettingsMenuListener(MainActivity activity, org.andengine.opengl.d.e textureRegion, float playMenuTextWidth, c textureBuffer0, b texture0, float posX, float posY,
            b texture1, b texture2, b texture3, c textureBuffer1, c textureBuffer2,
            boolean soundOn, boolean musicOn, float scale, org.andengine.a.c.a_2 font, boolean engineOn) {
        super(textureRegion, playMenuTextWidth, textureBuffer0, texture0, posX, posY, texture1, texture2, texture3, textureBuffer1, textureBuffer2, soundOn, musicOn, scale, font, engineOn);
        this.activity = activity;
    }
	
	@Override
	public void onShown() {
		activity.showScene(12);
	}
	
	@Override
	public void onMenuOpened() {
		activity.showScene(10);
	}
	
	@Override
	public void onMenuClosed() {
		activity.showScene(8);
	}
	
	@Override
    public void onPlayPressed() {
		if(activity.musicEnabled) {
            activity.musicEnabled = false;
            // chassis.a gets 2 for music off and 0 for on. Sound uses 3 and 1, and the engine uses
            // 5 and 4.
            activity.mainMenu.optionsButton.chassis.a(2);
            activity.trackEvent("Game", "Settings", "Music Off", null);
        } else {
            activity.musicEnabled = true;
            activity.mainMenu.optionsButton.chassis.a(0);
            activity.trackEvent("Game", "Settings", "Music On", null);
        }
        // Every toggle passes the current sound and music flags to applySoundSettings and then
        // saves, so each toggle persists the full settings.
        activity.applySoundSettings(activity.isSoundOn, activity.musicEnabled);
        activity.saveSoundSettings();
    }

	@Override
    public void onRestartPressed() {
    	if(activity.isSoundOn) {
            // mainMenu.enabled mirrors isSoundOn, so the two are changed together.
            activity.isSoundOn = false;
            activity.mainMenu.enabled = false;
            activity.mainMenu.settingsButton.chassis.a(3);
            activity.trackEvent("Game", "Settings", "Sound Off", null);
        } else {
            activity.isSoundOn = true;
            activity.mainMenu.enabled = true;
            activity.mainMenu.settingsButton.chassis.a(1);
            activity.trackEvent("Game", "Settings", "Sound On", null);
        }
        activity.applySoundSettings(activity.isSoundOn, activity.musicEnabled);
        activity.saveSoundSettings();
    }

	@Override
	public void onSettingsPressed() {
    	if(activity.isEngineOn) {
            activity.isEngineOn = false;
            activity.mainMenu.exitButton.chassis.a(5);
            activity.trackEvent("Game", "Settings", "Engine Off", null);
        } else {
            activity.isEngineOn = true;
            activity.mainMenu.exitButton.chassis.a(4);
            activity.trackEvent("Game", "Settings", "Engine On", null);
        }
        // applySoundSettings takes only the sound and music flags, even after the engine toggle.
        activity.applySoundSettings(activity.isSoundOn, activity.musicEnabled);
        activity.saveSoundSettings();
    }

	@Override
	public void onStartRace() {
		activity.openFacebookPage();
	}
    
	@Override
	public void onPauseRace() {
        activity.openRatingPage();
    }

	@Override
	public void onResumeRace() {
		// The game scene is restarted and pushed before switching to scene 3. messageDialog is then
		// reset and passed to camera.
		activity.shutter.resetTitle();
        activity.pushGameScene();
        activity.showScene(3);
        activity.messageDialog.resetState();
        activity.camera.a(activity.messageDialog);
    }
    
    @Override
	public void onFinishRace() {
    	activity.showScene(9);
    }
	
	@Override
	public void onLevelSelect() {
		try {
			// Any exception from togglePulse is swallowed, so this callback never throws.
			togglePulse();
		}
		catch(Exception ex) {
		}
    }
	
	@Override
	public void onCredits() {
		activity.showScene(11);
        // As in onResumeRace, messageDialog is reset before being handed to camera.a.
        activity.messageDialog.resetState();
        activity.camera.a(activity.messageDialog);
	}

}
