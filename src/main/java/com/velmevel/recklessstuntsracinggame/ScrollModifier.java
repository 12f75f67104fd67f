/*
 * Modifier reused by GarageScene.updateScroll for the car. b routes to onFinished, which runs the
 * inherited b and then clears the scene's moved flag, which each drag sets.
 */
package com.velmevel.recklessstuntsracinggame;

class ScrollModifier extends org.andengine.c.a.o {
	final GarageScene scene;

	ScrollModifier(GarageScene carousel,
			float pDuration, float pFromValue, float pToValue,
			org.andengine.f.h.a.h pEaseFunction) {
		super(pDuration, pFromValue, pToValue, pEaseFunction);
		scene = carousel;
	}
	
	protected void onFinished(org.andengine.c.c_2 pItem) {
        super.b(pItem);
        scene.moved = false;
    }

	@Override
	protected void b(Object pItem) {
		this.onFinished((org.andengine.c.c_2) pItem);
	}
}
