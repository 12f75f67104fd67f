/*
 * Builds one level's ground from fixed tables of outline points. The result is a textured triangle
 * mesh for drawing, a static Box2D chain body for collision, a raised top-line entity, and three
 * static sensor wheel bodies placed at table offsets. loadLevel runs the build in a fixed order:
 * pick the outline and wheel tables by track number, create the wheels, read the boundary points,
 * build and shift the mesh, create the chain body, then build the top line from the physics points
 * that the body step leaves in a field. Every created entity and body is appended to the lists the
 * caller hands in. setPosition and setPositionWithOffset later move the mesh and line together and
 * recompute all body transforms from the mesh, and release drops the references once the level is
 * done.
 */
package com.velmevel.recklessstuntsracinggame.track;

import android.graphics.PointF;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.BodyDef.BodyType;
import com.badlogic.gdx.physics.box2d.ChainShape;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.velmevel.recklessstuntsracinggame.ScaleUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps every build result in a field so the positioning calls and release can reach it later; the
 * geometry and body fields stay null until loadLevel has run.
 */
public class TrackTerrain {
	

    /**
     * Added to the mesh y value before dividing by 32 in syncBodyPosition, and multiplied by 2.5
     * in createTopLine to lift the line; with the value 2 that lift is 5.
     */
    int lineOffset = 2;
    
    // Height taken from the terrain texture region.
    float levelHeight = 0;
    
    /**
     * Holds exactly three entries once createWheels has run; each sprite pairs with the body at
     * the same index in wheelBodies.
     */
    public org.andengine.c.f.e[] wheelSprites;
    public Body[] wheelBodies;
    
    /**
     * A single definition shared by all three wheel bodies; createWheels sets isSensor on it
     * before any body is made from it.
     */
    private FixtureDef wheelFixtureDef =
            org.andengine.d.a.a.c.a(0.5f, 0.975f, 0.5f, true);
    
    // Table of vertices forming the terrain outline.
    PointF[] trackPoints;
    
    // Local offset list for wheel placement along the terrain.
    private PointF[] wheelOffsets;
    
    // Boundary markers for the level.
    float startX;
    /**
     * Subtracted from the requested y in setPositionWithOffset.
     */
    float startY;
    /**
     * Taken from the last outline point, as endY is, when loadLevel runs.
     */
    public float endX;
    public float endY;
    
    // Temporary containers for mesh/physics construction.
    List vertexList;
    /**
     * Flat x,y pairs, two floats per vertex, copied in order from vertexList.
     */
    float[] vertices;
    /**
     * Five floats per vertex; only the first two are written and the other three keep Java's
     * default of 0. After the mesh is created, this field is reassigned to the array returned by
     * terrainMesh.a().
     */
    float[] meshVertices;
    
    // Visual scene nodes for graphics and collision topology.
    public org.andengine.c.c.g terrainMesh;
    public org.andengine.c.c.k topLine;
    
    // Physics entities.
    Vector2[] scaledPoints;
    ChainShape chainShape;
    /**
     * The outline divided by 32. It is kept after the body exists because createTopLine multiplies
     * it back by 32.
     */
    Vector2[] physicsPoints;
    FixtureDef fixtureDef;
    /**
     * Static body created from the chain shape and tagged with user data 3.
     */
    public Body terrainBody;
    BodyDef bodyDef;
    
    // References to global world containers.
    List bodies;
    List entities;
    
