/*
 * Drives a Box2D car whose parts all come from build and are torn down again by attachTo. setFlags
 * applies forward wheel torque plus a negative chassis tilt, and reset either stops the wheels or
 * applies reverse torque plus a positive tilt. setControls adds speed-dependent drag to the
 * chassis. brake and accelerate change speedScale, which scales both tilts, and steerLeft and
 * steerRight change throttle, which scales the spin cap in setFlags and reset. Every method that
 * reads a body, sprite or rider needs build to have run and attachTo not to have run since.
 */
package com.velmevel.recklessstuntsracinggame.vehicle;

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
import com.velmevel.recklessstuntsracinggame.ScaleUtil;
import com.velmevel.recklessstuntsracinggame.VehicleStats;

import java.util.ArrayList;
import java.util.List;

import org.andengine.c.c_2;

/**
 * Car built from Box2D bodies and joints: a driver box and a chassis welded together, two wheel
 * anchors, two hub rods on vertical prismatic joints, and two wheels on revolute joints. build
 * must run before any other method. After attachTo the car cannot be used until build runs again.
 */
public class Car implements Drivable {

	/**
	 * Assigned by build and set back to null by attachTo; spareBody is never assigned a body here.
	 */
	Body chassisBody, rearWheel, frontWheel, spareBody;
	public org.andengine.c.f.e bodySprite;
	org.andengine.c.f.e rearWheelSprite, frontWheelSprite;
	RevoluteJointDef rearHubJoint, frontHubJoint;
	/**
	 * Raw lists that build fills with everything it creates, so attachTo can walk and remove them;
	 * after attachTo they are null until the next build.
	 */
	List sprites;
	List bodies;
	List joints;
	/**
	 * Created and attached to bodySprite in build; setFlags, reset and jump all call
	 * rider.advance.
	 */
	Wheel rider;
	org.andengine.c.c.f driverSprite;
	/**
	 * Kept in sprites but never given a body; setPosition moves it to follow driverSprite.
	 */
	public org.andengine.c.c.f cameraAnchor;
	/**
	 * Base offsets for every top-level sprite in build, so driverSprite starts at (-1270, 503) and
	 * the chassis at (-1342, 522).
	 */
	int startX = -1350;
	int startY = 500;
	/**
	 * Spin cap for both wheels; setFlags and reset compare against maxSpin * throttle, and getY
	 * returns it without the throttle.
	 */
	float maxSpin = 25;
	Vector2 velocity = new Vector2();
	/**
	 * Built once in the constructor and shared by every body that build creates, so build can run
	 * again without new fixture definitions.
	 */
	private final FixtureDef bodyFixture;
	private final FixtureDef wheelFixture;
	private final FixtureDef sensorFixture;
	/**
	 * Set in build from body masses and read by setFlags and reset for the chassis tilt torque.
	 */
	float tiltForce = 0;
	float rearSpin = 0, frontSpin = 0; // angular velocities
	/**
	 * Multiplies both chassis tilt torques; 1 by default, changed only by brake and accelerate.
	 */
	private float speedScale = 1f;
	private org.andengine.c.f.e leftWheelSprite;
	private org.andengine.c.f.e rightWheelSprite;
	/**
	 * Scales the wheel spin cap; steerLeft sets it from VehicleStats and steerRight puts it back
	 * to 1.
	 */
	public float throttle = 1f;

	AnimatedOverlay overlay;

	public Car() {
		// sensorFixture is the only one built with a fourth argument, and build also sets its
		// isSensor to true.
		bodyFixture = org.andengine.d.a.a.c.a(0.5f, 0f, 0.5f);
		wheelFixture = org.andengine.d.a.a.c.a(0.5f, 0.5f, 4f);
		sensorFixture = org.andengine.d.a.a.c.a(1, 0f, 0.5f, true);
	}

