/*
 * A text button that slides along one axis from 500 beyond its anchor, on the side chosen by
 * pAlignRight. The constructor computes the anchor, attaches the button to pParent, and builds
 * animGroup from pulseModifier and the ButtonSlideModifier. rescale and playAnimation both go
 * through updateAnimation, which resets every modifier and recomputes the slide end points from
 * the current i(). ButtonSlideModifier calls back onSlideStarted and onSlideFinished. For labels
 * containing RECO, it starts the colour loop, but only if createColorModifiers has already run.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.c.a.a;

public class MenuButton extends org.andengine.c.g.b_2 {

	float anchorX;
	float anchorY;
	boolean alignRight;
	int slideOffset;
	int sidePadding;
	org.andengine.c.a.c pulseModifier;
	org.andengine.c.a.l slideModifier;
	org.andengine.c.a.q animGroup;

	a colorToBlue;
	a colorToGreen;
	org.andengine.c.a.q colorSequence;
	org.andengine.c.a.j colorLoop;

	public MenuButton(float pX, float pY, org.andengine.opengl.a.e pFont, 
			org.andengine.opengl.d.e pVertexBufferObjectManager, org.andengine.c.c_2 pParent, float pDuration, 
			boolean pAlignRight, float fillScreen) {
		super(pX, pY, pFont, "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789", pVertexBufferObjectManager);

		this.slideOffset = 500;
		this.sidePadding = 15;
		this.alignRight = false;
		// The anchor sits sidePadding out from pX. With pX 100 and right alignment, anchorX is
		// 115, the slide runs from 615 to 115, and the right-hand formula ignores i(). With left
		// alignment, anchorX is 85 and the slide runs from 85 - 500 - i() to 85 - i().
		this.anchorX = pX + (pAlignRight ? this.sidePadding : -this.sidePadding);
		this.anchorY = pY;

		this.e(0,0);
		this.g(ScaleUtil.scaleForScreen(fillScreen, 0.42F));
		this.f(ScaleUtil.scaleForScreen(fillScreen, 0.405F));

		this.b(this.anchorX, this.anchorY-(this.j() / 2.0F));

		this.b(0.87058824F, 0.7019608F, 0.011764706F);
		this.alignRight = pAlignRight;

		pParent.b(this);

		initAnimation(pDuration, pAlignRight);
	}

	private void initAnimation(float pDuration, boolean pAlignRight) {
		this.pulseModifier = new org.andengine.c.a.c(pDuration);
		this.pulseModifier.a(true);

		// Slide in from off-screen on the button's side towards its anchor.
		float slideFrom = pAlignRight ? this.anchorX + this.slideOffset : this.anchorX - this.slideOffset - this.i();
		float slideTo = pAlignRight ? this.anchorX : this.anchorX - this.i();

		org.andengine.f.h.a.c easeFunction = org.andengine.f.h.a.c.a();
		slideModifier = new ButtonSlideModifier(this,0.55F, slideFrom, slideTo, easeFunction);
		slideModifier.a(true);

		org.andengine.c.a.h[] buttonModifiers = {this.pulseModifier, this.slideModifier};
		this.animGroup = new org.andengine.c.a.q(buttonModifiers);
		this.animGroup.a(true);
	}

	/**
	 * Slide end points are recomputed here because i() changes when the text or scale changes. The
	 * colour modifiers are reset only when they exist, since createColorModifiers is optional.
	 */
	private void updateAnimation() {
		this.pulseModifier.c();
		this.slideModifier.a(0.55F, 
				this.alignRight ? this.anchorX 
						+ this.slideOffset : this.anchorX- this.slideOffset - this.i(), 
						this.alignRight ? this.anchorX : this.anchorX - this.i());
		this.animGroup.c();
		if (this.colorToGreen != null) {
			this.resetColorLoop();
		}
		this.N();
		this.M();
	}

	/**
	 * Precondition: createColorModifiers must have run, since all four fields start null.
	 */
	public void resetColorLoop() {
		this.colorToBlue.c();
		this.colorToGreen.c();
		this.colorSequence.c();
		this.colorLoop.c();
	}

	public void setLabelAndScale(String pLabel, float fillScreen) {
		this.a(pLabel);
		this.rescale(fillScreen);
	}

	public void createColorModifiers() {
		this.colorToBlue = new a(0.5F,
				0.30F, 1.00F);
		this.colorToGreen = new a(0.5F, 1.00F, 0.30F);
		this.colorSequence = new org.andengine.c.a.q(this.colorToBlue,this.colorToGreen);
		this.colorLoop = new org.andengine.c.a.j(this.colorSequence);
	}

	public void startColorLoop() {
		this.b(0.0F, 0.7764706F, 0.0F);
		this.a(colorLoop);
	}

	/**
	 * The start value matches the slide's from-value, so the button waits at the start of its
	 * slide until playAnimation moves it to the anchor.
	 */
	public void rescale(float fillScreen) {
		this.updateAnimation();
		this.e(0,0);
		this.g(ScaleUtil.scaleForScreen(fillScreen, 0.45F));
		this.f(ScaleUtil.scaleForScreen(fillScreen, 0.435F));
		this.b(this.alignRight ? this.anchorX 
				+ this.slideOffset : this.anchorX - this.slideOffset - this.i(), 
				this.anchorY - this.j() / 2.0F);
	}

	public void playAnimation() {
		this.updateAnimation();
		this.a(animGroup);
	}

	public void onSlideStarted() {}
	public void onSlideFinished() {
		return;
	}
}
