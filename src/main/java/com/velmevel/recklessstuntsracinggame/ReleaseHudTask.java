/*
 * Runnable that disposes the promo code scene and nulls the field, so later runs find nothing to
 * dispose.
 */
package com.velmevel.recklessstuntsracinggame;

class ReleaseHudTask implements Runnable {
    final MainActivity activity;

    ReleaseHudTask(MainActivity activity) {
        this.activity = activity;
    }

    public void run() {
        if(activity.promoCodeScene != null) {
            activity.promoCodeScene.dispose();
            activity.promoCodeScene = null;
        }
    }
}
