/*
 * Stores the MainMenuScene it is built with and passes every other constructor argument through to
 * Vehicle in the same positions. Its getX() override returns nothing, and each call just runs
 * onResumeGame() on the stored scene.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.opengl.c.c.b;
import org.andengine.opengl.c.c.c;

class MenuButtonThree extends Vehicle {
	final MainMenuScene parentSceneMenuButtonThree;

	MenuButtonThree(MainMenuScene MainMenuScene, float scaleVar,
			c cars3, int i, b carsTexture3, float x3,
			float y3, b activeCarBackground, org.andengine.opengl.d.e barVertBuff,
			org.andengine.c.d.e sf, float xx3, float yy3, float pAngle,
			org.andengine.c.a_2 mGameHUD3, float mainScaleUtil,
			org.andengine.a.c.a_2 cameraRefVar3, boolean pCar) {
		super(scaleVar, cars3, i, carsTexture3, x3, y3, activeCarBackground,
				barVertBuff, sf, xx3, yy3, pAngle, mGameHUD3, mainScaleUtil,
				cameraRefVar3, pCar);
		parentSceneMenuButtonThree = MainMenuScene;
	}

	@Override
	public void getX() {

		parentSceneMenuButtonThree.onResumeGame();
	}

}
