/*
 * Builds a jointed Box2D rig and its sprites, then drives it by applying torques. build creates
 * the hull, body, tail, two forks, two hubs and two wheels, links them with weld, prismatic,
 * revolute, rope and distance joints, and records every entity, body and joint in three lists.
 * reset and setFlags read the rear wheel's angular velocity on each call, torque that wheel while
 * it stays within topSpeed times speedScale, and twist the chassis in proportion to totalMass.
 * attachTo consumes those lists and nulls the fields, so build must run first and nothing that
 * reads a body may follow attachTo.
 */
package com.velmevel.recklessstuntsracinggame.vehicle;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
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

public class Vehicle2 implements Drivable {

	public org.andengine.c.f.e chassisSprite;
	org.andengine.c.f.e rearWheelSprite;
	org.andengine.c.f.e frontWheelSprite;
	
	/**
	 * Spawn origin: every part in build is placed at an offset from these two values, e.g. the
	 * hull at startX+80 = -1270 and y = groundY = 480.
	 */
	int startX = -1350;
	int groundY = 480;

	Body rearWheelBody;
	Body frontWheelBody;
	Body spareBody;
	Body chassisBody;

	/**
	 * The definitions are kept as fields; the Joint objects made from them go into joints like
	 * every other joint.
	 */
	RevoluteJointDef rearWheelJoint;
	RevoluteJointDef frontWheelJoint;

	Wheel rider;
	
	/**
	 * Filled by build with every entity, body and joint it creates, so attachTo can hand each one
	 * back; attachTo then sets all three to null.
	 */
	List entities;
	List bodies;
	List joints;
	
	org.andengine.c.c.f hull;	
	public org.andengine.c.c.f finishLine;
	AnimatedOverlay boost;
	
	/**
	 * Cap on the rear wheel's angular velocity, multiplied by speedScale before each comparison;
	 * getY returns it unscaled.
	 */
	float topSpeed = 35f;
	Vector2 scratchA = new Vector2();
	Vector2 scratchB = new Vector2();
	
	private final FixtureDef hullFixture = org.andengine.d.a.a.c.a(1.0f, 0.0f, 0.2f);
	private final FixtureDef frontWheelFixture = org.andengine.d.a.a.c.a(0.5f, 0.1f, 0.45f);
	private final FixtureDef rearWheelFixture = org.andengine.d.a.a.c.a(0.5f, 0.1f, 2.0f);
	private final FixtureDef sensorFixture = org.andengine.d.a.a.c.a(1.0f, 0.0f, 0.2f, true);
	private final FixtureDef chassisFixture = org.andengine.d.a.a.c.a(0.5f, 0.0f, 0.2f, true);
	private final FixtureDef seatFixture = org.andengine.d.a.a.c.a(0.05f, 0.0f, 0.2f);

	/**
	 * Set once at the end of build and used by reset and setFlags to size the chassis torque, so
	 * the twist scales with the rig's mass.
	 */
	float totalMass = 0;
	float angularVelocity = 0;
	float lean = 0;
	
	/**
	 * torqueScale multiplies only the chassis torque and speedScale only the wheel speed cap;
	 * brake/accelerate and steerLeft/steerRight switch them between 1 and a VehicleStats value.
	 */
	public float torqueScale = 1;
	public float speedScale = 1;

	/**
	 * Advances the rider and zeroes its distance, then takes one of two exclusive rear-wheel
	 * cases: moving right faster than 2.5, both wheels' spin is set to zero; otherwise, while the
	 * angular velocity stays above -topSpeed*speedScale (above -35 with speedScale 1), a torque of
	 * -42 is added. The chassis torque follows in every case.
	 */
	@Override
	public void reset() {
		this.rider.advance();
		this.rider.distance = 0;
		this.angularVelocity = this.rearWheelBody.getAngularVelocity();

		if(this.rearWheelBody.getLinearVelocity().x > 2.5f) {			
			this.rearWheelBody.setAngularVelocity(0);
			this.frontWheelBody.setAngularVelocity(0);
		}
		else if(this.angularVelocity > -(topSpeed*speedScale)) {
			this.rearWheelBody.applyTorque(-42f, true);
		}
		
		// Positive, so opposite in sign to the twists in setFlags; with totalMass 10 and
		// torqueScale 1 it is 10*9.80665*1.45, about 142.2.
		this.chassisBody.applyTorque(this.totalMass*9.80665f*1.45f*this.torqueScale, true);
	}

