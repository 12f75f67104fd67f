/*
 * Builds a wheeled rig of sprites and Box2D bodies, then drives it each step through the Drivable
 * methods. build must run first: it creates the bodies, joins them with prismatic, revolute, weld
 * and rope joints, and records everything in the sprites, bodies and joints lists that attachTo
 * later walks to tear it all down. reset and setFlags apply wheel torque capped by maxSpeed ×
 * speedScale and chassis torque scaled by totalMass and torqueScale. brake, accelerate, steerLeft
 * and steerRight switch those two scales between 1 and VehicleStats values. After attachTo,
 * methods that read the wheel or chassis bodies fail, since those references are null.
 */
package com.velmevel.recklessstuntsracinggame.vehicle;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef.BodyType;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.Joint;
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

public class VehicleBody implements Drivable {
	
	/**
	 * Build-time origin: each rigid piece is placed at a fixed offset from (originX, originY),
	 * e.g. the bed at (-1150, 500) and the hatch at (-1173, 495).
	 */
	int originX = -1150;
	public org.andengine.c.f.e chassisSprite;
	org.andengine.c.c.f bedSprite;
	public org.andengine.c.c.f trackerSprite;
	Wheel engine;
	AnimatedOverlay gauge;
	/**
	 * Raw lists filled by build and walked by attachTo: sprites also holds engine and gauge,
	 * bodies holds every body build creates, and joints holds every joint.
	 */
	List sprites;
	List bodies;
	List joints;
	
	int originY = 500;
	/**
	 * Caps frontWheelBody's angular velocity after scaling by speedScale; reset compares spin
	 * against -38 times speedScale, and setFlags against +38 times it.
	 */
	float maxSpeed = 38;
	
	Body frontWheelBody;
	org.andengine.c.f.e frontWheelSprite;
	Body backWheelBody;
	org.andengine.c.f.e backWheelSprite;
	Body chassisBody;
	Vector2 velocity = new Vector2();

	RevoluteJointDef frontAxleJoint;
	RevoluteJointDef backAxleJoint;
	
	private final FixtureDef bodyFixture = org.andengine.d.a.a.c.a( 0.05f, 0.2f, 0.2f);
	private final FixtureDef sensorFixture = org.andengine.d.a.a.c.a( 0.1f, 0.0f, 0.2f, true);
	private final FixtureDef frontWheelFixture = org.andengine.d.a.a.c.a( 1.0f, 0.1f, 2.5f);
	private final FixtureDef backWheelFixture = org.andengine.d.a.a.c.a( 1.0f, 0.2f, 0.3f);
	private final FixtureDef lightFixture = org.andengine.d.a.a.c.a( 1.0f, 0.0f, 0.5f, true);
	private final FixtureDef counterweightFixture = org.andengine.d.a.a.c.a( 2.0f, 0.0f, 0.5f, true);
	/**
	 * Set once in build and zero until then, which makes every chassis torque zero.
	 */
	float totalMass = 0;
	float wheelSpin = 0;
	float absSpeed = 0;
	public float torqueScale = 1;
	public float speedScale = 1;
	
	@Override
	public void reset() {
		engine.advance();
		engine.distance = 0;
		wheelSpin = frontWheelBody.getAngularVelocity();

		// Above 2.5 units of back-wheel x velocity, both wheels' spin is zeroed. Otherwise the
		// front wheel gets -32 torque until its spin reaches -maxSpeed × speedScale; at speedScale
		// 1, no torque is added once the spin is below -38.
		if ( backWheelBody.getLinearVelocity().x > 2.5f) {
			backWheelBody.setAngularVelocity( 0);
			frontWheelBody.setAngularVelocity( 0);
		}
		else {
			if ( wheelSpin > -maxSpeed * speedScale) {
				frontWheelBody.applyTorque( -32, true);
			}
		}
		// Positive here, negative in setFlags; with totalMass 3 and torqueScale 1 the torque is 3
		// × 9.80665 ≈ 29.42.
		chassisBody.applyTorque( totalMass * 9.80665f * 1.0f * torqueScale, true);
	}
	
