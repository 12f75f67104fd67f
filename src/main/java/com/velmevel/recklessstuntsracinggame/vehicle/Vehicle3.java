/*
 * Assembles a vehicle from sprites, Box2D bodies and joints, and drives it through the Drivable
 * calls. build() must run first. It creates every shape from offsets around startX/startY, records
 * the objects in the sprites, bodies and joints lists, and computes totalMass. The per-step
 * methods setFlags, reset and setControls read the wheel and chassis bodies and apply torques or a
 * force. These are scaled by speedScale and boostScale, which steerLeft/steerRight and
 * accelerate/brake set. attachTo() passes every recorded object to the scene and world, then nulls
 * the lists and body fields, so afterwards the physics-reading methods throw NullPointerException.
 */
package com.velmevel.recklessstuntsracinggame.vehicle;

import android.hardware.SensorManager;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef.BodyType;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.Joint;
import com.badlogic.gdx.physics.box2d.joints.DistanceJointDef;
import com.badlogic.gdx.physics.box2d.joints.PrismaticJointDef;
import com.badlogic.gdx.physics.box2d.joints.RevoluteJointDef;
import com.badlogic.gdx.physics.box2d.joints.RopeJointDef;
import com.badlogic.gdx.physics.box2d.joints.WeldJointDef;
import com.velmevel.recklessstuntsracinggame.AnimatedOverlay;
import com.velmevel.recklessstuntsracinggame.VehicleStats;
import com.velmevel.recklessstuntsracinggame.ScaleUtil;

import java.util.ArrayList;
import java.util.List;

import org.andengine.c.c_2;
import org.andengine.c.c.f;

public class Vehicle3 implements Drivable {

	/**
	 * Every physics shape created in build() is positioned as an offset from this point, e.g. the
	 * platform at startX + 115, startY - 5 = (-1235, 445).
	 */
	int startX = -1350;
	int startY = 450;
	
	Body rearWheelBody;
	Body frontWheelBody;

	public org.andengine.c.f.e bodySprite;
	org.andengine.c.f.e rearWheelSprite;
	org.andengine.c.f.e frontWheelSprite;
	org.andengine.c.f.e tailSprite;

	Body auxBody;

	RevoluteJointDef rearAxisJointDef;
	RevoluteJointDef frontAxisJointDef;

	Body chassisBody;
	Wheel rider;

	/**
	 * Raw lists filled by build() and emptied by attachTo(). There each element is cast back to a
	 * sprite type, to Joint or to Body, so each list must hold only objects of its type.
	 */
	List sprites;
	List bodies;
	List joints;

	/**
	 * Wheel angular-velocity cap before speedScale. With speedScale 1, setFlags and reset drive a
	 * wheel only until it spins at 35 rad/s in that direction.
	 */
	float topSpeed = 35;
	/**
	 * Holds the chassis velocity last read by setControls().
	 */
	Vector2 velocity = new Vector2();

	/**
	 * Each instance has its own fixture definitions, and build() writes isSensor on sensorFixture.
	 * Hubs and struts use sensorFixture, the chassis chassisFixture, the wheels wheelFixture,
	 * platform and carrier lightFixture, and the counterweight boxFixture.
	 */
	private final FixtureDef boxFixture = org.andengine.d.a.a.c.a(0.4f, 0, 0.5f);
	private final FixtureDef lightFixture = org.andengine.d.a.a.c.a(0.2f, 0, 0.5f);
	private final FixtureDef wheelFixture = org.andengine.d.a.a.c.a(0.6f, 0.6f, 4f);
	private final FixtureDef sensorFixture = org.andengine.d.a.a.c.a(0.7f, 0, 0.5f, true);
	private final FixtureDef chassisFixture = org.andengine.d.a.a.c.a(0.3f, 0, 0.5f, true);

	f platformSprite;
	public f markerSprite;
	AnimatedOverlay hazard;

	/**
	 * Set once at the end of build(). It scales the chassis torques in setFlags() and reset(), so
	 * the tilt grows with the mass counted there.
	 */
	float totalMass = 0.0f;

	/**
	 * Wheel angular velocities sampled just before the speed checks in setFlags() or reset().
	 */
	float rearAngularVelocity = 0;
	float frontAngularVelocity = 0;

	/**
	 * boostScale multiplies the chassis torque: 1 after accelerate(),
	 * VehicleStats.getScaleFactor(3) after brake(). speedScale multiplies the wheel speed cap: 1
	 * after steerRight(), VehicleStats.getSpeedMultiplier(3) after steerLeft().
	 */
	public float boostScale = 1.0f;
	public float speedScale = 1.0f;

