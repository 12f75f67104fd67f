/*
 * After the superclass's b, hands owner.releaseAnim to owner.menuArea, chaining one MainMenuScene3
 * animation into the next.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.c.c_2;

class SecondaryPanelModifier extends org.andengine.c.a.p {
	
	final MainMenuScene3 owner;

	SecondaryPanelModifier( final MainMenuScene3 owner,
									float duration, float pFromScale, float pToScale ) {
		super( duration, pFromScale, pToScale );
		this.owner = owner;
	}

	protected void onSecondaryShow( final c_2 pItem ) {
		super.b( pItem );
		owner.menuArea.a( owner.releaseAnim );
	}
	
	@Override
	protected void b(Object pItem) {
		onSecondaryShow( (c_2) pItem );
	}
}