	@Override
	public void reset() {
		// Same two rider steps as jump, but here advance runs before distance is cleared.
		rider.advance();
		rider.distance = 0;

		// Spin is read before any torque so the cap checks below use this step's starting
		// velocity.
		rearSpin = rearWheel.getAngularVelocity();
		frontSpin = frontWheel.getAngularVelocity();

		// stop the wheels while moving right fast, otherwise turn them the
		// other way up to the spin limit
		if (rearWheel.getLinearVelocity().x > 2.5f) {
			rearWheel.setAngularVelocity(0);
			frontWheel.setAngularVelocity(0);
		} else {
			// Reverse torque of 22 acts only while spin stays above -maxSpin * throttle. With 25
			// and 1 it stops at -25. It is weaker than the 28 used in setFlags.
			if (rearSpin > -maxSpin * throttle) rearWheel.applyTorque(-22f, true);
			if (frontSpin > -maxSpin * throttle) frontWheel.applyTorque(-22f, true);
		}

		// Positive torque, opposite in sign to the tilt in setFlags and smaller (1.2 against 1.9
		// times the weight). It runs whether the wheels were stopped or reversed.
		chassisBody.applyTorque(tiltForce * 9.80665f * 1.2f * speedScale, true);

	}

	@Override
	public void setPosition(float dX, float dY) {
		// Places cameraAnchor at driverSprite's z() and A() values plus the given offsets, with 25
		// more added on y.
		cameraAnchor.b(driverSprite.z() + dX, driverSprite.A() + dY + 25);
	}

	@Override
	public void setMode(int col) {
		// All three channels get the same value, so the result is a gray level; col 40 gives 40 /
		// 255 ≈ 0.157 each, and 255 gives 1.
		float r = (float) col / 255.0f;
		float g = (float) col / 255.0f;
		float b = (float) col / 255.0f;
		// The null checks let this run before build or after attachTo, when these sprite fields are
		// null.
		if (bodySprite != null) bodySprite.b(r, g, b);
		if (leftWheelSprite != null) leftWheelSprite.b(r, g, b);
		if (rearWheelSprite != null) rearWheelSprite.b(r, g, b);
		if (frontWheelSprite != null) frontWheelSprite.b(r, g, b);
		if (rightWheelSprite != null) rightWheelSprite.b(r, g, b);
	}

	@Override
	public void attachTo(org.andengine.c.d.e eng, org.andengine.d.a.a.d wld) {
		// Sprites are handled first, then joints, then bodies, and each list is cleared and set to
		// null; a second attachTo without a fresh build throws NullPointerException when it loops
		// over sprites.
		rider.release();
		for (Object spriteObject : sprites) {
			// Every entry must be castable to this type, including the rider and overlay added at
			// the end of build, or the cast throws ClassCastException.
			org.andengine.c.e.d sprite = (org.andengine.c.e.d) spriteObject;
			wld.b(wld.a().a(sprite));
			sprite.N();
			sprite.M();
			sprite.V();
			eng.c(sprite);
			eng.b((org.andengine.c.d.d) sprite);
		}
		sprites.clear();
		sprites = null;
		for (Object jointObject : joints) {
			wld.a((Joint) jointObject);
		}
		joints.clear();
		joints = null;
		for (Object bodyObject : bodies) {
			wld.a((Body) bodyObject);
		}
		bodies.clear();
		bodies = null;
		// The remaining body, joint definition and sprite fields are nulled too, so any method
		// that reads them fails until build runs again.
		rearWheel = null;
		frontWheel = null;
		bodySprite = null;
		rearWheel = null;
		rearWheelSprite = null;
		frontWheel = null;
		frontWheelSprite = null;
		spareBody = null;
		rearHubJoint = null;
		frontHubJoint = null;
		chassisBody = null;
		velocity = null;
		leftWheelSprite = null;
		rightWheelSprite = null;
	}

