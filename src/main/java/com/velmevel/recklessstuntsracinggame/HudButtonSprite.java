/*
 * Sprite that routes touch events to its HudButton.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.opengl.c.c.c;

class HudButtonSprite extends org.andengine.c.f.f {

	final HudButton owner;
	
	HudButtonSprite(HudButton owner, float x, float y, c texture, org.andengine.opengl.d.e vbo) {
		super(x, y, texture, vbo);
		this.owner = owner;
	}
	
    @Override
    public boolean a(org.andengine.input.a.a_2 touchEvent, float offsetX, float offsetY) {
	  // onTap runs only when the owner is not pressed, g() and h() are false and f() is true.
	  if (!owner.pressed && !touchEvent.g() && !touchEvent.h() && touchEvent.f()) {
		  owner.onTap();
	  }
	  
	  // Returns true for every event, whether or not onTap ran.
	  return true;
	 }
}
