/*
 * The constructor builds nine sprites and adds each one to pTopLayerGroup. Two come from
 * pShadowRegion, two from pWingFlapRegion, one from pVehicleTextureRegion and four from
 * pVehicleRegion. Each value passed to h() is a constant divided by normalizedQuality. Each fixed
 * position is a constant divided by ScaleUtil.scaleForScreen(vehicleBrightnessFactor, 1).
 */
package com.velmevel.recklessstuntsracinggame.vehicle;

import com.velmevel.recklessstuntsracinggame.ScaleUtil;
import com.velmevel.recklessstuntsracinggame.SpriteGroup;

import org.andengine.c.a_2;

public class CarSpriteLayout extends SpriteGroup{

	public CarSpriteLayout(final org.andengine.opengl.c.c.b pVehicleTextureRegion,
							final org.andengine.opengl.c.c.b pWingFlapRegion,
							final org.andengine.opengl.d.e RectangularShaderProgram,
							final a_2 pTopLayerGroup,
							final org.andengine.opengl.c.c.b pShadowRegion,
							final float scaleQuality, final float cameraWidth,
							final float cameraHeight, org.andengine.opengl.c.c.b pVehicleRegion, final float vehicleBrightnessFactor) {

		// For example, scaleQuality 1.2 gives 1.0 here, so shadow gets 0.335; scaleQuality 2.4
		// gives 0.5, and shadow gets 0.67.
		float normalizedQuality = scaleQuality / 1.2f;
		
		this.shadow = new org.andengine.c.f.e(0, 0, pShadowRegion , RectangularShaderProgram);
		this.shadow.e(0, 0);
		this.shadow.h(0.335f / normalizedQuality);
		this.shadow.b(49 / ScaleUtil.scaleForScreen(vehicleBrightnessFactor, 1), 167/ ScaleUtil.scaleForScreen(vehicleBrightnessFactor, 1));
		pTopLayerGroup.b(shadow);
		
		this.glow = new org.andengine.c.f.e(0, 0, pShadowRegion , RectangularShaderProgram);
		this.glow.e(0, 0);
		this.glow.h(0.335f / normalizedQuality);
		this.glow.b(344 / ScaleUtil.scaleForScreen(vehicleBrightnessFactor, 1), 167/ ScaleUtil.scaleForScreen(vehicleBrightnessFactor, 1));
		pTopLayerGroup.b(glow);
		
		this.trim = new org.andengine.c.f.e(0, 0, pWingFlapRegion , RectangularShaderProgram);
		this.trim.e(0, 0);
		this.trim.h(0.31f / normalizedQuality);
		this.trim.b(85 / ScaleUtil.scaleForScreen(vehicleBrightnessFactor, 1), 200/ ScaleUtil.scaleForScreen(vehicleBrightnessFactor, 1));
		trim.f(true);
		pTopLayerGroup.b(trim);
		
		this.dot = new org.andengine.c.f.e(0, 0, pWingFlapRegion , RectangularShaderProgram);
		this.dot.e(0, 0);
		this.dot.h(0.31f / normalizedQuality);
		this.dot.b(295 / ScaleUtil.scaleForScreen(vehicleBrightnessFactor, 1), 200/ ScaleUtil.scaleForScreen(vehicleBrightnessFactor, 1));
		pTopLayerGroup.b(dot);
		
		// Its constructor coordinates are replaced below. frame is the only sprite placed from
		// cameraWidth and cameraHeight: it is pulled in by half of frame.i() and frame.j(), then
		// by 50 and 15 after screen scaling.
		this.frame = new org.andengine.c.f.e(pVehicleTextureRegion.b() / 2, pVehicleTextureRegion.c() / 2, pVehicleTextureRegion, RectangularShaderProgram);
		this.frame.e(0, 0);
		this.frame.h(0.231f / normalizedQuality);
		this.frame.b(cameraWidth - this.frame.i() / 2 - (50 / ScaleUtil.scaleForScreen(vehicleBrightnessFactor, 1)), (cameraHeight - this.frame.j() / 2) - (15 / ScaleUtil.scaleForScreen(vehicleBrightnessFactor, 1)));
		pTopLayerGroup.b(frame);

		//=============
		// ICONS
		//=============
		
		this.icon = new org.andengine.c.f.e(0, 0, pVehicleRegion, RectangularShaderProgram);
		this.icon.e(0, 0);
		this.icon.h(0.1f / normalizedQuality);
		this.icon.b(167 / ScaleUtil.scaleForScreen(vehicleBrightnessFactor, 1), 245/ ScaleUtil.scaleForScreen(vehicleBrightnessFactor, 1));
		pTopLayerGroup.b(icon);
		
		this.hull = new org.andengine.c.f.e(0, 0,pVehicleRegion , RectangularShaderProgram);
		this.hull.e(0, 0);
		this.hull.h(0.1f / normalizedQuality);
		this.hull.b(207 / ScaleUtil.scaleForScreen(vehicleBrightnessFactor, 1), 245/ ScaleUtil.scaleForScreen(vehicleBrightnessFactor, 1));
		pTopLayerGroup.b(hull);
		
		this.arrow = new org.andengine.c.f.e(0, 0, pVehicleRegion, RectangularShaderProgram);
		this.arrow.e(0, 0);
		this.arrow.h(0.1f / normalizedQuality);
		this.arrow.b(247 / ScaleUtil.scaleForScreen(vehicleBrightnessFactor, 1), 245/ ScaleUtil.scaleForScreen(vehicleBrightnessFactor, 1));
		pTopLayerGroup.b(arrow);
		
		this.badge = new org.andengine.c.f.e(0, 0, pVehicleRegion, RectangularShaderProgram);
		this.badge.e(0, 0);
		this.badge.h(0.1f / normalizedQuality);
		this.badge.b(287 / ScaleUtil.scaleForScreen(vehicleBrightnessFactor, 1), 245/ ScaleUtil.scaleForScreen(vehicleBrightnessFactor, 1));
		pTopLayerGroup.b(badge);
		
		
	}


}
