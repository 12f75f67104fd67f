package com.velmevel.recklessstuntsracinggame;

import org.andengine.opengl.c.c.b;
import org.andengine.opengl.c.c.c;

/**
 * Forwards all arguments except owner to Vehicle unchanged. getX calls
 * owner.onSevenSelected. The scene places this button at centerX + 300 and passes itself as
 * listener.
 */
class SevenVehicleButton extends Vehicle {
	
	final VehicleSelectScene owner;

	SevenVehicleButton( final VehicleSelectScene owner, final float pSpeed, final c pTextureRegion,
			final int pVehicleType,
			final b pDescriptorRegion,
			final float pX, final float pY,
			final b pIndicatorTexture,
			final org.andengine.opengl.d.e pVertexBufferObjectManager,
			final org.andengine.c.d.e pSevenVehicleButtonListener,
			float pMax, float pMin, float padding, final org.andengine.c.a_2 pScrollableHeader,
			float screenScale, org.andengine.a.c.a_2 pFrameSprite, boolean pPreviewEnabled ) {
		
		super( pSpeed, pTextureRegion, pVehicleType, pDescriptorRegion, 
				pX, pY, pIndicatorTexture, 
				pVertexBufferObjectManager, pSevenVehicleButtonListener, 
				pMax, pMin, padding, pScrollableHeader, 
				screenScale, pFrameSprite, pPreviewEnabled );
		
		this.owner = owner;
	}

	@Override
	public void getX() {
		owner.onSevenSelected();
	}
}
