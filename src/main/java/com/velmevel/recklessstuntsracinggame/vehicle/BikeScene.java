/*
 * Builds and drives a physics rig made of two rider bodies, a chassis, four sprung wheels and a
 * set of sensor bodies, each tied to a sprite, and exposes it through the Drivable methods. create
 * must run first. It places every part relative to startX and startY, joins the bodies with
 * prismatic, revolute, weld, rope and distance joints, and records every sprite, body and joint in
 * three lists. Callers then use reset or setFlags to spin the riders and wheels backward or
 * forward, under a cap of maxSpeed times speedScale, and to twist the chassis by a torque scaled
 * with totalMass and gravityScale. brake, accelerate, steerLeft and steerRight only change those
 * two scale fields and the driver animation. attachTo walks the three lists, hands each entry to
 * the passed scene and world, and nulls the lists, the rider and chassis bodies, and the bike,
 * rider, wheel and bumper sprites, so any method that reads them needs create to run again.
 */
package com.velmevel.recklessstuntsracinggame.vehicle;

import android.hardware.SensorManager;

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
import java.util.Iterator;
import java.util.List;

import org.andengine.c.c_2;
import org.andengine.d.a.a.c;

/**
 * Parts built by create are kept in fields so that reset, setFlags and the getters can reach
 * specific bodies directly. The lists exist so attachTo can reach every part, including unnamed
 * ones such as the frames, plates and bumper bodies that are held only in locals.
 */
public class BikeScene implements Drivable
{
    
    /**
     * Shared by every sensor, bumper, frame and plate body. It is final and assigned in the
     * constructor, and create also sets its Box2D sensor flag before any body is built from it.
     */
    private final FixtureDef sensorFixture;
    
    /**
     * Built in create with user data 1 and then moved onto the left bumper's centre. reset and
     * setFlags read its spin, and reset also reads its linear x velocity to choose between halting
     * and reversing.
     */
    Body rider1Body;
    /**
     * Gets no body and is never passed to scene.b. create hands it to chassisBox.b, and then hands
     * the driver and overlay to its own b.
     */
    public org.andengine.c.f.e bikeSprite;
    org.andengine.c.f.e rider1Sprite;
    org.andengine.c.f.e rider2Sprite;
    Body rider2Body;
    /**
     * Kept as fields after the joints are made from them. Each pins a rider to its bumper at the
     * rider's centre with no angle limit, so the rider turns freely under the torques from reset
     * and setFlags.
     */
    RevoluteJointDef rider1Hinge;
    RevoluteJointDef rider2Hinge;
    
    //Animated driver attached to the bike sprite.
    Wheel driver;
    /**
     * The 80 by 15 frame body, not the body of chassisBox. Both tilt torques act on it, getX,
     * getAngle and getHeight read it, and every frame is welded and distance-jointed to it.
     */
    Body chassisBody;
    /**
     * Raw lists filled by create in build order and cast back on read in attachTo. sprites also
     * holds entities that have no body, such as bumperSpriteA, bikeSprite, driver, overlay and
     * cameraBox.
     */
    List sprites;
    List bodies;
    List joints;
    
    /**
     * Its body is tagged 0 and is welded and distance-jointed to chassisBody. setPosition reads
     * its z() and A() as the base for cameraBox, and attachTo leaves this field set.
     */
    org.andengine.c.c.f chassisBox;
    /**
     * Public so callers can read it. Like chassisBox, it is not nulled by attachTo.
     */
    public org.andengine.c.c.f cameraBox;
    
    /**
     * Set once in the constructor. Every position in create is an offset from these two values, so
     * changing them shifts the whole rig, but only for a create call made afterwards.
     */
    int startX;
    int startY;
    /**
     * This caps the angular velocity of the riders and wheels in reset and setFlags, scaled by
     * speedScale. getY returns it unscaled.
     */
    float maxSpeed = 33;
    
    Vector2 scratchVector = new Vector2();
 
    /**
     * Each def is one shared instance reused for every body built from it. Box2D copies def values
     * into each fixture when it is made, so changing a field here after create affects only bodies
     * built later.
     */
    private final FixtureDef chassisFixture = c.a(1.0f, 0.0f, 0.2f);
    private final FixtureDef riderFixture = c.a(1.1f, 0.5f, 8f);
    private final FixtureDef wheelFixture = c.a(1.1f, 0.5f, 4f);

    
    /**
     * Set near the end of create from theBody, chassisBody and twice rider2Body's mass;
     * rider1Body's mass is not read. It stays 0 until create runs, which would make both tilt
     * torques 0.
     */
    float totalMass = 0;
    /**
     * Scratch copies of angular velocities. They are refreshed at the start of every reset and
     * setFlags call and are compared only within that call.
     */
    float rider1Spin = 0;
    float rider2Spin = 0;
    
    /**
     * Named after the body fields they copy, not after the sprites. See the wheel body fields for
     * how the names and sprites pair up.
     */
    float leftWheelSpin = 0;
    float rearWheelSpin = 0;
    float midWheelSpin = 0;
    float frontWheelSpin = 0;
    
    /**
     * Multiplies the chassis tilt torque in reset and setFlags. It is 1 by default, set from
     * VehicleStats.getScaleFactor(9) by brake, and set back to 1 by accelerate.
     */
    public float gravityScale = 1;
    /**
     * Multiplies maxSpeed to form the spin cap in reset and setFlags. It is 1 by default, set from
     * VehicleStats.getSpeedMultiplier(9) by steerLeft, and set back to 1 by steerRight.
     */
    public float speedScale = 1;
    
    
    /**
     * Kept so setMode can reach them. attachTo nulls them, and setMode's null checks allow for
     * that.
     */
    private org.andengine.c.f.e frontWheelSprite;
    private org.andengine.c.f.e midWheelSprite;
    private org.andengine.c.f.e rearWheelSprite;
    private org.andengine.c.f.e leftWheelSprite;

    /**
     * leftWheelBody is the first wheel and frontWheelBody the fourth, but rearWheelBody holds the
     * second wheel (midWheelSprite) and midWheelBody the third (rearWheelSprite). reset and
     * setFlags give all four the same torque and cap, so this pairing only matters to code that
     * singles out one wheel.
     */
    private Body leftWheelBody;
    private Body midWheelBody;
    private Body frontWheelBody;
    private Body rearWheelBody;
    
    /**
     * Built in create and handed to bikeSprite.b. stop starts its blink, and attachTo does not
     * null it.
     */
    AnimatedOverlay overlay;
    
    /**
     * Sets only the start point and the sensor def. Nothing is built until create, so the body and
     * sprite fields stay null until then.
     */
    public BikeScene()
    {
        startX = -1150;
    	startY = 520;
    	
        sensorFixture = c.a(1.0f, 0.0f, 0.5f, true);
    }
    
