/*
 * Touch area for MainMenuScene3 that calls onEnter and consumes the event only while owner.pressed
 * is true and the event's g() holds; otherwise it returns false.
 */
package com.velmevel.recklessstuntsracinggame;

class TouchButton extends org.andengine.c.c.f {
	
	final MainMenuScene3 owner;

	TouchButton( final MainMenuScene3 owner, float pX, float pY, float pWidth,
			float pHeight, org.andengine.opengl.d.e pVertexBufferObjectManager ) {
		super( pX, pY, pWidth, pHeight, pVertexBufferObjectManager );
		this.owner = owner;
	}
	
	@Override
	public boolean a( final org.andengine.input.a.a_2 pSceneTouchEvent,
							final float pTouchAreaLocalX, final float pTouchAreaLocalY ) {
		
		if ( owner.pressed && pSceneTouchEvent.g() ) {
			owner.onEnter();
			return true;
		}
		return false;	
	}
}
