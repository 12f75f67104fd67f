/*
 * When an ad finishes loading, the listener posts an AdLoadedRunnable to the owning activity's UI
 * thread so that the follow-up work runs there.
 */
package com.velmevel.recklessstuntsracinggame;

import com.google.android.gms.ads.AdListener;

class AdLoadListener extends AdListener {
   final MainActivity owner;

   AdLoadListener(MainActivity activity) {
      this.owner = activity;
   }

   public void onAdLoaded() {
      super.onAdLoaded();
      this.owner.runOnUiThread(new AdLoadedRunnable(this));
   }
}
