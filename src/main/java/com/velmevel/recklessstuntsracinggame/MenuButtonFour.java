/*
 * Keeps the MainMenuScene passed first and forwards all remaining constructor arguments to Vehicle
 * unchanged and in order. Overriding getX() turns each call into a call to onExitMenu() on that
 * scene, and the method returns nothing.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.opengl.c.c.b;
import org.andengine.opengl.c.c.c;

class MenuButtonFour extends Vehicle {
	final MainMenuScene parentSceneMenuButtonFour;

	MenuButtonFour(MainMenuScene MainMenuScene, float scaleVar,
			c cars4, int i, b carsTexture4, float x4,
			float y4, b activeCarBackground, org.andengine.opengl.d.e barVertBuff,
			org.andengine.c.d.e sf, float xx4, float yy4, float pAngle,
			org.andengine.c.a_2 mGameHUD4, float mainScaleUtil,
			org.andengine.a.c.a_2 cameraRefVar4, boolean pCar) {
		super(scaleVar, cars4, i, carsTexture4, x4, y4, activeCarBackground,
				barVertBuff, sf, xx4, yy4, pAngle, mGameHUD4, mainScaleUtil,
				cameraRefVar4, pCar);
		parentSceneMenuButtonFour = MainMenuScene;
	}

	@Override
	public void getX() {
		
		parentSceneMenuButtonFour.onExitMenu();
	}

}
