/*
 * Drives one text entity through three animations. The pop runs WheelieOnModifier 0 to 1,
 * growScale 1.5 down to 0.4 and spinModifier 360 to 20, all together over 0.2 s. The wobble goes
 * 0.4 to 0.43 and back. The finish waits 0.7 s, then runs WheelieOffModifier 1 to 0 alongside
 * fadeScale. refresh rebuilds the string and picks pop or wobble, complete starts the finish, and
 * reset zeroes the counters and calls c() on every modifier.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.c.a.a;
import org.andengine.c.a.c;

/**
 * Shows "title Xcount" over "+points". The wheeling flag is set when the pop finishes and cleared
 * when the fade finishes. It decides whether refresh wobbles or pops.
 */
public class WheelieCounter {
	
	private float scale;
	
	public float posX; public float posY;
	
	/**
	 * Reused across refresh calls and emptied with setLength(0) instead of reallocated.
	 */
	StringBuilder textBuilder = new StringBuilder(256);
	
	String title;
	public int points;
	/**
	 * Only zeroed by reset() here.
	 */
	public int elapsed;
	int count;
	boolean wheeling = false;
	int shownCount = 0;
	
	org.andengine.c.g.b_2 text;
	
	a engageModifier;
	org.andengine.c.a.p growScale;
	org.andengine.c.a.o spinModifier;
	org.andengine.c.a.n popGroup;
	org.andengine.c.a.p wobbleForward;
	org.andengine.c.a.p wobbleBack;
	org.andengine.c.a.q wobbleSequence;
	a disengageModifier;
	org.andengine.c.a.p fadeScale;
	c delay;
	org.andengine.c.a.n fadeGroup;
	org.andengine.c.a.q finishSequence;
	
	public WheelieCounter(float x, float y, org.andengine.opengl.a.e font, org.andengine.opengl.d.e vbo, org.andengine.c.c_2 scene, String title, float scale) {
		this.scale = scale;
		
		posX = x;
		posY = y;
		
		this.title = title;
		
		text = new org.andengine.c.g.b_2(0f, 0f, font, "+FRONTWHEEELIE 1234567890", vbo);
		text.e(text.i() / 2f, text.j() / 2f);
		text.h(ScaleUtil.scaleForScreen(this.scale, 0.4f));
		text.b(posX, posY);
		text.c(text.i() / 2f, text.j() / 2f);
		text.e(15f);
		text.b(0.9137255f, 0.9137255f, 0.9137255f);
		
		scene.b(text);
		
		engageModifier = new WheelieOnModifier(this, 0.2f, 0f, 1f);
		engageModifier.a(true);
		
		// Ends at 0.4, the same scaled value that the constructor and refresh pass to text.h.
		growScale = new org.andengine.c.a.p(0.2f, ScaleUtil.scaleForScreen(this.scale, 1.5f), ScaleUtil.scaleForScreen(this.scale, 0.4f));
		growScale.a(true);
		
		spinModifier = new org.andengine.c.a.o(0.2f, 360f, 20f);
		spinModifier.a(true);
		
		popGroup = new org.andengine.c.a.n(engageModifier, growScale, spinModifier);
		popGroup.a(true);
		
		// Each half takes 0.09 s, so one wobble lasts 0.18 s and ends back at 0.4.
		wobbleForward = new org.andengine.c.a.p(0.09f, ScaleUtil.scaleForScreen(this.scale, 0.4f), ScaleUtil.scaleForScreen(this.scale, 0.43f));
		wobbleForward.a(true);
		
		wobbleBack = new org.andengine.c.a.p(0.09f, ScaleUtil.scaleForScreen(this.scale, 0.43f), ScaleUtil.scaleForScreen(this.scale, 0.4f));
		wobbleBack.a(true);
		
		wobbleSequence = new org.andengine.c.a.q(wobbleForward, wobbleBack);
		wobbleSequence.a(true);
		
		disengageModifier = new WheelieOffModifier(this, 0.4f, 1f, 0f);
		disengageModifier.a(true);
		
		fadeScale = new org.andengine.c.a.p(0.4f, ScaleUtil.scaleForScreen(this.scale, 0.4f), ScaleUtil.scaleForScreen(this.scale, 0.75f));
		fadeScale.a(true);
		
		// Before fadeGroup, so the whole finish lasts 0.7 + 0.4 = 1.1 s.
		delay = new c(0.7f);
		delay.a(true);
		
		fadeGroup = new org.andengine.c.a.n(disengageModifier, fadeScale);
		
		finishSequence = new org.andengine.c.a.q(delay, fadeGroup);
		
		// text.j starts at 0. WheelieOffModifier and reset() set the same value.
		text.j(0f);
	}
	
