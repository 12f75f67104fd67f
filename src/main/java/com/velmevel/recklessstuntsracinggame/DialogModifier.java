/*
 * Ties a library modifier to MainMenuScene3's flags: its a sets owner.locked, and its b clears
 * owner.pressed and owner.locked, each after the superclass's own call.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.c.a.a;
import org.andengine.c.c_2;

class DialogModifier extends a {
	
	final MainMenuScene3 owner;

	DialogModifier( final MainMenuScene3 owner,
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
		owner.pressed = false;
		owner.locked = false;
	}
}