    /**
     * Reverse drive. It advances the driver, caches every spin, then either halts all spinning or
     * pushes it backward. It always ends by adding a positive chassis torque of totalMass ×
     * 9.80665 × 1.5 × gravityScale; with totalMass 4 and gravityScale 1 that is about 58.8. create
     * must have run, since every body field is dereferenced.
     */
    @Override
    public void reset()
    {
        //Advance the driver animation and reset its distance.
        driver.advance();
        // Zeroed after advance, so the distance is 0 when reset returns. jump does the opposite
        // order.
        driver.distance = 0;
        
        // Spins are read before any torque is applied, so the caps below compare against the value
        // left by the last physics step.
        rider1Spin = rider1Body.getAngularVelocity();
        rider2Spin = rider2Body.getAngularVelocity();
        
        rearWheelSpin = rearWheelBody.getAngularVelocity();
        leftWheelSpin = leftWheelBody.getAngularVelocity();
        midWheelSpin = midWheelBody.getAngularVelocity();
        frontWheelSpin = frontWheelBody.getAngularVelocity();
        
        // Only rider1Body's x velocity picks the branch. Once it moves faster than 2.5 in +x, all
        // six angular velocities are set to 0 outright instead of being braked by torque.
        if (rider1Body.getLinearVelocity().x > 2.5f)
        {
            rider1Body.setAngularVelocity(0);
            rider2Body.setAngularVelocity(0);

            rearWheelBody.setAngularVelocity(0);
            leftWheelBody.setAngularVelocity(0);
            midWheelBody.setAngularVelocity(0);
            frontWheelBody.setAngularVelocity(0);
        
        }
        else
        {
            //Spin backwards up to the speed limit.
            if (rider1Spin > -(maxSpeed * speedScale))
            {
                // Worked case with maxSpeed 33 and speedScale 1: the cap is -33, so a spin of -20
                // gets another -32 torque and a spin of -35 gets none. The check runs before the
                // torque, so a single call can carry a spin a little past the cap.
                rider1Body.applyTorque(-32.0f, true);
            }
            if (rider2Spin > -(maxSpeed * speedScale))
            {
                rider2Body.applyTorque(-32.0f, true);
            }
        
            if (rearWheelSpin > -(maxSpeed * speedScale))
            {
                // Wheels get -20 against the riders' -32, under the same cap.
                rearWheelBody.applyTorque(-20.0f, true);
            }
            if (leftWheelSpin > -(maxSpeed * speedScale))
            {
                leftWheelBody.applyTorque(-20.0f, true);
            }
            if (midWheelSpin > -(maxSpeed * speedScale))
            {
                midWheelBody.applyTorque(-20.0f, true);
            }
            if (frontWheelSpin > -(maxSpeed * speedScale))
            {
                frontWheelBody.applyTorque(-20.0f, true);
            }
            
        }

        //Tilt the chassis.
        chassisBody.applyTorque(totalMass * SensorManager.GRAVITY_EARTH * 1.5f * gravityScale, true);
    }
    
    /**
     * Passes chassisBox.z()+x and chassisBox.A()+y to cameraBox.b, so x and y are offsets from
     * chassisBox. Neither box is nulled by attachTo, so this keeps working after teardown.
     */
    @Override
    public void setPosition(float x, float y)
    {
        cameraBox.b( chassisBox.z()+x, chassisBox.A()+y );
    }
    
    /**
     * Turns mode into one value, mode/255, and passes it three times to b on the bike, rider,
     * wheel and bumper sprites. 255 gives 1.0, 0 gives 0, and stop's 0x23 (35) gives about 0.137;
     * values outside 0 to 255 pass through unclamped. Each sprite is null-checked because attachTo
     * clears these fields, so a call after teardown just skips them.
     */
    @Override
    public void setMode(int mode)
    {
        float testR = mode/255f;
        float testG = mode/255f;
        float testB = mode/255f;
        
        if (this.bikeSprite != null)
        {
            this.bikeSprite.b(testR, testG, testB);
        }
        
        if (this.rider1Sprite != null)
        {
            this.rider1Sprite.b(testR, testG, testB);
        }
        if (this.rider2Sprite != null)
        {
            this.rider2Sprite.b(testR, testG, testB);
        }
        if (this.frontWheelSprite != null)
        {
            this.frontWheelSprite.b(testR, testG, testB);
        }
        if (this.midWheelSprite != null)
        {
            this.midWheelSprite.b(testR, testG, testB);
        }
        if (this.rearWheelSprite != null)
        {
            this.rearWheelSprite.b(testR, testG, testB);
        }
        if (this.leftWheelSprite != null)
        {
            this.leftWheelSprite.b(testR, testG, testB);
        }
        
        // The bumper sprite fields are declared further down but are set by create like the
        // others.
        if (this.bumperSpriteA != null)
        {
            this.bumperSpriteA.b(testR, testG, testB);
        }
        if (this.bumperSpriteB != null)
        {
            this.bumperSpriteB.b(testR, testG, testB);
        }
    }
    
    /**
     * Releases the driver, then works through sprites, joints and bodies in that order, passing
     * each to toScene or toPhysicsWorld, and clears and nulls each list when done. The lists are
     * dereferenced without checks, so create must have run since the last call; afterwards create
     * rebuilds everything from scratch.
     */
    @Override
    public void attachTo(org.andengine.c.d.e toScene, org.andengine.d.a.a.d toPhysicsWorld)
    {
        this.driver.release();
        
        // Each element is cast to org.andengine.c.e.d, and to org.andengine.c.d.d for the second
        // scene call, so everything create puts in sprites must support both casts or the loop
        // stops part way with a ClassCastException.
        Iterator j = sprites.iterator();
        while (j.hasNext())
        {
            org.andengine.c.e.d sprite = (org.andengine.c.e.d) j.next();
            toPhysicsWorld.b(toPhysicsWorld.a().a(sprite));
            sprite.N();
            sprite.M();
            sprite.V();
            
            toScene.c(sprite);
            toScene.b((org.andengine.c.d.d)sprite);
        }
        sprites.clear();
        sprites = null;
        
        
        // All joints are passed to toPhysicsWorld.a before any body is.
        j = joints.iterator();
        while (j.hasNext())
        {
            Joint joint = (Joint) j.next();
            toPhysicsWorld.a(joint);
        }
        joints.clear();
        joints = null;

        j = bodies.iterator();
        while (j.hasNext())
        {
            Body body = (Body) j.next();
            toPhysicsWorld.a(body);
        }
        bodies.clear();
        bodies = null;
        
        // Only some fields are cleared. The wheel bodies, chassisBox, cameraBox, driver and
        // overlay keep their references.
        rider1Body = rider2Body = null;
        bikeSprite = null;
        
        rider1Body = null;
        rider1Sprite = null;
        rider2Body = null;
        rider2Sprite = null;
        rider1Hinge = rider2Hinge = null;
        chassisBody = null;
        
        scratchVector = null;
        
        this.frontWheelSprite = null;
        this.midWheelSprite = null;
        this.rearWheelSprite = null;
        this.leftWheelSprite = null;
        
        this.bumperSpriteA = null;
        this.bumperSpriteB = null;
    }

    /**
     * Neither sprite is passed to scene.b or given a body. create hands bumperSpriteA to
     * leftSensor.b and bumperSpriteB to rightSensor.b.
     */
    private org.andengine.c.f.e bumperSpriteA;
    private org.andengine.c.f.e bumperSpriteB;
    
