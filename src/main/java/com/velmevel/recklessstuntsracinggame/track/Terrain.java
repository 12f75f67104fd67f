/*
 * Builds one level's ground from fixed point tables: a triangle mesh filled under the profile, a
 * static Box2D chain body along it, a line drawn along the profile, and three sensor bodies with
 * sprites placed at per-level offsets. build must run first: it picks both tables by level number,
 * then creates the wheels, mesh, ground and ribbon in that order. The ribbon reuses the
 * meter-scaled points that createGround leaves behind. Later calls to updatePosition or
 * updateWithOffset move the mesh and line, then re-place the ground and sensor bodies from the
 * mesh's z() and A() values, dividing by 32 to turn pixels into meters. release only drops
 * references; it removes nothing from the physics world or the caller's lists.
 */
package com.velmevel.recklessstuntsracinggame.track;

import android.graphics.PointF;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.ChainShape;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.velmevel.recklessstuntsracinggame.ScaleUtil;

import java.util.ArrayList;
import java.util.List;

public class Terrain {

    /**
     * Both are null until build runs: mesh is created there and line in createRibbon. The position
     * methods below call into both.
     */
    public org.andengine.c.c.g mesh; public org.andengine.c.c.k line;

    /**
     * sprites and the bodies below are parallel three-element arrays, and wheelOffsets gives each
     * pair its place relative to the mesh.
     */
    public org.andengine.c.f.e[] sprites; PointF[] points; private PointF[] wheelOffsets;

    /**
     * Three stages of the same geometry: triangleVertices holds float[2] pairs, positions flattens
     * them to x,y,x,y, and vertexBuffer spreads them to five floats per vertex.
     */
    List triangleVertices; float[] positions; float[] vertexBuffer;

    /**
     * Copied from the first and last track points in build; startY is subtracted in
     * updateWithOffset.
     */
    public float endX; public float endY; float startX; float startY;

    /**
     * scaledPoints holds the track in meters and stays set after createGround, because
     * createRibbon converts it back to pixels.
     */
    public Body groundBody; Vector2[] worldPoints; ChainShape chain; Vector2[] scaledPoints;

    FixtureDef fixtureDef; BodyDef bodyDef; public Body[] bodies;

    /**
     * Lists owned by the caller; every body and entity made here is appended to them.
     */
    List physicsBodies; List entities;

    /**
     * heightOffset 5 becomes a 1.5 × 5 = 7.5 px lift, used by both positionGround and
     * createRibbon.
     */
    int heightOffset = 5; float textureHeight = 0;

    private FixtureDef sensorFixture = org.andengine.d.a.a.c.a(0.5f, 0.975f, 0.5f, true);

