/*
 * Track shop callbacks that connect the track selection screen to MainActivity's dialogs, coin
 * storage and scenes. onScrollBack counts game starts and shows the rating dialog on every
 * seventh. onPhaseFour checks the selected track's price against worldSelect.coins and either asks
 * to confirm the purchase or falls back to the insufficient-funds dialog of onPhaseOne. onPhaseTwo
 * saves worldSelect.newCoins and onPhaseThree reloads the coins. Both then refresh the info panel,
 * locks and visibility in the same order.
 */
package com.velmevel.recklessstuntsracinggame;

import android.content.Context;

import org.andengine.opengl.c.c.b;

class ShopMenuListener extends TrackSelectScene {
	final MainActivity activity;

	ShopMenuListener(MainActivity activity, org.andengine.opengl.d.e textureRegion, float xPos, float minY, float maxX, float maxY, b texture1, b texture2, b texture3, float spacing,
            org.andengine.opengl.a.a_2 buffer, Context context, boolean unlocked[], int prices[], float textScale,
            boolean showCoins, org.andengine.a.c.a_2 font) {
        super(textureRegion, xPos, minY, maxX, maxY, texture1, texture2, texture3, spacing, buffer, context, unlocked, prices, textScale, showCoins, font);
        this.activity = activity;
    }

	@Override
	public void onScrollBack() {
		// Example: a stored count of 14 shows the prompt (14 % 7 == 0) unless rating was clicked,
		// then saves 15. A count of 0 also triggers it, and the count advances either way.
		int startCount = activity.loadStartCount();
        activity.ratingPromptShown = false;
        if(!activity.loadRatingClicked() && startCount % 7 == 0) {
            // ratingPromptShown is true only for the rating dialog. The fund and purchase dialogs that
            // also use messageDialog set it false.
            activity.ratingPromptShown = true;
            activity.messageDialog.setLabels(activity.getResources().getString(R.string.rating_title), activity.getResources().getString(R.string.rating_description), activity.screenHeight, activity.screenWidth);
            activity.messageDialog.showMenu();
            activity.messageDialog.playPressAnimation();
            activity.playSound(9);
            // Every dialog shown by this class sets isInGameMenu.
            activity.isInGameMenu = true;
        }
        startCount++;
        activity.saveNumberOfStarts(startCount);
	}
	
	@Override
	public void onPhaseStart() {
		activity.showScene(0);
        activity.messageDialog.resetState();
        activity.camera.a(activity.messageDialog);
	}
	
	@Override
	public void onPhaseOne() {
		activity.ratingPromptShown = false;
		activity.messageDialog.setLabels(activity.getResources().getString(R.string.insufficient_fund_title), activity.getResources().getString(R.string.insufficient_fund), activity.screenHeight, activity.screenWidth);
        // This dialog calls hideMenu where the rating and buy dialogs call showMenu.
        activity.messageDialog.hideMenu();
        activity.messageDialog.playPressAnimation();
        activity.playSound(9);
        activity.isInGameMenu = true;
	}
	
	@Override
	public void onPhaseEnd() {
		activity.showScene(3);
	}
	
	@Override
	public void onPhaseTwo() {
		// The stored total takes worldSelect.newCoins. onPhaseThree does the reverse, copying the
		// stored total back into worldSelect.coins.
		activity.saveTotalCoins(activity.worldSelect.newCoins);
        activity.worldSelect.updateInfoPanel();
        activity.worldSelect.updateItemLocks();
        activity.worldSelect.updateItemVisibility();
	}
	
	@Override
	public void onPhaseThree() {
		activity.worldSelect.coins = activity.loadTotalCoins();
        activity.worldSelect.updateInfoPanel();
        activity.worldSelect.updateItemLocks();
        activity.worldSelect.updateItemVisibility();
	}
	
	@Override
	public void onPhaseFour() {
		// Equal coins are enough to buy: 500 coins against a price of 500 shows the buy dialog.
		if(activity.worldSelect.coins >= VehicleStats.getPrizeAmount(activity.worldSelect.selectedIndex)) {
            activity.ratingPromptShown = false;
            activity.worldSelect.insufficientFunds = false;
            // The title joins buy_question, the coin count and the coins string. The description
            // names the track, then a new line, FOR, the price and a question mark.
            activity.messageDialog.setLabels((new StringBuilder(String.valueOf(activity.getResources().getString(R.string.buy_question)))).append(" ").append(activity.worldSelect.coins).append(" ").append(activity.getResources().getString(R.string.coins)).toString(), (new StringBuilder(String.valueOf(activity.getResources().getString(R.string.buy_description)))).append(" ").append(activity.worldSelect.getTrackTitle(activity.worldSelect.selectedIndex)).append("\nFOR ").append(VehicleStats.getPrizeAmount(activity.worldSelect.selectedIndex)).append(" ?").toString(), activity.screenHeight, activity.screenWidth);
            activity.messageDialog.showMenu();
            activity.messageDialog.playPressAnimation();
            activity.playSound(9);
            activity.isInGameMenu = true;
        } else {
            // insufficientFunds is set before onPhaseOne, so the flag is already in place when the
            // dialog appears.
            activity.worldSelect.insufficientFunds = true;
            onPhaseOne();
        }
	}

}
