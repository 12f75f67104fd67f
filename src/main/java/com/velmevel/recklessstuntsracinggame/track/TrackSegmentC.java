/*
 * Builds one ground piece of a track from a numbered list of points: a textured triangle mesh bent
 * to follow the path, a static Box2D chain body on the same points, a line drawn along its top,
 * and three static sensor bodies with sprites placed at a numbered list of offsets. build must be
 * called first, and it works in a fixed order: it picks the point and offset arrays for the type,
 * creates the wheel sprites and bodies, builds the mesh, then the chain body, then the top line.
 * Every drawable it makes goes into the caller's entity list and every body into the caller's body
 * list. The two setPosition methods move the mesh and line, then move every body to match by
 * dividing values read from the mesh by 32. release only drops references.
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
 * One ground segment of the track: a textured mesh, a top line, a static chain body the ground is made of and three
 * sensor bodies placed at the segment's wheel offsets.
 *
 */

public class TrackSegmentC {

	/*
	 * Finds the WheelOffset Data and saves it in a PointF array
	 *
	 */

	private void loadWheelOffsets(int type) {

		// Types 1 to 38 each pick one shared offset array by reference. Any other type leaves
		// wheelOffsets unchanged, which is null on a new segment, so createWheels then throws a
		// NullPointerException. createWheels and updateWheelBodies read entries 0 to 2, so each
		// array needs at least three entries.
		switch (type) {
		case 1:
			wheelOffsets = TrackRoutes.routeCapM;
			break;
		case 2:
			wheelOffsets = TrackRoutes.routeCapN;
			break;
		case 3:
			wheelOffsets = TrackRoutes.routeCapO;
			break;
		case 4:
			wheelOffsets = TrackRoutes.routeCapP;
			break;
		case 5:
			wheelOffsets = TrackRoutes.routeCapQ;
			break;
		case 6:
			wheelOffsets = TrackRoutes.routeCapR;
			break;
		case 7:
			wheelOffsets = TrackRoutes.routeCapS;
			break;
		case 8:
			wheelOffsets = TrackRoutes.routeCapT;
			break;
		case 9:
			wheelOffsets = TrackRoutes.routeCapU;
			break;
		case 10:
			wheelOffsets = TrackRoutes.routeCapV;
			break;
		case 11:
			wheelOffsets = TrackRoutes.routeCapW;
			break;
		case 12:
			wheelOffsets = TrackRoutes.routeCapX;
			break;
		case 13:
			wheelOffsets = TrackRoutes.routeCapY;
			break;
		case 14:
			wheelOffsets = TrackRoutes.routeCapZ;
			break;
		case 15:
			wheelOffsets = TrackRoutes.routeAa;
			break;
		case 16:
			wheelOffsets = TrackRoutes.routeAb;
			break;
		case 17:
			wheelOffsets = TrackRoutes.routeAc;
			break;
		case 18:
			wheelOffsets = TrackRoutes.routeAd;
			break;
		case 19:
			wheelOffsets = TrackRoutes.routeAe;
			break;
		case 20:
			wheelOffsets = TrackRoutes.routeAf;
			break;
		case 21:
			wheelOffsets = TrackRoutes.routeAg;
			break;
		case 22:
			wheelOffsets = TrackRoutes.routeAh;
			break;
		case 23:
			wheelOffsets = TrackRoutes.routeAi;
			break;
		case 24:
			wheelOffsets = TrackRoutes.routeAj;
			break;
		case 25:
			wheelOffsets = TrackRoutes.routeAk;
			break;
		case 26:
			wheelOffsets = TrackRoutes.routeAl;
			break;
		case 27:
			wheelOffsets = TrackRoutes.routeAm;
			break;
		case 28:
			wheelOffsets = TrackRoutes.routeAn;
			break;
		case 29:
			wheelOffsets = TrackRoutes.routeAo;
			break;
		case 30:
			wheelOffsets = TrackRoutes.routeAp;
			break;
		case 31:
			wheelOffsets = TrackRoutes.routeAq;
			break;
		case 32:
			wheelOffsets = TrackRoutes.routeAr;
			break;
		case 33:
			wheelOffsets = TrackRoutes.routeAs;
			break;
		case 34:
			wheelOffsets = TrackRoutes.routeAt;
			break;
		case 35:
			wheelOffsets = TrackRoutes.routeAu;
			break;
		case 36:
			wheelOffsets = TrackRoutes.routeAv;
			break;
		case 37:
			wheelOffsets = TrackRoutes.routeAw;
			break;
		case 38:
			wheelOffsets = TrackRoutes.routeAx;
			break;
		}
	}