    /**
     * Picks the offset table for levels 1 to 41. Any other number leaves wheelOffsets as it was,
     * which is null on a fresh instance, so createWheels then fails on its first index. Each table
     * needs at least three entries, because createWheels and updateWheels read indexes 0 to 2.
     */
    private void loadWheelOffsets(final int levelNumber)
    {
        switch(levelNumber)
        {
            case 1:  wheelOffsets = TrackOutline.skyMarkerZ;   break;
            case 2:  wheelOffsets = TrackOutline.cloudPathAA;  break;
            case 3:  wheelOffsets = TrackOutline.cloudPathAB;  break;
            case 4:  wheelOffsets = TrackOutline.cloudPathAC;  break;
            case 5:  wheelOffsets = TrackOutline.cloudPathAD;  break;
            case 6:  wheelOffsets = TrackOutline.cloudPathAE;  break;
            case 7:  wheelOffsets = TrackOutline.cloudPathAF;  break;
            case 8:  wheelOffsets = TrackOutline.cloudPathAG;  break;
            case 9:  wheelOffsets = TrackOutline.cloudPathAH;  break;
            case 10: wheelOffsets = TrackOutline.cloudPathAI;  break;
            case 11: wheelOffsets = TrackOutline.cloudPathAJ;  break;
            case 12: wheelOffsets = TrackOutline.cloudPathAK;  break;
            case 13: wheelOffsets = TrackOutline.cloudPathAL;  break;
            case 14: wheelOffsets = TrackOutline.cloudPathAM;  break;
            case 15: wheelOffsets = TrackOutline.cloudPathAN;  break;
            case 16: wheelOffsets = TrackOutline.cloudPathAO;  break;
            case 17: wheelOffsets = TrackOutline.cloudPathAP;  break;
            case 18: wheelOffsets = TrackOutline.cloudPathAQ;  break;
            case 19: wheelOffsets = TrackOutline.cloudPathAR;  break;
            case 20: wheelOffsets = TrackOutline.cloudPathAS;  break;
            case 21: wheelOffsets = TrackOutline.cloudPathAT;  break;
            case 22: wheelOffsets = TrackOutline.cloudPathAU;  break;
            case 23: wheelOffsets = TrackOutline.cloudPathAV;  break;
            case 24: wheelOffsets = TrackOutline.cloudPathAW;  break;
            case 25: wheelOffsets = TrackOutline.cloudPathAX;  break;
            case 26: wheelOffsets = TrackOutline.cloudPathAY;  break;
            case 27: wheelOffsets = TrackOutline.cloudPathAZ;  break;
            case 28: wheelOffsets = TrackOutline.cloudPathBA;  break;
            case 29: wheelOffsets = TrackOutline.cloudPathBB;  break;
            case 30: wheelOffsets = TrackOutline.cloudPathBC;  break;
            case 31: wheelOffsets = TrackOutline.skyMarkerP;   break;
            case 32: wheelOffsets = TrackOutline.skyMarkerQ;   break;
            case 33: wheelOffsets = TrackOutline.skyMarkerR;   break;
            case 34: wheelOffsets = TrackOutline.skyMarkerS;   break;
            case 35: wheelOffsets = TrackOutline.skyMarkerT;   break;
            case 36: wheelOffsets = TrackOutline.skyMarkerU;   break;
            case 37: wheelOffsets = TrackOutline.skyMarkerV;   break;
            case 38: wheelOffsets = TrackOutline.skyMarkerW;   break;
            case 39: wheelOffsets = TrackOutline.skyMarkerX;   break;
            case 40: wheelOffsets = TrackOutline.skyMarkerY;   break;
            case 41: wheelOffsets = TrackOutline.zeroLevelMarker; break;
        }
    }

    /**
     * Copies the points into Vector2s and scales them by 1/32 into meters, so (320, 64) becomes
     * (10, 2). It then makes one static body with a chain fixture that uses the given friction and
     * restitution. A Box2D chain needs at least two points.
     */
    private void createGround(final org.andengine.d.a.a.d physicsWorld, final float friction, final float elasticity)
    {
        this.worldPoints = new Vector2[this.points.length];

        for (int i = 0; i < this.worldPoints.length; i++) {
            this.worldPoints[i] = new Vector2(this.points[i].x, this.points[i].y);
        }

        chain = new ChainShape();
        this.scaledPoints = new Vector2[this.worldPoints.length];
        // pixels to physics meters (32 px per meter)
        for (int p = 0; p < this.worldPoints.length; p++)
        {
            this.scaledPoints[p] = new Vector2(this.worldPoints[p].x / 32.0f, this.worldPoints[p].y / 32.0f);
        }

        this.chain.createChain(this.scaledPoints);

        fixtureDef = new FixtureDef();
        bodyDef = new BodyDef();
        bodyDef.type = BodyDef.BodyType.StaticBody;
        this.groundBody = physicsWorld.a(bodyDef);

        fixtureDef.shape = this.chain;
        fixtureDef.density = 0.5f;
        fixtureDef.friction = friction;
        fixtureDef.restitution = elasticity;

        // Box2D copies the shape into the fixture, so the ChainShape can be disposed right after
        // this. Disposing it before createFixture would leave nothing to copy.
        this.groundBody.createFixture(fixtureDef);
        this.chain.dispose();
        // Ground bodies carry user data 3 and wheel bodies carry 4, so code that reads user data
        // can tell them apart.
        this.groundBody.setUserData(3);

        this.physicsBodies.add(this.groundBody);
    }

