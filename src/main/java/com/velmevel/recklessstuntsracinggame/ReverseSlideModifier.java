/*
 * Counterpart of ForwardSlideModifier, run as slideOutCenter by show(). On start it sets the
 * scene's idle flag. On finish, after the inherited b, it clears idle so GarageTouchListener
 * handles carousel input, then calls onShown.
 */
package com.velmevel.recklessstuntsracinggame;

class ReverseSlideModifier extends org.andengine.c.a.l {
	final GarageScene scene;

	ReverseSlideModifier(GarageScene carousel,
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
        scene.idle = false;
        scene.onShown();
    }
}
