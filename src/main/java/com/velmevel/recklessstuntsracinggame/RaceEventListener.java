/*
 * Forwards five MainMenuScene callbacks to the activity. Two open outside pages, one ends the
 * race, and two store currentSegment 4 or 6 and run the shutter transition.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.opengl.c.c.b;
import org.andengine.opengl.c.c.c;

class RaceEventListener extends MainMenuScene {
	final MainActivity activity;

	RaceEventListener(MainActivity activity, org.andengine.opengl.d.e vboManager, float x, float y,
			b region, float width, float height, c tiledRegion, b secondRegion,
			c secondTiledRegion, float scale, org.andengine.a.c.a_2 sound, boolean enabled) {
		super(vboManager, x, y, region, width, height, tiledRegion, secondRegion, secondTiledRegion,
				scale, sound, enabled);
		this.activity = activity;
	}

	@Override
	public void onShow() {
		activity.openFacebookPage();
	}

	@Override
	public void onSceneClose() {
		activity.endRace();
	}

	/**
	 * Segment 4 matches GameOverDialogListener.onSixthSelected; both prepare the shutter with
	 * SceneUtils before calling pulseRing.
	 */
	@Override
	public void onMenuOpen() {
		activity.currentSegment = 4;
		SceneUtils.prepare(activity.shutter);
		activity.shutter.pulseRing();
	}

	@Override
	public void onResumeGame() {
		activity.openRatingPage();
	}

	/**
	 * Segment 6 also sets pendingRestart, like GameOverDialogListener.onFourSelected, but no
	 * sounds are stopped here first.
	 */
	@Override
	public void onExitMenu() {
		activity.currentSegment = 6;
		activity.pendingRestart = true;
		SceneUtils.prepare(activity.shutter);
		activity.shutter.pulseRing();
	}
}