    /**
     * Primary tables come from TrackOutline. As with the offset lookup, a level outside 1 to 41
     * leaves points unchanged, and build then fails reading points[0] if points is still null.
     */
    private void loadTrackPoints(final int levelNumber)
    {
        switch(levelNumber)
        {
            case 1:  points = TrackOutline.flatStartStrip;      break;
            case 2:  points = TrackOutline.ridgeProfileB;       break;
            case 3:  points = TrackOutline.dipProfileC;         break;
            case 4:  points = TrackOutline.climbProfileD;       break;
            case 5:  points = TrackOutline.valleyProfileE;      break;
            case 6:  points = TrackOutline.bankProfileF;        break;
            case 7:  points = TrackOutline.crestProfileG;       break;
            case 8:  points = TrackOutline.rampProfileH;        break;
            case 9:  points = TrackOutline.slopeProfileI;       break;
            case 10: points = TrackOutline.downhillProfileJ;    break;
            case 11: points = TrackOutline.plateauProfileK;     break;
            case 12: points = TrackOutline.sweepProfileL;       break;
            case 13: points = TrackOutline.hairpinProfileM;     break;
            case 14: points = TrackOutline.boundaryProfileN;    break;
            case 15: points = TrackOutline.boundaryProfileO;    break;
            case 16: points = TrackOutline.lowRoadProfileP;     break;
            case 17: points = TrackOutline.jumpProfileQ;        break;
            case 18: points = TrackOutline.ledgeProfileR;       break;
            case 19: points = TrackOutline.waveProfileS;        break;
            case 20: points = TrackOutline.tunnelProfileT;      break;
            case 21: points = TrackOutline.underpassProfileU;   break;
            case 22: points = TrackOutline.overpassProfileV;    break;
            case 23: points = TrackOutline.overpassProfileW;    break;
            case 24: points = TrackOutline.cliffProfileX;       break;
            case 25: points = TrackOutline.canyonProfileY;      break;
            case 26: points = TrackOutline.gorgeProfileZ;       break;
            case 27: points = TrackOutline.farRidgeA;           break;
            case 28: points = TrackOutline.farRidgeB;           break;
            case 29: points = TrackOutline.farRidgeC;           break;
            case 30: points = TrackOutline.farRidgeD;           break;
            case 31: points = TrackOutline.farRidgeE;           break;
            case 32: points = TrackOutline.farRidgeF;           break;
            case 33: points = TrackOutline.farRidgeG;           break;
            case 34: points = TrackOutline.farRidgeH;           break;
            case 35: points = TrackOutline.farRidgeI;           break;
            case 36: points = TrackOutline.farRidgeJ;           break;
            case 37: points = TrackOutline.farRidgeK;           break;
            case 38: points = TrackOutline.farRidgeL;           break;
            case 39: points = TrackOutline.farRidgeM;           break;
            case 40: points = TrackOutline.farRidgeN;           break;
            case 41: points = TrackOutline.skyMarkerO;          break;
        }
    }

    /**
     * Places the ground body from the mesh's z() and A() values, adding 7.5 px to the second
     * before dividing by 32. For example, values 320 and 92.5 give (10, 3.125) meters.
     * createRibbon lifts its points by the same 7.5 px. mesh and groundBody must already exist.
     */
    private void positionGround()
    {
        this.groundBody.setTransform(this.mesh.z() / 32.0f,
                (this.mesh.A() + (1.5f * this.heightOffset)) / 32.0f, 0.0f);
    }

