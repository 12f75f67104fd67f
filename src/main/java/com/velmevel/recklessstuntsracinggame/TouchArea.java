/*
 * A rectangle that returns its owning TrackSegment's isDone() result for touches inside a slanted
 * region and returns false for every other touch.
 */
package com.velmevel.recklessstuntsracinggame;

class TouchArea extends org.andengine.c.c.f {

	final TrackSegment owner;
	
	TouchArea(final TrackSegment owner, final float pX, final float pY, final float pWidth, final float pHeight, final org.andengine.opengl.d.e pRectangleVertexBufferObject) { 
		super(pX,pY,pWidth,pHeight,pRectangleVertexBufferObject); 
		this.owner = owner;
	}
	
    @Override
	public boolean a(final org.andengine.input.a.a_2 pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
		// Only touches inside the slanted segment bounds are handled
		if (((pSceneTouchEvent.g())) && (pSceneTouchEvent.b()> 286) && (pSceneTouchEvent.b() < 627) && (pSceneTouchEvent.c() > (0.2668f*pSceneTouchEvent.b()+(40.7000f))) && (pSceneTouchEvent.c() < (-0.2530f*pSceneTouchEvent.b()+(436.3580f)))) {
			return owner.isDone();
		}
		else { 
			return false;
		}
    }

}
