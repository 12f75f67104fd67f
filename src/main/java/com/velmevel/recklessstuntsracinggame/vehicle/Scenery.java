package com.velmevel.recklessstuntsracinggame.vehicle;

import com.velmevel.recklessstuntsracinggame.ScaleUtil;
import com.velmevel.recklessstuntsracinggame.SpriteGroup;

import org.andengine.c.a_2;

/**
 * Places the margins, pole strips and stand onto hudLayer.
 */
public class Scenery extends SpriteGroup {

	public Scenery(org.andengine.opengl.c.c.b stantTR,
				   org.andengine.opengl.c.c.b hudBmargins,
				   org.andengine.opengl.d.e vboManager,
				   a_2 hudLayer,
			  org.andengine.opengl.c.c.b poleStrip,
			  float scaleForScreen, float bgWidth,
			  float bgHeight, float scale) {
		// Sizes are divided by actualScale. For example, scaleForScreen 2.6 gives 2, so the margin
		// factor 0.25 becomes 0.125. A scaleForScreen of 0 gives infinite factors without any
		// exception.
		float actualScale = scaleForScreen/1.3f;
		leftMargin = new org.andengine.c.f.e(0, 0, hudBmargins, vboManager);
		leftMargin.e(0, 0);
		leftMargin.h(0.25f / actualScale);
		leftMargin.e(15f);
		// Positions are divided by ScaleUtil's screen factor, so 120 and 190 are in unscaled
		// units.
		leftMargin.b(120/ScaleUtil.scaleForScreen(scale, 1f), 190/ScaleUtil.scaleForScreen(scale, 1f));
		hudLayer.b(leftMargin);
		
		rightMargin = new org.andengine.c.f.e(0, 0, hudBmargins, vboManager);
		rightMargin.e(0, 0);
		rightMargin.e(-15f);
		rightMargin.h(0.25f / actualScale);
		rightMargin.b(305/ScaleUtil.scaleForScreen(scale, 1f), 180/ScaleUtil.scaleForScreen(scale, 1f));
		hudLayer.b(rightMargin);
		
		leftStrip = new org.andengine.c.f.e(0, 0, poleStrip, vboManager);
		leftStrip.e(0, 0);
		leftStrip.h(0.24f / actualScale);
		leftStrip.b(95/ScaleUtil.scaleForScreen(scale, 1f), 215/ScaleUtil.scaleForScreen(scale, 1f));
		hudLayer.b(leftStrip);
		
		rightStrip = new org.andengine.c.f.e(0, 0, poleStrip, vboManager);
		rightStrip.e(0, 0);
		rightStrip.h(0.24f / actualScale);
		rightStrip.b(280/ScaleUtil.scaleForScreen(scale, 1f), 215/ScaleUtil.scaleForScreen(scale, 1f));
		hudLayer.b(rightStrip);
		
		standSprite = new org.andengine.c.f.e(stantTR.b()/2, stantTR.c()/2,
	                stantTR, vboManager);
		standSprite.e(0, 0);
		standSprite.h(0.272f / actualScale);
		// The stand is inset from bgWidth and bgHeight by 75 and 30 unscaled units.
		standSprite.b(bgWidth - (standSprite.i()/2) - 75/ScaleUtil.scaleForScreen(scale, 1f), bgHeight - (standSprite.j()/2) - 30/ScaleUtil.scaleForScreen(scale, 1f));
		hudLayer.b(standSprite);
	}

}
