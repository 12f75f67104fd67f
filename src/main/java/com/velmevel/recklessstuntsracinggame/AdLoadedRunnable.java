/*
 * Runs on the UI thread after an ad loads and picks one of three outcomes from the activity's
 * adPending flag and the adView visibility.
 */
package com.velmevel.recklessstuntsracinggame;

import android.view.View;

class AdLoadedRunnable implements Runnable {
   final AdLoadListener listener;

   AdLoadedRunnable(AdLoadListener adLoadListener) {
      this.listener = adLoadListener;
   }

   public void run() {
      // A pending ad is made visible once, and clearing adPending sends later loads into the
      // visibility branches.
      if(this.listener.owner.adPending) {
         this.listener.owner.adView.setVisibility(0);
         this.listener.owner.adPending = false;
      } else if(this.listener.owner.adView.getVisibility() == View.VISIBLE) {
         this.listener.owner.showMenuOnUi();
      } else {
         this.listener.owner.showGameOverOnUi();
      }

   }
}
