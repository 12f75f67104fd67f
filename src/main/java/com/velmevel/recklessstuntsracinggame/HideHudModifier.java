/*
 * Extends l so that its b, after the superclass's b runs on an item that must be a c_2, disables
 * all four HudButton controls of the shared RacingHud and calls b(false) and c(false) on both
 * overlays; RacingHud gives it to rightOverlay in moveOverlaysOut.
 */
package com.velmevel.recklessstuntsracinggame;

class HideHudModifier extends
		org.andengine.c.a.l {
	final RacingHud hud;

	HideHudModifier(RacingHud hudRef,
			float aDuration, float aFromX, float aToX,
			org.andengine.f.h.a.h aEaseFunction) {
		super(aDuration, aFromX, aToX,
				aEaseFunction);
		hud = hudRef;
	}

	@Override
	protected void b(Object pItem) {
		onHideHud((org.andengine.c.c_2) pItem);
	}

	protected void onHideHud(
			org.andengine.c.c_2 pEntity) {
		super.b(pEntity);
		hud.frontPitchControl.setEnabled(false);
		hud.backPitchControl.setEnabled(false);
		hud.rightSteerControl.setEnabled(false);
		hud.leftSteerControl.setEnabled(false);
		hud.leftOverlay.b(false);
		hud.leftOverlay.c(false);
		hud.rightOverlay.b(false);
		hud.rightOverlay.c(false);
	}
}