	@Override
	public void setPosition( float x, float y) {
		// attachTo never nulls bedSprite or trackerSprite, so this still runs after teardown.
		trackerSprite.b( bedSprite.z() + x, bedSprite.A() + y);
	}
	
	@Override
	public void setMode( int mode) {
		// Divides by 255, e.g. stop's 40 gives about 0.157; the null checks let this run after
		// attachTo has cleared the sprites.
		float c = mode / 255.0f;
		if ( chassisSprite != null) { chassisSprite.b( c, c, c); }
		if ( backWheelSprite != null) { backWheelSprite.b( c, c, c); }
		if ( frontWheelSprite != null) { frontWheelSprite.b( c, c, c); }
	}

	// Detaches and destroys every sprite, joint and body this vehicle created.
	@Override
	@SuppressWarnings("unchecked")
	public void attachTo( org.andengine.c.d.e entity, org.andengine.d.a.a.d physicsWorld) {
		// engine.release runs while engine is still in sprites, so the loop below then handles it
		// like the other entries.
		engine.release();
		for ( org.andengine.c.e.d sprite : (List<org.andengine.c.e.d>)sprites) {
			physicsWorld.b( physicsWorld.a().a( sprite));
			sprite.N();
			sprite.M();
			sprite.V();
			entity.c( sprite);
			entity.b( (org.andengine.c.d.d) sprite);
		}
		sprites.clear();
		// The lists are nulled rather than only cleared, so a second attachTo without a new build
		// throws NullPointerException.
		sprites = null;
		
		// Joints go before bodies: in Box2D, destroying a body also destroys its joints, so the
		// reverse order would leave this list holding freed joints.
		for ( Joint joint : (List<Joint>)joints) {
			physicsWorld.a( joint);
		}
		joints.clear();
		joints = null;
		
		
		for ( Body body : (List<Body>)bodies) {
			physicsWorld.a( body);
		}
		bodies.clear();
		bodies = null;
		backWheelBody = null;
		frontWheelBody = null;
		chassisSprite = null;
		backWheelBody = null;
		backWheelSprite = null;
		frontWheelBody = null;
		frontWheelSprite = null;
		backAxleJoint = null;
		frontAxleJoint = null;
		chassisBody = null;
		// engine, gauge, bedSprite and trackerSprite keep their references.
		velocity = null;
	}