	/**
	 * Forward step: each wheel gets +18 torque only while its angular velocity is below topSpeed *
	 * speedScale, so driving stops at the cap and resumes once the wheel slows. With the cap at
	 * 35, a wheel at 34 is pushed and one at 35 is not. The wheels are checked separately, so one
	 * can still be driven after the other reaches the cap.
	 */
	@Override
	public void setFlags(boolean left, boolean right) {
		
		rider.advance();
		rearAngularVelocity = rearWheelBody.getAngularVelocity();
		frontAngularVelocity = frontWheelBody.getAngularVelocity();
		
		// Drive the wheels up to top speed
		if (rearAngularVelocity < topSpeed * speedScale) {
			rearWheelBody.applyTorque(18, true);
		}
		if (frontAngularVelocity < topSpeed * speedScale) {
			frontWheelBody.applyTorque(18, true);
		}
		
		// Tilt the chassis when neither flag is set
		if (!left && !right) {
			// The torque grows with mass: totalMass 2 and boostScale 1 give -2 × 9.80665 × 1.7 ≈
			// -33.3. Its sign is opposite to the +18 wheel torque.
			chassisBody.applyTorque(-totalMass * SensorManager.GRAVITY_EARTH * 1.7f * boostScale, true);
		}
	}

	/**
	 * Reverse step with a guard. While the rear wheel body moves in +x faster than 2.5, both
	 * wheels' spin is set to zero instead of reversed. Otherwise each wheel gets -18 torque until
	 * its angular velocity reaches -(topSpeed * speedScale), e.g. -35. rider.distance is cleared
	 * on every call.
	 */
	@Override
	public void reset() {
		rider.advance();
		rider.distance = 0;
		if (rearWheelBody.getLinearVelocity().x > 2.5f) {
			rearWheelBody.setAngularVelocity(0);
			frontWheelBody.setAngularVelocity(0);
		} else {
			rearAngularVelocity = rearWheelBody.getAngularVelocity();
			frontAngularVelocity = frontWheelBody.getAngularVelocity();
			if (rearAngularVelocity > -(topSpeed * speedScale)) {
				rearWheelBody.applyTorque(-18, true);
			}
			if (frontAngularVelocity > -(topSpeed * speedScale)) {
				frontWheelBody.applyTorque(-18, true);
			}
		}
		// Runs in both branches. It is opposite in sign to the idle torque in setFlags and uses
		// factor 1.2 instead of 1.7: totalMass 2 gives about +23.5.
		chassisBody.applyTorque(totalMass * SensorManager.GRAVITY_EARTH * 1.2f * boostScale, true);
	}

	@Override
	public float getSpeed() {
		return rearWheelSprite.z();
	}

	@Override
	public float getX() {
		// Returns the chassis speed as the length of its velocity vector, so it is never negative:
		// velocity (3, 4) gives 5.
		return chassisBody.getLinearVelocity().len();
	}

	@Override
	public float getY() {
		// Returns the fixed spin cap without speedScale applied.
		return topSpeed;
	}

	@Override
	public float getAngle() {
		return chassisBody.getAngle();
	}

	@Override
	public float getHeight() {
		// Returns -1, 0 or 1 by the sign of the chassis's horizontal velocity.
		return Math.signum(chassisBody.getLinearVelocity().x);
	}

	@Override
	public void setPosition(float x, float y) {
		// The marker's new coordinates are the platform sprite's z() and A() values plus x and y,
		// with 50 more added to the second value.
		markerSprite.b(platformSprite.z() + x, platformSprite.A() + y + 50);
	}

	@Override
	public void setMode(int darkValue) {
		
		// Maps 0–255 onto 0–1: 255 gives 1.0, and 40 (used by stop()) gives about 0.157. The same
		// factor is passed three times to each sprite.
		final float colorFactor = darkValue / 255f;
		
		// The null checks let this run after attachTo() has cleared these fields.
		if (bodySprite != null) { bodySprite.b(colorFactor, colorFactor, colorFactor); }
		if (rearWheelSprite != null) { rearWheelSprite.b(colorFactor, colorFactor, colorFactor); }
		if (frontWheelSprite != null) { frontWheelSprite.b(colorFactor, colorFactor, colorFactor); }
		if (tailSprite != null) { tailSprite.b(colorFactor, colorFactor, colorFactor); }
		
	}

	/**
	 * Teardown: rider.release() runs first. Then each recorded sprite is passed through the
	 * physics world and the scene, then each joint and then each body is passed to the world,
	 * joints before the bodies they connect. Each list is cleared and set to null, so this can run
	 * only once per build(): a second call throws NullPointerException at the first loop.
	 */
	@Override
	public void attachTo(org.andengine.c.d.e scene, org.andengine.d.a.a.d phWorld) {

		rider.release();

		for (Object object : sprites) {
			org.andengine.c.e.d s = (org.andengine.c.e.d) object;
			phWorld.b(phWorld.a().a(s));
			s.N();
			s.M();
			s.V();
			scene.c(s);
			scene.b((org.andengine.c.d.d) s);
		}
		sprites.clear();
		sprites = null;

		for (Object object : joints) {
			phWorld.a((Joint) object);
		}
		joints.clear();
		joints = null;

		for (Object object : bodies) {
			phWorld.a((Body) object);
		}
		bodies.clear();
		bodies = null;

		// Release references
		rearWheelBody = null;
		frontWheelBody = null;
		bodySprite = null;
		rearWheelBody = null;
		rearWheelSprite = null;
		frontWheelBody = null;
		frontWheelSprite = null;
		auxBody = null;
		tailSprite = null;
		rearAxisJointDef = null;
		frontAxisJointDef = null;
		chassisBody = null;

		velocity = null;

	}