    /**
     * Builds the whole rig in a fixed order: riders, the two sensors, the bumper and bike sprites,
     * chassis box and frame, bumper bodies, frames, plates and wheels, then all joints, then the
     * driver, overlay and camera box. Joints are made only after their bodies sit at their final
     * spots, because several joints take current anchor distances as their lengths. Every sprite,
     * body and joint goes into the lists for attachTo. height feeds ScaleUtil.scaleForScreen for
     * each sprite's h call.
     */
    public void create(org.andengine.opengl.c.c.b texture, org.andengine.opengl.c.c.b texture3,
                        org.andengine.opengl.d.e vertexBufferObjectManager, org.andengine.c.d.e scene,
                        org.andengine.d.a.a.d physicsWorld, final org.andengine.opengl.c.c.b wheelsTexture, 
                        final org.andengine.opengl.c.c.b rider1Texture, final org.andengine.opengl.c.c.b driverTexture,
                        final org.andengine.opengl.c.c.c overlayTexture, float height)
    {
        // Fresh lists on every call, so create can run again after attachTo has nulled them.
        sprites = new ArrayList();
        bodies = new ArrayList();
        joints = new ArrayList();
        sensorFixture.isSensor = true;
        
        // The x offsets -91 and +40.7 net to -50.3, so with startX -1150 the x is -1200.3 minus
        // half of rider1Texture.b(). The y is 520 - 6.2 + 41.3 = 555.1 minus half of c(). The body
        // is moved onto the left bumper's centre further down.
        rider1Sprite = new org.andengine.c.f.e(startX-91-(rider1Texture.b()/2)+40.7f,
                startY-6.2f-( rider1Texture.c()/2)+41.3f,
                rider1Texture,
                vertexBufferObjectManager);
        rider1Sprite.e(rider1Texture.b()/2, rider1Texture.c()/2);
        rider1Sprite.h(ScaleUtil.scaleForScreen(height, 0.335f));
        
        scene.b((c_2) rider1Sprite);
        sprites.add(rider1Sprite);
        rider1Body = c.b(physicsWorld, rider1Sprite, BodyDef.BodyType.DynamicBody, riderFixture);
        physicsWorld.a(new org.andengine.d.a.a.a(rider1Sprite, rider1Body, true, true));
        bodies.add(rider1Body);
        // User data tags are 0 for the chassis box, 1 and 2 for the riders, and 5 for every other
        // body. Anything that reads user data relies on these values.
        rider1Body.setUserData(1);
        
        // startX + 78 + 41 is startX + 119 before the half-texture shift. rider2 shares rider1's
        // texture and fixture.
        rider2Sprite = new org.andengine.c.f.e(startX+78+41-(rider1Texture.b()/2),
                startY-6.2f+41.3f-(rider1Texture.c()/2), rider1Texture, vertexBufferObjectManager);
        rider2Sprite.e(rider1Texture.b()/2, rider1Texture.c()/2);
        rider2Sprite.h(ScaleUtil.scaleForScreen(height, 0.335f));
        
        scene.b((c_2) rider2Sprite);
        sprites.add(rider2Sprite);
        rider2Body = c.b(physicsWorld, rider2Sprite, BodyDef.BodyType.DynamicBody, riderFixture);
        physicsWorld.a(new org.andengine.d.a.a.a(rider2Sprite, rider2Body, true, true));
        bodies.add(rider2Body);
        rider2Body.setUserData(2);
        
        //Left sensor.
        org.andengine.c.c.f leftSensor = new org.andengine.c.c.f(startX-57,startY+30,65,10,vertexBufferObjectManager);
        leftSensor.b(true);
        leftSensor.a(org.andengine.f.d.a.i);
        leftSensor.c(true);
        scene.b((c_2) leftSensor);
        sprites.add(leftSensor);
        // Both sensor bodies are 65 by 10 at startY+30, the left at startX-57 and the right at
        // startX+60. Each is hinged to chassisBody and carries one bumper body on a prismatic
        // joint along x.
        Body leftSensorBody = c.a(physicsWorld, leftSensor, BodyDef.BodyType.DynamicBody, this.sensorFixture);
        leftSensorBody.setUserData(5);
        physicsWorld.a(new org.andengine.d.a.a.a(leftSensor, leftSensorBody, true, true));
        bodies.add(leftSensorBody);
        
        //Right sensor.
        org.andengine.c.c.f rightSensor = new org.andengine.c.c.f(startX+60,startY+30,65,10,vertexBufferObjectManager);
        rightSensor.b(true);
        rightSensor.a(org.andengine.f.d.a.i);
        rightSensor.c(true);
        scene.b((c_2) rightSensor);
        sprites.add(rightSensor);
        Body rightSensorBody = c.a(physicsWorld, rightSensor, BodyDef.BodyType.DynamicBody, this.sensorFixture);
        rightSensorBody.setUserData(5);
        physicsWorld.a(new org.andengine.d.a.a.a(rightSensor, rightSensorBody, true, true));
        bodies.add(rightSensorBody);
        
        
        bumperSpriteA = new org.andengine.c.f.e(-1, -4, texture3, vertexBufferObjectManager);
        bumperSpriteA.e(0, 0);
        bumperSpriteA.h(ScaleUtil.scaleForScreen(height, 0.31f));
        bumperSpriteA.f(true);
        sprites.add(bumperSpriteA);
        
        bumperSpriteB = new org.andengine.c.f.e(5, -4, texture3, vertexBufferObjectManager);
        bumperSpriteB.e(0, 0);
        bumperSpriteB.h(ScaleUtil.scaleForScreen(height, 0.31f));
        sprites.add(bumperSpriteB);
        
        // -12-2+2 nets to -12.
        bikeSprite = new org.andengine.c.f.e(-12-2+2, -2, texture, vertexBufferObjectManager);
        bikeSprite.e(0, 0);
        bikeSprite.h(ScaleUtil.scaleForScreen(height, 0.231f));
        
        sprites.add(bikeSprite);
        
        //Chassis.
        chassisBox = new org.andengine.c.c.f(startX,startY,25,35,vertexBufferObjectManager);
        chassisBox.b(true);
        chassisBox.a(org.andengine.f.d.a.i);
        chassisBox.c(true);
        scene.b((c_2) chassisBox);
        sprites.add(chassisBox);
        // theBody is this box's body and is held only in this local. Later code reaches it through
        // the jd5 weld, the stick2 distance joint and totalMass.
        Body theBody = c.a(physicsWorld, chassisBox, BodyDef.BodyType.DynamicBody, this.chassisFixture);
        physicsWorld.a(new org.andengine.d.a.a.a(chassisBox, theBody, true, true));
        bodies.add(theBody);
        theBody.setUserData(0);
        
        
        // The bike sprite goes to chassisBox.b, not to scene.b.
        chassisBox.b(bikeSprite);
        
        //Chassis frame rectangle.
        org.andengine.c.c.f rect = new org.andengine.c.c.f(startX-6, startY+25,80,15,vertexBufferObjectManager);
        rect.b(false);
        
        rect.c(true);
        scene.b((c_2) rect);
        sprites.add(rect);
        // Reuses the local rect. This 80 by 15 body becomes chassisBody, the body every frame
        // welds to and that both tilt torques act on.
        chassisBody = c.a(physicsWorld, rect, BodyDef.BodyType.DynamicBody, this.chassisFixture);
        chassisBody.setUserData(5);
        physicsWorld.a(new org.andengine.d.a.a.a(rect, chassisBody, true, true));
        bodies.add(chassisBody);
        

        //Attach the bumper sprites to the sensors.
        rightSensor.b(bumperSpriteB);
        leftSensor.b(bumperSpriteA);

        //Bumper sensors.
        org.andengine.c.c.f stuffBox1 = new org.andengine.c.c.f(startX-59.3f,startY+25.8f,18,18,vertexBufferObjectManager);
        stuffBox1.b(false);

        stuffBox1.c(true);
        scene.b((c_2) stuffBox1);
        sprites.add(stuffBox1);
        // 18 by 18 bumper body. rider1Body is then moved straight onto its world centre with angle
        // 0, so the hinge and rope joints below are built with the rider already in place.
        final Body leftSensorBumper = c.b(physicsWorld, stuffBox1, BodyDef.BodyType.DynamicBody, this.sensorFixture);
        leftSensorBumper.setUserData(5);
        physicsWorld.a(new org.andengine.d.a.a.a(stuffBox1, leftSensorBumper, true, true));
        bodies.add(leftSensorBumper);
        rider1Body.setTransform(leftSensorBumper.getWorldCenter(), 0);

        
        // startX + 110 puts the right bumper 50 past the right sensor's startX + 60.
        org.andengine.c.c.f stuffBox2 = new org.andengine.c.c.f(startX+110,startY+25.8f,18,18,vertexBufferObjectManager);
        stuffBox2.b(false);

        stuffBox2.c(true);
        scene.b((c_2) stuffBox2);
        sprites.add(stuffBox2);
        final Body rightSensorBumper = c.b(physicsWorld, stuffBox2, BodyDef.BodyType.DynamicBody, this.sensorFixture);
        rightSensorBumper.setUserData(5);
        physicsWorld.a(new org.andengine.d.a.a.a(stuffBox2, rightSensorBumper, true, true));
        bodies.add(rightSensorBumper);
        rider2Body.setTransform(rightSensorBumper.getWorldCenter(), 0);
        
        // A joint to make the body slide rather than pivot
        final PrismaticJointDef leftPrismaticJointDef = new PrismaticJointDef();
        // The axis is (1, 0) here and (-1, 0) on the right, so both motors at positive speed push
        // their bumpers toward the middle of the rig. Travel is limited to ±0.03125 along each
        // axis. The left motor runs at 15 and the right at 10, both capped at force 25.
        leftPrismaticJointDef.initialize(leftSensorBody, leftSensorBumper, leftSensorBody.getWorldCenter(), new Vector2(1, 0));
        leftPrismaticJointDef.lowerTranslation = -0.03125f;
        leftPrismaticJointDef.upperTranslation = 0.03125f;
        leftPrismaticJointDef.enableLimit = true;
        leftPrismaticJointDef.enableMotor = true;
        leftPrismaticJointDef.collideConnected = false;
        leftPrismaticJointDef.motorSpeed = 15;
        leftPrismaticJointDef.maxMotorForce = 25;
        joints.add(physicsWorld.a(leftPrismaticJointDef));

        final PrismaticJointDef rightPrismaticJointDef = new PrismaticJointDef();
        rightPrismaticJointDef.initialize(rightSensorBody, rightSensorBumper, rightSensorBody.getWorldCenter(), new Vector2(-1, 0));
        rightPrismaticJointDef.lowerTranslation = -0.03125f;
        rightPrismaticJointDef.upperTranslation = 0.03125f;
        rightPrismaticJointDef.enableLimit = true;
        rightPrismaticJointDef.enableMotor = true;
        rightPrismaticJointDef.collideConnected = false;
        rightPrismaticJointDef.motorSpeed = 10;
        rightPrismaticJointDef.maxMotorForce = 25;
        joints.add(physicsWorld.a(rightPrismaticJointDef));
        
        //riderBody needs hinge joint to leftSensorBumper.
        //riderBody2 needs hinge joint to rightSensorBumper.
        this.rider1Hinge = new RevoluteJointDef();
        this.rider1Hinge.initialize(leftSensorBumper, rider1Body, rider1Body.getWorldCenter());
        this.rider1Hinge.enableLimit = false;
        this.rider1Hinge.maxMotorTorque = 50;
        this.rider1Hinge.collideConnected = false;
        joints.add(physicsWorld.a(this.rider1Hinge));
        
        this.rider2Hinge = new RevoluteJointDef();
        this.rider2Hinge.initialize(rightSensorBumper, rider2Body, rider2Body.getWorldCenter());
        this.rider2Hinge.enableLimit = false;
        this.rider2Hinge.maxMotorTorque = 50;
        this.rider2Hinge.collideConnected = false;
        joints.add(physicsWorld.a(this.rider2Hinge));
        
        // Anchored 10 past rightSensor.z(), divided by 32 to match the body-space y beside it, at
        // the sensor's centre height. The motor runs at speed 7 with torque 15, within limits from
        // org.andengine.f.g.a.b(-7) and b(17).
        final RevoluteJointDef rightHinge = new RevoluteJointDef();
        rightHinge.initialize(  this.chassisBody, 
                                rightSensorBody, 
                                new Vector2((rightSensor.z()+10)/32, rightSensorBody.getWorldCenter().y) );
        rightHinge.enableLimit = true;
        rightHinge.enableMotor = true;
        rightHinge.maxMotorTorque = 15;
        rightHinge.motorSpeed = 7;
        rightHinge.lowerAngle = org.andengine.f.g.a.b(-7);
        rightHinge.upperAngle = org.andengine.f.g.a.b(17);
        rightHinge.collideConnected = false;
        joints.add(physicsWorld.a(rightHinge));
        
        // The bodies are passed as (leftSensorBody, chassisBody), the reverse of rightHinge's
        // (chassisBody, rightSensorBody). A Box2D revolute angle is bodyB's angle minus bodyA's,
        // so the same -7 to 17 limits and motor speed 7 act in the mirrored sense here. The anchor
        // is 10 short of leftSensor.z() + leftSensor.i().
        final RevoluteJointDef leftHinge = new RevoluteJointDef();
        leftHinge.initialize( leftSensorBody,
                                this.chassisBody,
                                new Vector2((leftSensor.z()+leftSensor.i() - 10) / 32,
                                leftSensorBody.getWorldCenter().y) );
        leftHinge.enableLimit = true;
        leftHinge.enableMotor = true;
        leftHinge.maxMotorTorque = 15;
        leftHinge.motorSpeed = 7;
        leftHinge.lowerAngle = org.andengine.f.g.a.b(-7);
        leftHinge.upperAngle = org.andengine.f.g.a.b(17);
        
        leftHinge.collideConnected = false;
        joints.add(physicsWorld.a(leftHinge));
        
        totalMass = theBody.getMass() + (2*rider2Body.getMass()) + chassisBody.getMass();
        
        
        // Damping 0.5 slows the riders' free spin on their unlimited hinges between torque calls.
        rider1Body.setAngularDamping(0.5f);
        rider2Body.setAngularDamping(0.5f);
        
        //Sensor frames.
        rect = new org.andengine.c.c.f(startX-2,startY+30,7,35,vertexBufferObjectManager);
        rect.b(false);
        
        rect.c(true);
        scene.b((c_2) rect);
        sprites.add(rect);
        
        // Four 7 by 35 frames spaced 22.3 apart, at offsets 0, 22.3, 44.6 and 66.899994 from
        // startX-2. The plates use the same spacing, so each wheel, once moved to its plate, lines
        // up under one frame.
        final Body frameBody1 = c.a(physicsWorld, rect, BodyDef.BodyType.DynamicBody, this.sensorFixture);
        frameBody1.setUserData(5);
        physicsWorld.a(new org.andengine.d.a.a.a(rect, frameBody1, true, true));
        bodies.add(frameBody1);

        rect = new org.andengine.c.c.f(startX-2+22.3f,startY+30,7,35,vertexBufferObjectManager);
        rect.b(false);
        
        rect.c(true);
        scene.b((c_2) rect);
        sprites.add(rect);
        final Body frameBody2 = c.a(physicsWorld, rect, BodyDef.BodyType.DynamicBody, this.sensorFixture);
        frameBody2.setUserData(5);
        physicsWorld.a(new org.andengine.d.a.a.a(rect, frameBody2, true, true));
        bodies.add(frameBody2);
        rect = new org.andengine.c.c.f(startX-2+44.6f,startY+30,7,35,vertexBufferObjectManager);
        rect.b(false);
        
        rect.c(true);
        scene.b((c_2) rect);
        sprites.add(rect);
        final Body frameBody3 = c.a(physicsWorld, rect, BodyDef.BodyType.DynamicBody, this.sensorFixture);
        frameBody3.setUserData(5);
        physicsWorld.a(new org.andengine.d.a.a.a(rect, frameBody3, true, true));
        bodies.add(frameBody3);
        rect = new org.andengine.c.c.f(startX-2+66.899994f,startY+30,7,35,vertexBufferObjectManager);
        rect.b(false);
        
        rect.c(true);
        scene.b((c_2) rect);
        sprites.add(rect);
        final Body frameBody4 = c.a(physicsWorld, rect, BodyDef.BodyType.DynamicBody, this.sensorFixture);
        frameBody4.setUserData(5);
        physicsWorld.a(new org.andengine.d.a.a.a(rect, frameBody4, true, true));
        bodies.add(frameBody4);
        
        
        //Bottom plates.
        rect = new org.andengine.c.c.f(startX-3.7f,startY+55,10,10,vertexBufferObjectManager);
        rect.b(false);

        rect.c(true);
        scene.b((c_2) rect);
        sprites.add(rect);
        // 10 by 10 plates at startY+55, 25 below the frames' startY+30. The first sits at
        // startX-3.7 and the other three at startX-3.5 plus the frame spacing.
        final Body plateBody1 = c.b(physicsWorld, rect, BodyDef.BodyType.DynamicBody, this.sensorFixture);
        plateBody1.setUserData(5);
        physicsWorld.a(new org.andengine.d.a.a.a(rect, plateBody1, true, true));
        bodies.add(plateBody1);
        rect = new org.andengine.c.c.f(startX-3.5f+22.3f,startY+55,10,10,vertexBufferObjectManager);
        rect.b(false);

        rect.c(true);
        scene.b((c_2) rect);
        sprites.add(rect);
        final Body plateBody2 = c.b(physicsWorld, rect, BodyDef.BodyType.DynamicBody, this.sensorFixture);
        plateBody2.setUserData(5);
        physicsWorld.a(new org.andengine.d.a.a.a(rect, plateBody2, true, true));
        bodies.add(plateBody2);
        rect = new org.andengine.c.c.f(startX-3.5f+44.6f,startY+55,10,10,vertexBufferObjectManager);
        rect.b(false);

        rect.c(true);
        scene.b((c_2) rect);
        sprites.add(rect);
        final Body plateBody3 = c.b(physicsWorld, rect, BodyDef.BodyType.DynamicBody, this.sensorFixture);
        plateBody3.setUserData(5);
        physicsWorld.a(new org.andengine.d.a.a.a(rect, plateBody3, true, true));
        bodies.add(plateBody3);
        rect = new org.andengine.c.c.f(startX-3.5f+66.899994f,startY+55,10,10,vertexBufferObjectManager);
        rect.b(false);

        rect.c(true);
        scene.b((c_2) rect);
        sprites.add(rect);
        final Body plateBody4 = c.b(physicsWorld, rect, BodyDef.BodyType.DynamicBody, this.sensorFixture);
        plateBody4.setUserData(5);
        physicsWorld.a(new org.andengine.d.a.a.a(rect, plateBody4, true, true));
        bodies.add(plateBody4);

        //Wheels.
        leftWheelSprite = new org.andengine.c.f.e(startX-51.7f-(wheelsTexture.b()/2), startY+7-(wheelsTexture.c()/2), wheelsTexture, vertexBufferObjectManager);
        leftWheelSprite.e(wheelsTexture.b()/2, wheelsTexture.c()/2);
        leftWheelSprite.h(ScaleUtil.scaleForScreen(height, 0.1f));
        
        scene.b((c_2) leftWheelSprite);
        sprites.add(leftWheelSprite);
        Body wheelBody = c.b(physicsWorld, leftWheelSprite, BodyDef.BodyType.DynamicBody, this.wheelFixture);
        physicsWorld.a(new org.andengine.d.a.a.a(leftWheelSprite, wheelBody, true, true));
        bodies.add(wheelBody);
        wheelBody.setUserData(5);
        // The wheel body is moved onto its plate's centre right after creation, so the sprite's
        // start x of startX-51.7 only matters until here. The revolute and rope joints later read
        // this new position.
        wheelBody.setTransform(plateBody1.getWorldCenter(), 0);
        this.leftWheelBody = wheelBody;
        
        midWheelSprite = new org.andengine.c.f.e(startX-51.7f+22.3f-(wheelsTexture.b()/2), 
                                startY+7-(wheelsTexture.c()/2),
                                wheelsTexture, vertexBufferObjectManager);
        midWheelSprite.e(wheelsTexture.b()/2, wheelsTexture.c()/2);
        midWheelSprite.h(ScaleUtil.scaleForScreen(height, 0.1f));
        
        scene.b((c_2) midWheelSprite);
        sprites.add(midWheelSprite);
        final Body wheelBody2 = c.b(physicsWorld, midWheelSprite, BodyDef.BodyType.DynamicBody, this.wheelFixture);
        physicsWorld.a(new org.andengine.d.a.a.a(midWheelSprite, wheelBody2, true, true));
        bodies.add(wheelBody2);
        wheelBody2.setUserData(5);
        
        wheelBody2.setTransform(plateBody2.getWorldCenter(), 0);
        this.rearWheelBody = wheelBody2;
        
        rearWheelSprite = new org.andengine.c.f.e(startX-51.7f+44.6f-(wheelsTexture.b()/2), 
                                startY+7-(wheelsTexture.c()/2),
                                wheelsTexture, vertexBufferObjectManager);
        rearWheelSprite.e(wheelsTexture.b()/2, wheelsTexture.c()/2);
        rearWheelSprite.h(ScaleUtil.scaleForScreen(height, 0.1f));
        
        scene.b((c_2) rearWheelSprite);
        sprites.add(rearWheelSprite);
        final Body wheelBody3 = c.b(physicsWorld, rearWheelSprite, BodyDef.BodyType.DynamicBody, this.wheelFixture);
        physicsWorld.a(new org.andengine.d.a.a.a(rearWheelSprite, wheelBody3, true, true));
        bodies.add(wheelBody3);
        wheelBody3.setUserData(5);
        
        wheelBody3.setTransform(plateBody3.getWorldCenter(), 0);
        this.midWheelBody = wheelBody3;
        
        frontWheelSprite = new org.andengine.c.f.e(startX-51.7f+66.899994f-(wheelsTexture.b()/2), 
                                startY+7-(wheelsTexture.c()/2),
                                wheelsTexture, vertexBufferObjectManager);
        frontWheelSprite.e(wheelsTexture.b()/2, wheelsTexture.c()/2);
        frontWheelSprite.h(ScaleUtil.scaleForScreen(height, 0.1f));
        
        scene.b((c_2) frontWheelSprite);
        sprites.add(frontWheelSprite);
        final Body wheelBody4 = c.b(physicsWorld, frontWheelSprite, BodyDef.BodyType.DynamicBody, this.wheelFixture);
        physicsWorld.a(new org.andengine.d.a.a.a(frontWheelSprite, wheelBody4, true, true));
        bodies.add(wheelBody4);
        wheelBody4.setUserData(5);
        
        wheelBody4.setTransform(plateBody4.getWorldCenter(), 0);
        this.frontWheelBody = wheelBody4;
        
        //Weld the frames and the chassis box to the chassis.
        final WeldJointDef jd = new WeldJointDef();
        // Each frame is welded at its own x, 0.15625 above chassisBody's centre y.
        // collideConnected false keeps each welded pair from colliding with each other.
        jd.initialize(frameBody1, chassisBody, new Vector2(frameBody1.getWorldCenter().x, chassisBody.getWorldCenter().y+0.15625f));
        jd.collideConnected = false;
        joints.add(physicsWorld.a(jd));
        
        final WeldJointDef jd2 = new WeldJointDef();
        jd2.initialize(frameBody2, chassisBody, new Vector2(frameBody2.getWorldCenter().x, chassisBody.getWorldCenter().y+0.15625f));
        jd2.collideConnected = false;
        joints.add(physicsWorld.a(jd2));
        
        final WeldJointDef jd3 = new WeldJointDef();
        jd3.initialize(frameBody3, chassisBody, new Vector2(frameBody3.getWorldCenter().x, chassisBody.getWorldCenter().y+0.15625f));
        jd3.collideConnected = false;
        joints.add(physicsWorld.a(jd3));
        
        final WeldJointDef jd4 = new WeldJointDef();
        jd4.initialize(frameBody4, chassisBody, new Vector2(frameBody4.getWorldCenter().x, chassisBody.getWorldCenter().y+0.15625f));
        jd4.collideConnected = false;
        joints.add(physicsWorld.a(jd4));
        
        final WeldJointDef jd5 = new WeldJointDef();
        // The chassis box weld uses the box's own centre plus 0.34375 rather than chassisBody's
        // centre.
        jd5.initialize(theBody, chassisBody, new Vector2(theBody.getWorldCenter().x, theBody.getWorldCenter().y+0.34375f));
        jd5.collideConnected = false;
        joints.add(physicsWorld.a(jd5));
        
        // Revolute joint between wheel and plate.
        final RevoluteJointDef wheel1RevoluteJoint = new RevoluteJointDef();
        // Wheel hinge at the wheel centre, which now equals the plate centre. It has no limit, so
        // the wheel turns freely under the reset and setFlags torques.
        wheel1RevoluteJoint.initialize(plateBody1, wheelBody, wheelBody.getWorldCenter());
        wheel1RevoluteJoint.enableLimit = false;
        wheel1RevoluteJoint.maxMotorTorque = 50;
        wheel1RevoluteJoint.collideConnected = false;
        joints.add(physicsWorld.a(wheel1RevoluteJoint));
        
        final RevoluteJointDef wheel1RevoluteJoint2 = new RevoluteJointDef();
        wheel1RevoluteJoint2.initialize(plateBody2, wheelBody2, wheelBody2.getWorldCenter());
        wheel1RevoluteJoint2.enableLimit = false;
        wheel1RevoluteJoint2.maxMotorTorque = 50;
        wheel1RevoluteJoint2.collideConnected = false;
        joints.add(physicsWorld.a(wheel1RevoluteJoint2));
        
        final RevoluteJointDef wheel1RevoluteJoint3 = new RevoluteJointDef();
        wheel1RevoluteJoint3.initialize(plateBody3, wheelBody3, wheelBody3.getWorldCenter());
        wheel1RevoluteJoint3.enableLimit = false;
        wheel1RevoluteJoint3.maxMotorTorque = 50;
        wheel1RevoluteJoint3.collideConnected = false;
        joints.add(physicsWorld.a(wheel1RevoluteJoint3));
        
        final RevoluteJointDef wheel1RevoluteJoint4 = new RevoluteJointDef();
        wheel1RevoluteJoint4.initialize(plateBody4, wheelBody4, wheelBody4.getWorldCenter());
        wheel1RevoluteJoint4.enableLimit = false;
        wheel1RevoluteJoint4.maxMotorTorque = 50;
        wheel1RevoluteJoint4.collideConnected = false;
        joints.add(physicsWorld.a(wheel1RevoluteJoint4));
        
        
        
        
        // A joint to make the plates slide along the frames
        final PrismaticJointDef wheel1PrismaticJointDef = new PrismaticJointDef();
        // Plates slide along (0, 1) relative to their frame, from -0.0625 to 0.5 × 7 / 16 =
        // 0.21875, with the motor pushing at speed 10. The first two plates get force 15 and the
        // last two get 10.
        wheel1PrismaticJointDef.initialize(frameBody1, plateBody1, frameBody1.getWorldCenter(), new Vector2(0, 1));
        wheel1PrismaticJointDef.lowerTranslation = -0.0625f;
        wheel1PrismaticJointDef.upperTranslation = 0.5f * 7.0f / 16;
        wheel1PrismaticJointDef.enableLimit = true;
        wheel1PrismaticJointDef.enableMotor = true;
        wheel1PrismaticJointDef.collideConnected = false;
        wheel1PrismaticJointDef.motorSpeed = 10;
        wheel1PrismaticJointDef.maxMotorForce = 15;
        joints.add(physicsWorld.a(wheel1PrismaticJointDef));
        
        final PrismaticJointDef wheel1PrismaticJointDef2 = new PrismaticJointDef();
        wheel1PrismaticJointDef2.initialize(frameBody2, plateBody2, frameBody2.getWorldCenter(), new Vector2(0, 1));
        wheel1PrismaticJointDef2.lowerTranslation = -0.0625f;
        wheel1PrismaticJointDef2.upperTranslation = 0.5f * 7.0f / 16;
        wheel1PrismaticJointDef2.enableLimit = true;
        wheel1PrismaticJointDef2.enableMotor = true;
        wheel1PrismaticJointDef2.collideConnected = false;
        wheel1PrismaticJointDef2.motorSpeed = 10;
        wheel1PrismaticJointDef2.maxMotorForce = 15;
        joints.add(physicsWorld.a(wheel1PrismaticJointDef2));
        
        final PrismaticJointDef wheel1PrismaticJointDef3 = new PrismaticJointDef();
        wheel1PrismaticJointDef3.initialize(frameBody3, plateBody3, frameBody3.getWorldCenter(), new Vector2(0, 1));
        wheel1PrismaticJointDef3.lowerTranslation = -0.0625f;
        wheel1PrismaticJointDef3.upperTranslation = 0.5f * 7.0f / 16;
        wheel1PrismaticJointDef3.enableLimit = true;
        wheel1PrismaticJointDef3.enableMotor = true;
        wheel1PrismaticJointDef3.collideConnected = false;
        wheel1PrismaticJointDef3.motorSpeed = 10;
        wheel1PrismaticJointDef3.maxMotorForce = 10;
        joints.add(physicsWorld.a(wheel1PrismaticJointDef3));
        
        final PrismaticJointDef wheel1PrismaticJointDef4 = new PrismaticJointDef();
        wheel1PrismaticJointDef4.initialize(frameBody4, plateBody4, frameBody4.getWorldCenter(), new Vector2(0, 1));
        wheel1PrismaticJointDef4.lowerTranslation = -0.0625f;
        wheel1PrismaticJointDef4.upperTranslation = 0.5f * 7.0f / 16;
        wheel1PrismaticJointDef4.enableLimit = true;
        wheel1PrismaticJointDef4.enableMotor = true;
        wheel1PrismaticJointDef4.collideConnected = false;
        wheel1PrismaticJointDef4.motorSpeed = 10;
        wheel1PrismaticJointDef4.maxMotorForce = 10;
        joints.add(physicsWorld.a(wheel1PrismaticJointDef4));
        
        
        //Rope joints between each plate and its wheel.
        final RopeJointDef rope = new RopeJointDef();
        // Two ropes per wheel run from the wheel centre to anchors on the plate, each half of the
        // wheel sprite's i() divided by 32 to the left or right of the plate centre. maxLength is
        // the distance at build time, so a rope lets the wheel move closer to its anchor but never
        // farther. With the wheel on the plate centre and an i() of 64, each anchor sits 1 to the
        // side and maxLength is 1.
        rope.bodyA = plateBody1;
        rope.bodyB = wheelBody;
        rope.localAnchorA.set(plateBody1.getLocalPoint(new Vector2(plateBody1.getWorldCenter().x-((leftWheelSprite.i()/2)/32), plateBody1.getWorldCenter().y)));
        rope.localAnchorB.set(wheelBody.getLocalPoint(wheelBody.getWorldCenter()));
        rope.maxLength = plateBody1.getWorldPoint(rope.localAnchorA).dst(wheelBody.getWorldPoint(rope.localAnchorB));
        rope.collideConnected = false;
        joints.add(physicsWorld.a(rope));

        final RopeJointDef rope2 = new RopeJointDef();
        rope2.bodyA = plateBody1;
        rope2.bodyB = wheelBody;
        rope2.localAnchorA.set(plateBody1.getLocalPoint(new Vector2(plateBody1.getWorldCenter().x+((leftWheelSprite.i()/2)/32), plateBody1.getWorldCenter().y)));
        rope2.localAnchorB.set(wheelBody.getLocalPoint(wheelBody.getWorldCenter()));
        rope2.maxLength = plateBody1.getWorldPoint(rope2.localAnchorA).dst(wheelBody.getWorldPoint(rope2.localAnchorB));
        rope2.collideConnected = false;
        joints.add(physicsWorld.a(rope2));
        
        final RopeJointDef rope3 = new RopeJointDef();
        rope3.bodyA = plateBody2;
        rope3.bodyB = wheelBody2;
        rope3.localAnchorA.set(plateBody2.getLocalPoint(new Vector2(plateBody2.getWorldCenter().x-((midWheelSprite.i()/2)/32), plateBody2.getWorldCenter().y)));
        rope3.localAnchorB.set(wheelBody2.getLocalPoint(wheelBody2.getWorldCenter()));
        rope3.maxLength = plateBody2.getWorldPoint(rope3.localAnchorA).dst(wheelBody2.getWorldPoint(rope3.localAnchorB));
        rope3.collideConnected = false;
        joints.add(physicsWorld.a(rope3));

        final RopeJointDef rope4 = new RopeJointDef();
        rope4.bodyA = plateBody2;
        rope4.bodyB = wheelBody2;
        rope4.localAnchorA.set(plateBody2.getLocalPoint(new Vector2(plateBody2.getWorldCenter().x+((midWheelSprite.i()/2)/32), plateBody2.getWorldCenter().y)));
        rope4.localAnchorB.set(wheelBody2.getLocalPoint(wheelBody2.getWorldCenter()));
        rope4.maxLength = plateBody2.getWorldPoint(rope4.localAnchorA).dst(wheelBody2.getWorldPoint(rope4.localAnchorB));
        rope4.collideConnected = false;
        joints.add(physicsWorld.a(rope4));

        
        final RopeJointDef rope5 = new RopeJointDef();
        rope5.bodyA = plateBody3;
        rope5.bodyB = wheelBody3;
        rope5.localAnchorA.set(plateBody3.getLocalPoint(new Vector2(plateBody3.getWorldCenter().x-((rearWheelSprite.i()/2)/32), plateBody3.getWorldCenter().y)));
        rope5.localAnchorB.set(wheelBody3.getLocalPoint(wheelBody3.getWorldCenter()));
        rope5.maxLength = plateBody3.getWorldPoint(rope5.localAnchorA).dst(wheelBody3.getWorldPoint(rope5.localAnchorB));
        rope5.collideConnected = false;
        joints.add(physicsWorld.a(rope5));

        final RopeJointDef rope6 = new RopeJointDef();
        rope6.bodyA = plateBody3;
        rope6.bodyB = wheelBody3;
        rope6.localAnchorA.set(plateBody3.getLocalPoint(new Vector2(plateBody3.getWorldCenter().x+((rearWheelSprite.i()/2)/32), plateBody3.getWorldCenter().y)));
        rope6.localAnchorB.set(wheelBody3.getLocalPoint(wheelBody3.getWorldCenter()));
        rope6.maxLength = plateBody3.getWorldPoint(rope6.localAnchorA).dst(wheelBody3.getWorldPoint(rope6.localAnchorB));
        rope6.collideConnected = false;
        joints.add(physicsWorld.a(rope6));
        
        final RopeJointDef rope7 = new RopeJointDef();
        rope7.bodyA = plateBody4;
        rope7.bodyB = wheelBody4;
        rope7.localAnchorA.set(plateBody4.getLocalPoint(new Vector2(plateBody4.getWorldCenter().x-((frontWheelSprite.i()/2)/32), plateBody4.getWorldCenter().y)));
        rope7.localAnchorB.set(wheelBody4.getLocalPoint(wheelBody4.getWorldCenter()));
        rope7.maxLength = plateBody4.getWorldPoint(rope7.localAnchorA).dst(wheelBody4.getWorldPoint(rope7.localAnchorB));
        rope7.collideConnected = false;
        joints.add(physicsWorld.a(rope7));

        final RopeJointDef rope8 = new RopeJointDef();
        rope8.bodyA = plateBody4;
        rope8.bodyB = wheelBody4;
        rope8.localAnchorA.set(plateBody4.getLocalPoint(new Vector2(plateBody4.getWorldCenter().x+((frontWheelSprite.i()/2)/32), plateBody4.getWorldCenter().y)));
        rope8.localAnchorB.set(wheelBody4.getLocalPoint(wheelBody4.getWorldCenter()));
        rope8.maxLength = plateBody4.getWorldPoint(rope8.localAnchorA).dst(wheelBody4.getWorldPoint(rope8.localAnchorB));
        rope8.collideConnected = false;
        joints.add(physicsWorld.a(rope8));
        
        
        //Distance joints from the chassis to the chassis box and frames, and between the frames.
        final DistanceJointDef stick2 = new DistanceJointDef();
        // initialize sets each length to the current distance between the two centres. These
        // joints therefore hold the chassis box and frames at their build spacing alongside the
        // welds.
        stick2.initialize( chassisBody, theBody, chassisBody.getWorldCenter(), theBody.getWorldCenter() );
        stick2.dampingRatio = 1;
        joints.add(physicsWorld.a(stick2));
        
        
        final DistanceJointDef stick5 = new DistanceJointDef();
        stick5.initialize( chassisBody, frameBody1, chassisBody.getWorldCenter(), frameBody1.getWorldCenter() );
        stick5.dampingRatio = 1;
        joints.add(physicsWorld.a(stick5));

        final DistanceJointDef stick6 = new DistanceJointDef();
        stick6.initialize( chassisBody, frameBody2, chassisBody.getWorldCenter(), frameBody2.getWorldCenter() );
        stick6.dampingRatio = 1;
        joints.add(physicsWorld.a(stick6));

        final DistanceJointDef stick7 = new DistanceJointDef();
        stick7.initialize( chassisBody, frameBody3, chassisBody.getWorldCenter(), frameBody3.getWorldCenter() );
        stick7.dampingRatio = 1;
        joints.add(physicsWorld.a(stick7));
        
        final DistanceJointDef stick8 = new DistanceJointDef();
        stick8.initialize( chassisBody, frameBody4, chassisBody.getWorldCenter(), frameBody4.getWorldCenter() );
        stick8.dampingRatio = 1;
        joints.add(physicsWorld.a(stick8));
        
        final DistanceJointDef stick = new DistanceJointDef();
        // The frames are chained 1-2, 2-3 and 3-4, with no direct link between 1 and 4.
        stick.initialize( frameBody1, frameBody2, frameBody1.getWorldCenter(), frameBody2.getWorldCenter() );
        stick.dampingRatio = 1;
        joints.add(physicsWorld.a(stick));

        final DistanceJointDef stick3 = new DistanceJointDef();
        stick3.initialize( frameBody3, frameBody2, frameBody3.getWorldCenter(), frameBody2.getWorldCenter() );
        stick3.dampingRatio = 1;
        joints.add(physicsWorld.a(stick3));

        final DistanceJointDef stick4 = new DistanceJointDef();
        stick4.initialize( frameBody3, frameBody4, frameBody3.getWorldCenter(), frameBody4.getWorldCenter() );
        stick4.dampingRatio = 1;
        joints.add(physicsWorld.a(stick4));
         

        // Two ropes per rider run from the bumper centre to points offset by minus and plus half
        // the rider sprite's i() divided by 32 in y from the rider centre. The rider already sits
        // on the bumper centre, so each maxLength equals that offset, for example 1 for an i() of
        // 64.
        final RopeJointDef ropeJoint1 = new RopeJointDef();
        Vector2 pos1 = leftSensorBumper.getWorldCenter();
        Vector2 pos2 = new Vector2( rider1Body.getWorldCenter().x, 
                        rider1Body.getWorldCenter().y-(rider1Sprite.i()/2/32) );
        ropeJoint1.bodyA = leftSensorBumper;
        ropeJoint1.bodyB = rider1Body;
        ropeJoint1.localAnchorA.set(leftSensorBumper.getLocalPoint(pos1));
        ropeJoint1.localAnchorB.set(rider1Body.getLocalPoint(pos2));
        ropeJoint1.maxLength = leftSensorBumper.getWorldPoint(ropeJoint1.localAnchorA).dst(rider1Body.getWorldPoint(ropeJoint1.localAnchorB));
        
        ropeJoint1.collideConnected = false;
        joints.add(physicsWorld.a(ropeJoint1));
        
        final RopeJointDef ropeJoint2 = new RopeJointDef();
        Vector2 pos1A = leftSensorBumper.getWorldCenter();
        Vector2 pos2A = new Vector2( rider1Body.getWorldCenter().x, 
                        rider1Body.getWorldCenter().y+(rider1Sprite.i()/2/32) );
        ropeJoint2.bodyA = leftSensorBumper;
        ropeJoint2.bodyB = rider1Body;
        ropeJoint2.localAnchorA.set(leftSensorBumper.getLocalPoint(pos1A));
        ropeJoint2.localAnchorB.set(rider1Body.getLocalPoint(pos2A));
        ropeJoint2.maxLength = leftSensorBumper.getWorldPoint(ropeJoint2.localAnchorA).dst(rider1Body.getWorldPoint(ropeJoint2.localAnchorB));
        
        ropeJoint2.collideConnected = false;
        joints.add(physicsWorld.a(ropeJoint2));
        
        final RopeJointDef ropeJoint3 = new RopeJointDef();
        Vector2 pos1B = rightSensorBumper.getWorldCenter();
        Vector2 pos2B = new Vector2( rider2Body.getWorldCenter().x, 
                        rider2Body.getWorldCenter().y-(rider2Sprite.i()/2/32) );
        ropeJoint3.bodyA = rightSensorBumper;
        ropeJoint3.bodyB = rider2Body;
        ropeJoint3.localAnchorA.set(rightSensorBumper.getLocalPoint(pos1B));
        ropeJoint3.localAnchorB.set(rider2Body.getLocalPoint(pos2B));
        ropeJoint3.maxLength = rightSensorBumper.getWorldPoint(ropeJoint3.localAnchorA).dst(rider2Body.getWorldPoint(ropeJoint3.localAnchorB));
        
        ropeJoint3.collideConnected = false;
        joints.add(physicsWorld.a(ropeJoint3));
        
        final RopeJointDef ropeJoint4 = new RopeJointDef();
        Vector2 pos1C = rightSensorBumper.getWorldCenter();
        Vector2 pos2C = new Vector2( rider2Body.getWorldCenter().x, 
                        rider2Body.getWorldCenter().y+(rider2Sprite.i()/2/32) );
        ropeJoint4.bodyA = rightSensorBumper;
        ropeJoint4.bodyB = rider2Body;
        ropeJoint4.localAnchorA.set(rightSensorBumper.getLocalPoint(pos1C));
        ropeJoint4.localAnchorB.set(rider2Body.getLocalPoint(pos2C));
        ropeJoint4.maxLength = rightSensorBumper.getWorldPoint(ropeJoint4.localAnchorA).dst(rider2Body.getWorldPoint(ropeJoint4.localAnchorB));
        
        ropeJoint4.collideConnected = false;
        joints.add(physicsWorld.a(ropeJoint4));
        
        // Built with fixed numbers, tracked in sprites so attachTo handles it, and handed to
        // bikeSprite.b. reset and setFlags call its advance on every call.
        driver = new Wheel(-125, 65, driverTexture, vertexBufferObjectManager, 0.2f, 0.6667f, 1/4f, 0.4f, height);
        sprites.add(driver);
        this.bikeSprite.b(driver); //Attach it to the bike.
        driver.moveA.a(0.2f, 30, 40);
        driver.moveB.a(0.2f, 40, 30);
        driver.e(-10);
        this.bikeSprite.L();
        
        // Also handed to bikeSprite.b and tracked in sprites. Its h call scales 1 divided by
        // overlay.x().C() for height.
        overlay = new AnimatedOverlay(-50, -100, overlayTexture, vertexBufferObjectManager, height);
        sprites.add(overlay);
        this.bikeSprite.b(overlay);
        overlay.h(ScaleUtil.scaleForScreen(height, 1f/overlay.x().C()));
        
        // cameraBox is added to sprites but gets no body, so attachTo removes it from the scene.
        // setPosition places it relative to chassisBox.
        cameraBox = new org.andengine.c.c.f(300, 0, 10, 10, vertexBufferObjectManager);
        cameraBox.a(org.andengine.f.d.a.c);
        cameraBox.b(1000, 50);
        cameraBox.c(true);
        cameraBox.b(false);
        scene.b((c_2) cameraBox);
        sprites.add(cameraBox);
        
        //Ensure bodies don't fall asleep.
        rider1Body.setSleepingAllowed(false);
        // Only the two rider bodies are kept awake. The wheels and chassis may still sleep at
        // rest, though every applyTorque call in this class passes true, which wakes its body.
        rider2Body.setSleepingAllowed(false);
    }
    
