package com.velmevel.recklessstuntsracinggame;

import org.andengine.c.a.a;

class WheelieOnModifier extends a {
final WheelieCounter owner;
	
	WheelieOnModifier(WheelieCounter owner, float duration, float from, float to) {
		super(duration, from, to);
		this.owner = owner;
	}
	
	/**
	 * Once the pop's fade-in ends, the owner counts as wheeling, so later refresh calls wobble
	 * instead of popping.
	 */
	protected void onFinished(org.andengine.c.c_2 pItem) {
		super.b(pItem);
		
		owner.wheeling = true;
	}

	// forwards the untyped finish callback to onFinished
	@Override
	protected void b(Object item) {
		onFinished((org.andengine.c.c_2) item);
	}
}
