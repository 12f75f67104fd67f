/*
 * Builds the sprites of a heavier car in a fixed order: hull, frame, two wheels, then a shadow
 * made from the wheel texture. Each gets the same sequence of calls and is added to the scene.
 * Size factors are constants divided by refScale / 1.3. Offsets are constants divided by
 * ScaleUtil.scaleForScreen(scale, 1f). Hull and frame are each positioned from centreX, centreY
 * and their own i() and j() values. The three wheel-textured sprites sit at fixed offsets along
 * one row.
 */
package com.velmevel.recklessstuntsracinggame.vehicle;

import com.velmevel.recklessstuntsracinggame.ScaleUtil;
import com.velmevel.recklessstuntsracinggame.SpriteGroup;

import org.andengine.c.a_2;

public class HeavyCar extends SpriteGroup {

	public HeavyCar(org.andengine.opengl.c.c.b bodyTextureRegion,
			org.andengine.opengl.c.c.b tailTextureRegion,
			org.andengine.opengl.c.c.b tailTextureRegion2,
			org.andengine.opengl.d.e vertexBufferObjectManager,
			a_2 scene,
			org.andengine.opengl.c.c.b wheelTextureRegion, float refScale,
			float centreX, float centreY, float scale) {

		super();

		// With refScale 2.6 this is 2.0, so hull and frame get 0.354 / 2.0 = 0.177 and the three
		// wheel-textured sprites get 0.126.
		float originalScale = refScale / 1.3f;
		
		this.hull = new org.andengine.c.f.e(
				tailTextureRegion.b() / 2,
				tailTextureRegion.c() / 2, tailTextureRegion,
				vertexBufferObjectManager);
		hull.e(0, 0);
		hull.h(0.354f / originalScale);
		hull.b(centreX - hull.i() / 2 - 57f / ScaleUtil.scaleForScreen(scale, 1f),
				centreY - hull.j() / 2 + -56f / ScaleUtil.scaleForScreen(scale, 1f));
		scene.b(hull);

		this.frame = new org.andengine.c.f.e(
				bodyTextureRegion.b() / 2,
				bodyTextureRegion.c() / 2, bodyTextureRegion,
				vertexBufferObjectManager);
		frame.e(0, 0);
		frame.h(0.354f / originalScale);
		frame.b(centreX - frame.i() / 2 - 50f / ScaleUtil.scaleForScreen(scale, 1f),
				centreY - frame.j() / 2 + -5f / ScaleUtil.scaleForScreen(scale, 1f));
		scene.b(frame);
		
		this.wheelBack = new org.andengine.c.f.e(0, 0,
				wheelTextureRegion, vertexBufferObjectManager);
		wheelBack.e(0, 0);
		wheelBack.h(0.252f / originalScale);
		wheelBack.b(97f / ScaleUtil.scaleForScreen(scale, 1f), 215f / ScaleUtil.scaleForScreen(scale, 1f));
		scene.b(wheelBack);

		this.wheelFront = new org.andengine.c.f.e(0, 0,
				wheelTextureRegion, vertexBufferObjectManager);
		wheelFront.e(0, 0);
		wheelFront.h(0.252f / originalScale);
		wheelFront.b(192f / ScaleUtil.scaleForScreen(scale, 1f), 215f / ScaleUtil.scaleForScreen(scale, 1f));
		scene.b(wheelFront);
		
		// Reuses the wheel texture region and size factor and continues the wheel row: the x
		// constants run 97, 192, 288 before division, all at 215.
		this.shadow = new org.andengine.c.f.e(0, 0,
				wheelTextureRegion, vertexBufferObjectManager);
		shadow.e(0, 0);
		shadow.h(0.252f / originalScale);
		shadow.b(288f / ScaleUtil.scaleForScreen(scale, 1f), 215f / ScaleUtil.scaleForScreen(scale, 1f));
		scene.b(shadow);
	}
	
}