    /**
     * Picks the wheel offset table for track numbers 1 to 41. Any other number matches no case and
     * leaves wheelOffsets as it was, which is null on a fresh instance, so createWheels would then
     * throw. loadLevel uses this one table for both track sets.
     */
    private void setWheelOffsets(int pos)
    {
        switch (pos)
        {
            case 1:
                wheelOffsets = TrackPoints.routeCapZ;
                break;
            case 2:
                wheelOffsets = TrackPoints.routeAa;
                break;
            case 3:
                wheelOffsets = TrackPoints.routeAb;
                break;
            case 4:
                wheelOffsets = TrackPoints.routeAc;
                break;
            case 5:
                wheelOffsets = TrackPoints.routeAd;
                break;
            case 6:
                wheelOffsets = TrackPoints.routeAe;
                break;
            case 7:
                wheelOffsets = TrackPoints.routeAf;
                break;
            case 8:
                wheelOffsets = TrackPoints.routeAg;
                break;
            case 9:
                wheelOffsets = TrackPoints.routeAh;
                break;
            case 10:
                wheelOffsets = TrackPoints.routeAi;
                break;
            case 11:
                wheelOffsets = TrackPoints.routeAj;
                break;
            case 12:
                wheelOffsets = TrackPoints.routeAk;
                break;
            case 13:
                wheelOffsets = TrackPoints.routeAl;
                break;
            case 14:
                wheelOffsets = TrackPoints.routeAm;
                break;
            case 15:
                wheelOffsets = TrackPoints.routeAn;
                break;
            case 16:
                wheelOffsets = TrackPoints.routeAo;
                break;
            case 17:
                wheelOffsets = TrackPoints.routeAp;
                break;
            case 18:
                wheelOffsets = TrackPoints.routeAq;
                break;
            case 19:
                wheelOffsets = TrackPoints.routeAr;
                break;
            case 20:
                wheelOffsets = TrackPoints.routeAs;
                break;
            case 21:
                wheelOffsets = TrackPoints.routeAt;
                break;
            case 22:
                wheelOffsets = TrackPoints.routeAu;
                break;
            case 23:
                wheelOffsets = TrackPoints.routeAv;
                break;
            case 24:
                wheelOffsets = TrackPoints.routeAw;
                break;
            case 25:
                wheelOffsets = TrackPoints.routeAx;
                break;
            case 26:
                wheelOffsets = TrackPoints.routeAy;
                break;
            case 27:
                wheelOffsets = TrackPoints.routeAz;
                break;
            case 28:
                wheelOffsets = TrackPoints.routeCapAA;
                break;
            case 29:
                wheelOffsets = TrackPoints.routeCapAB;
                break;
            case 30:
                wheelOffsets = TrackPoints.routeCapAC;
                break;
            case 31:
                wheelOffsets = TrackPoints.routeCapP;
                break;
            case 32:
                wheelOffsets = TrackPoints.routeCapQ;
                break;
            case 33:
                wheelOffsets = TrackPoints.routeCapR;
                break;
            case 34:
                wheelOffsets = TrackPoints.routeCapS;
                break;
            case 35:
                wheelOffsets = TrackPoints.routeCapT;
                break;
            case 36:
                wheelOffsets = TrackPoints.routeCapU;
                break;
            case 37:
                wheelOffsets = TrackPoints.routeCapV;
                break;
            case 38:
                wheelOffsets = TrackPoints.routeCapW;
                break;
            case 39:
                wheelOffsets = TrackPoints.routeCapX;
                break;
            case 40:
                wheelOffsets = TrackPoints.routeCapY;
                break;            
            case 41:
                wheelOffsets = TrackPoints.routeCapAD;
                break;

        }
    }
    
    /**
     * Turns trackPoints into one static chain fixture with the given friction and restitution;
     * trackPoints and bodies must already be set, which loadLevel does. Example: an outline point
     * (640, 96) becomes (20, 3) in physicsPoints.
     */
    private void createTerrainBody(final org.andengine.d.a.a.d pPhysicsWorld,
            float friction, float restitution)
    {
        // copy track points
        scaledPoints = new Vector2[trackPoints.length];
        for (int i = 0; i < scaledPoints.length; i++)
        {
            // Copies the coordinates without scaling.
            scaledPoints[i] = new Vector2(trackPoints[i].x, trackPoints[i].y);
        }
        
        // create chain shape
        chainShape = new ChainShape();
        physicsPoints = new Vector2[scaledPoints.length];
        for (int i = 0; i < scaledPoints.length; i++)
        {
            physicsPoints[i] = new Vector2(scaledPoints[i].x / 32,
                    scaledPoints[i].y / 32);
        }
        // createChain makes an open chain through consecutive points, so the first and last points
        // are not joined.
        chainShape.createChain(physicsPoints);

        // create body
        fixtureDef = new FixtureDef();
        bodyDef = new BodyDef();
        bodyDef.type = BodyType.StaticBody;
        terrainBody = pPhysicsWorld.a(bodyDef);
        fixtureDef.shape = chainShape;
        fixtureDef.density = 0.5f;
        fixtureDef.friction = friction;
        fixtureDef.restitution = restitution;
        // Box2D copies the shape into the fixture during createFixture, which is why the chain
        // shape can be disposed right after; chainShape must not be used again once disposed.
        terrainBody.createFixture(fixtureDef);

        // dispose chain shape
        chainShape.dispose();

        // set user data and add to global arrays
        terrainBody.setUserData(3);
        // The terrain is tagged 3 while each wheel body is tagged 4, which keeps the two kinds
        // apart among the shared bodies.
        bodies.add(terrainBody);
    }
    
