/*
 * Builds one shop slot: a TouchSprite button passed to the given parent's b, and a label sprite
 * passed to the button's b. The button is placed at centerX and centerY times
 * 1/scaleForScreen(scaleFactor, 0.6667f), less i() and j()/2.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.opengl.c.c.b;

public class ShopItem {
	SpriteGroup panel;
	org.andengine.c.f.e button;
	org.andengine.c.f.e label;
	
	public ShopItem(float centerX, float centerY,
			b buttonRegion, org.andengine.c.a_2 scene, org.andengine.opengl.d.e vbom,
			b labelRegion, float scaleFactor) {		
		this.button = new TouchSprite(this, 0, 0, buttonRegion, vbom);
		this.button.e(0, 0);
		this.button.c(true);		
		this.button.c(this.button.i() + (195 * (1f/ScaleUtil.scaleForScreen(scaleFactor, 1))), this.button.j() * 0.5f);
		this.button.b(
				centerX * (1f/ScaleUtil.scaleForScreen(scaleFactor, 0.6667f)) - this.button.i(),
				centerY * (1f/ScaleUtil.scaleForScreen(scaleFactor, 0.6667f)) - this.button.j() / 2
		);
		scene.b(this.button);
		scene.L();
		
		this.label = new org.andengine.c.f.e(0, 0, labelRegion, vbom);
		this.label.e(0, 0);
		this.label.c(true);
		this.label.b( 150 * (1f/ScaleUtil.scaleForScreen(scaleFactor, 1)), this.button.j() / 2 - this.label.j() / 2 );		
		this.button.b(this.label);
	}

	/**
	 * For i = 2 the button gets e(-60).
	 */
	public void rotateTo(int i) {
		this.button.e((float) (-30 * i));
	}

	/**
	 * TouchSprite returns this for in-band touches, so each touch it tests yields false.
	 */
	public boolean isTouchable() {
		return false;
	}
}
