/*
 * Base for a slot made of up to thirteen optional sprites that are tinted together.
 * GarageScene.highlightSelected calls setColor with 1,1,1 for the selected slot and 0.2 for the
 * rest.
 */
package com.velmevel.recklessstuntsracinggame;

public abstract class SpriteGroup {
	protected org.andengine.c.f.e frame;
	protected org.andengine.c.f.e wheelFront;
	protected org.andengine.c.f.e wheelBack;
	protected org.andengine.c.f.e shadow;
	protected org.andengine.c.f.e glow;
	protected org.andengine.c.f.e icon;
	protected org.andengine.c.f.e hull;
	protected org.andengine.c.f.e arrow;
	protected org.andengine.c.f.e badge;
	protected org.andengine.c.f.e bar;
	protected org.andengine.c.f.e edge;
	protected org.andengine.c.f.e trim;
	protected org.andengine.c.f.e dot;
	
	/**
	 * Each non-null part gets the same red, green and blue through b, frame first and dot last.
	 * Null parts are skipped, so subclasses may leave any of them unset, and the values pass
	 * through unchanged.
	 */
	public void setColor(float red, float green, float blue) {
		if(frame != null) {
			this.frame.b(red, green, blue);
		}
		if(wheelFront != null) {
			wheelFront.b(red, green, blue);
		}
		if(wheelBack != null) {
			wheelBack.b(red, green, blue);
		}
		if(shadow != null) {
			shadow.b(red, green, blue);
		}
		if(glow != null) {
			glow.b(red, green, blue);
		}
		if(this.icon != null) {
			this.icon.b(red, green, blue);
		}
		if(hull != null) {
			hull.b(red, green, blue);
		}
		if(arrow != null) {
			arrow.b(red, green, blue);
		}
		if(badge != null) {
			badge.b(red, green, blue);
		}
		if(bar != null) {
			bar.b(red, green, blue);
		}
		if(edge != null) {
			edge.b(red, green, blue);
		}
		if(trim != null) {
			trim.b(red, green, blue);
		}
		if(dot != null) {
			dot.b(red, green, blue);
		}
	}
}
