/*
 * Runs the race logic on each call while currentLevel is 0, and every call ends by calling d_ on
 * the handler it received. Each call steps its timers by 200. It sets the camera rate, pays points
 * and coins for six HUD trick counters, drains a timed power-up, burns fuel and ends the round on
 * empty, then counts timeLimit down to scene 7. The flags paused, finished and trickLimitReached
 * choose which counters run. Counters can set these flags mid-call, later blocks in the same call
 * read them, and every active call clears all three before fuel is checked.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.b.b.c.a;
import org.andengine.b.b.c.b;

class GameUpdateHandler implements a {
	final MainActivity activity;

	GameUpdateHandler(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void a(b handler) {
		if (this.activity.currentLevel == 0) {
			// All race work below needs levelReady true and levelPaused false; the timeLimit
			// countdown further down needs only ready.
			if (this.activity.levelReady && !this.activity.levelPaused) {
				this.activity.gameStarted3 = true;
				// engineSoundTimer counts 1000 down by 200, so the camera rate is set on every
				// sixth call: 0 resets to 1000, then 800, 600, 400, 200, 0. The rate is 1.0 when
				// the absolute speedX is below 10, otherwise 0.85; a crash skips the change.
				if (this.activity.engineSoundTimer == 0) {
					this.activity.engineSoundTimer = 1000;
					if (!this.activity.crashed) {
						if (Math.abs(this.activity.speedX) < 10.0F) {
							this.activity.camera.setRate(1.0F);
						} else {
							this.activity.camera.setRate(0.85F);
						}
					}
				} else {
					this.activity.engineSoundTimer -= 200;
				}

				// The scroll speed is the product of speedX and speedY; for example, 4 and 2.5
				// give 10.
				this.activity.backdropLayer
						.setScrollSpeed(this.activity.speedX * this.activity.speedY);
				// The drive counter runs only with the brake held, speedY above 0 and no crash,
				// and it earns only while paused or finished is set. Releasing the brake,
				// crashing, or speedY at or below 0 sends it to the reset branch.
				if (!this.activity.crashed && this.activity.hud.brakePressed
						&& this.activity.speedY > 0.0F) {
					if (this.activity.paused || this.activity.finished) {
						this.activity.hud.driveTrick.elapsed += 200;
						if (this.activity.hud.driveTrick.elapsed >= 800) {
							WheelieCounter driveTrick = this.activity.hud.driveTrick;
							// The bonus factor uses integer division: 200 * moneyMultiplier *
							// (elapsed / 1200 + 1). At elapsed 1200 with multiplier 2 that is 200
							// * 2 * 2 = 800, added both to the counter and to coinsCollected and
							// truncated to int.
							driveTrick.points = (int) ((float) driveTrick.points
									+ 200.0F
									* this.activity.hud.moneyMultiplier
									* (float) (this.activity.hud.driveTrick.elapsed / 1200 + 1));
							this.activity.coinsCollected = (int) ((float) this.activity.coinsCollected
									+ 200.0F
									* this.activity.hud.moneyMultiplier
									* (float) (this.activity.hud.driveTrick.elapsed / 1200 + 1));
							this.activity.hud.setCoins(this.activity.coinsCollected);
							this.activity.hud.pulse(5);
							this.activity.hud.driveTrick.refresh();
							this.activity.playSound(6);
						}

						// A run reaching 25000 points is completed and counted, and its points and
						// elapsed restart from 0 while the brake is still held.
						if (this.activity.hud.driveTrick.points >= 25000) {
							this.activity.hud.driveTrick.points = 0;
							this.activity.hud.driveTrick.elapsed = 0;
							this.activity.hud.driveTrick.count++;
							this.activity.hud.driveTrick.complete();
						}
					}
				} else {
					// A stopped run that has points is completed and counted once, then zeroed.
					if (this.activity.hud.driveTrick.points > 0) {
						this.activity.hud.driveTrick.complete();
						this.activity.hud.driveTrick.count++;
					}

					this.activity.hud.driveTrick.points = 0;
					this.activity.hud.driveTrick.elapsed = 0;
				}

				// Backflip, frontflip and air share this run condition. Backflip and frontflip
				// share flipStartAngle: it is taken from lastTrackY through org.andengine.f.g.a.a
				// when that counter's elapsed is 0, and a payout by either one resets it.
				if (!this.activity.crashed && !this.activity.paused
						&& !this.activity.finished && !this.activity.trickLimitReached) {
					if (this.activity.hud.backflipTrick.elapsed == 0) {
						this.activity.hud.flipStartAngle = org.andengine.f.g.a
								.a(this.activity.lastTrackY);
					}

					this.activity.hud.backflipTrick.elapsed += 200;
					// A backflip pays when the start value exceeds the current one by more than
					// 245. A frontflip below needs the current value to exceed the start by more
					// than 245, and uses 800 instead of 1200 in its bonus factor.
					if (this.activity.hud.flipStartAngle
							- org.andengine.f.g.a.a(this.activity.lastTrackY) > 245.0F) {
						WheelieCounter backflipTrick = this.activity.hud.backflipTrick;
						backflipTrick.points = (int) ((float) backflipTrick.points
								+ 500.0F
								* this.activity.hud.moneyMultiplier
								* (float) (this.activity.hud.backflipTrick.elapsed / 1200 + 1));
						this.activity.coinsCollected = (int) ((float) this.activity.coinsCollected
								+ 500.0F
								* this.activity.hud.moneyMultiplier
								* (float) (this.activity.hud.backflipTrick.elapsed / 1200 + 1));
						this.activity.hud.setCoins(this.activity.coinsCollected);
						this.activity.hud.pulse(5);
						this.activity.hud.flipStartAngle = org.andengine.f.g.a
								.a(this.activity.lastTrackY);
						this.activity.hud.backflipTrick.refresh();
						this.activity.playSound(6);
					}
				} else if (this.activity.paused && this.activity.finished) {
					if (this.activity.hud.backflipTrick.points > 0) {
						this.activity.hud.backflipTrick.complete();
						WheelieCounter backflipTrick = this.activity.hud.backflipTrick;
						backflipTrick.count += this.activity.hud.backflipTrick.points / 500;
					}

					this.activity.hud.backflipTrick.points = 0;
					this.activity.hud.backflipTrick.elapsed = 0;
				}

				if (!this.activity.crashed && !this.activity.paused
						&& !this.activity.finished && !this.activity.trickLimitReached) {
					if (this.activity.hud.frontflipTrick.elapsed == 0) {
						this.activity.hud.flipStartAngle = org.andengine.f.g.a
								.a(this.activity.lastTrackY);
					}

					this.activity.hud.frontflipTrick.elapsed += 200;
					if (org.andengine.f.g.a.a(this.activity.lastTrackY)
							- this.activity.hud.flipStartAngle > 245.0F) {
						WheelieCounter frontflipTrick = this.activity.hud.frontflipTrick;
						frontflipTrick.points = (int) ((float) frontflipTrick.points
								+ 500.0F
								* this.activity.hud.moneyMultiplier
								* (float) (this.activity.hud.frontflipTrick.elapsed / 800 + 1));
						this.activity.coinsCollected = (int) ((float) this.activity.coinsCollected
								+ 500.0F
								* this.activity.hud.moneyMultiplier
								* (float) (this.activity.hud.frontflipTrick.elapsed / 800 + 1));
						this.activity.hud.setCoins(this.activity.coinsCollected);
						this.activity.hud.pulse(5);
						this.activity.hud.flipStartAngle = org.andengine.f.g.a
								.a(this.activity.lastTrackY);
						this.activity.hud.frontflipTrick.refresh();
						this.activity.playSound(6);
					}
				} else if (this.activity.paused && this.activity.finished) {
					if (this.activity.hud.frontflipTrick.points > 0) {
						this.activity.hud.frontflipTrick.complete();
						WheelieCounter frontflipTrick = this.activity.hud.frontflipTrick;
						frontflipTrick.count += this.activity.hud.frontflipTrick.points / 500;
					}

					this.activity.hud.frontflipTrick.points = 0;
					this.activity.hud.frontflipTrick.elapsed = 0;
				}

				if (!this.activity.crashed && !this.activity.paused
						&& !this.activity.finished && !this.activity.trickLimitReached) {
					this.activity.hud.airTrick.elapsed += 200;
					if (this.activity.hud.airTrick.elapsed >= 800) {
						WheelieCounter airTrick = this.activity.hud.airTrick;
						// Air pays from elapsed 800 onward as 100 * multiplier * (elapsed / 800 +
						// 1); with multiplier 1, elapsed 800 gives 200 and elapsed 1600 gives 300.
						// bestAirPoints keeps the highest running total seen.
						airTrick.points = (int) ((float) airTrick.points
								+ this.activity.hud.moneyMultiplier
								* 100.0F
								* (float) (this.activity.hud.airTrick.elapsed / 800 + 1));
						this.activity.coinsCollected = (int) ((float) this.activity.coinsCollected
								+ this.activity.hud.moneyMultiplier
								* 100.0F
								* (float) (this.activity.hud.airTrick.elapsed / 800 + 1));
						this.activity.hud.setCoins(this.activity.coinsCollected);
						this.activity.hud.pulse(5);
						this.activity.hud.airTrick.refresh();
						this.activity.playSound(6);
						if (this.activity.hud.airTrick.points > this.activity.hud.bestAirPoints) {
							this.activity.hud.bestAirPoints = this.activity.hud.airTrick.points;
						}
					}

					if (this.activity.hud.airTrick.points >= 25000) {
						// Setting trickLimitReached here sends the wheelie and stoppie blocks
						// below to their reset branch in this same call; the flag is cleared again
						// near the end.
						this.activity.trickLimitReached = true;
						this.activity.hud.airTrick.points = 0;
						this.activity.hud.airTrick.elapsed = 0;
						this.activity.hud.airTrick.count++;
						this.activity.hud.airTrick.complete();
					}
				} else {
					if (this.activity.hud.airTrick.points > 0) {
						this.activity.hud.airTrick.complete();
						this.activity.hud.airTrick.count++;
					}

					this.activity.hud.airTrick.points = 0;
					this.activity.hud.airTrick.elapsed = 0;
				}

				// Wheelie runs only while finished is set and paused is not; stoppie below needs
				// the reverse.
				if (!this.activity.crashed && !this.activity.paused
						&& this.activity.finished && !this.activity.trickLimitReached) {
					this.activity.hud.wheelieTrick.elapsed += 200;
					if (this.activity.hud.wheelieTrick.elapsed >= 800) {
						WheelieCounter wheelieTrick = this.activity.hud.wheelieTrick;
						wheelieTrick.points = (int) ((float) wheelieTrick.points
								+ this.activity.hud.moneyMultiplier
								* 100.0F
								* (float) (this.activity.hud.wheelieTrick.elapsed / 800 + 1));
						this.activity.coinsCollected = (int) ((float) this.activity.coinsCollected
								+ this.activity.hud.moneyMultiplier
								* 100.0F
								* (float) (this.activity.hud.wheelieTrick.elapsed / 800 + 1));
						this.activity.hud.pulse(5);
						this.activity.hud.setCoins(this.activity.coinsCollected);
						this.activity.hud.wheelieTrick.refresh();
						this.activity.playSound(6);
					}

					if (this.activity.hud.wheelieTrick.points >= 25000) {
						// Setting paused while finished is set means the stoppie block below sees
						// both flags and takes its reset branch in this call.
						this.activity.paused = true;
						this.activity.hud.wheelieTrick.points = 0;
						this.activity.hud.wheelieTrick.elapsed = 0;
						this.activity.hud.wheelieTrick.complete();
						this.activity.hud.wheelieTrick.count++;
					}
				} else {
					if (this.activity.hud.wheelieTrick.points > 0) {
						this.activity.hud.wheelieTrick.complete();
						this.activity.hud.wheelieTrick.count++;
					}

					this.activity.hud.wheelieTrick.points = 0;
					this.activity.hud.wheelieTrick.elapsed = 0;
				}

				if (!this.activity.crashed && this.activity.paused
						&& !this.activity.finished && !this.activity.trickLimitReached) {
					this.activity.hud.stoppieTrick.elapsed += 200;
					if (this.activity.hud.stoppieTrick.elapsed >= 800) {
						WheelieCounter stoppieTrick = this.activity.hud.stoppieTrick;
						stoppieTrick.points = (int) ((float) stoppieTrick.points
								+ this.activity.hud.moneyMultiplier
								* 100.0F
								* (float) (this.activity.hud.stoppieTrick.elapsed / 800 + 1));
						this.activity.coinsCollected = (int) ((float) this.activity.coinsCollected
								+ this.activity.hud.moneyMultiplier
								* 100.0F
								* (float) (this.activity.hud.stoppieTrick.elapsed / 800 + 1));
						this.activity.hud.pulse(5);
						this.activity.hud.setCoins(this.activity.coinsCollected);
						this.activity.hud.stoppieTrick.refresh();
						this.activity.playSound(6);
					}

					if (this.activity.hud.stoppieTrick.points >= 25000) {
						this.activity.finished = true;
						this.activity.hud.stoppieTrick.points = 0;
						this.activity.hud.stoppieTrick.elapsed = 0;
						this.activity.hud.stoppieTrick.complete();
						this.activity.hud.stoppieTrick.count++;
					}
				} else {
					if (this.activity.hud.stoppieTrick.points > 0) {
						this.activity.hud.stoppieTrick.complete();
						this.activity.hud.stoppieTrick.count++;
					}

					this.activity.hud.stoppieTrick.points = 0;
					this.activity.hud.stoppieTrick.elapsed = 0;
				}

				// While boostLocked is set, boostLevel falls by 1.5 per call, so from 30 it
				// reaches 0 after 20 calls. At 0 or below the level is clamped, the label is
				// hidden, and each active PowerUpListener effect is undone: the multiplier returns
				// to 1, nitro gets steerRight plus stepEffect(23), and rotation gets accelerate.
				if (this.activity.hud.boostLocked) {
					this.activity.hud.boostLevel -= 1.5F;
					this.activity.hud.updateBoostGauge();
					if (this.activity.hud.boostLevel <= 0.0F) {
						this.activity.hud.boostLevel = 0.0F;
						this.activity.hud.boostLocked = false;
						this.activity.hud.boostFull = false;
						this.activity.hud.resetBoostColor();
						this.activity.hud.powerUpLabel.hide();
						if (this.activity.hud.fuelPauseActive) {
							this.activity.hud.fuelPauseActive = false;
						}

						if (this.activity.hud.doubleMoneyActive) {
							this.activity.hud.doubleMoneyActive = false;
							this.activity.hud.moneyMultiplier = 1.0F;
						}

						if (this.activity.hud.nitroActive) {
							this.activity.hud.nitroActive = false;
							this.activity.currentCar.steerRight();
							this.activity.stepEffect(23);
						}

						if (this.activity.hud.rotationActive) {
							this.activity.hud.rotationActive = false;
							this.activity.currentCar.accelerate();
						}
					}
				}

				this.activity.paused = false;
				this.activity.finished = false;
				this.activity.trickLimitReached = false;
				this.activity.hud.updateSpeedGauge();
				this.activity.hud.drainFuel();
				// Sound 10 plays on every active call while fuel is under 22, unless fuel pause is
				// on, the warning is muted, or the car crashed.
				if (!this.activity.hud.fuelPauseActive && !this.activity.fuelWarningMuted
						&& !this.activity.crashed
						&& this.activity.hud.fuel < 22.0F) {
					this.activity.playSound(10);
				}

				// hasWon guards this block, so running out of fuel lets go of the brake, stops the
				// controls and calls resetRound only once.
				if (this.activity.hud.fuel <= 0.0F
						&& !this.activity.crashed && !this.activity.hasCrashed
						&& !this.activity.hasWon) {
					this.activity.hasWon = true;
					this.activity.hud.brakePressed = false;
					this.activity.hud.isRaceRunning = false;
					this.activity.resetRound();
				}
			}

			if (this.activity.ready) {
				this.activity.timeLimit -= 200;
				// Only an exact 0 triggers here, so timeLimit must stay a multiple of 200; 5000
				// gives 25 calls. At 0 a won round stops the music and shows scene 7; otherwise
				// the limit restarts at 5000, but a round with both crash flags set still goes to
				// scene 7.
				if (this.activity.timeLimit == 0) {
					if (this.activity.hasWon) {
						this.activity.ready = false;
						this.activity.stopMusic((short) 1);
						this.activity.showScene(7);
					} else {
						this.activity.timeLimit = 5000;
					}

					if (this.activity.crashed && this.activity.hasCrashed) {
						this.activity.ready = false;
						this.activity.showScene(7);
					}
				}
			}
		}

		// Reached on every path, including calls where currentLevel is not 0.
		handler.d_();
	}
}