	/**
	 * Creation order matters here: both sliders exist before the wheels are moved onto them, and
	 * the wheels are moved before any joint is initialized from world centres.
	 */
	public void build( org.andengine.opengl.c.c.b bodyTex, org.andengine.opengl.d.e vbo, org.andengine.c.d.e scene, org.andengine.d.a.a.d physicsWorld, org.andengine.opengl.c.c.b tireTex, org.andengine.opengl.c.c.b spinnerTex, org.andengine.opengl.c.c.c gaugeTex, float scale) {
		sprites = new ArrayList();
		bodies = new ArrayList();
		joints = new ArrayList();
		// In Box2D, sensor fixtures report overlaps but give no collision response, so the
		// chassis, struts and sliders built with these fixtures pass through other shapes.
		lightFixture.isSensor = true;
		sensorFixture.isSensor = true;
		chassisSprite = new org.andengine.c.f.e( -40, -5, bodyTex, vbo);
		chassisSprite.e( 0, 0);
		chassisSprite.h( ScaleUtil.scaleForScreen( scale, 0.288f));
		sprites.add( chassisSprite);

		bedSprite = new org.andengine.c.c.f( originX, originY, 75, 6, vbo);
		bedSprite.b( true);
		bedSprite.a( org.andengine.f.d.a.i);
		bedSprite.c( true);
		scene.b( (c_2) bedSprite);
		sprites.add( bedSprite);
		Body bedBody = org.andengine.d.a.a.c.a( physicsWorld, bedSprite, BodyType.DynamicBody, bodyFixture);
		physicsWorld.a( new org.andengine.d.a.a.a( bedSprite, bedBody, true, true));
		bodies.add( bedBody);
		// User data tags: 0 on the bed only, 1 on backWheelBody, 2 on frontWheelBody, and 5 on
		// every other body.
		bedBody.setUserData( 0);

		org.andengine.c.c.f hatchSprite = new org.andengine.c.c.f( originX - 23, originY - 5, 20, 10, vbo);
		hatchSprite.b( false);
		hatchSprite.c( true);
		scene.b( (c_2) hatchSprite);
		sprites.add( hatchSprite);
		Body rearMountBody = org.andengine.d.a.a.c.a( physicsWorld, hatchSprite, BodyType.DynamicBody, bodyFixture);
		rearMountBody.setUserData(5);
		physicsWorld.a( new org.andengine.d.a.a.a( hatchSprite, rearMountBody, true, true));
		bodies.add( rearMountBody);

		org.andengine.c.c.f mainBodySprite = new org.andengine.c.c.f( originX - 25, originY, 125, 35, vbo);
		mainBodySprite.b( false);
		mainBodySprite.c( true);
		scene.b( (c_2) mainBodySprite);
		sprites.add( mainBodySprite);
		// chassisBody is the box, 125 by 35, that every weld joins. It is also the body that
		// reset, setFlags and setControls push.
		chassisBody = org.andengine.d.a.a.c.a( physicsWorld, mainBodySprite, BodyType.DynamicBody, sensorFixture);
		chassisBody.setUserData( 5);
		physicsWorld.a( new org.andengine.d.a.a.a( mainBodySprite, chassisBody, true, true));
		bodies.add( chassisBody);
		
		bedSprite.b( chassisSprite);

		org.andengine.c.c.f frontStrutSprite = new org.andengine.c.c.f( originX - 24, originY + 15, 4, 45, vbo);
		frontStrutSprite.b( false);
		frontStrutSprite.c( true);
		frontStrutSprite.e( 49);
		scene.b( (c_2) frontStrutSprite);
		sprites.add( frontStrutSprite);
		Body frontStrutBody = org.andengine.d.a.a.c.a( physicsWorld, frontStrutSprite, BodyType.DynamicBody, lightFixture);
		frontStrutBody.setUserData( 5);
		physicsWorld.a( new org.andengine.d.a.a.a( frontStrutSprite, frontStrutBody, true, true));
		bodies.add( frontStrutBody);

		org.andengine.c.c.f rearStrutSprite = new org.andengine.c.c.f( originX + 90, originY + 12, 4, 45, vbo);
		rearStrutSprite.b( false);
		rearStrutSprite.a( org.andengine.f.d.a.i);
		rearStrutSprite.e( -45);
		rearStrutSprite.c( true);
		scene.b( (c_2) rearStrutSprite);
		sprites.add( rearStrutSprite);
		Body rearStrutBody = org.andengine.d.a.a.c.a( physicsWorld, rearStrutSprite, BodyType.DynamicBody, lightFixture);
		rearStrutBody.setUserData( 5);
		physicsWorld.a( new org.andengine.d.a.a.a( rearStrutSprite, rearStrutBody, true, true));
		bodies.add( rearStrutBody);
		
		// Both wheel bodies start here but are moved with setTransform onto the slider centres
		// later in build.
		backWheelSprite = new org.andengine.c.f.e( originX - 107 - tireTex.b() / 2, originY - 30 - tireTex.c() / 2, tireTex, vbo);
		backWheelSprite.e( tireTex.b() / 2, tireTex.c() / 2);
		backWheelSprite.h( ScaleUtil.scaleForScreen( scale, 0.24f));
		scene.b( (c_2) backWheelSprite);
		sprites.add( backWheelSprite);
		backWheelBody = org.andengine.d.a.a.c.b( physicsWorld, backWheelSprite, BodyType.DynamicBody, backWheelFixture);
		physicsWorld.a( new org.andengine.d.a.a.a( backWheelSprite, backWheelBody, true, true));
		bodies.add( backWheelBody);
		backWheelBody.setUserData( 1);

		frontWheelSprite = new org.andengine.c.f.e( originX + 25 - tireTex.b() / 2, originY - 33 - tireTex.c() / 2, tireTex, vbo);
		frontWheelSprite.e( tireTex.b() / 2, tireTex.c() / 2);
		frontWheelSprite.h( ScaleUtil.scaleForScreen( scale, 0.288f));
		scene.b( (c_2) frontWheelSprite);
		sprites.add( frontWheelSprite);
		frontWheelBody = org.andengine.d.a.a.c.b( physicsWorld, frontWheelSprite, BodyType.DynamicBody, frontWheelFixture);
		physicsWorld.a( new org.andengine.d.a.a.a( frontWheelSprite, frontWheelBody, true, true));
		bodies.add( frontWheelBody);
		frontWheelBody.setUserData( 2);
		
		org.andengine.c.c.f counterweightSprite0 = new org.andengine.c.c.f( originX - 7 - 32, originY + 29.5f + 6, 18, 18, vbo);
		counterweightSprite0.b( false);
		counterweightSprite0.c( true);
		scene.b( (c_2) counterweightSprite0);
		sprites.add( counterweightSprite0);
		Body frontSliderBody = org.andengine.d.a.a.c.b( physicsWorld, counterweightSprite0, BodyType.DynamicBody, lightFixture);
		frontSliderBody.setUserData( 5);
		physicsWorld.a( new org.andengine.d.a.a.a( counterweightSprite0, frontSliderBody, true, true));
		bodies.add( frontSliderBody);
		// The back wheel is moved onto the centre of frontSliderBody, which is built from
		// counterweightSprite0. The axle and rope joints below read this position, so the move
		// must come first.
		backWheelBody.setTransform( frontSliderBody.getWorldCenter(), 0);
		
		org.andengine.c.c.f rearSliderSprite = new org.andengine.c.c.f( originX + 115 - 20, originY + 31.5f + 6, 18, 18, vbo);
		rearSliderSprite.b( false);
		rearSliderSprite.c( true);
		scene.b( (c_2) rearSliderSprite);
		sprites.add( rearSliderSprite);
		Body rearSliderBody = org.andengine.d.a.a.c.b( physicsWorld, rearSliderSprite, BodyType.DynamicBody, lightFixture);
		rearSliderBody.setUserData( 5);
		physicsWorld.a( new org.andengine.d.a.a.a( rearSliderSprite, rearSliderBody, true, true));
		bodies.add( rearSliderBody);
		// The names cross over: the front wheel rides rearSliderBody and the back wheel rides
		// frontSliderBody.
		frontWheelBody.setTransform( rearSliderBody.getWorldCenter(), 0);

		PrismaticJointDef jointDef = new PrismaticJointDef();
		// The axis runs from the strut's centre to its slider's centre, so translation is along
		// the strut. A limit of [-0.09375, 0] and a motor of speed 25 drive it towards the upper
		// end, holding there until a load over the 30 force limit pushes it back.
		jointDef.initialize( frontStrutBody, frontSliderBody, frontStrutBody.getWorldCenter(), new Vector2( frontSliderBody.getWorldCenter().x - frontStrutBody.getWorldCenter().x, frontSliderBody.getWorldCenter().y - frontStrutBody.getWorldCenter().y));
		jointDef.lowerTranslation = -0.09375f;
		jointDef.upperTranslation = 0.0f;
		jointDef.enableLimit = true;
		jointDef.enableMotor = true;
		jointDef.collideConnected = false;
		jointDef.motorSpeed = 25;
		jointDef.maxMotorForce = 30;
		joints.add( physicsWorld.a( jointDef));
		
		jointDef = new PrismaticJointDef();
		jointDef.initialize( rearStrutBody, rearSliderBody, rearStrutBody.getWorldCenter(), new Vector2( rearSliderBody.getWorldCenter().x - rearStrutBody.getWorldCenter().x, rearSliderBody.getWorldCenter().y - rearStrutBody.getWorldCenter().y));
		// The rear slider gets twice the travel, 0.1875, and a weaker motor: speed 5, force 10.
		jointDef.lowerTranslation = -0.1875f;
		jointDef.upperTranslation = 0.0f;
		jointDef.enableLimit = true;
		jointDef.enableMotor = true;
		jointDef.collideConnected = false;
		jointDef.motorSpeed = 5;
		jointDef.maxMotorForce = 10;
		joints.add( physicsWorld.a( jointDef));

		// Neither axle enables a motor, so the wheels turn freely on their sliders; drive comes
		// only from applyTorque in reset and setFlags.
		backAxleJoint = new RevoluteJointDef();
		backAxleJoint.initialize( frontSliderBody, backWheelBody, backWheelBody.getWorldCenter());
		backAxleJoint.enableLimit = false;
		backAxleJoint.maxMotorTorque = 50;
		backAxleJoint.collideConnected = false;
		joints.add( physicsWorld.a( backAxleJoint));

		frontAxleJoint = new RevoluteJointDef();
		frontAxleJoint.initialize( rearSliderBody, frontWheelBody, frontWheelBody.getWorldCenter());
		frontAxleJoint.enableLimit = false;
		frontAxleJoint.maxMotorTorque = 50;
		frontAxleJoint.collideConnected = false;
		joints.add( physicsWorld.a( frontAxleJoint));

		org.andengine.c.c.f counterweightSprite = new org.andengine.c.c.f( originX + 60, originY + 25, 15, 7, vbo);
		counterweightSprite.b( false);
		counterweightSprite.c( true);
		scene.b( (c_2) counterweightSprite);
		sprites.add( counterweightSprite);
		Body counterweightBody = org.andengine.d.a.a.c.a( physicsWorld, counterweightSprite, BodyType.DynamicBody, counterweightFixture);
		counterweightBody.setUserData( 5);
		physicsWorld.a( new org.andengine.d.a.a.a( counterweightSprite, counterweightBody, true, true));
		bodies.add( counterweightBody);
		
		WeldJointDef weldJointDef = new WeldJointDef();
		weldJointDef.initialize( counterweightBody, chassisBody, counterweightBody.getWorldCenter());
		weldJointDef.collideConnected = false;
		joints.add( physicsWorld.a( weldJointDef));
		
		weldJointDef = new WeldJointDef();
		// Two welds, 0.625 either side of the bed's centre, tie the bed to the chassis at separate
		// points.
		weldJointDef.initialize( bedBody, chassisBody, new Vector2( bedBody.getWorldCenter().x + 0.625f, bedBody.getWorldCenter().y));
		weldJointDef.collideConnected = false;
		joints.add( physicsWorld.a( weldJointDef));
		
		weldJointDef = new WeldJointDef();
		weldJointDef.initialize( bedBody, chassisBody, new Vector2( bedBody.getWorldCenter().x - 0.625f, bedBody.getWorldCenter().y));
		weldJointDef.collideConnected = false;
		joints.add( physicsWorld.a( weldJointDef));

		weldJointDef = new WeldJointDef();
		weldJointDef.initialize( rearMountBody, chassisBody, new Vector2( rearMountBody.getWorldCenter().x, rearMountBody.getWorldCenter().y + 0.0625f));
		weldJointDef.collideConnected = false;
		joints.add( physicsWorld.a( weldJointDef));
		
		weldJointDef = new WeldJointDef();
		// Two welds on the strut's diagonal, at offsets 0.4375 and 0.09375, fix rearStrutBody to
		// the chassis. The front strut instead gets the limited revolute joint below.
		weldJointDef.initialize( chassisBody, rearStrutBody, new Vector2( rearStrutBody.getWorldCenter().x - 0.4375f, rearStrutBody.getWorldCenter().y - 0.4375f));
		weldJointDef.collideConnected = false;
		joints.add( physicsWorld.a( weldJointDef));
		
		weldJointDef = new WeldJointDef();
		weldJointDef.initialize( chassisBody, rearStrutBody, new Vector2( rearStrutBody.getWorldCenter().x - 0.09375f, rearStrutBody.getWorldCenter().y - 0.09375f));
		weldJointDef.collideConnected = false;
		joints.add( physicsWorld.a( weldJointDef));
		
		RevoluteJointDef rev = new RevoluteJointDef();
		// The anchor is the strut sprite's z() and A() plus 16 and 10, divided by 32. The angle
		// limits come from b(-3) and b(3), symmetric about zero, with a motor capped at torque 10.
		rev.initialize( frontStrutBody, chassisBody, new Vector2( ( frontStrutSprite.z() + 16 ) / 32f, ( frontStrutSprite.A() + 10 ) / 32f));
		rev.enableLimit = true;
		rev.enableMotor = true;
		rev.maxMotorTorque = 10;
		rev.motorSpeed = 3;
		rev.lowerAngle = org.andengine.f.g.a.b( -3);
		rev.upperAngle = org.andengine.f.g.a.b( 3);
		rev.collideConnected = false;
		joints.add( physicsWorld.a( rev));
		
		RopeJointDef rope = new RopeJointDef();
		rope.bodyA = rearSliderBody;
		rope.bodyB = frontWheelBody;
		// Each maxLength is the anchor distance at build time, so a rope only stops the wheel from
		// moving further away than that. With the wheel centred on the slider, each rear-slider
		// rope is about √2 × 0.46875 ≈ 0.663.
		rope.localAnchorA.set(rearSliderBody.getLocalPoint(new Vector2( rearSliderBody.getWorldCenter().x + 0.46875f, rearSliderBody.getWorldCenter().y - 0.46875f)));
		rope.localAnchorB.set(frontWheelBody.getLocalPoint(frontWheelBody.getWorldCenter()));
		rope.maxLength = rearSliderBody.getWorldPoint(rope.localAnchorA).dst(frontWheelBody.getWorldPoint(rope.localAnchorB));
		rope.collideConnected = false;
		joints.add( physicsWorld.a( rope));
		
		rope = new RopeJointDef();
		rope.bodyA = rearSliderBody;
		rope.bodyB = frontWheelBody;
		rope.localAnchorA.set(rearSliderBody.getLocalPoint(new Vector2( rearSliderBody.getWorldCenter().x - 0.46875f, rearSliderBody.getWorldCenter().y + 0.46875f)));
		rope.localAnchorB.set(frontWheelBody.getLocalPoint(frontWheelBody.getWorldCenter()));
		rope.maxLength = rearSliderBody.getWorldPoint(rope.localAnchorA).dst(frontWheelBody.getWorldPoint(rope.localAnchorB));
		rope.collideConnected = false;
		joints.add( physicsWorld.a( rope));
		
		rope = new RopeJointDef();
		rope.bodyA = frontSliderBody;
		rope.bodyB = backWheelBody;
		// Front-slider ropes use offsets 0.375 and 0.4375, which gives about √(0.375² + 0.4375²) ≈
		// 0.576.
		rope.localAnchorA.set(frontSliderBody.getLocalPoint(new Vector2( frontSliderBody.getWorldCenter().x - 0.375f, frontSliderBody.getWorldCenter().y - 0.4375f)));
		rope.localAnchorB.set(backWheelBody.getLocalPoint(backWheelBody.getWorldCenter()));
		rope.maxLength = frontSliderBody.getWorldPoint(rope.localAnchorA).dst(backWheelBody.getWorldPoint(rope.localAnchorB));
		rope.collideConnected = false;
		joints.add( physicsWorld.a( rope));
		
		rope = new RopeJointDef();
		rope.bodyA = frontSliderBody;
		rope.bodyB = backWheelBody;
		rope.localAnchorA.set(frontSliderBody.getLocalPoint(new Vector2( frontSliderBody.getWorldCenter().x + 0.375f, frontSliderBody.getWorldCenter().y + 0.4375f)));
		rope.localAnchorB.set(backWheelBody.getLocalPoint(backWheelBody.getWorldCenter()));
		rope.maxLength = frontSliderBody.getWorldPoint(rope.localAnchorA).dst(backWheelBody.getWorldPoint(rope.localAnchorB));
		rope.collideConnected = false;
		joints.add( physicsWorld.a( rope));
		
		// Sums the bed, the chassis and twice the front wheel; the back wheel, struts, sliders,
		// hatch body and counterweight are left out. For example, bed 1, chassis 2 and wheel 0.5
		// give 4.
		totalMass = bedBody.getMass() + 2 * frontWheelBody.getMass() + chassisBody.getMass();
		// Zero angular damping means Box2D does not slow the wheels' spin between torque pushes.
		backWheelBody.setAngularDamping( 0);
		frontWheelBody.setAngularDamping( 0);
		
		// engine and gauge go to chassisSprite and are also added to sprites, so attachTo
		// processes them with the rest.
		engine = new Wheel( -30 * 2, -5 * 2, spinnerTex, vbo, 0.2f, 0.6667f, 0.25f, 0.4f, scale);
		sprites.add( engine);
		chassisSprite.b( engine);
		engine.e( -10);
		chassisSprite.L();
		gauge = new AnimatedOverlay( 50, -100, gaugeTex, vbo, scale);
		sprites.add( gauge);		
		chassisSprite.b( gauge);
		gauge.h( ScaleUtil.scaleForScreen( scale, 1.0f / gauge.x().C()));
		// trackerSprite has no body; setPosition places it relative to bedSprite.
		trackerSprite = new org.andengine.c.c.f( 300, 0, 10, 10, vbo);
		trackerSprite.a( org.andengine.f.d.a.c);
		trackerSprite.b( 1000, 50);
		trackerSprite.c( true);
		trackerSprite.b( false);
		scene.b( (c_2) trackerSprite);
		sprites.add( trackerSprite);
		backWheelBody.setSleepingAllowed( false);
		frontWheelBody.setSleepingAllowed( false);
	}
	