	/**
	 * Calls c() on both halves and the sequence, calls N and M on the text, then attaches the
	 * sequence.
	 */
	public void startWobble() {
		wobbleForward.c();
		wobbleBack.c();
		wobbleSequence.c();
		
		text.N();
		text.M();
		
		text.a(wobbleSequence);
	}
	
	/**
	 * Only 2 picks the second color. Any other value restores the constructor's color.
	 */
	public void applyColor(int color) {
		switch (color) {
		case 2: text.b(0.07450981f, 0.29411766f, 0.47843137f); break;
		default: text.b(0.9137255f, 0.9137255f, 0.9137255f); break;
		}
	}
	
	public void startPop() {
		engageModifier.c();
		growScale.c();
		spinModifier.c();
		popGroup.c();
		
		text.N();
		text.M();
		
		// Recomputes e and c from the current i() and j(), then returns the text to posX, posY
		// before attaching popGroup.
		text.e(text.i() / 2f, text.j() / 2f);
		text.c(text.i() / 2f, text.j() / 2f);
		text.b(posX, posY);
		text.a(popGroup);
	}
	
	public void complete() {
		// Calls c() on the pieces and on finishSequence before attaching it.
		delay.c();
		engageModifier.c();
		fadeScale.c();
		fadeGroup.c();
		finishSequence.c();
		
		text.N();
		text.M();
		
		text.e(text.i() / 2f, text.j() / 2f);
		text.c(text.i() / 2f, text.j() / 2f);
		text.a(finishSequence);
	}
	
	public void refresh() {
		// The count shown is always count + 1. For example, count 2, points 350 and title
		// "WHEELIE" give "WHEELIE X3\n+350".
		shownCount = count + 1;
		
		// Cleared first, so the string holds only this call's title, count and points.
		textBuilder.setLength(0);
		textBuilder.append(title);
		textBuilder.append(" X");
		textBuilder.append(shownCount);
		textBuilder.append("\n+");
		textBuilder.append(points);
		
		text.a(textBuilder.toString());
		text.a(org.andengine.f.b_2.CENTER);

		text.e(text.i() / 2f, text.j() / 2f);
		text.h(ScaleUtil.scaleForScreen(scale, 0.4f));
		text.c(text.i() / 2f, text.j() / 2f);
		text.e(15f);
		text.b(posX, posY);

		// When wheeling is true the text wobbles. When it is false it pops, and startPopIfIdle's
		// own check then always passes.
		if (wheeling) {
			startWobble();
		} else {
			startPopIfIdle();
		}
	}
	
	public void startPopIfIdle() {
		if (!wheeling) {
			startPop();
		}
	}
	
	/**
	 * Zeroing count makes the next refresh show X1. Clearing wheeling makes it pop rather than
	 * wobble. c() runs on all twelve modifiers.
	 */
	public void reset() {
		points = 0;
		elapsed = 0;
		count = 0;
		
		wheeling = false;
		
		text.N();
		text.M();
		
		text.j(0f);
		
		engageModifier.c();
		growScale.c();
		wobbleForward.c();
		spinModifier.c();
		wobbleBack.c();
		disengageModifier.c();
		fadeScale.c();
		delay.c();
		fadeGroup.c();
		popGroup.c();
		wobbleSequence.c();
		finishSequence.c();
		
		textBuilder.setLength(0);
	}
}
