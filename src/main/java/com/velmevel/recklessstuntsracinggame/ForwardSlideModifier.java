/*
 * Slide modifier tied to GarageScene. The a and b overrides cast the item and route it to
 * onStarted and onFinished. Each runs the inherited step first, then sets the scene's idle flag or
 * calls onStageChanged. GarageScene runs it as slideInCenter.
 */
package com.velmevel.recklessstuntsracinggame;

class ForwardSlideModifier extends org.andengine.c.a.l {
	final GarageScene scene;

	ForwardSlideModifier(GarageScene carousel,
			float pDuration, float pFromValue, float pToValue,
			org.andengine.f.h.a.h pEaseFunction) {
		super(pDuration, pFromValue, pToValue, pEaseFunction);
		scene = carousel;
	}
	
	@Override
	protected void a(Object pItem) {
		this.onStarted((org.andengine.c.c_2) pItem);
	}
	
	protected void onStarted(org.andengine.c.c_2 pItem) {
        super.a(pItem);
        scene.idle = true;
    }
	
	@Override
	protected void b(Object pItem) {
		this.onFinished((org.andengine.c.c_2) pItem);
	}
	
	protected void onFinished(org.andengine.c.c_2 pItem) {
        super.b(pItem);
        scene.onStageChanged();
    }
}
