/*
 * Builds a physics vehicle in a Box2D world and drives it. build creates the sprites, bodies and
 * joints for cargo, chassis, fender, two vertical posts, two wheel mounts and two wheels, and
 * records each one in the sprites, bodies and joints lists. The Drivable methods then push those
 * bodies each time they are called. The wheels get fixed torques capped by maxWheelSpeed times
 * speedFactor, and the chassis gets a torque scaled by totalMass and powerMultiplier. brake,
 * accelerate, steerLeft and steerRight change only those two factors and the engine's state, so
 * their effect shows in later reset and setFlags calls. build must run first, and attachTo tears
 * everything down and nulls the part references.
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
import com.velmevel.recklessstuntsracinggame.ScaleUtil;
import com.velmevel.recklessstuntsracinggame.VehicleStats;

import java.util.ArrayList;
import java.util.List;

import org.andengine.c.c_2;

public class VehicleModel implements Drivable {
	/**
	 * Created in build from a tiled texture region; stop calls its startBlink.
	 */
	com.velmevel.recklessstuntsracinggame.AnimatedOverlay terrain;
	/**
	 * Public and nulled by attachTo, which is why setMode checks it for null before use.
	 */
	public org.andengine.c.f.e hitchSprite;
	/**
	 * Moved onto the inner rear mount's center in build, tagged with user data 1, and driven only
	 * by applyTorque in reset and setFlags.
	 */
	Body rearWheelBody;
	org.andengine.c.f.e rearWheelSprite;
	Body frontWheelBody;
	org.andengine.c.f.e frontWheelSprite;
	Body spareBody;
	org.andengine.c.f.e spareSprite1;
	org.andengine.c.f.e spareSprite2;
	/**
	 * Kept after build; it pins the rear wheel to the inner rear mount at the wheel's center.
	 */
	RevoluteJointDef rearAxleJointDef;
	RevoluteJointDef frontAxleJointDef;
	Body chassisBody;
	/**
	 * Created near the end of build. reset, setFlags and jump advance it, steerLeft and steerRight
	 * start and stop it, and attachTo releases it.
	 */
	Wheel engine;
	/**
	 * Raw lists filled by build and cleared then nulled by attachTo. Every entry of sprites must
	 * be an org.andengine.c.e.d, or the cast in attachTo's loop throws ClassCastException.
	 */
	List sprites;
	List bodies;
	List joints;

    /**
     * setPosition adds its offsets to values read from this sprite; attachTo does not null it.
     */
    org.andengine.c.c.f cargoSprite;
    public org.andengine.c.c.f finishSprite;

	/**
	 * Base point for most pieces in build. hitchSprite, engine, terrain and finishSprite use fixed
	 * coordinates instead.
	 */
	int startX = -1250;
	int startY = 480;

	/**
	 * Wheel angular speed cap before speedFactor. reset drives spin toward minus this value and
	 * setFlags toward plus it, and getY returns it unscaled.
	 */
	float maxWheelSpeed = 28;

	/**
	 * Overwritten by setControls with the chassis velocity; attachTo nulls it.
	 */
	Vector2 chassisVelocity = new Vector2();
	/**
	 * build marks axleFixture and chassisFixture as sensors. cargoFixture, also used for the
	 * fender, and wheelFixture are not changed there.
	 */
	private final FixtureDef cargoFixture = org.andengine.d.a.a.c.a(0.1f, 0, 0.5f);
	private final FixtureDef chassisFixture = org.andengine.d.a.a.c.a(1, .2f, 0.5f, true);
	private final FixtureDef wheelFixture = org.andengine.d.a.a.c.a(0.7f, 0.15f, 1.5f);
	private final FixtureDef axleFixture = org.andengine.d.a.a.c.a(1, 0, 0.5f, true);
	
	/**
	 * Set once by build; it scales the chassis torque in reset and setFlags, so that torque is 0
	 * until build runs.
	 */
	float totalMass = 0;

	/**
	 * Last wheel angular velocities read in reset or setFlags, compared against the spin cap.
	 */
	float rearWheelSpin = 0;
	float frontWheelSpin = 0;

	/**
	 * Scales the chassis torque. brake sets it from VehicleStats.getScaleFactor(1), and accelerate
	 * puts it back to 1.
	 */
	public float powerMultiplier = 1;
	/**
	 * Scales the wheel spin cap. steerLeft sets it from VehicleStats.getSpeedMultiplier(1), and
	 * steerRight puts it back to 1.
	 */
	public float speedFactor = 1;

    /**
     * Advances the engine after clearing its distance, then handles the wheels. If the rear wheel
     * moves right faster than 2.5 units per second, both wheels' spin is zeroed. Otherwise each
     * wheel gets torque -20 only while its spin is above the negative cap: with speedFactor 1, a
     * wheel at -27 rad/s is pushed and one at -28 is not.
     */
    @Override
	public void reset() {
		engine.advance();
		engine.distance = 0;
		rearWheelSpin = rearWheelBody.getAngularVelocity();
		frontWheelSpin = frontWheelBody.getAngularVelocity();
		if (rearWheelBody.getLinearVelocity().x > .5*5) {
			rearWheelBody.setAngularVelocity(0);
			frontWheelBody.setAngularVelocity(0);
		} else {
			if (rearWheelSpin > -(maxWheelSpeed * speedFactor))
				rearWheelBody.applyTorque(-20, true);
			if (frontWheelSpin > -(maxWheelSpeed * speedFactor))
				frontWheelBody.applyTorque(-20, true);

		}
		// Torque equals totalMass × 9.80665 × 1.2 × powerMultiplier. For example, totalMass 4 and
		// multiplier 1 give about 47.07, applied in the direction opposite to setFlags' chassis
		// torque.
		chassisBody.applyTorque(totalMass * 9.80665f * 1.2f * powerMultiplier, true);
    }

    /**
     * Offsets are relative, not absolute: pX and pY are added to two values read from cargoSprite,
     * and the sums are passed to finishSprite.
     */
    @Override
	public void setPosition(float pX, float pY) {
        finishSprite.b(cargoSprite.z() + pX, cargoSprite.A() + pY);
    }

    /**
     * Turns mode into mode/255 and passes that one value three times to each sprite still present.
     * For example, 255 gives 1.0, and values above 255 give more than 1. The null checks let this
     * run after attachTo has cleared the sprites.
     */
    @Override
	public void setMode(int mode) {
		float mode2 = (float)mode/255.0f;
		float mode3 = (float)mode/255.0f;
		float mode4 = (float)mode/255.0f;		
		if (hitchSprite!=null)
			hitchSprite.b(mode2,mode3,mode4);
		if (rearWheelSprite != null)
			rearWheelSprite.b(mode2,mode3,mode4);
		if (frontWheelSprite != null)
			frontWheelSprite.b(mode2,mode3,mode4);		
	}

	/**
	 * Releases the engine, then works through sprites, joints and bodies in that order, passing
	 * each entry to vbom or mScene, and finally nulls the lists and part references. vbom has the
	 * same type as build's world parameter. Afterwards reset, setFlags, setControls, getSpeed,
	 * getX, getAngle and getHeight throw NullPointerException until build runs again.
	 */
	@Override
	public void attachTo(org.andengine.c.d.e mScene, org.andengine.d.a.a.d vbom) {
		engine.release();

		for (org.andengine.c.e.d entity : (List<org.andengine.c.e.d>) sprites)
		{
			vbom.b(vbom.a().a(entity));
			entity.N();
			entity.M();
			entity.V();
			mScene.c(entity);
			mScene.b((org.andengine.c.d.d) entity);
		}
		sprites.clear();
		sprites = null;

		// Joints are handed to vbom before the bodies they connect.
		for (Joint joint : (List<Joint>) joints)
		{
			vbom.a(joint);
		}
		joints.clear();
		joints = null;

		for (Body body: (List<Body>) bodies)
		{
			vbom.a(body);
		}
		bodies.clear();
		bodies = null;

		rearWheelBody = null;
		frontWheelBody = null;
		hitchSprite = null;
		rearWheelBody = null;
		rearWheelSprite = null;
		frontWheelBody = null;
		frontWheelSprite = null;
		spareBody = null;
		spareSprite1 = null;
		spareSprite2 = null;
		rearAxleJointDef = null;
		frontAxleJointDef = null;
		chassisBody = null;
		chassisVelocity = null;
	}

	/**
	 * Creates each part at offsets from startX and startY, pairs each sprite with a body in world,
	 * then joins the parts and sets totalMass, the engine, terrain and finishSprite. Order
	 * matters: every body must exist before the joints that use it. The wheels are moved onto
	 * their mount centers before the axle and rope joints read their positions.
	 */
	public void build( org.andengine.opengl.c.c.b hitchTextureRegion, org.andengine.opengl.d.e vbom, org.andengine.c.d.e mScene, org.andengine.d.a.a.d world, org.andengine.opengl.c.c.b wheelTextureRegion, org.andengine.opengl.c.c.b texture, org.andengine.opengl.c.c.c glowTiledTextureRegion, float scale) {

		sprites = new ArrayList();
		bodies = new ArrayList();
		joints = new ArrayList();

		// Sensor fixtures report contacts but get no collision response, so the chassis, posts and
		// mounts pass through the ground and each other.
		axleFixture.isSensor = true;
		chassisFixture.isSensor = true;

		hitchSprite = new org.andengine.c.f.e(-38, -5 ,hitchTextureRegion, vbom);
		hitchSprite.e(0, 0);
		hitchSprite.h(ScaleUtil.scaleForScreen(scale, .262f));
		hitchSprite.e(100);
		sprites.add(hitchSprite);
        //HITCH

        cargoSprite = new org.andengine.c.c.f(startX + 40 + 15 + 15, startY + 7, 40, 25, vbom);
        cargoSprite.b(true);
        cargoSprite.a(org.andengine.f.d.a.i);
        cargoSprite.c(true);
        mScene.b((c_2) cargoSprite);
        sprites.add(cargoSprite);
        // User data tags the bodies: cargo is 0, rear and front wheels are 1 and 2, and chassis,
        // fender, posts and mounts are all 5.
        final Body cargoBody = org.andengine.d.a.a.c.a(world, cargoSprite, BodyType.DynamicBody, cargoFixture);
        world.a(new org.andengine.d.a.a.a(cargoSprite, cargoBody, true, true));
        bodies.add(cargoBody);
        cargoBody.setUserData(0);
        cargoSprite.b(hitchSprite);

        mScene.L();

		org.andengine.c.c.f chassisSprite = new org.andengine.c.c.f(startX + 32, startY + 28, 125, 10, vbom);
		chassisSprite.b(true);
		chassisSprite.a(org.andengine.f.d.a.i);
		chassisSprite.c(true);
		mScene.b((c_2) chassisSprite);
		sprites.add(chassisSprite);
		chassisBody = org.andengine.d.a.a.c.a(world, chassisSprite, BodyType.DynamicBody, chassisFixture);
		chassisBody.setUserData(5);
		world.a(new org.andengine.d.a.a.a(chassisSprite, chassisBody, true, true));
		bodies.add(chassisBody);

		// The fender reuses cargoFixture, so unlike the chassis it is not made a sensor here.
		org.andengine.c.c.f fenderSprite = new org.andengine.c.c.f(startX + 30, startY + 25, 60, 9, vbom);
		fenderSprite.b(false);
		fenderSprite.c(true);
		fenderSprite.c(0,0);
		fenderSprite.e(0f);
		mScene.b((c_2) fenderSprite);
		sprites.add(fenderSprite);
		final Body fenderBody = org.andengine.d.a.a.c.a(world, fenderSprite, BodyType.DynamicBody, cargoFixture);
		fenderBody.setUserData(5);
		world.a(new org.andengine.d.a.a.a(fenderSprite, fenderBody, true, true));
		bodies.add(fenderBody);

		// The two posts sit 82 units apart in x, at startX+58.5 and startX+140.5.
		org.andengine.c.c.f frontRightVerticleSprite = new org.andengine.c.c.f(startX + 58.5f, startY + 25, 11, 45, vbom);
		frontRightVerticleSprite.b(false);
		frontRightVerticleSprite.c(0,0);
		frontRightVerticleSprite.c(true);
		mScene.b((c_2) frontRightVerticleSprite);
		sprites.add(frontRightVerticleSprite);
		final Body frontRightVerticleBody = org.andengine.d.a.a.c.a(world, frontRightVerticleSprite, BodyType.DynamicBody, axleFixture);
		frontRightVerticleBody.setUserData(5);
		world.a(new org.andengine.d.a.a.a(frontRightVerticleSprite, frontRightVerticleBody, true, true));
		bodies.add(frontRightVerticleBody);

		org.andengine.c.c.f rearRightVerticleSprite = new org.andengine.c.c.f(startX + 140.5f, startY + 25, 11, 45, vbom);
		rearRightVerticleSprite.b(false);
		rearRightVerticleSprite.c(0,0);
		rearRightVerticleSprite.c(true);
		mScene.b((c_2) rearRightVerticleSprite);
		sprites.add(rearRightVerticleSprite);
		final Body rearRightVerticleBody = org.andengine.d.a.a.c.a(world, rearRightVerticleSprite, BodyType.DynamicBody, axleFixture);
		rearRightVerticleBody.setUserData(5);
		world.a(new org.andengine.d.a.a.a(rearRightVerticleSprite, rearRightVerticleBody, true, true));
		bodies.add(rearRightVerticleBody);

		// innerRearMount sits at startX+55, beside the front post, and innerFrontMount at +137,
		// beside the rear post. The prismatic joints below pair them in that way.
		org.andengine.c.c.f innerRearMount = new org.andengine.c.c.f(startX + 55, startY + 52, 18, 18, vbom);
		innerRearMount.b(false);
		innerRearMount.c(true);
		mScene.b((c_2) innerRearMount);
		sprites.add(innerRearMount);
		final Body innerRearMountBody = org.andengine.d.a.a.c.b(world, innerRearMount, BodyType.DynamicBody, axleFixture);
		innerRearMountBody.setUserData(5);
		world.a(new org.andengine.d.a.a.a(innerRearMount, innerRearMountBody, true, true));
		bodies.add(innerRearMountBody);

		org.andengine.c.c.f innerFrontMount = new org.andengine.c.c.f(startX + 137, startY + 52, 18, 18, vbom);
		innerFrontMount.b(false);
		innerFrontMount.c(true);
		mScene.b((c_2) innerFrontMount);
		sprites.add(innerFrontMount);
		final Body innerFrontMountBody = org.andengine.d.a.a.c.b(world, innerFrontMount, BodyType.DynamicBody, axleFixture);
		innerFrontMountBody.setUserData(5);
		world.a(new org.andengine.d.a.a.a(innerFrontMount, innerFrontMountBody, true, true));
		bodies.add(innerFrontMountBody);

		rearWheelSprite = new org.andengine.c.f.e(startX + 8 - wheelTextureRegion.b()/2, startY + 5 - wheelTextureRegion.c()/2, wheelTextureRegion, vbom);
		rearWheelSprite.e(wheelTextureRegion.b()/2,wheelTextureRegion.c()/2);
		rearWheelSprite.h(ScaleUtil.scaleForScreen(scale, .25f));
		mScene.b((c_2) rearWheelSprite);
		sprites.add(rearWheelSprite);
		rearWheelBody = org.andengine.d.a.a.c.b(world, rearWheelSprite, BodyType.DynamicBody, wheelFixture);
		world.a(new org.andengine.d.a.a.a(rearWheelSprite, rearWheelBody, true, true));
		bodies.add(rearWheelBody);
		// Moving the wheel onto the mount's center overrides the sprite's start position, so the
		// axle and rope anchors computed later line up with the mount.
		rearWheelBody.setTransform(innerRearMountBody.getWorldCenter(), 0);
		rearWheelBody.setUserData(1);

		frontWheelSprite = new org.andengine.c.f.e(startX + 90 - wheelTextureRegion.b()/2, startY + 5 - wheelTextureRegion.c()/2, wheelTextureRegion, vbom);
		frontWheelSprite.e(wheelTextureRegion.b()/2,wheelTextureRegion.c()/2);
		frontWheelSprite.h(ScaleUtil.scaleForScreen(scale, .25f));
		mScene.b((c_2) frontWheelSprite);
		sprites.add(frontWheelSprite);
		frontWheelBody = org.andengine.d.a.a.c.b(world, frontWheelSprite, BodyType.DynamicBody, wheelFixture);
		world.a(new org.andengine.d.a.a.a(frontWheelSprite, frontWheelBody, true, true));
		bodies.add(frontWheelBody);
		frontWheelBody.setTransform(innerFrontMountBody.getWorldCenter(), 0);
		frontWheelBody.setUserData(2);

		WeldJointDef hitchWeld = new WeldJointDef();
        // The two welds sit at ±15/32 (≈0.47) in x and +10/32 (≈0.31) in y from the cargo center,
        // fixing cargo to chassis at two points rather than one.
        hitchWeld.initialize(cargoBody, chassisBody, new Vector2(cargoBody.getWorldCenter().x + 15 * 1.0f / 32, cargoBody.getWorldCenter().y +  10 * 1.0f / 32));
        hitchWeld.collideConnected = false;
        joints.add(world.a(hitchWeld));

        WeldJointDef hitchWeld2 = new WeldJointDef();
        hitchWeld2.initialize(cargoBody, chassisBody, new Vector2(cargoBody.getWorldCenter().x - 15 * 1.0f / 32, cargoBody.getWorldCenter().y + 10 * 1.0f / 32));
        hitchWeld2.collideConnected = false;
        joints.add(world.a(hitchWeld2));

        WeldJointDef frontRightVerticleWeld = new WeldJointDef();
        // Each post is welded to the chassis at the post's x and the chassis's y.
        frontRightVerticleWeld.initialize(chassisBody, frontRightVerticleBody, new Vector2(frontRightVerticleBody.getWorldCenter().x, chassisBody.getWorldCenter().y));
        frontRightVerticleWeld.collideConnected = false;
        joints.add(world.a(frontRightVerticleWeld));

		WeldJointDef rearRightVerticleWeld = new WeldJointDef();
		rearRightVerticleWeld.initialize(chassisBody, rearRightVerticleBody, new Vector2(rearRightVerticleBody.getWorldCenter().x, chassisBody.getWorldCenter().y));
		rearRightVerticleWeld.collideConnected = false;
		joints.add(world.a(rearRightVerticleWeld));

		WeldJointDef fenderWeld = new WeldJointDef();
		// Anchor lies 20/32 ≈ 0.63 to the right of the fender center.
		fenderWeld.initialize(cargoBody, fenderBody, new Vector2(fenderBody.getWorldCenter().x + 20 *1.0f/32, fenderBody.getWorldCenter().y));
		fenderWeld.collideConnected = false;
		joints.add(world.a(fenderWeld));

		// Lets innerRearMountBody slide along world y against the front post, within -3/32
		// (≈-0.094) to 3/64 (≈0.047). The motor runs at speed 45 with force up to 40, pushing
		// toward the upper limit.
		PrismaticJointDef frontUpDown = new PrismaticJointDef();
        frontUpDown.initialize(frontRightVerticleBody, innerRearMountBody, frontRightVerticleBody.getWorldCenter(), new Vector2(0.0f, 1.0f));
        frontUpDown.lowerTranslation = -3 * 1.0f / 32;
        frontUpDown.upperTranslation = 3 * 1.0f /64;
        frontUpDown.enableLimit = true;
        frontUpDown.enableMotor = true;
        frontUpDown.collideConnected = false;
        frontUpDown.motorSpeed = 45.0F;
        frontUpDown.maxMotorForce = 40.0F;
        joints.add(world.a(frontUpDown));

        // Same slide for innerFrontMountBody against the rear post, with a weaker motor: speed 20,
        // force up to 25.
        PrismaticJointDef rearUpDown = new PrismaticJointDef();
        rearUpDown.initialize(rearRightVerticleBody,innerFrontMountBody, rearRightVerticleBody.getWorldCenter(), new Vector2(0.0f, 1.0f));
        rearUpDown.lowerTranslation = -3 * 1.0f / 32;
        rearUpDown.upperTranslation = 3 * 1.0f / 64;
        rearUpDown.enableLimit = true;
        rearUpDown.enableMotor = true;
        rearUpDown.collideConnected = false;
        rearUpDown.motorSpeed = 20.0F;
        rearUpDown.maxMotorForce = 25.0F;
        joints.add(world.a(rearUpDown));

        // The axle joints leave each wheel free to spin about its mount; drive comes from
        // applyTorque in reset and setFlags.
        rearAxleJointDef = new RevoluteJointDef();
        rearAxleJointDef.initialize(innerRearMountBody, rearWheelBody, rearWheelBody
                .getWorldCenter());
        rearAxleJointDef.enableLimit = false;
        rearAxleJointDef.maxMotorTorque = 50;
        rearAxleJointDef.collideConnected = false;
        joints.add(world.a(rearAxleJointDef));

        frontAxleJointDef = new RevoluteJointDef();
        frontAxleJointDef.initialize(innerFrontMountBody, frontWheelBody, frontWheelBody
                .getWorldCenter());
        frontAxleJointDef.enableLimit = false;
        frontAxleJointDef.maxMotorTorque = 50;
        frontAxleJointDef.collideConnected = false;
        joints.add(world.a(frontAxleJointDef));

		// Each distance joint takes its length from the anchors' current distance, so it holds the
		// spacing the parts have at build time.
		DistanceJointDef axleDistance = new DistanceJointDef();
		axleDistance.initialize(frontRightVerticleBody, rearRightVerticleBody, frontRightVerticleBody.getWorldCenter(), rearRightVerticleBody.getWorldCenter());
		axleDistance.dampingRatio = 1;
		joints.add(world.a(axleDistance));

		DistanceJointDef hitchDistance = new DistanceJointDef();
		hitchDistance.initialize(cargoBody, chassisBody, cargoBody.getWorldCenter(), chassisBody.getWorldCenter());
		// This is the only distance joint here with damping ratio 0 rather than 1.
		hitchDistance.dampingRatio = 0;
		joints.add(world.a(hitchDistance));

		DistanceJointDef chassisRightDistance = new DistanceJointDef();
        chassisRightDistance.initialize(rearRightVerticleBody, chassisBody, rearRightVerticleBody.getWorldCenter(),
        		chassisBody.getWorldCenter());
        chassisRightDistance.dampingRatio = 1;
        joints.add(world.a(chassisRightDistance));

        DistanceJointDef cargoRightDistance = new DistanceJointDef();
        cargoRightDistance.initialize(frontRightVerticleBody, cargoBody, frontRightVerticleBody.getWorldCenter(),
        		cargoBody.getWorldCenter());
        cargoRightDistance.dampingRatio = 1;
        joints.add(world.a(cargoRightDistance));

		DistanceJointDef fenderLeftCargoDistance = new DistanceJointDef();
		fenderLeftCargoDistance.initialize(fenderBody, cargoBody, fenderBody.getWorldCenter(), cargoBody.getWorldCenter());
		fenderLeftCargoDistance.dampingRatio = 1;
		joints.add(world.a(fenderLeftCargoDistance));

		DistanceJointDef fenderLeftChassisDistance = new DistanceJointDef();
		fenderLeftChassisDistance.initialize(fenderBody, chassisBody, fenderBody.getWorldCenter(), chassisBody.getWorldCenter());
		fenderLeftChassisDistance.dampingRatio = 1;
		joints.add(world.a(fenderLeftChassisDistance));

		DistanceJointDef fenderRightFrontDistance = new DistanceJointDef();
		// The fender-side anchor sits 25/32 ≈ 0.78 to the left of the fender center.
		fenderRightFrontDistance.initialize(fenderBody, frontRightVerticleBody, new Vector2(fenderBody.getWorldCenter().x - 25*1.0f/32, fenderBody.getWorldCenter().y), frontRightVerticleBody.getWorldCenter());
		fenderRightFrontDistance.dampingRatio = 1;
		joints.add(world.a(fenderRightFrontDistance));

		DistanceJointDef fenderRightChassisDistance = new DistanceJointDef();
		fenderRightChassisDistance.initialize(fenderBody, cargoBody, new Vector2(fenderBody.getWorldCenter().x - 25*1.0f/32, fenderBody.getWorldCenter().y), cargoBody.getWorldCenter());
		fenderRightChassisDistance.dampingRatio = 1;
		joints.add(world.a(fenderRightChassisDistance));

        // Two ropes per wheel tie the wheel center to points on either side of the mount center,
        // offset by rearWheelSprite.i()/2/32. maxLength is the build-time distance, so the wheel
        // can move closer to either point but never farther away.
        RopeJointDef ropeRearWheel1JointDef = new RopeJointDef();
        ropeRearWheel1JointDef.bodyA = innerRearMountBody;
        ropeRearWheel1JointDef.bodyB = rearWheelBody;
        ropeRearWheel1JointDef.localAnchorA.set(innerRearMountBody.getLocalPoint(new Vector2( innerRearMountBody.getWorldCenter().x - rearWheelSprite.i()/2/32, innerRearMountBody.getWorldCenter().y)));
        ropeRearWheel1JointDef.localAnchorB.set(rearWheelBody.getLocalPoint(rearWheelBody .getWorldCenter()));
        ropeRearWheel1JointDef.maxLength = innerRearMountBody.getWorldPoint(ropeRearWheel1JointDef.localAnchorA).dst(rearWheelBody.getWorldPoint(ropeRearWheel1JointDef.localAnchorB));
        ropeRearWheel1JointDef.collideConnected = false;
        joints.add(world.a(ropeRearWheel1JointDef));

        RopeJointDef ropeRearWheel2JointDef = new RopeJointDef();
        ropeRearWheel2JointDef.bodyA = innerRearMountBody;
        ropeRearWheel2JointDef.bodyB = rearWheelBody;
        ropeRearWheel2JointDef.localAnchorA.set(innerRearMountBody.getLocalPoint(new Vector2( innerRearMountBody.getWorldCenter().x + rearWheelSprite.i()/2/32, innerRearMountBody.getWorldCenter().y)));
        ropeRearWheel2JointDef.localAnchorB.set(rearWheelBody.getLocalPoint(rearWheelBody .getWorldCenter()));
        ropeRearWheel2JointDef.maxLength = innerRearMountBody.getWorldPoint(ropeRearWheel2JointDef.localAnchorA).dst(rearWheelBody.getWorldPoint(ropeRearWheel2JointDef.localAnchorB));
        ropeRearWheel2JointDef.collideConnected = false;
        joints.add(world.a(ropeRearWheel2JointDef));

        RopeJointDef ropeFrontWheel1JointDef = new RopeJointDef();
        ropeFrontWheel1JointDef.bodyA = innerFrontMountBody;
        ropeFrontWheel1JointDef.bodyB = frontWheelBody;
        ropeFrontWheel1JointDef.localAnchorA.set(innerFrontMountBody.getLocalPoint(new Vector2( innerFrontMountBody.getWorldCenter().x - frontWheelSprite.i()/2/32, innerFrontMountBody.getWorldCenter().y)));
        ropeFrontWheel1JointDef.localAnchorB.set(frontWheelBody.getLocalPoint(frontWheelBody .getWorldCenter()));
        ropeFrontWheel1JointDef.maxLength = innerFrontMountBody.getWorldPoint(ropeFrontWheel1JointDef.localAnchorA).dst(frontWheelBody.getWorldPoint(ropeFrontWheel1JointDef.localAnchorB));
        ropeFrontWheel1JointDef.collideConnected = false;
        joints.add(world.a(ropeFrontWheel1JointDef));

        RopeJointDef ropeFrontWheel2JointDef = new RopeJointDef();
        ropeFrontWheel2JointDef.bodyA = innerFrontMountBody;
        ropeFrontWheel2JointDef.bodyB = frontWheelBody;
        ropeFrontWheel2JointDef.localAnchorA.set(innerFrontMountBody.getLocalPoint(new Vector2( innerFrontMountBody.getWorldCenter().x + frontWheelSprite.i()/2/32, innerFrontMountBody.getWorldCenter().y)));
        ropeFrontWheel2JointDef.localAnchorB.set(frontWheelBody.getLocalPoint(frontWheelBody .getWorldCenter()));
        ropeFrontWheel2JointDef.maxLength = innerFrontMountBody.getWorldPoint(ropeFrontWheel2JointDef.localAnchorA).dst(frontWheelBody.getWorldPoint(ropeFrontWheel2JointDef.localAnchorB));
        ropeFrontWheel2JointDef.collideConnected = false;
        joints.add(world.a(ropeFrontWheel2JointDef));

        // Counts the front wheel's mass twice in place of both wheels and leaves out the fender,
        // posts and mounts. For example, cargo 1, wheel 0.5 and chassis 2 give 4.
        totalMass = cargoBody.getMass() + 2
				* frontWheelBody.getMass() + chassisBody.getMass();

        // Damping of 0.5 gradually bleeds off wheel spin when no torque is applied.
        rearWheelBody.setAngularDamping(.5f);
        frontWheelBody.setAngularDamping(.5f);

        engine = new Wheel(-140, 120, texture, vbom, 0.2f, .6667f, 0.25f, .4f, scale);
        sprites.add(engine);
        hitchSprite.b(engine);
        engine.e(-10);

        hitchSprite.L();

		terrain = new com.velmevel.recklessstuntsracinggame.AnimatedOverlay(0, -100, glowTiledTextureRegion, vbom, scale);
		sprites.add(terrain);
		hitchSprite.b(terrain);
		terrain.h(ScaleUtil.scaleForScreen(scale, 1.0f/terrain.x().C()));

		// finishSprite is added to sprites, so attachTo removes it from the scene.
		finishSprite = new org.andengine.c.c.f(300, 0, 10, 10, vbom);
        finishSprite.a(org.andengine.f.d.a.c);
        finishSprite.b(1000, 50);
        finishSprite.c(true);
        finishSprite.b(false);
		mScene.b((c_2) finishSprite);
		sprites.add(finishSprite);
        // The wheels never sleep, so they stay simulated while the vehicle rests.
        rearWheelBody.setSleepingAllowed(false);
        frontWheelBody.setSleepingAllowed(false);
	}

	/**
	 * Advances the engine without clearing its distance, and gives each wheel torque +20 while its
	 * spin is below maxWheelSpeed × speedFactor. For example, the cap is 42 rad/s if speedFactor
	 * were 1.5. With neither flag set it applies the chassis torque opposite to reset's, using 1.4
	 * instead of 1.2.
	 */
	@Override
	public void setFlags(boolean up, boolean down) {
        engine.advance();
		rearWheelSpin = rearWheelBody.getAngularVelocity();
		frontWheelSpin = frontWheelBody.getAngularVelocity();

		if (rearWheelSpin < maxWheelSpeed * speedFactor)
			rearWheelBody.applyTorque(20, true);
		if (frontWheelSpin < maxWheelSpeed * speedFactor)
			frontWheelBody.applyTorque(20, true);

        if (!up && !down) {
            chassisBody.applyTorque(- totalMass * 9.80665F * 1.4f * powerMultiplier, true);
        }

	}

	@Override
	public float getSpeed() {
        return rearWheelSprite.z();
	}

	/**
	 * Applies a horizontal force at the chassis center of -0.02 × |v| × vx, which opposes x motion
	 * and grows with the square of speed. For example, v = (10, 0) gives -2 and v = (-10, 0) gives
	 * +2, while vertical speed only enlarges |v|. Both flags are ignored.
	 */
	@Override
	public void setControls(boolean up, boolean down) {
		chassisVelocity = chassisBody.getLinearVelocity();
		float absVel = chassisVelocity.len();
        float upMag = chassisVelocity.x;
        chassisBody.applyForceToCenter(0.02F * absVel
                * (-upMag), 0, true);
    }
	/**
	 * Returns the chassis speed as the length of its velocity, so it is never negative.
	 */
	@Override
	public float getX() {
		return chassisBody.getLinearVelocity().len();
	}

	@Override
	public float getY() {
		return maxWheelSpeed;
	}

	@Override
	public float getAngle() {
		 return chassisBody.getAngle();
	}

	/**
	 * Returns -1, 0 or 1, following the sign of the chassis x velocity.
	 */
	@Override
	public float getHeight() {
		return Math.signum(chassisBody.getLinearVelocity().x);
	}

	/**
	 * Changes only powerMultiplier; the effect appears at the next reset or setFlags call.
	 */
	@Override
	public void brake() {
		powerMultiplier = VehicleStats.getScaleFactor(1);
	}

	@Override
	public void accelerate() {
        powerMultiplier =  1;
	}

	/**
	 * Sets the spin cap scale and starts the engine; steerRight undoes both.
	 */
	@Override
	public void steerLeft() {
		speedFactor = VehicleStats.getSpeedMultiplier(1);
		engine.start();
	}

	@Override
	public void steerRight() {
		speedFactor = 1;
		engine.stop();
	}

	/**
	 * Clears the engine distance and advances it only while engine.running is true; otherwise
	 * nothing happens.
	 */
	@Override
	public void jump() {
        if (engine.running) {
            engine.distance = 0;
            engine.advance();
        }
	}

    /**
     * Starts terrain blinking and passes 40 through setMode, giving each remaining sprite about
     * 0.157.
     */
    @Override
	public void stop() {
        terrain.startBlink();
        setMode(40);
	}
	
}
