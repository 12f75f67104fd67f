/*
 * A Vehicle subclass that keeps the MainMenuScene it is given and passes every other constructor
 * argument to Vehicle in the same order. Its getX() override returns nothing, and each call only
 * runs onShow() on the stored scene.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.opengl.c.c.b;
import org.andengine.opengl.c.c.c;

class MenuButtonFive extends Vehicle {
	final MainMenuScene parentSceneMenuButtonFive;

	MenuButtonFive(MainMenuScene MainMenuScene, float scaleVar,
			c cars5, int i, b carsTexture5, float x5,
			float y5, b activeCarBackground, org.andengine.opengl.d.e barVertBuff,
			org.andengine.c.d.e sf, float xx5, float yy5, float pAngle,
			org.andengine.c.a_2 mGameHUD5, float mainScaleUtil,
			org.andengine.a.c.a_2 cameraRefVar5, boolean pCar) {
		super(scaleVar, cars5, i, carsTexture5, x5, y5, activeCarBackground,
				barVertBuff, sf, xx5, yy5, pAngle, mGameHUD5, mainScaleUtil,
				cameraRefVar5, pCar);
		parentSceneMenuButtonFive = MainMenuScene;
	}

	@Override
	public void getX() {
		
		parentSceneMenuButtonFive.onShow();
	}

}
