/*
 * Builds a wheel out of Box2D bodies and drives it through the Drivable callbacks. The parts are a
 * central chassis, eight dynamic rim segments A–H each pinned to a sensor hub by a revolute joint,
 * and a sensor rider body held to the chassis; distance joints tie the segments in a ring, across
 * it and to the chassis. build fills the entity, body and joint lists and the fields the callbacks
 * read, so it must run before them. setFlags and reset apply opposite torques to all eight
 * segments, scaled by powerScale, and share the launched flag. attachTo passes every list item to
 * the world or scene, then nulls the lists and several fields.
 */
package com.velmevel.recklessstuntsracinggame.vehicle;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef.BodyType;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.Joint;
import com.badlogic.gdx.physics.box2d.joints.DistanceJointDef;
import com.badlogic.gdx.physics.box2d.joints.RevoluteJointDef;
import com.velmevel.recklessstuntsracinggame.AnimatedOverlay;
import com.velmevel.recklessstuntsracinggame.ScaleUtil;
import com.velmevel.recklessstuntsracinggame.VehicleStats;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.andengine.c.c_2;

/**
 * Each of the eight rim segments is kept as a sprite/body field pair, while their hub bodies exist
 * only in the bodies list and every joint only in the joints list.
 */
public class CarPhysics2 implements Drivable {

	/**
	 * Every sprite, shape and overlay that build creates, including ones handed to another sprite
	 * rather than to the scene; attachTo walks it and then nulls it.
	 */
	List entities;
	/**
	 * Filled by build with 18 bodies: the chassis, the rider body, eight segments and eight hubs.
	 */
	List bodies;

	/**
	 * Base x for every offset in build; segment A's centre offset is startX - 100 = -1350, and
	 * with startY its y is 500 - 31.5 = 468.5.
	 */
	int startX = -1250;
	/**
	 * Set by the first setFlags call and cleared by the next reset, which restores the rider
	 * body's tilt only while this is true.
	 */
	boolean launched = false;
	
	int startY = 500;
	public org.andengine.c.c.f chassisSprite, finishSprite;
	AnimatedOverlay dashboard;
	org.andengine.c.f.e spriteA;
	Body bodyA;
	org.andengine.c.f.e spriteB;
	Body bodyB;
	org.andengine.c.f.e spriteC;
	Body bodyC;
	org.andengine.c.f.e spriteD;
	Body bodyD;
	org.andengine.c.f.e spriteE;
	Body bodyE;
	org.andengine.c.f.e spriteF;
	Body bodyF;
	org.andengine.c.f.e spriteG;
	Body bodyG;
	org.andengine.c.f.e spriteH;
	Body bodyH;

	private final FixtureDef ringFixture = org.andengine.d.a.a.c.a(0.0001f, 0, 0.2f, true);
	
	Body chassisBody;

	RevoluteJointDef pivotDefA;
	RevoluteJointDef pivotDefB;
	Body wheelBody;

	Wheel rider;
	org.andengine.c.f.e seatSprite;
	/**
	 * Holds nine revolute joints and 21 distance joints in creation order; attachTo passes each
	 * one to the world before it passes the bodies.
	 */
	List joints;
	/**
	 * Returned unchanged by getY.
	 */
	float distanceScale = 40;

	float pendingTorque = 0;
	float pendingForce = 0;
	float pendingSpeed = 0;
	
	/**
	 * Replaced by setControls with the chassis velocity on every call.
	 */
	Vector2 velocity = new Vector2();
	
	private final FixtureDef chassisFixture = org.andengine.d.a.a.c.a(0.05f, 0.2f, 0.2f);
	
	/**
	 * Shared by all eight segments; the chassis uses chassisFixture instead.
	 */
	private final FixtureDef segmentFixture = org.andengine.d.a.a.c.a(0.45f, 0.1f, 4f);
	
	/**
	 * build sets isSensor on this before any body uses it, so the rider body and all eight hubs
	 * made with it report contacts but get no collision response.
	 */
	private final FixtureDef wheelFixture = org.andengine.d.a.a.c.a(0.10f, 0, 0.5f, true);
	private final FixtureDef sensorFixture = org.andengine.d.a.a.c.a(0.10f, 0, 0.2f, true);
	
		
	/**
	 * Rescaled together with driveForce by steerLeft and restored by steerRight; attachTo nulls
	 * it.
	 */
	Vector2 boostGravity = new Vector2(2, -10);
	/**
	 * Pushed through the chassis centre on every reset call; at a powerScale of 1.5 from steerLeft
	 * it becomes (-3, 0).
	 */
	Vector2 driveForce = new Vector2(-2,0);
	
	/**
	 * Multiplies the segment torques, which are 9 in setFlags and -8 in reset at a scale of 1, or
	 * 13.5 and -12 at 1.5.
	 */
	public float powerScale = 1;

