/*
 * Builds the sprites of a small car: two wheels, a body frame and a tail hull. Each comes from its
 * texture region, gets the same sequence of calls and is added to the scene passed in. Size
 * factors are constants divided by refScale / 1.15. Offsets are constants divided by
 * ScaleUtil.scaleForScreen(scale, 1f). The frame must be built before the hull, because the hull's
 * position is computed from the frame's i() and j() values.
 */
package com.velmevel.recklessstuntsracinggame.vehicle;

import com.velmevel.recklessstuntsracinggame.ScaleUtil;
import com.velmevel.recklessstuntsracinggame.SpriteGroup;

import org.andengine.c.a_2;

public class CompactCar extends SpriteGroup {

	public CompactCar(
			org.andengine.opengl.c.c.b bodyTextureRegion,
			org.andengine.opengl.c.c.b tailTextureRegion,
			org.andengine.opengl.c.c.b tailTextureRegion2,
			org.andengine.opengl.d.e vertexBufferObjectManager,
			a_2 scene,
			org.andengine.opengl.c.c.b wheelTextureRegion, float refScale,
			float centreX, float centreY, float scale) {

		super();

		// With refScale 2.3 this is 2.0, so the wheels get 0.21 / 2.0 = 0.105, the frame 0.1435
		// and the hull 0.158.
		float originalScale = refScale / 1.15f;

		// Rear wheel
		wheelBack = new org.andengine.c.f.e(0, 0,
				wheelTextureRegion, vertexBufferObjectManager);
		wheelBack.e(0, 0);
		wheelBack.h(0.21f / originalScale);
		// The wheel offsets are fixed constants and do not use centreX or centreY.
		wheelBack.b(82f / ScaleUtil.scaleForScreen(scale, 1f), 235f / ScaleUtil.scaleForScreen(scale, 1f));
		scene.b(wheelBack);

		// Front wheel
		wheelFront = new org.andengine.c.f.e(0, 0,
				wheelTextureRegion, vertexBufferObjectManager);
		wheelFront.e(0, 0);
		wheelFront.h(0.21f / originalScale);
		wheelFront.b(290f / ScaleUtil.scaleForScreen(scale, 1f), 230f / ScaleUtil.scaleForScreen(scale, 1f));
		scene.b(wheelFront);

		frame = new org.andengine.c.f.e(
				bodyTextureRegion.b() / 2,
				bodyTextureRegion.c() / 2, bodyTextureRegion,
				vertexBufferObjectManager);
		frame.e(0, 0);
		frame.h(0.287f / originalScale);
		frame.b(centreX - frame.i() / 2 - 110f / ScaleUtil.scaleForScreen(scale, 1f),
				centreY - frame.j() / 2 + -12f / ScaleUtil.scaleForScreen(scale, 1f));
		scene.b(frame);

		hull = new org.andengine.c.f.e(
				tailTextureRegion.b() / 2,
				tailTextureRegion.c() / 2, tailTextureRegion,
				vertexBufferObjectManager);
		hull.e(0, 0);
		hull.h(0.316f / originalScale);
		// Reads frame.i() and frame.j(), not the hull's own values, so the hull is placed at a
		// constant offset from the frame's placement.
		hull.b(centreX - frame.i() / 2 + 147f / ScaleUtil.scaleForScreen(scale, 1f),
				centreY - frame.j() / 2 + -23f / ScaleUtil.scaleForScreen(scale, 1f));
		scene.b(hull);

	}
	
}
