/*
 * Does the same calculation as CameraFollowAltHandler from the left-side fields of the shared
 * NitroEffect. When the car is not suspended, a drift only reaches the camera if the matching
 * blocked flag is set.
 */
package com.velmevel.recklessstuntsracinggame;

import com.badlogic.gdx.math.MathUtils;

class CameraFollowHandler implements org.andengine.c.b.b.d {

	final NitroEffect car;
	
	CameraFollowHandler(final NitroEffect car) {
		this.car = car;
	}
	 
    @Override
	public void a(final org.andengine.c.b.d pCamera) {
		car.leftOffset = MathUtils.random(-1,1);
		car.leftIntensityValue = car.leftIntensity();
		car.leftSlipValue = car.leftSlip();
		if (car.suspended) {
			// The term - (-leftOffset) * 20f adds the offset, so y shifts the same way as x here;
			// an offset of -1 lowers both by 20.
			pCamera.c().a((car.leftIntensityValue * 2f * 100f) + 200f * MathUtils.cos(car.turnRate) + car.leftOffset * 20f, -200f * (1f - 1f * MathUtils.sin(car.turnRate)) - (-car.leftOffset) * 20f);
			pCamera.c().b(0f,450f);
		} else {
			// Positive leftDrift needs leftBlocked and negative needs rightBlocked; otherwise, or
			// at zero drift, no camera call happens.
			if (Math.signum(car.leftDrift) > 0 && car.leftBlocked) {
				pCamera.c().a(-200f * MathUtils.cos(car.turnRate) - (100f * (1f  - car.leftIntensityValue)) - car.leftOffset * 20f, -200f * (1f * MathUtils.sin(car.turnRate) + 1f) - (-car.leftOffset) * 20f);
				pCamera.c().b(0f,450f);
			} else if (Math.signum(car.leftDrift) < 0 && car.rightBlocked) {
				pCamera.c().a((100f * (1f  - car.leftIntensityValue)) + 200f * MathUtils.cos(car.turnRate) + car.leftOffset * 20f, -200f * (1f - 1f * MathUtils.sin(car.turnRate)) - (-car.leftOffset) * 20f);
				pCamera.c().b(0f,450f);
			}
		}
    }
}
