/*
 * Builds one track section from a numbered course: it picks a point array and a sensor offset
 * array by index, then turns the points into a textured triangle mesh, a static Box2D chain body
 * and an outline polyline, and places three static sensor bodies at the offsets. build must run
 * first and in its fixed order, because later steps read fields that earlier steps fill: offsets
 * for the sensors, physicsPoints for the outline. setPosition and setLayout then move mesh and
 * outline, and recompute the ground and sensor body transforms from mesh.z() and mesh.A(),
 * dividing pixels by 32 to get physics units. release drops the references held here.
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

public class TrackTerrain2
{
	
	/**
	 * Course vertices in pixels, chosen by loadPoints or loadAltPoints; the mesh, ground chain and
	 * outline are all derived from it.
	 */
	PointF[] points;
	public org.andengine.c.c.g mesh;
	public org.andengine.c.c.k outline;
	public org.andengine.c.f.e[] sprites;
	public Body[] bodies;
	/**
	 * One float[2] per mesh vertex, six per segment, before they are flattened into vertexData.
	 */
	List vertexList;
	
	float[] vertexData;
	/**
	 * Five floats per vertex; only the first two of each group are filled before the mesh is made,
	 * and the rest stay 0.
	 */
	float[] meshVertices;
	float firstX;
	float firstY;
	/**
	 * Coordinates of the final course point in the course's own frame; setPosition and setLayout
	 * do not change them.
	 */
	public float lastX;
	public float lastY;
	float lineHeight;
	
	Vector2[] pixelPoints;
	ChainShape chainShape;
	/**
	 * pixelPoints divided by 32; createOutline multiplies them back by 32.
	 */
	Vector2[] physicsPoints;
	FixtureDef fixtureDef;
	public Body groundBody;
	BodyDef bodyDef;
	List physicsBodies;
	List sceneEntities;
	/**
	 * Pixel offset added on y to the ground body transform and to every outline point.
	 */
	int lift;
	
	/**
	 * Sensor positions relative to the mesh, in pixels; needs at least three entries, because
	 * createSensors and updateSensorTransforms read offsets[0] to offsets[2].
	 */
	private PointF[] offsets;

	private FixtureDef sensorFixture;


	public TrackTerrain2() 
	{
		lift = 5;
		lineHeight = 0;
		// One fixture definition shared by all three sensor bodies; createSensors also sets its
		// isSensor flag.
		sensorFixture = org.andengine.d.a.a.c.a(0.5f, 0.975f, 0.5f, true);
	}
	
	 private void loadOffsets(int fileIndex)
	    {
	    	// Index 1 to 34 maps to a table in TrackCourses; any other index leaves offsets
	    	// unchanged, so on a new instance it stays null and createSensors then throws
	    	// NullPointerException.
	    	switch (fileIndex) {
			case 1:
				offsets = TrackCourses.courseBigI;
				break;
			case 2:
				offsets = TrackCourses.courseBigJ;
				break;
			case 3:
				offsets = TrackCourses.courseBigK;
				break;
			case 4:
				offsets = TrackCourses.courseBigL;
				break;
			case 5:
				offsets = TrackCourses.courseBigM;
				break;
			case 6:
				offsets = TrackCourses.courseBigN;
				break;
			case 7:
				offsets = TrackCourses.courseBigO;
				break;
			case 8:
				offsets = TrackCourses.courseBigP;
				break;
			case 9:
				offsets = TrackCourses.courseBigQ;
				break;
			case 10:
				offsets = TrackCourses.courseBigR;
				break;
			case 11:
				offsets = TrackCourses.courseBigS;
				break;
			case 12:
				offsets = TrackCourses.courseBigT;
				break;
			case 13:
				offsets = TrackCourses.courseBigU;
				break;
			case 14:
				offsets = TrackCourses.courseBigV;
				break;
			case 15:
				offsets = TrackCourses.courseBigW;
				break;
			case 16:
				offsets = TrackCourses.courseBigX;
				break;
			case 17:
				offsets = TrackCourses.courseBigY;
				break;
			case 18:
				offsets = TrackCourses.courseBigZ;
				break;
			case 19:
				offsets = TrackCourses.courseSmallAa;
				break;
			case 20:
				offsets = TrackCourses.courseSmallAb;
				break;
			case 21:
				offsets = TrackCourses.courseSmallAc;
				break;
			case 22:
				offsets = TrackCourses.courseSmallAd;
				break;
			case 23:
				offsets = TrackCourses.courseSmallAe;
				break;
			case 24:
				offsets = TrackCourses.courseSmallAf;
				break;
			case 25:
				offsets = TrackCourses.courseSmallAg;
				break;
			case 26:
				offsets = TrackCourses.courseSmallAh;
				break;
			case 27:
				offsets = TrackCourses.courseSmallAi;
				break;
			case 28:
				offsets = TrackCourses.courseSmallAj;
				break;
			case 29:
				offsets = TrackCourses.courseSmallAk;
				break;
			case 30:
				offsets = TrackCourses.courseSmallAl;
				break;
			case 31:
				offsets = TrackCourses.courseSmallAm;
				break;
			case 32:
				offsets = TrackCourses.courseSmallAn;
				break;
			case 33:
				offsets = TrackCourses.courseSmallAo;
				break;
			case 34:
				offsets = TrackCourses.courseSmallAp;
				break;
			default:
				break;
		}
	    }
	
	    private void createPhysicsGround(org.andengine.d.a.a.d world, float friction, float restitution)
		{
			
			// Works on new Vector2 copies, so the course arrays themselves are not modified here.
			pixelPoints = new Vector2[points.length];
			for (int i=0; i<pixelPoints.length; i++) 
			{
				pixelPoints[i] = new Vector2(points[i].x,points[i].y);
			}

			
			chainShape = new ChainShape();
			physicsPoints = new Vector2[pixelPoints.length];

			for (int i=0; i<pixelPoints.length; i++) 
			{
				// Pixels become physics units at 32 per unit: point (320, 64) gives (10, 2).
				// Because 32 is a power of two, multiplying by 32 in createOutline gives back the
				// pixel values exactly.
				physicsPoints[i] = new Vector2(pixelPoints[i].x / 32, pixelPoints[i].y / 32);
			}
			
			// createChain builds an open chain, so the first and last points are not joined.
			chainShape.createChain(physicsPoints);
			
			fixtureDef = new FixtureDef();
			
			bodyDef = new BodyDef();
			
			bodyDef.type = BodyType.StaticBody;
			
			
			// bodyDef keeps its default position; the chain vertices are relative to the body, and
			// updateGroundTransform later moves the body to follow the mesh.
			groundBody = world.a(bodyDef);
			
			fixtureDef.shape = chainShape;
			fixtureDef.density = 0.5f;
			fixtureDef.friction = friction;
			fixtureDef.restitution = restitution;
			groundBody.createFixture(fixtureDef);
						
			// Release the chain shape once the fixture holds it
			
			chainShape.dispose();
			// The ground is tagged 3 and the sensors 4, so code holding only a Body can tell them
			// apart.
			groundBody.setUserData(3);
			physicsBodies.add(groundBody);
		}
	
	    private void loadPoints(int fileIndex)
	    {
	    	// Uses the same index range as loadOffsets; an index outside 1 to 34 leaves points
	    	// unchanged, which is null on a new instance.
	    	switch (fileIndex) {
			case 1:
				points = TrackCourses.courseA;
				break;
				
			case 2:
				points = TrackCourses.courseB;
				break;
			case 3:
				points = TrackCourses.courseC;
				break;
			case 4:
				points = TrackCourses.courseD;
				break;
			case 5:
				points = TrackCourses.courseE;
				break;
			case 6:
				points = TrackCourses.courseF;
				break;
			case 7:
				points = TrackCourses.courseG;
				break;
			case 8:
				points = TrackCourses.courseH;
				break;
			case 9:
				points = TrackCourses.courseI;
				break;
			case 10:
				points = TrackCourses.courseJ;
				break;
			case 11:
				points = TrackCourses.courseK;
				break;
			case 12:
				points = TrackCourses.courseL;
				break;
			case 13:
				points = TrackCourses.courseM;
				break;
			case 14:
				points = TrackCourses.courseN;
				break;
			case 15:
				points = TrackCourses.courseO;
				break;
			case 16:
				points = TrackCourses.courseP;
				break;
			case 17:
				points = TrackCourses.courseQ;
				break;
			case 18:
				points = TrackCourses.courseR;
				break;
			case 19:
				points = TrackCourses.courseS;
				break;
			case 20:
				points = TrackCourses.courseT;
				break;
			case 21:
				points = TrackCourses.courseU;
				break;
			case 22:
				points = TrackCourses.courseV;
				break;
			case 23:
				points = TrackCourses.courseW;
				break;
			case 24:
				points = TrackCourses.courseX;
				break;
			case 25:
				points = TrackCourses.courseY;
				break;
			case 26:
				points = TrackCourses.courseZ;
				break;
			case 27:
				points = TrackCourses.courseBigA;
				break;
			case 28:
				points = TrackCourses.courseBigB;
				break;
			case 29:
				points = TrackCourses.courseBigC;
				break;
			case 30:
				points = TrackCourses.courseBigD;
				break;
			case 31:
				points = TrackCourses.courseBigE;
				break;
			case 32:
				points = TrackCourses.courseBigF;
				break;
			case 33:
				points = TrackCourses.courseBigG;
				break;
			case 34:
				points = TrackCourses.courseBigH;
				break;
			default:
				break;
		}
	    }
	    
	    private void updateGroundTransform()
	    {
	    	 // The body position is the mesh reading divided by 32, with lift added on y first:
	    	 // mesh.z() 640, mesh.A() 315 and lift 5 give (20, 10).
	    	 float x = (0 + mesh.z() / 32.0f);
	         float y = (1 * lift + mesh.A()) / 32.0f;
	        groundBody.setTransform(x, y, 0);
	    }
	    
	    private void loadAltPoints(int fileIndex)
	    {
	    	// Same index range as loadPoints but reads TrackData; offsets still come from
	    	// TrackCourses through loadOffsets.
	    	switch (fileIndex) {
			case 1:
				points = TrackData.trackPoints1;
				break;
				
			case 2:
				points = TrackData.trackPoints2;
				break;
			case 3:
				points = TrackData.trackPoints3;
				break;
			case 4:
				points = TrackData.trackPoints4;
				break;
			case 5:
				points = TrackData.trackPoints5;
				break;
			case 6:
				points = TrackData.trackPoints6;
				break;
			case 7:
				points = TrackData.trackPoints7;
				break;
			case 8:
				points = TrackData.trackPoints8;
				break;
			case 9:
				points = TrackData.trackPoints9;
				break;
			case 10:
				points = TrackData.trackPoints10;
				break;
			case 11:
				points = TrackData.trackPoints11;
				break;
			case 12:
				points = TrackData.trackPoints12;
				break;
			case 13:
				points = TrackData.trackPoints13;
				break;
			case 14:
				points = TrackData.trackPoints14;
				break;
			case 15:
				points = TrackData.trackPoints15;
				break;
			case 16:
				points = TrackData.trackPoints16;
				break;
			case 17:
				points = TrackData.trackPoints17;
				break;
			case 18:
				points = TrackData.trackPoints18;
				break;
			case 19:
				points = TrackData.trackPoints19;
				break;
			case 20:
				points = TrackData.trackPoints20;
				break;
			case 21:
				points = TrackData.trackPoints21;
				break;
			case 22:
				points = TrackData.trackPoints22;
				break;
			case 23:
				points = TrackData.trackPoints23;
				break;
			case 24:
				points = TrackData.trackPoints24;
				break;
			case 25:
				points = TrackData.trackPoints25;
				break;
			case 26:
				points = TrackData.trackPoints26;
				break;
			case 27:
				points = TrackData.trackPoints27;
				break;
			case 28:
				points = TrackData.trackPoints28;
				break;
			case 29:
				points = TrackData.trackPoints29;
				break;
			case 30:
				points = TrackData.trackPoints30;
				break;
			case 31:
				points = TrackData.trackPoints31;
				break;
			case 32:
				points = TrackData.trackPoints32;
				break;
			case 33:
				points = TrackData.trackPoints33;
				break;
			case 34:
				points = TrackData.trackPoints34;
				break;
			default:
				break;
		}
	    }
	    
	    public void updateSensorTransforms() 
	    {
	    	// Reads offsets in the same order the sensors were created, one entry per body.
	    	for (int i=0; i < bodies.length; i++) 
	      {
	              float x = (mesh.z() + offsets[i].x) / 32.0f;
	              // Each sensor body sits at the mesh reading plus its offset, with 30 more pixels
	              // on y, in physics units: mesh.z() 640, mesh.A() 0 and offset (100, 200) give
	              // (23.125, 7.1875). The sprite was created at offset y plus 50, not plus 30.
	              float y = (mesh.A() + offsets[i].y + 30) / 32.0f;
	              bodies[i].setTransform(x, y, 0);
	      }
	    }
	    
	    public void setPosition(float x, float y)
	    {
	    	// Needs build to have run, since mesh, outline, groundBody and bodies are set there.
	    	// Both transform updates read only mesh.z() and mesh.A(), and neither reads the
	    	// other's result, so their order between themselves does not matter.
	    	mesh.b(x, y);
	    	outline.b(x, y);
	    	updateGroundTransform();
	    	updateSensorTransforms();
	    }
	    
	    public void setLayout(float dx, float mx, float dy, float my)
	    {
	    	// The y argument subtracts firstY, the y of the course's first point: dy 100, my 20
	    	// and firstY 300 give -180. The x argument is just dx + mx.
	    	mesh.b(dx + mx - 0, dy + my - firstY);
	    	mesh.e(51);
	    	outline.b(dx + mx - 0,dy + my - firstY);
	    	updateSensorTransforms();
	    	updateGroundTransform();
	    }

	    public void build(int fileIndex, org.andengine.opengl.d.e bufferManager,
						  org.andengine.opengl.c.c.b meshTextureRegion,
						  org.andengine.opengl.c.c.b sensorTextureRegion, org.andengine.d.a.a.d world,
						  float meshFriction, float restitution, org.andengine.opengl.c.c.b outlineTextureRegion,
						  List physicsBodies, List sceneEntities, float sensorSize, boolean mainPoints)
	    	{
	    	
		// Stored first because createSensors and createPhysicsGround append to these caller-owned
		// lists.
		this.physicsBodies = physicsBodies;
		this.sceneEntities = sceneEntities;
		if (mainPoints) {loadPoints(fileIndex);}
		else {loadAltPoints(fileIndex);}
		// Must precede createSensors, which reads offsets.
		loadOffsets(fileIndex);
		createSensors(sensorTextureRegion, bufferManager, world, sensorSize);
		lineHeight = meshTextureRegion.c();
		firstX = points[0].x;
		firstY = points[0].y;
		lastX = points[points.length - 1].x;
		lastY = points[points.length - 1].y;
		vertexList = new ArrayList();
		int index;
		// Two triangles per segment between consecutive points
		for (index = 0; index < points.length - 1; index++) 
		{
			// Each segment spans points[index].x to points[index+1].x, with vertices at y =
			// meshTextureRegion.c() and y = 0. Heights are added later. Four points give 3
			// segments and 18 vertices.
			vertexList.add(new float[] {points[index].x, meshTextureRegion.c()});
			// With h = meshTextureRegion.c(), the two triangles (x0,h),(x1,h),(x0,0) and
			// (x1,h),(x1,0),(x0,0) together cover the rectangle from x0 to x1.
			vertexList.add(new float[] {points[index+1].x, meshTextureRegion.c()});
			vertexList.add(new float[] {points[index].x, 0});
			vertexList.add(new float[] {points[index+1].x, meshTextureRegion.c()});
			vertexList.add(new float[] {points[index+1].x, 0});
			vertexList.add(new float[] {points[index].x, 0});	
		}
				
		// Two floats per vertex here and five in meshVertices, so 18 vertices give 36 and 90
		// floats.
		vertexData = new float[vertexList.size() * 2];
		
		for (index = 0; index < vertexList.size(); index++)
		{
			vertexData[index*2] = ((float[])vertexList.get(index))[0];
			vertexData[index*2+1] = ((float[])vertexList.get(index))[1];
		}
		
		meshVertices = new float[(vertexData.length / 2) * 5];
		
			for(int i = 0; i < vertexData.length / 2; i++) 
			{
				meshVertices[i * 5 + 0] = vertexData[i * 2];
				meshVertices[i * 5 + 1] = vertexData[i * 2 + 1];	
			}
		
		mesh = new org.andengine.c.c.g(0, 0, meshVertices, vertexData.length / 2, 
								org.andengine.c.c.h.TRIANGLES, meshTextureRegion, bufferManager);
		mesh.c(true);

		mesh.e(51);
		mesh.d(true);
		this.sceneEntities.add(mesh);
		// The height pass below edits the array returned by mesh.a(), not the one built above.
		meshVertices = mesh.a();
		// Lift each vertex by the height of the point sharing its x
		for (index = 0; index < meshVertices.length / 5; index++) 
		{
			for (int index2 = 0; index2 < points.length; index2++) 
			{
				// Vertex x values were copied from points, so exact == can match them. If two
				// points share an x, that vertex gets both y values added. Example: with point
				// (100, 40), vertex (100, 0) becomes (100, 40) and vertex (100, h) becomes (100, h
				// + 40).
				if (meshVertices[index*5+0] == (points[index2].x)) 
				{
					meshVertices[index*5+1] += (points[index2].y);
				}
			}	
		}

		// Must run before createOutline, which reads the physicsPoints set here.
		createPhysicsGround(world, meshFriction, restitution);
		createOutline(bufferManager, outlineTextureRegion, meshTextureRegion);
	}
	    
	    public void createSensors(org.andengine.opengl.c.c.b sensorTexture, org.andengine.opengl.d.e bufferManager, org.andengine.d.a.a.d world, 
	            float scaleFactor)
			{
				
			// Create sensor sprites backed by static box2d bodies
				
			sprites = new org.andengine.c.f.e[3];
			// Always three sensors, whatever the length of the chosen offsets table.
			bodies = new Body[3];
			sensorFixture.isSensor = true;
			for (int i=0; i<sprites.length; i++) 
			{
				sprites[i] = new org.andengine.c.f.e(offsets[i].x,
						offsets[i].y + 50, sensorTexture, bufferManager);
				sprites[i].c(true);
				sprites[i].e(sensorTexture.b() / 2, 
						sensorTexture.c() / 2);
				sprites[i].h(ScaleUtil.scaleForScreen(scaleFactor,0.5f));
				// The sprite gets the same tag 4 that its body receives below.
				sprites[i].a(Integer.valueOf(4));
				sceneEntities.add(sprites[i]);
				
				// All three bodies share sensorFixture, so each of them gets the isSensor flag set
				// above.
				bodies[i] = org.andengine.d.a.a.c.a(world, sprites[i], BodyType.StaticBody, sensorFixture);
				bodies[i].setUserData(4);
				world.a(new org.andengine.d.a.a.a(sprites[i], bodies[i], true, true));
				physicsBodies.add(bodies[i]);
			}
				
		}
	    
	    public void createOutline(org.andengine.opengl.d.e bufferManager, org.andengine.opengl.c.c.b lineTextureRegion, org.andengine.opengl.c.c.b meshTextureRegion)
	    {
	    	// Closing points at both ends are pushed down by 1050 - 200
	    	float lift2 = lift * 1;
	    	// Two extra slots hold a closing point at each end, so three chain points give five
	    	// outline points.
	    	float[] xCoords = new float[physicsPoints.length+2];
	    	float[] yCoords = new float[physicsPoints.length+2];
	    	xCoords[0] = physicsPoints[0].x * 32;
	    	// Example with lift 5: physics point (10, 2) gives (320, 69) as an inner outline point
	    	// and (320, 919) as a closing point.
	    	yCoords[0] = physicsPoints[0].y * 32 + (lift2 + 1050 - 200);
	    	xCoords[xCoords.length-1] = physicsPoints[physicsPoints.length-1].x * 32;
	    	yCoords[xCoords.length-1] = physicsPoints[physicsPoints.length-1].y * 32 + (lift2 + 1050 - 200);
	    	for (int i=0; i<(physicsPoints.length); i++)
	    	{
	    		xCoords[i+1] = physicsPoints[i].x * 32;
	    		yCoords[i+1] = physicsPoints[i].y* 32 + lift2;
	    	}
	    	outline = new org.andengine.c.c.k(0, 0, 
	                xCoords,
	                yCoords,
	                lineTextureRegion, bufferManager);
	    	outline.d(true);

	    	outline.c(true);
		    outline.e(50);
		    sceneEntities.add(outline);
	    } 
	    
	    /**
	     * Drops only the references held here. Bodies and entities already added to the caller's
	     * physicsBodies and sceneEntities stay in those lists, and outline, lastX and lastY keep
	     * their values. Calling it before build throws NullPointerException at vertexList.clear(),
	     * and calling it a second time throws at the bodies loop.
	     */
	    public void release()
		{	

			points = null;
			offsets = null;
			mesh = null;
			vertexList.clear();
			vertexData = null;
			meshVertices = null;
			for (int i=0; i<sprites.length; i++) 
			{
				sprites[i] = null;
			}
			offsets = null;
			for (int i=0; i<bodies.length; i++) 
			{
				bodies[i] = null;
			}
			bodies = null;					
			sensorFixture = null;
			for (int i=0; i<pixelPoints.length; i++) 
			{
				pixelPoints[i] = null;
			}
			pixelPoints = null;
			chainShape = null;	
			for (int i=0; i<physicsPoints.length; i++) 
			{
				physicsPoints[i] = null;
			}
			physicsPoints = null;
			fixtureDef = null; 
			groundBody = null;
			bodyDef = null;	 
			physicsBodies = null;
			sceneEntities = null;
		}
}