	/*
	 * Creates the static Ground Body object from the track points.
	 */

	private void createChainBody(org.andengine.d.a.a.d world, float friction, float restitution) {
		// The PointF data is copied into Vector2 objects because createChain takes a Vector2
		// array.
		worldPoints = new Vector2[points.length];

		for (int i = 0; i < worldPoints.length; i++) {
			worldPoints[i] = new Vector2(points[i].x, points[i].y);
		}

		chain = new ChainShape();
		scaledPoints = new Vector2[worldPoints.length];

		for (int i = 0; i < worldPoints.length; i++) {
			// Dividing by 32 puts the chain in the same units as positionGroundBody and
			// updateWheelBodies, so a point at (64, 96) becomes (2, 3). createTopLine multiplies
			// by 32 to get the points back, which is exact because 32 is a power of two.
			scaledPoints[i] = new Vector2(worldPoints[i].x / 32, worldPoints[i].y / 32);
		}
		// createChain makes an open chain through the points in order, not a closed loop.
		chain.createChain(scaledPoints);
		fixtureDef = new FixtureDef();
		bodyDef = new BodyDef();

		bodyDef.type = BodyType.StaticBody;
		// The BodyDef sets only the type, so the body starts at the origin and stays there until
		// setPosition or setPositionWithOffset calls positionGroundBody.
		groundBody = world.a(bodyDef);
		fixtureDef.shape = chain;
		fixtureDef.density = 0.5f;
		fixtureDef.friction = friction;
		fixtureDef.restitution = restitution;

		groundBody.createFixture(fixtureDef);
		// In Box2D the fixture keeps its own copy of the shape, so disposing the chain here leaves
		// the ground fixture intact. The chain field still refers to the disposed shape
		// afterwards.
		chain.dispose();
		// The ground body is tagged 3, which sets it apart from the wheel sensor bodies tagged 4
		// in createWheels.
		groundBody.setUserData(3);
		physicsBodies.add(groundBody);
	}

	/*
	 * Finds the correct Point-data based on the type and saves it in the points array.
	 */