	@Override
	public void accelerate() {
		// Restores full chassis torque in setFlags() and reset().
		boostScale = 1.0f;
	}

	@Override
	public void brake() {
		// The chassis torques are then scaled by the stats value for index 3 instead of 1.
		boostScale = VehicleStats.getScaleFactor(3);
	}

	@Override
	public void jump() {
		// Acts only while the rider reports running. It clears distance and then calls advance(),
		// the opposite order to reset().
		if (rider.running) { rider.distance = 0; rider.advance(); }
	}

	@Override
	public void steerRight() {		
		// Restores the plain 35 spin cap and stops the rider. steerLeft() sets the scaled cap and
		// starts it.
		speedScale = 1.0f;
		rider.stop();
	}

	@Override
	public void steerLeft() {		
		speedScale = VehicleStats.getSpeedMultiplier(3);
		rider.start();
	}

	@Override
	public void setControls(boolean up, boolean down) {
		// Ignores both flags and pushes the chassis center with -0.025 × |v| × vx. This always
		// opposes horizontal motion and grows with the square of speed: v = (10, 0) gives -2.5.
		velocity = chassisBody.getLinearVelocity();
		chassisBody.applyForceToCenter(0.025f * velocity.len() * -velocity.x, 0, true);
	}

	@Override
	public void stop() {
		// Starts the hazard overlay's blink and dims every vehicle sprite by 40/255.
		hazard.startBlink();
		setMode(40);
	}