	@Override
	public void setPosition(float x, float y) {
		// Places finishLine at the hull's z() and A() shifted by x and y; both fields are created
		// in build, so this needs build to have run.
		finishLine.b(this.hull.z()+x ,this.hull.A()+y);
	}
	
	@Override
	public void setMode(int mode) {
		// All three arguments get the same fraction mode/255, so 255 gives 1 and the 40 passed by
		// stop gives about 0.157. The null checks let this run after attachTo has cleared the
		// sprites.
		float h = mode / 255.0f;
		float s = mode / 255.0f;
		float b = mode / 255.0f;
		if(this.chassisSprite != null)
			this.chassisSprite.b(h,s,b);
		if(this.rearWheelSprite != null)
			this.rearWheelSprite.b(h,s,b);
		if(this.frontWheelSprite != null)
			this.frontWheelSprite.b(h,s,b);		
	}
	
	@Override
	public void attachTo(org.andengine.c.d.e scene, org.andengine.d.a.a.d physics) {
		rider.release();
		for(Object e:entities) {
			org.andengine.c.e.d entity = (org.andengine.c.e.d)e;
			physics.b(physics.a().a(entity));
			entity.N();
			entity.M();
			entity.V();

			scene.c(entity);
			scene.b((org.andengine.c.d.d) entity);
		}
		entities.clear();
		entities = null;
		for(Object j:joints) {
			physics.a((Joint)j);
		}
		joints.clear();
		joints = null;
		for(Object b:bodies) {
			physics.a((Body)b);
		}
		bodies.clear();
		bodies = null;
		rearWheelBody = null;
		frontWheelBody = null;
		chassisSprite = null;
		rearWheelBody = null;
		rearWheelSprite = null;
		frontWheelBody = null;
		frontWheelSprite = null;
		spareBody = null;
		rearWheelJoint = null;
		frontWheelJoint = null;
		chassisBody = null;
		scratchA = null;
		scratchB = null;
	}
	
