package com.velmevel.recklessstuntsracinggame;

import org.andengine.c.a.a;

class WheelieOffModifier extends a {
	final WheelieCounter owner;
	
	WheelieOffModifier(WheelieCounter owner, float duration, float from, float to) {
		super(duration, from, to);
		this.owner = owner;
	}
	
	/**
	 * Clears wheeling so the next refresh pops again. It also returns text.j to 0, as reset()
	 * and the constructor do.
	 */
	protected void onFinished(org.andengine.c.c_2 pItem) {
		super.b(pItem);
		
		owner.wheeling = false;
		owner.text.j(0f);
	}

	// forwards the untyped finish callback to onFinished
	@Override
	protected void b(Object item) {
		onFinished((org.andengine.c.c_2) item);
	}

}
