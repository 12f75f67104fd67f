/*
 * Builds five sprites and attaches each to hudLayer: trim and dot from hudBmargins, shadow and
 * glow from poleStrip, and frame from stantTR. All five are stored in fields of SpriteGroup, and
 * every position is divided by a screen factor from ScaleUtil.
 */
package com.velmevel.recklessstuntsracinggame.vehicle;

import com.velmevel.recklessstuntsracinggame.ScaleUtil;
import com.velmevel.recklessstuntsracinggame.SpriteGroup;

import org.andengine.c.a_2;

public class Scenery extends SpriteGroup {

	public Scenery(org.andengine.opengl.c.c.b stantTR,
				   org.andengine.opengl.c.c.b hudBmargins,
				   org.andengine.opengl.d.e vboManager,
				   a_2 hudLayer,
			  org.andengine.opengl.c.c.b poleStrip,
			  float scaleForScreen, float bgWidth,
			  float bgHeight, float scale) {
		// With actualScale = scaleForScreen / 1.3, a factor like 0.25 / actualScale equals 0.325 /
		// scaleForScreen, exactly 0.25 when scaleForScreen is 1.3.
		float actualScale = scaleForScreen/1.3f;
		trim = new org.andengine.c.f.e(0, 0, hudBmargins, vboManager);
		trim.e(0, 0);
		trim.h(0.25f / actualScale);
		trim.e(15f);
		// Pixel positions are divided by ScaleUtil.scaleForScreen(scale, 1f); if that returns 2,
		// (120, 190) becomes (60, 95).
		trim.b(120/ScaleUtil.scaleForScreen(scale, 1f), 190/ScaleUtil.scaleForScreen(scale, 1f));
		hudLayer.b(trim);
		
		dot = new org.andengine.c.f.e(0, 0, hudBmargins, vboManager);
		dot.e(0, 0);
		dot.e(-15f);
		dot.h(0.25f / actualScale);
		dot.b(305/ScaleUtil.scaleForScreen(scale, 1f), 180/ScaleUtil.scaleForScreen(scale, 1f));
		hudLayer.b(dot);
		
		shadow = new org.andengine.c.f.e(0, 0, poleStrip, vboManager);
		shadow.e(0, 0);
		shadow.h(0.24f / actualScale);
		shadow.b(95/ScaleUtil.scaleForScreen(scale, 1f), 215/ScaleUtil.scaleForScreen(scale, 1f));
		hudLayer.b(shadow);
		
		glow = new org.andengine.c.f.e(0, 0, poleStrip, vboManager);
		glow.e(0, 0);
		glow.h(0.24f / actualScale);
		glow.b(280/ScaleUtil.scaleForScreen(scale, 1f), 215/ScaleUtil.scaleForScreen(scale, 1f));
		hudLayer.b(glow);
		
		frame = new org.andengine.c.f.e(stantTR.b()/2, stantTR.c()/2,
	                stantTR, vboManager);
		frame.e(0, 0);
		frame.h(0.272f / actualScale);
		// frame is placed from bgWidth and bgHeight, less half its i() and j() values and margins
		// of 75 and 30 divided by the same factor, so it tracks the background's far corner, not
		// the origin.
		frame.b(bgWidth - (frame.i()/2) - 75/ScaleUtil.scaleForScreen(scale, 1f), bgHeight - (frame.j()/2) - 30/ScaleUtil.scaleForScreen(scale, 1f));
		hudLayer.b(frame);
	}

}