	/**
	 * Parts are made before joints because every joint anchor and length is computed from the
	 * bodies' world centres as they stand right after creation; changing a part's start offset
	 * moves its anchors with it. Call once per instance: it replaces the three lists and computes
	 * totalMass from the bodies it makes.
	 */
	public void build(org.andengine.opengl.c.c.b mv,
			org.andengine.opengl.d.e buffer, org.andengine.c.d.e scene,
			org.andengine.d.a.a.d physics,
			org.andengine.opengl.c.c.b rearTire,
			org.andengine.opengl.c.c.b frontTire,
			org.andengine.opengl.c.c.b rider,
			org.andengine.opengl.c.c.c boost,
			float scale) {
		
		entities = new ArrayList();
		bodies = new ArrayList();
		joints = new ArrayList();
		
		// A Box2D sensor reports contacts without producing a collision response, so the forks and
		// hubs built with this fixture do not push against other shapes.
		sensorFixture.isSensor = true;
		
		chassisSprite = new org.andengine.c.f.e(-42.5f, 0, mv, buffer);
		chassisSprite.e(0,0);
		chassisSprite.h(ScaleUtil.scaleForScreen(scale, 0.281f));
		chassisSprite.e(100);
		entities.add(chassisSprite);

		// The hull starts at startX+80, groundY with size 36 by 5.
		hull = new org.andengine.c.c.f(this.startX+50+30, groundY, 36, 5, buffer);
		hull.b(true);
		hull.a(org.andengine.f.d.a.i);
		hull.c(true);

		scene.b((c_2) hull);
		entities.add(hull);

		Body hullBody = org.andengine.d.a.a.c.a(physics, hull, BodyDef.BodyType.DynamicBody, hullFixture);
		physics.a(new org.andengine.d.a.a.a(hull, hullBody,true, true));
		bodies.add(hullBody);
		// User data tags: 0 for the hull, 5 for body, tail, forks and hubs, 1 for the rear wheel
		// and 2 for the front, so each body's role can be read back from the body itself.
		hullBody.setUserData(0);
		hull.b(chassisSprite);
		
		scene.L();

		//Main body
		org.andengine.c.c.f body = new org.andengine.c.c.f(this.startX+40, groundY, 140, 25, buffer);
		body.b(false);
		body.c(true);

		scene.b((c_2) body);
		entities.add(body);

		this.chassisBody = org.andengine.d.a.a.c.a(physics, body, BodyDef.BodyType.DynamicBody, chassisFixture);
		this.chassisBody.setUserData(5);
		physics.a(new org.andengine.d.a.a.a(body, this.chassisBody,true, true));
		bodies.add(this.chassisBody);

		//Tail
		org.andengine.c.c.f tail = new org.andengine.c.c.f(this.startX+36, groundY+5.5f, 10, 5, buffer);
		tail.b(false);
		tail.c(true);

		scene.b((c_2) tail);
		entities.add(tail);

		Body tailBody = org.andengine.d.a.a.c.a(physics, tail, BodyDef.BodyType.DynamicBody, seatFixture);
		tailBody.setUserData(5);
		physics.a(new org.andengine.d.a.a.a(tail, tailBody,true, true));
		bodies.add(tailBody);

		//Forks
		org.andengine.c.c.f forkL = new org.andengine.c.c.f(this.startX+52, groundY+8, 11, 50, buffer);
		forkL.b(false);
		forkL.c(true);

		scene.b((c_2) forkL);
		entities.add(forkL);

		Body forkLBody = org.andengine.d.a.a.c.a(physics, forkL, BodyDef.BodyType.DynamicBody, sensorFixture);
		forkLBody.setUserData(5);
		physics.a(new org.andengine.d.a.a.a(forkL, forkLBody,true, true));
		bodies.add(forkLBody);

		org.andengine.c.c.f forkR = new org.andengine.c.c.f(this.startX+169, groundY+8, 11, 50, buffer);
		forkR.b(false);
		forkR.c(true);

		scene.b((c_2) forkR);
		entities.add(forkR);

		Body forkRBody = org.andengine.d.a.a.c.a(physics, forkR, BodyDef.BodyType.DynamicBody, sensorFixture);
		forkRBody.setUserData(5);
		physics.a(new org.andengine.d.a.a.a(forkR, forkRBody,true, true));
		bodies.add(forkRBody);

		//Hubs
		org.andengine.c.c.f hubSpriteLeft = new org.andengine.c.c.f(this.startX+48.4f, groundY+33, 18, 18, buffer);
		hubSpriteLeft.b(false);
		hubSpriteLeft.c(true);

		scene.b((c_2) hubSpriteLeft);
		entities.add(hubSpriteLeft);

		Body hubLeftBody = org.andengine.d.a.a.c.b(physics, hubSpriteLeft, BodyDef.BodyType.DynamicBody, sensorFixture);
		hubLeftBody.setUserData(5);
		physics.a(new org.andengine.d.a.a.a(hubSpriteLeft, hubLeftBody,true, true));
		bodies.add(hubLeftBody);

		org.andengine.c.c.f hubRightSprite = new org.andengine.c.c.f(this.startX+169.2f, groundY+33, 10, 10, buffer);
		hubRightSprite.b(false);
		hubRightSprite.c(true);

		scene.b((c_2) hubRightSprite);
		entities.add(hubRightSprite);

		Body hubRightBody = org.andengine.d.a.a.c.b(physics, hubRightSprite, BodyDef.BodyType.DynamicBody, sensorFixture);
		hubRightBody.setUserData(5);
		physics.a(new org.andengine.d.a.a.a(hubRightSprite, hubRightBody,true, true));
		bodies.add(hubRightBody);
		
		//Rear Wheel
		this.rearWheelSprite = new org.andengine.c.f.e(this.startX+4-(rearTire.b()/2),(groundY-11)-(rearTire.c()/2), rearTire, buffer);
		this.rearWheelSprite.e(rearTire.b()/2,rearTire.c()/2);
		this.rearWheelSprite.h(ScaleUtil.scaleForScreen(scale, 0.29f));
		
		scene.b((c_2) this.rearWheelSprite);
		entities.add(this.rearWheelSprite);

		this.rearWheelBody = org.andengine.d.a.a.c.b(physics, this.rearWheelSprite, BodyDef.BodyType.DynamicBody, rearWheelFixture);
		physics.a(new org.andengine.d.a.a.a(this.rearWheelSprite, this.rearWheelBody,true, true));
		bodies.add(this.rearWheelBody);
		// Moving the wheel onto the left hub's centre before its revolute joint exists puts that
		// joint's anchor, taken from the wheel centre, on the hub too, so the wheel turns about
		// the hub.
		this.rearWheelBody.setTransform(hubLeftBody.getWorldCenter(), 0);
		this.rearWheelBody.setUserData(1);

		//Front Wheel
		this.frontWheelSprite = new org.andengine.c.f.e(this.startX+121.3f-(frontTire.b()/2),(groundY-15)-(frontTire.c()/2), frontTire, buffer);
		this.frontWheelSprite.e(frontTire.b()/2,frontTire.c()/2);
		this.frontWheelSprite.h(ScaleUtil.scaleForScreen(scale, 0.3f));
		
		scene.b((c_2) this.frontWheelSprite);
		entities.add(this.frontWheelSprite);

		this.frontWheelBody = org.andengine.d.a.a.c.b(physics, this.frontWheelSprite, BodyDef.BodyType.DynamicBody, frontWheelFixture);
		// Same placement as the rear wheel: the body sits on the right hub's centre before its
		// revolute joint is made.
		this.frontWheelBody.setTransform(hubRightBody.getWorldCenter(), 0);
		physics.a(new org.andengine.d.a.a.a(this.frontWheelSprite, this.frontWheelBody,true, true));
		bodies.add(this.frontWheelBody);
		this.frontWheelBody.setUserData(2);

		//Weld hull to main body
		WeldJointDef joint = new WeldJointDef();
		joint.initialize(hullBody, this.chassisBody, 
		new Vector2(hullBody.getWorldCenter().x-0.78125f,hullBody.getWorldCenter().y));
		joint.collideConnected = false;
		this.joints.add(physics.a(joint));
		
		WeldJointDef joint2 = new WeldJointDef();
		joint2.initialize(hullBody, this.chassisBody, 
		new Vector2(hullBody.getWorldCenter().x+0.78125f,hullBody.getWorldCenter().y));
		joint2.collideConnected = false;
		this.joints.add(physics.a(joint2));

		//Weld forks to main body
		WeldJointDef joint3 = new WeldJointDef();
		joint3.initialize(this.chassisBody, forkLBody, 
		new Vector2(forkLBody.getWorldCenter().x,(this.chassisBody.getWorldCenter().y)+0.3125f));
		joint3.collideConnected = false;
		this.joints.add(physics.a(joint3));

		WeldJointDef joint4 = new WeldJointDef();
		joint4.initialize(this.chassisBody, forkRBody, 
		new Vector2(forkRBody.getWorldCenter().x,(this.chassisBody.getWorldCenter().y)+0.3125f));
		joint4.collideConnected = false;
		this.joints.add(physics.a(joint4));
		
		//Seat
		WeldJointDef joint5 = new WeldJointDef();
		joint5.initialize(this.chassisBody, tailBody, 
		new Vector2(tailBody.getWorldCenter().x+0.09375f,tailBody.getWorldCenter().y));
		joint5.collideConnected = false;
		this.joints.add(physics.a(joint5));
		//Weld the seat to the hull
		WeldJointDef joint6 = new WeldJointDef();
		// The tail is welded to both the body and the hull, so the three move as one piece.
		joint6.initialize(hullBody, tailBody, 
		hullBody.getWorldCenter());
		joint6.collideConnected = false;
		this.joints.add(physics.a(joint6));

		//Forks to suspension
		final PrismaticJointDef fork1JointDef = new PrismaticJointDef();
		fork1JointDef.initialize(forkLBody, hubLeftBody, forkLBody.getWorldCenter(), new Vector2(hubLeftBody.getWorldCenter().x-forkLBody.getWorldCenter().x, hubLeftBody.getWorldCenter().y-forkLBody.getWorldCenter().y));
		fork1JointDef.lowerTranslation = 0.0625f;
		fork1JointDef.upperTranslation = 0.15625f;
        fork1JointDef.enableLimit = true;
        fork1JointDef.enableMotor = true;
        fork1JointDef.collideConnected = false;
        fork1JointDef.motorSpeed = 45f;
        fork1JointDef.maxMotorForce = 50f;
        this.joints.add(physics.a(fork1JointDef));
        
		final PrismaticJointDef fork2JointDef = new PrismaticJointDef();
		fork2JointDef.initialize(forkRBody, hubRightBody, forkRBody.getWorldCenter(), new Vector2(hubRightBody.getWorldCenter().x-forkRBody.getWorldCenter().x, hubRightBody.getWorldCenter().y-forkRBody.getWorldCenter().y));
		fork2JointDef.lowerTranslation = 0.015625f;
		fork2JointDef.upperTranslation = 0.21875f;
        fork2JointDef.enableLimit = true;
        fork2JointDef.enableMotor = true;
        fork2JointDef.collideConnected = false;
        fork2JointDef.motorSpeed = 40f;
        fork2JointDef.maxMotorForce = 25f;
        this.joints.add(physics.a(fork2JointDef));

        //Wheel to hubs
		this.rearWheelJoint = new RevoluteJointDef();
		this.rearWheelJoint.initialize(hubLeftBody, this.rearWheelBody, this.rearWheelBody.getWorldCenter());
		this.rearWheelJoint.enableLimit = false;
		this.rearWheelJoint.maxMotorTorque = 50f;
		this.rearWheelJoint.collideConnected = false;
		this.joints.add(physics.a(this.rearWheelJoint));

		this.frontWheelJoint = new RevoluteJointDef();
		this.frontWheelJoint.initialize(hubRightBody, this.frontWheelBody, this.frontWheelBody.getWorldCenter());
		this.frontWheelJoint.enableLimit = false;
		this.frontWheelJoint.maxMotorTorque = 50f;
		this.frontWheelJoint.collideConnected = false;
		this.joints.add(physics.a(this.frontWheelJoint));		

		// Rope limits between hubs and wheels
		RopeJointDef fork1Def = new RopeJointDef();
		fork1Def.bodyA = hubLeftBody;
		fork1Def.bodyB = this.rearWheelBody;
		fork1Def.localAnchorA.set(hubLeftBody.getLocalPoint(new Vector2(hubLeftBody.getWorldCenter().x+((rearWheelSprite.i()/2)/32f), hubLeftBody.getWorldCenter().y)));
		fork1Def.localAnchorB.set(this.rearWheelBody.getLocalPoint(this.rearWheelBody.getWorldCenter()));
		fork1Def.maxLength = hubLeftBody.getWorldPoint(fork1Def.localAnchorA).dst(this.rearWheelBody.getWorldPoint(fork1Def.localAnchorB));
		fork1Def.collideConnected = false;
		this.joints.add(physics.a(fork1Def));
		
		RopeJointDef fork2Def = new RopeJointDef();
		fork2Def.bodyA = hubRightBody;
		fork2Def.bodyB = this.frontWheelBody;
		fork2Def.localAnchorA.set(hubRightBody.getLocalPoint(new Vector2(hubRightBody.getWorldCenter().x-(frontWheelSprite.i()/2)/32,hubRightBody.getWorldCenter().y)));
		fork2Def.localAnchorB.set(this.frontWheelBody.getLocalPoint(this.frontWheelBody.getWorldCenter()));
		fork2Def.maxLength = hubRightBody.getWorldPoint(fork2Def.localAnchorA).dst(this.frontWheelBody.getWorldPoint(fork2Def.localAnchorB));
		fork2Def.collideConnected = false;
		this.joints.add(physics.a(fork2Def));

		RopeJointDef fork3Def = new RopeJointDef();
		fork3Def.bodyA = hubLeftBody;
		fork3Def.bodyB = this.rearWheelBody;
		fork3Def.localAnchorA.set(hubLeftBody.getLocalPoint(new Vector2(hubLeftBody.getWorldCenter().x-(rearWheelSprite.i()/2)/32,hubLeftBody.getWorldCenter().y)));
		fork3Def.localAnchorB.set(this.rearWheelBody.getLocalPoint(this.rearWheelBody.getWorldCenter()));
		fork3Def.maxLength = hubLeftBody.getWorldPoint(fork3Def.localAnchorA).dst(this.rearWheelBody.getWorldPoint(fork3Def.localAnchorB));
		fork3Def.collideConnected = false;
		this.joints.add(physics.a(fork3Def));
		
		RopeJointDef fork4Def = new RopeJointDef();
		fork4Def.bodyA = hubRightBody;
		fork4Def.bodyB = this.frontWheelBody;
		fork4Def.localAnchorA.set(hubRightBody.getLocalPoint(new Vector2(hubRightBody.getWorldCenter().x+(frontWheelSprite.i()/2)/32,hubRightBody.getWorldCenter().y)));
		fork4Def.localAnchorB.set(this.frontWheelBody.getLocalPoint(this.frontWheelBody.getWorldCenter()));
		fork4Def.maxLength = hubRightBody.getWorldPoint(fork4Def.localAnchorA).dst(this.frontWheelBody.getWorldPoint(fork4Def.localAnchorB));
		fork4Def.collideConnected = false;
		this.joints.add(physics.a(fork4Def));

        // fork-fork
		DistanceJointDef forkJointDefFork = new DistanceJointDef();
		forkJointDefFork.initialize(forkLBody, forkRBody, forkLBody.getWorldCenter(), forkRBody.getWorldCenter());
		forkJointDefFork.dampingRatio = 1f;
		this.joints.add(physics.a(forkJointDefFork));

        // left fork-torso
		DistanceJointDef forkJointDefTorsoLeft = new DistanceJointDef();
		forkJointDefTorsoLeft.initialize(forkLBody, this.chassisBody, forkLBody.getWorldCenter(), this.chassisBody.getWorldCenter());
		forkJointDefTorsoLeft.dampingRatio = 1f;
		this.joints.add(physics.a(forkJointDefTorsoLeft));

        // right fork-upper
		DistanceJointDef forkJointDefUpperRight = new DistanceJointDef();
		forkJointDefUpperRight.initialize(forkRBody, hullBody, forkRBody.getWorldCenter(), hullBody.getWorldCenter());
		forkJointDefUpperRight.dampingRatio = 1f;
		this.joints.add(physics.a(forkJointDefUpperRight));
        
		DistanceJointDef seatJointDefLower = new DistanceJointDef();
		seatJointDefLower.initialize(tailBody, hullBody, tailBody.getWorldCenter(), hullBody.getWorldCenter());
		seatJointDefLower.dampingRatio = 1f;
		this.joints.add(physics.a(seatJointDefLower));
        
		DistanceJointDef seatJointDefUpper = new DistanceJointDef();
		seatJointDefUpper.initialize(tailBody, this.chassisBody, tailBody.getWorldCenter(), this.chassisBody.getWorldCenter());
		seatJointDefUpper.dampingRatio = 1f;
		this.joints.add(physics.a(seatJointDefUpper));
		
		// Sums the hull, twice the front wheel's mass and the body; e.g. hull 2, front wheel 0.5
		// and body 7 give 2 + 1 + 7 = 10.
		this.totalMass = hullBody.getMass()+2.0f*frontWheelBody.getMass()+this.chassisBody.getMass();

		// Angular damping slows the wheels' spin whenever no torque is pushing them.
		this.rearWheelBody.setAngularDamping(0.5f);
		this.frontWheelBody.setAngularDamping(0.5f);
				
		// rider and boost join entities so attachTo handles them with the rest; reset, setFlags
		// and jump act on rider through advance, distance and running.
		this.rider = new Wheel(-170,15, rider, buffer, 0.2f, 0.6667f, 0.25f, 0.4f, scale);
		entities.add(this.rider);
		this.chassisSprite.b(this.rider);
		this.rider.e(-10);
		this.chassisSprite.L();

		this.boost = new AnimatedOverlay(25, -100, boost, buffer, scale);
		entities.add(this.boost);
		this.chassisSprite.b(this.boost);		
		this.boost.h(ScaleUtil.scaleForScreen(scale,1f/this.boost.x().C()));
		
		// finishLine starts at 300, 0 and is moved by setPosition relative to the hull.
		this.finishLine = new org.andengine.c.c.f(300, 0, 10, 10, buffer);
		this.finishLine.a(org.andengine.f.d.a.c);
		this.finishLine.b(1000, 50);
		this.finishLine.c(true);
		this.finishLine.b(false);
		
		scene.b((c_2) this.finishLine);
		entities.add(this.finishLine);
				
		// With sleeping disallowed, Box2D never puts the wheels to sleep even when the rig is at
		// rest.
		this.rearWheelBody.setSleepingAllowed(false);
		this.frontWheelBody.setSleepingAllowed(false);		
	}