	/**
	 * Creates all sprites, bodies and joints and records them in sprites, bodies and joints so
	 * attachTo can undo them. Positions are offsets from startX/startY (-1350, 500), except for
	 * sprites that are placed inside a parent sprite.
	 */
	public void build(org.andengine.opengl.c.c.b bodyTex,
			org.andengine.opengl.c.c.b wheelStripTex,
			org.andengine.opengl.d.e vbom,
			org.andengine.c.d.e engine,
			org.andengine.d.a.a.d world,
			org.andengine.opengl.c.c.b wheelTex,
			org.andengine.opengl.c.c.b driverTex,
			org.andengine.opengl.c.c.c blinkOverlayTex,
			float shade) {
		// Fresh lists on every build, so attachTo only removes what this build created.
		sprites = new ArrayList();
		bodies = new ArrayList();
		joints = new ArrayList();

		sensorFixture.isSensor = true;
		// bodySprite is attached to driverSprite further down, so these offsets are relative to
		// driverSprite, not to startX and startY.
		float carX = 7;
		float carY = 25;

		// car body
		bodySprite = new org.andengine.c.f.e(carX - bodyTex.b() / 2.0f,
				carY - bodyTex.c() / 2.0f, bodyTex, vbom);
		bodySprite.e(bodyTex.b() / 2.0f,
				bodyTex.c() / 2.0f);

		bodySprite.h(ScaleUtil.scaleForScreen(shade, 0.319f));

		sprites.add(bodySprite);
		// driver box; the car body sprite is attached to it further down
		driverSprite = new org.andengine.c.c.f(startX + 80,
				startY + 3, 35, 30, vbom);
		driverSprite.b(true);
		driverSprite.a(org.andengine.f.d.a.i);
		driverSprite.c(true);

		driverSprite.e(10);
		engine.b((c_2) driverSprite);
		sprites.add(driverSprite);
		Body driverBody = org.andengine.d.a.a.c.a(world, driverSprite,
				BodyType.DynamicBody, bodyFixture);
		world.a(new org.andengine.d.a.a.a(
				driverSprite, driverBody, true, true));
		bodies.add(driverBody);
		// User data tags: driver 0, rear wheel 1, front wheel 2, and chassis, anchors and hub rods
		// 5.
		driverBody.setUserData(0);

		// chassis
		org.andengine.c.c.f chassisSprite = new org.andengine.c.c.f(
				startX + 8, startY + 22,
				145,
				8, vbom);
		chassisSprite.b(false);
		chassisSprite.c(true);
		engine.b((c_2) chassisSprite);
		sprites.add(chassisSprite);
		chassisBody = org.andengine.d.a.a.c.a(world, chassisSprite,
				BodyType.DynamicBody, bodyFixture);
		chassisBody.setUserData(5);
		world.a(new org.andengine.d.a.a.a(
				chassisSprite, chassisBody, true, true));
		bodies.add(chassisBody);

		// left wheel anchor
		org.andengine.c.c.f leftWheelAnchorSprite1 = new org.andengine.c.c.f(
				startX + 35,
				startY + 17, 13, 65,
				vbom);
		leftWheelAnchorSprite1.b(true);
		leftWheelAnchorSprite1
				.a(org.andengine.f.d.a.i);
		leftWheelAnchorSprite1.c(true);
		engine.b((c_2) leftWheelAnchorSprite1);
		sprites.add(leftWheelAnchorSprite1);

		Body leftWheelAnchorBody1 = org.andengine.d.a.a.c.a(
				world, leftWheelAnchorSprite1, BodyType.DynamicBody,
				sensorFixture);

		leftWheelAnchorBody1.setUserData(5);
		world.a(new org.andengine.d.a.a.a(
				leftWheelAnchorSprite1, leftWheelAnchorBody1, true, true));
		bodies.add(leftWheelAnchorBody1);

		// right wheel anchor
		org.andengine.c.c.f rightWheelAnchorSprite1 = new org.andengine.c.c.f(
				startX + 134,
				startY + 17, 13, 65,
				vbom);
		rightWheelAnchorSprite1.b(true);
		rightWheelAnchorSprite1
				.a(org.andengine.f.d.a.i);
		rightWheelAnchorSprite1.c(true);
		engine.b((c_2) rightWheelAnchorSprite1);
		sprites.add(rightWheelAnchorSprite1);

		Body rightWheelAnchorBody1 = org.andengine.d.a.a.c.a(
				world, rightWheelAnchorSprite1, BodyType.DynamicBody,
				sensorFixture);

		rightWheelAnchorBody1.setUserData(5);
		world.a(new org.andengine.d.a.a.a(
				rightWheelAnchorSprite1, rightWheelAnchorBody1, true, true));
		bodies.add(rightWheelAnchorBody1);

		// rear wheel sprite
		rearWheelSprite = new org.andengine.c.f.e(
				startX + 6.5f + 35 - wheelTex.b() / 2.0f,
				startY + 35 + 35 - wheelTex.c() / 2.0f, wheelTex, vbom);
		rearWheelSprite.e(wheelTex.b() / 2.0f, wheelTex.c() / 2.0f);

		rearWheelSprite.h(ScaleUtil.scaleForScreen(shade, 0.335f));

		engine.b((c_2) rearWheelSprite);
		sprites.add(rearWheelSprite);
		// The wheels use factory method b, while the driver, chassis and anchors use a.
		rearWheel = org.andengine.d.a.a.c.b(world,
				rearWheelSprite, BodyType.DynamicBody, wheelFixture);

		world.a(new org.andengine.d.a.a.a(
				rearWheelSprite, rearWheel, true, true));
		bodies.add(rearWheel);
		rearWheel.setUserData(1);

		// front wheel sprite
		frontWheelSprite = new org.andengine.c.f.e(
				startX + 105.5f + 35 - wheelTex.b() / 2.0f,
				startY + 35 + 35 - wheelTex.c() / 2.0f, wheelTex, vbom);
		frontWheelSprite.e(wheelTex.b() / 2.0f, wheelTex.c() / 2.0f);

		frontWheelSprite.h(ScaleUtil.scaleForScreen(shade, 0.335f));

		engine.b((c_2) frontWheelSprite);
		sprites.add(frontWheelSprite);
		frontWheel = org.andengine.d.a.a.c.b(world,
				frontWheelSprite, BodyType.DynamicBody, wheelFixture);
		world.a(new org.andengine.d.a.a.a(
				frontWheelSprite, frontWheel, true, true));
		bodies.add(frontWheel);
		frontWheel.setUserData(2);

		// rear hub rod
		org.andengine.c.c.f rearHubRodSprite = new org.andengine.c.c.f(
				startX + 29.7f, startY + 58f, 24, 24,
				vbom);

		rearHubRodSprite.b(false);
		rearHubRodSprite.c(true);
		engine.b((c_2) rearHubRodSprite);
		sprites.add(rearHubRodSprite);
		Body rearHubRodBody = org.andengine.d.a.a.c.b(world,
				rearHubRodSprite, BodyType.DynamicBody, sensorFixture);
		rearHubRodBody.setUserData(5);
		// The rod is moved onto the wheel's world center at angle 0, so its sprite offset of 29.7
		// by 58 only sets where it starts, and the revolute joint and ropes below anchor at the
		// wheel center.
		rearHubRodBody.setTransform(rearWheel.getWorldCenter(), 0);
		world.a(new org.andengine.d.a.a.a(
				rearHubRodSprite, rearHubRodBody, true, true));
		bodies.add(rearHubRodBody);

		// front hub rod
		org.andengine.c.c.f frontHubRodSprite = new org.andengine.c.c.f(
				startX + 128.5f, startY + 58f, 24, 24, vbom);

		frontHubRodSprite.b(false);
		frontHubRodSprite.c(true);
		engine.b((c_2) frontHubRodSprite);
		sprites.add(frontHubRodSprite);
		Body frontHubRodBody = org.andengine.d.a.a.c.b(world,
				frontHubRodSprite, BodyType.DynamicBody, sensorFixture);
		frontHubRodBody.setUserData(5);
		frontHubRodBody.setTransform(frontWheel.getWorldCenter(), 0);
		world.a(new org.andengine.d.a.a.a(
				frontHubRodSprite, frontHubRodBody, true, true));

		bodies.add(frontHubRodBody);

		// driver welded to the chassis at two points
		WeldJointDef driverLeftChassisWeld = new WeldJointDef();
		// Two welds sit 0.3125 to the left and right of the driver's center and 0.3125 above it,
		// so the driver is held at two separate points.
		Vector2 driverVector2 = new Vector2();
		driverVector2.x = driverBody.getWorldCenter().x
				- 0.3125f;
		driverVector2.y = driverBody.getWorldCenter().y
				+ 0.3125f;
		driverLeftChassisWeld.initialize(driverBody, chassisBody,
				driverVector2);
		driverLeftChassisWeld.collideConnected = false;

		joints.add(world.a(driverLeftChassisWeld));

		WeldJointDef driverRightChassisWeld = new WeldJointDef();
		Vector2 driverVector1 = new Vector2();
		driverVector1.x = driverBody.getWorldCenter().x
				+ 0.3125f;
		driverVector1.y = driverBody.getWorldCenter().y
				+ 0.3125f;
		driverRightChassisWeld.initialize(driverBody, chassisBody,
				driverVector1);
		driverRightChassisWeld.collideConnected = false;
		joints.add(world.a(driverRightChassisWeld));

		WeldJointDef chassisleftChassisWeld = new WeldJointDef();
		// Each anchor weld point uses the anchor's x and the chassis's y.
		chassisleftChassisWeld.initialize(chassisBody,
				leftWheelAnchorBody1, new Vector2(
						leftWheelAnchorBody1.getWorldCenter().x, chassisBody
								.getWorldCenter().y));

		chassisleftChassisWeld.collideConnected = false;
		joints.add(world.a(chassisleftChassisWeld));

		WeldJointDef chassisRightChassisWeld = new WeldJointDef();
		chassisRightChassisWeld.initialize(chassisBody,
				rightWheelAnchorBody1, new Vector2(
						rightWheelAnchorBody1.getWorldCenter().x, chassisBody
								.getWorldCenter().y));

		chassisRightChassisWeld.collideConnected = false;
		joints.add(world.a(chassisRightChassisWeld));

		// vertical suspension between each anchor and its hub rod
		PrismaticJointDef frontPisJoint = new PrismaticJointDef();
		frontPisJoint.initialize(leftWheelAnchorBody1, rearHubRodBody,
				leftWheelAnchorBody1.getWorldCenter(), new Vector2(0, 1));
		frontPisJoint.lowerTranslation = -0.28125f;
		frontPisJoint.upperTranslation = 0.15625f;
		frontPisJoint.enableLimit = true;
		frontPisJoint.enableMotor = true;
		frontPisJoint.collideConnected = false;
		frontPisJoint.motorSpeed = 20;

		frontPisJoint.maxMotorForce = 40;
		joints.add(world.a(frontPisJoint));

		PrismaticJointDef upperWheelPisJoint = new PrismaticJointDef();
		upperWheelPisJoint.initialize(rightWheelAnchorBody1, frontHubRodBody,
				rightWheelAnchorBody1.getWorldCenter(), new Vector2(0, 1));
		upperWheelPisJoint.lowerTranslation = -0.28125f;
		upperWheelPisJoint.upperTranslation = 0.15625f;
		upperWheelPisJoint.enableLimit = true;
		upperWheelPisJoint.enableMotor = true;
		upperWheelPisJoint.collideConnected = false;
		upperWheelPisJoint.motorSpeed = 5;

		upperWheelPisJoint.maxMotorForce = 25;
		joints.add(world.a(upperWheelPisJoint));

		// wheels turn freely around their hub rods
		rearHubJoint = new RevoluteJointDef();
		// The wheels are driven by applyTorque on the wheel bodies in setFlags and reset, not
		// through these joints.
		rearHubJoint.initialize(rearHubRodBody, rearWheel, rearWheel.getWorldCenter());
		rearHubJoint.enableLimit = false;
		rearHubJoint.maxMotorTorque = 50;
		rearHubJoint.collideConnected = false;

		joints.add(world.a(rearHubJoint));

		frontHubJoint = new RevoluteJointDef();
		frontHubJoint.initialize(frontHubRodBody, frontWheel,
				frontWheel.getWorldCenter());
		frontHubJoint.enableLimit = false;
		frontHubJoint.maxMotorTorque = 50;
		frontHubJoint.collideConnected = false;
		joints.add(world.a(frontHubJoint));

		// Three distance joints with damping ratio 1, each set to its build-time length: anchor to
		// anchor, left anchor to chassis center, and right anchor to driver center.
		DistanceJointDef anchorSpanJoint = new DistanceJointDef();
		anchorSpanJoint.initialize(leftWheelAnchorBody1, rightWheelAnchorBody1,
				leftWheelAnchorBody1.getWorldCenter(),
				rightWheelAnchorBody1.getWorldCenter());
		anchorSpanJoint.dampingRatio = 1f;
		joints.add(world.a(anchorSpanJoint));

		DistanceJointDef leftAnchorChassisJoint = new DistanceJointDef();
		leftAnchorChassisJoint.initialize(leftWheelAnchorBody1, chassisBody,
				leftWheelAnchorBody1.getWorldCenter(), chassisBody.getWorldCenter());
		leftAnchorChassisJoint.dampingRatio = 1f;
		joints.add(world.a(leftAnchorChassisJoint));

		DistanceJointDef rightAnchorDriverJoint = new DistanceJointDef();
		rightAnchorDriverJoint.initialize(rightWheelAnchorBody1, driverBody,
				rightWheelAnchorBody1.getWorldCenter(), driverBody.getWorldCenter());
		rightAnchorDriverJoint.dampingRatio = 1f;
		joints.add(world.a(rightAnchorDriverJoint));

		// /--------wheels, axles, rods------
		RopeJointDef rearLeftRope = new RopeJointDef();
		Vector2 vect = new Vector2();
		vect.x = rearHubRodBody.getWorldCenter().x - rearWheelSprite.i() / 2f
				/ 32f;
		vect.y = rearHubRodBody.getWorldCenter().y;
		rearLeftRope.bodyA = rearHubRodBody;
		rearLeftRope.bodyB = rearWheel;
		rearLeftRope.localAnchorA.set(rearHubRodBody.getLocalPoint(vect));
		rearLeftRope.localAnchorB.set(rearWheel.getLocalPoint(rearWheel.getWorldCenter()));
		rearLeftRope.maxLength = rearHubRodBody.getWorldPoint(rearLeftRope.localAnchorA).dst(rearWheel.getWorldPoint(rearLeftRope.localAnchorB));
		rearLeftRope.collideConnected = false;

		joints.add(world.a(rearLeftRope));

		RopeJointDef rearRightRope = new RopeJointDef();
		Vector2 vect5 = new Vector2();
		vect5.x = rearHubRodBody.getWorldCenter().x + rearWheelSprite.i() / 2f / 32f;
		vect5.y = rearHubRodBody.getWorldCenter().y;
		rearRightRope.bodyA = rearHubRodBody;
		rearRightRope.bodyB = rearWheel;
		rearRightRope.localAnchorA.set(rearHubRodBody.getLocalPoint(vect5));
		rearRightRope.localAnchorB.set(rearWheel.getLocalPoint(rearWheel.getWorldCenter()));
		rearRightRope.maxLength = rearHubRodBody.getWorldPoint(rearRightRope.localAnchorA).dst(rearWheel.getWorldPoint(rearRightRope.localAnchorB));
		rearRightRope.collideConnected = false;

		joints.add(world.a(rearRightRope));

		RopeJointDef frontLeftRope = new RopeJointDef();
		Vector2 vect4 = new Vector2();
		vect4.x = frontHubRodBody.getWorldCenter().x - frontWheelSprite.i()
				/ 2f / 32f;
		vect4.y = frontHubRodBody.getWorldCenter().y;
		frontLeftRope.bodyA = frontHubRodBody;
		frontLeftRope.bodyB = frontWheel;
		frontLeftRope.localAnchorA.set(frontHubRodBody.getLocalPoint(vect4));
		frontLeftRope.localAnchorB.set(frontWheel.getLocalPoint(frontWheel.getWorldCenter()));
		frontLeftRope.maxLength = frontHubRodBody.getWorldPoint(frontLeftRope.localAnchorA).dst(frontWheel.getWorldPoint(frontLeftRope.localAnchorB));
		frontLeftRope.collideConnected = false;
		joints.add(world.a(frontLeftRope));

		RopeJointDef frontRightRope = new RopeJointDef();
		Vector2 vect3 = new Vector2();
		vect3.x = frontHubRodBody.getWorldCenter().x + frontWheelSprite.i()
				/ 2f / 32f;
		vect3.y = frontHubRodBody.getWorldCenter().y;
		frontRightRope.bodyA = frontHubRodBody;
		frontRightRope.bodyB = frontWheel;
		frontRightRope.localAnchorA.set(frontHubRodBody.getLocalPoint(vect3));
		frontRightRope.localAnchorB.set(frontWheel.getLocalPoint(frontWheel.getWorldCenter()));
		frontRightRope.maxLength = frontHubRodBody.getWorldPoint(frontRightRope.localAnchorA).dst(frontWheel.getWorldPoint(frontRightRope.localAnchorB));
		frontRightRope.collideConnected = false;

		joints.add(world.a(frontRightRope));

		// side struts, each attached to a wheel anchor
		leftWheelSprite = new org.andengine.c.f.e(6.5f
				- wheelStripTex.b() / 2.0f, 35
				- wheelStripTex.c() / 2.0f, wheelStripTex, vbom);
		leftWheelSprite.e(wheelStripTex.b() / 2.0f,
				wheelStripTex.c() / 2.0f);
		leftWheelSprite.h(ScaleUtil
				.scaleForScreen(shade, 0.25f));
		leftWheelAnchorSprite1.b(leftWheelSprite);
		sprites.add(leftWheelSprite);

		rightWheelSprite = new org.andengine.c.f.e(6.5f - wheelStripTex.b()
				/ 2.0f, 35 - wheelStripTex.c() / 2.0f,
				wheelStripTex, vbom);
		rightWheelSprite.e(wheelStripTex.b() / 2.0f,
				wheelStripTex.c() / 2.0f);
		rightWheelSprite.h(ScaleUtil
				.scaleForScreen(shade, 0.25f));
		rightWheelAnchorSprite1.b(rightWheelSprite);
		sprites.add(rightWheelSprite);

		driverSprite.b(bodySprite);
		engine.L();

		// Sum of the driver mass, the chassis mass and twice the front wheel mass; anchors and hub
		// rods are left out. reset and setFlags multiply it by 9.80665, so tilt torque follows
		// this weight.
		tiltForce = (driverBody.getMass() + frontWheel.getMass() * 2 + chassisBody
				.getMass());
		// Both wheels get the same angular damping of 0.5.
		rearWheel.setAngularDamping(0.5f);
		frontWheel.setAngularDamping(0.5f);

		// rider
		rider = new Wheel(
				-170,
				50,
				driverTex,
				vbom,
				0.2f,
				0.6667f,
				0.25f,
				0.4f,
				shade);
		sprites.add(rider);
		bodySprite.b(rider);
		rider.e(-10);
		bodySprite.L();
		overlay = new AnimatedOverlay(
				50,
				-100,
				blinkOverlayTex,
				vbom,
				shade);
		sprites.add(overlay);
		bodySprite.b(overlay);
		// overlay's argument to h is scaleForScreen(shade, 1 / overlay.x().C()).
		overlay.h(ScaleUtil.scaleForScreen(shade, 1f / overlay.x().C()));
		// camera anchor
		cameraAnchor = new org.andengine.c.c.f(300, 0,
				10, 10, vbom);
		// cameraAnchor is added to sprites, so attachTo removes it with the rest.
		cameraAnchor.a(org.andengine.f.d.a.c);
		// The start position (300, 0) is replaced here by (1000, 50); setPosition moves it again
		// later.
		cameraAnchor
				.b(1000, 50);
		cameraAnchor.c(true);
		cameraAnchor.b(false);
		engine.b((c_2) cameraAnchor);
		sprites.add(cameraAnchor);
		// Neither wheel body may sleep.
		rearWheel.setSleepingAllowed(false);
		frontWheel.setSleepingAllowed(false);
	}

