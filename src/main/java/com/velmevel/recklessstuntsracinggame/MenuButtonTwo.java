/*
 * A Vehicle subclass that keeps the MainMenuScene given first and passes all other constructor
 * arguments to Vehicle in the same order. Each call to its void getX() override only calls
 * onMenuOpen() on that stored scene.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.opengl.c.c.b;
import org.andengine.opengl.c.c.c;

class MenuButtonTwo extends Vehicle {
	final MainMenuScene parentSceneMenuButtonTwo;

	MenuButtonTwo(MainMenuScene MainMenuScene, float scaleVar,
			c cars2, int i, b carsTexture2, float x2,
			float y2, b activeCarBackground, org.andengine.opengl.d.e barVertBuff,
			org.andengine.c.d.e sf, float xx2, float yy2, float pAngle,
			org.andengine.c.a_2 mGameHUD2, float mainScaleUtil,
			org.andengine.a.c.a_2 cameraRefVar2, boolean pCar) {
		super(scaleVar, cars2, i, carsTexture2, x2, y2, activeCarBackground,
				barVertBuff, sf, xx2, yy2, pAngle, mGameHUD2, mainScaleUtil,
				cameraRefVar2, pCar);
		parentSceneMenuButtonTwo = MainMenuScene;
	}

	@Override
	public void getX() {

		parentSceneMenuButtonTwo.onMenuOpen();
	}

}
