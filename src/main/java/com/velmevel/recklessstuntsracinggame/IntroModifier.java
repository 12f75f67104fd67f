/*
 * In its b, after the superclass's b, hands bottomScroller to titleText and topScroller to
 * overlaySprite, chaining VehicleSelectScene's intro into its two scrollers.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.c.a.a;
import org.andengine.c.c_2;

class IntroModifier extends a {
	
	final VehicleSelectScene owner;

	IntroModifier( final VehicleSelectScene owner,
			float duration, float pFromScale, float pToScale ) {
		super( duration, pFromScale, pToScale );
		this.owner = owner;
	}

	protected void onModifierFinished( final c_2 pItem ) {
		super.b( pItem );
		owner.titleText.a( owner.bottomScroller );
		owner.overlaySprite.a( owner.topScroller );      		 
	}
	
	@Override
	protected void b( final Object pItem ) {
		onModifierFinished( ( c_2 ) pItem );
	}
}
