package com.velmevel.recklessstuntsracinggame.vehicle;

import com.velmevel.recklessstuntsracinggame.ScaleUtil;
import com.velmevel.recklessstuntsracinggame.VehiclePreview;

import org.andengine.c.a_2;

public class HeavyCar extends VehiclePreview {

	public HeavyCar(org.andengine.opengl.c.c.b bodyTextureRegion,
			org.andengine.opengl.c.c.b tailTextureRegion,
			org.andengine.opengl.c.c.b tailTextureRegion2,
			org.andengine.opengl.d.e vertexBufferObjectManager,
			a_2 scene,
			org.andengine.opengl.c.c.b wheelTextureRegion, float refScale,
			float centreX, float centreY, float scale) {

		super();

		// Divisor 1.3 where CompactCar uses 1.15; refScale 1.3 gives 0.354 for body and tail and
		// 0.252 for wheels.
		float originalScale = refScale / 1.3f;
		
		this.tailSprite = new org.andengine.c.f.e(
				tailTextureRegion.b() / 2,
				tailTextureRegion.c() / 2, tailTextureRegion,
				vertexBufferObjectManager);
		tailSprite.e(0, 0);
		tailSprite.h(0.354f / originalScale);
		// Uses the tail's own size, unlike CompactCar, which places its tail from the chassis
		// size.
		tailSprite.b(centreX - tailSprite.i() / 2 - 57f / ScaleUtil.scaleForScreen(scale, 1f),
				centreY - tailSprite.j() / 2 + -56f / ScaleUtil.scaleForScreen(scale, 1f));
		scene.b(tailSprite);

		this.chassisSprite = new org.andengine.c.f.e(
				bodyTextureRegion.b() / 2,
				bodyTextureRegion.c() / 2, bodyTextureRegion,
				vertexBufferObjectManager);
		chassisSprite.e(0, 0);
		chassisSprite.h(0.354f / originalScale);
		chassisSprite.b(centreX - chassisSprite.i() / 2 - 50f / ScaleUtil.scaleForScreen(scale, 1f),
				centreY - chassisSprite.j() / 2 + -5f / ScaleUtil.scaleForScreen(scale, 1f));
		scene.b(chassisSprite);
		
		this.rearWheelSprite = new org.andengine.c.f.e(0, 0,
				wheelTextureRegion, vertexBufferObjectManager);
		rearWheelSprite.e(0, 0);
		rearWheelSprite.h(0.252f / originalScale);
		// The three wheels share y 215 and sit at x 97, 192, 288, about 95 apart before scaling.
		rearWheelSprite.b(97f / ScaleUtil.scaleForScreen(scale, 1f), 215f / ScaleUtil.scaleForScreen(scale, 1f));
		scene.b(rearWheelSprite);

		this.frontWheelSprite = new org.andengine.c.f.e(0, 0,
				wheelTextureRegion, vertexBufferObjectManager);
		frontWheelSprite.e(0, 0);
		frontWheelSprite.h(0.252f / originalScale);
		frontWheelSprite.b(192f / ScaleUtil.scaleForScreen(scale, 1f), 215f / ScaleUtil.scaleForScreen(scale, 1f));
		scene.b(frontWheelSprite);
		
		this.thirdWheelSprite = new org.andengine.c.f.e(0, 0,
				wheelTextureRegion, vertexBufferObjectManager);
		thirdWheelSprite.e(0, 0);
		thirdWheelSprite.h(0.252f / originalScale);
		thirdWheelSprite.b(288f / ScaleUtil.scaleForScreen(scale, 1f), 215f / ScaleUtil.scaleForScreen(scale, 1f));
		scene.b(thirdWheelSprite);
	}
	
}
