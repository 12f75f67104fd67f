/*
 * An easing modifier used as VehicleSelectScene's topScroller; in its b, after the superclass's b,
 * it calls playAnimation on all ten of the scene's menu items.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.c.c_2;

class ScrollerModifier extends org.andengine.c.a.m {
	
	final VehicleSelectScene owner;

	ScrollerModifier( final VehicleSelectScene owner, 
									 float duration, float pFromScale, float pToScale, 
									 final org.andengine.f.h.a.h pEaseFunction ) {
		super( duration, pFromScale, pToScale, pEaseFunction );
		this.owner = owner;
	}

	protected void refreshItems( final c_2 pItem ) {
		// All ten items must already exist; the scene's constructor builds them before
		// initScrollers creates this modifier.
		super.b( pItem );
		owner.highItem1.playAnimation();
		owner.lowItem1.playAnimation();
		owner.lowItem3.playAnimation();
		owner.lowItem5.playAnimation();
		owner.highItem2.playAnimation();
		owner.highItem3.playAnimation();
		owner.lowItem2.playAnimation();
		owner.lowItem4.playAnimation();
		owner.lowItem6.playAnimation();
		owner.highItem4.playAnimation();		         		
	}
	@Override
	protected void b( final Object pItem ) {
		refreshItems( ( c_2 ) pItem );
	}
}
