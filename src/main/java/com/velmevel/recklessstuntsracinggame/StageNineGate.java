/*
 * A shop item whose isTouchable returns false unless garage.selected is 9. In that case it sets
 * bonusLevel to 14 and returns the result of updateVehiclePhase.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.opengl.c.c.b;

class StageNineGate extends ShopItem {
	final MainActivity activity;

	StageNineGate(MainActivity activity, float x, float y, b region, org.andengine.c.a_2 scene,
			org.andengine.opengl.d.e vboManager, b pressedRegion, float scale) {
		super(x, y, region, scene, vboManager, pressedRegion, scale);
		this.activity = activity;
	}

	@Override
	public boolean isTouchable() {
		boolean result = false;
		// bonusLevel is stored before updateVehiclePhase runs, so that call can read the new
		// value.
		if (this.activity.garage.selected == 9) {
			activity.bonusLevel = 14;
			result = this.activity.updateVehiclePhase();
		}

		return result;
	}
}
