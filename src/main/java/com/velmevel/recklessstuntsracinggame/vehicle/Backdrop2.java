/*
 * Builds three sprites and adds each to the given scene: two from shadowRegion at fixed offsets,
 * and one from glowRegion placed relative to the zero and y arguments. Every offset is divided by
 * ScaleUtil.scaleForScreen(scaleFactor, 1).
 */
package com.velmevel.recklessstuntsracinggame.vehicle;

import com.velmevel.recklessstuntsracinggame.ScaleUtil;
import com.velmevel.recklessstuntsracinggame.SpriteGroup;

import org.andengine.c.a_2;

public class Backdrop2  extends SpriteGroup {

	public Backdrop2( org.andengine.opengl.c.c.b glowRegion, org.andengine.opengl.c.c.b rearRegion, org.andengine.opengl.d.e vboManager, a_2 scene, org.andengine.opengl.c.c.b shadowRegion, float scale, float zero, float y, float scaleFactor) {

		// depthScale sets the value passed to each h() call: with scale 2.6, depthScale is 2, so
		// the two shadowRegion sprites get .23/2 = .115 and frame's value builds on .312/2 = .156.
		float depthScale = scale/1.3f;

		shadow= new org.andengine.c.f.e(0, 0, shadowRegion, vboManager);
	 	shadow.e(0, 0);
	 	shadow.h(.23f/depthScale);
	 	shadow.b(105f/ScaleUtil.scaleForScreen(scaleFactor, 1),205f/ScaleUtil.scaleForScreen(scaleFactor,1));
	    scene.b(shadow);
	    
	    glow= new org.andengine.c.f.e(0, 0, shadowRegion, vboManager);
	 	glow.e(0, 0);
	 	glow.h(.23f/depthScale);
	 	glow.b(295f/ScaleUtil.scaleForScreen(scaleFactor, 1),205f/ScaleUtil.scaleForScreen(scaleFactor,1));
	    scene.b(glow);


      	frame= new org.andengine.c.f.e(glowRegion.b()/2f, glowRegion.c()/2f, glowRegion, vboManager); 
	 	frame.e(0, 0);
        frame.h(ScaleUtil.scaleForScreen(scaleFactor, .312f/depthScale)/ScaleUtil.scaleForScreen(scaleFactor, 1));
	 	// x is zero minus half of frame.i() minus 75 scaled units, and y is y minus half of
	 	// frame.j() minus 12 scaled units, so frame must have its h() value set before this line
	 	// reads i() and j().
	 	frame.b(zero-(frame.i()/2f)-(75f/ScaleUtil.scaleForScreen(scaleFactor, 1)), y-(frame.j()/2f)+(-12f/ScaleUtil.scaleForScreen(scaleFactor, 1)));
	    scene.b(frame);

	}
}
