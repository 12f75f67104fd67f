package com.velmevel.recklessstuntsracinggame;

import org.andengine.opengl.c.c.b;
import org.andengine.opengl.c.c.c;

/**
 * Passes every constructor argument except owner to Vehicle unchanged. owner is kept so getX
 * reaches onThreeSelected, and VehicleSelectScene passes itself as both owner and listener.
 */
class ThreeVehicleButton extends Vehicle {
	
	final VehicleSelectScene owner;

	ThreeVehicleButton( final VehicleSelectScene owner, final float pSpeed, final c pTextureRegion,
			final int pVehicleType,
			final b pDescriptorRegion,
			final float pX, final float pY,
			final b pIndicatorTexture,
			final org.andengine.opengl.d.e pVertexBufferObjectManager,
			final org.andengine.c.d.e pThreeVehicleButtonListener,
			float pMax, float pMin, float padding, final org.andengine.c.a_2 pScrollableHeader,
			float screenScale, org.andengine.a.c.a_2 pFrameSprite, boolean pPreviewEnabled ) {
		
		super( pSpeed, pTextureRegion, pVehicleType, pDescriptorRegion, 
				pX, pY, pIndicatorTexture, 
				pVertexBufferObjectManager, pThreeVehicleButtonListener, 
				pMax, pMin, padding, pScrollableHeader, 
				screenScale, pFrameSprite, pPreviewEnabled );
		this.owner = owner;
	}

	@Override
	public void getX() {
		owner.onThreeSelected();
	}
}