    /**
     * Classic set: numbers 1 to 26 use the terrainProfile tables and 27 to 41 use routeCapA to
     * routeCapO. Any other number leaves trackPoints unchanged.
     */
    private void selectTrackPoints(int pos)
    {
        switch (pos)
        {
            case 1:
                trackPoints = TrackPoints.terrainProfile01;
                break;
            case 2:
                trackPoints = TrackPoints.terrainProfile02;
                break;
            case 3:
                trackPoints = TrackPoints.terrainProfile03;
                break;
            case 4:
                trackPoints = TrackPoints.terrainProfile04;
                break;
            case 5:
                trackPoints = TrackPoints.terrainProfile05;
                break;
            case 6:
                trackPoints = TrackPoints.terrainProfile06;
                break;
            case 7:
                trackPoints = TrackPoints.terrainProfile07;
                break;
            case 8:
                trackPoints = TrackPoints.terrainProfile08;
                break;
            case 9:
                trackPoints = TrackPoints.terrainProfile09;
                break;
            case 10:
                trackPoints = TrackPoints.terrainProfile10;
                break;
            case 11:
                trackPoints = TrackPoints.terrainProfile11;
                break;
            case 12:
                trackPoints = TrackPoints.terrainProfile12;
                break;
            case 13:
                trackPoints = TrackPoints.terrainProfile13;
                break;
            case 14:
                trackPoints = TrackPoints.terrainProfile14;
                break;
            case 15:
                trackPoints = TrackPoints.terrainProfile15;
                break;
            case 16:
                trackPoints = TrackPoints.terrainProfile16;
                break;
            case 17:
                trackPoints = TrackPoints.terrainProfile17;
                break;
            case 18:
                trackPoints = TrackPoints.terrainProfile18;
                break;
            case 19:
                trackPoints = TrackPoints.terrainProfile19;
                break;
            case 20:
                trackPoints = TrackPoints.terrainProfile20;
                break;
            case 21:
                trackPoints = TrackPoints.terrainProfile21;
                break;
            case 22:
                trackPoints = TrackPoints.terrainProfile22;
                break;
            case 23:
                trackPoints = TrackPoints.terrainProfile23;
                break;
            case 24:
                trackPoints = TrackPoints.terrainProfile24;
                break;
            case 25:
                trackPoints = TrackPoints.terrainProfile25;
                break;
            case 26:
                trackPoints = TrackPoints.terrainProfile26;
                break;
            case 27:
                trackPoints = TrackPoints.routeCapA;
                break;
            case 28:
                trackPoints = TrackPoints.routeCapB;
                break;
            case 29:
                trackPoints = TrackPoints.routeCapC;
                break;
            case 30:
                trackPoints = TrackPoints.routeCapD;
                break;
            case 31:
                trackPoints = TrackPoints.routeCapE;
                break;
            case 32:
                trackPoints = TrackPoints.routeCapF;
                break;
            case 33:
                trackPoints = TrackPoints.routeCapG;
                break;
            case 34:
                trackPoints = TrackPoints.routeCapH;
                break;
            case 35:
                trackPoints = TrackPoints.routeCapI;
                break;
            case 36:
                trackPoints = TrackPoints.routeCapJ;
                break;
            case 37:
                trackPoints = TrackPoints.routeCapK;
                break;
            case 38:
                trackPoints = TrackPoints.routeCapL;
                break;
            case 39:
                trackPoints = TrackPoints.routeCapM;
                break;
            case 40:
                trackPoints = TrackPoints.routeCapN;
                break;
            case 41:
                trackPoints = TrackPoints.routeCapO;
                break;
        }
    }
    
