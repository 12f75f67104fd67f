/*
 * Builds and drives a three-wheeled vehicle in a Box2D world. buildLevel creates the chassis, seat
 * parts, hitch, bumper, three struts with hubs and three wheels, links them with prismatic,
 * revolute, weld, rope and distance joints, and records each entity, body and joint in three
 * lists. reset and setFlags then apply capped torques to the wheels and a mass-scaled torque to
 * the chassis. Those torques are scaled by throttleScale and tiltScale, which brake, accelerate,
 * steerLeft and steerRight set. attachTo walks the three lists, then nulls them and the part
 * fields, so buildLevel must run again before further use.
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
import java.util.Iterator;
import java.util.List;

import org.andengine.c.c_2;

/**
 * Most Drivable methods read rider, hazard, finishLine or a body or sprite, all of which are null
 * until buildLevel runs; only setMode, getY, brake and accelerate work before it.
 */
public class StuntBikeLevel implements Drivable {
	
	/**
	 * Wheel and chassis bodies that the torque and getter methods act on; buildLevel sets them and
	 * attachTo nulls them.
	 */
	Body leftWheelBody;
	Body rightWheelBody;
	Body middleWheelBody;
	Body chassisBody;
	public org.andengine.c.f.e frameSprite;
	org.andengine.c.f.e bumperSprite;
	org.andengine.c.f.e leftWheelSprite;
	org.andengine.c.f.e rightWheelSprite;
	org.andengine.c.f.e middleWheelSprite;
	/**
	 * Base offsets added to every part position in buildLevel; for example the chassis rectangle
	 * starts at (originX+34, originY+25) = (-1316, 495).
	 */
	int originX=-1350, originY=470;
	/**
	 * Revolute definitions that pin each wheel to its hub with no angle limit.
	 */
	RevoluteJointDef leftWheelHinge, middleWheelHinge, rightWheelHinge;
	/**
	 * Filled by buildLevel with every scene entity, body and joint it creates, and drained and set
	 * to null by attachTo.
	 */
	List sceneEntities;
	List bodies;
	List joints;
	public org.andengine.c.c.f finishLine;
	org.andengine.c.c.f seatRectangle;
	AnimatedOverlay hazard;
	Wheel rider;
	/**
	 * Spin cap beyond which no more drive torque is added, multiplied by throttleScale. At
	 * throttleScale 1, setFlags stops pushing a wheel at 35 and reset stops at -35.
	 */
	float maxWheelSpin = 35.0f;
	/**
	 * Last chassis linear velocity stored by setControls.
	 */
	Vector2 chassisVelocity = new Vector2();

	private final FixtureDef defaultFixture;
	private final FixtureDef wheelFixture;
	private final FixtureDef sensorFixture;
	private final FixtureDef lightFixture;
	/**
	 * Seat mass plus twice the right wheel mass plus chassis mass, set at the end of buildLevel
	 * and used to scale both chassis torques.
	 */
	float totalMass = 0;
	/**
	 * Angular velocity snapshots taken at the start of each reset and setFlags call and compared
	 * against the spin cap.
	 */
	float leftWheelSpin=0;
	float rightWheelSpin=0;
	float middleWheelSpin=0;
	
	/**
	 * Multiplier on the chassis torque in reset and setFlags; brake replaces it with
	 * VehicleStats.getScaleFactor(6) and accelerate restores 1.
	 */
	public float tiltScale = 1.0f;
	/**
	 * Multiplier on maxWheelSpin; steerLeft replaces it with VehicleStats.getSpeedMultiplier(6)
	 * and steerRight restores 1.
	 */
	public float throttleScale = 1.0f;
	
	
	/**
	 * Creates the fixture definitions used by the vehicle parts
	 */
	public StuntBikeLevel() {
		// Each definition is shared by every body built from it; for instance sensorFixture serves
		// all three struts, all three hubs and the seat post, so changing one value here changes
		// all of them.
		defaultFixture = org.andengine.d.a.a.c.a(0.9f, 0.1f, 0.2f);
		wheelFixture = org.andengine.d.a.a.c.a(1.0f, 0.5f, 3.0f);
		sensorFixture = org.andengine.d.a.a.c.a(1f, 0.1f, 0.5f, true);
		lightFixture = org.andengine.d.a.a.c.a(0.5f, 0.1f, 0.1f);
	}
	
	/* Methods implementing Drivable */
	@Override
	public void reset() {
		rider.advance();
		rider.distance = 0;
		
		leftWheelSpin = leftWheelBody.getAngularVelocity();
		rightWheelSpin = rightWheelBody.getAngularVelocity();
		middleWheelSpin = middleWheelBody.getAngularVelocity();
		
		// When the left wheel moves in +x faster than 2.5, all three wheels are stopped dead.
		// Otherwise each wheel gets -20 torque while its spin stays above
		// -maxWheelSpin*throttleScale; at throttleScale 1 a wheel spinning at -10 is pushed and
		// one at -40 is left alone.
		if (leftWheelBody.getLinearVelocity().x>2.5f) {
			leftWheelBody.setAngularVelocity(0f);
			rightWheelBody.setAngularVelocity(0f);
			middleWheelBody.setAngularVelocity(0f);
		} else {
			if (leftWheelSpin>-maxWheelSpin*throttleScale)
				leftWheelBody.applyTorque(-20.0f, true);
			if (rightWheelSpin>-maxWheelSpin*throttleScale)
				rightWheelBody.applyTorque(-20.0f, true);
			if (middleWheelSpin>-maxWheelSpin*throttleScale)
				middleWheelBody.applyTorque(-20.0f, true);
		}
		
		// Applied on every call whichever branch ran above. With totalMass 10 and tiltScale 1 the
		// torque is 10*9.80665*0.9, about 88.3, so it grows with the vehicle's weight under
		// standard gravity.
		chassisBody.applyTorque(totalMass * 9.80665f * 0.9f*tiltScale, true);
	}

