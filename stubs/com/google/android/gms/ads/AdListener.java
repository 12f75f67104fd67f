// Stand-in for Google Mobile Ads' AdListener: ad events handed to the game; nothing is fetched.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
