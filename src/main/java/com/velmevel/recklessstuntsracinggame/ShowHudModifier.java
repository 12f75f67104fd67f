/*
 * Counterpart of HideHudModifier for the same RacingHud: it overrides a rather than b and, on an
 * item that must be a c_2, calls super.b, enables the four HudButton controls and calls b(true),
 * c(false) and d(false) on both overlays.
 */
package com.velmevel.recklessstuntsracinggame;

class ShowHudModifier extends
		org.andengine.c.a.l {
	final RacingHud hud;

	ShowHudModifier(RacingHud hudRef,
			float duration,											
			float fromX, float toX,
			org.andengine.f.h.a.h easeFunction) {
		super(duration, fromX, toX,
				easeFunction);
		hud = hudRef;
	}

	@Override
	protected void a(Object pItem) {
		onShowHud((org.andengine.c.c_2) pItem);
	}

	protected void onShowHud(org.andengine.c.c_2 pEntity) {
		super.b(pEntity);
		hud.frontPitchControl.setEnabled(true);
		hud.backPitchControl.setEnabled(true);
		hud.rightSteerControl.setEnabled(true);
		hud.leftSteerControl.setEnabled(true);
		hud.leftOverlay.b(true);
		hud.leftOverlay.c(false);
		hud.leftOverlay.d(false);
		hud.rightOverlay.b(true);
		hud.rightOverlay.c(false);
		hud.rightOverlay.d(false);
	}
}
