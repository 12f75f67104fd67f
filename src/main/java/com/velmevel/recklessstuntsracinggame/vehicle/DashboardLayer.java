/*
 * Builds nine sprites in its constructor and passes each to parent.b in creation order. Eight come
 * from iconsTex, all with h(0.2f / s) and fixed offsets divided by ScaleUtil.scaleForScreen(p,
 * 1.0f). The frame comes from frameTex and is added last, so it follows the others in the parent.
 * Unlike ControlsLayer, s is used unreduced here.
 */
package com.velmevel.recklessstuntsracinggame.vehicle;

import com.velmevel.recklessstuntsracinggame.ScaleUtil;
import com.velmevel.recklessstuntsracinggame.SpriteGroup;

import org.andengine.c.a_2;

public class DashboardLayer extends SpriteGroup {
	public DashboardLayer( org.andengine.opengl.c.c.b frameTex, org.andengine.opengl.d.e vbo, a_2 parent, org.andengine.opengl.c.c.b iconsTex, float s, float x, float y, float p) {
		shadow = new org.andengine.c.f.e( 0, 0, iconsTex, vbo);
		shadow.e( 0, 0);
		shadow.h( 0.2f / s);
		shadow.b( 60  / ScaleUtil.scaleForScreen( p, 1.0f), 190 / ScaleUtil.scaleForScreen( p, 1.0f));
		parent.b( shadow);
		glow = new org.andengine.c.f.e( 0, 0, iconsTex, vbo);
		glow.e( 0, 0);
		glow.h( 0.2f / s);
		glow.b( 260 / ScaleUtil.scaleForScreen( p, 1.0f), 190 / ScaleUtil.scaleForScreen( p, 1.0f));
		parent.b( glow);
		icon = new org.andengine.c.f.e( 0, 0, iconsTex, vbo);
		icon.e( 0, 0);
		icon.h( 0.2f / s);
		icon.b( 160 / ScaleUtil.scaleForScreen( p, 1.0f), 90 / ScaleUtil.scaleForScreen( p, 1.0f));
		parent.b( icon);
		hull = new org.andengine.c.f.e( 0, 0, iconsTex, vbo);
		hull.e( 0, 0);
		hull.h( 0.2f / s);
		hull.b( 160 / ScaleUtil.scaleForScreen( p, 1.0f), 290 / ScaleUtil.scaleForScreen( p, 1.0f));
		parent.b( hull);
		arrow = new org.andengine.c.f.e( 0, 0, iconsTex, vbo);
		arrow.e( 0, 0);
		arrow.h( 0.2f / s);
		// arrow and bar subtract half of their i() and j() from the scaled anchor, e.g. at a
		// factor of 1 with i() = 40 the arrow's x is 255 - 20 = 235.
		arrow.b( 255 / ScaleUtil.scaleForScreen( p, 1.0f) - arrow.i() / 2, 140 / ScaleUtil.scaleForScreen( p, 1.0f) - arrow.j() / 2);
		parent.b( arrow);
		badge = new org.andengine.c.f.e( 0, 0, iconsTex, vbo);
		badge.e( 0, 0);
		badge.h( 0.2f / s);
		// badge and edge subtract half of i() but add half of j(), so their y adjustment runs
		// opposite to that of arrow and bar.
		badge.b( 255 / ScaleUtil.scaleForScreen( p, 1.0f) - badge.i() / 2, 240 / ScaleUtil.scaleForScreen( p, 1.0f) + badge.j() / 2);
		parent.b( badge);
		bar = new org.andengine.c.f.e( 0, 0, iconsTex, vbo);
		bar.e( 0, 0);
		bar.h( 0.2f / s);
		bar.b( 110 / ScaleUtil.scaleForScreen( p, 1.0f) - bar.i() / 2, 140 / ScaleUtil.scaleForScreen( p, 1.0f) - bar.j() / 2);
		parent.b( bar);
		edge = new org.andengine.c.f.e( 0, 0, iconsTex, vbo);
		edge.e( 0, 0);
		edge.h( 0.2f / s);
		edge.b( 110 / ScaleUtil.scaleForScreen( p, 1.0f) - edge.i() / 2, 240 / ScaleUtil.scaleForScreen( p, 1.0f) + edge.j() / 2);
		parent.b( edge);
		frame = new org.andengine.c.f.e( (frameTex.b() / 2), (frameTex.c() / 2), frameTex, vbo);
		frame.e( 0, 0);
		frame.h( 0.425f / s);
		// The frame's x is shifted by -110 scaled units on top of half its i(); y gets only the
		// half-j() shift, with no further offset.
		frame.b( x - frame.i() / 2 + -110 / ScaleUtil.scaleForScreen( p, 1.0f), y - frame.j() / 2);
		parent.b( frame);
	}
}