	private void loadTrackPoints(int type) {

		// Types 1 to 38 each pick one shared point array. Any other type leaves points unchanged,
		// and build then fails when it reads points[0].
		switch (type) {
		case 1:
			points = TrackRoutes.routeA;
			break;
		case 2:
			points = TrackRoutes.routeB;
			break;
		case 3:
			points = TrackRoutes.routeC;
			break;
		case 4:
			points = TrackRoutes.routeD;
			break;
		case 5:
			points = TrackRoutes.routeE;
			break;
		case 6:
			points = TrackRoutes.routeF;
			break;
		case 7:
			points = TrackRoutes.routeG;
			break;
		case 8:
			points = TrackRoutes.routeH;
			break;
		case 9:
			points = TrackRoutes.routeI;
			break;
		case 10:
			points = TrackRoutes.routeJ;
			break;
		case 11:
			points = TrackRoutes.routeK;
			break;
		case 12:
			points = TrackRoutes.routeL;
			break;
		case 13:
			points = TrackRoutes.routeM;
			break;
		case 14:
			points = TrackRoutes.routeN;
			break;
		case 15:
			points = TrackRoutes.routeO;
			break;
		case 16:
			points = TrackRoutes.routeP;
			break;
		case 17:
			points = TrackRoutes.routeQ;
			break;
		case 18:
			points = TrackRoutes.routeR;
			break;
		case 19:
			points = TrackRoutes.routeS;
			break;
		case 20:
			points = TrackRoutes.routeT;
			break;
		case 21:
			points = TrackRoutes.routeU;
			break;
		case 22:
			points = TrackRoutes.routeV;
			break;
		case 23:
			points = TrackRoutes.routeW;
			break;
		case 24:
			points = TrackRoutes.routeX;
			break;
		case 25:
			points = TrackRoutes.routeY;
			break;
		case 26:
			points = TrackRoutes.routeZ;
			break;
		case 27:
			points = TrackRoutes.routeCapA;
			break;
		case 28:
			points = TrackRoutes.routeCapB;
			break;
		case 29:
			points = TrackRoutes.routeCapC;
			break;
		case 30:
			points = TrackRoutes.routeCapD;
			break;
		case 31:
			points = TrackRoutes.routeCapE;
			break;
		case 32:
			points = TrackRoutes.routeCapF;
			break;
		case 33:
			points = TrackRoutes.routeCapG;
			break;
		case 34:
			points = TrackRoutes.routeCapH;
			break;
		case 35:
			points = TrackRoutes.routeCapI;
			break;
		case 36:
			points = TrackRoutes.routeCapJ;
			break;
		case 37:
			points = TrackRoutes.routeCapK;
			break;
		case 38:
			points = TrackRoutes.routeCapL;
			break;
		}
	}

	// Maps the GL Coordinate System to the Box2D and PhysicsWorld Coordinate System.
	private void positionGroundBody() {
		// Uses the same divide-by-32 as the chain points, after adding heightOffset * 12 = 60 to
		// the vertical value. For example, mesh values 320 and 160 give (10, 6.875), because (160
		// + 60) / 32 = 6.875. The rotation is always 0.
		groundBody.setTransform((mesh.z() / 32.0f), (mesh.A() + heightOffset * 12) / 32.0f, 0);
	}

	// Second Route loading value.
	private void loadAltTrackPoints(int i) {
		// Covers the same types, 1 to 38, as loadTrackPoints and is used instead of it when build
		// gets useNormalLines false. The wheel offsets come from loadWheelOffsets in both cases.
		switch (i) {
		case 1:
			points = SelectableButton.profile01;
			break;
		case 2:
			points = SelectableButton.profile02;
			break;
		case 3:
			points = SelectableButton.profile03;
			break;
		case 4:
			points = SelectableButton.profile04;
			break;
		case 5:
			points = SelectableButton.profile05;
			break;
		case 6:
			points = SelectableButton.profile06;
			break;
		case 7:
			points = SelectableButton.profile07;
			break;
		case 8:
			points = SelectableButton.profile08;
			break;
		case 9:
			points = SelectableButton.profile09;
			break;
		case 10:
			points = SelectableButton.profile10;
			break;
		case 11:
			points = SelectableButton.profile11;
			break;
		case 12:
			points = SelectableButton.profile12;
			break;
		case 13:
			points = SelectableButton.profile13;
			break;
		case 14:
			points = SelectableButton.profile14;
			break;
		case 15:
			points = SelectableButton.profile15;
			break;
		case 16:
			points = SelectableButton.profile16;
			break;
		case 17:
			points = SelectableButton.profile17;
			break;
		case 18:
			points = SelectableButton.profile18;
			break;
		case 19:
			points = SelectableButton.profile19;
			break;
		case 20:
			points = SelectableButton.profile20;
			break;
		case 21:
			points = SelectableButton.profile21;
			break;
		case 22:
			points = SelectableButton.profile22;
			break;
		case 23:
			points = SelectableButton.profile23;
			break;
		case 24:
			points = SelectableButton.profile24;
			break;
		case 25:
			points = SelectableButton.profile25;
			break;
		case 26:
			points = SelectableButton.profile26;
			break;
		case 27:
			points = SelectableButton.profile27;
			break;
		case 28:
			points = SelectableButton.profile28;
			break;
		case 29:
			points = SelectableButton.profile29;
			break;
		case 30:
			points = SelectableButton.profile30;
			break;
		case 31:
			points = SelectableButton.profile31;
			break;
		case 32:
			points = SelectableButton.profile32;
			break;
		case 33:
			points = SelectableButton.profile33;
			break;
		case 34:
			points = SelectableButton.profile34;
			break;
		case 35:
			points = SelectableButton.profile35;
			break;
		case 36:
			points = SelectableButton.profile36;
			break;
		case 37:
			points = SelectableButton.profile37;
			break;
		case 38:
			points = SelectableButton.profile38;
			break;
		}
	}

