/*
 * Builds three sprites in its constructor and stores them in the frame, shadow and glow fields it
 * inherits from SpriteGroup. Each one goes to the scene's b method in that order. Pixel offsets
 * are divided by ScaleUtil.scaleForScreen(p, 1.0f), and h arguments are divided by the reduced s.
 */
package com.velmevel.recklessstuntsracinggame.vehicle;

import com.velmevel.recklessstuntsracinggame.ScaleUtil;
import com.velmevel.recklessstuntsracinggame.SpriteGroup;

import org.andengine.c.a_2;

public class ControlsLayer extends SpriteGroup {
	public ControlsLayer( org.andengine.opengl.c.c.b frameTex, org.andengine.opengl.d.e vbo, a_2 scene, org.andengine.opengl.c.c.b iconsTex, float s, float x, float y, float p) {
		// Dividing s by 1.3 makes each h argument 1.3 times larger than raw s would give, e.g. s =
		// 1.3 becomes 1.0, so the frame gets 0.319.
		s /= 1.3f;
		frame = new org.andengine.c.f.e( (frameTex.b() / 2), (frameTex.c() / 2), frameTex, vbo);
		frame.e( 0, 0);
		frame.h( 0.319f / s);
		frame.b( x - frame.i() / 2 - 50 / ScaleUtil.scaleForScreen( p, 1.0f), y - frame.j() / 2 - 25 / ScaleUtil.scaleForScreen( p, 1.0f));
		scene.b( frame);
		shadow = new org.andengine.c.f.e( 0, 0, iconsTex, vbo);
		shadow.e( 0, 0);
		shadow.h( 0.24f / s);
		shadow.b( 70 / ScaleUtil.scaleForScreen( p, 1.0f), 195 / ScaleUtil.scaleForScreen( p, 1.0f));
		scene.b( shadow);
		glow = new org.andengine.c.f.e( 0, 0, iconsTex, vbo);
		glow.e( 0, 0);
		glow.h( 0.288f / s);
		glow.b( 340 / ScaleUtil.scaleForScreen( p, 1.0f), 180 / ScaleUtil.scaleForScreen( p, 1.0f));
		scene.b( glow);
	}
}