	@Override
	public void reset() {
		// Runs on every call, whichever speed branch follows.
		rider.advance();
		rider.distance = 0;
		// Strictly above 1.5 in x-velocity, all segment spin is cleared outright; at 1.5 or below
		// each segment gets a reverse torque instead, so vx 1.0 at powerScale 1 gives -8 on each
		// of the eight.
		if (chassisBody.getLinearVelocity().x > 1.5f) {
			bodyA.setAngularVelocity(0);
			bodyB.setAngularVelocity(0);
			bodyC.setAngularVelocity(0);
			bodyD.setAngularVelocity(0);
			bodyE.setAngularVelocity(0);
			bodyF.setAngularVelocity(0);
			bodyG.setAngularVelocity(0);
			bodyH.setAngularVelocity(0);
		} else {
			bodyA.applyTorque(powerScale * -8f, true);
			bodyB.applyTorque(powerScale * -8f, true);
			bodyC.applyTorque(powerScale * -8f, true);
			bodyD.applyTorque(powerScale * -8f, true);
			bodyE.applyTorque(powerScale * -8f, true);
			bodyF.applyTorque(powerScale * -8f, true);
			bodyG.applyTorque(powerScale * -8f, true);
			bodyH.applyTorque(powerScale * -8f, true);
		}
		
		
		// launched is true only after setFlags, so the rider body's pose is restored once per
		// setFlags/reset pair.
		if ( launched ) {
			launched = false;
			// Teleports the rider body to the chassis centre, overriding its joints for this step,
			// with the angle helper given 15 where setFlags gives it 45.
			wheelBody.setTransform(chassisBody.getWorldCenter(), org.andengine.f.g.a.b(15));

		}
		

		// Applied after either branch, so every reset also pushes the chassis along driveForce.
		chassisBody.applyForce(driveForce, chassisBody.getWorldCenter(), true);

	}

	@Override
	public void setPosition(float x, float y) {
		// Reads two values from finishSprite, so it needs build to have run and fails once
		// attachTo has nulled that field.
		chassisSprite.b(finishSprite.z() + x, finishSprite.A() + y);
	}

	@Override
	public void setMode(int mode) {
		// Maps a mode of 0–255 to 0–1; the 100 passed by stop gives about 0.392, and the same
		// value is passed for all three arguments.
		float r = ( mode / 255f );
		float g = ( mode / 255f );
		float b = ( mode / 255f );
		// These null checks let the method run before build and after attachTo, which nulls
		// finishSprite, spriteA and spriteB.
		if (finishSprite!=null) finishSprite.b(r,g,b);
		if (spriteA!=null) spriteA.b(r,g,b);
		if (spriteB!=null) spriteB.b(r,g,b);
		if (spriteC!=null) spriteC.b(r,g,b);
		if (spriteD!=null) spriteD.b(r,g,b);
		if (spriteE!=null) spriteE.b(r,g,b);
		if (spriteF!=null) spriteF.b(r,g,b);
		if (spriteG!=null) spriteG.b(r,g,b);
		if (spriteH!=null) spriteH.b(r,g,b);
		if (seatSprite!=null) seatSprite.b(r,g,b);
		
	}

	@Override
	public void attachTo(org.andengine.c.d.e scene, org.andengine.d.a.a.d world) {

		
		// Runs before the entity loop, while rider is still in entities.
		rider.release();
		Iterator i = entities.iterator();
		while (i.hasNext()) {
			// The cast applies to every element, so an entity that is not of type
			// org.andengine.c.e.d makes this throw ClassCastException.
			org.andengine.c.e.d entity = (org.andengine.c.e.d) i.next();
			world.b(world.a().a(entity));
			entity.N();
			entity.M();
			entity.V();
			scene.c(entity);
			scene.b( (org.andengine.c.d.d) entity );
			
		}
		entities.clear();
		// With the list nulled, a second attachTo throws NullPointerException at
		// entities.iterator().
		entities = null;

		// Joints reach the world before the bodies they connect, which the loop after this one
		// passes.
		i = joints.iterator();
		while (i.hasNext()) {
			Joint j = (Joint) i.next();
			world.a(j);
		}
		joints.clear();
		joints = null;

		i = bodies.iterator();
		while (i.hasNext()) {
			Body j = (Body) i.next();
			world.a(j);
		}
		bodies.clear();
		bodies = null;

		
		// bodyC through bodyH, their sprites, seatSprite, rider and dashboard keep their values
		// after this teardown.
		bodyA = null;
		bodyB = null;
		finishSprite = null;
		

		bodyA = null;
		spriteA = null;

		bodyB = null;
		spriteB = null;

		pivotDefA = null;
		pivotDefB = null;

		// From here on, reset, setFlags, setControls and the getters that read chassisBody throw
		// NullPointerException.
		chassisBody = null;
		velocity = null;
		wheelBody = null;
		boostGravity = null;
		driveForce = null;
		
	}

