/*
 * A Vehicle subclass that keeps the MainMenuScene passed first and hands each remaining
 * constructor argument to Vehicle in the same order. Each call to its void getX() override only
 * calls onSceneClose() on the stored scene.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.opengl.c.c.b;
import org.andengine.opengl.c.c.c;

class MenuButtonOne extends Vehicle {
	final MainMenuScene parentSceneMenuButtonOne;

	MenuButtonOne(MainMenuScene MainMenuScene, float scaleVar,
			c cars1, int i, b carsTexture1, float x1,
			float y1, b activeCarBackground, org.andengine.opengl.d.e barVertBuff,
			org.andengine.c.d.e sf, float xx1, float yy1, float pAngle,
			org.andengine.c.a_2 mGameHUD1, float mainScaleUtil,
			org.andengine.a.c.a_2 cameraRefVar1, boolean pCar) {
		super(scaleVar, cars1, i, carsTexture1, x1, y1, activeCarBackground,
				barVertBuff, sf, xx1, yy1, pAngle, mGameHUD1, mainScaleUtil,
				cameraRefVar1, pCar);
		parentSceneMenuButtonOne = MainMenuScene;
	}

	@Override
	public void getX() {

		parentSceneMenuButtonOne.onSceneClose();
	}

}