    /**
     * Forward drive, the mirror of reset. It advances the driver, caches spins, and adds +42
     * torque to each rider and +30 to each wheel whose spin is below maxSpeed × speedScale. Only
     * when neither flag is set does it add a negative chassis torque of totalMass × 9.80665 × 1.8
     * × gravityScale. goLeft and goRight serve only that last test, and there is no velocity check
     * that zeroes spins.
     */
    @Override
    public void setFlags(boolean goLeft, boolean goRight)
    {
        driver.advance();

        // Drive the vehicle.
        rider1Spin = rider1Body.getAngularVelocity();
        rider2Spin = rider2Body.getAngularVelocity();
        
        rearWheelSpin = rearWheelBody.getAngularVelocity();
        leftWheelSpin = leftWheelBody.getAngularVelocity();
        midWheelSpin = midWheelBody.getAngularVelocity();
        frontWheelSpin = frontWheelBody.getAngularVelocity();
        
        // With maxSpeed 33 and speedScale 1, a spin of 10 gets +42 and a spin of 33 or more gets
        // none. If steerLeft has changed speedScale, the cap moves with it.
        if ( rider1Spin < (maxSpeed*speedScale) )
        {
            rider1Body.applyTorque(42.0f, true);
        }
        if ( rider2Spin < (maxSpeed*speedScale) )
        {
            rider2Body.applyTorque(42.0f, true);
        }
        
        if ( rearWheelSpin < (maxSpeed*speedScale) )
        {
            rearWheelBody.applyTorque(30.0f, true);
        }
        if ( leftWheelSpin < (maxSpeed*speedScale) )
        {
            leftWheelBody.applyTorque(30.0f, true);
        }
        if ( midWheelSpin < (maxSpeed*speedScale) )
        {
            midWheelBody.applyTorque(30.0f, true);
        }
        if ( frontWheelSpin < (maxSpeed*speedScale) )
        {
            frontWheelBody.applyTorque(30.0f, true);
        }
        
        // With totalMass 4 and gravityScale 1 this torque is about -70.6, against reset's +58.8
        // for the same mass.
        if (!goLeft && !goRight)
        {
            // Tilt the chassis when no direction is held.
            this.chassisBody.applyTorque((-totalMass * SensorManager.GRAVITY_EARTH * 1.8f)*gravityScale, true);
        }
    }

    
    /**
     * Read from rider1Sprite's z() rather than from any body. getX is the one that reports
     * chassisBody's speed.
     */
    @Override
    public float getSpeed()
    {
        return this.rider1Sprite.z();
    }
    
