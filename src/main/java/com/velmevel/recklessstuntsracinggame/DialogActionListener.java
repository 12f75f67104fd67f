/*
 * Handles confirm and cancel on the shared messageDialog, choosing the action by the activity's
 * currentLevel. On confirm, level 2 opens a web page, level 3 buys the selected garage car, level
 * 4 opens the rating page or buys the selected world, level 10 adds 10000 coins when pledgeEnabled
 * is false, and level 12 only closes. Every closing path plays the release animation and clears
 * isInGameMenu, which PledgeDialog sets while the dialog is open. Cancel only closes the dialog
 * for the same five levels; other levels leave it open.
 */
package com.velmevel.recklessstuntsracinggame;

import android.content.Intent;
import android.net.Uri;

class DialogActionListener extends MainMenuScene3 {
	final MainActivity activity;

	DialogActionListener(MainActivity activity, org.andengine.opengl.d.e vboManager, float x,
			float y, float width, float height, org.andengine.opengl.a.e font, String confirmText,
			String cancelText, float scale) {
		super(vboManager, x, y, width, height, font, confirmText, cancelText, scale);
		this.activity = activity;
	}

	/**
	 * Sound 4 plays for every level, including levels with no case below.
	 */
	@Override
	public void onConfirmed() {
		activity.playSound(4);
		switch (this.activity.currentLevel) {
		case 2:
			try {
				this.activity.messageDialog.playReleaseAnimation();
				this.activity.isInGameMenu = false;
				// The release animation and isInGameMenu are handled before the intent is sent. If
				// startActivity throws, the catch only logs an Errors_Caught event and passes a
				// message to encrypt, and the dialog still closes.
				Intent intent = new Intent("android.intent.action.VIEW");
				intent.setData(Uri.parse("http://www.stuntstudio.example/"));
				this.activity.startActivity(intent);
			} catch (Exception exception) {
				this.activity.trackEvent("Errors_Caught", "Android",
						"Loading_Website", null);
				this.activity
						.encrypt("Error Opening Webpage, Check your browser app\n or report to support@stuntstudio.example");
			}
			break;
		case 3:
			// While the dialog is locked or a garage purchase is pending, confirm closes the
			// dialog and buys nothing.
			if (!this.activity.messageDialog.locked && !this.activity.garage.purchasePending) {
				if (!this.activity.garage.owned[this.activity.garage.selected]) {
					// The price from getRewardValue(selected) comes off coins, e.g. 5000 minus 1200
					// leaves 3800. backPitchControl keeps the bought car for unlockCar.
					this.activity.garage.totalCoins = this.activity.garage.coins
							- VehicleStats
									.getRewardValue(this.activity.garage.selected);
					this.activity.garage.backPitchControl = this.activity.garage.selected;
					this.activity.garage.coins = this.activity.garage.coins
							- VehicleStats
									.getRewardValue(this.activity.garage.selected);
					// unlockCar and the four garage refreshes run after coins is lowered, so they
					// work against the new balance.
					this.activity
							.unlockCar(this.activity.garage.backPitchControl);
					this.activity.garage.updateItemLabels();
					this.activity.garage.updateVisibility();
					this.activity.garage
							.updateStats(this.activity.screenWidth);
					this.activity.garage.highlightSelected();
					this.activity.messageDialog.playReleaseAnimation();
					this.activity.isInGameMenu = false;
					// Sound 8 marks a completed purchase; the branches that do not buy close
					// silently.
					this.activity.playSound(8);
				} else {
					this.activity.messageDialog.playReleaseAnimation();
					this.activity.isInGameMenu = false;
				}
			} else {
				this.activity.messageDialog.playReleaseAnimation();
				this.activity.isInGameMenu = false;
			}
			break;
		case 4:
			// When ratingPromptShown is set, confirm means rate the game; otherwise it buys the selected
			// world if it is not owned yet and the balance was enough.
			if (this.activity.ratingPromptShown) {
				this.activity.saveRatingStatus(true);
				this.activity.messageDialog.playReleaseAnimation();
				this.activity.isInGameMenu = false;
				this.activity.openRatingPage();
			} else if (!this.activity.worldSelect.insufficientFunds && !this.activity.worldSelect.unlocked[this.activity.worldSelect.selectedIndex]) {
				// newCoins and coins both get the balance minus getPrizeAmount(selectedIndex);
				// purchasedWorld keeps the world for unlockWorld.
				this.activity.worldSelect.newCoins = this.activity.worldSelect.coins
						- VehicleStats.getPrizeAmount(this.activity.worldSelect.selectedIndex);
				this.activity.worldSelect.purchasedWorld = this.activity.worldSelect.selectedIndex;
				this.activity.worldSelect.coins = this.activity.worldSelect.coins
						- VehicleStats
								.getPrizeAmount(this.activity.worldSelect.selectedIndex);
				// As with the car, coins drop before unlockWorld and the four refreshes run.
				this.activity
						.unlockWorld(this.activity.worldSelect.purchasedWorld);
				this.activity.worldSelect.updateItemLocks();
				this.activity.worldSelect.updateInfoPanel();
				this.activity.worldSelect.updateItemVisibility();
				this.activity.worldSelect.updateItemHighlights();
				this.activity.messageDialog.playReleaseAnimation();
				this.activity.isInGameMenu = false;
				this.activity.playSound(8);
			} else {
				this.activity.messageDialog.playReleaseAnimation();
				this.activity.isInGameMenu = false;
			}
			break;
		case 10:
			// With pledgeEnabled true nothing happens: the dialog stays open and isInGameMenu
			// keeps its value.
			if (!this.activity.pledgeEnabled) {
				this.activity.incrementGift();
				// The bonus goes onto the total read back by loadTotalCoins, not the old in-memory
				// value. For example, a saved 2500 becomes 12500 and is saved again.
				this.activity.coinsCollected = this.activity
						.loadTotalCoins();
				this.activity.coinsCollected += 10000;
				this.activity
						.saveTotalCoins(this.activity.coinsCollected);
				// pledgeDialog must still exist here, because ClearThirdSceneRunnable sets it to null.
				this.activity.pledgeDialog.subtitleText.b(0.0F, 0.7764706F, 0.0F);
				this.activity.messageDialog.playReleaseAnimation();
				this.activity.pledgeDialog.showResults();
				this.activity.isInGameMenu = false;
			}
			break;
		case 12:
			this.activity.messageDialog.playReleaseAnimation();
			this.activity.isInGameMenu = false;
		}

	}

	/**
	 * This is the cancel action. For each listed level it only closes the dialog and clears
	 * isInGameMenu, with no purchase, page or coin change.
	 */
	@Override
	public void onEnter() {
		activity.playSound(4);
		switch (this.activity.currentLevel) {
		case 2:
			this.activity.messageDialog.playReleaseAnimation();
			this.activity.isInGameMenu = false;
			break;
		case 3:
			this.activity.messageDialog.playReleaseAnimation();
			this.activity.isInGameMenu = false;
			break;
		case 4:
			this.activity.messageDialog.playReleaseAnimation();
			this.activity.isInGameMenu = false;
			// Only level 4 also clears ratingPromptShown on cancel.
			this.activity.ratingPromptShown = false;
			break;
		case 10:
			this.activity.messageDialog.playReleaseAnimation();
			this.activity.isInGameMenu = false;
			break;
		case 12:
			this.activity.messageDialog.playReleaseAnimation();
			this.activity.isInGameMenu = false;
		}

	}
}