	/**
	 * Pushes forward on each call: torque +55 on the rear wheel while its angular velocity is
	 * below topSpeed*speedScale (below 35 at scale 1), plus a negative chassis torque. The chassis
	 * factor is 1.25 if either flag is set and 1.45 otherwise, so with totalMass 10 the twist is
	 * about -122.6 or -142.2.
	 */
	@Override
	public void setFlags(boolean motion, boolean is) {		
		this.rider.advance();
		this.angularVelocity = this.rearWheelBody.getAngularVelocity();
		if (this.angularVelocity < (this.topSpeed*this.speedScale))
			this.rearWheelBody.applyTorque(55.0f, true);
		if (motion || is)
			this.chassisBody.applyTorque(-this.totalMass*9.80665f*1.25f*this.torqueScale, true);
		else
			this.chassisBody.applyTorque(-this.totalMass*9.80665f*1.45f*this.torqueScale, true);
	}

	@Override
	public float getSpeed() {
		return this.rearWheelSprite.z();
	}

	@Override
	public void setControls(boolean leaning, boolean brakes) {
		
	}

	/**
	 * Returns the chassis speed, the length of its linear velocity, not a coordinate.
	 */
	@Override
	public float getX() {
		return this.chassisBody.getLinearVelocity().len();
	}

