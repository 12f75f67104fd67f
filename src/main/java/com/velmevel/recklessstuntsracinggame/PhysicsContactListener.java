/*
 * Box2D contact listener that turns collisions into MainActivity flags, which the per-frame update
 * reads later. Body user data holds a numeric type as text. Type 3 is paired with types 1, 2, 0
 * and 5, and a type-4 sensor with types 0, 1, 2 and 5. beginContact records sensor hits and the
 * sensor's x. preSolve sets paused, finished, hasCrashed and isPaused and captures contact points
 * for the nitro emitters, and postSolve stores tangent impulses. beginContact and preSolve act
 * only in level 0.
 */
package com.velmevel.recklessstuntsracinggame;

import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.Contact;
import com.badlogic.gdx.physics.box2d.ContactImpulse;
import com.badlogic.gdx.physics.box2d.ContactListener;
import com.badlogic.gdx.physics.box2d.Fixture;
import com.badlogic.gdx.physics.box2d.Manifold;

class PhysicsContactListener implements ContactListener {

	final MainActivity activity;

	PhysicsContactListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void beginContact(Contact contact) {
		if(activity.currentLevel != 0)
			return;
		Fixture fixturea = contact.getFixtureA();
		Fixture fixtureb = contact.getFixtureB();
		// Either fixture may be the sensor. If A is the sensor, B's sensor case is never checked,
		// because the method returns after A's case.
		if(fixturea.isSensor()) {
			Body sensorBody;
			int sensorType = Integer.valueOf((sensorBody = fixturea.getBody()).getUserData().toString());
			int otherType = Integer.valueOf(fixtureb.getBody().getUserData().toString());
			if(sensorType == 4 && (otherType == 0 || otherType == 5 || otherType == 1 || otherType == 2)) {
				activity.sensorHit = true;
				// The sensor's x is scaled by 32. Example: x = 53.125 gives 1700, which the update
				// handler turns into slot 1.
				activity.elapsedTime = sensorBody.getPosition().x * 32F;
			}
			return;
		}
		if(fixtureb.isSensor()) {
			int otherType = Integer.valueOf(fixturea.getBody().getUserData().toString());
			Body sensorBody;
			int sensorType = Integer.valueOf((sensorBody = fixtureb.getBody()).getUserData().toString());
			if(sensorType == 4 && (otherType == 0 || otherType == 5 || otherType == 1 || otherType == 2)) {
				activity.sensorHit = true;
				activity.elapsedTime = sensorBody.getPosition().x * 32F;
			}
		}
	}

	@Override
	public void endContact(Contact contact) {
		
	}

	@Override
	public void postSolve(Contact contact, ContactImpulse impulse) {
		// Impulses are recorded only while particlesEnabled and bgActive are both set, the same
		// gate the update handler uses for the emitters.
		if(!activity.particlesEnabled || !activity.bgActive)
			return;
		Object userDataA = contact.getFixtureA().getBody().getUserData();
		Object userDataB = contact.getFixtureB().getBody().getUserData();
		// Contacts with a body lacking user data are ignored.
		if(userDataA == null || userDataB == null)
			return;
		short typeA = Short.valueOf(userDataA.toString()).shortValue();
		short typeB = Short.valueOf(userDataB.toString()).shortValue();
		if(typeA == 1 && typeB == 3 || typeB == 1 && typeA == 3) {
			// Only the first tangent impulse is kept. rotation is raised whenever this value is
			// larger, so it holds the peak left value.
			activity.nitroEffect.leftAirHeight = impulse.getTangentImpulses()[0];
			if(activity.nitroEffect.leftAirHeight > activity.rotation)
				activity.rotation = activity.nitroEffect.leftAirHeight;
		} else
		if(typeA == 2 && typeB == 3 || typeB == 2 && typeA == 3) {
			activity.nitroEffect.rightAirHeight = impulse.getTangentImpulses()[0];
		}
	}

	@Override
	public void preSolve(Contact contact, Manifold manifold) {
		// Once crashed is set nothing changes here, so hasCrashed stays true after the update
		// handler has acted on it.
		if(activity.currentLevel != 0 || activity.crashed)
			return;
		Body contactA;
		Object userDataA;
		Body contactB;
		Object userDataB;
		if((userDataA = (contactA = contact.getFixtureA().getBody()).getUserData()) == null || (userDataB = (contactB = contact.getFixtureB().getBody()).getUserData()) == null)
			return;
		short typeA = Short.valueOf(userDataA.toString()).shortValue();
		short typeB = Short.valueOf(userDataB.toString()).shortValue();
		if(typeA == 1 && typeB == 3 || typeB == 1 && typeA == 3) {
			activity.paused = true;
			if(activity.particlesEnabled && activity.bgActive) {
				// The first world manifold point is copied out, scaled by 32, and touchPoints is
				// nulled again, so the array is used only within this call.
				activity.touchPoints = contact.getWorldManifold().getPoints();
				activity.nitroEffect.leftOriginX = activity.touchPoints[0].x * 32F;
				activity.nitroEffect.leftOriginY = activity.touchPoints[0].y * 32F;
				activity.touchPoints = null;
				// Drift and speed come from whichever body is type 1, not from the type-3 body.
				if(typeA == 1) {
					activity.nitroEffect.leftDrift = contactA.getAngularVelocity();
					activity.nitroEffect.leftSpeed = contactA.getLinearVelocity().len();
				} else {
					activity.nitroEffect.leftDrift = contactB.getAngularVelocity();
					activity.nitroEffect.leftSpeed = contactB.getLinearVelocity().len();
				}
			}
		} else
		if(typeA == 2 && typeB == 3 || typeB == 2 && typeA == 3) {
			activity.finished = true;
			if(activity.particlesEnabled && activity.bgActive) {
				activity.touchPoints = contact.getWorldManifold().getPoints();
				activity.nitroEffect.rightOriginX = activity.touchPoints[0].x * 32F;
				activity.nitroEffect.rightOriginY = activity.touchPoints[0].y * 32F;
				activity.touchPoints = null;
				if(typeA == 2) {
					activity.nitroEffect.rightDrift = contactA.getAngularVelocity();
					activity.nitroEffect.rightSpeed = contactA.getLinearVelocity().len();
				} else {
					activity.nitroEffect.rightDrift = contactB.getAngularVelocity();
					activity.nitroEffect.rightSpeed = contactB.getLinearVelocity().len();
				}
			}
		} else
		if(typeA == 0 && typeB == 3 || typeB == 0 && typeA == 3) {
			// Type 0 against type 3 sets both hasCrashed and isPaused. Type 5 against type 3 sets
			// only isPaused.
			activity.hasCrashed = true;
			activity.isPaused = true;
		} else
		if(typeA == 5 && typeB == 3 || typeA == 3 && typeB == 5) {
			activity.isPaused = true;
		} else {
			// Any other pairing clears hasCrashed, so the flag reflects the most recent contact
			// pre-solved before the update handler checks it.
			activity.hasCrashed = false;
		}
	}

}
