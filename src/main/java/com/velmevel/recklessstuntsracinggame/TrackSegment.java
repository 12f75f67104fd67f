/*
 * Cuts one of five quadrilateral pieces from a grid of 587 by 427 cells and builds a textured
 * polygon from its corners. It positions the polygon from pX, pY and the cell, then hands it to
 * the scene. A TouchArea covering the cell and a text label are passed to the polygon, and the
 * TouchArea calls back into isDone for accepted touches. rotateByStep later feeds the polygon a
 * multiple of -30 through e.
 */
package com.velmevel.recklessstuntsracinggame;

import android.graphics.PointF;

import org.andengine.f.d.a;
import org.andengine.opengl.c.c.b;

public class TrackSegment {

	/**
	 * These three are assigned only in the constructor; touchArea and label are passed to polygon
	 * through b.
	 */
	public org.andengine.c.c.k polygon;
	public org.andengine.c.c.f touchArea;
	public org.andengine.c.f.e label;

	public TrackSegment(final float pX, final float pY, final b pTextureRegion, final org.andengine.c.a_2 mScene, final org.andengine.opengl.d.e mEngineVertexBufferObjectManager, final int index, final b eightPX, final float skewRatio) {
		int row, column;
		
		// The four corners run from bottom-left to top-left through the right edge, which spans
		// only y 157 to 271 inside its cell, so each piece tapers to the right.
		PointF[] mPolygonPoints = new PointF[4]; 

		// Indices 0 to 2 are column 0 at rows 0 to 2, and 3 and 4 are column 1 at rows 0 and 1.
		// Each case adds 587 per column to x and 427 per row to y. Every coordinate is divided by
		// the same ScaleUtil.scaleForScreen(skewRatio, 1.000f) factor.
		switch(index) {
		case 0:
			mPolygonPoints[0] = new PointF(0/ScaleUtil.scaleForScreen(skewRatio, 1.000f),427/ScaleUtil.scaleForScreen(skewRatio, 1.000f));
			mPolygonPoints[1] = new PointF(587/ScaleUtil.scaleForScreen(skewRatio, 1.000f),271/ScaleUtil.scaleForScreen(skewRatio, 1.000f));
			mPolygonPoints[2] = new PointF(587/ScaleUtil.scaleForScreen(skewRatio, 1.000f),157/ScaleUtil.scaleForScreen(skewRatio, 1.000f));			
			mPolygonPoints[3] = new PointF(0/ScaleUtil.scaleForScreen(skewRatio, 1.000f),0/ScaleUtil.scaleForScreen(skewRatio, 1.000f));	
			row = 0;
			column = 0;
			break;
		case 1:
			mPolygonPoints[0] = new PointF(0/ScaleUtil.scaleForScreen(skewRatio, 1.000f),854/ScaleUtil.scaleForScreen(skewRatio, 1.000f));
			mPolygonPoints[1] = new PointF(587/ScaleUtil.scaleForScreen(skewRatio, 1.000f),698/ScaleUtil.scaleForScreen(skewRatio, 1.000f));
			mPolygonPoints[2] = new PointF(587/ScaleUtil.scaleForScreen(skewRatio, 1.000f),584/ScaleUtil.scaleForScreen(skewRatio, 1.000f));			
			mPolygonPoints[3] = new PointF(0/ScaleUtil.scaleForScreen(skewRatio, 1.000f),427/ScaleUtil.scaleForScreen(skewRatio, 1.000f));
			row = 1;
			column = 0;
			break;
		case 2:
			mPolygonPoints[0] = new PointF(0/ScaleUtil.scaleForScreen(skewRatio, 1.000f),1281/ScaleUtil.scaleForScreen(skewRatio, 1.000f));
			mPolygonPoints[1] = new PointF(587/ScaleUtil.scaleForScreen(skewRatio, 1.000f),1125/ScaleUtil.scaleForScreen(skewRatio, 1.000f));
			mPolygonPoints[2] = new PointF(587/ScaleUtil.scaleForScreen(skewRatio, 1.000f),1011/ScaleUtil.scaleForScreen(skewRatio, 1.000f));			
			mPolygonPoints[3] = new PointF(0/ScaleUtil.scaleForScreen(skewRatio, 1.000f),854/ScaleUtil.scaleForScreen(skewRatio, 1.000f));	
			row = 2;
			column = 0;
			break;
		case 3:
			mPolygonPoints[0] = new PointF(587/ScaleUtil.scaleForScreen(skewRatio, 1.000f),427/ScaleUtil.scaleForScreen(skewRatio, 1.000f));
			mPolygonPoints[1] = new PointF(1174/ScaleUtil.scaleForScreen(skewRatio, 1.000f),271/ScaleUtil.scaleForScreen(skewRatio, 1.000f));
			mPolygonPoints[2] = new PointF(1174/ScaleUtil.scaleForScreen(skewRatio, 1.000f),157/ScaleUtil.scaleForScreen(skewRatio, 1.000f));			
			mPolygonPoints[3] = new PointF(587/ScaleUtil.scaleForScreen(skewRatio, 1.000f),0/ScaleUtil.scaleForScreen(skewRatio, 1.000f));		
			row = 0;
			column = 1;
			break;
		case 4: 
			mPolygonPoints[0] = new PointF(587/ScaleUtil.scaleForScreen(skewRatio, 1.000f),854/ScaleUtil.scaleForScreen(skewRatio, 1.000f));
			mPolygonPoints[1] = new PointF(1174/ScaleUtil.scaleForScreen(skewRatio, 1.000f),698/ScaleUtil.scaleForScreen(skewRatio, 1.000f));
			mPolygonPoints[2] = new PointF(1174/ScaleUtil.scaleForScreen(skewRatio, 1.000f),584/ScaleUtil.scaleForScreen(skewRatio, 1.000f));			
			mPolygonPoints[3] = new PointF(587/ScaleUtil.scaleForScreen(skewRatio, 1.000f),427/ScaleUtil.scaleForScreen(skewRatio, 1.000f));	
			row = 1;
			column = 1;
			break;
		// Index must be 0 to 4: any other value leaves the corner array null, and the copy loop
		// below throws NullPointerException.
		default:
			row = 0;
			column = 0;
			break;
		}		
		

		// The polygon constructor takes x and y in separate arrays, one entry per corner.
		final float[] polygonVertices = new float[mPolygonPoints.length];
		final float[] polygonVerticesY = new float[mPolygonPoints.length];
		for(int i = 0; i < mPolygonPoints.length; i++) {
			polygonVertices[i] = mPolygonPoints[i].x;
			polygonVerticesY[i] = mPolygonPoints[i].y;
		}

		this.polygon = new org.andengine.c.c.k(0, 0, polygonVertices, polygonVerticesY, pTextureRegion, mEngineVertexBufferObjectManager);
		this.polygon.c(true);
		this.polygon.e(0, 0);

		// Before scaling, this pair is (782, 213) for cell (0, 0) and (1369, 640) for index 4.
		this.polygon.c((782+(column*587))/ScaleUtil.scaleForScreen(skewRatio, 1.000f), (213+(row*427))/ScaleUtil.scaleForScreen(skewRatio, 1.000f));
		// pX and pY are multiplied by 1.499925, then shifted back by the cell origin plus (587,
		// 213). Example: pX 100 in column 1 gives (149.9925 - 1174) / scale = -1024.0075 / scale.
		this.polygon.b((pX*1.499925f)/ScaleUtil.scaleForScreen(skewRatio, 1.000f) + (-587-(column*587))/ScaleUtil.scaleForScreen(skewRatio, 1.000f), (pY*1.499925f)/ScaleUtil.scaleForScreen(skewRatio, 1.000f) + (-213-(row*427))/ScaleUtil.scaleForScreen(skewRatio, 1.000f));
		mScene.b(this.polygon);
		mScene.L();
		touchArea = new TouchArea(this, 0f, 0f, 587/ScaleUtil.scaleForScreen(skewRatio, 1.000f), 427/ScaleUtil.scaleForScreen(skewRatio, 1.000f), mEngineVertexBufferObjectManager);
		touchArea.a(a.i);
		touchArea.j(0.5f);
		touchArea.c(true);
		touchArea.b(false);
		touchArea.b((column*587)/ScaleUtil.scaleForScreen(skewRatio, 1.000f), (row*427)/ScaleUtil.scaleForScreen(skewRatio, 1.000f));
		this.polygon.b(touchArea);

		label = new org.andengine.c.f.e(0, 0, eightPX, mEngineVertexBufferObjectManager);
		label.c(true);
		// Subtracting half of label.j() from the cell's mid-height of 213 + row*427 centres the
		// label on that row.
		label.b((150+(column*587))/ScaleUtil.scaleForScreen(skewRatio, 1.000f), (213+(row*427))/ScaleUtil.scaleForScreen(skewRatio, 1.000f)-label.j()/2f);
		this.polygon.b(label);
	}
	
	public void rotateByStep(final int step) {
		// Example: step 1 passes -30 and step 3 passes -90; step 0 restores the 0 value set in the
		// constructor.
		this.polygon.e((float) (-30*step));
	}
	
	public boolean isDone() {
		// Because this returns false, TouchArea.a returns false for every touch whose owner is a
		// plain TrackSegment.
		return false;
	}

}
