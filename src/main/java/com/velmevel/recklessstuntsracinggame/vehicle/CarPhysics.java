/*
 * Assembles a jointed Box2D car and drives it each step with forces and torques. build lays out
 * the bodies from xOffset and yOffset: a sensor chassis, bumper, back guard, vent, hood, two axles
 * on prismatic suspension, and two wheels on free hinges bounded by ropes. It records every
 * sprite, body and joint in three lists, which attachTo later walks to tear everything down before
 * nulling the references. setFlags spins the wheels one way and twists the chassis one way. reset
 * spins them the other way, or stops their spin, and twists the other way. boostFactor and
 * speedFactor scale those torques and the wheel spin cap.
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

public class CarPhysics implements Drivable{
	
	/**
	 * bodyChassis is the sensor body behind superStructure and takes the drag, lift and twisting
	 * forces, while the two wheel bodies take the drive torques; build sets all three and attachTo
	 * nulls them.
	 */
	Body 							bodyChassis, bodyRearwheel, bodyFrontWheel;
	/**
	 * These are raw lists that build fills: every entity to tear down, every Box2D body created,
	 * and every value returned when a joint definition is passed to physicsWorld. attachTo casts
	 * their elements back, so anything added must match those casts.
	 */
	List 							vehicleBodies, vehicleSprites, vAttachments;
	public org.andengine.c.c.f 			cameraAnchor;
	org.andengine.c.c.f 					bumper;
	public org.andengine.c.f.e 			chassis;
	org.andengine.c.f.e 					spoiler;
	org.andengine.c.f.e 					rearWheel, frontWheel;
	Wheel 							rider;
	RevoluteJointDef 				rearAxleJointDef, frontAxleJointDef;
	float							chassisMass;
	/**
	 * This is the base point that the wheels and every chassis part are laid out from; for
	 * example, the bumper starts at (xOffset+30, yOffset) = (-1220, 480).
	 */
	int  							xOffset= -1250, yOffset = 480;
	
	/**
	 * This is the wheel spin cap before speedFactor is applied; with speedFactor 1.0, setFlags
	 * stops adding torque at 45 and reset stops at -45, and getY returns this value.
	 */
	float maxSpeed = 45f;
	AnimatedOverlay 					trailer;
	Vector2							velocity = new Vector2();
	
	/**
	 * Only dFixture and sFixture are made sensors in build, so ground contact comes from the
	 * bodies built with the other three templates: the bumper, back guard and wheels.
	 */
	private final FixtureDef		wFixture = org.andengine.d.a.a.c.a(0.2f, 0.2f, 0.2f);
	private final FixtureDef		bFixture = org.andengine.d.a.a.c.a(1.0f, 0.2f, 0.2f);
	private final FixtureDef		sFixture = org.andengine.d.a.a.c.a(0.8f, 0.0f, 0.2f, true);
	private final FixtureDef		jFixture = org.andengine.d.a.a.c.a(1.5f, 0.05f, 2.25f);
	private final FixtureDef		dFixture = org.andengine.d.a.a.c.a(1f, 0.0f, 0.5f, true);
	
	/**
	 * These hold the wheel spins sampled at the start of setFlags and reset, each compared against
	 * the cap within the same call.
	 */
	float rearWheelAngularVelocity = 0.0f;
	float frontWheelAngularVelocity = 0.0f;
	
	/**
	 * boostFactor scales the chassis torque in setFlags and reset, and speedFactor scales
	 * maxSpeed; brake and steerLeft change them, while accelerate and steerRight put them back to
	 * 1.0.
	 */
	public float boostFactor = 1.0f;
	public float speedFactor = 1.0f;
	
	/**
	 * The order matters here: the bodies come first, then the wheels are moved onto their axles,
	 * then joints are anchored at the resulting world positions. This must run before the other
	 * methods, since they read the bodies stored here.
	 */
	public void build(org.andengine.opengl.c.c.b region_0, org.andengine.opengl.c.c.b region_1,
						org.andengine.opengl.d.e shaderProgram,
						org.andengine.c.d.e scene,
						org.andengine.d.a.a.d physicsWorld,
						org.andengine.opengl.c.c.b region_2, org.andengine.opengl.c.c.b region_3,
						org.andengine.opengl.c.c.c region_4,
						float gameQuality){

		
		vehicleSprites = new ArrayList();
		vehicleBodies = new ArrayList();
		vAttachments = new ArrayList();
		
		// Box2D sensors report contacts but get no collision response, so the chassis, vent, hood
		// and axle bodies act on the world only through the joints that tie them to the solid
		// parts.
		dFixture.isSensor = true;
		sFixture.isSensor = true;

		// =====================================
		// CAR CHASSIS AND ATTACHMENTS
		// =====================================
		
		chassis = new org.andengine.c.f.e(-65, -10, region_0, shaderProgram);
		chassis.e(0, 0);
		chassis.h(ScaleUtil.scaleForScreen(gameQuality, 0.275f));
		vehicleSprites.add(chassis);
		
		spoiler = new org.andengine.c.f.e(-85 / ScaleUtil.scaleForScreen(gameQuality, 1), 30 / ScaleUtil.scaleForScreen(gameQuality, 1), region_1, shaderProgram);
		spoiler.e(0, 0);
		spoiler.h(ScaleUtil.scaleForScreen(gameQuality, 0.275f));
		spoiler.e(67f);
		vehicleSprites.add(spoiler);
		
		frontWheel = new org.andengine.c.f.e((xOffset + 42) - (region_2.b() / 2),(yOffset - 41) - (region_2.c() / 2) , region_2, shaderProgram);
		frontWheel.e(region_2.b() / 2, region_2.b() / 2);
		frontWheel.h(ScaleUtil.scaleForScreen(gameQuality, 0.2f));
		scene.b((c_2) frontWheel);
		vehicleSprites.add(frontWheel);
		// The front wheel body is made before the frame so it can be moved onto bodyFrontAxle once
		// that axle exists.
		bodyFrontWheel = org.andengine.d.a.a.c.b(physicsWorld, frontWheel, BodyType.DynamicBody, this.jFixture);
		physicsWorld.a(new org.andengine.d.a.a.a(frontWheel, bodyFrontWheel, true, true));
		vehicleBodies.add(bodyFrontWheel);
		bodyFrontWheel.setUserData(2);
		
		bumper = new org.andengine.c.c.f(xOffset+30, yOffset, 50f, 6f, shaderProgram);
		bumper.b(true);
		bumper.a(org.andengine.f.d.a.i);
		bumper.c(true);
		scene.b((c_2) bumper);
		vehicleSprites.add(bumper);
		Body bodyBumper = org.andengine.d.a.a.c.a(physicsWorld, bumper, BodyType.DynamicBody, this.wFixture);
		physicsWorld.a(new org.andengine.d.a.a.a(bumper, bodyBumper, true, true));
		vehicleBodies.add(bodyBumper);
		bodyBumper.setUserData(0);
		
		org.andengine.c.c.f superStructure = new org.andengine.c.c.f(xOffset-10, yOffset, 110f, 35f, shaderProgram);
		superStructure.b(false);
		superStructure.c(true);
		scene.b((c_2) superStructure);
		vehicleSprites.add(superStructure);
		bodyChassis = org.andengine.d.a.a.c.a(physicsWorld, superStructure, BodyType.DynamicBody, this.sFixture);
		bodyChassis.setUserData(5);
		physicsWorld.a(new org.andengine.d.a.a.a(superStructure, bodyChassis, true, true));
		vehicleBodies.add(bodyChassis);
		
		this.bumper.b(chassis);
		
		org.andengine.c.c.f backGuard = new org.andengine.c.c.f(xOffset-33, yOffset-6, 70f, 10f,shaderProgram);
		backGuard.b(false);
		backGuard.c(true);
		backGuard.c(0f, 0f);
		scene.b((c_2) backGuard);
		vehicleSprites.add(backGuard);
		Body bodyBackGuard = org.andengine.d.a.a.c.a(physicsWorld, backGuard, BodyType.DynamicBody, this.bFixture);
		bodyBackGuard.setUserData(5);
		physicsWorld.a(new org.andengine.d.a.a.a(backGuard, bodyBackGuard, true, true));
		vehicleBodies.add(bodyBackGuard);
		
		org.andengine.c.c.f windowVent = new org.andengine.c.c.f(xOffset- 3.5f, yOffset+5, 11f, 45f, shaderProgram);
		windowVent.b(false);
		windowVent.c(0f,0f);
		windowVent.c(true);
		scene.b((c_2) windowVent);
		vehicleSprites.add(windowVent);
		Body bodyWindowVent = org.andengine.d.a.a.c.a(physicsWorld, windowVent, BodyType.DynamicBody, this.dFixture);
		bodyWindowVent.setUserData(5);
		physicsWorld.a(new org.andengine.d.a.a.a(windowVent, bodyWindowVent, true, true));
		vehicleBodies.add(bodyWindowVent);
		
		org.andengine.c.c.f hood = new org.andengine.c.c.f(xOffset + 105, yOffset + 12/ ScaleUtil.scaleForScreen(gameQuality, 1), 11f, 45f, shaderProgram);
		hood.b(true);
		hood.a(org.andengine.f.d.a.i);
		hood.e(-67f);
		hood.c(true);
		scene.b((c_2) hood);
		vehicleSprites.add(hood);
		Body bodyHood = org.andengine.d.a.a.c.a(physicsWorld, hood, BodyType.DynamicBody, this.dFixture);
		bodyHood.setUserData(5);
		physicsWorld.a(new org.andengine.d.a.a.a(hood, bodyHood, true, true));
		vehicleBodies.add(bodyHood);
		
		hood.b(spoiler);
		
		org.andengine.c.c.f rearAxle = new org.andengine.c.c.f(xOffset-7, (yOffset+29.5f), 18f, 18f, shaderProgram);
		rearAxle.b(false);
		rearAxle.c(true);
		scene.b((c_2) rearAxle);
		vehicleSprites.add(rearAxle);
		Body bodyRearAxle = org.andengine.d.a.a.c.b(physicsWorld, rearAxle, BodyType.DynamicBody, this.dFixture);
		bodyRearAxle.setUserData(5);
		physicsWorld.a(new org.andengine.d.a.a.a(rearAxle, bodyRearAxle, true, true));
		vehicleBodies.add(bodyRearAxle);
		
		org.andengine.c.c.f frontAxle = new org.andengine.c.c.f(xOffset+115, (yOffset+31.5f), 18f, 18f, shaderProgram);
		frontAxle.b(false);
		frontAxle.c(true);
		scene.b((c_2) frontAxle);
		vehicleSprites.add(frontAxle);
		Body bodyFrontAxle = org.andengine.d.a.a.c.b(physicsWorld, frontAxle, BodyType.DynamicBody, this.dFixture);
		bodyFrontAxle.setUserData(5);
		physicsWorld.a(new org.andengine.d.a.a.a(frontAxle, bodyFrontAxle, true, true));
		vehicleBodies.add(bodyFrontAxle);
		
		// =====================================
		// CAR WHEELS
		// =====================================
		
		rearWheel = new org.andengine.c.f.e((xOffset-80) - (region_2.b() / 2),(yOffset - 43) - (region_2.c() / 2) , region_2, shaderProgram);
		rearWheel.e(region_2.b() / 2, region_2.c() / 2);
		rearWheel.h(ScaleUtil.scaleForScreen(gameQuality, 0.275f));
		scene.b((c_2) rearWheel);
		vehicleSprites.add(rearWheel);
		bodyRearwheel = org.andengine.d.a.a.c.b(physicsWorld, rearWheel, BodyType.DynamicBody, this.jFixture);
		physicsWorld.a(new org.andengine.d.a.a.a(rearWheel, bodyRearwheel, true, true));
		vehicleBodies.add(bodyRearwheel);
		bodyRearwheel.setUserData(1);
		
		// The wheel sprites' starting coordinates are provisional. These moves put each wheel body
		// on its axle's center at angle 0, and the joints below are initialized from that pose.
		bodyRearwheel.setTransform(bodyRearAxle.getWorldCenter(), 0f);
		bodyFrontWheel.setTransform(bodyFrontAxle.getWorldCenter(), 0f);

		// =====================================
		// CAR AXLE JOINTS
		// =====================================
		
		PrismaticJointDef rearJointDef = new PrismaticJointDef();

		// The rear axle slides relative to the vent along the world y axis, kept between -0.25 and
		// -0.125, with a motor of speed 25 and force up to 40.
		rearJointDef.initialize(bodyWindowVent, bodyRearAxle, bodyWindowVent.getWorldCenter(), new Vector2(0,  1));
		
		rearJointDef.lowerTranslation = -0.25f;
		rearJointDef.upperTranslation = -0.125F;
		rearJointDef.enableLimit = true;
		rearJointDef.enableMotor = true;
		rearJointDef.collideConnected = false;
		rearJointDef.motorSpeed = 25f;
		rearJointDef.maxMotorForce = 40f;
		vAttachments.add(physicsWorld.a(rearJointDef));
		
		
		PrismaticJointDef frontJointDef = new PrismaticJointDef();
		// The front suspension axis runs from the hood center to the front axle center, with a
		// narrower travel of 0.03125 and a motor of speed 15 and force up to 45.
		frontJointDef.initialize(bodyHood, bodyFrontAxle, bodyHood.getWorldCenter(),
				new Vector2(bodyFrontAxle.getWorldCenter().x - bodyHood.getWorldCenter().x
						, bodyFrontAxle.getWorldCenter().y - bodyHood.getWorldCenter().y));

		frontJointDef.lowerTranslation = -0.03125f;
		frontJointDef.upperTranslation = 0f;
		frontJointDef.enableLimit = true;
		frontJointDef.enableMotor = true;
		frontJointDef.collideConnected = false;
		frontJointDef.motorSpeed = 15f;
		frontJointDef.maxMotorForce = 45f;
		vAttachments.add(physicsWorld.a(frontJointDef));
		
		
		this.rearAxleJointDef = new RevoluteJointDef();
		// maxMotorTorque is set but enableMotor is never turned on, so the wheels turn freely and
		// only the applyTorque calls in setFlags and reset drive them.
		this.rearAxleJointDef.initialize(bodyRearAxle, bodyRearwheel, bodyRearwheel.getWorldCenter());
		this.rearAxleJointDef.enableLimit = false;
		this.rearAxleJointDef.maxMotorTorque = 50f;
		this.rearAxleJointDef.collideConnected = false;
		vAttachments.add(physicsWorld.a(rearAxleJointDef));
		
		this.frontAxleJointDef = new RevoluteJointDef();
		this.frontAxleJointDef.initialize(bodyFrontAxle, bodyFrontWheel, bodyFrontWheel.getWorldCenter());
		this.frontAxleJointDef.enableLimit = false;
		this.frontAxleJointDef.maxMotorTorque = 50f;
		this.frontAxleJointDef.collideConnected = false;
		vAttachments.add(physicsWorld.a(frontAxleJointDef));
		
		// =====================================
		// OTHER CAR WELD JOINTS
		// =====================================
		
		WeldJointDef vWeldJoint = new WeldJointDef();
		// These weld joints lock the vent, back guard and bumper to the chassis, and the back
		// guard to the bumper, in their current relative pose.
		vWeldJoint.initialize(bodyWindowVent, bodyChassis, bodyWindowVent.getWorldCenter());
		vWeldJoint.collideConnected = false;
		vAttachments.add(physicsWorld.a(vWeldJoint));
		
		vWeldJoint = new WeldJointDef();
		vWeldJoint.initialize(bodyBackGuard, bodyChassis, new Vector2(bodyBackGuard.getWorldCenter().x +
				(2.5f/16f),bodyBackGuard.getWorldCenter().y +  1.5f/16f));
		vWeldJoint.collideConnected = false;
		vAttachments.add(physicsWorld.a(vWeldJoint));
		
		vWeldJoint = new WeldJointDef();
		vWeldJoint.initialize(bodyBackGuard, bodyBumper, new Vector2(bodyBackGuard.getWorldCenter().x +
				(15.5f/16f),bodyBackGuard.getWorldCenter().y + 1.5f/16f));
		vWeldJoint.collideConnected = false;
		vAttachments.add(physicsWorld.a(vWeldJoint));
		
		vWeldJoint = new WeldJointDef();
		vWeldJoint.initialize(bodyBumper, bodyChassis, bodyBumper.getWorldCenter());
		vWeldJoint.collideConnected = false;
		vAttachments.add(physicsWorld.a(vWeldJoint));

		
		RevoluteJointDef hoodJointDef = new RevoluteJointDef();
		// The hood hinges on the chassis at ((hood.z()-10)/32, (hood.A()+16)/32), with a limited
		// angle range and a weak motor of speed 3 and torque 15.
		hoodJointDef.initialize(bodyChassis, bodyHood, new Vector2((hood.z()-10)/32, (hood.A()+16)/32));
		hoodJointDef.enableLimit = true;
		hoodJointDef.enableMotor = true;
		hoodJointDef.maxMotorTorque = 15.0f;
		hoodJointDef.motorSpeed = 3.0f;
		hoodJointDef.lowerAngle = org.andengine.f.g.a.b(-15f);
		hoodJointDef.upperAngle = org.andengine.f.g.a.b(-7f);
		hoodJointDef.collideConnected = false;
		vAttachments.add(physicsWorld.a(hoodJointDef));
		
		
		// =======================================
		// DISTANCE JOINTS
		// =======================================
		
		DistanceJointDef joint = new DistanceJointDef();
		// Box2D's initialize sets each distance joint's length to the current gap between its
		// anchors, so these keep the built spacing; the first pair of anchors sits 14/16 to the
		// right of the back guard's center.
		joint.initialize(bodyBackGuard, bodyChassis, new Vector2(bodyBackGuard.getWorldCenter().x +
				(14.0f/16f),bodyBackGuard.getWorldCenter().y + 1.5f/16f), new Vector2(bodyBackGuard.getWorldCenter().x +
						(14.0f/16f),bodyChassis.getWorldCenter().y ));
		joint.dampingRatio = 1.0f;
		vAttachments.add(physicsWorld.a(joint));
		
		joint = new DistanceJointDef();
		joint.initialize(bodyBackGuard, bodyWindowVent, bodyBackGuard.getWorldCenter(), bodyWindowVent.getWorldCenter());
		joint.dampingRatio = 1.0f;
		vAttachments.add(physicsWorld.a(joint));
		
		joint = new DistanceJointDef();
		joint.initialize(bodyBumper, bodyChassis, new Vector2(bodyChassis.getWorldCenter().x,bodyBumper.getWorldCenter().y ), bodyChassis.getWorldCenter());
		joint.dampingRatio = 1.0f;
		vAttachments.add(physicsWorld.a(joint));
		
		joint = new DistanceJointDef();
		joint.initialize(bodyBumper, bodyChassis, new Vector2(bodyChassis.getWorldCenter().x+ (25/32f),bodyBumper.getWorldCenter().y ), new Vector2(bodyChassis.getWorldCenter().x + (25/32f), bodyChassis.getWorldCenter().y));
		joint.dampingRatio = 1.0f;
		vAttachments.add(physicsWorld.a(joint));
		
		joint = new DistanceJointDef();
		joint.initialize(bodyChassis, bodyWindowVent, bodyChassis.getWorldCenter(), bodyWindowVent.getWorldCenter());
		joint.dampingRatio = 1.0f;
		vAttachments.add(physicsWorld.a(joint));
		
		// =====================================
		// ROPE JOINTS
		// =====================================

		RopeJointDef rearRopeJoint = new RopeJointDef();
		rearRopeJoint.bodyA = bodyRearAxle;
		rearRopeJoint.bodyB = bodyRearwheel;
		// Two ropes run from points on either side of the rear axle, shifted by
		// (rearWheel.i()/2)/32, to the wheel center.
		rearRopeJoint.localAnchorA.set(bodyRearAxle.getLocalPoint(new Vector2(bodyRearAxle.getWorldCenter().x + (rearWheel.i()/2.0f)/32.0f, bodyRearAxle.getWorldCenter().y)));
		rearRopeJoint.localAnchorB.set(bodyRearwheel.getLocalPoint(bodyRearwheel.getWorldCenter()));
		// maxLength is the anchors' current distance, so the rope starts taut and only stops the
		// wheel from moving farther from that anchor than in the built pose.
		rearRopeJoint.maxLength = bodyRearAxle.getWorldPoint(rearRopeJoint.localAnchorA).dst(bodyRearwheel.getWorldPoint(rearRopeJoint.localAnchorB));
		rearRopeJoint.collideConnected = false;
		vAttachments.add(physicsWorld.a(rearRopeJoint));
		
		rearRopeJoint = new RopeJointDef();
		rearRopeJoint.bodyA = bodyRearAxle;
		rearRopeJoint.bodyB = bodyRearwheel;
		rearRopeJoint.localAnchorA.set(bodyRearAxle.getLocalPoint(new Vector2(bodyRearAxle.getWorldCenter().x - (rearWheel.i()/2.0f)/32.0f, bodyRearAxle.getWorldCenter().y)));
		rearRopeJoint.localAnchorB.set(bodyRearwheel.getLocalPoint(bodyRearwheel.getWorldCenter()));
		rearRopeJoint.maxLength = bodyRearAxle.getWorldPoint(rearRopeJoint.localAnchorA).dst(bodyRearwheel.getWorldPoint(rearRopeJoint.localAnchorB));
		rearRopeJoint.collideConnected = false;
		vAttachments.add(physicsWorld.a(rearRopeJoint));
		
		RopeJointDef frontRopeJoint = new RopeJointDef();
		frontRopeJoint.bodyA = bodyChassis;
		frontRopeJoint.bodyB = bodyHood;
		frontRopeJoint.localAnchorA.set(bodyChassis.getLocalPoint(bodyChassis.getWorldCenter()));
		// This rope uses the same world point as the hood hinge, so it caps how far that point can
		// move from the chassis center.
		frontRopeJoint.localAnchorB.set(bodyHood.getLocalPoint(new Vector2( (hood.z()-10)/32, (hood.A()+16)/32)));
		frontRopeJoint.maxLength = bodyChassis.getWorldPoint(frontRopeJoint.localAnchorA).dst(bodyHood.getWorldPoint(frontRopeJoint.localAnchorB));
		frontRopeJoint.collideConnected = false;
		vAttachments.add(physicsWorld.a(frontRopeJoint));
		
		
		//FRONT WHEEL CONNECTIONS
		
		RopeJointDef frontWheelRope = new RopeJointDef();
		frontWheelRope.bodyA = bodyFrontAxle;
		frontWheelRope.bodyB = bodyFrontWheel;
		// Three ropes run from points around the front axle at offsets (-3/16, 6/16), (3/16,
		// -6/16) and (6/16, 3/16); each is taut at build time like the rear ones.
		frontWheelRope.localAnchorA.set(bodyFrontAxle.getLocalPoint(new Vector2(bodyFrontAxle.getWorldCenter().x - (3f/16f), bodyFrontAxle.getWorldCenter().y + (6f/16f))));
		frontWheelRope.localAnchorB.set(bodyFrontWheel.getLocalPoint(bodyFrontWheel.getWorldCenter()));
		frontWheelRope.maxLength = bodyFrontAxle.getWorldPoint(frontWheelRope.localAnchorA).dst(bodyFrontWheel.getWorldPoint(frontWheelRope.localAnchorB));
		frontWheelRope.collideConnected = false;
		vAttachments.add(physicsWorld.a(frontWheelRope));
	
		frontWheelRope = new RopeJointDef();
		frontWheelRope.bodyA = bodyFrontAxle;
		frontWheelRope.bodyB = bodyFrontWheel;
		frontWheelRope.localAnchorA.set(bodyFrontAxle.getLocalPoint(new Vector2(bodyFrontAxle.getWorldCenter().x + (3f/16f), bodyFrontAxle.getWorldCenter().y - (6f/16f))));
		frontWheelRope.localAnchorB.set(bodyFrontWheel.getLocalPoint(bodyFrontWheel.getWorldCenter()));
		frontWheelRope.maxLength = bodyFrontAxle.getWorldPoint(frontWheelRope.localAnchorA).dst(bodyFrontWheel.getWorldPoint(frontWheelRope.localAnchorB));
		frontWheelRope.collideConnected = false;
		vAttachments.add(physicsWorld.a(frontWheelRope));
		
		frontWheelRope = new RopeJointDef();
		frontWheelRope.bodyA = bodyFrontAxle;
		frontWheelRope.bodyB = bodyFrontWheel;
		frontWheelRope.localAnchorA.set(bodyFrontAxle.getLocalPoint(new Vector2(bodyFrontAxle.getWorldCenter().x + (6f/16f), bodyFrontAxle.getWorldCenter().y + (3f/16f))));
		frontWheelRope.localAnchorB.set(bodyFrontWheel.getLocalPoint(bodyFrontWheel.getWorldCenter()));
		frontWheelRope.maxLength = bodyFrontAxle.getWorldPoint(frontWheelRope.localAnchorA).dst(bodyFrontWheel.getWorldPoint(frontWheelRope.localAnchorB));
		frontWheelRope.collideConnected = false;
		vAttachments.add(physicsWorld.a(frontWheelRope));

		// This scales both chassis torques; for example, a total of 2.0 gives 2.0 × 9.80665 × 1.57
		// ≈ 30.8 in setFlags with boostFactor 1.0.
		this.totalMass = bodyBumper.getMass()+ (2.0f * bodyFrontWheel.getMass()) + bodyChassis.getMass();
		
		// The damping makes a wheel's spin decay once torque stops being applied.
		bodyRearwheel.setAngularDamping(0.5f);
		bodyFrontWheel.setAngularDamping(0.5f);
		
		// The value is cached for setControls, which scales its extra force by it.
		chassisMass = bodyChassis.getMass();
		
		// =============================
		// RIDER AND ANCHORS
		// =============================
		
		rider = new Wheel(-105f, 30f,region_3, shaderProgram, 0.2f, 0.6667f, 0.25f, 0.4f, gameQuality);
		vehicleSprites.add(rider);
		chassis.b(rider);
		rider.e(-10);
		chassis.L();
		
		trailer = new AnimatedOverlay(25f,-100f,region_4,shaderProgram, gameQuality);
		vehicleSprites.add(trailer);
		chassis.b(trailer);
		trailer.h(ScaleUtil.scaleForScreen(gameQuality, 1/ trailer.x().C()));
		
		cameraAnchor = new org.andengine.c.c.f(300f,0f,10f,10f, shaderProgram);
		cameraAnchor.a(org.andengine.f.d.a.c);
		cameraAnchor.b(1000f,50f);
		cameraAnchor.c(true);
		cameraAnchor.b(false);
		scene.b((c_2) cameraAnchor);
		vehicleSprites.add(cameraAnchor);
		
		// The wheels never sleep, so Box2D keeps simulating them between torque calls even after
		// they come to rest.
		bodyRearwheel.setSleepingAllowed(false);
		bodyFrontWheel.setSleepingAllowed(false);	
	}
	
	/**
	 * This stays 0 until build sets it.
	 */
	float totalMass = 0.0f;
	
	@Override
	public void setControls(boolean isJumping, boolean onFloor) {
		
		// The drag along x grows with speed times the x velocity and opposes horizontal motion; at
		// velocity (10, 0) the force is 0.01 × 10 × -10 = -1.
		velocity = bodyChassis.getLinearVelocity();
		bodyChassis.applyForceToCenter(0.01f * velocity.len() * -velocity.x, 0, true);
		
		// Only when both flags are false does the chassis get an extra positive-y force of 5 per
		// unit of chassis mass.
		if(!isJumping && !onFloor)
			bodyChassis.applyForceToCenter(0, 5 * chassisMass, true);
		
	}

	@Override
	public void setFlags(boolean isJumping, boolean onFloor) {
		
		rider.advance();
		this.rearWheelAngularVelocity = bodyRearwheel.getAngularVelocity();
		this.frontWheelAngularVelocity = bodyFrontWheel.getAngularVelocity();
		  
		
		// Torque is added only while a wheel spins below maxSpeed × speedFactor, for example below
		// 45 at speedFactor 1.0; the rear wheel gets 62 and the front wheel 22.
		if(this.rearWheelAngularVelocity < (maxSpeed * speedFactor))
			bodyRearwheel.applyTorque(62f, true);
		if(this.frontWheelAngularVelocity < (maxSpeed * speedFactor))
			bodyFrontWheel.applyTorque(22f, true);
		 
		// This chassis torque is negative, built from totalMass × 9.80665 × 1.57 × boostFactor;
		// reset applies a positive one with the factor 1.8.
		bodyChassis.applyTorque(-(this.totalMass) * 9.80665f * 1.57f * boostFactor, true);
	}

	@Override
	public float getSpeed() {
		return rearWheel.z();
	}

	@Override
	public void setMode(int mode) {
		// The same ratio goes to r, g and b, so mode 255 gives 1.0 and mode 40, which stop uses,
		// gives about 0.157.
		float r = (float) mode / 255.0f, g = (float) mode/ 255.0f, b = (float)mode/ 255.0f;
		
		// The null checks let this run after attachTo has cleared these references.
		if(chassis != null)
			chassis.b(r, g, b);
		if(rearWheel != null)
			rearWheel.b(r, g, b);
		if(frontWheel != null)
			frontWheel.b(r, g, b);
		if(spoiler != null)
			spoiler.b(r, g, b);
	}

	@Override
	public void reset() {
		
		rider.advance();
		rider.distance = 0.0f;
		
		this.rearWheelAngularVelocity = bodyRearwheel.getAngularVelocity();
		this.frontWheelAngularVelocity = bodyFrontWheel.getAngularVelocity();
		
		
		// When the rear wheel is already moving in +x faster than 2.5, both wheels' spin is set to
		// zero instead of being reversed.
		if(bodyRearwheel.getLinearVelocity().x > 2.5f){
			
			bodyRearwheel.setAngularVelocity(0f);
			bodyFrontWheel.setAngularVelocity(0f);
			
		}
		else{
			// Otherwise reverse torques of -45 (rear) and -12 (front) are applied until a wheel
			// spins below -(maxSpeed × speedFactor).
			if(this.rearWheelAngularVelocity > -(maxSpeed * speedFactor))
				bodyRearwheel.applyTorque(-45f, true);
			if(this.frontWheelAngularVelocity > -(maxSpeed * speedFactor))
				bodyFrontWheel.applyTorque(-12f, true);
		}
		
		// This is applied on every call, whichever branch ran above.
		bodyChassis.applyTorque(this.totalMass * 9.80665f * 1.8f * boostFactor, true);
		
	}

	@Override
	public void setPosition(float pX, float pY) {
		cameraAnchor.b(bumper.z()+pX,bumper.A() + pY);
	}

	@Override
	public float getX() {
		// It returns the size of the chassis linear velocity.
		return bodyChassis.getLinearVelocity().len();
	}

	@Override
	public float getY() {
		// It returns the fixed spin cap, not a position.
		return this.maxSpeed;
	}

	@Override
	public float getAngle() {
		return bodyChassis.getAngle();
	}

	@Override
	public float getHeight() {
		// It gives -1, 0 or 1 according to the sign of the chassis x velocity.
		return Math.signum(bodyChassis.getLinearVelocity().x);
	}

	@Override
	public void attachTo(org.andengine.c.d.e scene, org.andengine.d.a.a.d physicsWorld) {
		
		rider.release();
		
		// Every element must be castable to org.andengine.c.e.d, or this loop throws
		// ClassCastException.
		for(org.andengine.c.e.d sprite : (List<org.andengine.c.e.d>)vehicleSprites){
			
			physicsWorld.b(physicsWorld.a().a(sprite));
			sprite.N();
			sprite.M();
			sprite.V();
			scene.c(sprite);
			scene.b((org.andengine.c.d.d) sprite);
		
		}
		
		// The lists are nulled, so a second call throws NullPointerException at the sprite loop.
		vehicleSprites.clear();
		vehicleSprites = null;
		
		// Joints are handed to physicsWorld before the bodies they connect.
		for(Joint joint: (List<Joint>)vAttachments)
		{
			physicsWorld.a(joint);
		}
		
		vAttachments.clear();
		vAttachments = null;
		
		for(Body body: (List<Body>)vehicleBodies)
		{
			physicsWorld.a(body);
		}
		vehicleBodies.clear();
		vehicleBodies = null;
		
		
		// After these, setControls, setFlags, reset, getSpeed, getX, getAngle and getHeight throw
		// NullPointerException, while setMode skips the nulled sprites.
		bodyRearwheel = null; bodyFrontWheel = null; bodyChassis = null;
		spoiler = null; chassis = null;
		
		bodyRearwheel = null;
		rearWheel = null; bodyRearwheel = null;
		frontWheel = null; bodyFrontWheel = null;
		
		
		rearAxleJointDef = null;
		frontAxleJointDef = null;
		
		bodyChassis = null;
		
	}

	@Override
	public void stop() {
		this.trailer.startBlink();
		this.setMode(40);
	}
	
	@Override
	public void brake() {
		// boostFactor takes VehicleStats.getScaleFactor(8) until accelerate restores 1.0.
		boostFactor = VehicleStats.getScaleFactor(8);
	}
	
	@Override
	public void accelerate() {
		boostFactor = 1.0f;
	}

	@Override
	public void steerLeft() {
		// speedFactor changes the wheel spin cap used by setFlags and reset until steerRight
		// restores 1.0.
		speedFactor = VehicleStats.getSpeedMultiplier(8);
		rider.start();
	}
	
	@Override
	public void steerRight() {
		speedFactor = 1.0f;
		rider.stop();
		
	}

	@Override
	public void jump() {
		// This acts only while rider.running is true.
		if(rider.running){
			rider.distance = 0.0f;
			rider.advance();
		}
	}


}