    /**
     * Used when build is called with primary false. It covers the same range of 1 to 41 but reads
     * from TrackContours.
     */
    private void loadSecondaryPoints(final int levelNumber)
    {
        switch(levelNumber)
        {
            case 1:  points = TrackContours.contourPath01; break;
            case 2:  points = TrackContours.contourPath02; break;
            case 3:  points = TrackContours.contourPath03; break;
            case 4:  points = TrackContours.contourPath04; break;
            case 5:  points = TrackContours.contourPath05; break;
            case 6:  points = TrackContours.contourPath06; break;
            case 7:  points = TrackContours.contourPath07; break;
            case 8:  points = TrackContours.contourPath08; break;
            case 9:  points = TrackContours.contourPath09; break;
            case 10: points = TrackContours.contourPath10; break;
            case 11: points = TrackContours.contourPath11; break;
            case 12: points = TrackContours.contourPath12; break;
            case 13: points = TrackContours.contourPath13; break;
            case 14: points = TrackContours.contourPath14; break;
            case 15: points = TrackContours.contourPath15; break;
            case 16: points = TrackContours.contourPath16; break;
            case 17: points = TrackContours.contourPath17; break;
            case 18: points = TrackContours.contourPath18; break;
            case 19: points = TrackContours.contourPath19; break;
            case 20: points = TrackContours.contourPath20; break;
            case 21: points = TrackContours.contourPath21; break;
            case 22: points = TrackContours.contourPath22; break;
            case 23: points = TrackContours.contourPath23; break;
            case 24: points = TrackContours.contourPath24; break;
            case 25: points = TrackContours.contourPath25; break;
            case 26: points = TrackContours.contourPath26; break;
            case 27: points = TrackContours.contourPath27; break;
            case 28: points = TrackContours.contourPath28; break;
            case 29: points = TrackContours.contourPath29; break;
            case 30: points = TrackContours.contourPath30; break;
            case 31: points = TrackContours.contourPath31; break;
            case 32: points = TrackContours.contourPath32; break;
            case 33: points = TrackContours.contourPath33; break;
            case 34: points = TrackContours.contourPath34; break;
            case 35: points = TrackContours.contourPath35; break;
            case 36: points = TrackContours.contourPath36; break;
            case 37: points = TrackContours.contourPath37; break;
            case 38: points = TrackContours.contourPath38; break;
            case 39: points = TrackContours.contourPath39; break;
            case 40: points = TrackContours.contourPath40; break;
            case 41: points = TrackContours.contourPath41; break;
        }
    }

    /**
     * Re-places each sensor body at the mesh's z() and A() values plus its own offset, in meters,
     * with angle zero. For example, 320 plus an offset x of 64 gives 12 m. bodies[i] must match
     * wheelOffsets[i], which createWheels sets up.
     */
    public void updateWheels()
    {
        for (int i = 0; i < this.bodies.length; i++) {
            this.bodies[i].setTransform(
                    (this.mesh.z() + this.wheelOffsets[i].x) / 32.0f,
                    (this.mesh.A() + this.wheelOffsets[i].y) / 32.0f,
                    0.0f);
        }
    }

    /**
     * Moves mesh and line to the same point, then re-syncs the ground and the wheels. Both of
     * these read their position back from the mesh, so the mesh has to move first.
     */
    public void updatePosition(final float x, final float y)
    {
        this.mesh.b(x, y);
        this.line.b(x, y);
        positionGround();
        updateWheels();
    }

    /**
     * Like updatePosition, but subtracts startY from the vertical target. For example, x=100,
     * xOffset=20, y=50, yOffset=10 and startY=30 give (120, 30) for both mesh and line. It also
     * repeats the e(51) call from build. The order of wheels and ground does not matter here,
     * since each reads only the mesh.
     */
    public void updateWithOffset(final float x, final float xOffset, final float y, final float yOffset)
    {
        this.mesh.b(x + xOffset, y + yOffset - this.startY);
        this.mesh.e(51);
        this.line.b(x + xOffset, y + yOffset - this.startY);
        updateWheels();
        positionGround();
    }