	/**
	 * Creates the rig in dependency order: shapes and bodies, then joints, then totalMass, rider,
	 * hazard and marker. Joint anchors, rope lengths and distance lengths are taken from the
	 * bodies' positions at creation, so the offsets below define the resting geometry. Moving one
	 * shape changes the joints attached to it. Call once per instance before any control method.
	 */
	public void build(org.andengine.opengl.c.c.b bodyTextureRegion,
			org.andengine.opengl.c.c.b tailTextureRegion,
			org.andengine.opengl.d.e vertexBufferObjectManager, org.andengine.c.d.e scene,
			org.andengine.d.a.a.d physicsWorld,
			org.andengine.opengl.c.c.b wheelTextureRegion,
			org.andengine.opengl.c.c.b rearWheelSpinTextureRegion,
			org.andengine.opengl.c.c.c hazard, float scale) {

		// The lists are created fresh here, so attachTo() tears down exactly the objects this call
		// records.
		sprites = new ArrayList();
		bodies = new ArrayList();
		joints = new ArrayList();
		
		// Make sure the hub and strut fixtures are sensors
		sensorFixture.isSensor = true;

		// ================================================
		// | DEFINE BODY SHAPES                           |
		// ================================================

		// Rear wheel hub shape
		f rearWheelHubSprite = new f(
				startX + 56, startY + 65.5f, 18f, 18f, vertexBufferObjectManager);
		rearWheelHubSprite.b(false);
		rearWheelHubSprite.c(true);
		scene.b((c_2) rearWheelHubSprite);
		sprites.add(rearWheelHubSprite);
		// Sensor fixtures report overlaps but give no collision response, so hubs and struts can
		// overlap the wheels and chassis without pushing them apart.
		Body rearWheelHubBody = org.andengine.d.a.a.c.b(physicsWorld,
				rearWheelHubSprite, BodyType.DynamicBody, sensorFixture);
		// User data tags: wheels get 1 and 2, the platform 0, and the other bodies 5. This class
		// only writes them.
		rearWheelHubBody.setUserData(5);
		physicsWorld.a(new org.andengine.d.a.a.a(rearWheelHubSprite,
				rearWheelHubBody, true, true));
		bodies.add(rearWheelHubBody);

		// Front wheel hub shape
		f frontWheelHubSprite = new f(
				startX + 177.5f, startY + 65.5f, 18, 18, vertexBufferObjectManager);
		frontWheelHubSprite.b(false);
		frontWheelHubSprite.c(true);
		scene.b((c_2) frontWheelHubSprite);
		sprites.add(frontWheelHubSprite);
		Body frontWheelHubBody = org.andengine.d.a.a.c.b(physicsWorld,
				frontWheelHubSprite, BodyType.DynamicBody, sensorFixture);
		frontWheelHubBody.setUserData(5);
		physicsWorld.a(new org.andengine.d.a.a.a(frontWheelHubSprite,
				frontWheelHubBody, true, true));
		bodies.add(frontWheelHubBody);

		// Rear wheel
		rearWheelSprite = new org.andengine.c.f.e(
				startX + 12.0f - wheelTextureRegion.b() / 2, startY + 21
						- wheelTextureRegion.c() / 2, wheelTextureRegion, vertexBufferObjectManager);
		rearWheelSprite.e(wheelTextureRegion.b() / 2, wheelTextureRegion.c() / 2);
		rearWheelSprite.h(ScaleUtil.scaleForScreen(scale, 0.21f));
		scene.b((c_2) rearWheelSprite);
		sprites.add(rearWheelSprite);

		rearWheelBody = org.andengine.d.a.a.c.b(physicsWorld, rearWheelSprite,
				BodyType.DynamicBody, wheelFixture);
		physicsWorld.a(new org.andengine.d.a.a.a(rearWheelSprite,
				rearWheelBody, true, true));
		bodies.add(rearWheelBody);
		rearWheelBody.setUserData(1);
		// Puts the wheel body on the hub's world center before the axle joint below is anchored at
		// rearWheelBody.getWorldCenter(), so hub and wheel share one axle point.
		rearWheelBody.setTransform(rearWheelHubBody.getWorldCenter(), 0.0f);

		// Front wheel
		frontWheelSprite = new org.andengine.c.f.e(
				startX + 134.0f - wheelTextureRegion.b() / 2, startY + 21
						- wheelTextureRegion.c() / 2, wheelTextureRegion, vertexBufferObjectManager);
		frontWheelSprite.e(wheelTextureRegion.b() / 2, wheelTextureRegion.c() / 2);
		frontWheelSprite.h(ScaleUtil.scaleForScreen(scale, 0.21f));
		scene.b((c_2) frontWheelSprite);
		sprites.add(frontWheelSprite);
		frontWheelBody = org.andengine.d.a.a.c.b(physicsWorld, frontWheelSprite,
				BodyType.DynamicBody, wheelFixture);

		physicsWorld.a(new org.andengine.d.a.a.a(frontWheelSprite,
				frontWheelBody, true, true));
		bodies.add(frontWheelBody);
		frontWheelBody.setUserData(2);
		frontWheelBody.setTransform(frontWheelHubBody.getWorldCenter(), 0.0f);

		// Vehicle body sprite
		bodySprite = new org.andengine.c.f.e(-4.f, -11.5f,
				bodyTextureRegion, vertexBufferObjectManager);
		bodySprite.e(0.0f, 0.0f);
		bodySprite.h(ScaleUtil.scaleForScreen(scale, 0.287f));
		bodySprite.e(11);
		sprites.add(bodySprite);

		// Tail sprite
		tailSprite = new org.andengine.c.f.e(
				bodySprite.i() + -115 + 2 + 30, -3.f, tailTextureRegion,
				vertexBufferObjectManager);
		tailSprite.e(0.0f, 0.0f);
		tailSprite.h(ScaleUtil.scaleForScreen(scale, 0.316f));
		tailSprite.e(12);
		sprites.add(tailSprite);

		// Dynamic platform carrying the tail sprite
		platformSprite = new f(
				startX + 145 - 30, startY - 5,
				85, 12, vertexBufferObjectManager);

		platformSprite.b(true);
		platformSprite.a(org.andengine.f.d.a.i);
		platformSprite.c(true);
		platformSprite.e(12);
		scene.b((c_2) platformSprite);
		sprites.add(platformSprite);
		Body platformBody = org.andengine.d.a.a.c.a(physicsWorld, platformSprite,
				BodyType.DynamicBody, lightFixture);
		physicsWorld.a(new org.andengine.d.a.a.a(platformSprite,
				platformBody, true, true));
		bodies.add(platformBody);
		platformBody.setUserData(0);
		// The tail sprite goes to the platform sprite instead of the scene, matching the body
		// sprite's handling through the carrier.
		platformSprite.b(tailSprite);

		// Counterweight
		f counterweightSprite = new f(startX + 183, startY + 2, 32, 30, vertexBufferObjectManager);
		counterweightSprite.b(false);
		counterweightSprite.c(true);
		scene.b((c_2) counterweightSprite);
		sprites.add(counterweightSprite);
		Body counterweightBody = org.andengine.d.a.a.c.a(physicsWorld, counterweightSprite, BodyType.DynamicBody, boxFixture);
		counterweightBody.setUserData(5);
		physicsWorld.a(new org.andengine.d.a.a.a(counterweightSprite, counterweightBody, true, true));
		bodies.add(counterweightBody);

		// Carrier holding the body sprite
		f carrierSprite = new f(
				startX + 34, startY + 10, 140, 10, vertexBufferObjectManager);
		carrierSprite.b(true);
		carrierSprite.a(org.andengine.f.d.a.i);
		carrierSprite.c(true);
		carrierSprite.e(11);

		scene.b((c_2) carrierSprite);
		scene.L();
		sprites.add(carrierSprite);
		Body carrierBody = org.andengine.d.a.a.c.a(physicsWorld, carrierSprite,
				BodyType.DynamicBody, lightFixture);
		carrierBody.setUserData(5);
		physicsWorld.a(new org.andengine.d.a.a.a(carrierSprite,
				carrierBody, true, true));
		bodies.add(carrierBody);
		carrierSprite.b(bodySprite);

		// Chassis shape
		f chassisSprite = new f(
				startX + 34, startY + 25, 185, 35, vertexBufferObjectManager);
		chassisSprite.b(false);
		chassisSprite.c(true);
		scene.b((c_2) chassisSprite);
		sprites.add(chassisSprite);
		chassisBody = org.andengine.d.a.a.c.a(physicsWorld, chassisSprite,
				BodyType.DynamicBody, chassisFixture);
		chassisBody.setUserData(5);
		physicsWorld.a(new org.andengine.d.a.a.a(chassisSprite,
				chassisBody, true, true));
		bodies.add(chassisBody);

		// Left strut shape
		f leftStrutSprite = new f(
				startX + 59.5f, startY + 35, 11, 55, vertexBufferObjectManager);
		leftStrutSprite.b(false);
		leftStrutSprite.c(true);
		scene.b((c_2) leftStrutSprite);
		sprites.add(leftStrutSprite);
		Body leftStrutBody = org.andengine.d.a.a.c.a(physicsWorld, leftStrutSprite,
				BodyType.DynamicBody, sensorFixture);
		leftStrutBody.setUserData(5);
		physicsWorld.a(new org.andengine.d.a.a.a(leftStrutSprite,
				leftStrutBody, true, true));
		bodies.add(leftStrutBody);

		// Middle strut shape
		f midStrutSprite = new f(
				startX + 98, startY + 15, 11, 55, vertexBufferObjectManager);
		midStrutSprite.b(false);
		midStrutSprite.c(true);
		scene.b((c_2) midStrutSprite);
		sprites.add(midStrutSprite);
		Body midStrutBody = org.andengine.d.a.a.c.a(physicsWorld, midStrutSprite,
				BodyType.DynamicBody, sensorFixture);
		midStrutBody.setUserData(5);
		physicsWorld.a(new org.andengine.d.a.a.a(midStrutSprite,
				midStrutBody, true, true));
		bodies.add(midStrutBody);

		// Right strut shape
		f rightStrutSprite = new f(
				startX + 181, startY + 35, 11, 55, vertexBufferObjectManager);
		rightStrutSprite.b(false);
		rightStrutSprite.c(0, 0);
		scene.b((c_2) rightStrutSprite);
		sprites.add(rightStrutSprite);
		Body rightStrutBody = org.andengine.d.a.a.c.a(physicsWorld, rightStrutSprite,
				BodyType.DynamicBody, sensorFixture);
		rightStrutBody.setUserData(5);
		physicsWorld.a(new org.andengine.d.a.a.a(rightStrutSprite,
				rightStrutBody, true, true));
		bodies.add(rightStrutBody);

		// ==================================================
		// | DEFINE JOINTS (Between the shapes defined above)
		// ==================================================

		// Left suspension: rear hub slides along the left strut
		PrismaticJointDef leftSlide = new PrismaticJointDef();
		// Each hub may slide only along (0, 1) relative to its strut, between -0.21875 and 0. The
		// motor drives toward +translation, but only up to maxMotorForce. So the hub rests at the
		// 0 limit until its load exceeds that force, then gives way like a spring.
		leftSlide.initialize(leftStrutBody, rearWheelHubBody,
				leftStrutBody.getWorldCenter(), new Vector2(0, 1));
		leftSlide.lowerTranslation = -0.21875f;
		leftSlide.upperTranslation = 0.0f;
		leftSlide.enableLimit = true;
		leftSlide.enableMotor = true;
		leftSlide.collideConnected = false;
		leftSlide.motorSpeed = 10f;
		leftSlide.maxMotorForce = 37f;
		joints.add(physicsWorld.a(leftSlide));

		// Right suspension: front hub slides along the right strut
		PrismaticJointDef rightSlide = new PrismaticJointDef();
		rightSlide.initialize(rightStrutBody,
				frontWheelHubBody, rightStrutBody.getWorldCenter(), new Vector2(
						0, 1));
		rightSlide.lowerTranslation = -0.21875f;
		rightSlide.upperTranslation = 0.0f;
		rightSlide.enableLimit = true;
		rightSlide.enableMotor = true;
		rightSlide.collideConnected = false;
		// The front suspension is softer than the rear: maximum force 25.5 against 37, motor speed
		// 9 against 10.
		rightSlide.motorSpeed = 9f;
		rightSlide.maxMotorForce = 25.5f;
		joints.add(physicsWorld.a(rightSlide));

		// Rear wheel revolute joint
		rearAxisJointDef = new RevoluteJointDef();
		// enableMotor keeps its default, so maxMotorTorque does not act. The wheels turn freely
		// about the hubs and are driven only by applyTorque in setFlags() and reset().
		rearAxisJointDef.initialize(rearWheelHubBody, rearWheelBody,
				rearWheelBody.getWorldCenter());
		rearAxisJointDef.enableLimit = false;
		rearAxisJointDef.maxMotorTorque = 50.0f;
		rearAxisJointDef.collideConnected = false;
		joints.add(physicsWorld.a(rearAxisJointDef));

		// Front wheel revolute Joint
		frontAxisJointDef = new RevoluteJointDef();
		frontAxisJointDef.initialize(frontWheelHubBody, frontWheelBody,
				frontWheelBody.getWorldCenter());
		frontAxisJointDef.enableLimit = false;
		frontAxisJointDef.maxMotorTorque = 50.0f;
		frontAxisJointDef.collideConnected = false;
		joints.add(physicsWorld.a(frontAxisJointDef));

		// Weld platform to counterweight joint
		WeldJointDef counterweightWeldRightJoint = new WeldJointDef();
		// Anchor at the platform center offset by (+0.625, +0.109) world units. The welds fuse
		// platform, counterweight and chassis into one rigid piece.
		counterweightWeldRightJoint.initialize(platformBody, counterweightBody, new Vector2(
				platformBody.getWorldCenter().x + 20f / 32, platformBody.getWorldCenter().y + 3.5f / 32));
		counterweightWeldRightJoint.collideConnected = false;
		joints.add(physicsWorld.a(counterweightWeldRightJoint));

		// Weld counterweight to chassis joint (Right)
		WeldJointDef counterweightWeldRightJointB = new WeldJointDef();
		// The two counterweight–chassis welds sit ±0.3125 from the counterweight center in x, both
		// offset 0.344 in y.
		counterweightWeldRightJointB.initialize(counterweightBody, chassisBody, new Vector2(
				counterweightBody.getWorldCenter().x + 10f / 32, counterweightBody.getWorldCenter().y + 11f / 32));
		counterweightWeldRightJointB.collideConnected = false;
		joints.add(physicsWorld.a(counterweightWeldRightJointB));

		// Weld counterweight to chassis joint (Left)
		WeldJointDef counterweightWeldLeftJoint = new WeldJointDef();
		counterweightWeldLeftJoint.initialize(counterweightBody, chassisBody, new Vector2(
				counterweightBody.getWorldCenter().x - 10f / 32, counterweightBody.getWorldCenter().y + 11f / 32));
		counterweightWeldLeftJoint.collideConnected = false;
		joints.add(physicsWorld.a(counterweightWeldLeftJoint));

		// Weld left strut to chassis joint
		WeldJointDef leftStrutWeldJoint = new WeldJointDef();
		// Anchored at the strut's x and the chassis's center y, so each outer strut is fixed where
		// its centerline meets the chassis center height.
		leftStrutWeldJoint.initialize(chassisBody, leftStrutBody, new Vector2(
				leftStrutBody.getWorldCenter().x, chassisBody.getWorldCenter().y));
		leftStrutWeldJoint.collideConnected = false;
		joints.add(physicsWorld.a(leftStrutWeldJoint));

		// Weld middle strut to chassis joint
		WeldJointDef midStrutWeldJoint = new WeldJointDef();
		midStrutWeldJoint.initialize(chassisBody, midStrutBody,
				midStrutBody.getWorldCenter());
		midStrutWeldJoint.collideConnected = false;
		joints.add(physicsWorld.a(midStrutWeldJoint));

		// Weld right strut to chassis joint
		WeldJointDef rightStrutWeldJoint = new WeldJointDef();
		rightStrutWeldJoint.initialize(chassisBody, rightStrutBody, new Vector2(
				rightStrutBody.getWorldCenter().x, chassisBody.getWorldCenter().y));
		rightStrutWeldJoint.collideConnected = false;
		joints.add(physicsWorld.a(rightStrutWeldJoint));

		// Carrier hinge on the chassis (limited rotation)
		RevoluteJointDef weatherCarrierHubJoint = new RevoluteJointDef();
		// The carrier rotates about its own center only within the limits below, so the body
		// sprite it holds can tilt slightly relative to the chassis.
		weatherCarrierHubJoint.initialize(chassisBody, carrierBody, carrierBody.getWorldCenter());
		weatherCarrierHubJoint.enableLimit = true;
		weatherCarrierHubJoint.enableMotor = false;
		weatherCarrierHubJoint.lowerAngle = org.andengine.f.g.a.b(-4.5f);
		weatherCarrierHubJoint.upperAngle = org.andengine.f.g.a.b(-0.2f);
		weatherCarrierHubJoint.collideConnected = false;
		joints.add(physicsWorld.a(weatherCarrierHubJoint));

		// Left rear wheel support rod
		RopeJointDef leftRearWheelRopeJoint = new RopeJointDef();
		// Two ropes per wheel run from points on either side of the hub center,
		// rearWheelSprite.i() / 2 / 32 away, to the wheel center. Neither rope can grow longer
		// than its build-time length, which limits how far the wheel center can drift from the
		// hub.
		leftRearWheelRopeJoint.bodyA = rearWheelHubBody;
		leftRearWheelRopeJoint.bodyB = rearWheelBody;
		leftRearWheelRopeJoint.localAnchorA.set(rearWheelHubBody.getLocalPoint(new Vector2( rearWheelHubBody.getWorldCenter().x - (rearWheelSprite.i() / 2 / 32), rearWheelHubBody.getWorldCenter().y)));
		leftRearWheelRopeJoint.localAnchorB.set(rearWheelBody.getLocalPoint(rearWheelBody.getWorldCenter()));
		// Measured after both anchors are set, so it equals the anchors' current separation in
		// world units.
		leftRearWheelRopeJoint.maxLength = rearWheelHubBody.getWorldPoint(leftRearWheelRopeJoint.localAnchorA).dst(rearWheelBody.getWorldPoint(leftRearWheelRopeJoint.localAnchorB));
		leftRearWheelRopeJoint.collideConnected = false;
		joints.add(physicsWorld.a(leftRearWheelRopeJoint));

		// Right rear wheel support rod
		RopeJointDef rightRearWheelRopeJoint = new RopeJointDef();
		rightRearWheelRopeJoint.bodyA = rearWheelHubBody;
		rightRearWheelRopeJoint.bodyB = rearWheelBody;
		rightRearWheelRopeJoint.localAnchorA.set(rearWheelHubBody.getLocalPoint(new Vector2( rearWheelHubBody.getWorldCenter().x + (rearWheelSprite.i() / 2 / 32), rearWheelHubBody.getWorldCenter().y)));
		rightRearWheelRopeJoint.localAnchorB.set(rearWheelBody.getLocalPoint(rearWheelBody.getWorldCenter()));
		rightRearWheelRopeJoint.maxLength = rearWheelHubBody.getWorldPoint(rightRearWheelRopeJoint.localAnchorA).dst(rearWheelBody.getWorldPoint(rightRearWheelRopeJoint.localAnchorB));
		rightRearWheelRopeJoint.collideConnected = false;
		joints.add(physicsWorld.a(rightRearWheelRopeJoint));

		// Left front wheel support rod
		RopeJointDef leftFrontWheelRopeJoint = new RopeJointDef();
		leftFrontWheelRopeJoint.bodyA = frontWheelHubBody;
		leftFrontWheelRopeJoint.bodyB = frontWheelBody;
		leftFrontWheelRopeJoint.localAnchorA.set(frontWheelHubBody.getLocalPoint(new Vector2( frontWheelHubBody.getWorldCenter().x - (frontWheelSprite.i() / 2 / 32), frontWheelHubBody.getWorldCenter().y)));
		leftFrontWheelRopeJoint.localAnchorB.set(frontWheelBody.getLocalPoint(frontWheelBody.getWorldCenter()));
		leftFrontWheelRopeJoint.maxLength = frontWheelHubBody.getWorldPoint(leftFrontWheelRopeJoint.localAnchorA).dst(frontWheelBody.getWorldPoint(leftFrontWheelRopeJoint.localAnchorB));
		leftFrontWheelRopeJoint.collideConnected = false;
		joints.add(physicsWorld.a(leftFrontWheelRopeJoint));

		// Right front wheel support rod
		RopeJointDef rightFrontWheelRopeJoint = new RopeJointDef();
		rightFrontWheelRopeJoint.bodyA = frontWheelHubBody;
		rightFrontWheelRopeJoint.bodyB = frontWheelBody;
		rightFrontWheelRopeJoint.localAnchorA.set(frontWheelHubBody.getLocalPoint(new Vector2( frontWheelHubBody.getWorldCenter().x + (frontWheelSprite.i() / 2 / 32), frontWheelHubBody.getWorldCenter().y)));
		rightFrontWheelRopeJoint.localAnchorB.set(frontWheelBody.getLocalPoint(frontWheelBody.getWorldCenter()));
		rightFrontWheelRopeJoint.maxLength = frontWheelHubBody.getWorldPoint(rightFrontWheelRopeJoint.localAnchorA).dst(frontWheelBody.getWorldPoint(rightFrontWheelRopeJoint.localAnchorB));
		rightFrontWheelRopeJoint.collideConnected = false;
		joints.add(physicsWorld.a(rightFrontWheelRopeJoint));

		// Left and right strut distance joint
		DistanceJointDef leftRightDistance = new DistanceJointDef();
		// initialize() sets each distance joint's length to the current distance between the two
		// centers, so the struts, counterweight, platform and carrier keep their build-time
		// spacing. dampingRatio is set on all of them except counterweightBoxDistance.
		leftRightDistance.initialize(leftStrutBody, rightStrutBody, leftStrutBody.getWorldCenter(), rightStrutBody.getWorldCenter());
		leftRightDistance.dampingRatio = 1.0f;
		joints.add(physicsWorld.a(leftRightDistance));

		// Left and middle strut distance joint
		DistanceJointDef leftMidDistance = new DistanceJointDef();
		leftMidDistance.initialize(leftStrutBody, midStrutBody, leftStrutBody.getWorldCenter(), midStrutBody.getWorldCenter());
		leftMidDistance.dampingRatio = 1.0f;
		joints.add(physicsWorld.a(leftMidDistance));

		// Right and middle strut distance joint
		DistanceJointDef rightMidDistance = new DistanceJointDef();
		rightMidDistance.initialize(rightStrutBody, midStrutBody, rightStrutBody.getWorldCenter(), midStrutBody.getWorldCenter());
		rightMidDistance.dampingRatio = 1.0f;
		joints.add(physicsWorld.a(rightMidDistance));

		// Second right and middle strut distance joint
		DistanceJointDef rightMidDistanceB = new DistanceJointDef();
		rightMidDistanceB.initialize(rightStrutBody, midStrutBody, rightStrutBody.getWorldCenter(), midStrutBody.getWorldCenter());
		rightMidDistanceB.dampingRatio = 1.0f;
		joints.add(physicsWorld.a(rightMidDistanceB));

		// Counterweight to carrier distance joint
		DistanceJointDef counterweightBoxDistance = new DistanceJointDef();
		counterweightBoxDistance.initialize(counterweightBody, carrierBody, counterweightBody.getWorldCenter(), carrierBody.getWorldCenter());
		counterweightBoxDistance.collideConnected = false;
		joints.add(physicsWorld.a(counterweightBoxDistance));

		// Counterweight to right strut distance joint
		DistanceJointDef counterweightRightDistance = new DistanceJointDef();
		counterweightRightDistance.initialize(counterweightBody, rightStrutBody, counterweightBody.getWorldCenter(), rightStrutBody.getWorldCenter());
		counterweightRightDistance.dampingRatio = 1.0f;
		joints.add(physicsWorld.a(counterweightRightDistance));

		// Counterweight to platform distance joint
		DistanceJointDef counterweightPlatformDistance = new DistanceJointDef();
		counterweightPlatformDistance.initialize(counterweightBody, platformBody, counterweightBody.getWorldCenter(), platformBody.getWorldCenter());
		counterweightPlatformDistance.dampingRatio = 1.0f;
		joints.add(physicsWorld.a(counterweightPlatformDistance));

		// Middle strut to carrier distance joint
		DistanceJointDef midBoxDistance = new DistanceJointDef();
		midBoxDistance.initialize(midStrutBody, carrierBody, midStrutBody.getWorldCenter(), carrierBody.getWorldCenter());
		midBoxDistance.dampingRatio = 1.0f;
		joints.add(physicsWorld.a(midBoxDistance));

		// Counts the platform, the chassis and the front wheel's mass twice; the rear wheel is
		// built with the same texture region, size call and fixture. Hubs, struts, counterweight
		// and carrier are not counted. Example: platform 0.5, wheel 0.3 and chassis 1.2 give 0.5 +
		// 0.6 + 1.2 = 2.3.
		totalMass = platformBody.getMass() + 2 * frontWheelBody.getMass() + chassisBody.getMass();

		// Reduce wheel spin rate
		rearWheelBody.setAngularDamping(0.5f);
		frontWheelBody.setAngularDamping(0.5f);

		// Rider attached to the body sprite
		rider = new Wheel(-175, 110.f, rearWheelSpinTextureRegion, vertexBufferObjectManager, 0.200f,
				0.6667f, 0.25f, 0.4f, scale);
		sprites.add(rider);
		bodySprite.b(rider);
		rider.e(-10);
		bodySprite.L();

		// Passed to bodySprite.b(), like the rider. stop() later starts its blink.
		this.hazard = new AnimatedOverlay(325, -100, hazard, vertexBufferObjectManager, scale);
		sprites.add(this.hazard);
		bodySprite.b(this.hazard);
		this.hazard.h(ScaleUtil.scaleForScreen(scale, 1f/this.hazard.x().C()));

		// Added to sprites, so attachTo() removes it from the scene.
		markerSprite = new f(300, 0, 10, 10, vertexBufferObjectManager);
		markerSprite.a(org.andengine.f.d.a.c);
		markerSprite.b(1000f, 50f);
		markerSprite.c(true);
		markerSprite.b(false);
		scene.b((c_2) markerSprite);
		sprites.add(markerSprite);

		// Keeps both wheel bodies simulated even when they come to rest.
		rearWheelBody.setSleepingAllowed(false);
		frontWheelBody.setSleepingAllowed(false);
		
	}

}