	public void build(org.andengine.opengl.c.c.b rider_region, org.andengine.opengl.c.c.b seatRegion, org.andengine.opengl.d.e vbo,
			org.andengine.c.d.e scene, org.andengine.d.a.a.d world,
			org.andengine.opengl.c.c.b wheelRegion, org.andengine.opengl.c.c.b car_region,
			org.andengine.opengl.c.c.c dashboard_region, float scale) {

		// New lists on each build; the code below fills them and attachTo empties and nulls them.
		entities = new ArrayList();
		bodies = new ArrayList();
		joints = new ArrayList();

		// Forces sensor status whatever the fixture factory set, before any body is made from
		// these fixtures.
		wheelFixture.isSensor = true;
		ringFixture.isSensor = true;
		sensorFixture.isSensor = true;
		
		// sensor hub and pivot created for each segment
		Body hubBody;
		// Reused for each of the eight segments, as hubBody is; each joint created from it is kept
		// in joints.
		RevoluteJointDef hubJointDef;
		
		// CHASSIS

		finishSprite = new org.andengine.c.c.f(startX - 36.5f, startY - 36.5f, 10f, 10f, vbo);
		finishSprite.b(false);
		finishSprite.c(true);
		scene.b((c_2) finishSprite);
		entities.add( finishSprite );
		
		// The chassis body starts at finishSprite's place and moves to the ring's centre once all
		// segments exist.
		chassisBody = org.andengine.d.a.a.c.b(world, finishSprite, BodyType.DynamicBody, chassisFixture);
		world.a(new org.andengine.d.a.a.a(finishSprite, chassisBody, true, true ));
		bodies.add(chassisBody);
		// User data tags each body: 0 for the chassis, 1 for A–D, 2 for E–H, and 5 for the rider
		// body and every hub.
		chassisBody.setUserData(0);
		
		
		// RIDER
		
		org.andengine.c.c.f finishSprite2 = new org.andengine.c.c.f(startX - ( 54 / 2f ), startY + 41.2f, 2f, 2f, vbo); 
		finishSprite2.b(true);
		finishSprite2.a( org.andengine.f.d.a.i );
		finishSprite2.c(true);
		scene.b((c_2) finishSprite2);
		entities.add( finishSprite2 );

		wheelBody = org.andengine.d.a.a.c.b(world, finishSprite2, BodyType.DynamicBody, wheelFixture);
		wheelBody.setUserData(5);
		// Placed at the chassis's starting centre; the chassis moves later, so the rider body
		// stays at this point until setFlags or reset teleports it.
		wheelBody.setTransform(chassisBody.getWorldCenter(), 0);
		world.a(new org.andengine.d.a.a.a(finishSprite2, wheelBody, true, true ));
		bodies.add(wheelBody);

		
		
		seatSprite = new org.andengine.c.f.e(finishSprite2.i() / 2.0f - rider_region.b() / 2.0f,
				finishSprite2.j() / 2.0f - rider_region.c() / 2.0f,
				rider_region, vbo);
		seatSprite.e( rider_region.b() / 2.0f, rider_region.c() / 2.0f);
		seatSprite.h(ScaleUtil.scaleForScreen(scale, 0.425f));
		entities.add(seatSprite);
		// seatSprite is handed to finishSprite2 rather than to the scene, yet it is still in
		// entities.
		finishSprite2.b(seatSprite);
		
		// WHEEL A
		
		spriteA = new org.andengine.c.f.e( startX - 100f - ( wheelRegion.b()  / 2f) , startY - ( 26f + 5.5f ) - ( wheelRegion.c() / 2f ),
				wheelRegion, vbo);
		// A's offset from startX/startY is (-100, -31.5) and B's is (36, -31.5), the two ends of a
		// horizontal diameter 136 long centred at x offset -32.
		spriteA.e( wheelRegion.b() / 2.0f, wheelRegion.c() / 2.0f);
		spriteA.h(ScaleUtil.scaleForScreen(scale, 0.2f));
		scene.b((c_2) spriteA);
		entities.add( spriteA );
		bodyA = org.andengine.d.a.a.c.b(world, spriteA,
				BodyType.DynamicBody, segmentFixture);
		world.a(new org.andengine.d.a.a.a(spriteA, bodyA, true, true));
		bodies.add(bodyA);
		bodyA.setUserData(1);
		
		
		org.andengine.c.c.f finishSprite5 = new org.andengine.c.c.f(startX - ( 54 / 2f ), startY + 41.2f, 18f, 18f, vbo);
		finishSprite5.b(false);
		finishSprite5.c(true);
		scene.b((c_2) finishSprite5);
		entities.add( finishSprite5 );

		hubBody = org.andengine.d.a.a.c.b(world, finishSprite5,
				BodyType.DynamicBody, wheelFixture);
		hubBody.setUserData(5);
		// The hub sprite's own position doesn't decide the body: the hub is moved onto bodyA's
		// centre before the joint is set up.
		hubBody.setTransform(bodyA.getWorldCenter(), 0);
		world.a(new org.andengine.d.a.a.a(finishSprite5, hubBody, true, true));
		bodies.add(hubBody);

		
		hubJointDef = new RevoluteJointDef();
		// initialize takes its anchor from the current positions, so the hub must already sit on
		// bodyA's centre; with no limit or motor, A spins freely about its hub.
		hubJointDef.initialize(hubBody, bodyA, bodyA.getWorldCenter());
		hubJointDef.enableLimit = false;
		hubJointDef.enableMotor = false;
		hubJointDef.maxMotorTorque = 30;
		hubJointDef.collideConnected = false;
		// The value world.a returns here is what attachTo later casts to Joint.
		joints.add(world.a(hubJointDef));

		
		// WHEEL B
		
		spriteB = new org.andengine.c.f.e( startX + 36f - ( wheelRegion.b()  / 2f) , startY - ( 26f + 5.5f ) - ( wheelRegion.c() / 2f ),
				wheelRegion, vbo);
		spriteB.e( wheelRegion.b() / 2.0f, wheelRegion.c() / 2.0f);
		spriteB.h(ScaleUtil.scaleForScreen(scale, 0.2f));
		scene.b((c_2) spriteB);
		entities.add( spriteB );
		bodyB = org.andengine.d.a.a.c.b(world, spriteB,
				BodyType.DynamicBody, segmentFixture);
		world.a(new org.andengine.d.a.a.a(spriteB, bodyB, true, true));
		bodies.add(bodyB);
		bodyB.setUserData(1);

		
		org.andengine.c.c.f finishSprite4 = new org.andengine.c.c.f(startX + 109 , startY + 41.2f, 18f, 18f, vbo);
		finishSprite4.b(false);
		finishSprite4.c(true);
		scene.b((c_2) finishSprite4);
		entities.add( finishSprite4 );

		hubBody = org.andengine.d.a.a.c.b(world, finishSprite4, BodyType.DynamicBody, wheelFixture);
		hubBody.setTransform(bodyB.getWorldCenter(), 0);
		hubBody.setUserData(5);
		world.a(new org.andengine.d.a.a.a(finishSprite4, hubBody, true, true));
		bodies.add(hubBody);
		
		
		hubJointDef = new RevoluteJointDef();
		hubJointDef.initialize(hubBody, bodyB, bodyB.getWorldCenter());
		hubJointDef.enableLimit = false;
		hubJointDef.maxMotorTorque = 30;

		hubJointDef.enableMotor = false;
		hubJointDef.collideConnected = false;
		joints.add(world.a(hubJointDef));


		// WHEEL C
		
		spriteC = new org.andengine.c.f.e( startX - 31.5f - ( wheelRegion.b()  / 2f ), startY + ( 31.5f + 5f ) - ( wheelRegion.c() / 2f ),
				wheelRegion, vbo);
		// C's offset (-31.5, 36.5) and D's offset (-31.5, -99) form the vertical diameter, 135.5
		// long and centred at y offset -31.25, close to the centre of A and B.
		spriteC.e( wheelRegion.b() / 2.0f, wheelRegion.c() / 2.0f);
		scene.b((c_2) spriteC);

		spriteC.h(ScaleUtil.scaleForScreen(scale, 0.2f));
		entities.add( spriteC );
		bodyC = org.andengine.d.a.a.c.b(world, spriteC,
				BodyType.DynamicBody, segmentFixture);
		world.a(new org.andengine.d.a.a.a(spriteC, bodyC, true, true));
		bodies.add(bodyC);
		bodyC.setUserData(1);
		
		
		org.andengine.c.c.f finishSprite3 = new org.andengine.c.c.f(startX + 41.2f, startY + 109.2f , 18f, 18f, vbo);
		finishSprite3.b(false);
		finishSprite3.c(true);
		scene.b((c_2) finishSprite3);
		entities.add(finishSprite3);


		hubBody = org.andengine.d.a.a.c.b(world, finishSprite3,
				BodyType.DynamicBody, wheelFixture);
		hubBody.setUserData(5);
		hubBody.setTransform(bodyC.getWorldCenter(), 0);
		world.a(new org.andengine.d.a.a.a(finishSprite3, hubBody, true, true));
		bodies.add(hubBody);

		
		hubJointDef = new RevoluteJointDef();
		hubJointDef.initialize(hubBody, bodyC, bodyC.getWorldCenter());
		hubJointDef.enableLimit = false;
		hubJointDef.enableMotor = false;
		hubJointDef.maxMotorTorque = 30;
		hubJointDef.collideConnected = false;
		joints.add(world.a(hubJointDef));
		
		// WHEEL D

		spriteD = new org.andengine.c.f.e( startX - 31.5f - ( wheelRegion.b()  / 2f ), startY - 99f - ( wheelRegion.c() / 2f ),
				wheelRegion, vbo);
		spriteD.e( wheelRegion.b() / 2.0f, wheelRegion.c() / 2.0f);
		spriteD.h(ScaleUtil.scaleForScreen(scale, 0.2f));

		scene.b((c_2) spriteD);
		entities.add( spriteD );
		
		bodyD = org.andengine.d.a.a.c.b(world, spriteD,
				BodyType.DynamicBody, segmentFixture);
		world.a(new org.andengine.d.a.a.a(spriteD, bodyD, true, true));
		bodies.add(bodyD);
		bodyD.setUserData(1);

		
		org.andengine.c.c.f finishSprite6 = new org.andengine.c.c.f(startX + 41.2f, startY - 26.5f, 18f, 18f, vbo);
		finishSprite6.b(false);
		finishSprite6.c(true);
		scene.b((c_2) finishSprite6);
		entities.add(finishSprite6);

		hubBody = org.andengine.d.a.a.c.b(world, finishSprite6,
				BodyType.DynamicBody, wheelFixture);

		hubBody.setUserData(5);
		hubBody.setTransform(bodyD.getWorldCenter(), 0);
		world.a(new org.andengine.d.a.a.a(finishSprite6, hubBody, true, true));
		bodies.add(hubBody);

		
		hubJointDef = new RevoluteJointDef();
		hubJointDef.initialize(hubBody, bodyD, bodyD.getWorldCenter());
		hubJointDef.enableLimit = false;
		hubJointDef.maxMotorTorque = 30;
		hubJointDef.enableMotor = false;
		hubJointDef.collideConnected = false;
		joints.add(world.a(hubJointDef));
		
		

		// WHEEL E

		spriteE = new org.andengine.c.f.e( startX + 16 - ( wheelRegion.b()  / 2f ), startY - 80 - ( wheelRegion.c() / 2f ),
				wheelRegion, vbo);
		// E (16, -80) and G (-81, 16) form one diagonal and F (16, 16) and H (-80, -79) the other,
		// both centred near (-32, -32), so all eight segments ring the same point.
		spriteE.e( wheelRegion.b() / 2.0f, wheelRegion.c() / 2.0f);
		spriteE.h(ScaleUtil.scaleForScreen(scale, 0.2f));

		scene.b((c_2) spriteE);
		entities.add( spriteE );
		bodyE = org.andengine.d.a.a.c.b(world, spriteE,
				BodyType.DynamicBody, segmentFixture);
		world.a(new org.andengine.d.a.a.a(spriteE, bodyE, true, true));
		bodies.add(bodyE);
		// E–H are tagged 2, while A–D are tagged 1.
		bodyE.setUserData(2);

		
		org.andengine.c.c.f finishSprite71 = new org.andengine.c.c.f(startX + 61.2f, startY - 26.5f, 18f, 18f, vbo);
		finishSprite71.b(false);
		finishSprite71.c(true);
		scene.b((c_2) finishSprite71);
		entities.add(finishSprite71);
		hubBody = org.andengine.d.a.a.c.b(world, finishSprite71,
				BodyType.DynamicBody, wheelFixture);

		// As with the other hubs, this hub body is moved onto its segment's centre, so the sprite
		// position shared by the E–H hubs doesn't decide where the joint sits.
		hubBody.setTransform(bodyE.getWorldCenter(), 0);
		hubBody.setUserData(5);
		world.a(new org.andengine.d.a.a.a(finishSprite71, hubBody, true, true));
		bodies.add(hubBody);

		
		hubJointDef = new RevoluteJointDef();
		hubJointDef.initialize(hubBody, bodyE, bodyE.getWorldCenter());
		hubJointDef.enableLimit = false;
		hubJointDef.maxMotorTorque = 30;
		hubJointDef.enableMotor = false;
		hubJointDef.collideConnected = false;
		joints.add(world.a(hubJointDef));

		
		// WHEEL F
		
		spriteF = new org.andengine.c.f.e( startX + 16 - ( wheelRegion.b()  / 2f ), startY + 16 - ( wheelRegion.c() / 2f ),
				wheelRegion, vbo);
		spriteF.e( wheelRegion.b() / 2.0f, wheelRegion.c() / 2.0f);
		spriteF.h(ScaleUtil.scaleForScreen(scale, 0.2f));

		scene.b((c_2) spriteF);
		entities.add( spriteF );
		bodyF = org.andengine.d.a.a.c.b(world, spriteF,
				BodyType.DynamicBody, segmentFixture);
		world.a(new org.andengine.d.a.a.a(spriteF, bodyF, true, true));
		bodies.add(bodyF);
		bodyF.setUserData(2);

		
		org.andengine.c.c.f finishSprite7 = new org.andengine.c.c.f(startX + 61.2f, startY - 26.5f, 18f, 18f, vbo);
		finishSprite7.b(false);
		finishSprite7.c(true);
		scene.b((c_2) finishSprite7);
		entities.add(finishSprite7);
		hubBody = org.andengine.d.a.a.c.b(world, finishSprite7,
				BodyType.DynamicBody, wheelFixture);

		hubBody.setTransform(bodyF.getWorldCenter(), 0);
		hubBody.setUserData(5);
		world.a(new org.andengine.d.a.a.a(finishSprite7, hubBody, true, true));
		bodies.add(hubBody);

		
		hubJointDef = new RevoluteJointDef();
		hubJointDef.initialize(hubBody, bodyF, bodyF.getWorldCenter());
		hubJointDef.enableLimit = false;
		hubJointDef.maxMotorTorque = 30;
		hubJointDef.enableMotor = false;
		hubJointDef.collideConnected = false;
		joints.add(world.a(hubJointDef));
		
		
		// WHEEL G

		spriteG = new org.andengine.c.f.e( startX - 81 - ( wheelRegion.b()  / 2f ), startY + 16 - ( wheelRegion.c() / 2f ),
				wheelRegion, vbo);
		spriteG.e( wheelRegion.b() / 2.0f, wheelRegion.c() / 2.0f);
		spriteG.h(ScaleUtil.scaleForScreen(scale, 0.2f));

		scene.b((c_2) spriteG);
		entities.add( spriteG );
		bodyG = org.andengine.d.a.a.c.b(world, spriteG,
				BodyType.DynamicBody, segmentFixture);
		world.a(new org.andengine.d.a.a.a(spriteG, bodyG, true, true));
		bodies.add(bodyG);
		bodyG.setUserData(2);
		
		
		org.andengine.c.c.f finishSprite72 = new org.andengine.c.c.f(startX + 61.2f, startY - 26.5f, 18f, 18f, vbo);
		finishSprite72.b(false);
		finishSprite72.c(true);
		scene.b((c_2) finishSprite72);
		entities.add(finishSprite72);
		hubBody = org.andengine.d.a.a.c.b(world, finishSprite72,
				BodyType.DynamicBody, wheelFixture);

		hubBody.setTransform(bodyG.getWorldCenter(), 0);
		hubBody.setUserData(5);
		world.a(new org.andengine.d.a.a.a(finishSprite72, hubBody, true, true));
		bodies.add(hubBody);

		
		hubJointDef = new RevoluteJointDef();
		hubJointDef.initialize(hubBody, bodyG, bodyG.getWorldCenter());
		hubJointDef.enableLimit = false;
		hubJointDef.maxMotorTorque = 30;
		hubJointDef.enableMotor = false;
		hubJointDef.collideConnected = false;
		joints.add(world.a(hubJointDef));
		

		// WHEEL H
		
		spriteH = new org.andengine.c.f.e( startX - 80 - ( wheelRegion.b()  / 2f ), startY - 79 - ( wheelRegion.c() / 2f ),
				wheelRegion, vbo);
		spriteH.e( wheelRegion.b() / 2.0f, wheelRegion.c() / 2.0f);
		spriteH.h(ScaleUtil.scaleForScreen(scale, 0.2f));

		scene.b((c_2) spriteH);
		entities.add( spriteH );
		bodyH = org.andengine.d.a.a.c.b(world, spriteH,
				BodyType.DynamicBody, segmentFixture);
		world.a(new org.andengine.d.a.a.a(spriteH, bodyH, true, true));
		bodies.add(bodyH);
		bodyH.setUserData(2);
		
		
		org.andengine.c.c.f finishSprite73 = new org.andengine.c.c.f(startX + 61.2f, startY - 26.5f, 18f, 18f, vbo);
		finishSprite73.b(false);
		finishSprite73.c(true);
		
		scene.b((c_2) finishSprite73);
		entities.add(finishSprite73);
		hubBody = org.andengine.d.a.a.c.b(world, finishSprite73,
				BodyType.DynamicBody, wheelFixture);

		hubBody.setTransform(bodyH.getWorldCenter(), 0);
		hubBody.setUserData(5);
		world.a(new org.andengine.d.a.a.a(finishSprite73, hubBody, true, true));
		bodies.add(hubBody);

		
		hubJointDef = new RevoluteJointDef();
		hubJointDef.initialize(hubBody, bodyH, bodyH.getWorldCenter());
		hubJointDef.enableLimit = false;
		hubJointDef.maxMotorTorque = 30;
		hubJointDef.enableMotor = false;
		hubJointDef.collideConnected = false;
		joints.add(world.a(hubJointDef));

		
		// joints
		
		
		chassisBody.setTransform(bodyC.getWorldCenter().x, bodyA.getWorldCenter().y, 0);

		
		// DistanceJointDef.initialize takes each joint's length from the current distance between
		// the two centres, so the layout above sets every rest length.
		DistanceJointDef distJointDef = new DistanceJointDef();
		// WHEEL A/B
		distJointDef.initialize(bodyA, bodyB, bodyA.getWorldCenter(), bodyB.getWorldCenter());
		distJointDef.dampingRatio = 0;
		joints.add(world.a(distJointDef));



		// WHEEL C/D

		distJointDef = new DistanceJointDef();
		distJointDef.initialize(bodyC, bodyD, bodyC.getWorldCenter(), bodyD.getWorldCenter());
		distJointDef.dampingRatio = 0;
		joints.add(world.a(distJointDef));



		// WHEEL E/G

		distJointDef = new DistanceJointDef();
		distJointDef.initialize(bodyE, bodyG, bodyE.getWorldCenter(), bodyG.getWorldCenter());
		distJointDef.dampingRatio = 0;
		joints.add(world.a(distJointDef));



		// WHEEL F/H

		distJointDef = new DistanceJointDef();
		distJointDef.initialize(bodyF, bodyH, bodyF.getWorldCenter(), bodyH.getWorldCenter());
		distJointDef.dampingRatio = 0;
		joints.add(world.a(distJointDef));

		
		// WHEEL A-H edges

		distJointDef = new DistanceJointDef();
		// These eight edge joints close a ring in angular order: A, H, D, E, B, F, C, G and back
		// to A.
		distJointDef.initialize(bodyA, bodyH,
				bodyA.getWorldCenter(), bodyH.getWorldCenter());
		distJointDef.dampingRatio = 0;
		joints.add(world.a(distJointDef));
	
		
		
		
		distJointDef = new DistanceJointDef();
		distJointDef.initialize(bodyH, bodyD,
				bodyH.getWorldCenter(), bodyD.getWorldCenter());
		distJointDef.dampingRatio = 0;
		joints.add(world.a(distJointDef));

	

		distJointDef = new DistanceJointDef();
		distJointDef.initialize(bodyD, bodyE,
				bodyD.getWorldCenter(), bodyE.getWorldCenter());
		distJointDef.dampingRatio = 0;
		joints.add(world.a(distJointDef));

		
		distJointDef = new DistanceJointDef();
		distJointDef.initialize(bodyE, bodyB,
				bodyE.getWorldCenter(), bodyB.getWorldCenter());
		distJointDef.dampingRatio = 0;
		joints.add(world.a(distJointDef));

		distJointDef = new DistanceJointDef();
		distJointDef.initialize(bodyB, bodyF,
				bodyB.getWorldCenter(), bodyF.getWorldCenter());
		distJointDef.dampingRatio = 0;
		joints.add(world.a(distJointDef));
	

		distJointDef = new DistanceJointDef();
		distJointDef.initialize(bodyF, bodyC,
				bodyF.getWorldCenter(), bodyC.getWorldCenter());
		distJointDef.dampingRatio = 0;
		joints.add(world.a(distJointDef));
	

		distJointDef = new DistanceJointDef();
		distJointDef.initialize(bodyC, bodyG,
				bodyC.getWorldCenter(), bodyG.getWorldCenter());
		distJointDef.dampingRatio = 0;
		joints.add(world.a(distJointDef));

		distJointDef = new DistanceJointDef();
		distJointDef.initialize(bodyG, bodyA,
				bodyG.getWorldCenter(), bodyA.getWorldCenter());
		distJointDef.dampingRatio = 0;
		joints.add(world.a(distJointDef));



		
		// CHASSIS A-H
		
		

		distJointDef = new DistanceJointDef();
		// Eight spokes hold each segment at its build-time distance from the chassis.
		distJointDef.initialize(bodyA, chassisBody,
				bodyA.getWorldCenter(), chassisBody.getWorldCenter());
		distJointDef.dampingRatio = 0;
		joints.add(world.a(distJointDef));
	
		
		distJointDef = new DistanceJointDef();
		distJointDef.initialize(bodyB, chassisBody,
				bodyB.getWorldCenter(), chassisBody.getWorldCenter());
		distJointDef.dampingRatio = 0;
		joints.add(world.a(distJointDef));

		distJointDef = new DistanceJointDef();
		distJointDef.initialize(bodyC, chassisBody,
				bodyC.getWorldCenter(), chassisBody.getWorldCenter());
		distJointDef.dampingRatio = 0;
		joints.add(world.a(distJointDef));

		distJointDef = new DistanceJointDef();
		distJointDef.initialize(bodyD, chassisBody,
				bodyD.getWorldCenter(), chassisBody.getWorldCenter());
		distJointDef.dampingRatio = 0;
		joints.add(world.a(distJointDef));
		
		distJointDef = new DistanceJointDef();
		distJointDef.initialize(bodyE, chassisBody,
				bodyE.getWorldCenter(), chassisBody.getWorldCenter());
		distJointDef.dampingRatio = 0;
		joints.add(world.a(distJointDef));

		distJointDef = new DistanceJointDef();
		distJointDef.initialize(bodyF, chassisBody,
				bodyF.getWorldCenter(), chassisBody.getWorldCenter());
		distJointDef.dampingRatio = 0;
		joints.add(world.a(distJointDef));

		distJointDef = new DistanceJointDef();
		distJointDef.initialize(bodyG, chassisBody,
				bodyG.getWorldCenter(), chassisBody.getWorldCenter());
		distJointDef.dampingRatio = 0;
		joints.add(world.a(distJointDef));
		
		
		distJointDef = new DistanceJointDef();
		distJointDef.initialize(bodyH, chassisBody,
				bodyH.getWorldCenter(), chassisBody.getWorldCenter());
		distJointDef.dampingRatio = 0;
		joints.add(world.a(distJointDef));

		
	

		// CHASSIS-RIDER
		
		
		distJointDef = new DistanceJointDef();
		// Its length is the gap between the chassis's new centre and the rider body, which was
		// left at the chassis's starting point.
		distJointDef.initialize(chassisBody, wheelBody,
				chassisBody.getWorldCenter(), wheelBody.getWorldCenter());
		distJointDef.dampingRatio = 0;
		joints.add(world.a(distJointDef));

	
		
		
		RevoluteJointDef pivotDefA2 = new RevoluteJointDef();
		// Anchored at the chassis centre; the limit keeps the relative angle between the helper's
		// values for -10 and 45, the same helper that setFlags and reset use for the rider's tilt.
		pivotDefA2.initialize(chassisBody, wheelBody,
				chassisBody.getWorldCenter());
		pivotDefA2.enableLimit = true;
		pivotDefA2.enableMotor = false;
		pivotDefA2.maxMotorTorque = 10;
		pivotDefA2.motorSpeed = 3;
		pivotDefA2.lowerAngle = org.andengine.f.g.a.b(-10);
		pivotDefA2.upperAngle = org.andengine.f.g.a.b(45);

		pivotDefA2.collideConnected = false;
		joints.add(world.a(pivotDefA2));
		
		
		// FOR EVERYTHING
		
		bodyA.setAngularDamping(0.7f);
		// Angular damping of 0.7 on all eight segments bleeds off spin between the torque pushes
		// from setFlags and reset.
		bodyB.setAngularDamping(0.7f);
		bodyC.setAngularDamping(0.7f);
		bodyD.setAngularDamping(0.7f);
		bodyE.setAngularDamping(0.7f);
		bodyF.setAngularDamping(0.7f);
		bodyG.setAngularDamping(0.7f);
		bodyH.setAngularDamping(0.7f);
		
		finishSprite2.e(10);
		
		
		scene.L();

		// rider is created only here, so reset, setFlags, jump and the steer methods need build to
		// have run first.
		rider = new Wheel(-40f, 190,
				car_region, vbo, 0.18900001f, 0.33335f, 0.225f, 0.37800002f, scale);
		// Added to entities so attachTo processes it, although seatSprite, not the scene, receives
		// it.
		entities.add(rider);
		seatSprite.b(rider);
		rider.e(-10);
		// moveA and moveB get the same two values in swapped order.
		rider.moveA.a(0.2f, -80f, -70f);
		rider.moveB.a(0.2f, -70f, -80f);		

		seatSprite.L();
		

		// The dashboard is handed to finishSprite, and stop later calls startBlink on it.
		dashboard = new AnimatedOverlay(0, 0, dashboard_region, vbo, scale);
		entities.add(dashboard);
		finishSprite.b(dashboard);
		
		// chassisSprite is the sprite that setPosition moves.
		chassisSprite = new org.andengine.c.c.f(300, 0, 10f, 10f, vbo);
		chassisSprite.a(org.andengine.f.d.a.c);
		chassisSprite.b(1000f, 50f);
		chassisSprite.c(true);
		chassisSprite.b(false);
		
		scene.b((c_2) chassisSprite);
		entities.add( chassisSprite );
		
		// Only A and B are kept from sleeping; the torque calls pass true for wake, which wakes
		// each segment they reach.
		bodyA.setSleepingAllowed(false);
		bodyB.setSleepingAllowed(false);
		
		
	}

