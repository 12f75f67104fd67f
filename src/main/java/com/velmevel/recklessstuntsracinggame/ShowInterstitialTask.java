/*
 * Runnable that shows the interstitial ad once it has loaded. It logs an analytics event and sets
 * interstitialShown first, so later runs skip it until that flag is cleared.
 */
package com.velmevel.recklessstuntsracinggame;

class ShowInterstitialTask implements Runnable
{
    final MainActivity activity;

    ShowInterstitialTask(MainActivity activity)
    {
        this.activity = activity;
    }

    public void run()
    {
        if(!activity.interstitialShown && activity.interstitialAd != null && activity.interstitialAd.isLoaded())
        {
        	activity.trackEvent("Ads", "Interstitial", "OnBackToMainMenu", null);
            activity.interstitialShown = true;
            activity.interstitialAd.show();
        }
    }
}