	@Override
	public void setPosition(float x, float y) {
		// Places finishLine at an offset of (x, y) from two values read off seatRectangle, so the
		// result follows seatRectangle wherever it is.
		finishLine.b(seatRectangle.z() + x, seatRectangle.A() + y);
	}
	
	@Override
	public void setMode(int mode) {
		// Turns mode into a fraction of 255 and passes it three times to each sprite: 255 gives
		// 1.0, and the 40 used by stop gives about 0.157. The null checks let this run before
		// buildLevel and after attachTo.
		float c = mode/255.0f;
		if (frameSprite!=null) frameSprite.b(c, c, c);
		if (leftWheelSprite!=null) leftWheelSprite.b(c, c, c);
		if (rightWheelSprite!=null) rightWheelSprite.b(c, c, c);
		if (middleWheelSprite!=null) middleWheelSprite.b(c, c, c);
		if (bumperSprite!=null) bumperSprite.b(c, c, c);
	}
	
	@Override
	public void attachTo(org.andengine.c.d.e scene, org.andengine.d.a.a.d physicsWorld) {
		rider.release();
		
		// Each entity recorded by buildLevel is passed back through physicsWorld and scene. The
		// list is then cleared and nulled, so a second attachTo without a new buildLevel throws
		// NullPointerException here.
		for (Iterator iterator = sceneEntities.iterator(); iterator.hasNext();) {
			org.andengine.c.e.d o = (org.andengine.c.e.d) iterator.next();
			physicsWorld.b(physicsWorld.a().a(o));
			o.N();
			o.M();
			o.V();
			scene.c(o);
			scene.b((org.andengine.c.d.d) o);
		}
		sceneEntities.clear();
		sceneEntities = null;

		// Joints are handed to physicsWorld before the bodies they connect; each list is emptied
		// and dropped after its loop.
		for (Iterator iterator = joints.iterator(); iterator.hasNext();) {
			Joint jt = (Joint) iterator.next();
			physicsWorld.a(jt);
		}
		joints.clear();
		joints = null;
		
		for (Iterator iterator = bodies.iterator(); iterator.hasNext();) {
			Body bd = (Body) iterator.next();
			physicsWorld.a(bd);
		}
		bodies.clear();
		bodies = null;

		// Once these references are dropped, reset, setFlags and the getters throw
		// NullPointerException until buildLevel builds a new set.
		leftWheelBody = null;
		rightWheelBody = null;
		frameSprite = null;
		leftWheelBody = null;
		leftWheelSprite = null;
		rightWheelBody = null;
		rightWheelSprite = null;
		middleWheelBody = null;
		middleWheelSprite = null;
		leftWheelHinge = null;
		rightWheelHinge = null;
		chassisBody = null;
		chassisVelocity = null;
		bumperSprite = null;
	}
	
	
	/**
	 * Creates every part relative to originX and originY, each rectangle or sprite followed by its
	 * body. Wheel bodies are moved onto their hub centres before any joint is made, because every
	 * joint anchor is taken from the bodies' current world positions. screenScaleX feeds
	 * ScaleUtil.scaleForScreen for the sprite scales.
	 */
	public void buildLevel(
			org.andengine.opengl.c.c.b frameTextureRegion, org.andengine.opengl.c.c.b bumperTextureRegion,
			org.andengine.opengl.d.e vbo, 
			org.andengine.c.d.e scene, org.andengine.d.a.a.d physicsWorld, 
			org.andengine.opengl.c.c.b wheelTextureRegion, org.andengine.opengl.c.c.b groundTextureRegion,
			org.andengine.opengl.c.c.c hazardTextureRegion, float screenScaleX) {
		// Every entity, body and joint created here is recorded in these lists so that attachTo
		// can take them down.
		sceneEntities = new ArrayList();
		bodies = new ArrayList();
		joints = new ArrayList();

		// Marks the shared definition as a sensor, so the struts, hubs and seat post built from it
		// overlap other fixtures without any collision response.
		sensorFixture.isSensor = true;
		
		frameSprite = new org.andengine.c.f.e(-2f, 0f, frameTextureRegion, vbo);
		frameSprite.e(0f, 0f);
		frameSprite.h(ScaleUtil.scaleForScreen(screenScaleX,.354f));
		frameSprite.e(11);
		sceneEntities.add(frameSprite);

		bumperSprite = new org.andengine.c.f.e(-5f, -6f, bumperTextureRegion, vbo);
		bumperSprite.e(0f, 0f);
		bumperSprite.h(ScaleUtil.scaleForScreen(screenScaleX,.354f));
		bumperSprite.e(12);
		sceneEntities.add(bumperSprite);
		
		
		
		org.andengine.c.c.f bumperRectangle = new org.andengine.c.c.f(originX+55, originY+18, 125, 4, vbo);
		bumperRectangle.b(true);
		bumperRectangle.a(org.andengine.f.d.a.i);
		bumperRectangle.c(false);
		scene.b((c_2) bumperRectangle);
		sceneEntities.add(bumperRectangle);

		Body bumperBody = org.andengine.d.a.a.c.a(physicsWorld, bumperRectangle, BodyType.DynamicBody, defaultFixture);
		// Every body is tagged 5 except the seat (0), the left wheel (1) and the right wheel (2),
		// so those three can be told apart from the rest of the frame.
		bumperBody.setUserData(5);
		physicsWorld.a(new org.andengine.d.a.a.a(bumperRectangle, bumperBody, true, true));
		bodies.add(bumperBody);

		// attach the texture-wrapped sprite to the rectangle shape
		bumperRectangle.b(this.bumperSprite);

		
		// Kept in a field because setPosition reads its values to place finishLine.
		seatRectangle = new org.andengine.c.c.f(originX+55, originY+12, 85, 3, vbo);
		seatRectangle.b(false);
		seatRectangle.c(true);
		seatRectangle.e(12);
		scene.b((c_2) seatRectangle);
		sceneEntities.add(seatRectangle);
		
		Body seatBody = org.andengine.d.a.a.c.a(physicsWorld, seatRectangle, BodyType.DynamicBody, defaultFixture);
		physicsWorld.a(new org.andengine.d.a.a.a(seatRectangle, seatBody, true, true));
		bodies.add(seatBody);
		seatBody.setUserData(0);
		
		// Starts at the same (originX+34, originY+25) as the chassis rectangle and is welded and
		// distance-linked to the chassis further down.
		org.andengine.c.c.f seatBackRectangle = new org.andengine.c.c.f(originX+34, originY+25, 10, 20, vbo);
		seatBackRectangle.b(false);
		seatBackRectangle.c(true);
		scene.b((c_2) seatBackRectangle);
		scene.L();
		sceneEntities.add(seatBackRectangle);
		
		Body seatBackBody = org.andengine.d.a.a.c.a(physicsWorld, seatBackRectangle, BodyType.DynamicBody, defaultFixture);
		seatBackBody.setUserData(5);
		physicsWorld.a(new org.andengine.d.a.a.a(seatBackRectangle, seatBackBody, true, true));
		bodies.add(seatBackBody);

		org.andengine.c.c.f hitchRectangle = new org.andengine.c.c.f(originX+160, originY+30, 40, 5, vbo);
		hitchRectangle.b(false);
		hitchRectangle.c(true);
		scene.b((c_2) hitchRectangle);
		scene.L();
		sceneEntities.add(hitchRectangle);
		
		// The hitch is the only part built with lightFixture.
		Body hitchBody = org.andengine.d.a.a.c.a(physicsWorld, hitchRectangle, BodyType.DynamicBody, lightFixture);
		hitchBody.setUserData(5);
		physicsWorld.a(new org.andengine.d.a.a.a(hitchRectangle, hitchBody, true, true));
		bodies.add(hitchBody);
		
		org.andengine.c.c.f chassisRectangle = new org.andengine.c.c.f(originX+34, originY+25, 150, 12, vbo);
		chassisRectangle.b(true);
		chassisRectangle.a(org.andengine.f.d.a.i);
		chassisRectangle.c(true);
		scene.b((c_2) chassisRectangle);
		sceneEntities.add(chassisRectangle);
		
		// Receives the tilt torques and supplies the speed, angle and direction that the getters
		// return.
		chassisBody = org.andengine.d.a.a.c.a(physicsWorld, chassisRectangle, BodyType.DynamicBody, defaultFixture);
		chassisBody.setUserData(5);
		physicsWorld.a(new org.andengine.d.a.a.a(chassisRectangle, chassisBody, true, true));
		bodies.add(chassisBody);

		// attach the texture-wrapped sprite to the rectangle shape
		chassisRectangle.b(this.frameSprite);
		
		// The three struts sit 47.8 apart (62.7, 110.5 and 158.3 from originX). Each hub below
		// sits 37 further along y and about 3.4 to the left of its strut.
		org.andengine.c.c.f leftStrutRectangle = new org.andengine.c.c.f(originX+62.7f, originY+25, 11, 55, vbo);
		leftStrutRectangle.b(false);
		leftStrutRectangle.c(0f,0f);
		leftStrutRectangle.c(true);
		scene.b((c_2) leftStrutRectangle);
		sceneEntities.add(leftStrutRectangle);
		
		Body leftStrutBody = org.andengine.d.a.a.c.a(physicsWorld, leftStrutRectangle, BodyType.DynamicBody, sensorFixture);
		leftStrutBody.setUserData(5);
		physicsWorld.a(new org.andengine.d.a.a.a(leftStrutRectangle, leftStrutBody, true, true));
		bodies.add(leftStrutBody);
		
		org.andengine.c.c.f midStrutRectangle = new org.andengine.c.c.f(originX+110.5f, originY+25, 11, 55, vbo);
		midStrutRectangle.b(false);
		midStrutRectangle.c(0f,0f);
		midStrutRectangle.c(true);
		scene.b((c_2) midStrutRectangle);
		sceneEntities.add(midStrutRectangle);
		
		Body midStrutBody = org.andengine.d.a.a.c.a(physicsWorld, midStrutRectangle, BodyType.DynamicBody, sensorFixture);
		midStrutBody.setUserData(5);
		physicsWorld.a(new org.andengine.d.a.a.a(midStrutRectangle, midStrutBody, true, true));
		bodies.add(midStrutBody);
		
		org.andengine.c.c.f rightStrutRectangle = new org.andengine.c.c.f(originX+158.3f, originY+25, 11, 55, vbo);
		rightStrutRectangle.b(false);
		rightStrutRectangle.c(0f,0f);
		rightStrutRectangle.c(true);
		scene.b((c_2) rightStrutRectangle);
		sceneEntities.add(rightStrutRectangle);
		
		Body rightStrutBody = org.andengine.d.a.a.c.a(physicsWorld, rightStrutRectangle, BodyType.DynamicBody, sensorFixture);
		rightStrutBody.setUserData(5);
		physicsWorld.a(new org.andengine.d.a.a.a(rightStrutRectangle, rightStrutBody, true, true));
		bodies.add(rightStrutBody);
		
		org.andengine.c.c.f leftHubRectangle = new org.andengine.c.c.f(originX+59.3f, originY+62, 18, 18, vbo);
		leftHubRectangle.b(false);
		leftHubRectangle.c(true);
		scene.b((c_2) leftHubRectangle);
		sceneEntities.add(leftHubRectangle);
		
		Body leftHubBody = org.andengine.d.a.a.c.b(physicsWorld, leftHubRectangle, BodyType.DynamicBody, sensorFixture);
		leftHubBody.setUserData(5);
		physicsWorld.a(new org.andengine.d.a.a.a(leftHubRectangle, leftHubBody, true, true));
		bodies.add(leftHubBody);
		
		org.andengine.c.c.f middleHubRectangle = new org.andengine.c.c.f(originX+107, originY+62, 18, 18, vbo);
		middleHubRectangle.b(false);
		middleHubRectangle.c(true);
		scene.b((c_2) middleHubRectangle);
		sceneEntities.add(middleHubRectangle);
		
		Body middleHubBody = org.andengine.d.a.a.c.b(physicsWorld, middleHubRectangle, BodyType.DynamicBody, sensorFixture);
		middleHubBody.setUserData(5);
		physicsWorld.a(new org.andengine.d.a.a.a(middleHubRectangle, middleHubBody, true, true));
		bodies.add(middleHubBody);
		
		org.andengine.c.c.f rightHubRectangle = new org.andengine.c.c.f(originX+155, originY+62, 18, 18, vbo);
		rightHubRectangle.b(false);
		rightHubRectangle.c(true);
		scene.b((c_2) rightHubRectangle);
		sceneEntities.add(rightHubRectangle);
		
		Body rightHubBody = org.andengine.d.a.a.c.b(physicsWorld, rightHubRectangle, BodyType.DynamicBody, sensorFixture);
		rightHubBody.setUserData(5);
		physicsWorld.a(new org.andengine.d.a.a.a(rightHubRectangle, rightHubBody, true, true));
		bodies.add(rightHubBody);
		
		
		
		leftWheelSprite = new org.andengine.c.f.e(
				originX+12f - wheelTextureRegion.b()/2f, 
				originY+15 - wheelTextureRegion.c()/2f, 
				wheelTextureRegion, vbo);
		leftWheelSprite.e(wheelTextureRegion.b()/2f, wheelTextureRegion.c()/2f);
		leftWheelSprite.h(ScaleUtil.scaleForScreen(screenScaleX,.252f));
		leftWheelSprite.a(0.7f, 0.8f, 0.8f, 1f);
		scene.b((c_2) leftWheelSprite);
		sceneEntities.add(leftWheelSprite);
		
		leftWheelBody = org.andengine.d.a.a.c.b(physicsWorld, leftWheelSprite, BodyType.DynamicBody, wheelFixture);

		// connect the wheel sprite to its body
		physicsWorld.a(new org.andengine.d.a.a.a(leftWheelSprite, leftWheelBody, true, true));
		bodies.add(leftWheelBody);
		leftWheelBody.setUserData(1);
		
		// Moves the wheel body onto the hub's world centre with angle 0 before any joint exists,
		// so the hinge and rope anchors below put the wheel axle on the hub. The sprite's starting
		// position above no longer decides where the wheel is.
		leftWheelBody.setTransform(leftHubBody.getWorldCenter(), 0);
		
		middleWheelSprite = new org.andengine.c.f.e(
				originX+60f - wheelTextureRegion.b()/2f, 
				originY+15 - wheelTextureRegion.c()/2f, 
				wheelTextureRegion, vbo);
		middleWheelSprite.e(wheelTextureRegion.b()/2f, wheelTextureRegion.c()/2f);
		middleWheelSprite.h(ScaleUtil.scaleForScreen(screenScaleX,.252f));
		middleWheelSprite.a(0.7f, 0.8f, 0.8f, 1f);
		scene.b((c_2) middleWheelSprite);
		sceneEntities.add(middleWheelSprite);
		
		middleWheelBody = org.andengine.d.a.a.c.b(physicsWorld, middleWheelSprite, BodyType.DynamicBody, wheelFixture);

		// connect the wheel sprite to its body
		physicsWorld.a(new org.andengine.d.a.a.a(middleWheelSprite, middleWheelBody, true, true));
		bodies.add(middleWheelBody);
		middleWheelBody.setUserData(5);
		
		middleWheelBody.setTransform(middleHubBody.getWorldCenter(), 0);
		
		rightWheelSprite = new org.andengine.c.f.e(
				originX+108f - wheelTextureRegion.b()/2f, 
				originY+15 - wheelTextureRegion.c()/2f, 
				wheelTextureRegion, vbo);
		rightWheelSprite.e(wheelTextureRegion.b()/2f, wheelTextureRegion.c()/2f);
		rightWheelSprite.a(0.7f, 0.8f, 0.8f, 1f);
		rightWheelSprite.h(ScaleUtil.scaleForScreen(screenScaleX,.252f));
		scene.b((c_2) rightWheelSprite);
		sceneEntities.add(rightWheelSprite);

		rightWheelBody = org.andengine.d.a.a.c.b(physicsWorld, rightWheelSprite, BodyType.DynamicBody, wheelFixture);

		// connect the wheel sprite to its body
		physicsWorld.a(new org.andengine.d.a.a.a(rightWheelSprite, rightWheelBody, true, true));
		bodies.add(rightWheelBody);
		rightWheelBody.setUserData(2);
		
		rightWheelBody.setTransform(rightHubBody.getWorldCenter(), 0);		
		
		// Left suspension: the hub slides along the (0,1) axis relative to its strut, limited to
		// -0.25 through -0.03125. Translation starts at 0, above the upper limit, so the limit
		// pulls the hub into range, and the motor at speed 25 with up to 45 force keeps pressing
		// it toward the upper limit like a spring.
		PrismaticJointDef jointDef = new PrismaticJointDef();
		Vector2 dir = new Vector2(0f,1f);
		Body mountA = leftStrutBody;
		Body mountB = leftHubBody;
		jointDef.initialize(mountA, mountB, mountA.getWorldCenter(), dir);
		jointDef.lowerTranslation = -.25f;
		jointDef.upperTranslation = -.03125f;
		jointDef.enableLimit = true;
		jointDef.enableMotor = true;
		jointDef.collideConnected = false;
		jointDef.motorSpeed = 25f;
		jointDef.maxMotorForce = 45f;
		Joint jt = physicsWorld.a(jointDef);
		joints.add(jt);

		// The middle suspension repeats the left one with a softer motor, speed 18 at most 15
		// force, so it gives way under less load.
		jointDef = new PrismaticJointDef();
		dir = new Vector2(0f,1f);
		mountA = midStrutBody;
		mountB = middleHubBody;
		jointDef.initialize(mountA, mountB, mountA.getWorldCenter(), dir);
		jointDef.lowerTranslation = -.25f;
		jointDef.upperTranslation = -.03125f;
		jointDef.enableLimit = true;
		jointDef.enableMotor = true;
		jointDef.collideConnected = false;
		jointDef.motorSpeed = 18f;
		jointDef.maxMotorForce = 15f;
		jt = physicsWorld.a(jointDef);
		joints.add(jt);

		// The right suspension uses speed 20 at most 19 force, between the middle and left
		// settings.
		jointDef = new PrismaticJointDef();
		dir = new Vector2(0f,1f);
		mountA = rightStrutBody;
		mountB = rightHubBody;
		jointDef.initialize(mountA, mountB, mountA.getWorldCenter(), dir);
		jointDef.lowerTranslation = -.25f;
		jointDef.upperTranslation = -.03125f;
		jointDef.enableLimit = true;
		jointDef.enableMotor = true;
		jointDef.collideConnected = false;
		jointDef.motorSpeed = 20f;
		jointDef.maxMotorForce = 19f;
		jt = physicsWorld.a(jointDef);
		joints.add(jt);
		
		// No limit and no enabled motor, so each wheel spins freely on its hub and is driven only
		// by the applyTorque calls in reset and setFlags.
		leftWheelHinge = new RevoluteJointDef();
		leftWheelHinge.initialize(leftHubBody, leftWheelBody, leftWheelBody.getWorldCenter());
		leftWheelHinge.enableLimit = false;
		leftWheelHinge.maxMotorTorque = 50;
		leftWheelHinge.collideConnected = false;
		jt = physicsWorld.a(leftWheelHinge);
		joints.add(jt);

		rightWheelHinge = new RevoluteJointDef();
		rightWheelHinge.initialize(rightHubBody, rightWheelBody, rightWheelBody.getWorldCenter());
		rightWheelHinge.enableLimit = false;
		rightWheelHinge.maxMotorTorque = 50;
		rightWheelHinge.collideConnected = false;
		jt = physicsWorld.a(rightWheelHinge);
		joints.add(jt);

		middleWheelHinge = new RevoluteJointDef();
		middleWheelHinge.initialize(middleHubBody, middleWheelBody, middleWheelBody.getWorldCenter());
		middleWheelHinge.enableLimit = false;
		middleWheelHinge.maxMotorTorque = 50;
		middleWheelHinge.collideConnected = false;
		jt = physicsWorld.a(middleWheelHinge);
		joints.add(jt);
		
		org.andengine.c.c.f seatPostRectangle = new org.andengine.c.c.f(originX+82.7f, originY+15, 11, 30, vbo);
		seatPostRectangle.b(false);
		seatPostRectangle.c(0f,0f);
		seatPostRectangle.c(true);
		scene.b((c_2) seatPostRectangle);
		sceneEntities.add(seatPostRectangle);
		
		Body seatPostBody = org.andengine.d.a.a.c.a(physicsWorld, seatPostRectangle, BodyType.DynamicBody, sensorFixture);
		seatPostBody.setUserData(5);
		physicsWorld.a(new org.andengine.d.a.a.a(seatPostRectangle, seatPostBody, true, true));
		bodies.add(seatPostBody);

		// limited hinge between the seat post and the seat
		RevoluteJointDef hinge = new RevoluteJointDef();
		// The anchor takes x from the seat post and y from the seat, and the seat can only swing
		// between the angles returned by org.andengine.f.g.a.b for -7 and 4.
		hinge.initialize(seatPostBody, seatBody, new Vector2(seatPostBody.getWorldCenter().x, seatBody.getWorldCenter().y));
		hinge.enableLimit = true;
		hinge.enableMotor = false;
		hinge.lowerAngle = org.andengine.f.g.a.b(-7);
		hinge.upperAngle = org.andengine.f.g.a.b(4);
		hinge.collideConnected = false;
		jt = physicsWorld.a(hinge);
		joints.add(jt);
	
		// These welds fix the seat back, struts, seat post, hitch and seat to the chassis. The
		// strut and seat post welds are anchored at the part's x and the chassis's y.
		WeldJointDef swj = new WeldJointDef();
		swj.initialize(seatBackBody, chassisBody, seatBackBody.getWorldCenter());
		swj.collideConnected = false;
		jt = physicsWorld.a(swj);
		joints.add(jt);

		swj = new WeldJointDef();
		swj.initialize(leftStrutBody, chassisBody, new Vector2(leftStrutBody.getWorldCenter().x,chassisBody.getWorldCenter().y));
		swj.collideConnected = false;
		jt = physicsWorld.a(swj);
		joints.add(jt);
		
		swj = new WeldJointDef();
		swj.initialize(seatPostBody, chassisBody, new Vector2(seatPostBody.getWorldCenter().x,chassisBody.getWorldCenter().y));
		swj.collideConnected = false;
		jt = physicsWorld.a(swj);
		joints.add(jt);
		
		swj = new WeldJointDef();
		swj.initialize(midStrutBody, chassisBody, new Vector2(midStrutBody.getWorldCenter().x,chassisBody.getWorldCenter().y));
		swj.collideConnected = false;
		jt = physicsWorld.a(swj);
		joints.add(jt);
		
		swj = new WeldJointDef();
		swj.initialize(rightStrutBody, chassisBody, new Vector2(rightStrutBody.getWorldCenter().x,chassisBody.getWorldCenter().y));
		swj.collideConnected = false;
		jt = physicsWorld.a(swj);
		joints.add(jt);
		
		swj = new WeldJointDef();
		swj.initialize(hitchBody, chassisBody, hitchBody.getWorldCenter());
		swj.collideConnected = false;
		jt = physicsWorld.a(swj);
		joints.add(jt);

		swj = new WeldJointDef();
		// A second weld on the same pair, anchored 5/16 = 0.3125 left of the hitch centre, so the
		// hitch is held at two points.
		swj.initialize(hitchBody, chassisBody, new Vector2(hitchBody.getWorldCenter().x-( (float) 5/16 ), hitchBody.getWorldCenter().y ));
		swj.collideConnected = false;
		jt = physicsWorld.a(swj);
		joints.add(jt);
		
		swj = new WeldJointDef();
		swj.initialize(seatBody, chassisBody, seatBody.getWorldCenter());
		swj.collideConnected = false;
		jt = physicsWorld.a(swj);
		joints.add(jt);
		
		// Two ropes per wheel run from points left and right of the hub centre, offset by the
		// wheel sprite's i()/2/32, to the wheel centre. maxLength is the distance at build time,
		// so each rope only caps how far the wheel can drift from its point and never pulls it
		// closer.
		RopeJointDef rjd = new RopeJointDef();
		rjd.bodyA = leftHubBody;
		rjd.bodyB = leftWheelBody;
		rjd.localAnchorA.set(leftHubBody.getLocalPoint(new Vector2(leftHubBody.getWorldCenter().x-(leftWheelSprite.i()/2f/32f), leftHubBody.getWorldCenter().y)));
		rjd.localAnchorB.set(leftWheelBody.getLocalPoint(leftWheelBody.getWorldCenter()));
		rjd.maxLength = leftHubBody.getWorldPoint(rjd.localAnchorA).dst(leftWheelBody.getWorldPoint(rjd.localAnchorB));
		rjd.collideConnected = false;
		jt = physicsWorld.a(rjd);
		joints.add(jt);
		
		rjd = new RopeJointDef();
		rjd.bodyA = leftHubBody;
		rjd.bodyB = leftWheelBody;
		rjd.localAnchorA.set(leftHubBody.getLocalPoint(new Vector2(leftHubBody.getWorldCenter().x+(leftWheelSprite.i()/2f/32f), leftHubBody.getWorldCenter().y)));
		rjd.localAnchorB.set(leftWheelBody.getLocalPoint(leftWheelBody.getWorldCenter()));
		rjd.maxLength = leftHubBody.getWorldPoint(rjd.localAnchorA).dst(leftWheelBody.getWorldPoint(rjd.localAnchorB));
		rjd.collideConnected = false;
		jt = physicsWorld.a(rjd);
		joints.add(jt);

		rjd = new RopeJointDef();
		rjd.bodyA = rightHubBody;
		rjd.bodyB = rightWheelBody;
		rjd.localAnchorA.set(rightHubBody.getLocalPoint(new Vector2(rightHubBody.getWorldCenter().x-(rightWheelSprite.i()/2f/32f), rightHubBody.getWorldCenter().y)));
		rjd.localAnchorB.set(rightWheelBody.getLocalPoint(rightWheelBody.getWorldCenter()));
		rjd.maxLength = rightHubBody.getWorldPoint(rjd.localAnchorA).dst(rightWheelBody.getWorldPoint(rjd.localAnchorB));
		rjd.collideConnected = false;
		jt = physicsWorld.a(rjd);
		joints.add(jt);

		rjd = new RopeJointDef();
		rjd.bodyA = rightHubBody;
		rjd.bodyB = rightWheelBody;
		rjd.localAnchorA.set(rightHubBody.getLocalPoint(new Vector2(rightHubBody.getWorldCenter().x+(rightWheelSprite.i()/2f/32f), rightHubBody.getWorldCenter().y)));
		rjd.localAnchorB.set(rightWheelBody.getLocalPoint(rightWheelBody.getWorldCenter()));
		rjd.maxLength = rightHubBody.getWorldPoint(rjd.localAnchorA).dst(rightWheelBody.getWorldPoint(rjd.localAnchorB));
		rjd.collideConnected = false;
		jt = physicsWorld.a(rjd);
		joints.add(jt);

		// The same pair of ropes for the middle wheel, with offsets taken from middleWheelSprite.
		rjd = new RopeJointDef();
		rjd.bodyA = middleHubBody;
		rjd.bodyB = middleWheelBody;
		rjd.localAnchorA.set(middleHubBody.getLocalPoint(new Vector2(middleHubBody.getWorldCenter().x-(middleWheelSprite.i()/2f/32f), middleHubBody.getWorldCenter().y)));
		rjd.localAnchorB.set(middleWheelBody.getLocalPoint(middleWheelBody.getWorldCenter()));
		rjd.maxLength = middleHubBody.getWorldPoint(rjd.localAnchorA).dst(middleWheelBody.getWorldPoint(rjd.localAnchorB));
		rjd.collideConnected = false;
		jt = physicsWorld.a(rjd);
		joints.add(jt);
		
		rjd = new RopeJointDef();
		rjd.bodyA = middleHubBody;
		rjd.bodyB = middleWheelBody;
		rjd.localAnchorA.set(middleHubBody.getLocalPoint(new Vector2(middleHubBody.getWorldCenter().x+(middleWheelSprite.i()/2f/32f), middleHubBody.getWorldCenter().y)));
		rjd.localAnchorB.set(middleWheelBody.getLocalPoint(middleWheelBody.getWorldCenter()));
		rjd.maxLength = middleHubBody.getWorldPoint(rjd.localAnchorA).dst(middleWheelBody.getWorldPoint(rjd.localAnchorB));
		rjd.collideConnected = false;
		jt = physicsWorld.a(rjd);
		joints.add(jt);
		
		// initialize sets each length to the anchors' current separation, so these joints hold the
		// build-time spacing between the chassis, seat back, hitch, seat, seat post and struts.
		DistanceJointDef djd = new DistanceJointDef();
		djd.initialize(chassisBody, seatBackBody, chassisBody.getWorldCenter(), seatBackBody.getWorldCenter());
		djd.dampingRatio = 1.0f;
		jt = physicsWorld.a(djd);
		joints.add(jt);

		djd = new DistanceJointDef();
		djd.initialize(chassisBody, hitchBody, chassisBody.getWorldCenter(), hitchBody.getWorldCenter());
		djd.dampingRatio = 1.0f;
		jt = physicsWorld.a(djd);
		joints.add(jt);

		djd = new DistanceJointDef();
		// The two seat links are anchored 1.5 left and 0.85 right of the chassis centre, each
		// running straight along y up to the seat's height.
		djd.initialize(chassisBody, seatBody, new Vector2(chassisBody.getWorldCenter().x-1.5f,chassisBody.getWorldCenter().y), new Vector2(chassisBody.getWorldCenter().x - 1.5f,seatBody.getWorldCenter().y));
		djd.dampingRatio = 1.0f;
		jt = physicsWorld.a(djd);
		joints.add(jt);

		djd = new DistanceJointDef();
		djd.initialize(chassisBody, seatBody, new Vector2(chassisBody.getWorldCenter().x+.85f,chassisBody.getWorldCenter().y), new Vector2(chassisBody.getWorldCenter().x+.85f,seatBody.getWorldCenter().y));
		djd.dampingRatio = 1.0f;
		jt = physicsWorld.a(djd);
		joints.add(jt);

		djd = new DistanceJointDef();
		djd.initialize(seatPostBody, seatBody, seatPostBody.getWorldCenter(), seatBody.getWorldCenter());
		djd.dampingRatio = 1.0f;
		jt = physicsWorld.a(djd);
		joints.add(jt);

		djd = new DistanceJointDef();
		djd.initialize(hitchBody, rightStrutBody, hitchBody.getWorldCenter(), rightStrutBody.getWorldCenter());
		djd.dampingRatio = 1.0f;
		jt = physicsWorld.a(djd);
		joints.add(jt);
		
		djd = new DistanceJointDef();
		djd.initialize(seatBackBody, leftStrutBody, seatBackBody.getWorldCenter(), leftStrutBody.getWorldCenter());
		djd.dampingRatio = 1.0f;
		jt = physicsWorld.a(djd);
		joints.add(jt);

		// Chains the left strut to the middle strut and the middle to the right, keeping the strut
		// spacing fixed from build time.
		djd = new DistanceJointDef();
		djd.initialize(leftStrutBody, midStrutBody, leftStrutBody.getWorldCenter(), midStrutBody.getWorldCenter());
		djd.dampingRatio = 1.0f;
		jt = physicsWorld.a(djd);
		joints.add(jt);
		
		djd = new DistanceJointDef();
		djd.initialize(midStrutBody, rightStrutBody, midStrutBody.getWorldCenter(), rightStrutBody.getWorldCenter());
		djd.dampingRatio = 1.0f;
		jt = physicsWorld.a(djd);
		joints.add(jt);
		
		// For example a seat of 1, a right wheel of 2 and a chassis of 5 give 1 + 4 + 5 = 10; this
		// total sets how hard reset and setFlags tilt the chassis.
		totalMass = seatBody.getMass() +  2 * rightWheelBody.getMass() + chassisBody.getMass();

		// Angular damping of 0.5 makes wheels lose spin when no torque is applied.
		leftWheelBody.setAngularDamping(.5f);
		rightWheelBody.setAngularDamping(.5f);
		middleWheelBody.setAngularDamping(.5f);
		
		// rider and hazard are recorded in sceneEntities and passed to frameSprite.b, so attachTo
		// processes them along with the other entities.
		rider = new Wheel(-165, -20, groundTextureRegion, vbo, .2f, .6667f, 0.25f, 0.4f, screenScaleX);
		sceneEntities.add(rider);
		frameSprite.b(rider);
		rider.e(-10);
		frameSprite.L();
		
		hazard =  new AnimatedOverlay(50f, -100f, hazardTextureRegion, vbo, screenScaleX);
		sceneEntities.add(hazard);
		frameSprite.b(hazard);
		hazard.h(ScaleUtil.scaleForScreen(screenScaleX,1.0f / hazard.x().C()));
		
		// finishLine gets no physics body; only setPosition moves it, relative to seatRectangle.
		finishLine = new org.andengine.c.c.f(300f, 0f, 10f, 10f, vbo);
		finishLine.a(org.andengine.f.d.a.c);
		finishLine.b(1000f, 50f);
		finishLine.c(true);
		finishLine.b(false);
		scene.b((c_2) finishLine);		
		sceneEntities.add(finishLine);
		
		/*
		 * Keep the wheels awake
		 */
		leftWheelBody.setSleepingAllowed(false);
		rightWheelBody.setSleepingAllowed(false);
		middleWheelBody.setSleepingAllowed(false);
	}

