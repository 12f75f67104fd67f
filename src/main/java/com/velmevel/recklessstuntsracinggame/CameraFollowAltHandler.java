/*
 * Builds a per-call random offset plus intensity and slip values on the shared NitroEffect.
 * Depending on its suspended flag and the sign of rightDrift, it passes a computed pair, then the
 * fixed pair (0, 450), to the object returned by pCamera.c().
 */
package com.velmevel.recklessstuntsracinggame;

import com.badlogic.gdx.math.MathUtils;

class CameraFollowAltHandler implements org.andengine.c.b.b.d {

	final NitroEffect car;
	
	CameraFollowAltHandler(final NitroEffect car) {
		this.car = car;
	}
	 
    @Override
	public void a(final org.andengine.c.b.d pCamera) {
		// MathUtils.random(int, int) includes both ends, so the offset is -1, 0 or 1 and moves
		// each coordinate by -20, 0 or 20.
		car.rightOffset = MathUtils.random(-1,1);
		car.rightIntensityValue = car.rightIntensity();
		car.rightSlipValue = car.rightSlip();
		if (car.suspended) {
			// Example: intensity 0.5, turnRate 0 and offset 0 give (100 + 200, -200 * 1) = (300,
			// -200).
			pCamera.c().a((car.rightIntensityValue * 2f * 100f) + 200f * MathUtils.cos(car.turnRate) + car.rightOffset * 20f, -200f * (1f - 1f * MathUtils.sin(car.turnRate)) - (-car.rightOffset) * 20f);
			pCamera.c().b(0f,450f);
		} else {
			// A rightDrift of zero or NaN matches neither branch, so no call reaches the camera
			// object.
			if (Math.signum(car.rightDrift) > 0) {
				pCamera.c().a(-200f * MathUtils.cos(car.turnRate) - (100f * (1f  - car.rightIntensityValue)) - car.rightOffset * 20f, -200f * (1f * MathUtils.sin(car.turnRate) + 1f) - (-car.rightOffset) * 20f);
				pCamera.c().b(0f,450f);
			} else if (Math.signum(car.rightDrift) < 0) {
				pCamera.c().a((100f * (1f  - car.rightIntensityValue)) + 200f * MathUtils.cos(car.turnRate) + car.rightOffset * 20f, -200f * (1f - 1f * MathUtils.sin(car.turnRate)) - (-car.rightOffset) * 20f);
				pCamera.c().b(0f,450f);
			}
		}
    }
}