    /**
     * Alternate set, with one altTerrainProfile table for each number from 1 to 41; any other
     * number leaves trackPoints unchanged.
     */
    private void selectAltTrackPoints(int pos)
    {
        switch (pos)
        {
            case 1:
                trackPoints = AltTrackData.altTerrainProfile01;
                break;
            case 2:
                trackPoints = AltTrackData.altTerrainProfile02;
                break;
            case 3:
                trackPoints = AltTrackData.altTerrainProfile03;
                break;
            case 4:
                trackPoints = AltTrackData.altTerrainProfile04;
                break;
            case 5:
                trackPoints = AltTrackData.altTerrainProfile05;
                break;
            case 6:
                trackPoints = AltTrackData.altTerrainProfile06;
                break;
            case 7:
                trackPoints = AltTrackData.altTerrainProfile07;
                break;
            case 8:
                trackPoints = AltTrackData.altTerrainProfile08;
                break;
            case 9:
                trackPoints = AltTrackData.altTerrainProfile09;
                break;
            case 10:
                trackPoints = AltTrackData.altTerrainProfile10;
                break;
            case 11:
                trackPoints = AltTrackData.altTerrainProfile11;
                break;
            case 12:
                trackPoints = AltTrackData.altTerrainProfile12;
                break;
            case 13:
                trackPoints = AltTrackData.altTerrainProfile13;
                break;
            case 14:
                trackPoints = AltTrackData.altTerrainProfile14;
                break;
            case 15:
                trackPoints = AltTrackData.altTerrainProfile15;
                break;
            case 16:
                trackPoints = AltTrackData.altTerrainProfile16;
                break;
            case 17:
                trackPoints = AltTrackData.altTerrainProfile17;
                break;
            case 18:
                trackPoints = AltTrackData.altTerrainProfile18;
                break;
            case 19:
                trackPoints = AltTrackData.altTerrainProfile19;
                break;
            case 20:
                trackPoints = AltTrackData.altTerrainProfile20;
                break;
            case 21:
                trackPoints = AltTrackData.altTerrainProfile21;
                break;
            case 22:
                trackPoints = AltTrackData.altTerrainProfile22;
                break;
            case 23:
                trackPoints = AltTrackData.altTerrainProfile23;
                break;
            case 24:
                trackPoints = AltTrackData.altTerrainProfile24;
                break;
            case 25:
                trackPoints = AltTrackData.altTerrainProfile25;
                break;
            case 26:
                trackPoints = AltTrackData.altTerrainProfile26;
                break;
            case 27:
                trackPoints = AltTrackData.altTerrainProfile27;
                break;
            case 28:
                trackPoints = AltTrackData.altTerrainProfile28;
                break;
            case 29:
                trackPoints = AltTrackData.altTerrainProfile29;
                break;
            case 30:
                trackPoints = AltTrackData.altTerrainProfile30;
                break;
            case 31:
                trackPoints = AltTrackData.altTerrainProfile31;
                break;
            case 32:
                trackPoints = AltTrackData.altTerrainProfile32;
                break;
            case 33:
                trackPoints = AltTrackData.altTerrainProfile33;
                break;
            case 34:
                trackPoints = AltTrackData.altTerrainProfile34;
                break;
            case 35:
                trackPoints = AltTrackData.altTerrainProfile35;
                break;
            case 36:
                trackPoints = AltTrackData.altTerrainProfile36;
                break;
            case 37:
                trackPoints = AltTrackData.altTerrainProfile37;
                break;
            case 38:
                trackPoints = AltTrackData.altTerrainProfile38;
                break;
            case 39:
                trackPoints = AltTrackData.altTerrainProfile39;
                break;
            case 40:
                trackPoints = AltTrackData.altTerrainProfile40;
                break;
            case 41:
                trackPoints = AltTrackData.altTerrainProfile41;
                break;
        }
    }
    
    /**
     * Moves the terrain body to the mesh values from z() and A(), with lineOffset added to y, all
     * divided by 32. Example: z()=320 and A()=62 give (10, 2), since (62+2)/32 is 2. lineOffset/1
     * is an integer division by one, so it adds 2 as it stands.
     */
    private void syncBodyPosition()
    {
        this.terrainBody.setTransform(this.terrainMesh.z() / 32,
                (this.terrainMesh.A() + this.lineOffset / 1) / 32, 0.0f);
    }
    
