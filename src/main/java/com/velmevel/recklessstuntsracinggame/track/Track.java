/*
 * Builds one track from a numbered point list. It picks the points and sensor offsets for an
 * index, fills a textured triangle mesh that follows the points, and creates a static chain ground
 * body, a drawn ground line and three static sensor bodies in the given world. build must run
 * first, because it sets the mesh, bodies and arrays that moveTo, placeAt and syncHitBodies read.
 * Positioning moves the mesh and ground line, then recomputes the ground and sensor body
 * transforms from the mesh, dividing by 32 as the chain vertices do. New bodies and sprites are
 * appended to lists the caller passes in, and clear drops this object's references.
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

public class Track
{//Mesh sprite
	public org.andengine.c.c.g trackMesh;
	public org.andengine.c.c.k groundLine;
	
	/**
	 * Holds raw float[2] pairs, six for each consecutive pair of points; it is filled in build and
	 * emptied by clear.
	 */
	List segments;
	/**
	 * vertices holds x,y pairs flattened from segments. vertexData starts as a stride-5 copy of
	 * them and is later reassigned to the array returned by trackMesh.a().
	 */
	float[] vertices, vertexData;
	private PointF[] points;
	private PointF[] offsets;
	/**
	 * Added to the mesh value before dividing by 32 in updateGroundBody, and multiplied by 1.5 for
	 * the ground line in createGroundLine.
	 */
	int yOffset = 5;
	
	/**
	 * Taken from the first and last entries of the chosen point list in build; placeAt subtracts
	 * startY.
	 */
	float startX, startY;
	public float endX, endY;
	
	//Sensors
	public org.andengine.c.f.e[] hitSprites;
	public Body[] hitBodies;
	/**
	 * One fixture shared by all three sensor bodies; createHitSensors sets isSensor on it before
	 * any body is made.
	 */
	private FixtureDef sensorFixture = org.andengine.d.a.a.c.a(0.5f, 0.975f, 0.5f, true);
	
	Vector2[] groundVectors;
	ChainShape groundChain;
	Vector2[] chainVectors;
	FixtureDef groundFixture;
	public Body groundBody;
	BodyDef groundBodyDef;
	
	/**
	 * The caller's lists, stored at the start of build; every body and sprite created here is
	 * appended to them.
	 */
	List bodies;
	List sprites;
	
	float thickness = 0;
	
	/**
	 * Maps track index 1 to 37 to the matching list in TrackPointsA; any other value leaves points
	 * as it was.
	 */
	private void selectPoints(int i)
	{
		switch(i)
		{
			case 1:
			{
				points = TrackPointsA.trackLine1;
				break;
				}
			case 2:
			{
				points = TrackPointsA.trackLine2;
				break;
				}
			case 3:
			{
				points = TrackPointsA.trackLine3;
				break;
				}
			case 4:
			{
				points = TrackPointsA.trackLine4;
				break;
				}
			case 5:
			{
				points = TrackPointsA.trackLine5;
				break;
				}
			case 6:
			{
				points = TrackPointsA.trackLine6;
				break;
				}
			case 7:
			{
				points = TrackPointsA.trackLine7;
				break;
				}
			case 8:
			{
				points = TrackPointsA.trackLine8;
				break;
				}
			case 9:
			{
				points = TrackPointsA.trackLine9;
				break;
				}
			case 10:
			{
				points = TrackPointsA.trackLine10;
				break;
				}
			case 11:
			{
				points = TrackPointsA.trackLine11;
				break;
				}
			case 12:
			{
				points = TrackPointsA.trackLine12;
				break;
				}
			case 13:
			{
				points = TrackPointsA.trackLine13;
				break;
				}
			case 14:
			{
				points = TrackPointsA.trackLine14;
				break;
				}
			case 15:
			{
				points = TrackPointsA.trackLine15;
				break;
				}
			case 16:
			{
				points = TrackPointsA.trackLine16;
				break;
				}
			case 17:
			{
				points = TrackPointsA.trackLine17;
				break;
				}
			case 18:
			{
				points = TrackPointsA.trackLine18;
				break;
				}
			case 19:
			{
				points = TrackPointsA.trackLine19;
				break;
				}
			case 20:
			{
				points = TrackPointsA.trackLine20;
				break;
				}
			case 21:
			{
				points = TrackPointsA.trackLine21;
				break;
				}			
			case 22:
			{
				points = TrackPointsA.trackLine22;
				break;
				}
			case 23:
			{
				points = TrackPointsA.trackLine23;
				break;
				}
			case 24:
			{
				points = TrackPointsA.trackLine24;
				break;
				}
			case 25:
			{
				points = TrackPointsA.trackLine25;
				break;
				}
			case 26:
			{
				points = TrackPointsA.trackLine26;
				break;
				}
			case 27:
			{
				points = TrackPointsA.trackLine27;
				break;
				}
			case 28:
			{
				points = TrackPointsA.trackLine28;
				break;
				}
			case 29:
			{
				points = TrackPointsA.trackLine29;
				break;
				}
			case 30:
			{
				points = TrackPointsA.trackLine30;
				break;
				}
			case 31:
			{
				points = TrackPointsA.trackLine31;
				break;
				}
			case 32:
			{
				points = TrackPointsA.trackLine32;
				break;
				}
			case 33:
			{
				points = TrackPointsA.trackLine33;
				break;
				}
			case 34:
			{
				points = TrackPointsA.trackLine34;
				break;
				}
			case 35:
			{
				points = TrackPointsA.trackLine35;
				break;
				}
			case 36:
			{
				points = TrackPointsA.trackLine36;
				break;
				}
			case 37:
			{
				points = TrackPointsA.trackLine37;
				break;
				}
			default:
				break;
		
		}
	}
	
	/**
	 * Uses the same index mapping for sensor offsets. createHitSensors reads entries 0 to 2 and
	 * syncHitBodies reads one entry per hit body, so each list needs at least three entries.
	 */
	private void selectOffsets(int i)
	{
		switch(i)
		{
			case 1:
			{
				offsets = TrackPointsA.sensorOffsets1;
				break;
				}
			case 2:
			{
				offsets = TrackPointsA.sensorOffsets2;
				break;
				}
			case 3:
			{
				offsets = TrackPointsA.sensorOffsets3;
			break;
				}
			case 4:
			{
				offsets = TrackPointsA.sensorOffsets4;
				break;
				}
			case 5:
			{
				offsets = TrackPointsA.sensorOffsets5;
				break;
				}
			case 6:
			{
				offsets = TrackPointsA.sensorOffsets6;
				break;
				}
			case 7:
			{
				offsets = TrackPointsA.sensorOffsets7;
				break;
				}
			case 8:
			{
				offsets = TrackPointsA.sensorOffsets8;
				break;
				}
			case 9:
			{
				offsets = TrackPointsA.sensorOffsets9;
				break;
				}
			case 10:
			{
				offsets = TrackPointsA.sensorOffsets10;
				break;
				}
			case 11:
			{
				offsets = TrackPointsA.sensorOffsets11;
				break;
				}
			case 12:
			{
				offsets = TrackPointsA.sensorOffsets12;
				break;
				}
			case 13:
			{
				offsets = TrackPointsA.sensorOffsets13;
				break;
				}
			case 14:
			{
				offsets = TrackPointsA.sensorOffsets14;
				break;
				}
			case 15:
			{
				offsets = TrackPointsA.sensorOffsets15;
				break;
				}
			case 16:
			{
				offsets = TrackPointsA.sensorOffsets16;
				break;
				}
			case 17:
			{
				offsets = TrackPointsA.sensorOffsets17;
				break;
				}
			case 18:
			{
				offsets = TrackPointsA.sensorOffsets18;
				break;
				}
			case 19:
			{
				offsets = TrackPointsA.sensorOffsets19;
				break;
				}
			case 20:
			{
				offsets = TrackPointsA.sensorOffsets20;
				break;
				}
			case 21:
			{
				offsets = TrackPointsA.sensorOffsets21;
				break;
				}		
			case 22:
			{
				offsets = TrackPointsA.sensorOffsets22;
				break;
				}
			case 23:
			{
				offsets = TrackPointsA.sensorOffsets23;
				break;
				}
			case 24:
			{
				offsets = TrackPointsA.sensorOffsets24;
				break;
				}
			case 25:
			{
				offsets = TrackPointsA.sensorOffsets25;
				break;
				}
			case 26:
			{
				offsets = TrackPointsA.sensorOffsets26;
				break;
				}
			case 27:
			{
				offsets = TrackPointsA.sensorOffsets27;
				break;
				}
			case 28:
			{
				offsets = TrackPointsA.sensorOffsets28;
				break;
				}
			case 29:
			{
				offsets = TrackPointsA.sensorOffsets29;
				break;
				}
			case 30:
			{
				offsets = TrackPointsA.sensorOffsets30;
				break;
				}
			case 31:
			{
				offsets = TrackPointsA.sensorOffsets31;
				break;
				}
			case 32:
			{
				offsets = TrackPointsA.sensorOffsets32;
				break;
				}
			case 33:
			{
				offsets = TrackPointsA.sensorOffsets33;
				break;
				}
			case 34:
			{
				offsets = TrackPointsA.sensorOffsets34;
				break;
				}
			case 35:
			{
				offsets = TrackPointsA.sensorOffsets35;
				break;
				}
			case 36:
			{
				offsets = TrackPointsA.sensorOffsets36;
				break;
				}
			case 37:
			{
				offsets = TrackPointsA.sensorOffsets37;
				break;
				}
			default:
				break;
		
		}
	}
	
	/**
	 * Copies points into groundVectors, then divides every coordinate by 32 for the chain, so a
	 * point at (64, 96) becomes (2, 3). The result is one static body carrying the given friction
	 * and restitution.
	 */
	private void createGroundBody(org.andengine.d.a.a.d world, float friction, float bounce)
	{
		//ground
		groundVectors = new Vector2[points.length];
		for(int i = 0; i < groundVectors.length; i++)
		{
			groundVectors[i] = new Vector2(points[i].x, points[i].y);
		}
		groundChain = new ChainShape();
		chainVectors = new Vector2[(groundVectors.length)];
		for(int i = 0; i < groundVectors.length; i++)
		{
			chainVectors[i] = new Vector2(groundVectors[i].x / 32f, groundVectors[i].y / 32f);
		}
		// createChain joins the vertices in order as an open chain, so the point list needs at
		// least two entries.
		groundChain.createChain(chainVectors);
		
		groundFixture = new FixtureDef();
		groundBodyDef = new BodyDef();
		groundBodyDef.type = BodyDef.BodyType.StaticBody;
		groundBody = world.a(groundBodyDef);
		groundFixture.shape = groundChain;
		groundFixture.density = 0.5f;
		groundFixture.friction = friction;
		groundFixture.restitution = bounce;
		
		groundBody.createFixture(groundFixture);
		// The shape can be disposed here because Box2D copies it into the fixture. chainVectors is
		// kept, since createGroundLine reads it.
		groundChain.dispose();
		// The ground is tagged 3 and the sensor bodies 4, so user data tells the two kinds apart.
		groundBody.setUserData(3);
		
		bodies.add(groundBody);
	}
	
	/**
	 * Places the ground body from trackMesh.z() and trackMesh.A(), adding yOffset to the second
	 * value and dividing both by 32, with angle 0. Mesh values (320, 64) give (10, 2.15625).
	 */
	private void updateGroundBody()
	{
	//movement
		groundBody.setTransform(trackMesh.z()/32, ((trackMesh.A()+yOffset)/32), 0);
		
	}
	
	/**
	 * The same 1 to 37 mapping, but from TrackLayout; build calls this when isPointSet is false.
	 */
	private void selectAltPoints(int i)
	{
		switch(i)
		{
			case 1:
			{
				points = TrackLayout.trackLine1;
				break;
				}
			case 2:
			{
				points = TrackLayout.trackLine2;
				break;
				}
			case 3:
			{
				points = TrackLayout.trackLine3;
				break;
				}
			case 4:
			{
				points = TrackLayout.trackLine4;
				break;
				}
			case 5:
			{
				points = TrackLayout.trackLine5;
				break;
				}
			case 6:
			{
				points = TrackLayout.trackLine6;
				break;
				}
			case 7:
			{
				points = TrackLayout.trackLine7;
				break;
				}
			case 8:
			{
				points = TrackLayout.trackLine8;
				break;
				}
			case 9:
			{
				points = TrackLayout.trackLine9;
				break;
				}
			case 10:
			{
				points = TrackLayout.trackLine10;
				break;
				}
			case 11:
			{
				points = TrackLayout.trackLine11;
				break;
				}
			case 12:
			{
				points = TrackLayout.trackLine12;
				break;
				}
			case 13:
			{
				points = TrackLayout.trackLine13;
				break;
				}
			case 14:
			{
				points = TrackLayout.trackLine14;
				break;
				}
			case 15:
			{
				points = TrackLayout.trackLine15;
				break;
				}
			case 16:
			{
				points = TrackLayout.trackLine16;
				break;
				}
			case 17:
			{
				points = TrackLayout.trackLine17;
				break;
				}
			case 18:
			{
				points = TrackLayout.trackLine18;
				break;
				}
			case 19:
			{
				points = TrackLayout.trackLine19;
				break;
				}
			case 20:
			{
				points = TrackLayout.trackLine20;
				break;
				}
			case 21:
			{
				points = TrackLayout.trackLine21;
				break;
				}			
			case 22:
			{
				points = TrackLayout.trackLine22;
				break;
				}
			case 23:
			{
				points = TrackLayout.trackLine23;
				break;
				}
			case 24:
			{
				points = TrackLayout.trackLine24;
				break;
				}
			case 25:
			{
				points = TrackLayout.trackLine25;
				break;
				}
			case 26:
			{
				points = TrackLayout.trackLine26;
				break;
				}
			case 27:
			{
				points = TrackLayout.trackLine27;
				break;
				}
			case 28:
			{
				points = TrackLayout.trackLine28;
				break;
				}
			case 29:
			{
				points = TrackLayout.trackLine29;
				break;
				}
			case 30:
			{
				points = TrackLayout.trackLine30;
				break;
				}
			case 31:
			{
				points = TrackLayout.trackLine31;
				break;
				}
			case 32:
			{
				points = TrackLayout.trackLine32;
				break;
				}
			case 33:
			{
				points = TrackLayout.trackLine33;
				break;
				}
			case 34:
			{
				points = TrackLayout.trackLine34;
				break;
				}
			case 35:
			{
				points = TrackLayout.trackLine35;
				break;
				}
			case 36:
			{
				points = TrackLayout.trackLine36;
				break;
				}
			case 37:
			{
				points = TrackLayout.trackLine37;
				break;
				}
			default:
				break;
		
		}
	}
	
	/**
	 * Moves each hit body to the mesh values plus its offset, divided by 32: mesh (320, 0) with
	 * offset (64, 32) gives (12, 1). hitBodies, offsets and trackMesh are all set in build, so
	 * build must run first.
	 */
	public void syncHitBodies()
	{
	//sync offsets
		for(int i = 0; i < hitBodies.length; i++)
		{
			hitBodies[i].setTransform((trackMesh.z() + offsets[i].x) / 32f, (trackMesh.A() + offsets[i].y) / 32f, 0f );
		}
		
	}
	
	/**
	 * Moves the mesh and the ground line with the same b(x, y) call, then recomputes both kinds of
	 * body so the physics matches the drawn geometry.
	 */
	public void moveTo(float x, float y)
	{
		trackMesh.b(x, y);
		groundLine.b(x, y);
		//update body
		updateGroundBody();
		syncHitBodies();
		
	}
	
	/**
	 * Subtracting startY lines the first track point up with y + offY, because the mesh vertices
	 * carry the points' own y values. With startY 200, y 100 and offY 0 the mesh goes to -100, and
	 * a bottom vertex at that point, raised by 200, lands at 100.
	 */
	public void placeAt(float x, float offX, float y, float offY)
	{
	//place
		trackMesh.b(x + offX, y + offY - startY);
		trackMesh.e(51);
		groundLine.b(x + offX, y + offY - startY);
		syncHitBodies();
		updateGroundBody();
		
	}
	
	/**
	 * Call order matters here. The lists are stored first because createHitSensors and
	 * createGroundBody append to them. Offsets are chosen before the sensors read them.
	 * createGroundBody runs before createGroundLine, which reads chainVectors. i picks the track
	 * from 1 to 37, and isPointSet chooses TrackPointsA over TrackLayout.
	 */
	public void build(int i, org.andengine.opengl.d.e pVert, org.andengine.opengl.c.c.b texture, org.andengine.opengl.c.c.b texture2, org.andengine.d.a.a.d pWorld, float pFriction, float pBounce, org.andengine.opengl.c.c.b texture3, List bodyList, List spriteList, float scale, boolean isPointSet)
	{
		bodies = bodyList;
		sprites = spriteList;
		
		if(isPointSet)
		{
		
		//use set A
		selectPoints(i);
		
		}
		else {
			
		//use set B
		selectAltPoints(i);
			
		}
		
		//get offsets
		selectOffsets(i);

		createHitSensors(texture2, pVert, pWorld, scale);
		
		thickness = texture.c();
		// points needs at least one entry, since both its first and last entries are read.
		startX = points[0].x;
		startY = points[0].y;
		endX = points[points.length-1].x;
		endY = points[points.length-1].y;
		
		// Each consecutive pair of points gets two triangles that cover the strip between them.
		// The first has two vertices at texture.b() and one at 0; the second has one at
		// texture.b() and two at 0. N points give 6*(N-1) vertices, so 4 points give 18.
		segments = new ArrayList();
		//assemble segments
		for(int ii = 0; ii < points.length - 1; ii++)
		{
			//ordered sequence
			segments.add(new float[] { points[ii].x, texture.b() });
			segments.add(new float[] { points[ii+1].x, texture.b() });
			segments.add(new float[] { points[ii].x, 0});
			
			segments.add(new float[] { points[ii+1].x, texture.b()});
			segments.add(new float[] { points[ii+1].x, 0});
			segments.add(new float[] { points[ii].x, 0});
		}
 
		//assemble vertex and vertexData floats
		vertices = new float[segments.size() * 2]; //x,y
		for(int ii = 0; ii < segments.size(); ii++)
		{
			vertices[ii * 2] = ((float[])segments.get(ii))[0];
			vertices[ii * 2 + 1] = ((float[])segments.get(ii))[1];
		}
		
		// Only slots 0 and 1 of each five-float record are written; the other three stay 0 from
		// array creation.
		vertexData = new float[(vertices.length/2) * 5];//x,y,red,g,b
		for(int ii = 0; ii < (vertices.length/2); ii++)
		{
			vertexData[(ii * 5) + 0] = vertices[(ii * 2)];//x
			vertexData[(ii * 5) + 1] = vertices[(ii * 2) + 1];//y
		}
		
		// The vertex count is vertices.length/2, one per segment entry, passed with TRIANGLES and
		// the texture.
		trackMesh = new org.andengine.c.c.g(0.0f,0.0f,vertexData,vertices.length/2,org.andengine.c.c.h.TRIANGLES,texture, pVert);
		trackMesh.c(true);
		trackMesh.e(51);
		trackMesh.d(true);
		sprites.add(trackMesh);

		//per vert offset
		vertexData = trackMesh.a();
		// Each vertex whose x equals a point's x gets that point's y added. With points (0, 10)
		// and (50, 20), vertices at x 0 gain 10 and vertices at x 50 gain 20. If two points share
		// an x, both y values are added.
		for(int ii = 0; ii < vertexData.length/5; ii++)
		{
			for(int iii = 0; iii < points.length; iii++)
			{
				if(vertexData[(ii * 5) + 0] == points[iii].x)
				vertexData[(ii * 5) + 1] += points[iii].y;
			}
		}

		createGroundBody(pWorld, pFriction, pBounce);
		
		createGroundLine(pVert, texture3, texture);

	}
	
	/**
	 * Makes three sensors, the size of the arrays. Each one is a sprite at offsets[ii] with its
	 * own static body built from sensorFixture and tagged 4, and both are added to the caller's
	 * lists.
	 */
	public void createHitSensors(org.andengine.opengl.c.c.b texture, org.andengine.opengl.d.e pVert, org.andengine.d.a.a.d pWorld, float scale)
	{
	//Sensor fixture
		hitSprites = new org.andengine.c.f.e[3];
		hitBodies = new Body[3];
		sensorFixture.isSensor = true;
		for(int ii = 0; ii < hitSprites.length; ii++)
		{
			hitSprites[ii] = new org.andengine.c.f.e(offsets[ii].x, offsets[ii].y, texture, pVert);
			hitSprites[ii].c(true);
			hitSprites[ii].e((texture.b()/2), (texture.c()/2));
			hitSprites[ii].h(ScaleUtil.scaleForScreen(scale, 0.5f));
			//add collision data
			hitSprites[ii].a(Integer.valueOf(4));
			sprites.add(hitSprites[ii]);
			hitBodies[ii] = org.andengine.d.a.a.c.a(pWorld, hitSprites[ii], BodyDef.BodyType.StaticBody, sensorFixture);
			hitBodies[ii].setUserData(4);
			pWorld.a(new org.andengine.d.a.a.a(hitSprites[ii], hitBodies[ii], true, true));
			bodies.add(hitBodies[ii]);
		}
		
	}
	
	/**
	 * Builds x and y arrays two entries longer than chainVectors and multiplies by 32 to undo the
	 * chain scaling. The middle entries are the points shifted by offset (yOffset × 1.5 = 7.5).
	 * The first and last entries repeat the end points with 1050 more added to y, so points (0, 0)
	 * and (100, 40) give y values 1057.5, 7.5, 47.5 and 1097.5.
	 */
	public void createGroundLine(org.andengine.opengl.d.e pVertex, org.andengine.opengl.c.c.b pTexture, org.andengine.opengl.c.c.b bodyTex)
	{
		float offset = yOffset * 1.5f;
		float[] xVectors = new float[(chainVectors.length)+2];//+2
		float[] yVectors = new float[(chainVectors.length)+2];//+2
		xVectors[0] = chainVectors[0].x * 32;
		yVectors[0] = (chainVectors[0].y * 32) + (offset+1050);
		xVectors[xVectors.length - 1] = chainVectors[chainVectors.length-1].x * 32;
		yVectors[xVectors.length - 1] = (chainVectors[chainVectors.length-1].y * 32) + (offset+1050);
		for(int ii = 0; ii < chainVectors.length; ii++)
		{
			xVectors[ii+1] = chainVectors[ii].x * 32;
			yVectors[ii+1] = (chainVectors[ii].y * 32) + offset;
		}
		groundLine = new org.andengine.c.c.k(0, 0, xVectors, yVectors,  pTexture, pVertex);
		groundLine.c(true);
		groundLine.d(true);
		groundLine.e(50);
		sprites.add(groundLine);

	}

	/**
	 * Drops this object's references; this method removes nothing from the world or from the lists
	 * passed to build. segments.clear() needs build to have run first.
	 */
	public void clear() {
		
		points = null;
		offsets = null;
		trackMesh = null;
		segments.clear();
		vertices = null;
		vertexData = null;
		for(int i = 0; i < hitSprites.length; i++)
			hitSprites[i] = null;
		offsets = null;
		for(int i = 0; i < hitBodies.length; i++)
			hitBodies[i] = null;
		hitBodies = null;
		sensorFixture = null;
		for(int i = 0; i < groundVectors.length; i++) 
			groundVectors[i] = null;
		groundVectors = null;
		groundChain = null;
		for(int i = 0; i < chainVectors.length; i++)
			chainVectors[i] = null;
		chainVectors = null;
		groundFixture = null;
		groundBody = null;
		groundBodyDef = null;
		bodies = null;
		sprites = null;
	}

}