	@Override
	public void setFlags( boolean wheelDown, boolean rearDown) {
		engine.advance();
		wheelSpin = frontWheelBody.getAngularVelocity();
		absSpeed = Math.abs( chassisBody.getLinearVelocity().x);
		// +40 wheel torque applies while spin is below maxSpeed × speedScale, the opposite sign to
		// reset's -32.
		if ( wheelSpin < maxSpeed * speedScale) {
			frontWheelBody.applyTorque( 40, true);
		}
		// Both flags false gives -totalMass × g × torqueScale. wheelDown false with rearDown true
		// gives 0.8 of that, about -23.5 at totalMass 3. wheelDown true adds no chassis torque.
		if ( !wheelDown && !rearDown) {
			chassisBody.applyTorque( -1 * totalMass * 9.80665f * 1.0f * torqueScale, true);
		}
		else if ( !wheelDown && rearDown) {
			chassisBody.applyTorque( -1 * totalMass * 9.80665f * 0.8f * torqueScale, true);
		}
	}

	@Override
	public float getSpeed() {
		// Returns backWheelSprite's z(), not a velocity.
		return backWheelSprite.z();
	}

	@Override
	public void setControls( boolean s1, boolean s2) {
		// libGDX returns a shared Vector2 here, which velocity now refers to. The x force is -0.01
		// × |v| × vx, e.g. v = (10, 0) gives -1.0, which opposes x motion and grows with speed. s1
		// and s2 are unused.
		velocity = chassisBody.getLinearVelocity();
		chassisBody.applyForceToCenter( velocity.len() * 0.01f * -velocity.x, 0, true);
	}
	
