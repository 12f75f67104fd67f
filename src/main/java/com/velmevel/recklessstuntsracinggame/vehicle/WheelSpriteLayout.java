/*
 * The constructor builds four sprites and adds each one to pTopLayerGroup: glow and shadow from
 * pShadowRegion, frame, and wheelFront. Values passed to h() are divided by scaleQuality / 1.3,
 * and positions by ScaleUtil.scaleForScreen(vehicleBrightnessFactor, 1).
 */
package com.velmevel.recklessstuntsracinggame.vehicle;

import com.velmevel.recklessstuntsracinggame.ScaleUtil;
import com.velmevel.recklessstuntsracinggame.SpriteGroup;

import org.andengine.c.a_2;

public class WheelSpriteLayout extends SpriteGroup{

	public WheelSpriteLayout(final org.andengine.opengl.c.c.b pVehicleTextureRegion,
							final org.andengine.opengl.c.c.b pWingFlapRegion,
							final org.andengine.opengl.d.e RectangularShaderProgram,
							final a_2 pTopLayerGroup,
							final org.andengine.opengl.c.c.b pShadowRegion,
							final float scaleQuality, final float cameraWidth,
							final float cameraHeight, final float vehicleBrightnessFactor) {

		// For example, scaleQuality 1.3 gives 1.0 here, so frame and wheelFront get 0.275 and glow
		// gets 0.2.
		float normalizedQuality = scaleQuality / 1.3f;
		
		this.glow = new org.andengine.c.f.e(0, 0, pShadowRegion , RectangularShaderProgram);
		this.glow.e(0, 0);
		this.glow.h(0.2f / normalizedQuality);
		this.glow.b(355 / ScaleUtil.scaleForScreen(vehicleBrightnessFactor, 1), 200/ ScaleUtil.scaleForScreen(vehicleBrightnessFactor, 1));
		pTopLayerGroup.b(glow);
		
		// frame has to be built before wheelFront, whose position is computed from frame.i() and
		// frame.j().
		this.frame = new org.andengine.c.f.e(pVehicleTextureRegion.b() / 2, pVehicleTextureRegion.c() / 2, pVehicleTextureRegion, RectangularShaderProgram);
		this.frame.e(0, 0);
		this.frame.h(0.275f / normalizedQuality);
		this.frame.b(cameraWidth - this.frame.i() / 2 - (75 / ScaleUtil.scaleForScreen(vehicleBrightnessFactor, 1)), (cameraHeight - this.frame.j() / 2) - (20 / ScaleUtil.scaleForScreen(vehicleBrightnessFactor, 1)));
		pTopLayerGroup.b(frame);

		this.wheelFront = new org.andengine.c.f.e(pWingFlapRegion.b() / 2, pWingFlapRegion.c() / 2, pWingFlapRegion, RectangularShaderProgram);
		this.wheelFront.e(0, 0);
		this.wheelFront.h(0.275f / normalizedQuality);
		this.wheelFront.e(-5f);
		// From the same base as frame, this adds +170 in x and +25 in y after screen scaling,
		// where frame subtracts 75 and 20.
		this.wheelFront.b(cameraWidth - this.frame.i() / 2 + (170 / ScaleUtil.scaleForScreen(vehicleBrightnessFactor, 1)), (cameraHeight - this.frame.j() / 2) +  (25 / ScaleUtil.scaleForScreen(vehicleBrightnessFactor, 1)));
		pTopLayerGroup.b(wheelFront);
		
		this.shadow = new org.andengine.c.f.e(0, 0, pShadowRegion , RectangularShaderProgram);
		this.shadow.e(0, 0);
		this.shadow.h(0.275f / normalizedQuality);
		this.shadow.b(105 / ScaleUtil.scaleForScreen(vehicleBrightnessFactor, 1), 180/ ScaleUtil.scaleForScreen(vehicleBrightnessFactor, 1));
		pTopLayerGroup.b(shadow);
		
	}

}
