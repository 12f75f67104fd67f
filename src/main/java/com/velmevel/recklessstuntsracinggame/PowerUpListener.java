/*
 * Turns four HUD callbacks into power-up activations: onGamePause gives double money, onGameResume
 * nitro, onGameStop rotation, and onGameStart fuel pause. Each one sets its HUD flag, applies an
 * effect and shows the matching label, but only if that power-up is not already active and
 * pendingRestart2 is false. GameUpdateHandler undoes all four when the boost gauge drains to zero.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.opengl.c.c.b;
import org.andengine.opengl.c.c.c;

class PowerUpListener extends RacingHud {
	final MainActivity activity;

	PowerUpListener(MainActivity activity, float scale, org.andengine.opengl.d.e vboManager,
			c tiledRegion, float x, float y, c secondTiledRegion, b region,
			org.andengine.opengl.a.a_2 font, b secondRegion, b thirdRegion, c thirdTiledRegion,
			b fourthRegion, boolean firstFlag, b fifthRegion, boolean secondFlag,
			org.andengine.a.c.a_2 sound, org.andengine.a.c.a_2 secondSound, String firstText,
			String secondText) {
		super(scale, vboManager, tiledRegion, x, y, secondTiledRegion, region, font, secondRegion,
				thirdRegion, thirdTiledRegion, fourthRegion, firstFlag, fifthRegion, secondFlag,
				sound, secondSound, firstText, secondText);
		this.activity = activity;
	}

	@Override
	public void onGamePause() {
		// The active-flag check keeps a second call from replaying the label and effect while the
		// first activation still holds.
		if (!activity.hud.doubleMoneyActive && !activity.pendingRestart2) {
			activity.hud.doubleMoneyActive = true;
			activity.hud.moneyMultiplier = 2.0F;
			activity.hud.powerUpLabel.setMessage(activity.getResources()
					.getString(R.string.pu_double_money));
			activity.hud.powerUpLabel.show();
		}

	}

	@Override
	public void onGameResume() {
		if (!activity.hud.nitroActive && !activity.pendingRestart2) {
			activity.hud.nitroActive = true;
			// steerLeft is paired with steerRight and stepEffect(23) in GameUpdateHandler when the
			// boost runs out.
			activity.currentCar.steerLeft();
			activity.hud.powerUpLabel.setMessage(activity.getResources().getString(R.string.pu_nitro));
			activity.hud.powerUpLabel.show();
			activity.playSound(23);
		}

	}

	@Override
	public void onGameStop() {
		if (!activity.hud.rotationActive && !activity.pendingRestart2) {
			activity.hud.rotationActive = true;
			// brake is paired with accelerate in GameUpdateHandler when the boost runs out.
			activity.currentCar.brake();
			activity.hud.powerUpLabel.setMessage(activity.getResources().getString(R.string.pu_rotation));
			activity.hud.powerUpLabel.show();
		}

	}

	@Override
	public void onGameStart() {
		if (!activity.hud.fuelPauseActive && !activity.pendingRestart2) {
			activity.hud.fuelPauseActive = true;
			// While fuelPauseActive is set, GameUpdateHandler skips the low-fuel warning sound.
			activity.stepEffect(10);
			activity.hud.powerUpLabel
					.setMessage(activity.getResources().getString(R.string.pu_fuel_pause));
			activity.hud.powerUpLabel.show();
		}

	}
}