	/*
	 * Moves the wheel bodies so they follow the mesh.
	 */
	public void updateWheelBodies() {

		// Moves each of the three bodies to the mesh value plus its offset, with 25 extra added
		// vertically, divided by 32. For example, mesh values 100 and 200 with offset (40, 10)
		// give (4.375, 7.34375).
		for (int i = 0; i < bodies.length; i++) {

			bodies[i].setTransform((mesh.z() + wheelOffsets[i].x) / 32.0f,
					(mesh.A() + wheelOffsets[i].y + 25) / 32.0f, 0f);
		}
	}

	/*
	 * Moves the ground, its top line and its bodies to the given position.
	 */
	public void setPosition(float x, float y) {

		// Both the mesh and the line get the new position before the bodies are placed, because
		// the body positions are read back from the mesh.
		mesh.b(x, y);
		line.b(x, y);
		positionGroundBody();
		updateWheelBodies();
	}

	/*
	 * Moves the ground by the summed offsets, shifted down by the segment's start height, and moves its bodies
	 * with it.
	 */
	public void setPositionWithOffset(float x, float y, float xOffset, float yOffset) {

		// Passes x + y and xOffset + yOffset - startY to both the mesh and the line. For example,
		// x=100, y=20, xOffset=5, yOffset=10 and startY=30 give (120, -15).
		mesh.b(x + y, xOffset + yOffset - startY);
		mesh.e(51);

		line.b(x + y, xOffset + yOffset - startY);
		updateWheelBodies();
		positionGroundBody();
	}

