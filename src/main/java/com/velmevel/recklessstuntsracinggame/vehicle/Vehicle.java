/*
 * Assembles a two-wheeled Box2D rig in build(): rectangle sprites each get a dynamic body, which
 * weld, prismatic, revolute, distance and rope joints tie into one frame. The wheels are held on
 * hubs that slide on limited prismatic joints. The Drivable methods then run each step, applying
 * torque to the wheels and chassis, a drag force, and scale changes driven by the brake and steer
 * calls. attachTo removes every sprite, joint and body that build recorded and nulls the
 * references. build must run before any other method, because the bodies, sprites and lists are
 * null until it does.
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

public class Vehicle implements Drivable {

    /**
     * Cap on wheel angular velocity in Box2D units. reset and setFlags only add torque while a
     * wheel spins below maxAngularSpeed * speedScale, for example 45 at speedScale 1.
     */
    float maxAngularSpeed = 45.0f;
    /**
     * Replaced in setControls by the chassis linear velocity, and set to null in attachTo.
     */
    Vector2 velocity = new Vector2();
    // fixture definitions for each of the components in a box2d friendly format
    final private FixtureDef bodyFixture = org.andengine.d.a.a.c.a(1.6f, 0, 0.5f);
    final private FixtureDef wheelFixture = org.andengine.d.a.a.c.a(2.f, 0.2f, 1.5f);
    /**
     * The trailing true is passed to the factory, and build sets isSensor = true again. The chain
     * and hub bodies use this fixture, so in Box2D they report contacts without a collision
     * response.
     */
    final private FixtureDef sensorFixture = org.andengine.d.a.a.c.a(1.6f, 0, 0.5f, true);

    public org.andengine.c.f.e frameSprite;

    AnimatedOverlay rider;
    Body rearWheel;
    org.andengine.c.f.e rearWheelSprite;
    Body frontWheel;
    org.andengine.c.f.e frontWheelSprite;
    Body auxBody;
    org.andengine.c.f.e auxSprite;
    org.andengine.c.f.e auxSpriteTwo;
    RevoluteJointDef rearAxleJointDef;
    RevoluteJointDef frontAxleJointDef;
    Body chassisBody;
    /**
     * Driven through advance, start, stop and release, and read through its running and distance
     * fields.
     */
    Wheel trailer;
    org.andengine.c.c.f chassisSprite;
    /**
     * Filled once at the end of build. Until then it is 0, so the chassis torque in reset and
     * setFlags is also 0.
     */
    float totalMass = 0;
    float rearSpin = 0;
    float frontSpin = 0;
    /**
     * Multiplies the chassis torque in reset and setFlags. brake sets it from VehicleStats and
     * accelerate restores 1.
     */
    public float torqueScale = 1;
    /**
     * Raises the wheel spin cap. Above 1.2 it also switches setFlags to the stronger front-wheel
     * torque.
     */
    public float speedScale = 1;

    /**
     * Record every sprite, body and joint created in build, so that attachTo can remove them as a
     * group.
     */
    List sprites;
    List bodies;
    List joints;

    @Override
    public void reset() {
        trailer.advance();
        trailer.distance = 0;
        rearSpin = rearWheel.getAngularVelocity();
        // A rear wheel already moving faster than 2.5 along x has both wheels' spin zeroed.
        // Otherwise the rear wheel gets -52 torque, but only while its spin is above -45 *
        // speedScale (-45 at speedScale 1).
        if (rearWheel.getLinearVelocity().x > 2.5f) {
            rearWheel.setAngularVelocity(0);
            frontWheel.setAngularVelocity(0);
        } else if (rearSpin > -(maxAngularSpeed *speedScale)) {
            rearWheel.applyTorque(-52f, true);
        }
        // Positive chassis torque scaled by mass and gravity. Example: totalMass 2.7 and
        // torqueScale 1 give 2.7 * 9.80665 * 0.9 ≈ 23.83.
        chassisBody.applyTorque(totalMass * 9.80665f * 0.9f*torqueScale, true);
    }

    @Override
    public void  setPosition(float x, float y) {
        // Places checkpointSprite at the chassis sprite's z() and A() values plus the x and y
        // offsets.
        checkpointSprite.b(chassisSprite.z() + x, chassisSprite.A() + y);
    }

    @Override
    public void setMode(int layer) {
        // Maps 0..255 to 0..1 and passes it three times to b() on each sprite that is not null.
        // Example: stop() passes 50, which gives 50/255 ≈ 0.196.
        float s = (float) layer / 255f;
        if (frameSprite != null) frameSprite.b(s, s, s);
        if (rearWheelSprite != null) rearWheelSprite.b(s, s, s);
        if (frontWheelSprite != null) frontWheelSprite.b(s, s, s);
    }

    @Override
    public void attachTo(org.andengine.c.d.e scene, org.andengine.d.a.a.d world) {
        // After this method the lists and body fields are null. A second call, or any per-step
        // method, would throw NullPointerException unless build runs again first.
        trailer.release();
        for (Object s : sprites) {
            // Each sprite is passed to the world's a() then b() calls, then to three calls on
            // itself, and finally to scene.c and scene.b.
            world.b(world.a().a((org.andengine.c.e.d) s));
            ((org.andengine.c.e.d) s).N();
            ((org.andengine.c.e.d) s).M();
            ((org.andengine.c.e.d) s).V();

            scene.c((org.andengine.c.e.d) s);
            scene.b((org.andengine.c.d.d) s);
        }
        sprites.clear();
        sprites = null;
        // Joints go through world.a before the bodies they connect, while those bodies still
        // exist.
        for (Object j : joints) {
            world.a((Joint) j);
        }
        joints.clear();
        joints = null;
        for (Object b : bodies) {
            world.a((Body) b);
        }
        bodies.clear();
        bodies = null;
        rearWheel = null;
        frontWheel = null;
        frameSprite = null;
        rearWheel = null;
        rearWheelSprite = null;
        frontWheel = null;
        frontWheelSprite = null;
        auxBody = null;
        auxSprite = null;
        auxSpriteTwo = null;
        rearAxleJointDef = null;
        frontAxleJointDef = null;
        chassisBody = null;
        velocity = null;
    }


    /**
     * Base layout point. Each chassis rectangle is placed at an offset from it, for example
     * chassisSprite at (-1290, 487) and the right hub at (-1219.5, 516).
     */
    int startX = -1350;
    int startY = 480;

    public void build(
            org.andengine.opengl.c.c.b frameRegion,
            org.andengine.opengl.d.e vertexBufferObjectManager,
            org.andengine.c.d.e scene,
            org.andengine.d.a.a.d world,
            org.andengine.opengl.c.c.b wheelRegion,
            org.andengine.opengl.c.c.b trailerRegion,
            org.andengine.opengl.c.c.c tiledRegion,
            float scaleFactor) {

        // Fresh lists on every build. Everything created below is added to them so that attachTo
        // can find it.
        sprites = new ArrayList();
        bodies = new ArrayList();
        joints = new ArrayList();
        sensorFixture.isSensor = true;

        frameSprite = new org.andengine.c.f.e(-55, -2, frameRegion, vertexBufferObjectManager);
        frameSprite.e(0, 0);
        frameSprite.h(ScaleUtil.scaleForScreen(scaleFactor, .312f));
        frameSprite.e(10);

        sprites.add(frameSprite);

        chassisSprite = new org.andengine.c.c.f(startX + 60, startY + 7, 35, 17, vertexBufferObjectManager);
        chassisSprite.b(true);
        chassisSprite.a(org.andengine.f.d.a.i);
        chassisSprite.c(true);
        chassisSprite.e(10);
        scene.b((c_2) chassisSprite);
        sprites.add(chassisSprite);
        // Body 0 is the frame body. Its mass counts toward totalMass, but it receives no torque
        // directly.
        Body chassisFrameBody = org.andengine.d.a.a.c.a(world, chassisSprite, BodyDef.BodyType.DynamicBody, bodyFixture);
        world.a(new org.andengine.d.a.a.a(chassisSprite, chassisFrameBody, true, true));
        bodies.add(chassisFrameBody);
        // User data tags: frame body 0, rear wheel 1, front wheel 2, and every other part 5.
        chassisFrameBody.setUserData(0);

        org.andengine.c.c.f beamSprite = new org.andengine.c.c.f(startX + 5, startY + 18, 140, 5, vertexBufferObjectManager);
        beamSprite.b(false);
        beamSprite.c(true);
        scene.b((c_2) beamSprite);
        sprites.add(beamSprite);
        // chassisBody, made from the 140-wide beam sprite, is the body that reset and setFlags
        // apply torque to and whose velocity the getters read.
        chassisBody = org.andengine.d.a.a.c.a(world, beamSprite, BodyDef.BodyType.DynamicBody, bodyFixture);
        chassisBody.setUserData(5);
        world.a(new org.andengine.d.a.a.a(beamSprite, chassisBody, true, true));
        bodies.add(chassisBody);

        org.andengine.c.c.f vertSprite = new org.andengine.c.c.f(startX + 10, startY + 18, 4, 14, vertexBufferObjectManager);
        vertSprite.b(false);
        vertSprite.c(true);
        vertSprite.c(0, 0);
        vertSprite.e(0f);
        scene.b((c_2) vertSprite);
        sprites.add(vertSprite);
        Body vertBody = org.andengine.d.a.a.c.a(world, vertSprite, BodyDef.BodyType.DynamicBody, bodyFixture);
        vertBody.setUserData(5);
        world.a(new org.andengine.d.a.a.a(vertSprite, vertBody, true, true));
        bodies.add(vertBody);

        org.andengine.c.c.f forkSprite = new org.andengine.c.c.f(startX + 133, startY + 23, 5, 20, vertexBufferObjectManager);
        forkSprite.b(false);
        forkSprite.c(true);
        forkSprite.c(0, 0);
        forkSprite.e(-80f);
        scene.b((c_2) forkSprite);
        sprites.add(forkSprite);
        Body forkBody = org.andengine.d.a.a.c.a(world, forkSprite, BodyDef.BodyType.DynamicBody, bodyFixture);
        forkBody.setUserData(5);
        world.a(new org.andengine.d.a.a.a(forkSprite, forkBody, true, true));
        bodies.add(forkBody);

        org.andengine.c.c.f leftChainSprite = new org.andengine.c.c.f(startX + 36.f, startY + 17, 11, 35, vertexBufferObjectManager);
        leftChainSprite.b(false);
        leftChainSprite.c(0, 0);
        leftChainSprite.c(true);
        scene.b((c_2) leftChainSprite);
        sprites.add(leftChainSprite);
        // Chain and hub bodies use sensorFixture, so in Box2D they move with the rig without
        // colliding with terrain.
        Body leftChainBody = org.andengine.d.a.a.c.a(world, leftChainSprite, BodyDef.BodyType.DynamicBody, sensorFixture);
        leftChainBody.setUserData(5);
        world.a(new org.andengine.d.a.a.a(leftChainSprite, leftChainBody, true, true));
        bodies.add(leftChainBody);

        org.andengine.c.c.f rightChainSprite = new org.andengine.c.c.f(startX + 134.f, startY + 17, 11, 35, vertexBufferObjectManager);
        rightChainSprite.b(false);
        rightChainSprite.c(0, 0);
        rightChainSprite.c(true);
        scene.b((c_2) rightChainSprite);
        sprites.add(rightChainSprite);
        Body rightChainBody = org.andengine.d.a.a.c.a(world, rightChainSprite, BodyDef.BodyType.DynamicBody, sensorFixture);
        rightChainBody.setUserData(5);
        world.a(new org.andengine.d.a.a.a(rightChainSprite, rightChainBody, true, true));
        bodies.add(rightChainBody);

        org.andengine.c.c.f leftHubSprite = new org.andengine.c.c.f(startX + 32.5f, startY + 36, 18, 18, vertexBufferObjectManager);
        leftHubSprite.b(false);
        leftHubSprite.c(true);
        scene.b((c_2) leftHubSprite);
        sprites.add(leftHubSprite);
        // The hubs and wheels are created through c.b, while the rectangles use c.a.
        Body leftHubBody = org.andengine.d.a.a.c.b(world, leftHubSprite, BodyDef.BodyType.DynamicBody, sensorFixture);
        leftHubBody.setUserData(5);
        world.a(new org.andengine.d.a.a.a(leftHubSprite, leftHubBody, true, true));
        bodies.add(leftHubBody);

        org.andengine.c.c.f rightHubSprite = new org.andengine.c.c.f(startX + 130.5f, startY + 36, 18, 18, vertexBufferObjectManager);
        rightHubSprite.b(false);
        rightHubSprite.c(true);
        scene.b((c_2) rightHubSprite);
        sprites.add(rightHubSprite);
        Body rightHubBody = org.andengine.d.a.a.c.b(world, rightHubSprite, BodyDef.BodyType.DynamicBody, sensorFixture);
        rightHubBody.setUserData(5);
        world.a(new org.andengine.d.a.a.a(rightHubSprite, rightHubBody, true, true));
        bodies.add(rightHubBody);

        rearWheelSprite = new org.andengine.c.f.e(startX + 1.5f - wheelRegion.b() / 2, startY + 5 - wheelRegion.c() / 2, wheelRegion, vertexBufferObjectManager);
        rearWheelSprite.e(wheelRegion.b() / 2, wheelRegion.c() / 2);
        rearWheelSprite.h(ScaleUtil.scaleForScreen(scaleFactor, .24f));
        scene.b((c_2) rearWheelSprite);
        sprites.add(rearWheelSprite);
        rearWheel = org.andengine.d.a.a.c.b(world, rearWheelSprite, BodyDef.BodyType.DynamicBody, wheelFixture);
        world.a(new org.andengine.d.a.a.a(rearWheelSprite, rearWheel, true, true));
        bodies.add(rearWheel);
        rearWheel.setUserData(1);
        // Moves the rear wheel body onto the left hub's world center, so the axle and rope anchors
        // below are computed from that position.
        rearWheel.setTransform(leftHubBody.getWorldCenter(), 0);

        frontWheelSprite = new org.andengine.c.f.e(startX + 98 - wheelRegion.b() / 2, startY + 5 - wheelRegion.c() / 2, wheelRegion, vertexBufferObjectManager);
        frontWheelSprite.e(wheelRegion.b() / 2, wheelRegion.c() / 2);
        frontWheelSprite.h(ScaleUtil.scaleForScreen(scaleFactor, .24f));
        scene.b((c_2) frontWheelSprite);
        sprites.add(frontWheelSprite);
        frontWheel = org.andengine.d.a.a.c.b(world, frontWheelSprite, BodyDef.BodyType.DynamicBody, wheelFixture);
        world.a(new org.andengine.d.a.a.a(frontWheelSprite, frontWheel, true, true));
        bodies.add(frontWheel);
        frontWheel.setUserData(2);

        frontWheel.setTransform(rightHubBody.getWorldCenter(), 0);
        
        WeldJointDef frameLeftWeldDef;
        WeldJointDef frameRightWeldDef;
        WeldJointDef forkWeldDef;
        WeldJointDef vertWeldDef;
        WeldJointDef leftChainWeldDef;
        WeldJointDef rightChainWeldDef;

        frameLeftWeldDef = new WeldJointDef();
        // Two welds join the frame to the chassis at points .3125 on either side of the frame
        // center, at the chassis's height.
        frameLeftWeldDef.initialize(chassisFrameBody, chassisBody, new Vector2(chassisFrameBody.getWorldCenter().x + .3125f, chassisBody.getWorldCenter().y));
        frameLeftWeldDef.collideConnected = false;
        joints.add(world.a(frameLeftWeldDef));

        frameRightWeldDef = new WeldJointDef();
        frameRightWeldDef.initialize(chassisFrameBody, chassisBody, new Vector2(chassisFrameBody.getWorldCenter().x - .3125f, chassisBody.getWorldCenter().y));
        frameRightWeldDef.collideConnected = false;
        joints.add(world.a(frameRightWeldDef));

        leftChainWeldDef = new WeldJointDef();
        leftChainWeldDef.initialize(chassisBody, leftChainBody, new Vector2(leftChainBody.getWorldCenter().x, chassisBody.getWorldCenter().y));
        leftChainWeldDef.collideConnected = false;
        joints.add(world.a(leftChainWeldDef));

        rightChainWeldDef = new WeldJointDef();
        rightChainWeldDef.initialize(chassisBody, rightChainBody, new Vector2(rightChainBody.getWorldCenter().x, chassisBody.getWorldCenter().y));
        rightChainWeldDef.collideConnected = false;
        joints.add(world.a(rightChainWeldDef));

        vertWeldDef = new WeldJointDef();
        vertWeldDef.initialize(chassisBody, vertBody, new Vector2(vertBody.getWorldCenter().x, chassisBody.getWorldCenter().y));
        vertWeldDef.collideConnected = false;
        joints.add(world.a(vertWeldDef));
        
        forkWeldDef = new WeldJointDef();
        // The fork weld point sits .15625 left of the fork center.
        forkWeldDef.initialize(chassisBody, forkBody, new Vector2(forkBody.getWorldCenter().x - .15625f, chassisBody.getWorldCenter().y));
        forkWeldDef.collideConnected = false;
        joints.add(world.a(forkWeldDef));

        PrismaticJointDef leftTaverseDef;

        leftTaverseDef = new PrismaticJointDef();
        // Vertical-axis slider between chain and hub, limited to -.1875..-.0625. The motor at
        // speed 45 pushes toward the upper limit, with force 40 here and 30 for the front.
        leftTaverseDef.initialize(leftChainBody, leftHubBody, leftChainBody.getWorldCenter(), new Vector2(0, 1));
        leftTaverseDef.lowerTranslation = -.1875f;
        leftTaverseDef.upperTranslation = -.0625f;
        leftTaverseDef.enableLimit = true;
        leftTaverseDef.enableMotor = true;
        leftTaverseDef.collideConnected = false;
        leftTaverseDef.motorSpeed = 45;
        leftTaverseDef.maxMotorForce = 40;
        joints.add(world.a(leftTaverseDef));

        PrismaticJointDef rightTraverseDef;

        rightTraverseDef = new PrismaticJointDef();
        rightTraverseDef.initialize(rightChainBody, rightHubBody, rightChainBody.getWorldCenter(), new Vector2(0, 1));
        rightTraverseDef.lowerTranslation = -.1875f;
        rightTraverseDef.upperTranslation = -.0625f;
        rightTraverseDef.enableLimit = true;
        rightTraverseDef.enableMotor = true;
        rightTraverseDef.collideConnected = false;
        rightTraverseDef.motorSpeed = 45;
        rightTraverseDef.maxMotorForce = 30;
        joints.add(world.a(rightTraverseDef));

        // The axles are free pins. enableMotor is left unchanged, so maxMotorTorque is set while
        // the wheel torque comes from applyTorque.
        rearAxleJointDef = new RevoluteJointDef();
        rearAxleJointDef.initialize(leftHubBody, rearWheel, rearWheel.getWorldCenter());
        rearAxleJointDef.enableLimit = false;
        rearAxleJointDef.maxMotorTorque = 100f;
        rearAxleJointDef.collideConnected = false;
        joints.add(world.a(rearAxleJointDef));

        frontAxleJointDef = new RevoluteJointDef();
        frontAxleJointDef.initialize(rightHubBody, frontWheel, frontWheel.getWorldCenter());
        frontAxleJointDef.enableLimit = false;
        frontAxleJointDef.maxMotorTorque = 100f;
        frontAxleJointDef.collideConnected = false;
        joints.add(world.a(frontAxleJointDef));

        DistanceJointDef distJointDef;
        
        distJointDef = new DistanceJointDef();
        // Each distance joint keeps the center-to-center length that initialize measures now, with
        // dampingRatio 1.
        distJointDef.initialize(leftChainBody, rightChainBody, leftChainBody.getWorldCenter(), rightChainBody.getWorldCenter());
        distJointDef.dampingRatio = 1f;
        joints.add(world.a(distJointDef));

        DistanceJointDef distJointDef2;
        distJointDef2 = new DistanceJointDef();

        distJointDef2.initialize(rightChainBody, chassisBody, rightChainBody.getWorldCenter(), chassisBody.getWorldCenter());
        distJointDef2.dampingRatio = 1f;
        joints.add(world.a(distJointDef2));


        DistanceJointDef leftChainToframeLeftDef, vertToBodyDef, forkToBodyDef;
        
        leftChainToframeLeftDef = new DistanceJointDef();
        
        leftChainToframeLeftDef.initialize(leftChainBody, chassisFrameBody, leftChainBody.getWorldCenter(), chassisFrameBody.getWorldCenter());
        leftChainToframeLeftDef.dampingRatio = 1f;
        joints.add(world.a(leftChainToframeLeftDef));

        vertToBodyDef =  new DistanceJointDef();
        
        vertToBodyDef.initialize(vertBody, chassisFrameBody, vertBody.getWorldCenter(), chassisFrameBody.getWorldCenter());
        vertToBodyDef.dampingRatio = 1f;
        joints.add(world.a(vertToBodyDef));

        forkToBodyDef = new DistanceJointDef();
        
        forkToBodyDef.initialize(forkBody, chassisFrameBody, forkBody.getWorldCenter(), chassisFrameBody.getWorldCenter());
        forkToBodyDef.dampingRatio = 1f;
        joints.add(world.a(forkToBodyDef));

        DistanceJointDef vertToChassisDef, forkToChassisDef;

        vertToChassisDef = new DistanceJointDef();
        vertToChassisDef.initialize(vertBody, chassisBody, vertBody.getWorldCenter(), chassisBody.getWorldCenter());
        vertToChassisDef.dampingRatio = 1f;
        joints.add(world.a(vertToChassisDef));

        forkToChassisDef = new DistanceJointDef();
        forkToChassisDef.initialize(forkBody, chassisBody, forkBody.getWorldCenter(), chassisBody.getWorldCenter());
        forkToChassisDef.dampingRatio = 1f;
        joints.add(world.a(forkToChassisDef));

        RopeJointDef leftUpDef, leftDownDef, rightUpDef, rightDownDef;

        leftUpDef = new RopeJointDef();
        leftUpDef.bodyA = leftHubBody;
        leftUpDef.bodyB = rearWheel;
        // Anchor A is offset by half of rearWheelSprite.i() divided by 32, to the left here and to
        // the right in leftDownDef.
        leftUpDef.localAnchorA.set(leftHubBody.getLocalPoint(new Vector2(leftHubBody.getWorldCenter().x - (rearWheelSprite.i() / 2) / 32f, leftHubBody.getWorldCenter().y)));
        leftUpDef.localAnchorB.set(rearWheel.getLocalPoint(rearWheel.getWorldCenter()));
        // maxLength is the current anchor distance, so the rope allows the wheel center to get
        // closer to the anchor point but not farther away.
        leftUpDef.maxLength = leftHubBody.getWorldPoint(leftUpDef.localAnchorA).dst(rearWheel.getWorldPoint(leftUpDef.localAnchorB));
        leftUpDef.collideConnected = false;
        joints.add(world.a(leftUpDef));

        leftDownDef = new RopeJointDef();
        leftDownDef.bodyA = leftHubBody;
        leftDownDef.bodyB = rearWheel;
        leftDownDef.localAnchorA.set(leftHubBody.getLocalPoint(new Vector2(leftHubBody.getWorldCenter().x + (rearWheelSprite.i() / 2) / 32f, leftHubBody.getWorldCenter().y)));
        leftDownDef.localAnchorB.set(rearWheel.getLocalPoint(rearWheel.getWorldCenter()));
        leftDownDef.maxLength = leftHubBody.getWorldPoint(leftDownDef.localAnchorA).dst(rearWheel.getWorldPoint(leftDownDef.localAnchorB));
        leftDownDef.collideConnected = false;
        joints.add(world.a(leftDownDef));

        rightUpDef = new RopeJointDef();
        rightUpDef.bodyA = rightHubBody;
        rightUpDef.bodyB = frontWheel;
        rightUpDef.localAnchorA.set(rightHubBody.getLocalPoint(new Vector2(rightHubBody.getWorldCenter().x - (frontWheelSprite.i() / 2) / 32f, rightHubBody.getWorldCenter().y)));
        rightUpDef.localAnchorB.set(frontWheel.getLocalPoint(frontWheel.getWorldCenter()));
        rightUpDef.maxLength = rightHubBody.getWorldPoint(rightUpDef.localAnchorA).dst(frontWheel.getWorldPoint(rightUpDef.localAnchorB));
        rightUpDef.collideConnected = false;
        joints.add(world.a(rightUpDef));

        rightDownDef = new RopeJointDef();
        rightDownDef.bodyA = rightHubBody;
        rightDownDef.bodyB = frontWheel;
        rightDownDef.localAnchorA.set(rightHubBody.getLocalPoint(new Vector2(rightHubBody.getWorldCenter().x + (frontWheelSprite.i() / 2) / 32f, rightHubBody.getWorldCenter().y)));
        rightDownDef.localAnchorB.set(frontWheel.getLocalPoint(frontWheel.getWorldCenter()));
        rightDownDef.maxLength = rightHubBody.getWorldPoint(rightDownDef.localAnchorA).dst(frontWheel.getWorldPoint(rightDownDef.localAnchorB));
        rightDownDef.collideConnected = false;
        joints.add(world.a(rightDownDef));

        // Runs after every body exists and before scene.L().
        chassisSprite.b(frameSprite);
        scene.L();

        float pillMass = chassisBody.getMass();
        // Counts the front wheel's mass twice, once per wheel, since both wheels come from the
        // same region, scale and fixture. The vert, fork, chain and hub bodies are left out.
        // Example: frame 1.0 + 2 * 0.5 + chassis 0.7 = 2.7.
        totalMass = chassisFrameBody.getMass() + frontWheel.getMass() * 2 + pillMass;

        rearWheel.setAngularDamping(.5f);
        frontWheel.setAngularDamping(.5f);

        // Added to sprites so that attachTo removes it, and passed to frameSprite.b before
        // trailer.e(-10).
        trailer = new Wheel(-175, 20, trailerRegion, vertexBufferObjectManager, .2f, .6667f, .25f, .4f, scaleFactor);
        sprites.add(trailer);
        frameSprite.b(trailer);
        trailer.e(-10);
        frameSprite.L();
        
        rider = new AnimatedOverlay(75f, -100f, tiledRegion, vertexBufferObjectManager, scaleFactor);
        sprites.add(rider);
        frameSprite.b(rider);
        // Its value comes from scaleForScreen applied to 1 over rider.x().C().
        rider.h(ScaleUtil.scaleForScreen(scaleFactor, (1f / rider.x().C())));

        // Moved every step by setPosition, relative to the chassis sprite.
        checkpointSprite = new org.andengine.c.c.f(300f, 0f, 10f, 10f, vertexBufferObjectManager);
        checkpointSprite.a(org.andengine.f.d.a.c);
        checkpointSprite.b(1000f, 50f);
        checkpointSprite.c(true);
        checkpointSprite.b(false);
        scene.b((c_2) checkpointSprite);
        sprites.add(checkpointSprite);

        // Box2D would otherwise let a resting wheel sleep, and the torque calls pass wake = true
        // in any case.
        rearWheel.setSleepingAllowed(false);
        frontWheel.setSleepingAllowed(false);
    }

    @Override
    public void setFlags(boolean up, boolean down) {
        // Spin values are read before the torques below so each cap check uses this step's
        // velocity.
        trailer.advance();
        rearSpin = rearWheel.getAngularVelocity();
        frontSpin = frontWheel.getAngularVelocity();
        if (rearSpin < (maxAngularSpeed *speedScale)) rearWheel.applyTorque(65, true);
        // With speedScale above 1.2, the front wheel gets 25 torque instead of 8, under the same
        // spin cap.
        if (speedScale > 1.2) {
            if (frontSpin < (maxAngularSpeed *speedScale)) frontWheel.applyTorque(25, true);
        } else if (frontSpin < (maxAngularSpeed *speedScale)) frontWheel.applyTorque(8, true);
        // Negative chassis torque: the full mass * g * torqueScale when neither flag is set, 0.8
        // of it when only down is set, and none when up is set.
        if (up == false && down == false) chassisBody.applyTorque(-totalMass * 9.80665f * 1f*torqueScale, true);
        else if (up == false && down == true) chassisBody.applyTorque(-totalMass * 9.80665f * .8f*torqueScale, true);
    }

    @Override
    public float getSpeed() {
        // Returns the rear wheel sprite's z() value. No body velocity is read here.
        return rearWheelSprite.z();
    }

    @Override
    public void setControls(boolean up, boolean down) {
        velocity = chassisBody.getLinearVelocity();
        // Drag against motion along x that grows with speed. Example: velocity (3, 4) has length
        // 5, so the force is .1 * 5 * -3 = -1.5 along x and 0 along y. The up and down flags are
        // not used.
        chassisBody.applyForceToCenter(.1f*velocity.len()* -velocity.x, 0, true);
    }

    @Override
    public float getX() {
        // Speed magnitude of the chassis body, not a coordinate.
        return chassisBody.getLinearVelocity().len();
    }

    @Override
    public float getY() {
        // Returns the spin cap, not a position.
        return maxAngularSpeed;
    }

    @Override
    public float getAngle() {
        // Box2D angle of the chassis body, in radians.
        return chassisBody.getAngle();
    }

    @Override
    public float getHeight() {
        // Gives -1, 0 or 1 according to the direction of chassis motion along x.
        return Math.signum(chassisBody.getLinearVelocity().x);
    }

    @Override
    public void brake() {
        // The scaled torque stays in effect until accelerate sets it back to 1.
        torqueScale = VehicleStats.getScaleFactor(0);
    }

    @Override
    public void accelerate() {
        torqueScale = 1;
    }

    @Override
    public void steerLeft() {
        // Pairs the raised spin cap with trailer.start. steerRight undoes both.
        speedScale = VehicleStats.getSpeedMultiplier(0);
        trailer.start();
    }

    @Override
    public void steerRight() {
        speedScale = 1;
        trailer.stop();
    }

    @Override
    public void jump() {
        // Has no effect unless the trailer is running.
        if (trailer.running) {
            trailer.distance = 0;
            trailer.advance();
        }
    }

    @Override
    public void stop() {
        rider.startBlink();
        // Passes 50 to setMode, which gives the sprites about 0.196.
        setMode(50);

    }

    /**
     * Created in build at (300, 0) with size 10 by 10, and repositioned by setPosition.
     */
    public org.andengine.c.c.f checkpointSprite;

}
