package com.velmevel.recklessstuntsracinggame;

import org.andengine.opengl.c.c.b;
import org.andengine.opengl.c.c.c;

class PledgeDialog extends ResultsPanel {
	final MainActivity activity;

	PledgeDialog(MainActivity activity, b region, org.andengine.opengl.d.e vboManager, float scale,
			c tiledRegion, b secondRegion, b thirdRegion, float x, float y, String text,
			org.andengine.opengl.a.e font, boolean flag, String secondText, String thirdText,
			float textScale, org.andengine.a.c.a_2 sound, boolean secondFlag) {
		super(region, vboManager, scale, tiledRegion, secondRegion, thirdRegion, x, y, text, font,
				flag, secondText, thirdText, textScale, sound, secondFlag);
		this.activity = activity;
	}

	@Override
	public void onTimerFinished() {
		// With ratingPromptShown clear, a level-4 confirm in DialogActionListener takes the world
		// purchase branch instead of the rating branch.
		activity.ratingPromptShown = false;
		this.activity.messageDialog
				.setLabels("", activity.getResources()
						.getString(R.string.pledge_descritpion), this.activity.screenHeight,
						this.activity.screenWidth);
		activity.messageDialog.showMenu();
		activity.playSound(9);
		activity.messageDialog.playPressAnimation();
		// isInGameMenu stays true until a confirm or cancel dismisses messageDialog.
		activity.isInGameMenu = true;
	}
}