	@Override
	public float getX() {
		// Speed magnitude, e.g. velocity (3, 4) gives 5.
		return chassisBody.getLinearVelocity().len();
	}

	@Override
	public float getY() {
		return maxSpeed;
	}

	@Override
	public float getAngle() {
		return chassisBody.getAngle();
	}

	@Override
	public float getHeight() {
		// -1, 0 or 1 depending on the direction of the chassis' x velocity.
		return  1 * Math.signum( chassisBody.getLinearVelocity().x);
	}

	@Override
	public void brake() {
		// brake and accelerate switch torqueScale between VehicleStats.getScaleFactor(5) and 1,
		// scaling chassis torque in reset and setFlags.
		torqueScale = VehicleStats.getScaleFactor( 5);
	}

	@Override
	public void accelerate() {
		torqueScale = 1.0f;
	}

	@Override
	public void steerLeft() {
		// steerLeft and steerRight pair a speedScale change, which moves the wheel spin cap, with
		// engine.start or engine.stop.
		speedScale = VehicleStats.getSpeedMultiplier( 5);
		engine.start();
	}

	@Override
	public void steerRight() {
		speedScale = 1.0f;
		engine.stop();
	}
	
	@Override
	public void jump() {
		// Acts only while engine.running, and zeroes distance before advance, the reverse of
		// reset's order.
		if ( engine.running) {
			engine.distance = 0;
			engine.advance();
		}
	}

	@Override
	public void stop() {
		// attachTo does not clear gauge, and setMode guards its nulls, so stop still works after
		// teardown.
		gauge.startBlink();
		setMode( 40);
	}
}