    /**
     * Each body gets the mesh values from z() and A() plus its own offset, divided by 32; for
     * example, z()=320 with an offset x of 64 gives x=12. wheelOffsets needs at least as many
     * entries as wheelBodies, which is three.
     */
    public void updateWheelBodies()
    {
        // Sync body transforms to the terrain mesh after it is repositioned.
        for (int i = 0; i < wheelBodies.length; i++)
        {
            wheelBodies[i].setTransform((terrainMesh.z()
                    + wheelOffsets[i].x) / 32,
                    (terrainMesh.A() + wheelOffsets[i].y) / 32, 0f);
        }
    }
    
    /**
     * Passes the same values to b on both the mesh and the top line, then recomputes the terrain
     * body and the wheel bodies. Both updates read only the mesh, so their order does not change
     * the result.
     */
    public void setPosition(float xOffset, float yOffset)
    {
        terrainMesh.b(xOffset, yOffset);
        topLine.b(xOffset, yOffset);
        syncBodyPosition();
        updateWheelBodies();
    }
    
    /**
     * Shifts the requested y by the first outline point's y. Example: posX=100, xOffset=20,
     * posY=400, yOffset=0 and startY=150 give b(120, 250) for both the mesh and the line.
     */
    public void setPositionWithOffset(float posX, float xOffset, float posY,
            float yOffset)
    {
        //set terrain position for drawing vertices with offset
    	terrainMesh.b(posX + xOffset, posY + yOffset - startY);
        // Reapplies the same e(51) value the mesh received in loadLevel.
        terrainMesh.e(51);
        topLine.b(posX + xOffset, posY + yOffset - startY);
        updateWheelBodies();
        syncBodyPosition();
        
    }
    
    /**
     * Requires a track from 1 to 41 with a non-empty table for the chosen set, and non-null bodies
     * and entities lists. With n outline points the mesh gets 6·(n−1) vertices, so n=4 gives 18
     * vertices, 36 floats in vertices and 90 in meshVertices; a single point gives no triangles.
     */
    public void loadLevel(int track,
            org.andengine.opengl.d.e memCacheVbo,
            org.andengine.opengl.c.c.b terrainTex,
            org.andengine.opengl.c.c.b wheelTex,
            org.andengine.d.a.a.d world, 
            float friction, float restitution,
            org.andengine.opengl.c.c.b topLineTex,
            List bodies,
            List entities,
            float resolutionDivider,
            boolean loadClassicTracks)
    {
    	//save references to global world containers.
        this.bodies = bodies;
        // These are stored first because createWheels and every later step append to them.
        this.entities = entities;
        
        // Only the outline depends on this flag; the wheel offsets below come from the same table
        // for both sets.
        if (loadClassicTracks) {
        	this.selectTrackPoints(track);
        } else {
        	selectAltTrackPoints(track);
        }
        
        // Wheels are created before the terrain, so their sprites and bodies come ahead of the
        // terrain mesh and body in the shared lists.
        this.setWheelOffsets(track);
        this.createWheels(wheelTex, memCacheVbo, world,resolutionDivider);
        
        // set level height
        this.levelHeight = terrainTex.c();
        
        //set boundary markers for the level
        this.startX = this.trackPoints[0].x;// get the first track point
        this.startY = this.trackPoints[0].y;// get the first track points
        this.endX = this.trackPoints[this.trackPoints.length - 1].x;// get the
                                                                    // last
                                                                    // track
                                                                    // points
        this.endY = this.trackPoints[this.trackPoints.length - 1].y;// get the
                                                                    // last
                                                                    // track
                                                                    // points
        
        // create terrain
        vertexList = new ArrayList();
        // Each pair of neighbouring outline points gives two triangles that cover a column from 0
        // up to terrainTex.b(). Both the top and bottom rows take their x from the outline, and
        // the y values are shifted by the outline further down.
        for (int i = 0; i < trackPoints.length - 1; i++)
        {
        			
        	//Build terrain based on pairs from trackPoints			
			vertexList.add(new float[]
			{ trackPoints[i].x, terrainTex.b() });// draw a triangle
			vertexList.add(new float[]
			{ trackPoints[i + 1].x, terrainTex.b() });// left-top to right-top
			vertexList.add(new float[]
			{ trackPoints[i].x, 0 });// and left-bottom
			
			vertexList.add(new float[]
			{ trackPoints[i + 1].x, terrainTex.b() });// draw another triangle
			vertexList.add(new float[]
			{ trackPoints[i + 1].x, 0 });// right-top to right-bottom
			vertexList.add(new float[]
			{ trackPoints[i].x, 0 });// and left-bottom to left top

        }
        
        // create vertices for AndEngine
        vertices = new float[vertexList.size() * 2];
        // Flattens the two-element arrays into consecutive x,y pairs for the mesh.
        for (int i = 0; i < vertexList.size(); i++)
        {
        	vertices[i * 2] = ((float[]) vertexList.get(i))[0];
        	vertices[i * 2 + 1] = ((float[]) vertexList.get(i))[1];
        }

        // Widens the stride from 2 to 5 floats per vertex, so vertex i starts at index i*5.
        meshVertices = new float[vertices.length / 2 * 5];
        for (int i = 0; i < vertices.length / 2; i++)
        {
            meshVertices[i * 5 + 0] = vertices[i * 2];
            meshVertices[i * 5 + 1] = vertices[i * 2 + 1];
        }
        
        
        //create the terrain mesh for the level
        terrainMesh = new org.andengine.c.c.g(0,
                0, meshVertices, vertices.length / 2, org.andengine.c.c.h.TRIANGLES,
                terrainTex, memCacheVbo);
        // The same c(true) and d(true) calls are made on the top line later, so both entities get
        // the same flags.
        terrainMesh.c(true);
        terrainMesh.d(true);
        terrainMesh.e(51);
        // From here on meshVertices refers to the array returned by terrainMesh.a(), and the edits
        // below go into that array.
        this.entities.add(terrainMesh);
        
        // add track points to terrain mesh vertices
        meshVertices = terrainMesh.a();
        for (int i = 0; i < meshVertices.length / 5; i++)
        {
            for (int j = 0; j < trackPoints.length; j++)
            {
                     // Any vertex whose x equals an outline point's x gets that point's y added,
                     // in both the top and bottom rows, so every column keeps its height and
                     // follows the outline. Example with points (0,100) and (64,120): the vertices
                     // (0,b) and (0,0) become (0,b+100) and (0,100). Matching uses exact float
                     // equality, which holds because the x values were copied straight from
                     // trackPoints. An x that occurs twice in trackPoints adds both y values.
                     if (meshVertices[i * 5 + 0] == trackPoints[j].x)
                    {
                    	meshVertices[i * 5 + 1] += trackPoints[j].y; // get the bottom X position array and add the Y with the same position
                    }
            }
        }
        
        // create body
        this.createTerrainBody(world, friction, restitution);

        // create top line
        this.createTopLine(memCacheVbo, topLineTex, terrainTex);
    }
    
