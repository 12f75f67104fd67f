/*
 * Connects the GarageScene callbacks to the garage, coin storage and shared messageDialog of
 * MainActivity. onSceneShown compares garage.coins with the selected vehicle's price. If there are
 * enough coins it asks for purchase confirmation; if not, it falls through to onStageSix's
 * shortfall message. onStageThree and onStageFive run the same garage refresh after coins are
 * loaded or saved. onShown adds a one-time help message.
 */
package com.velmevel.recklessstuntsracinggame;

import android.content.Context;

import org.andengine.opengl.c.c.b;

/**
 * Wires GarageScene stages to MainActivity. Each message path clears ratingPromptShown before the
 * message and sets isInGameMenu after it.
 */
class ShopDialog extends GarageScene {
   final MainActivity activity;

   ShopDialog(MainActivity activity, org.andengine.opengl.d.e vertexBufferObject, float spinButtonX, float spinButtonY, float cameraHeight, float cameraWidth, b resourceRegion1, b resourceRegion2, b resourceRegion3, float scale, org.andengine.opengl.a.a_2 font32, Context context, boolean[] starLevels, float transitionFactor, boolean helpPending, org.andengine.a.c.a_2 buyFailSound, org.andengine.a.c.a_2 textFadeOutSound) {
      super(vertexBufferObject, spinButtonX, spinButtonY, cameraHeight, cameraWidth, resourceRegion1, resourceRegion2, resourceRegion3, scale, font32, context, starLevels, transitionFactor, helpPending, buyFailSound, textFadeOutSound);
      this.activity = activity;
   }

   public void onSceneShown() {
      // The test uses >=, so an exact match is enough: with a price of 500, coins of 500 confirm,
      // while 499 goes to onStageSix.
      if(this.activity.garage.coins >= VehicleStats.getRewardValue(this.activity.garage.selected)) {
         // purchasePending is false on the confirm path and true on the shortfall path, so later
         // stages can tell which message was shown.
         this.activity.garage.purchasePending = false;
         this.activity.ratingPromptShown = false;
         // The title joins the current coin count with resource strings, e.g. the question, then
         // 500, then the coins label. The body quotes the vehicle name and appends the price
         // followed by " ?".
         this.activity.messageDialog.setLabels(this.activity.getResources().getString(R.string.buy_question) + " " + this.activity.garage.coins + " " + this.activity.getResources().getString(R.string.coins), this.activity.getResources().getString(R.string.buy_description) + " " + "\"" + VehicleStats.getVehicleName(this.activity.garage.selected) + "\"" + this.activity.getResources().getString(R.string.buy_for) + " " + VehicleStats.getRewardValue(this.activity.garage.selected) + " ?", this.activity.screenHeight, this.activity.screenWidth);
         // This is the only path here that calls showMenu; the shortfall and help messages call
         // hideMenu instead.
         this.activity.messageDialog.showMenu();
         this.activity.messageDialog.playPressAnimation();
         // Every message path ends with the press animation, sound 9 and setting isInGameMenu, in
         // that order.
         this.activity.playSound(9);
         this.activity.isInGameMenu = true;
      } else {
         this.activity.garage.purchasePending = true;
         this.onStageSix();
      }

   }

   /**
    * Shows scene 4, then resets messageDialog before passing it to camera.a.
    */
   public void onStageFour() {
      this.activity.showScene(4);
      this.activity.messageDialog.resetState();
      this.activity.camera.a(this.activity.messageDialog);
   }

   public void onStageTwo() {
      this.activity.showScene(2);
   }

   public void onStageThree() {
      // Coins are replaced with loadTotalCoins before the labels, the visibility and the stats are
      // refreshed, in that order.
      this.activity.garage.coins = this.activity.loadTotalCoins();
      this.activity.garage.updateItemLabels();
      this.activity.garage.updateVisibility();
      this.activity.garage.updateStats(this.activity.screenWidth);
   }

   /**
    * Saves garage.totalCoins rather than garage.coins, then runs the same three refresh calls as
    * onStageThree.
    */
   public void onStageFive() {
      this.activity.saveTotalCoins(this.activity.garage.totalCoins);
      this.activity.garage.updateItemLabels();
      this.activity.garage.updateVisibility();
      this.activity.garage.updateStats(this.activity.screenWidth);
   }

   public void onStageSix() {
      this.activity.ratingPromptShown = false;
      // The shortfall text comes only from resource strings, so unlike the purchase question it
      // shows no coin count or price.
      this.activity.messageDialog.setLabels(this.activity.getResources().getString(R.string.insufficient_fund_title), this.activity.getResources().getString(R.string.insufficient_fund), this.activity.screenHeight, this.activity.screenWidth);
      this.activity.messageDialog.hideMenu();
      this.activity.messageDialog.playPressAnimation();
      this.activity.playSound(9);
      this.activity.isInGameMenu = true;
   }

   public void onShown() {
      // Clearing helpPending means the help message appears at most once per messageDialog, and only
      // while firstRun is true.
      if(this.activity.firstRun && this.activity.messageDialog.visible) {
         this.activity.ratingPromptShown = false;
         // visible is cleared before the labels are set, so later onShown calls do nothing until
         // other code sets it again.
         this.activity.messageDialog.visible = false;
         this.activity.messageDialog.setLabels(this.activity.getResources().getString(R.string.help_title), this.activity.getResources().getString(R.string.help_description), this.activity.screenHeight, this.activity.screenWidth);
         this.activity.messageDialog.hideMenu();
         this.activity.messageDialog.playPressAnimation();
         this.activity.playSound(9);
         this.activity.isInGameMenu = true;
      }

   }
}
