/*
 * Builds a tappable HUD control from a HudButtonSprite and a smaller child rectangle icon, and
 * loops a forward-then-backward modifier pair on the icon. The pressed flag ties the methods
 * together. hide() sets it, startPulse() does nothing while it is set, reset() clears it and
 * restarts the loop, and HudButtonSprite skips onTap while it is set.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.c.a.b;
import org.andengine.f.d.a;
import org.andengine.opengl.c.c.c;

public class HudButton {

	/**
	 * A HudButtonSprite built with this button as owner, so touches on it reach onTap and read
	 * pressed.
	 */
	org.andengine.c.f.f touchSprite;
	org.andengine.c.c.f icon;
	
	boolean pressed = false;

	/**
	 * Built once and reused. The loop repeats a sequence of forward then backward, each 0.4 s, so
	 * one cycle takes 0.8 s.
	 */
	b pulseForward;
	b pulseBackward;
	org.andengine.c.a.q pulseSequence;
	org.andengine.c.a.j pulseLoop;
	
	private float size;
	
	public HudButton(c texture, org.andengine.opengl.d.e vbo, float x, float y, org.andengine.c.c_2 scene, int tile, float size) {
		this.size = size;

		touchSprite = new HudButtonSprite(this, 0, 0, texture, vbo);
		touchSprite.e(0f, 0f); 
		touchSprite.h(ScaleUtil.scaleForScreen(this.size, 0.66667f));
		touchSprite.a(tile);
		touchSprite.b(x, y);
		
		scene.b(touchSprite);

		// The icon side is 65% of touchSprite.g(). For example, g() = 100 gives a 65 by 65 icon.
		icon = new org.andengine.c.c.f(0f, 0f, touchSprite.g() * 0.65f, touchSprite.g() * 0.65f, vbo);
		icon.a(a.a);
		// Both arguments are the same value, 25 divided by scaleForScreen(size, 1).
		icon.b(25f / ScaleUtil.scaleForScreen(this.size, 1.0f), 25f / ScaleUtil.scaleForScreen(this.size, 1f));
		
		touchSprite.b(icon);
		icon.e(touchSprite.y() - 1);
		
		touchSprite.L();
		
		pulseForward = new b(0.4f, a.c, a.b_3);
		pulseBackward = new b(0.4f, a.b_3, a.c);
		pulseSequence = new org.andengine.c.a.q(pulseForward, pulseBackward);
		pulseLoop = new org.andengine.c.a.j(pulseSequence);
		
		pulseForward.a(true);
		pulseBackward.a(true);
		pulseSequence.a(true);
		pulseLoop.a(true);
		
		// pressed is still false here, so this first startPulse call always attaches the loop.
		startPulse();
	}
	
	/**
	 * Does nothing in this class. HudButtonSprite calls it on a qualifying touch.
	 */
	public void onTap() {
		
	}
	
	/**
	 * The icon follows enabled only while not pressed. A pressed button keeps icon.b(false) as
	 * hide() set it.
	 */
	public void setEnabled(boolean enabled) {
		// d and c each receive the inverse of enabled, while b receives enabled itself.
		touchSprite.d(!enabled);
		icon.d(!enabled);
		
		touchSprite.c(!enabled);
		icon.c(!enabled);

		touchSprite.b(enabled);
		
		if (this.pressed) {
			icon.b(false);
		} else {
			icon.b(enabled);
		}
	}

	public void stopPulse() {
		// Calls N and M on the icon, then c() on all four modifiers, inner ones first.
		icon.N();
		icon.M();
		
		pulseForward.c();
		pulseBackward.c();
		pulseSequence.c();
		pulseLoop.c();
	}
	
	public void reset() {
		// Must come before startPulse, which returns without acting while pressed is true.
		pressed = false;

		startPulse();
	}
	
	/**
	 * Refuses while pressed, so reset() must clear pressed first. stopPulse runs before the
	 * loop is attached again.
	 */
	public void startPulse() {
		if (!pressed) {
			icon.b(true);
			// touchSprite.j gets 1.0 here and 0.4 in hide().
			touchSprite.j(1.0F);
			
			stopPulse();

			icon.a(pulseLoop);
		}
	}
	
	public void hide() {
		// The loop is stopped before pressed is set. startPulse then stays inert until reset().
		stopPulse();
		
		pressed = true;
		icon.b(false);
		
		touchSprite.j(0.4f);
	}
}