	/*
	 * Call this method first, which builds the entire ground.
	 */
	public void build(int type, org.andengine.opengl.d.e vbom, org.andengine.opengl.c.c.b trackTextureRegion,
			org.andengine.opengl.c.c.b wheelBodyTextureRegion, org.andengine.d.a.a.d world, float friction,
			float restitution, org.andengine.opengl.c.c.b lineTextureRegion, List Bodies, List entityB,
			float gameScaleFactor, boolean useNormalLines) {

		// Both lists belong to the caller and must be stored before createWheels, which adds to
		// them.
		physicsBodies = Bodies;

		entities = entityB;

		if (useNormalLines)
			loadTrackPoints(type);
		else
			loadAltTrackPoints(type);

		// The offsets must be loaded before createWheels, which places its sprites at them.
		loadWheelOffsets(type);
		createWheels(wheelBodyTextureRegion, vbom, world, gameScaleFactor);

		// Height, not width
		lineHeight = trackTextureRegion.c();

		// Save starting and end X & Y
		startX = points[0].x;
		// startY is subtracted later in setPositionWithOffset.
		startY = points[0].y;

		endX = points[points.length - 1].x;
		endY = points[points.length - 1].y;

		vertexList = new ArrayList();

		// Each pair of neighbouring points gives a quad of two triangles from x[i] to x[i+1],
		// spanning 0 to trackTextureRegion.c(). Four points give three quads, or 18 vertices.
		// Heights are flat here and are bent to the path after the mesh exists.
		for (int i = 0; i < points.length - 1; i++) {
			// Triangle 1
			vertexList.add(new float[]{points[i].x, trackTextureRegion.c()});
			vertexList.add(new float[]{points[i + 1].x, trackTextureRegion.c()});
			vertexList.add(new float[]{points[i].x, 0});

			// Triangle 2
			vertexList.add(new float[]{points[i + 1].x, trackTextureRegion.c()});
			vertexList.add(new float[]{points[i + 1].x, 0});
			vertexList.add(new float[]{points[i].x, 0});
		}

		// Holds two floats, x then y, per vertex: 36 floats for 18 vertices.
		vertices = new float[vertexList.size() * 2];

		for (int i = 0; i < vertexList.size(); i++) {
			vertices[i * 2] = ((float[]) vertexList.get(i))[0];
			vertices[i * 2 + 1] = ((float[]) vertexList.get(i))[1];
		}

		// Uses five floats per vertex, with x and y in the first two slots. Slots 2 to 4 keep
		// Java's default of 0.
		meshVertices = new float[(vertices.length / 2) * 5];

		for (int i = 0; i < vertices.length / 2; i++) {
			meshVertices[i * 5 + 0] = vertices[i * 2];
			meshVertices[i * 5 + 1] = vertices[i * 2 + 1];
		}

		// Create the mesh
		mesh = new org.andengine.c.c.g(0, 0, meshVertices, vertices.length / 2, org.andengine.c.c.h.TRIANGLES,
				trackTextureRegion, vbom);
		mesh.c(true);
		mesh.d(true);
		mesh.e(51);
		entities.add(mesh);

		// Arrange vertices to fit path
		meshVertices = mesh.a();
		// For each vertex, adds the y of every point that has the same x. With point (100, 40),
		// the vertex (100, c()) becomes (100, c() + 40) and (100, 0) becomes (100, 40). If two
		// points share an x, both y values are added.
		for (int i = 0; i < meshVertices.length / 5; i++) {
			for (int j = 0; j < points.length; j++) {
				if (meshVertices[i * 5 + 0] == points[j].x) {
					meshVertices[i * 5 + 1] += points[j].y;
				}
			}
		}

		// The chain must come before the top line, because createTopLine reads scaledPoints.
		createChainBody(world, friction, restitution);
		createTopLine(vbom, lineTextureRegion, trackTextureRegion);

	}

	/*
	 * Creates the wheel sprites and their static sensor bodies.
	 */
	public void createWheels(org.andengine.opengl.c.c.b textureRegion, org.andengine.opengl.d.e vbom,
			org.andengine.d.a.a.d phyWorld, float scaleFactor) {
		// The count is fixed at three, so bodies, sprites and wheelOffsets share indices 0 to 2.
		sprites = new org.andengine.c.f.e[3];
		bodies = new Body[3];
		// The single sensorFixture is passed for all three bodies.
		sensorFixture.isSensor = true;
		for (int i = 0; i < sprites.length; i++) {

			// The sprites start at the raw offsets. updateWheelBodies later moves the bodies
			// relative to the mesh.
			sprites[i] = new org.andengine.c.f.e(wheelOffsets[i].x, wheelOffsets[i].y, textureRegion,
					vbom);
			sprites[i].c(true);
			sprites[i].e(textureRegion.b() / 2f, textureRegion.c() / 2f);
			sprites[i].h(ScaleUtil.scaleForScreen(scaleFactor, 0.5f));
			sprites[i].a(Integer.valueOf(4));
			entities.add(sprites[i]);
			// Each body is created static from its sprite, tagged 4, passed to the world together
			// with its sprite, and added to the caller's body list.
			bodies[i] = org.andengine.d.a.a.c.a(phyWorld, sprites[i], BodyType.StaticBody, sensorFixture);
			bodies[i].setUserData(4);
			phyWorld.a(new org.andengine.d.a.a.a(sprites[i], bodies[i], true, true));
			physicsBodies.add(bodies[i]);

		}
	}

	/*
	 * Creates the line drawn along the top of the track.
	 */

	int heightOffset = 5;