    /**
     * Needs wheelOffsets with at least three entries, plus bodies and entities already set, which
     * loadLevel handles before calling here. Each sprite starts at its raw offset, and the bodies
     * are only placed relative to the mesh later by updateWheelBodies.
     */
    public void createWheels(org.andengine.opengl.c.c.b wheelTex, org.andengine.opengl.d.e memCacheVbo, org.andengine.d.a.a.d world, float resolutionDivider)
    {
    	// load wheels
        wheelSprites = new org.andengine.c.f.e[3];
        wheelBodies = new Body[3];
        
        // Set on the shared definition, so all three wheel bodies are sensors.
        wheelFixtureDef.isSensor = true;
        
        for (int i = 0; i < this.wheelSprites.length; i++) {
        	wheelSprites[i] = new org.andengine.c.f.e(wheelOffsets[i].x,
        			wheelOffsets[i].y, wheelTex, memCacheVbo);
        	wheelSprites[i].c(true);
        	wheelSprites[i].e(wheelTex.b() / 2, wheelTex.c() / 2);
        	wheelSprites[i].h(ScaleUtil.scaleForScreen(resolutionDivider, 0.5f));
        	wheelSprites[i].a(Integer.valueOf(4));
        	entities.add(wheelSprites[i]);
        	
        	// Creates a static body from the sprite with the shared sensor definition and tags it
        	// 4, the same as the other wheels.
        	wheelBodies[i] = org.andengine.d.a.a.c.a(world, wheelSprites[i], BodyType.StaticBody, wheelFixtureDef);
        	wheelBodies[i].setUserData(4);
            
            // Registers the sprite and its body together with the world through a.
            world.a(
					new org.andengine.d.a.a.a(wheelSprites[i],
					wheelBodies[i], true, true));

            // The body goes into the shared list after its sprite went into entities, so each
            // wheel adds one entry to each list.
            bodies.add(wheelBodies[i]);
        }
    }
    