    /**
     * Must be the first call on a Terrain, because every other method depends on the fields it
     * fills. primary chooses between the two point tables, and baseScale only reaches the wheel
     * sprites. The lists are kept by reference and appended to.
     */
    public void build(int levelNumber, final org.andengine.opengl.d.e vbo, final org.andengine.opengl.c.c.b region,
        final org.andengine.opengl.c.c.b wheelRegion, final org.andengine.d.a.a.d physicsWorld, final float friction, final float elasticity, final org.andengine.opengl.c.c.b markerRegion,
        List physicsBodies, List entities, float baseScale, boolean primary)
    {
        this.physicsBodies = physicsBodies;
        this.entities = entities;

        loadWheelOffsets(levelNumber);

        if(primary)
            loadTrackPoints(levelNumber);
        else
            loadSecondaryPoints(levelNumber);

        // Runs before the mesh exists, since it needs only wheelOffsets and the two lists set
        // above.
        createWheels(wheelRegion, vbo, physicsWorld, baseScale);

        this.textureHeight = region.c();
        // points must be non-empty; a single point gives start equal to end and no mesh segments.
        this.startX = this.points[0].x;
        this.startY = this.points[0].y;
        this.endX = this.points[this.points.length - 1].x;
        this.endY = this.points[this.points.length - 1].y;
        this.triangleVertices = new ArrayList();

        // Each segment between neighbouring points becomes two triangles, six vertices in all,
        // with one pair of corners at region.b() and the other at 0; the track heights are added
        // later. With 3 points there are 2 segments, 12 vertices, 24 positions and a 60-float
        // vertex buffer.
        for (int v = 0; v < this.points.length - 1; v++) {
            this.triangleVertices.add(new float[]{this.points[(v)].x, region.b()});
            this.triangleVertices.add(new float[]{this.points[(v + 1)].x, region.b()});
            this.triangleVertices.add(new float[]{this.points[(v)].x, 0.0f});
            this.triangleVertices.add(new float[]{this.points[(v + 1)].x, region.b()});
            this.triangleVertices.add(new float[]{this.points[(v + 1)].x, 0.0f});
            this.triangleVertices.add(new float[]{this.points[(v)].x, 0.0f});
        }

        this.positions = new float[this.triangleVertices.size() * 2];

        for (int v = 0; v < this.triangleVertices.size(); v++) {
            this.positions[(v * 2)] = ((float[])this.triangleVertices.get(v))[0];
            this.positions[(v * 2 + 1)] = ((float[])this.triangleVertices.get(v))[1];
        }

        // Only the first two of the five floats per vertex are filled here; the other three stay
        // 0.
        this.vertexBuffer = new float[this.positions.length / 2 * 5];

        for (int v = 0; v < this.positions.length / 2; v++) {
            this.vertexBuffer[(v * 5 + 0)] = this.positions[(v * 2)];
            this.vertexBuffer[(v * 5 + 1)] = this.positions[(v * 2 + 1)];
        }

        // The vertex count passed in is positions.length / 2, which matches the six vertices per
        // segment.
        this.mesh = new org.andengine.c.c.g(0.0f, 0.0f, this.vertexBuffer, this.positions.length / 2, org.andengine.c.c.h.TRIANGLES, region, vbo);
        this.mesh.c(true);
        this.mesh.e(51);
        this.mesh.d(true);
        this.entities.add(this.mesh);

        // lift every vertex by the height of the track point sharing its x
        this.vertexBuffer = this.mesh.a();
        // The match uses exact float equality, which works because every vertex x was copied from
        // this same points array. If two points share an x, each vertex at that x is lifted by
        // both heights. The loop costs vertices × points comparisons.
        for (int v = 0; v < this.vertexBuffer.length / 5; v++) {
            for (int p = 0; p < this.points.length; p++) {
                if (this.vertexBuffer[(v * 5 + 0)] == this.points[p].x) {
                    this.vertexBuffer[(v * 5 + 1)] = (this.vertexBuffer[(v * 5 + 1)] + this.points[p].y);
                }
            }
        }

        // createGround must come before createRibbon, which reads the scaledPoints it leaves.
        // markerRegion is the texture passed to the ribbon.
        createGround(physicsWorld, friction, elasticity);
        createRibbon(vbo, markerRegion, region);
    }

