/*
 * Button sprite for a ShopItem that reports a touch only when g() is true, b() lies strictly
 * between 286 and 627, and c() lies between two lines. Inside that band it returns the owner's
 * isTouchable; elsewhere it returns false.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.opengl.c.c.b;

class TouchSprite extends org.andengine.c.f.e {
	final ShopItem owner;

	TouchSprite(ShopItem item, float pX, float pY, b pTextureRegion, org.andengine.opengl.d.e vbom) {
		super(pX, pY, pTextureRegion, vbom);
		owner = item;
	}

	@Override
	public boolean a(org.andengine.input.a.a_2 pSceneTouchEvent,
			float pTouchAreaLocalX, float pTouchAreaLocalY) {
		// Accept touches only inside the slanted button area.
		if(pSceneTouchEvent.g()) {
			if(pSceneTouchEvent.b() > 286.0f && pSceneTouchEvent.b() < 627.0f) {
				if(pSceneTouchEvent.c() > 0.2668f * pSceneTouchEvent.b() + 40.7f &&
						pSceneTouchEvent.c() < -0.253f * pSceneTouchEvent.b() + 436.358f) {
					return owner.isTouchable();
				}
			}
		}
		return false;
	}
}
