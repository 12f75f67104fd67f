/*
 * A MenuButton that reports slides to VehicleSelectScene: a started slide calls
 * onSelectionChanged, and a finished slide asks updatePreviewAlpha for index 8 at 1.0 when
 * owner.selected is set.
 */
package com.velmevel.recklessstuntsracinggame;

class HighSelectionItem extends MenuButton {
	
	final VehicleSelectScene owner;

	HighSelectionItem( final VehicleSelectScene owner, float pX, float pY,
							 org.andengine.opengl.a.e pFont,
							 org.andengine.opengl.d.e pVertexBufferObjectManager,
							 org.andengine.c.c_2 pCallback, float pMax, boolean pIsTitle, float screenScale ) {
		super( pX, pY, pFont, pVertexBufferObjectManager, pCallback, pMax, pIsTitle, screenScale ); 
		this.owner = owner;
	}

	@Override
	public void onSlideFinished() {	
		super.onSlideFinished();
		// owner.selected comes from setLabels, and 8 must equal the scene's actionKey or the call
		// does nothing.
		if ( owner.selected ) {
			owner.updatePreviewAlpha( ( short ) 8, 1.0f );
		}
	}
	
	@Override
	public void onSlideStarted() {
		super.onSlideStarted();
		owner.onSelectionChanged();
	}
    
	
}
