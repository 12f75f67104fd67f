/*
 * Creates three sprites for a menu view, a frame, a shadow and a glow, each sized by a fixed
 * factor over an adjusted scale, placed at offsets and given to the scene; the fields come from
 * SpriteGroup.
 */
package com.velmevel.recklessstuntsracinggame.vehicle;

import com.velmevel.recklessstuntsracinggame.ScaleUtil;
import com.velmevel.recklessstuntsracinggame.SpriteGroup;

import org.andengine.c.a_2;

public class VehicleSprites2 extends SpriteGroup {

	public VehicleSprites2(org.andengine.opengl.c.c.b menu_vehicle, org.andengine.opengl.c.c.b lighting, org.andengine.opengl.d.e buffer, a_2 scene, org.andengine.opengl.c.c.b mv_glow, org.andengine.opengl.c.c.b mv_shadow, float scale, float x, float y, float resolutionScale) {		
		// Dividing by 1.3 first means a scale of 1.3 sizes the frame at 0.281 and the others at
		// 0.29; every offset is divided by ScaleUtil.scaleForScreen(resolutionScale, 1f).
		scale = scale / 1.3f;
		frame = new org.andengine.c.f.e((menu_vehicle.b()/2), menu_vehicle.c()/2, menu_vehicle, buffer);
		frame.e(0,0);
		frame.h(0.281f/scale);
		frame.e(5f);
		frame.b((x-frame.i()/2)-75f/ScaleUtil.scaleForScreen(resolutionScale,1f),(y-frame.j()/2)-17/ScaleUtil.scaleForScreen(resolutionScale,1f));
		scene.b(frame);
		
		shadow = new org.andengine.c.f.e(0,0, mv_shadow, buffer);
		shadow.e(0,0);
		shadow.h(0.29f/scale);
		shadow.b(70f/ScaleUtil.scaleForScreen(resolutionScale,1f),180f/ScaleUtil.scaleForScreen(resolutionScale,1f));
		scene.b(shadow);
		
		glow = new org.andengine.c.f.e(0,0, mv_glow, buffer);
		glow.e(0,0);
		glow.h(0.29f/scale);
		glow.b(315f/ScaleUtil.scaleForScreen(resolutionScale,1f),193/ScaleUtil.scaleForScreen(resolutionScale,1f));
		scene.b(glow);
	}
	
}
