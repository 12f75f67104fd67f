/*
 * Text entry screen that validates a promo code. The entered text goes through activity.decrypt,
 * is cut to a five-character key, and is compared with five fixed keys tied to saved flag indexes
 * 1 to 5. If the key's flag is already set, the code is reported as used. If not, the flag is
 * saved, a prize is added to the stored coin total, inputText.b is called with (0, 0.9, 0) and
 * success is shown. Any other key reports an incorrect code, and any exception is logged and shown
 * as a toast.
 */
package com.velmevel.recklessstuntsracinggame;

import android.widget.Toast;

import org.andengine.opengl.c.c.b;

class PromoCodeButton extends TextEntryScene {

	final MainActivity activity;

	PromoCodeButton(MainActivity activity, float screenScaleFactor, b textureRegion, org.andengine.opengl.d.e vertexBufferManager, org.andengine.opengl.a.e font,
			float screenWidth, float screenHeight, b blockTextureRegion, String title) {
		super(screenScaleFactor, textureRegion, vertexBufferManager, font, screenWidth, screenHeight, blockTextureRegion, title);
		this.activity = activity;
	}

	@Override
	public void onLoadComplete() {
		String code =  inputText.q().toString();
		try {
			String key = activity.decrypt(code);
			// first five characters of the reversed nine-character prefix
			key = new StringBuffer(key.substring(0, 9)).reverse().toString().substring(0, 5);
			// Example: a decrypted value starting abcdefghi yields the key ihgfe. A value shorter
			// than nine characters makes substring throw and lands in the catch. All five
			// used-code checks come before the grant branches.
			if(key.equals("3c5c1") && activity.loadFlag(1)) {
				activity.showResult(activity.getResources().getString(R.string.promo_title), activity.getResources().getString(R.string.promo_fail_used), true);
			}
			else if(key.equals("83b5a") && activity.loadFlag(2)) {
				activity.showResult(activity.getResources().getString(R.string.promo_title), activity.getResources().getString(R.string.promo_fail_used), true);
			}
			else if(key.equals("aaa67") && activity.loadFlag(3)) {
				activity.showResult(activity.getResources().getString(R.string.promo_title), activity.getResources().getString(R.string.promo_fail_used), true);
			}
			else if(key.equals("b557e") && activity.loadFlag(4)) {
				activity.showResult(activity.getResources().getString(R.string.promo_title), activity.getResources().getString(R.string.promo_fail_used), true);
			}
			else if(key.equals("3c6f0") && activity.loadFlag(5)) {
				activity.showResult(activity.getResources().getString(R.string.promo_title), activity.getResources().getString(R.string.promo_fail_used), true);
			}
			else if(key.equals("3c5c1") && !activity.loadFlag(1)) {
				// saveFlag runs before the grant, so the flag is recorded even if a later step
				// throws.
				activity.saveFlag(1);
				// coinsCollected is reloaded from storage, so the prize is added to the saved
				// total.
				activity.coinsCollected = activity.loadTotalCoins();
				// screenDensity holds the prize. This key pays getPrizeAmount(4) in full, and the
				// other four pay four thirds of it.
				activity.screenDensity = VehicleStats.getPrizeAmount(4);
				activity.coinsCollected += (int)activity.screenDensity;
				activity.saveTotalCoins(activity.coinsCollected);
				activity.promoCodeScene.inputText.b(0f, 0.9f, 0f);
				activity.showResult(activity.getResources().getString(R.string.promo_title), activity.getResources().getString(R.string.promo_success), false);
			}
			else if(key.equals("83b5a") && !activity.loadFlag(2)) {
				activity.saveFlag(2);
				activity.coinsCollected = activity.loadTotalCoins();
				// Example: a prize amount of 1000 gives 1333.33, which the int cast truncates to
				// 1333.
				activity.screenDensity = (VehicleStats.getPrizeAmount(4)* 4.0f)/3.0f;
				activity.coinsCollected += (int)activity.screenDensity;
				activity.saveTotalCoins(activity.coinsCollected);
				activity.promoCodeScene.inputText.b(0f, 0.9f, 0f);
				activity.showResult(activity.getResources().getString(R.string.promo_title), activity.getResources().getString(R.string.promo_success), false);
			}
			else if(key.equals("aaa67") && !activity.loadFlag(3)) {
				activity.saveFlag(3);
				activity.coinsCollected = activity.loadTotalCoins();
				activity.screenDensity = (VehicleStats.getPrizeAmount(4)* 4.0f)/3.0f;
				activity.coinsCollected += (int)activity.screenDensity;
				activity.saveTotalCoins(activity.coinsCollected);
				activity.promoCodeScene.inputText.b(0f, 0.9f, 0f);
				activity.showResult(activity.getResources().getString(R.string.promo_title), activity.getResources().getString(R.string.promo_success), false);
			}
			else if(key.equals("b557e") && !activity.loadFlag(4)) {
				activity.saveFlag(4);
				activity.coinsCollected = activity.loadTotalCoins();
				activity.screenDensity =(VehicleStats.getPrizeAmount(4)* 4.0f)/3.0f;
				activity.coinsCollected += (int)activity.screenDensity;
				activity.saveTotalCoins(activity.coinsCollected);
				activity.promoCodeScene.inputText.b(0f, 0.9f, 0f);
				activity.showResult(activity.getResources().getString(R.string.promo_title), activity.getResources().getString(R.string.promo_success), false);
			}
			else if(key.equals("3c6f0") && !activity.loadFlag(5)) {
				activity.saveFlag(5);
				activity.coinsCollected = activity.loadTotalCoins();
				activity.screenDensity =(VehicleStats.getPrizeAmount(4)* 4.0f)/3.0f;
				activity.coinsCollected += (int)activity.screenDensity;
				activity.saveTotalCoins(activity.coinsCollected);
				activity.promoCodeScene.inputText.b(0f, 0.9f, 0f);
				activity.showResult(activity.getResources().getString(R.string.promo_title), activity.getResources().getString(R.string.promo_success), false);
			}
			else {
				// The last showResult argument is true for both failure messages and false for
				// success.
				activity.showResult(activity.getResources().getString(R.string.promo_title), activity.getResources().getString(R.string.promo_fail_incorrect), true);
			}
		}
		catch(Exception ex) {
			// Any exception, a short decrypted value included, is sent as an analytics event,
			// printed, and shown as a short toast. Flags and coins change only if the failure came
			// after saveFlag.
			activity.trackEvent("Errors_Caught", "studio", "validate_code", null);
			ex.printStackTrace();
			activity.showToast("Error while loading promo code" + "studio@mail.example", Toast.LENGTH_SHORT);
		}
		
	}
	
	
}