	/**
	 * heightOffset = 5 gives 70 here and 60 in positionGroundBody.
	 */
	public void createTopLine(org.andengine.opengl.d.e vbom, org.andengine.opengl.c.c.b lineTextureRegion,
			org.andengine.opengl.c.c.b trackTextureRegion) {
		// Set the offset level here
		float offSetLevel = (heightOffset * 14);

		// Two extra slots hold copies of the first and last points at the ends of the line.
		float[] xx = new float[scaledPoints.length + 2];
		float[] yy = new float[scaledPoints.length + 2];

		xx[0] = scaledPoints[0].x * 32;
		// The end entries sit 1050 beyond the path's offset level. For example, scaled point (2,
		// 3) gives xx[0] = 64 and yy[0] = 96 + 70 + 1050 = 1216, while xx[1] = 64 and yy[1] = 166.
		yy[0] = (scaledPoints[0].y * 32) + (offSetLevel + 1050);

		xx[xx.length - 1] = scaledPoints[scaledPoints.length - 1].x * 32;
		yy[xx.length - 1] = (scaledPoints[scaledPoints.length - 1].y * 32) + (offSetLevel + 1050);

		// The inner entries follow the path shifted by offSetLevel.
		for (int i = 0; i < scaledPoints.length; i++) {
			xx[i + 1] = scaledPoints[i].x * 32;
			yy[i + 1] = (scaledPoints[i].y * 32) + offSetLevel;
		}

		// The line is built at (0, 0) and is moved only by the setPosition methods.
		line = new org.andengine.c.c.k(0, 0, xx, yy, lineTextureRegion, vbom);
		line.c(true);
		line.d(true);
		line.a(org.andengine.f.d.a.b_3);
		line.e(50);
		entities.add(line);
	}

	/*
	 * Drops the references held by this segment.
	 */
	public void release() {
		// Must follow build, because vertexList, sprites, bodies, worldPoints and scaledPoints are
		// dereferenced here. Only the fields are cleared: the bodies stay in the world, and the
		// caller's lists keep their entries. Any later call on this segment fails on null.
		points = null;
		wheelOffsets = null;
		mesh = null;
		vertexList.clear();
		vertices = null;
		meshVertices = null;
		for (int i = 0; i < sprites.length; i++) {
			sprites[i] = null;
		}
		wheelOffsets = null;
		for (int i = 0; i < bodies.length; i++) {
			bodies[i] = null;
		}
		bodies = null;
		sensorFixture = null;
		for (int i = 0; i < worldPoints.length; i++) {
			worldPoints[i] = null;
		}
		worldPoints = null;
		chain = null;
		for (int i = 0; i < scaledPoints.length; i++) {
			scaledPoints[i] = null;
		}
		scaledPoints = null;
		fixtureDef = null;
		groundBody = null;
		bodyDef = null;
		physicsBodies = null;
		entities = null;
	}

	/* Class Variables */
	PointF[] points;
	float lineHeight = 0;
	/**
	 * One fixture definition is shared by all three wheel bodies.
	 */
	private FixtureDef sensorFixture = org.andengine.d.a.a.c.a(0.5f, 0.975f, 0.5f, true);
	float startX, startY;

	// X and Y coordinates for the endpoints.
	public float endX, endY;

	/**
	 * The line and mesh are public so the caller can reach the drawables. Both are null until
	 * build finishes.
	 */
	public org.andengine.c.c.k line;
	public org.andengine.c.c.g mesh;

	public org.andengine.c.f.e[] sprites;

	private PointF[] wheelOffsets;

	List vertexList;
	float[] vertices;
	float[] meshVertices;

	/**
	 * Indexed like sprites and wheelOffsets, and always three long after build.
	 */
	public Body[] bodies;

	Vector2[] worldPoints;
	ChainShape chain;
	Vector2[] scaledPoints;
	FixtureDef fixtureDef;
	public Body groundBody;
	BodyDef bodyDef;

	/**
	 * Lists owned by the caller and filled by build. release sets these fields to null but does
	 * not empty the lists.
	 */
	List physicsBodies;
	List entities;

}