    /**
     * No-op; neither flag changes anything.
     */
    @Override
    public void setControls(boolean turnLeft, boolean turnRight)
    {
    }
    
    /**
     * Length of chassisBody's linear velocity vector, so it is never negative; a velocity of (3,
     * 4) gives 5.
     */
    @Override
    public float getX()
    {
        return this.chassisBody.getLinearVelocity().len();
    }
    
    @Override
    public float getY()
    {
        return this.maxSpeed;
    }
    
    /**
     * chassisBody's angle as Box2D reports it, in radians. It is not wrapped, so it keeps growing
     * as the body keeps turning.
     */
    @Override
    public float getAngle()
    {
        return this.chassisBody.getAngle();
    }
    
    /**
     * Sign of chassisBody's x velocity: 1 when moving in +x, -1 in -x, and 0 when exactly still in
     * x.
     */
    @Override
    public float getHeight()
    {
        return Math.signum( this.chassisBody.getLinearVelocity().x);
    }
    
    /**
     * Only changes gravityScale, which the next reset or setFlags call uses for the chassis
     * torque. It applies no force itself.
     */
    @Override
    public void brake()
    {
        this.gravityScale = VehicleStats.getScaleFactor(9);
    }
    
    /**
     * Restores gravityScale to 1, undoing brake.
     */
    @Override
    public void accelerate()
    {
        this.gravityScale = 1;
    }
    
    /**
     * Changes the spin cap through speedScale and starts the driver. steerRight undoes both.
     */
    @Override
    public void steerLeft()
    {
        this.speedScale = VehicleStats.getSpeedMultiplier(9);
        this.driver.start();
    }
    
    @Override
    public void steerRight()
    {
        this.speedScale = 1;
        this.driver.stop();
    }
    
    /**
     * Does nothing unless the driver is running. Zeroing first and advancing second is the reverse
     * of reset's order, so whatever advance does to distance is not overwritten here.
     */
    @Override
    public void jump()
    {
        //Reset the driver advance.
        if (driver.running)
        {
            driver.distance = 0;
            driver.advance();
        }
    }

    /**
     * Starts the overlay blink and calls setMode(0x23), which feeds 35 / 255 ≈ 0.137 to each
     * sprite's b. overlay is not nulled by attachTo, and setMode skips cleared sprites.
     */
    @Override
    public void stop() {
        overlay.startBlink();
        setMode(0x23);
    }
}