	@Override
	public void setFlags(boolean primary, boolean altOne) {
		rider.advance();
		
		// Pushes all eight segments with +9 × powerScale, the opposite sign from the -8 ×
		// powerScale in reset.
		bodyA.applyTorque(powerScale * 9f, true);
		bodyB.applyTorque(powerScale * 9f, true);
		bodyC.applyTorque(powerScale * 9f, true);
		bodyD.applyTorque(powerScale * 9f, true);
		bodyE.applyTorque(powerScale * 9f, true);
		bodyF.applyTorque(powerScale * 9f, true);
		bodyG.applyTorque(powerScale * 9f, true);
		bodyH.applyTorque(powerScale * 9f, true);
		
		// Runs once per launch: later calls skip this block until reset clears launched.
		if ( !launched ) {
			launched = true;
			finishSprite.a(new org.andengine.c.a.o(0.5f, 0, -20));

		}
		
		// Runs on every call, teleporting the rider body to the chassis centre at the helper's 45,
		// where reset later uses 15.
		wheelBody.setTransform(chassisBody.getWorldCenter(), org.andengine.f.g.a.b(45));

	}

	@Override
	public float getSpeed() {
		return spriteA.z();
	}


	@Override
	public void setControls(boolean right, boolean left) {
		velocity = chassisBody.getLinearVelocity();
		// A drag against x motion that grows with speed: velocity (10, 0) gives 0.04 × 10 × -10 =
		// -4, and (3, 4) gives 0.04 × 5 × -3 = -0.6.
		float a = 0.02f * 2f * velocity.len() * (-velocity.x);
		
		// The force has only an x part, so vertical motion gets no drag from here.
		chassisBody.applyForceToCenter(a,0, true);
		
	}