	@Override
	public void setFlags(boolean lowRg, boolean lmhRg) {
		rider.advance();

		rearSpin = rearWheel.getAngularVelocity();
		frontSpin = frontWheel.getAngularVelocity();

		// Example with throttle 1: cap 25, so spin 24 gets torque 28 and spin 25 gets none; each
		// wheel is checked on its own.
		if (rearSpin < maxSpin * throttle) {
			rearWheel.applyTorque(28f, true);
		}
		if (frontSpin < maxSpin * throttle) {
			frontWheel.applyTorque(28f, true);
		}
		// tilt the chassis only when neither flag is set
		if (!lowRg && !lmhRg) {
			// Example: tiltForce 3 gives 3 * 9.80665 * 1.9 ≈ 55.9, applied as -55.9 * speedScale,
			// opposite in sign to reset.
			chassisBody
					.applyTorque(
							-tiltForce
									* 9.80665f
									* 1.9f
									* speedScale, true);
		}
	}

	@Override
	public float getSpeed() {
		// Reads rearWheelSprite, which is null before build and after attachTo.
		return rearWheelSprite.z();
	}

	@Override
	public void setControls(boolean lowRg, boolean lmhRg) {
		// Stores the chassis velocity in the velocity field, which attachTo nulls and this line
		// sets again.
		velocity = chassisBody.getLinearVelocity();
		// horizontal drag growing with speed
		chassisBody.applyForceToCenter(0.005f * velocity.len() * -velocity.x, 0, true);
	}