	@Override
	public void setFlags(boolean leftPressed, boolean rightPressed) {
		rider.advance();
		leftWheelSpin = leftWheelBody.getAngularVelocity();
		rightWheelSpin = rightWheelBody.getAngularVelocity();
		middleWheelSpin = middleWheelBody.getAngularVelocity();
		// Each wheel gets +25 torque while its spin is below maxWheelSpin*throttleScale; at
		// throttleScale 1 a wheel at 30 is pushed and one at 36 is not. Unlike reset there is no
		// speed check, and the flags affect only the chassis torque.
		if (leftWheelSpin<maxWheelSpin*throttleScale)
			leftWheelBody.applyTorque(25.0f, true);
		if (rightWheelSpin<maxWheelSpin*throttleScale)
			rightWheelBody.applyTorque(25.0f, true);
		if (middleWheelSpin<maxWheelSpin*throttleScale)
			middleWheelBody.applyTorque(25.0f, true);
		
		// with neither flag set, tilt the chassis the other way
		if (!leftPressed && !rightPressed) {
			// With totalMass 10 and tiltScale 1 this is -10*9.80665*1.2, about -117.7, larger than
			// the 88.3 that reset applies.
			chassisBody.applyTorque(-totalMass * 9.80665f * 1.2f*tiltScale, true);
		}
	}
	
	
	// Methods implementing Drivable
	@Override
	public float getSpeed() {
		// Read from the left wheel sprite's z() rather than from a physics body.
		return leftWheelSprite.z();
	}
	