    /**
     * Reads physicsPoints, so createTerrainBody must run first, as it does in loadLevel. Builds
     * n+2 points: the outline lifted by yOffset, framed by copies of its first and last points
     * lifted by a further 1050. Example with lineOffset 2 and n=3: yOffset is 5, indices 1 to 3
     * are the outline plus 5, and indices 0 and 4 are the end points plus 1055.
     */
    public void createTopLine(final org.andengine.opengl.d.e memCacheVbo, org.andengine.opengl.c.c.b topLineTex, final org.andengine.opengl.c.c.b terrainTex) {
    	
    	
    	float yOffset = lineOffset * 2.5f;
        
        float[] topLineXPoints = new float[physicsPoints.length + 2];
        float[] topLineYPoints = new float[physicsPoints.length + 2];

        // Multiplying by 32 undoes the division in createTerrainBody and gives back the outline
        // coordinates, up to float rounding.
        topLineXPoints[0] = physicsPoints[0].x * 32;
        topLineYPoints[0] = physicsPoints[0].y * 32 + (yOffset + 1050);// making
                                                                    // the line
                                                                    // this high
                                                                    // so that
                                                                    // it's not
                                                                    // seen from
                                                                    // the top
        
        topLineXPoints[topLineXPoints.length - 1] =  physicsPoints[physicsPoints.length - 1].x * 32;
        topLineYPoints[topLineXPoints.length - 1] = physicsPoints[physicsPoints.length - 1].y * 32 + (yOffset + 1050);// making
                                                                    // the line
                                                                    // this high
                                                                    // so that
                                                                    // it's not
                                                                    // seen from
                                                                    // the top

        for (int i = 0; i < physicsPoints.length; i++) {
        	// Shifted by one so that slots 0 and length−1 stay free for the raised end copies.
        	topLineXPoints[i + 1] = physicsPoints[i].x * 32;
        	topLineYPoints[i + 1] = physicsPoints[i].y * 32 + yOffset;
        }

        // Like the mesh, the line is created at (0, 0) and is only moved later by the positioning
        // methods.
        topLine = new org.andengine.c.c.k(0, 0, topLineXPoints,
                topLineYPoints, topLineTex, memCacheVbo);
        topLine.c(true);
        topLine.d(true);
        topLine.e(50);
        this.entities.add(topLine);

    }
    
    /**
     * Drops this object's references only: nothing is removed from the shared lists, no body is
     * destroyed in the world and no entity is detached. It needs a prior loadLevel, since
     * vertexList, wheelSprites and the point arrays are dereferenced here. After this call,
     * loadLevel cannot run again on this instance, because createWheels writes to the now-null
     * wheelFixtureDef.
     */
    public void release()
    {
    	trackPoints = null;
        wheelOffsets = null;
        terrainMesh = null;
        vertexList.clear();
        vertices = null;
        meshVertices = null;
        
    	// wheelSprites keeps its array with null entries, while wheelBodies below is emptied and
    	// then set to null as well.
    	for (int i = 0; i < this.wheelSprites.length; i++) {
        	wheelSprites[i] = null;
        }
    	wheelOffsets = null;
    	
    	for (int k = 0; k < wheelBodies.length; k++) {
    		wheelBodies[k] = null;
    	}
    	wheelBodies = null;
    	
    	wheelFixtureDef = null;
    	
    	// Clears every copied vertex before the array itself is dropped.
    	for (int iterator = 0; iterator < scaledPoints.length; iterator++) {
    		scaledPoints[iterator] = null;
    	}
        scaledPoints = null;
        
        // The shape was already disposed in createTerrainBody; only the reference is dropped here.
        chainShape = null;
        
        for (int iterator = 0; iterator < physicsPoints.length; iterator++) {
        	physicsPoints[iterator] = null;
    	}
        physicsPoints = null;

        fixtureDef = null;
        terrainBody = null;
        bodyDef = null;

        // The caller's lists keep every body and entity this object added to them.
        bodies = null;
        entities = null;
    }
}