	@Override
	public float getX() {
		// Returns the magnitude of the chassis velocity, with no direction.
		return chassisBody.getLinearVelocity().len();
	}

	@Override
	public float getY() {
		return maxSpin;
	}

	@Override
	public float getAngle() {
		return chassisBody.getAngle();
	}

	@Override
	public float getHeight() {
		// Gives -1, 0 or 1 from the sign of the chassis x velocity.
		return Math.signum(chassisBody.getLinearVelocity().x);
	}

	@Override
	public void brake() {
		// speedScale multiplies both tilt torques until accelerate resets it to 1.
		speedScale = VehicleStats.getScaleFactor(4);
	};

	@Override
	public void accelerate() {
		speedScale = 1;
	}

	@Override
	public void steerLeft() {
		// throttle scales the spin cap in both setFlags and reset.
		throttle = VehicleStats.getSpeedMultiplier(4);
		// throttle changes at once, and setFlags and reset use the new cap on their next call.
		rider.start();
	};

	@Override
	public void steerRight() {
		throttle = 1f;
		rider.stop();
	}

	@Override
	public void jump() {
		// Does nothing unless rider.running is true.
		if (rider.running) {
			rider.distance = 0;
			rider.advance();
		}
	}

	@Override
	public void stop() {
		// setMode(40) sets every car sprite that is still present to the gray level 40 / 255 ≈
		// 0.157 after the overlay starts its blink.
		overlay.startBlink();
		setMode(40);
	}

}
