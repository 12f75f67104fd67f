/*
 * Counts calls to b for a shared RacingHud: after the superclass's b, each call raises
 * hud.finishedSteps, and when it reaches 5 (counted from the zero set in RacingHud.startCountdown)
 * countdownText takes finishText and is laid out again at factor 0.4.
 */
package com.velmevel.recklessstuntsracinggame;

class CountdownSequence extends org.andengine.c.a.q {
	final RacingHud hud;

	CountdownSequence(RacingHud hudRef,
			org.andengine.c.a.h... pSequence) {
		super(pSequence);
		hud = hudRef;
	}

	@Override
	protected void b(Object pItem) {
		onStepFinished((org.andengine.c.c_2) pItem);
	}

	protected void onStepFinished(org.andengine.c.c_2 pEntity) {
		super.b(pEntity);
		hud.finishedSteps++;
		// Equality rather than >= means the swap runs once per countdown; later calls only keep
		// counting.
		if (hud.finishedSteps == 5) {
			hud.countdownText.a(hud.finishText);
			hud.countdownText.a(
					org.andengine.f.b_2.CENTER);
			hud.countdownText.e(0, 0);
			hud.countdownText.h(ScaleUtil
					.scaleForScreen(hud.scale,
							0.4F));
			hud.countdownText.b(hud.cameraWidth / 2
					- hud.countdownText.i() / 2,
					hud.cameraHeight / 2
							- hud.countdownText
									.j() / 2
							- 100);
		}
	}
}