	/**
	 * Returns the unscaled cap, 35, regardless of speedScale.
	 */
	@Override
	public float getY() {
		return this.topSpeed;
	}
	
	@Override
	public float getAngle() {
		return this.chassisBody.getAngle();
	}

	/**
	 * Direction of horizontal travel: -1, 0 or 1 from the sign of the chassis x velocity.
	 */
	@Override
	public float getHeight() {
		return Math.signum(this.chassisBody.getLinearVelocity().x);
	}

	/**
	 * Changes only the chassis torque scale; the wheel torques in reset and setFlags stay fixed.
	 */
	@Override
	public void brake() {
		this.torqueScale = VehicleStats.getScaleFactor(7);
	}

	@Override
	public void accelerate() {
		this.torqueScale = 1;
	}
	
	/**
	 * Alters the wheel speed cap through speedScale and starts the rider; steerRight restores 1
	 * and stops it.
	 */
	@Override
	public void steerLeft() {
		this.speedScale = VehicleStats.getSpeedMultiplier(7);
		this.rider.start();
	}

	@Override
	public void steerRight() {
		this.speedScale = 1;
		this.rider.stop();
	}

	/**
	 * Acts only while rider.running, restarting the rider's distance at 0 and advancing it.
	 */
	@Override
	public void jump() {
		if(this.rider.running) {
			this.rider.distance = 0;
			this.rider.advance();
		}
	}
	
	/**
	 * Blinks the boost overlay and sets all three sprites to 40/255 through setMode.
	 */
	@Override
	public void stop() {
		this.boost.startBlink();
		this.setMode(40);
	}
}
