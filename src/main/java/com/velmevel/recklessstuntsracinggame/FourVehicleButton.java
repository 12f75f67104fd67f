package com.velmevel.recklessstuntsracinggame;

import org.andengine.opengl.c.c.b;
import org.andengine.opengl.c.c.c;

/**
 * Forwards all arguments except owner to Vehicle unchanged. getX calls owner.onFourSelected.
 * The scene passes itself as owner and listener, with x offset +150 from centerX.
 */
class FourVehicleButton extends Vehicle {
	
	final VehicleSelectScene owner;

	FourVehicleButton( final VehicleSelectScene owner, final float pSpeed, final c pTextureRegion,
			final int pVehicleType,
			final b pDescriptorRegion,
			final float pX, final float pY,
			final b pIndicatorTexture,
			final org.andengine.opengl.d.e pVertexBufferObjectManager,
			final org.andengine.c.d.e pFourVehicleButtonListener,
			float pMax, float pMin, float padding, final org.andengine.c.a_2 pScrollableHeader,
			float screenScale, org.andengine.a.c.a_2 pFrameSprite, boolean pPreviewEnabled ) {
		super( pSpeed, pTextureRegion, pVehicleType, pDescriptorRegion, 
				pX, pY, pIndicatorTexture, 
				pVertexBufferObjectManager, pFourVehicleButtonListener, 
				pMax, pMin, padding, pScrollableHeader, 
				screenScale, pFrameSprite, pPreviewEnabled );
		this.owner = owner;
	}

	@Override
	public void getX() {
		owner.onFourSelected();
	}
}