	@Override
	public void setControls(boolean leftPressed, boolean rightPressed) {
		// Both flags are ignored; only the chassis velocity is stored.
		chassisVelocity = chassisBody.getLinearVelocity();
	}

	@Override
	public float getX() {
		// Magnitude of the chassis velocity rather than a coordinate; velocity (3, 4) gives 5.
		return chassisBody.getLinearVelocity().len();
	}
	
	@Override
	public float getY() {
		// Returns the fixed cap of 35, not scaled by throttleScale.
		return maxWheelSpin;
	}
	
	@Override
	public float getAngle() {
		// Chassis rotation in radians, as the Box2D body reports it.
		return chassisBody.getAngle();
	}
	
	@Override
	public float getHeight() {
		// Gives -1 when the chassis moves toward -x, 1 toward +x, and 0 when it has no horizontal
		// motion.
		return Math.signum(chassisBody.getLinearVelocity().x);
	}
	
	@Override
	public void brake() {
		tiltScale = VehicleStats.getScaleFactor(6);
	}
	
	@Override
	public void accelerate() {
		tiltScale = 1.0f;
	}
	
	@Override
	public void steerLeft() {
		// Changes the wheel spin cap through throttleScale and starts the rider; steerRight undoes
		// both.
		throttleScale = VehicleStats.getSpeedMultiplier(6);
		rider.start();
	}
	
	@Override
	public void steerRight() {
		throttleScale = 1.0f;
		rider.stop();
	}
	
	@Override
	public void jump() {
		// Acts only while rider.running is true. It zeroes distance and then calls advance, the
		// same pair of steps that reset runs in the opposite order.
		if (rider.running) {
			rider.distance = 0.0f;
			rider.advance();
		}
	}
	
	@Override
	public void stop() {
		// After the hazard starts blinking, setMode(40) passes 40/255, about 0.157, to each part
		// sprite.
		hazard.startBlink();
		setMode(40);
	}
}
