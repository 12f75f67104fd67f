/*
 * Maps six VehicleSelectScene option callbacks to activity actions. Three of them stop all sounds,
 * store a currentSegment of 6, 9 or 4, and start the shutter through SceneUtils.prepare and
 * pulseRing; onFourSelected also sets pendingRestart. Two stop sounds and then either share the
 * score or open the rating page. Every handler clears isDialogShowing.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.opengl.c.c.b;
import org.andengine.opengl.c.c.c;

class GameOverDialogListener extends VehicleSelectScene {
	final MainActivity activity;

	GameOverDialogListener(MainActivity activity, boolean flag, float x, float y,
			org.andengine.opengl.d.e vboManager, c tiledRegion, b region, float width, float height,
			b secondRegion, c secondTiledRegion, org.andengine.opengl.a.e font, float scale,
			org.andengine.a.c.a_2 sound, boolean secondFlag, org.andengine.a.c.a_2 secondSound) {
		super(flag, x, y, vboManager, tiledRegion, region, width, height, secondRegion,
				secondTiledRegion, font, scale, sound, secondFlag, secondSound);
		this.activity = activity;
	}

	@Override
	public void onFourSelected() {
		activity.stopAllSounds();
		// Segment 6 with pendingRestart is the same pair that RaceEventListener.onExitMenu sets.
		activity.currentSegment = 6;
		activity.pendingRestart = true;
		SceneUtils.prepare(activity.shutter);
		activity.shutter.pulseRing();
		activity.isDialogShowing = false;
	}

	@Override
	public void onOneSelected() {
		activity.stopAllSounds();
		activity.currentSegment = 9;
		SceneUtils.prepare(activity.shutter);
		activity.shutter.pulseRing();
		activity.isDialogShowing = false;
	}

	@Override
	public void onSelectionChanged() {
		// Unlike the other handlers, it stops no sound and changes no scene; it only clears the
		// dialog flag.
		activity.isDialogShowing = false;
	}

	@Override
	public void onSevenSelected() {
		activity.stopAllSounds();
		activity.shareScore();
		activity.isDialogShowing = false;
	}

	@Override
	public void onSixthSelected() {
		activity.stopAllSounds();
		activity.currentSegment = 4;
		SceneUtils.prepare(activity.shutter);
		activity.shutter.pulseRing();
		activity.isDialogShowing = false;
	}

	@Override
	public void onThreeSelected() {
		activity.stopAllSounds();
		activity.openRatingPage();
		activity.isDialogShowing = false;
	}
}