	@Override
	public float getX() {
		// Returns the magnitude of the chassis velocity: (3, 4) gives 5.
		return chassisBody.getLinearVelocity().len();
	}

	@Override
	public float getY() {
		return distanceScale;
	}

	@Override
	public float getAngle() {
		return chassisBody.getAngle();
	}


	@Override
	public float getHeight() {
		// Returns -1, 0 or 1 by the sign of the chassis x-velocity.
		return Math.signum( chassisBody.getLinearVelocity().x );
	}


	@Override
	public void brake() {
	}


	@Override
	public void accelerate() {
	}


	@Override
	public void steerLeft() {
		rider.start();
		
		// With a multiplier of 1.5, boostGravity becomes (3, -15), driveForce becomes (-3, 0), and
		// the segment torques become 13.5 and -12.
		powerScale = VehicleStats.getSpeedMultiplier(10);
		
		// set changes the vectors in place, so this throws after attachTo has nulled them.
		boostGravity.set(2 * powerScale, -10 * powerScale);
		driveForce.set(-2 * powerScale, 0 * powerScale);

	}


	@Override
	public void steerRight() {
		// Restores the starting values of the fields, undoing steerLeft.
		powerScale = 1;
		rider.stop();
		
		boostGravity.set(2, -10);
		driveForce.set(-2,0);
		
		
	}


	@Override
	public void jump() {
		// Has no effect unless rider.running is set.
		if (rider.running) {
			rider.distance = 0;
			rider.advance();
		}

	}


	@Override
	public void stop() {
		dashboard.startBlink();
		// setMode(100) gives each sprite 100 / 255, about 0.392, for all three arguments.
		setMode(100);
	}
	
}