    /**
     * Makes exactly three sprite/body pairs at the first three wheel offsets. Each sprite is
     * scaled by ScaleUtil.scaleForScreen(scale, 0.5f) and gets a static body built from the shared
     * sensor fixture. Each sprite and its body are then passed to physicsWorld together and
     * appended to the caller's lists.
     */
    public void createWheels(final org.andengine.opengl.c.c.b region, final org.andengine.opengl.d.e vbo, final org.andengine.d.a.a.d physicsWorld, float scale)
    {
        this.sprites = new org.andengine.c.f.e[3];
        bodies = new Body[3];
        // Set on the shared fixture, so all three bodies are sensors: Box2D reports their contacts
        // but gives no collision response.
        this.sensorFixture.isSensor = true;

        for (int i = 0; i < this.sprites.length; ++i) {
            this.sprites[i] = new org.andengine.c.f.e(this.wheelOffsets[i].x, this.wheelOffsets[i].y,
                region, vbo);
            this.sprites[i].c(true);
            this.sprites[i].e(region.b() / 2.0f, region.c() / 2.0f);
            this.sprites[i].h(ScaleUtil.scaleForScreen(scale, 0.5f));
            this.sprites[i].a(Integer.valueOf(4));
            this.entities.add(this.sprites[i]);

            bodies[i] = org.andengine.d.a.a.c.a(physicsWorld, this.sprites[i], BodyDef.BodyType.StaticBody, this.sensorFixture);
            bodies[i].setUserData(4);
            physicsWorld.a(new org.andengine.d.a.a.a(this.sprites[i], bodies[i], true, true));

            this.physicsBodies.add(bodies[i]);
        }
    }

    /**
     * Builds the line from scaledPoints turned back into pixels, so 10 m becomes 320 px, and lifts
     * each point by calcOffset = 7.5. Copies of the first and last x are added at each end, giving
     * n + 2 values for n track points. For a start point at y 64, the extra first y is 1121.5 and
     * the first track y is 71.5. createGround must have filled scaledPoints.
     */
    public void createRibbon(final org.andengine.opengl.d.e vbo, final org.andengine.opengl.c.c.b region, final org.andengine.opengl.c.c.b extraRegion)
    {
        float calcOffset = this.heightOffset * 1.5f;

        float[] xValues = new float[this.scaledPoints.length + 2];
        float[] yValues = new float[this.scaledPoints.length + 2];

        // the extra first and last points sit 1050 px below the track ends
        xValues[0] = this.scaledPoints[0].x * 32.0f;
        yValues[0] = this.scaledPoints[0].y * 32.0f
            + (calcOffset + 1050.0f);
        xValues[xValues.length - 1] = this.scaledPoints[(this.scaledPoints.length - 1)].x * 32.0f;
        yValues[xValues.length - 1] = (this.scaledPoints[(this.scaledPoints.length - 1)].y * 32.0f
            + (calcOffset + 1050.0f));

        for (int p = 0; p < this.scaledPoints.length; p++) {
            xValues[(p + 1)] = (this.scaledPoints[p].x * 32.0f);
            yValues[(p + 1)] = (this.scaledPoints[p].y * 32.0f + calcOffset);
        }

        this.line = new org.andengine.c.c.k(0.0f, 0.0f, xValues, yValues, region, vbo);
        this.line.d(true);
        this.line.c(true);
        this.line.e(50);
        this.entities.add(this.line);
    }

    /**
     * Drops references so the arrays and definitions can be collected. groundBody and the wheel
     * bodies stay in the physics world and in the caller's lists. Every loop here assumes build
     * has run; on a fresh instance these fields are null and the first access throws. Because
     * sensorFixture is cleared, this instance cannot be built again.
     */
    public void release()
    {
        this.points = null;
        this.wheelOffsets = null;

        this.mesh = null;
        this.triangleVertices.clear();
        this.positions = null;
        this.vertexBuffer = null;

        for (int k = 0; k < this.sprites.length; k++) {
            this.sprites[k] = null;
        }
        this.wheelOffsets = null;

        for (int k = 0; k < this.bodies.length; k++) {
            this.bodies[k] = null;
        }
        this.bodies = null;
        this.sensorFixture = null;

        for (int k = 0; k < this.worldPoints.length; k++) {
            this.worldPoints[k] = null;
        }
        this.worldPoints = null;

        this.chain = null;

        for (int k = 0; k < this.scaledPoints.length; k++) {
            this.scaledPoints[k] = null;
        }
        this.scaledPoints = null;
        this.fixtureDef = null;
        this.groundBody = null;
        this.bodyDef = null;

        this.physicsBodies = null;
        this.entities = null;
    }
}
