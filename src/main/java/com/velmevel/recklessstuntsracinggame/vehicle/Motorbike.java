/*
 * Builds a two-wheeled vehicle from Box2D bodies and joints and drives it through the Drivable
 * methods. build creates every sprite, body and joint in order and records each in the sprites,
 * bodies or joints list, so it must run before any other method. setFlags and reset push the
 * wheels and chassis with torques; wheel torque stops at a cap of maxSpin times speedLimitScale,
 * and chassis torque is scaled by boostMultiplier. brake/accelerate and steerLeft/steerRight
 * switch those two multipliers between a VehicleStats value and 1. attachTo walks the three lists,
 * then nulls them and most part fields, after which only setMode checks for nulls.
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

public class Motorbike implements Drivable{

	/**
	 * Every sprite or entity, body and joint made in build, kept so attachTo can walk and release
	 * them.
	 */
	List sprites;
	List bodies;
	List joints;
    /**
     * Wheel bodies carry user data 1 (rear) and 2 (front); setFlags and reset apply torque to them
     * directly.
     */
    Body rearWheel;
    org.andengine.c.f.e rearWheelSprite;
    Body frontWheel;
    org.andengine.c.f.e frontWheelSprite;
    Body seatBody;
    public org.andengine.c.f.e frameSprite;
    /**
     * Revolute definitions from build, kept as fields after their joints are created; attachTo
     * sets them to null.
     */
    RevoluteJointDef rearJointDef;
    RevoluteJointDef frontJointDef;
    
    Body chassis;
    
    org.andengine.c.f.e rightFenderSprite;
    org.andengine.c.f.e leftFenderSprite;
    
    /**
     * Pixel origin of the layout: the seat, chassis, fenders, wheels and hubs sit at offsets from
     * these, e.g. the seat at (-1310, 487).
     */
    int startX = -1350;
    int startY = 480;
    
    /**
     * Angular velocity cap for wheel torque, multiplied by speedLimitScale: 35 rad/s at scale 1,
     * as Box2D reports angular velocity in radians per second.
     */
    float maxSpin = 35;
    
    AnimatedOverlay rider;
    
    public org.andengine.c.c.f checkpointSprite;
    
    org.andengine.c.c.f seatSprite;
    
    /**
     * Replaced by the chassis velocity vector on each setControls call.
     */
    Vector2 velocity = new Vector2();
    
    /**
     * Shared definitions: boxFixture for the seat, chassis and rear fender; wheelFixture for both
     * wheels; sensorFixture for the front and tail fenders and both hubs.
     */
    private final FixtureDef boxFixture = org.andengine.d.a.a.c.a(0.5f, 0.1f, 0.5f);
    private final FixtureDef wheelFixture = org.andengine.d.a.a.c.a(0.5f, 0.5f, 1.5f);
    private final FixtureDef sensorFixture = org.andengine.d.a.a.c.a(1.0f, 0, 0.5f, true);
    
    
    /**
     * Set once at the end of build; scales both chassis torques so they grow with the bike's mass.
     */
    float totalMass = 0f;
    
    /**
     * Sampled at the start of each setFlags and reset call and compared with the cap there.
     */
    float rearAngularVelocity = 0f;
    float frontAngularVelocity = 0f;
    
    /**
     * reset and jump read and zero its running and distance fields; steerLeft and steerRight call
     * its start and stop.
     */
    Wheel driver;
    
    /**
     * Multiplies both chassis torques: 1 normally, VehicleStats.getScaleFactor(2) after brake.
     */
    public float boostMultiplier = 1f;
    /**
     * Multiplies maxSpin in both wheel caps: 1 normally, VehicleStats.getSpeedMultiplier(2) after
     * steerLeft.
     */
    public float speedLimitScale = 1;
	
    /**
     * Creates all bodies first: seat, chassis, three fender bodies, two wheels and two hubs.
     * Joints come after, because every joint anchor is read from a body's current world center.
     * Changing a body's start position therefore moves every joint anchor tied to it.
     */
    public void build(org.andengine.opengl.c.c.b motorbikeBodyTR,
    				  org.andengine.opengl.c.c.b motorbikeFenderTR,
                      org.andengine.opengl.d.e vboManager, org.andengine.c.d.e scene,
                      org.andengine.d.a.a.d physicsWorld,
                      org.andengine.opengl.c.c.b wheelTR,
                      org.andengine.opengl.c.c.b driverTR,
                      org.andengine.opengl.c.c.c blinkTR,
                      float scale) {
		sprites = new ArrayList();
		bodies = new ArrayList();
		joints = new ArrayList();
		// Sensor fixtures report overlaps but get no collision response, so the front and tail
		// fender bodies and both hubs pass through other shapes.
		sensorFixture.isSensor = true;
		
    	frameSprite = new org.andengine.c.f.e(-41, -3, motorbikeBodyTR, vboManager);
    	frameSprite.e(0, 0);
    	frameSprite.h(ScaleUtil.scaleForScreen(scale, .272f));
    	frameSprite.e(10);
    	sprites.add(frameSprite);
    	
    	seatSprite = new org.andengine.c.c.f(startX + 40, startY + 7, 45, 24,
    			vboManager);
    	seatSprite.b(true);
    	seatSprite.a(org.andengine.f.d.a.i);
    	seatSprite.c(true);
    	seatSprite.e(10);
    	scene.b((c_2) seatSprite);
    	sprites.add(seatSprite);
    	
    	Body body = org.andengine.d.a.a.c.a(
                physicsWorld, seatSprite, BodyType.DynamicBody, boxFixture);
    	physicsWorld
                .a(
                        new org.andengine.d.a.a.a(seatSprite,
                                body, true, true));
    	bodies.add(body);
    	// User data tags: 0 seat, 1 rear wheel, 2 front wheel, 5 for the chassis, fenders and
    	// hubs.
    	body.setUserData(0);
    	
    	
    	org.andengine.c.c.f chassisSprite = new org.andengine.c.c.f(startX+12,
    			startY+22, 100, 12, vboManager);
    	chassisSprite.b(true);
    	chassisSprite.a(org.andengine.f.d.a.i);
    	chassisSprite.c(true);
    	scene.b((c_2) chassisSprite);
    	sprites.add(chassisSprite);
    	chassis = org.andengine.d.a.a.c.a(
                physicsWorld, chassisSprite, BodyType.DynamicBody, boxFixture);
    	chassis.setUserData(5);
    	   	
    	physicsWorld
                .a(
                        new org.andengine.d.a.a.a(chassisSprite,
                        		chassis, true, true));
    	bodies.add(chassis);
    	
    	org.andengine.c.c.f rearFender = new org.andengine.c.c.f(startX+15,
    			startY+22, 8, 26, vboManager);
    	rearFender.b(false);
    	rearFender.c(true);
    	rearFender.c(0, 0);
    	rearFender.e(40f);
    	scene.b((c_2) rearFender);
    	sprites.add(rearFender);
    	// The rear fender uses boxFixture, so unlike the other two fender bodies it collides.
    	Body body2 = org.andengine.d.a.a.c.a(
                physicsWorld, rearFender, BodyType.DynamicBody, boxFixture);
    	body2.setUserData(5);
    	physicsWorld
                .a(
                        new org.andengine.d.a.a.a(rearFender,
                        		body2, true, true));
    	bodies.add(body2);
    	
    	org.andengine.c.c.f frontFender = new org.andengine.c.c.f(startX+32,
    			startY+17, 13, 65,
                vboManager);
    	frontFender.b(false);
    	frontFender.c(0, 0);
    	frontFender.e(15f);
    	
    	frontFender.c(true);
    	scene.b((c_2) frontFender);
    	sprites.add(frontFender);
    	// body3 (frontFender) and body5 (tailFender) are sensors; the prismatic suspension joints
    	// run from them to the rear and front hubs.
    	Body body3 = org.andengine.d.a.a.c.a(
                physicsWorld, frontFender, BodyType.DynamicBody, sensorFixture);
    	body3.setUserData(5);
    	physicsWorld
                .a(
                        new org.andengine.d.a.a.a(frontFender,
                                body3, true, true));
    	bodies.add(body3);
    	
    	org.andengine.c.c.f tailFender = new org.andengine.c.c.f(startX+102,
    			startY+21, 13, 65,
                vboManager);
    	tailFender.b(false);
    	tailFender.c(0, 0);
    	tailFender.e(-15f);
    	
    	tailFender.c(true);
    	scene.b((c_2) tailFender);
    	sprites.add(tailFender);
    	Body body5 = org.andengine.d.a.a.c.a(
                physicsWorld, tailFender, BodyType.DynamicBody, sensorFixture);
    	body5.setUserData(5);
    	physicsWorld
                .a(
                        new org.andengine.d.a.a.a(tailFender,
                        		body5, true, true));
    	bodies.add(body5);
    	
    	// x works out to startX + 24.5 − wheelTR.b()/2, i.e. −1325.5 − wheelTR.b()/2 with the
    	// default startX, and y to startY + 70 − wheelTR.c()/2, i.e. 550 − wheelTR.c()/2.
    	rearWheelSprite = new org.andengine.c.f.e(startX - 2.5f
                - (wheelTR.b() / 2) + 27,
                				startY + 40.5f + 29.5f - (wheelTR.c() / 2),
                wheelTR, vboManager);
    	
    	rearWheelSprite.e(wheelTR.b() / 2, wheelTR.c() / 2);
    	rearWheelSprite.h(ScaleUtil.scaleForScreen(scale, .24f));
    	scene.b((c_2) rearWheelSprite);
    	sprites.add(rearWheelSprite);
    	Body rearWheelBody = org.andengine.d.a.a.c.b(physicsWorld, rearWheelSprite,
                BodyType.DynamicBody, wheelFixture);
    	physicsWorld.a(
                new org.andengine.d.a.a.a(rearWheelSprite,
                		rearWheelBody, true, true));
    	rearWheel = rearWheelBody;
    	bodies.add(rearWheel);
    	rearWheelBody.setUserData(1);

    	// Same formula with an x offset of 89 + 32.8 = 121.8, so the two wheels sit 97.3 px apart
    	// in x at equal height.
    	frontWheelSprite = new org.andengine.c.f.e(startX + 89f
                - (wheelTR.b() / 2) + 32.8f,
                startY + 40.5f + 29.5f - (wheelTR.c() / 2),
                wheelTR, vboManager);
    	
    	frontWheelSprite.h(ScaleUtil.scaleForScreen(scale, .24f));
    	frontWheelSprite.e(wheelTR.b() / 2, wheelTR.c() / 2);
    	scene.b((c_2) frontWheelSprite);
    	sprites.add(frontWheelSprite);
    	Body frontWheelBody2 = org.andengine.d.a.a.c.b(physicsWorld, frontWheelSprite,
                BodyType.DynamicBody, wheelFixture);
    	physicsWorld.a(
                new org.andengine.d.a.a.a(frontWheelSprite, frontWheelBody2, true, true));
		frontWheel = frontWheelBody2;
		bodies.add(frontWheel);
		frontWheelBody2.setUserData(2);
		
		org.andengine.c.c.f rearHubSprite = new org.andengine.c.c.f(startX + 12.7f,
                startY + 40.5f + 17.5f, 24, 24, vboManager);
		rearHubSprite.b(false);
		rearHubSprite.c(true);
		scene.b((c_2) rearHubSprite);
    	sprites.add(rearHubSprite);
		Body rearHubBody = org.andengine.d.a.a.c.b(physicsWorld, rearHubSprite,
                BodyType.DynamicBody, sensorFixture);
		rearHubBody.setUserData(5);
		// Moves the hub onto the rear wheel's world center at angle 0 before any joint is made, so
		// the revolute anchor and the rope lengths below start from coinciding hub and wheel
		// positions.
		rearHubBody.setTransform(rearWheelBody.getWorldCenter(), 0);
		physicsWorld.a(
				new org.andengine.d.a.a.a(rearHubSprite, rearHubBody, true, true));
		bodies.add(rearHubBody);
		
		org.andengine.c.c.f frontHubSprite = new org.andengine.c.c.f(startX + 78 + 32,
                startY + 40.5f + 17.5f, 24, 24, vboManager);
		frontHubSprite.b(false);
		frontHubSprite.c(true);
		

		
		scene.b((c_2) frontHubSprite);
    	sprites.add(frontHubSprite);
    	Body frontHubBody = org.andengine.d.a.a.c.b(physicsWorld, frontHubSprite,
                BodyType.DynamicBody, sensorFixture);
    	frontHubBody.setUserData(5);
		// Same alignment for the front hub on the front wheel.
		frontHubBody.setTransform(frontWheelBody2.getWorldCenter(), 0);
		physicsWorld.a(
				new org.andengine.d.a.a.a(frontHubSprite, frontHubBody, true, true));
		bodies.add(frontHubBody);
		
		// Rigid frame: seat and fenders welded to the chassis
		WeldJointDef weldJointDef = new WeldJointDef();
		// Two welds join the seat to the chassis, anchored 0.3125 m either side of the seat's
		// center and offset +0.25 in world y. collideConnected false keeps each welded pair from
		// colliding with itself.
		weldJointDef.initialize(body, chassis,
				new Vector2(body.getWorldCenter().x + .3125f,
                		body.getWorldCenter().y + .25f));
		weldJointDef.collideConnected = false;
		joints.add(physicsWorld.a(weldJointDef));
		
		WeldJointDef seatWeldWidth = new WeldJointDef();
		seatWeldWidth.initialize(body, chassis,
				new Vector2(body.getWorldCenter().x - .3125f,
                body.getWorldCenter().y + .25f));
		seatWeldWidth.collideConnected = false;
		joints.add(physicsWorld.a(seatWeldWidth));
		
		// Fender welds are anchored at the chassis center's y, at x offsets −0.8125 (body3), +1.5
		// (body5) and −1.40625 (body2).
		WeldJointDef fFWeld = new WeldJointDef();
		fFWeld.initialize(chassis, body3,
				new Vector2(chassis.getWorldCenter().x - .8125f,
                chassis.getWorldCenter().y));
		fFWeld.collideConnected = false;
		joints.add(physicsWorld.a(fFWeld));
		
		WeldJointDef tFWeld = new WeldJointDef();
		tFWeld.initialize(chassis, body5,
				new Vector2(chassis.getWorldCenter().x + 1.5f,
                chassis.getWorldCenter().y));
		tFWeld.collideConnected = false;
		joints.add(physicsWorld.a(tFWeld));
		
		WeldJointDef rFWeld = new WeldJointDef();
		rFWeld.initialize(chassis, body2,
				new Vector2(chassis.getWorldCenter().x - 1.40625f,
                chassis.getWorldCenter().y));
		rFWeld.collideConnected = false;
		joints.add(physicsWorld.a(rFWeld));
		
		// Suspension: the hubs slide along the fenders
		PrismaticJointDef spring2Def = new PrismaticJointDef();
		// The axis runs from body3's center to the rear hub's center; Box2D normalizes it, so only
		// its direction counts.
		spring2Def.initialize(body3, rearHubBody,
                body3.getWorldCenter(),
                new Vector2(
                        rearHubBody.getWorldCenter().x
                                - body3.getWorldCenter().x,
                        rearHubBody.getWorldCenter().y
                                - body3.getWorldCenter().y));

		// Limits are −0.3125 and −0.0625 along the axis. Translation 0 at build lies outside them,
		// so the solver first pulls the hub at least 0.0625 back toward body3.
		spring2Def.lowerTranslation = -5f * 0.0625f;
		spring2Def.upperTranslation = -1f * 0.0625f;
		spring2Def.enableLimit = true;
		spring2Def.enableMotor = true;
		spring2Def.collideConnected = false;
		// The motor drives toward positive translation with up to 40 N. It holds the hub against
		// the −0.0625 limit like a preloaded spring until the load exceeds that force.
		spring2Def.motorSpeed = 25f;
		spring2Def.maxMotorForce = 40f;

		joints.add(physicsWorld.a(spring2Def));
		
		PrismaticJointDef tSpring2Def = new PrismaticJointDef();
		tSpring2Def.initialize(body5, frontHubBody,
                body5.getWorldCenter(),
                new Vector2(
                        frontHubBody.getWorldCenter().x
                                - body5.getWorldCenter().x,
                        frontHubBody.getWorldCenter().y
                                - body5.getWorldCenter().y));

		tSpring2Def.lowerTranslation = -5f * 0.0625f;
		tSpring2Def.upperTranslation = -1f * 0.0625f;
		tSpring2Def.enableLimit = true;
		tSpring2Def.enableMotor = true;
		tSpring2Def.collideConnected = false;
		// Front hub suspension is softer than the rear: motor speed 15 and force 25, against 25
		// and 40.
		tSpring2Def.motorSpeed = 15f;
		tSpring2Def.maxMotorForce = 25f;

		joints.add(physicsWorld.a(tSpring2Def));
		
		// Wheels turn freely on their hubs with no motor enabled; drive comes from torques applied
		// straight to the wheel bodies in setFlags and reset.
		rearJointDef = new RevoluteJointDef();
		rearJointDef.initialize(rearHubBody, rearWheelBody,
				rearWheelBody.getWorldCenter());
		rearJointDef.enableLimit = false;
		rearJointDef.maxMotorTorque = 50f;
		rearJointDef.collideConnected = false;
		joints.add(physicsWorld.a(rearJointDef));
		
		frontJointDef = new RevoluteJointDef();
		frontJointDef.initialize(frontHubBody, frontWheelBody2,
				frontWheelBody2.getWorldCenter());
		frontJointDef.enableLimit = false;
		frontJointDef.maxMotorTorque = 50f;
		frontJointDef.collideConnected = false;
		joints.add(physicsWorld.a(frontJointDef));
		
		// Five distance joints hold the build-time center-to-center lengths among body3, body5,
		// body2, the seat and the chassis, bracing the welded frame.
		DistanceJointDef distance3Def = new DistanceJointDef();
		distance3Def.initialize(body3, body5, body3.getWorldCenter(),
				body5.getWorldCenter());
		distance3Def.dampingRatio = 1;
		joints.add(physicsWorld.a(distance3Def));

		DistanceJointDef distance5Def = new DistanceJointDef();
		distance5Def.initialize(body3, chassis, body3.getWorldCenter(),
				chassis.getWorldCenter());
		distance5Def.dampingRatio = 1;
		joints.add(physicsWorld.a(distance5Def));

		DistanceJointDef distance6Def = new DistanceJointDef();
		distance6Def.initialize(body5, body, body5.getWorldCenter(),
				body.getWorldCenter());
		distance6Def.dampingRatio = 1;
		joints.add(physicsWorld.a(distance6Def));

		DistanceJointDef distance2Def = new DistanceJointDef();
		distance2Def.initialize(body2, body, body2.getWorldCenter(),
				body.getWorldCenter());
		distance2Def.dampingRatio = 1;
		joints.add(physicsWorld.a(distance2Def));

		DistanceJointDef distance4Def = new DistanceJointDef();
		distance4Def.initialize(body2, chassis, body2.getWorldCenter(),
				chassis.getWorldCenter());
		distance4Def.dampingRatio = 1;
		joints.add(physicsWorld.a(distance4Def));
		
		
		rightFenderSprite = new org.andengine.c.f.e(18.5f - motorbikeFenderTR.b()/2,
				24f - motorbikeFenderTR.c()/2,
				motorbikeFenderTR, vboManager);
		rightFenderSprite.e(motorbikeFenderTR.b() / 2, motorbikeFenderTR.c() / 2);
		rightFenderSprite.h(ScaleUtil.scaleForScreen(scale, .25f));
		rightFenderSprite.e(15f);
		chassisSprite.b(rightFenderSprite);
		sprites.add(rightFenderSprite);
		
		leftFenderSprite = new org.andengine.c.f.e(103f - motorbikeFenderTR.b()/2,
				23f - motorbikeFenderTR.c()/2,
				motorbikeFenderTR, vboManager);
		leftFenderSprite.e(motorbikeFenderTR.b() / 2, motorbikeFenderTR.c() / 2);
		leftFenderSprite.h(ScaleUtil.scaleForScreen(scale, .25f));
		
		leftFenderSprite.e(-15f);
		
		chassisSprite.b(leftFenderSprite);
		sprites.add(leftFenderSprite);
		

        // Rope joints keep each wheel close to its hub
        RopeJointDef ropeJointDef3 = new RopeJointDef();
        ropeJointDef3.bodyA = frontHubBody;
        ropeJointDef3.bodyB = frontWheelBody2;
        // The anchor is the hub center plus (+0.59375, −0.15625) m, and maxLength is the distance
        // measured now, so the rope starts taut at about √(0.59375² + 0.15625²) ≈ 0.614 m, since
        // hub and wheel centers coincide.
        ropeJointDef3.localAnchorA.set(frontHubBody.getLocalPoint(new Vector2(frontHubBody.getWorldCenter().x + (.59375f), frontHubBody.getWorldCenter().y - (.15625f))));
        ropeJointDef3.localAnchorB.set(frontWheelBody2.getLocalPoint(frontWheelBody2.getWorldCenter()));
        ropeJointDef3.maxLength = frontHubBody.getWorldPoint(ropeJointDef3.localAnchorA).dst(frontWheelBody2.getWorldPoint(ropeJointDef3.localAnchorB));
        ropeJointDef3.collideConnected = false;
        joints.add(physicsWorld.a(ropeJointDef3));
        
        RopeJointDef ropeJointDef4 = new RopeJointDef();
        ropeJointDef4.bodyA = frontHubBody;
        ropeJointDef4.bodyB = frontWheelBody2;
        // The second front rope uses the mirrored offset (−0.59375, +0.15625), so the pair limits
        // wheel drift from the hub both ways along that line.
        ropeJointDef4.localAnchorA.set(frontHubBody.getLocalPoint(new Vector2(frontHubBody.getWorldCenter().x - (.59375f), frontHubBody.getWorldCenter().y + (.15625f))));
        ropeJointDef4.localAnchorB.set(frontWheelBody2.getLocalPoint(frontWheelBody2.getWorldCenter()));
        ropeJointDef4.maxLength = frontHubBody.getWorldPoint(ropeJointDef4.localAnchorA).dst(frontWheelBody2.getWorldPoint(ropeJointDef4.localAnchorB));
        ropeJointDef4.collideConnected = false;
        joints.add(physicsWorld.a(ropeJointDef4));
        
        RopeJointDef rRopeJointDef3 = new RopeJointDef();
        rRopeJointDef3.bodyA = rearHubBody;
        rRopeJointDef3.bodyB = rearWheelBody;
        // Rear ropes use the offsets (−, −) and (+, +) with the same magnitudes, tilted the other
        // way from the front pair.
        rRopeJointDef3.localAnchorA.set(rearHubBody.getLocalPoint(new Vector2(rearHubBody.getWorldCenter().x - (.59375f), rearHubBody.getWorldCenter().y - (.15625f))));
        rRopeJointDef3.localAnchorB.set(rearWheelBody.getLocalPoint(rearWheelBody.getWorldCenter()));
        rRopeJointDef3.maxLength = rearHubBody.getWorldPoint(rRopeJointDef3.localAnchorA).dst(rearWheelBody.getWorldPoint(rRopeJointDef3.localAnchorB));
        rRopeJointDef3.collideConnected = false;
        joints.add(physicsWorld.a(rRopeJointDef3));
        
        RopeJointDef rRopeJointDef2 = new RopeJointDef();
        rRopeJointDef2.bodyA = rearHubBody;
        rRopeJointDef2.bodyB = rearWheelBody;
        rRopeJointDef2.localAnchorA.set(rearHubBody.getLocalPoint(new Vector2(rearHubBody.getWorldCenter().x + (.59375f), rearHubBody.getWorldCenter().y + (.15625f))));
        rRopeJointDef2.localAnchorB.set(rearWheelBody.getLocalPoint(rearWheelBody.getWorldCenter()));
        rRopeJointDef2.maxLength = rearHubBody.getWorldPoint(rRopeJointDef2.localAnchorA).dst(rearWheelBody.getWorldPoint(rRopeJointDef2.localAnchorB));
        rRopeJointDef2.collideConnected = false;
        joints.add(physicsWorld.a(rRopeJointDef2));
        
        seatSprite.b(frameSprite);
		
        scene.L();
        
        
    	// Counts the seat, the chassis and twice the front wheel's mass; both wheels are built the
    	// same way from wheelTR and wheelFixture. Fender and hub bodies are left out.
    	totalMass = body.getMass() + (2 * frontWheelBody2.getMass()) + chassis.getMass();
    	// Angular damping slows wheel spin while no torque is applied.
    	rearWheel.setAngularDamping(.5f);
    	frontWheel.setAngularDamping(.5f);
    	driver = new Wheel(-145, 80, driverTR, vboManager, 0.35f, 0.6667f, 0.25f, 0.4f, scale);
    	sprites.add(driver);
    	frameSprite.b(driver);
    	driver.e(-10);
    	frameSprite.L();
    	
    	rider = new AnimatedOverlay(20, -100, blinkTR, vboManager, scale);
    	sprites.add(rider);
    	frameSprite.b(rider);
    	rider.h(ScaleUtil.scaleForScreen(scale, 1/rider.x().C()));
    	
    	// The checkpoint marker is added to the scene directly, with no physics body; setPosition
    	// moves it relative to seatSprite.
    	checkpointSprite = new org.andengine.c.c.f(300, 0, 10, 10, vboManager);
    	checkpointSprite.a(org.andengine.f.d.a.c);
    	checkpointSprite.b(1000, 50);
    	checkpointSprite.c(true);
    	checkpointSprite.b(false);

    	scene.b((c_2) checkpointSprite);
    	sprites.add(checkpointSprite);
    	
    	// Wheel bodies are never put to sleep, so the solver keeps simulating them even when they
    	// are at rest.
    	rearWheel.setSleepingAllowed(false);
		frontWheel.setSleepingAllowed(false);
	}


    /**
     * Starts the rider blink, then passes 40/255 ≈ 0.157 on each channel to the frame, wheel and
     * fender sprites through setMode.
     */
    @Override
	public void stop() {
		rider.startBlink();
      setMode(40);
	}


	/**
	 * Forward step: advances driver, then gives each wheel +25 N·m while its angular velocity is
	 * below maxSpin × speedLimitScale. The flags only decide the chassis torque: with neither set
	 * it gets −totalMass × 9.80665 × 1.9 × boostMultiplier, e.g. −37.27 N·m for totalMass 2 and
	 * boost 1.
	 */
	@Override
	public void setFlags(boolean movingRight, boolean movingLeft) {
    	driver.advance();
		rearAngularVelocity = rearWheel.getAngularVelocity();
   		frontAngularVelocity = frontWheel.getAngularVelocity();

		// The cap is checked against the signed velocity, so a wheel spinning backward always
		// receives torque.
		if (rearAngularVelocity < maxSpin * speedLimitScale)
			rearWheel.applyTorque(25f, true);
		if (frontAngularVelocity < maxSpin * speedLimitScale)
			frontWheel.applyTorque(25f, true);

		if (!movingRight && !movingLeft)
			chassis.applyTorque(-totalMass * 9.80665f * 1.9f * boostMultiplier, true);
	}


	
    
	/**
	 * Reverse step: zeroes driver.distance. If the rear wheel moves in +x faster than 2.5 m/s, it
	 * stops both wheels' spin outright; otherwise it gives each wheel −17 N·m while its spin stays
	 * above −maxSpin × speedLimitScale. The chassis then always gets +totalMass × 9.80665 × 1.2 ×
	 * boostMultiplier, e.g. 23.54 N·m for totalMass 2.
	 */
	@Override
	public void reset() {
		driver.advance();
		driver.distance = 0;

		rearAngularVelocity = rearWheel.getAngularVelocity();
		frontAngularVelocity = frontWheel.getAngularVelocity();

		if (rearWheel.getLinearVelocity().x > 2.5f) {
			rearWheel.setAngularVelocity(0);
			frontWheel.setAngularVelocity(0);
		} else {
			if (rearAngularVelocity > -(maxSpin * speedLimitScale))
				rearWheel.applyTorque(-17f, true);
			if (frontAngularVelocity > -(maxSpin * speedLimitScale))
				frontWheel.applyTorque(-17f, true);
		}

		chassis.applyTorque(totalMass * 9.80665f * 1.2f * boostMultiplier, true);
	}


	/**
	 * Applies a drag force along x only, −0.001 × |v| × vx, e.g. v = (10, 0) gives −0.1 N; both
	 * flags are ignored.
	 */
	@Override
	public void setControls(boolean movingRight, boolean movingLeft) {
		this.velocity = this.chassis.getLinearVelocity();
		this.chassis.applyForceToCenter(0.001f * velocity.len() * (-velocity.x), 0, true); 
	}


	@Override
	public float getSpeed() {
		return rearWheelSprite.z();
	}


	/**
	 * Returns the chassis's linear speed, the length of its velocity vector.
	 */
	@Override
	public float getX() {
		return chassis.getLinearVelocity().len();
	}


	/**
	 * Returns the constant maxSpin.
	 */
	@Override
	public float getY() {
		return maxSpin;
	}
	
	@Override
	public float getAngle() {
		return chassis.getAngle();
	}


	/**
	 * Each channel gets mode/255, so 255 maps to 1.0 and 40 to about 0.157. The null checks keep
	 * it working after attachTo has cleared the sprite fields, which stop can still reach because
	 * rider stays set.
	 */
	@Override
	public void setMode(int mode) {
		float rFloat = mode / 255f;
		float gFloat = mode / 255f;
		float bFloat = mode / 255f;
		if (frameSprite != null)
			frameSprite.b(rFloat, gFloat, bFloat);
		if (rearWheelSprite != null)
			rearWheelSprite.b(rFloat, gFloat, bFloat);
		if (frontWheelSprite != null)
			frontWheelSprite.b(rFloat, gFloat, bFloat);
		if (leftFenderSprite != null)
			leftFenderSprite.b(rFloat, gFloat, bFloat);
		if (rightFenderSprite != null)
			rightFenderSprite.b(rFloat, gFloat, bFloat);
	}

	


	/**
	 * Returns −1, 0 or 1: the sign of the chassis's x velocity.
	 */
	@Override
	public float getHeight() {
		return Math.signum(chassis.getLinearVelocity().x);
	}

	/**
	 * Places checkpointSprite at seatSprite's z() and A() values plus the given offsets.
	 */
	@Override
	public void setPosition(float x, float y) {
		checkpointSprite.b(seatSprite.z() + x, seatSprite.A() + y);
	}


	/**
	 * Releases driver, then walks sprites, joints and bodies in that order, passing each item to
	 * PhysicsWorld (sprites also to mScene). It then empties and nulls the three lists and most
	 * part fields, so it can run only once per build.
	 */
	@Override
	public void attachTo(org.andengine.c.d.e mScene, org.andengine.d.a.a.d PhysicsWorld) {
		driver.release();
		// Raw list cast: every element, driver and rider included, must be an org.andengine.c.e.d
		// and also an org.andengine.c.d.d for the call below.
		for (org.andengine.c.e.d sprite : (List<org.andengine.c.e.d>) sprites) {

			PhysicsWorld.b(PhysicsWorld.a().a(sprite));
			sprite.N();
		    sprite.M();
		    sprite.V();
		    mScene.c(sprite);
			mScene.b((org.andengine.c.d.d) sprite);
		}
		sprites.clear();
		sprites = null;
		for (Joint j : (List<Joint>) joints) {
			PhysicsWorld.a(j);
		}
		joints.clear();
		joints = null;
		for (Body b : (List<Body>) bodies)
			PhysicsWorld.a(b);
		bodies.clear();
		bodies = null;
		rearWheel = null;
		frontWheel = null;
		frameSprite = null;
		rearWheel = null;
		rearWheelSprite = null;
		frontWheel = null;
		frontWheelSprite = null;
		seatBody = null;
		rearJointDef = null;
		frontJointDef = null;
		chassis = null;
		velocity = null;
	    leftFenderSprite = null;
	    rightFenderSprite = null;
	}

   
	/**
	 * Sets boostMultiplier, which scales both chassis torques, to VehicleStats.getScaleFactor(2);
	 * accelerate sets it back to 1.
	 */
	@Override
	public void brake() {
	  boostMultiplier = VehicleStats.getScaleFactor(2);
	}
	
	@Override
	public void accelerate() {
	  boostMultiplier = 1f;
	}


   /**
    * Sets the wheel cap multiplier to VehicleStats.getSpeedMultiplier(2) and starts driver;
    * steerRight restores 1 and stops it.
    */
   @Override
   public void steerLeft() {
      speedLimitScale = VehicleStats.getSpeedMultiplier(2);
      driver.start();
   }


	@Override
   public void steerRight() {
		speedLimitScale = 1f;
		driver.stop();
   }


/**
 * Acts only when driver.running is true: zeroes driver.distance and advances driver once.
 */
@Override
public void jump() {
	if (driver.running) {
		driver.distance = 0;
		driver.advance();
	}
}
}
