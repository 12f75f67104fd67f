package com.velmevel.recklessstuntsracinggame;

import org.andengine.opengl.c.c.b;
import org.andengine.opengl.c.c.c;

/**
 * Forwards all arguments except owner to Vehicle unchanged. getX calls owner.onOneSelected.
 * This is the only button the scene builds with tr3 rather than tr2.
 */
class OneVehicleButton extends Vehicle {
	
	final VehicleSelectScene owner;

	OneVehicleButton( final VehicleSelectScene owner, final float pSpeed, final c pTextureRegion,
			final int pVehicleType, 
			final b pDescriptorRegion,
			final float pX, final float pY,
			final b pIndicatorTexture,
			final org.andengine.opengl.d.e pVertexBufferObjectManager,
			final org.andengine.c.d.e pOneVehicleButtonListener,
			float pMax, float pMin, float padding, final org.andengine.c.a_2 pScrollableHeader, 
			float screenScale, org.andengine.a.c.a_2 pFrameSprite, boolean pPreviewEnabled ) {
		
		super( pSpeed, pTextureRegion, pVehicleType, pDescriptorRegion, 
				pX, pY, pIndicatorTexture, 
				pVertexBufferObjectManager, pOneVehicleButtonListener, 
				pMax, pMin, padding, pScrollableHeader, 
				screenScale, pFrameSprite, pPreviewEnabled );
		
		this.owner = owner;
	}

	@Override
	public void getX() {
		owner.onOneSelected();
	}
}
