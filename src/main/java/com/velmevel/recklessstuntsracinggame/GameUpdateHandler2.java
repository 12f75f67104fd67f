/*
 * Runs the per-frame update for level 0, driven by MainActivity's shared flags. It advances the
 * base step only while the level is ready and not paused, and copies the car's readings into
 * activity fields. It refreshes the HUD distance every seventh frame and starts or stops the two
 * nitro emitters from flags that PhysicsContactListener sets. It also handles a sensor hit and
 * ramps throttleInput from the brake and gas buttons. Order matters: throttleInput is updated
 * before applyThrottle reads it at the end of the frame.
 */
package com.velmevel.recklessstuntsracinggame;

import com.badlogic.gdx.math.Vector2;

class GameUpdateHandler2 extends org.andengine.d.a.a.d {
    final MainActivity activity;

    GameUpdateHandler2(MainActivity activity, Vector2 gravity, boolean allowSleep) {
        super(gravity, allowSleep);
        this.activity = activity;
    }

    public void a_(float secondsElapsed) {
        // Outside level 0, before levelReady, or while levelPaused, all work is skipped, super.a_
        // included, so the base step and every flag below freeze together.
        if(activity.currentLevel == 0 && activity.levelReady && !activity.levelPaused) {
            super.a_(secondsElapsed);
            // bonusEnabled latches once the game is active. RestartLevelTask is then passed to
            // activity.a a single time, and the applyThrottle(bonusLevel, ...) call at the end
            // runs on every later frame.
            if(activity.gameActive && !activity.bonusEnabled) {
                activity.bonusEnabled = true;
                activity.a(new RestartLevelTask(GameUpdateHandler2.this));
            }
            
            // soundEnabled is cleared on the frame it is seen, so stopMusic(1) runs once each time
            // the flag is set.
            if(activity.soundEnabled) {
            	activity.soundEnabled = false;	
                activity.stopMusic((short) 1);
            }
            
            // These fields take the car's getX, getHeight, getSpeed and getAngle in that order.
            // The rest of the frame reads these fields, not the car.
            activity.speedX = activity.currentCar.getX();
            activity.speedY = activity.currentCar.getHeight();
            activity.distance = activity.currentCar.getSpeed();
            activity.lastTrackY = activity.currentCar.getAngle();
            activity.hud.speed = activity.speedX;
            // Example: camera.s() of 1.0 gives x = 100 + 750 * 0.1 = 175. The value falls as s()
            // grows and reaches 100 at 1.1.
            activity.currentCar.setPosition(100F + 750F * (1.1F - activity.camera.s()), 0f);
            // attemptCount counts frames down and reloads 7 at zero, so the distance block runs
            // once every seven frames.
            activity.attemptCount -= 1;
            if(activity.attemptCount == 0) {
                activity.attemptCount = 7;
                if(!activity.crashed && !activity.hasCrashed) {
                    // The cast truncates distance + 1000 before integer division. Example:
                    // distance 1500 gives 2500 / 50 = 50, and distance -1100 gives -100 / 50 = -2.
                    activity.checkpoint = (int) (activity.distance + 1000F) / 50;
                    // distanceMeters only grows. The HUD changes when a checkpoint beats the best
                    // so far, and it shows 0 only while both values are non-positive.
                    if(activity.checkpoint > 0 && activity.checkpoint > activity.distanceMeters) {
	            		activity.distanceMeters = activity.checkpoint;
	            		activity.hud.setDistance(activity.distanceMeters);
                    }
                    else 
                    	if(activity.checkpoint <= 0 && activity.distanceMeters <= 0)
                    		activity.hud.setDistance(0);
                }
            }
            if(!activity.crashed && !activity.hasWon && activity.particlesEnabled && activity.bgActive) {
                activity.nitroEffect.leftBlocked = activity.hud.gasPressed;
                activity.nitroEffect.rightBlocked = activity.hud.brakePressed;
                // paused is set in preSolve when a type-1 body touches type 3. The left emitter
                // runs while paused holds and either pedal is down.
                if(activity.paused && (activity.hud.brakePressed || activity.hud.gasPressed)) {
                    activity.nitroEffect.turnRate = activity.lastTrackY;
                    // suspended is true only when braking while speedY is positive.
                    activity.nitroEffect.suspended = activity.hud.brakePressed && activity.speedY > 0.0F;
                    activity.nitroEffect.updateLeftEmitter();
                    activity.nitroEffect.startLeft();
                }
                else {
                    activity.nitroEffect.stopLeft();
                }
                // The right emitter mirrors the left side, keyed on finished, which preSolve sets
                // for type 2 against type 3.
                if(activity.finished && (activity.hud.brakePressed || activity.hud.gasPressed)) {
                    activity.nitroEffect.turnRate = activity.lastTrackY;
                    activity.nitroEffect.suspended = activity.hud.brakePressed && activity.speedY > 0.0F;
                    activity.nitroEffect.updateRightEmitter();
                    activity.nitroEffect.startRight();
                }
                else {
                    activity.nitroEffect.stopRight();
                }
            }
            if(activity.sensorHit && !activity.crashed) {
            	activity.stepEffect(10);
                // Sound 11 always plays. If hasWon was set, the bonusLevel sound plays first.
                if (!activity.hasWon)
                	activity.playSound(11);
                else {
                	activity.playSound(activity.bonusLevel);
                	activity.playSound(11);
            	}	
                activity.hasWon = false;
                activity.ready = false;
                activity.hud.releaseGas();
                activity.hud.releaseBrake();
                // sensorHit is cleared so a single beginContact hit is handled once.
                activity.sensorHit = false;
                // elapsedTime / 1700 is truncated to a slot index; a sensor at 4000 gives slot 2.
                // slots must be long enough for the furthest sensor, or the index throws.
                int slotIndex = (int)(activity.elapsedTime / 1700F);
                activity.slots[slotIndex].occupied = true;
                activity.hideSegment(slotIndex);
                activity.coinsCollected += 1000;
                activity.hud.setCoins(activity.coinsCollected);
            }
            if(activity.gameStarted3) {
                // gameStarted3 is a one-shot request: it is cleared before dispatchPhase runs.
                activity.gameStarted3 = false;
                activity.dispatchPhase();
            }
            if(!activity.crashed && !activity.hasWon)
                if(activity.hud.brakePressed) {
                    // The gas branch runs only while brakePressed is false. No pedal handling runs
                    // after a crash or a win.
                    activity.currentCar.reset();
                    // Braking moves throttleInput down by 4 toward -throttleLimit and clamps it there
                    // while speedY < 0. It moves down by 6 when speedY is 0, or when speedY is
                    // positive and throttleInput is not negative.
                    if(activity.speedY < 0.0F && activity.throttleInput > -activity.throttleLimit)
                        activity.throttleInput -= 4;
                    else
                    if(activity.speedY < 0.0F && activity.throttleInput <= -activity.throttleLimit)
                        activity.throttleInput = 0-activity.throttleLimit;
                    else
                    if(activity.speedY > 0.0F && activity.throttleInput >= 0)
                        activity.throttleInput -= 6;
                    else
                    if(activity.speedY == 0.0F)
                        activity.throttleInput -= 6;
                } else
                if(activity.hud.gasPressed) {
                    // The first gas press sets gameActive, which arms the bonusEnabled latch on
                    // the next frame.
                    if(!activity.gameActive)
                        activity.gameActive = true;
                    activity.currentCar.setFlags(activity.paused, activity.finished);
                    // Mirror of the brake case: throttleInput rises by 4 toward throttleLimit while
                    // speedY > 0, and by 6 when speedY is 0 or negative from a non-positive value.
                    if(activity.speedY > 0.0F && activity.throttleInput < activity.throttleLimit)
                        activity.throttleInput += 4;
                    else
                    if(activity.speedY > 0.0F && activity.throttleInput >= activity.throttleLimit)
                        activity.throttleInput = activity.throttleLimit;
                    else
                    if(activity.speedY < 0.0F && activity.throttleInput <= 0)
                        activity.throttleInput += 6;
                    else
                    if(activity.speedY == 0.0F)
                        activity.throttleInput += 6;
                } else {
                    activity.currentCar.jump();
                    // When coasting outside ±6, throttleInput moves 2.5 per frame against the sign of
                    // speedY. Inside ±6 it snaps to 0.
                    if(activity.throttleInput < -6 || activity.throttleInput > 6) {
                        // Coasting example: throttleInput 10 with speedY > 0 becomes 7.5, then 5,
                        // and snaps to 0 on the following frame.
                        if(activity.speedY > 0.0F) {
                            activity.throttleInput -= 2.5F;
                        } else {
                            activity.throttleInput += 2.5F;
                        }
                    } else {
                        activity.throttleInput = 0;
                    }
                }
            // hasCrashed comes from preSolve on type 0 against type 3. crashed latches it, so
            // resetRound runs once, and preSolve stops changing flags from then on.
            if(activity.hasCrashed && !activity.crashed) {
                activity.crashed = true;
                activity.resetRound();
            }
            // Both applyThrottle calls use the throttleInput already updated for this frame.
            if(activity.hud.nitroActive)
                activity.applyThrottle(23, activity.throttleInput, activity.speedX);
            activity.currentCar.setControls(activity.paused, activity.finished);
            // bonusLevel is used both as a sound id and as the first applyThrottle argument.
            if(activity.bonusEnabled)
                activity.applyThrottle(activity.bonusLevel, activity.throttleInput, activity.speedX);
        }
    }
}
