/*
 * Builds a full-screen dialog from nested nodes: a touch layer (menuArea), and a panel (menuPanel)
 * holding a frame, an inner border, two button areas with dark insets and labels, and header and
 * footer text. The pressed flag is the state the other classes share: MenuTouchArea returns it
 * from its touch override, and MenuConfirmArea calls onConfirmed only while it is true.
 * playPressAnimation sets pressed and resetState clears it. The constructor calls createAnimations
 * before anything else, because every play method attaches modifiers that method builds, and each
 * play method runs stopAnimations first.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.b.a.a.a;

public class MainMenuScene3 extends a {

	/**
	 * pressed gates both touch overrides, so until playPressAnimation runs, MenuTouchArea reports
	 * false and MenuConfirmArea never calls onConfirmed.
	 */
	public boolean pressed;
	public boolean hidden;
	public boolean visible;
	public boolean locked;
	private org.andengine.c.a.a pressAnim;
	org.andengine.c.a.p easeAnim;
	private org.andengine.c.a.p hoverAnim;
	org.andengine.c.a.a releaseAnim;
	private org.andengine.c.c.f innerFrame;
	private org.andengine.c.c.f innerBorder;
	private org.andengine.c.g.b_2 headerLabel;
	private org.andengine.c.g.b_2 footerLabel;
	private org.andengine.c.c.f confirmArea;
	private org.andengine.c.c.f confirmInner;
	private org.andengine.c.g.b_2 titleLabel;
	private org.andengine.c.c.f cancelArea;
	private org.andengine.c.c.f cancelInner;
	private org.andengine.c.g.b_2 cancelLabel;
	private int padding;
	org.andengine.c.c.f menuPanel;
	org.andengine.c.c.f menuArea;

	public MainMenuScene3(org.andengine.opengl.d.e vboManager, 
			float pfillWidth, float pfillHeight, 
			float csWidth, float csHeight, 
			org.andengine.opengl.a.e pFont, 
			String title, String pcMenuConfirmText, float fillScreen) {

		this.pressed = false;
		this.hidden = false;
		this.visible = true;
		this.locked = false;

		// With padding 10, each inner shape is 10 smaller than its outer shape in each dimension,
		// and each button inset is offset by padding / 2, which is 5 in integer division.
		this.padding = 10;

		this.createAnimations();
		// menuArea receives this scene so its touch override can read pressed. The 0.7 passed to
		// its j below is the same value pressAnim ends on and releaseAnim starts from.
		this.menuArea = new MenuTouchArea(this, 0.0F, 0.0F, csWidth, csHeight, vboManager);
		this.menuArea.e(0,0);
		this.menuArea.a(org.andengine.f.d.a.b_3);
		this.menuArea.j(0.7F);
		this.b((org.andengine.c.c_2) this.menuArea);

		this.menuPanel = new org.andengine.c.c.f(0.0F, 0.0F, 1.0F, 1.0F, vboManager);
		this.menuPanel.e(0,0);
		this.menuPanel.b(pfillWidth-(this.menuPanel.i() / 2.0F), 
				pfillHeight-(this.menuPanel.i() / 2.0F));
		this.b((org.andengine.c.c_2) this.menuPanel);

		this.innerFrame = new org.andengine.c.c.f(0.0F, 0.0F, 
				csWidth * 0.7F, csHeight * 0.75F, vboManager);
		this.innerFrame.e(0,0);
		this.innerFrame.b(-this.innerFrame.i() / 2.0F, -this.innerFrame.j() / 2.0F);
		this.innerFrame.b(0.87058824F, 0.7019608F, 0.011764706F);
		this.menuPanel.b(this.innerFrame);

		// innerBorder is built padding smaller than innerFrame. With csWidth 800 and csHeight 480,
		// the frame is 560 by 360 and the border is 550 by 350; each is then offset by minus half
		// its own i() and j().
		this.innerBorder = new org.andengine.c.c.f(0.0F, 0.0F, 
				(csWidth * 0.7F)-this.padding, (csHeight * 0.75F)-this.padding, 
						vboManager);

		this.innerBorder.e(0,0);
		this.innerBorder.b(-this.innerBorder.i() / 2.0F, -this.innerBorder.j() / 2.0F);
		this.innerBorder.b(0.12F, 0.12F, 0.12F);
		this.menuPanel.b(this.innerBorder);

		// Both button areas are built at csWidth * 0.2 by csHeight * 0.125, and their first
		// offsets mirror each other. confirmArea uses +innerFrame.i() / 4 and cancelArea uses
		// -innerFrame.i() / 4, each minus half the button's i(): with 560 and 160, that gives 60
		// and -220. Both share the second offset, innerFrame.j() / 2 - button j() - 2 * padding.
		this.confirmArea = new MenuConfirmArea(this, 0.0F, 0.0F, csWidth * 0.2F, csHeight * 0.125F, vboManager);
		this.confirmArea.e(0,0);
		this.confirmArea.b(this.innerFrame.i() / 4.0F - this.confirmArea.i() / 2.0F, 
				this.innerFrame.j() / 2.0F - this.confirmArea.j() - (this.padding * 2));
		this.confirmArea.b(0.87058824F, 0.7019608F, 0.011764706F);
		this.menuPanel.b(this.confirmArea);
		this.a((org.andengine.c.d.d) this.confirmArea);

		// The dark inset is padding smaller than its button and offset by padding / 2, which
		// leaves a rim of the button's colour 5 wide on every side.
		this.confirmInner = new org.andengine.c.c.f(0.0F, 0.0F, this.confirmArea.i()-this.padding, 
				this.confirmArea.j() - this.padding, vboManager);

		this.confirmInner.e(0,0);
		this.confirmInner.b(this.padding / 2, this.padding / 2);
		this.confirmInner.b(0.1F, 0.1F, 0.1F);
		this.confirmArea.b(this.confirmInner);

		// title goes on the confirm button and pcMenuConfirmText on the cancel button. Each label
		// is offset by half the difference between its button's i()/j() and its own, after the
		// scale is applied, so the scale must be set first.
		this.titleLabel = new org.andengine.c.g.b_2(0.0F, 0.0F, pFont, title, vboManager);
		this.titleLabel.e(0,0);
		this.titleLabel.h(ScaleUtil.scaleForScreen(fillScreen, 0.55F));
		this.titleLabel.b(this.confirmArea.i() / 2.0F - this.titleLabel.i() / 2.0F, 
				this.confirmArea.j() / 2.0F - this.titleLabel.j() / 2.0F);
		this.titleLabel.b(0.87058824F, 0.7019608F, 0.011764706F);
		this.confirmArea.b(this.titleLabel);

		this.cancelArea = new TouchButton(this, 0.0F, 0.0F, csWidth * 0.2F, csHeight * 0.125F, vboManager);
		this.cancelArea.e(0,0);
		this.cancelArea.b(-this.innerFrame.i() / 4.0F - this.cancelArea.i() / 2.0F, 
				this.innerFrame.j() / 2.0F - this.cancelArea.j() - (this.padding * 2));
		this.cancelArea.b(0.87058824F, 0.7019608F, 0.011764706F);
		this.menuPanel.b(this.cancelArea);
		this.a((org.andengine.c.d.d) this.cancelArea);

		this.cancelInner = new org.andengine.c.c.f(0.0F, 0.0F, this.cancelArea.i() - this.padding, 
				this.cancelArea.j() - this.padding, vboManager);

		this.cancelInner.e(0,0);
		this.cancelInner.b(this.padding / 2, this.padding / 2);
		this.cancelInner.b(0.1F, 0.1F, 0.1F);
		this.cancelArea.b(this.cancelInner);
		this.cancelLabel = new org.andengine.c.g.b_2(0.0F, 0.0F, pFont, pcMenuConfirmText, vboManager);
		this.cancelLabel.e(0,0);
		this.cancelLabel.h(ScaleUtil.scaleForScreen(fillScreen, 0.55F));
		this.cancelLabel.b(this.cancelArea.i() / 2.0F - this.cancelLabel.i() / 2.0F, 
				this.cancelArea.j() / 2.0F - this.cancelLabel.j() / 2.0F);
		this.cancelLabel.b(0.87058824F, 0.7019608F, 0.011764706F);
		this.cancelArea.b(this.cancelLabel);
		// Placeholder text only; setLabels replaces both header and footer text and then
		// recomputes their scale and offsets.
		this.headerLabel = new org.andengine.c.g.b_2(0.0F, 0.0F, pFont, "ABCDEFGHIJKLMNOPQRSTUVWXYZ", vboManager);
		this.headerLabel.e(0,0);
		this.headerLabel.h(ScaleUtil.scaleForScreen(fillScreen, 0.5F));
		this.headerLabel.b(-this.headerLabel.i() / 2.0F, -this.innerBorder.j() / 2.0F);
		this.headerLabel.b(0.87058824F, 0.7019608F, 0.011764706F);
		this.menuPanel.b(this.headerLabel);

		this.footerLabel = new org.andengine.c.g.b_2(0.0F, 0.0F, pFont, 
				"ABCDEFGHIJKLMNOPQRS\nABCDEFGHIJKLMNOPQRS\nABCDEFGHIJKLMNOPQRS\nTUVWXYZ\nTUVWXYZ\nTUVWXYZ\nTUVWXYZ\n1234567890", vboManager);

		this.footerLabel.a(org.andengine.f.b_2.CENTER);

		this.footerLabel.e(0,0);
		this.footerLabel.h(ScaleUtil.scaleForScreen(fillScreen, 0.4F));
		this.footerLabel.b(-this.footerLabel.i() / 2.0F, -this.footerLabel.j() / 2.0F);
		this.footerLabel.b(0.87058824F, 0.7019608F, 0.011764706F);
		this.menuPanel.b(this.footerLabel);
		this.a((org.andengine.c.d.d) this.menuArea);
	}

	/**
	 * Hook with no body, called by MenuConfirmArea on a touch whose g() is true while pressed is
	 * set.
	 */
	public void onConfirmed() {}

	/**
	 * The header's second offset gains +padding compared with the constructor, and the footer's is
	 * shifted by -10. Offsets are computed after the new text and scale are set, because they
	 * depend on the label's resulting i() and j().
	 */
	public void setLabels(String pHeaderText, 
			String pFooterText, float pFillScreen, float fillScreen) {

		this.headerLabel.a(pHeaderText);
		this.headerLabel.a(org.andengine.f.b_2.CENTER);
		this.headerLabel.e(0,0);
		this.headerLabel.h(ScaleUtil.scaleForScreen(fillScreen, 0.5F));
		this.headerLabel.b(-this.headerLabel.i() / 2.0F, -this.innerBorder.j() / 2.0F + this.padding);
		this.footerLabel.a(pFooterText);
		this.footerLabel.a(org.andengine.f.b_2.CENTER);
		this.footerLabel.e(0,0);
		this.footerLabel.h(ScaleUtil.scaleForScreen(fillScreen, 0.4F));
		this.footerLabel.b(-this.footerLabel.i() / 2.0F, -this.footerLabel.j() / 2.0F - 10.0F);
	}

	public void onEnter() {}

	/**
	 * cancelArea is moved to 800 on its second coordinate, while confirmArea stays and gets c(-its
	 * i() / 2). showMenu undoes this by restoring both constructor offsets.
	 */
	public void hideMenu() {
		this.hidden = true;
		this.cancelArea.b(false);
		this.confirmArea.b(true);
		this.confirmArea.c(0.0F - this.confirmArea.i() / 2.0F);
		this.cancelArea.b(-this.innerFrame.i() / 4.0F - this.confirmArea.i() / 2.0F, 800.0F);
	}

	/**
	 * confirmArea.i() and j() are used for cancelArea too; this matches the constructor only
	 * because both buttons are built with the same size.
	 */
	public void showMenu() {
		this.hidden = false;
		this.cancelArea.b(true);
		this.confirmArea.b(true);
		this.cancelArea.b(-this.innerFrame.i() / 4.0F - this.confirmArea.i() / 2.0F, 
				this.innerFrame.j() / 2.0F - this.confirmArea.j() - (this.padding * 2));
		this.confirmArea.b(this.innerFrame.i() / 4.0F - this.confirmArea.i() / 2.0F, 
				this.innerFrame.j() / 2.0F - this.confirmArea.j() - (this.padding * 2));
	}

	/**
	 * The press and release modifiers pair up: pressAnim runs 0 to 0.7 over 0.1, and releaseAnim
	 * runs 0.7 back to 0. easeAnim runs 0 to 1 over 0.25 with an ease function, and hoverAnim runs
	 * 1 to 0 over 0.15.
	 */
	public void createAnimations() {
		this.pressAnim = new PanelToggleModifier(this, 0.1F, 0.0F, 0.7F);

		this.easeAnim = new org.andengine.c.a.p(0.25F, 0.0F, 1.0F, 
				org.andengine.f.h.a.a.a());
		this.hoverAnim = new SecondaryPanelModifier(this, 0.15F, 1.0F, 0.0F);
		this.releaseAnim = new DialogModifier(this, 0.1F, 0.7F, 0.0F);
		this.pressAnim.a(true);
		this.releaseAnim.a(true);
		this.easeAnim.a(true);
		this.hoverAnim.a(true);
	}

	/**
	 * N() and M() run on both nodes before c() runs on the four modifiers, so a modifier left
	 * half-done by an earlier play starts again from its first value.
	 */
	public void stopAnimations() {
		this.menuArea.N();
		this.menuArea.M();
		this.menuPanel.N();
		this.menuPanel.M();
		this.pressAnim.c();
		this.releaseAnim.c();
		this.easeAnim.c();
		this.hoverAnim.c();
	}

	/**
	 * pressed is set after pressAnim is attached. From then on, MenuTouchArea returns true and
	 * MenuConfirmArea can fire onConfirmed.
	 */
	public void playPressAnimation() {
		this.stopAnimations();
		this.menuArea.b(true);
		this.menuArea.a(this.pressAnim);
		this.pressed = true;
	}

	/**
	 * Attaches hoverAnim, not releaseAnim, to menuPanel, and leaves pressed set; only resetState
	 * clears it.
	 */
	public void playReleaseAnimation() {
		this.stopAnimations();
		this.menuPanel.a(this.hoverAnim);
	}

	/**
	 * Sets j to 0, the value pressAnim starts from and releaseAnim ends on, and clears pressed so
	 * both touch overrides stop returning true.
	 */
	public void resetState() {
		this.menuPanel.h(0.0F);
		this.menuArea.j(0.0F);
		this.menuArea.b(false);
		this.pressed = false;
	}
}
