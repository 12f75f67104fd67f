/*
 * Keeps MainMenuScene3 locked between its a and b callbacks; b, after the superclass's b, passes
 * owner.easeAnim to owner.menuPanel before clearing locked.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.c.a.a;
import org.andengine.c.c_2;

class PanelToggleModifier extends a {
	
	final MainMenuScene3 owner;

	PanelToggleModifier( final MainMenuScene3 owner, 
			float duration, float pFromScale, float pToScale ) {
		super( duration, pFromScale, pToScale );
		this.owner = owner;
	}
	
	/**
	 * Object overloads only cast to c_2 and delegate to the typed ones.
	 */
	@Override
	protected void a( final Object pItem ) {
		a( ( c_2 ) pItem );
	}

	protected void a( final c_2 pItem ) {
		super.a( pItem );
		owner.locked = true;
	}
			
	@Override
	protected void b( final Object pItem ) {
		b( ( c_2 ) pItem );
	}
	
	protected void b( final c_2 pItem ) {
		super.b( pItem );     
		owner.menuPanel.a( owner.easeAnim ); 
		owner.locked = false;
	}
}
