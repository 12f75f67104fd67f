/*
 * Builds and updates a race heads-up layer: two bars whose f values follow fuel and boostLevel,
 * two number readouts, a countdown text, six WheelieCounter labels, four HudButton controls behind
 * two moving overlays, three touch areas, an optional particle system and two effects for
 * playEffect. The constructor stores camera size, scale, texts and effects, then runs the create
 * methods in an order that matters, since later layouts read values of frames built earlier.
 * Callers change public fields such as fuel and call drainFuel, refuel, pulse and the update and
 * set methods. When pulse fills boostLevel, it moves the overlays in and starts boostLoop.
 * resetForRace returns the state to race start.
 */
package com.velmevel.recklessstuntsracinggame;

import java.util.ArrayList;
import java.util.List;

import org.andengine.c.a.b;
import org.andengine.opengl.c.c.c;

public class RacingHud extends org.andengine.b.a.a.a {
	int counter;
	private org.andengine.c.c.f rightPanel;
	private org.andengine.c.c.f leftPanel;	
	org.andengine.c.c.f speedBarFill;
	org.andengine.c.f.e panelFrame;
	org.andengine.c.f.e rightPanelFrame;
	org.andengine.c.c.f nitroBarFill;
	org.andengine.c.g.b_2 speedText;
	org.andengine.c.g.b_2 distanceText;
	org.andengine.c.f.e hudIcon;
	org.andengine.c.f.e rightIcon;
	org.andengine.c.c.f rightOverlay;
	org.andengine.c.c.f leftOverlay;
	final int defaultStage = 4;
	/**
	 * Raw list that collects most pieces the create methods build, in creation order;
	 * countdownText and particleSystem are left out, and HudButtons and WheelieCounters add only
	 * their touchSprite and icon or their text.
	 */
	List hudElements;	
	
	org.andengine.c.f.f rightIndicator;
	org.andengine.c.f.f leftIndicator;

	HudButton backPitchControl;
	HudButton leftSteerControl;
	HudButton frontPitchControl;
	HudButton rightSteerControl;
	
	private int margin = 10;
	WheelieCounter airTrick;
	WheelieCounter stoppieTrick;
	WheelieCounter frontflipTrick;
	WheelieCounter wheelieTrick;
	WheelieCounter backflipTrick;
	WheelieCounter driveTrick;
	protected boolean isRaceRunning = false;
	protected boolean brakePressed = false;
	protected boolean gasPressed = false;
	int tickCount = 0;

	
	public org.andengine.c.g.b_2 countdownText;
	org.andengine.c.a.l hideHudModifier;
	org.andengine.c.a.l slideLeftModifier;
	org.andengine.c.a.l slideRightModifier;
	org.andengine.c.a.l showHudModifier;

	/**
	 * refuel caps it at 100 and drainFuel floors it at 0; updateSpeedGauge turns it into fuel /
	 * 100 for speedBarFill.
	 */
	public float fuel = 100.0F;
	
	org.andengine.c.f.f speedBarBackground;
	org.andengine.c.f.f nitroBarBackground;

	String distanceSuffix = "";
	StringBuilder textBuffer = new StringBuilder(256);

	int pressCount = 0;
	
	MessageBanner powerUpLabel;

	
	public float fuelDrainRate = 0;
	
	public float flipStartAngle = 0;
	
	/**
	 * resetForRace sets this to 0; pulse caps it at 100 and sets boostFull.
	 */
	public float boostLevel = 100;
	public float speed;
	public float rollAngle;
	/**
	 * Either flag makes pulse do nothing; pulse sets boostFull once the level passes 99, and
	 * resetForRace clears both.
	 */
	public boolean boostFull;
	public boolean boostLocked;
	
	public float moneyMultiplier = 1.0F;
	public boolean doubleMoneyActive;
	public boolean rotationActive; // Flipping state
	int rank = 0;
	int bestAirPoints = 0;
	
	public boolean nitroActive;
	
	public boolean fuelPauseActive;
	public boolean wheelieEnabled = false;
	public float trickScore;

	
	/**
	 * Dimensions of the camera's visible area
	 */
	public float cameraWidth, cameraHeight;

	int stage = 4;
	
	int finishedSteps;
	
	/**
	 * Scratch ratio written by both updateSpeedGauge and updateBoostGauge, so it holds whichever
	 * of them ran last.
	 */
	float fuelRatio = 0;

	b fadeInModifier;
	b fadeOutModifier;
	/**
	 * All four boost modifiers come from createMoveModifiers, so pulse, c_ and resetBoostColor
	 * depend on it having run; boostLoop wraps boostSequence, which wraps fadeInModifier and
	 * fadeOutModifier.
	 */
	org.andengine.c.a.q boostSequence;
	org.andengine.c.a.j boostLoop;
	org.andengine.c.a.a blueColor;
	org.andengine.c.a.a greenColor;
	org.andengine.c.a.q pulseSequence;
	org.andengine.c.a.j pulseLoop;

	/**
	 * Stays null unless wheelieEnabled was true in the constructor.
	 */
	org.andengine.c.b.a_2 particleSystem;
	
	org.andengine.c.b.a.e particleSpawnShape;

	/**
	 * Because it is a final field with a constant initializer, it can serve as a case label in
	 * playEffect, like brakeEventKey.
	 */
	private final short boostEventKey = 5;
	
	/**
	 * Controls whether the HUD plays its sound effects.
	 */
	public boolean effectsEnabled = false;	

	private final short brakeEventKey = 4;
	private org.andengine.a.c.a_2 boostSound;
	private org.andengine.a.c.a_2 brakeSound;
	float scale;
	String startText;
	
	String finishText;
	public RacingHud(float heightOfCamera, org.andengine.opengl.d.e vbom,
			c panelTexture, float itemScale, float widthOfCamera, c hudItem_,
			org.andengine.opengl.c.c.b speedHudTextureRegion, org.andengine.opengl.a.a_2 font,
			org.andengine.opengl.c.c.b panelFrameRegion,
			org.andengine.opengl.c.c.b speedometerTextureRegion,
			c panelHighlightRegion,
			org.andengine.opengl.c.c.b tutorialTextureRegion,
			boolean showWheelie,
			org.andengine.opengl.c.c.b particleSystemTextureRegion,
			boolean enableEffects,
			org.andengine.a.c.a_2 boostEffect,
			org.andengine.a.c.a_2 brakeEffect, String go, String finish) {

		cameraHeight = heightOfCamera;
		cameraWidth = widthOfCamera;
		boostSound = boostEffect;
		brakeSound = brakeEffect;
		effectsEnabled = enableEffects;
		scale = itemScale;
		startText = go;
		finishText = finish;
		wheelieEnabled = showWheelie;
		hudElements = new ArrayList();
		createCountdownText(font, vbom, widthOfCamera, heightOfCamera);
		createLabels(font, vbom, this);
		createMoveModifiers();
		createOverlays(vbom, panelHighlightRegion, widthOfCamera, heightOfCamera);
		createPanels(panelTexture, vbom, itemScale, heightOfCamera, widthOfCamera);
		createDistanceMeter(speedometerTextureRegion, vbom, font, panelFrameRegion, widthOfCamera);
		createSpeedometer(speedHudTextureRegion, vbom, font, panelFrameRegion);
		// createFuelBars must follow createDistanceMeter and createSpeedometer, since it places
		// the bars from panelFrame.i() and rightPanelFrame.i().
		createFuelBars(hudItem_, vbom, widthOfCamera);
		
		// Needs the four HudButtons from createOverlays, and setMessage below needs the banner
		// from createAnnouncer.
		resetWheelieControls();
		createAnnouncer(tutorialTextureRegion, vbom, widthOfCamera, heightOfCamera, font);
		powerUpLabel.setMessage("PEACE");
		
		if (wheelieEnabled) {
			createParticleEffect(widthOfCamera, heightOfCamera,
					particleSystemTextureRegion, vbom);
		}
	}
	/**
	 * Runs from the constructor and calls hide on the controls; resetControls calls reset on them
	 * instead and also restores stage.
	 */
	private void resetWheelieControls() {
		frontPitchControl.hide();
		backPitchControl.hide();
		rightSteerControl.hide();
		leftSteerControl.hide();
	}
	final void resetControls() {
		stage = defaultStage;
		rightSteerControl.reset();
		frontPitchControl.reset();
		backPitchControl.reset();
		leftSteerControl.reset();

	}
	private void createCountdownText(org.andengine.opengl.a.e font,
			org.andengine.opengl.d.e vbom, float widthOfCamera,
			float heightOfCamera) {
		countdownText = new org.andengine.c.g.b_2(0, 0, font,
				"1234567890QWERTYUIPASDFGHJKLZXCVBNMQWERTYUIOPLKJHGFDSAZXCVBNMQWERTYUIOPLKJHGFDSAZXCVBNM", vbom);
		countdownText.a(org.andengine.f.b_2.CENTER);
		countdownText.e(0, 0);
		countdownText.h(ScaleUtil.scaleForScreen(
				scale, 0.35F));
		// x = widthOfCamera / 2 - i() / 2 and y = heightOfCamera / 2 - i() / 2 - 100, e.g. 300 and
		// 40 for an 800 by 480 camera if i() is 200; CountdownSequence redoes this layout for the
		// finish text.
		countdownText.b(
				widthOfCamera
				/ 2
				- countdownText.i()
				/ 2,
				heightOfCamera
				/ 2
				- countdownText.i()
				/ 2 - 100);
		b((org.andengine.c.c_2) countdownText);
		blueColor = new org.andengine.c.a.a(0.5f, 0.8f, 1f);
		greenColor = new org.andengine.c.a.a(0.5f, 1f, 0.8f);

		// --- MODIFIERS ---
		pulseSequence = new CountdownSequence(this, blueColor,
				greenColor);
		// pulseLoop wraps the CountdownSequence together with 10 and is given to countdownText
		// only in startCountdown.
		pulseLoop = new IntroTextModifier(this, pulseSequence, 10);
	}
	private void createSpeedometer(org.andengine.opengl.c.c.b speedHudTextureRegion,
			org.andengine.opengl.d.e vbom, org.andengine.opengl.a.e font,
			org.andengine.opengl.c.c.b panelFrameRegion) {
		// panelFrame sits at (margin, margin); createFuelBars later reads its i() to place
		// speedBarBackground.
		panelFrame = new org.andengine.c.f.e(
				0.0f, 0.0f, panelFrameRegion, vbom);
		panelFrame.e(0, 0);
		panelFrame.h(ScaleUtil.scaleForScreen(
				scale, 0.585F));
		panelFrame.b(margin, margin);
		panelFrame.d(true);
		b((org.andengine.c.c_2) panelFrame);
		hudElements.add(panelFrame);
		// hudIcon and speedText go to panelFrame.b, not this HUD's b, with their offsets divided
		// by scaleForScreen(scale, 1).
		hudIcon = new org.andengine.c.f.e(0, 0,
				speedHudTextureRegion, vbom);
		hudIcon.e(0, 0);
		hudIcon.h(0.57F);
		hudIcon.d(true);
		hudIcon.b(
				15.0F
				/ ScaleUtil.scaleForScreen(scale,
						1.0F),
				15.0F
				/ ScaleUtil.scaleForScreen(
						scale, 1.0F));
		panelFrame.b(hudIcon);	
		hudElements.add(hudIcon);		
		speedText = new org.andengine.c.g.b_2(0, 0, font,
				"01234678901234", vbom);
		speedText.a("0000000");
		speedText.e(0, 0);
		speedText.h(0.5F);
		speedText.b(1.0F, 0.7764706F, 0.0F);
		// Anchored at 350 / scaleForScreen(scale, 1) minus speedText.i(); setCoins repeats the
		// same numbers, so change both together.
		speedText.b(350
				/ ScaleUtil.scaleForScreen(scale,
						1.0F)
				- speedText.i(), 16.0F
				/ ScaleUtil.scaleForScreen(
						scale, 1.0F));
		panelFrame.b(speedText);
		hudElements.add(speedText);
	}
	private void createDistanceMeter(org.andengine.opengl.c.c.b speedometerTextureRegion,
			org.andengine.opengl.d.e vbom, org.andengine.opengl.a.e font,
			org.andengine.opengl.c.c.b panelFrameRegion, float widthOfCamera) {
		rightPanelFrame = new org.andengine.c.f.e(
				0, 0, panelFrameRegion, vbom);
		rightPanelFrame.e(0, 0);
		rightPanelFrame.h(ScaleUtil.scaleForScreen(
				scale, 0.585F));
		// x = widthOfCamera - margin - i(), e.g. 800 - 10 - 200 = 590 if i() is 200;
		// createFuelBars reads the same i().
		rightPanelFrame.b(
				widthOfCamera
						- margin
						- rightPanelFrame
								.i(),
				margin);
		rightPanelFrame.f(true);
		b((org.andengine.c.c_2) rightPanelFrame);
		rightPanelFrame.d(true);
		hudElements.add(rightPanelFrame);
		rightIcon = new org.andengine.c.f.e(0, 0,
				speedometerTextureRegion, vbom);
		rightIcon.e(0, 0);
		rightIcon.h(0.43F);
		rightIcon.f(true);
		rightIcon.b(
				rightPanelFrame.g()
						- rightIcon.i()
						- 20.0F
						/ ScaleUtil
								.scaleForScreen(
										scale,
										1),
				22.0F
						/ ScaleUtil
								.scaleForScreen(
										scale,
										1.0F));
		rightPanelFrame.b(rightIcon);
		hudElements.add(rightIcon);		
		distanceText = new org.andengine.c.g.b_2(0, 0,
				font, "01234678901234", vbom);
		distanceText.a("99990/9999m");
		distanceText.e(0, 0);
		distanceText.h(0.5F);
		distanceText.b(1.0F, 0.7764706F, 0.0F);
		// Same layout as setDistance, anchored at 300 instead of 350; keep both in step.
		distanceText.b(300
				/ ScaleUtil.scaleForScreen(scale,
						1.0F)
				- distanceText.i(), 16.0F
				/ ScaleUtil.scaleForScreen(
						scale, 1.0F));
		rightPanelFrame.b(distanceText);
		hudElements.add(distanceText);
	}
	private void createFuelBars(c hudItem_, org.andengine.opengl.d.e vbom, float widthOfCamera){
		speedBarBackground = new org.andengine.c.f.f(0, 0,
				hudItem_, vbom);
		speedBarBackground.e(0, 0);
		speedBarBackground.h(ScaleUtil.scaleForScreen(
				scale, 0.54F));
		speedBarBackground.a(1);
		speedBarBackground.d(true);
		// x = margin + panelFrame.i() + 6 and y = margin + 5, e.g. 216 and 15 if panelFrame.i() is
		// 200.
		speedBarBackground.b(
				margin
						+ panelFrame
								.i() + 6,
				margin + 5);
		b((org.andengine.c.c_2) speedBarBackground);
		hudElements.add(speedBarBackground);
		// The fill takes the background's i() and j() less 2 and its z() and A() plus 1, so it
		// follows the background's size and place.
		speedBarFill = new org.andengine.c.c.f(0, 0,
				speedBarBackground.i() - 2,
				speedBarBackground.j() - 2, vbom);
		speedBarFill.a(org.andengine.f.d.a.e);
		speedBarFill.e(0, 0);
		speedBarFill.d(true);
		speedBarFill.b(
				speedBarBackground.z() + 1,
				speedBarBackground.A() + 1);
		b((org.andengine.c.c_2) speedBarFill);
		speedBarFill.e(
				speedBarBackground.y() - 1);
		L();
		hudElements.add(speedBarFill);
		nitroBarBackground = new org.andengine.c.f.f(0, 0,
				hudItem_, vbom);
		nitroBarBackground.e(0, 0);
		nitroBarBackground.h(ScaleUtil.scaleForScreen(
				scale, 0.54F));
		nitroBarBackground.a(0);
		nitroBarBackground.d(true);
		// Mirror of the speed bar at widthOfCamera - margin - i() - rightPanelFrame.i() - 6;
		// nitroBarFill is then built from it the way speedBarFill was.
		nitroBarBackground.b(
				widthOfCamera
						- margin
						- nitroBarBackground
								.i()
						- rightPanelFrame
								.i() - 6,
				margin + 5);
		b((org.andengine.c.c_2) nitroBarBackground);
		hudElements.add(nitroBarBackground);
		nitroBarFill = new org.andengine.c.c.f(0, 0,
				nitroBarBackground.i() - 2,
				nitroBarBackground
						.j() - 2, vbom);
		nitroBarFill.e(0, 0);
		nitroBarFill.a(org.andengine.f.d.a.c);
		nitroBarFill.b(
				nitroBarBackground.z() + 1,
				nitroBarBackground.A() + 1);
		b((org.andengine.c.c_2) nitroBarFill);	
		hudElements.add(nitroBarFill);
		nitroBarFill.e(
				nitroBarBackground.y() - 1);
		L();
	}
	private void hideLabels() {
		
		airTrick.reset();
		backflipTrick.reset();
		stoppieTrick.reset();
		frontflipTrick.reset();
		wheelieTrick.reset();
		driveTrick.reset();
	}
	
	/**
	 * Shared by startCountdown and stopCountdown: c() on blueColor, greenColor, the
	 * CountdownSequence and pulseLoop, then N() and M() on countdownText.
	 */
	public void stopPulseAnimations() {		
		blueColor.c();
		greenColor.c();
		pulseSequence.c();
		pulseLoop.c();
		countdownText.N();
		countdownText.M();
	}

	public void createPanels(org.andengine.opengl.c.c.c panelTexture, org.andengine.opengl.d.e vbom,
			float itemScale, float heightOfCamera, float widthOfCamera) {
		// leftPanel is a 250 by 150 ThrottleTouchArea at (margin, cameraHeight - 160), e.g. (10,
		// 320) on a 480-high camera.
		leftPanel = new ThrottleTouchArea(this, margin,
				heightOfCamera - 150.0F - margin, 250.0F, 150.0F,
				vbom);
		leftPanel.e(0, 0);		
		leftPanel.a(org.andengine.f.d.a.i);
		leftPanel.b(true);
		leftPanel.c(leftPanel.i() / 2.0F,
				leftPanel.j() / 2.0F);
		b((org.andengine.c.c_2) leftPanel);
		a((org.andengine.c.d.d) leftPanel);
		hudElements.add(leftPanel);
		leftPanel.d(true);
		
		leftIndicator = new org.andengine.c.f.f(0, margin, panelTexture,
				vbom);
		leftIndicator.e(0, 0);
		leftIndicator.h(ScaleUtil.scaleForScreen(
				itemScale, 0.67F));
		leftIndicator.b(-15, -35);
		leftIndicator.f(leftIndicator.i() / 2.0F, leftIndicator.j());		
		leftPanel.b(leftIndicator);		
		hudElements.add(leftIndicator);
		leftIndicator.d(true);		

		// rightPanel mirrors it at x = widthOfCamera - 260, e.g. 540 for an 800-wide camera.
		rightPanel = new BrakeTouchArea(this, widthOfCamera - 250.0F - margin,
				heightOfCamera - 150.0F - margin, 250.0F, 150.0F,
				vbom);
		rightPanel.e(0, 0);
		rightPanel.a(org.andengine.f.d.a.i);
		rightPanel.b(true);
		rightPanel.c(rightPanel.i() / 2.0F,
				rightPanel.j() / 2.0F);
		rightPanel.d(true);
		b((org.andengine.c.c_2) rightPanel);
		a((org.andengine.c.d.d) rightPanel);
		hudElements.add(rightPanel);

		rightIndicator = new org.andengine.c.f.f(0, margin,
				panelTexture, vbom);
		rightIndicator.e(0, 0);
		rightIndicator.h(ScaleUtil.scaleForScreen(
				itemScale, 0.67F));
		rightIndicator.f(true);
		rightIndicator.b(125.0F, -35.0F);
		rightIndicator.f(rightIndicator.i() / 2.0F, 0);
		rightPanel.b(rightIndicator);
		hudElements.add(rightIndicator);
		rightIndicator.d(true);
		// Spans the full width and the last 280 of the camera height, e.g. y 200 to 480 on a
		// 480-high camera; it goes to a before b, the reverse of the two panels.
		org.andengine.c.c.f touchControl = new ControlReleaseTouchArea(this, 0,
				heightOfCamera - 280.0F, widthOfCamera,
				280.0F, vbom);
		touchControl.a(org.andengine.f.d.a.g);
		touchControl.b(false);
		touchControl.j(0.2F);
		a((org.andengine.c.d.d) touchControl);
		b((org.andengine.c.c_2) touchControl);
		hudElements.add(touchControl);
		touchControl.d(true);	
	}
	
	public void createParticleEffect(float widthOfCamera, float heightOfCamera,
			org.andengine.opengl.c.c.b particleSystemTextureRegion,
			org.andengine.opengl.d.e vbom) {

		// The constructor calls this when wheelieEnabled; showWheelieEffect later hands
		// particleSystem to this HUD's b.
		particleSpawnShape = new org.andengine.c.b.a.e(widthOfCamera / 2.0F, 0.0F,
				widthOfCamera, 1.0F);
		particleSystem = new org.andengine.c.b.a_2(
				particleSpawnShape,
				5.0F, 7.0F, 200, particleSystemTextureRegion,
				vbom);
		// additive blending (GL_SRC_ALPHA, GL_ONE)
		particleSystem.a(770, 1);
		particleSystem.a(new org.andengine.c.b.b.g(-3.0F, 3.0F, 20.0F, 40.0F));
		particleSystem.a(new org.andengine.c.b.b.a(-3.0F, 3.0F, 3.0F, 5.0F));
		particleSystem.a(new org.andengine.c.b.b.e(0.0F, 360.0F));
		particleSystem.a(new org.andengine.c.b.c.d(10.0F));
		particleSystem.a(new org.andengine.c.b.b.f(0.075F, 0.4F));
		particleSystem.a(new RandomSpawnInitializer(10.0F, 0.0F, 25.132742F,
				3.0F, 25.0F, true));
		particleSystem.a(new org.andengine.c.b.c.a(6.0F, 10.0F, 1.0F, 0.0F));
		particleSystem.c(true);
		particleSpawnShape.d_();
	}
	public void createLabels(org.andengine.opengl.a.e font, org.andengine.opengl.d.e vbom,
			org.andengine.c.c_2 panelHighlighter) {
		// Each label sits at a fixed x and y = cameraHeight / 2 minus an offset; on a 480-high
		// camera AIR lands at 80, FRONT WHEELIE at 110, BACK WHEELIE and KERS BRAKE at 115 and
		// both flips at 50, so frontflipTrick and backflipTrick share (280, 50).
		airTrick = new WheelieCounter(
				450,
				cameraHeight
						* 0.50F
						- 160.0F, font,
				vbom, panelHighlighter, "AIR", scale);

		wheelieTrick = new WheelieCounter(255,
				cameraHeight * 0.50F - 130.0F,
				font, vbom, panelHighlighter, "FRONT\nWHEELIE", scale);
		stoppieTrick = new WheelieCounter(280,
				cameraHeight * 0.50F - 125.0F,
				font, vbom, panelHighlighter, "BACK\nWHEELIE", scale);
		frontflipTrick = new WheelieCounter(280,
				cameraHeight * 0.50F - 190.0F,
				font, vbom, panelHighlighter, "FRONT\nFLIP", scale);
		backflipTrick = new WheelieCounter(280,
				cameraHeight * 0.50F - 190.0F,
				font, vbom, panelHighlighter, "BACK\nFLIP", scale);
		driveTrick = new WheelieCounter(465,
				cameraHeight * 0.50F - 125.0F,
				font, vbom, panelHighlighter, "KERS\nBRAKE", scale);

		hudElements.add(airTrick.text);
		hudElements.add(wheelieTrick.text);
		hudElements.add(stoppieTrick.text);
		hudElements.add(frontflipTrick.text);
		hudElements.add(backflipTrick.text);
		hudElements.add(driveTrick.text);
	}
	public void createAnnouncer(org.andengine.opengl.c.c.b tutorialTextureRegion,
			org.andengine.opengl.d.e vbom, float widthOfCamera, float heightOfCamera, org.andengine.opengl.a.e font) {
		powerUpLabel = new MessageBanner(tutorialTextureRegion, vbom, widthOfCamera,
				heightOfCamera, this, font, scale);
	}
	public void createOverlays(org.andengine.opengl.d.e vbom, c panelHighlightRegion,
			float widthOfCamera, float heightOfCamera) {
		leftOverlay = new org.andengine.c.c.f(0, 0, 1, 1, vbom);
		leftOverlay.a(org.andengine.f.d.a.i);// LEFT
		b((org.andengine.c.c_2) leftOverlay);
		hudElements.add(leftOverlay);

		rightOverlay = new org.andengine.c.c.f(0, 0, 1, 1, vbom);
		rightOverlay.a(org.andengine.f.d.a.i);// RIGHT
		b((org.andengine.c.c_2) rightOverlay);
		hudElements.add(rightOverlay);

		// 321 + (heightOfCamera - 480) - 225 reduces to heightOfCamera - 384 and the -125 form to
		// heightOfCamera - 284, e.g. 96 and 196 on a 480-high camera; the pitch controls use
		// leftOverlay and the steer controls rightOverlay.
		frontPitchControl = new ReadyTimerTick(
				this,
				panelHighlightRegion,
				vbom,
				margin,
				321.0F
						+ (heightOfCamera - 480)
						- 225.0F,
				leftOverlay, 3, scale);
		hudElements.add(frontPitchControl.touchSprite);
		hudElements.add(frontPitchControl.icon);
		
		backPitchControl = new SetTimerTick(
				this,
				panelHighlightRegion,
				vbom,
				margin,
				321.0F
						+ (heightOfCamera - 480)
						- 125.0F,
				leftOverlay, 2, scale);
		// backPitchControl's icon is then shifted through i and b by 10, -17, -4 and 10, each
		// divided by scaleForScreen(scale, 1).
		backPitchControl.icon
				.i(backPitchControl.icon
						.g()
						+ 10.0F
						/ ScaleUtil
								.scaleForScreen(
										scale,
										1),
						backPitchControl.icon
								.h()
								- 17.0F
								/ ScaleUtil
										.scaleForScreen(
												scale,
												1));
		backPitchControl.icon
				.b(backPitchControl.icon
						.z()
						- 4.0F
						/ ScaleUtil
								.scaleForScreen(
										scale,
										1),
						backPitchControl.icon
								.A()
								+ 10.0F
								/ ScaleUtil
										.scaleForScreen(
												scale,
												1));
		hudElements.add(backPitchControl.touchSprite);
		hudElements.add(backPitchControl.icon);
		
		leftSteerControl = new GoTimerTick(this,
				panelHighlightRegion, vbom,
				widthOfCamera,
				321.0F + (heightOfCamera - 480)
						- 125.0F,
				rightOverlay, 0, scale);
		hudElements.add(leftSteerControl.touchSprite);
		hudElements.add(leftSteerControl.icon);
		// leftSteerControl was built at x widthOfCamera and the -125 height; its touchSprite is
		// then moved to widthOfCamera - margin - i() at the -225 height.
		leftSteerControl.touchSprite.b(
				widthOfCamera - margin
						- leftSteerControl.touchSprite.i(),
				321 + (heightOfCamera - 480) - 225);
				

		rightSteerControl = new FinishTimerTick(this,
				panelHighlightRegion, vbom, 0, 321
						+ (heightOfCamera - 480)
						- 125, rightOverlay, 1, scale);
		// rightSteerControl, built at x 0, gets the same right-hand x but keeps the -125 height.
		rightSteerControl.touchSprite.b(widthOfCamera
				- margin
				- rightSteerControl
						.touchSprite.i(),
				321 + (heightOfCamera - 480) - 125);
		hudElements.add(rightSteerControl.touchSprite);
		hudElements.add(rightSteerControl.icon);
				
		a((org.andengine.c.d.d) rightSteerControl.touchSprite);
		a((org.andengine.c.d.d) frontPitchControl.touchSprite);
		a((org.andengine.c.d.d) backPitchControl.touchSprite);
		a((org.andengine.c.d.d) leftSteerControl.touchSprite);
	}

	/**
	 * Only brakeEventKey and boostEventKey do anything. An effect plays only when effectsEnabled
	 * is set, it is non-null and its a() returns false, so a call while a() is true does nothing;
	 * the brake passes 0.2 and the boost 1.0 to a(float), and volume goes to c.
	 */
	public void playEffect(short event, float volume) {
		switch (event) {
		case brakeEventKey:
			if (effectsEnabled) {
				if (brakeSound != null)
					if (!brakeSound.a()) {
						brakeSound.a(
								0.2f);
						brakeSound
								.c(volume);
						brakeSound.e();
					}
			}
			break;
		case boostEventKey:
			if (effectsEnabled) {
				if (boostSound != null) {
					if (!boostSound.a()) {
						boostSound.a(1.0f);
						boostSound
								.c(volume);
						boostSound.e();
					}
				}
			}
			break;
		}
	}

	/**
	 * finishedSteps is zeroed before pulseLoop reaches countdownText.a, so CountdownSequence
	 * counts its five calls from this start.
	 */
	public void startCountdown() {
		finishedSteps = 0;
		stopPulseAnimations();
		countdownText.b(true);
		countdownText.b(0.88235295F, 0.0F, 0.0F);
		countdownText.a(pulseLoop);
				
	}

	public void setCoins(int displayedSpeed) {
		// textBuffer is shared with setDistance; each setter clears it first, so neither shows
		// the other's digits.
		textBuffer.setLength(0);// Reset
		textBuffer.append(displayedSpeed);// Update
		speedText.a(textBuffer.toString());
		speedText.e(0, 0);
		speedText.h(0.5F);
		// x is worked out after the new string is set, from speedText.i(), so it follows the new
		// text.
		speedText.b(
				350.0F
						/ ScaleUtil.scaleForScreen(scale,
								1.0F)
						- speedText.i(),
				16.0F
						/ ScaleUtil.scaleForScreen(
								scale, 1.0F));
	}
	
	/**
	 * Both fields are set in createCountdownText; if either is null nothing happens.
	 */
	public void stopCountdown() {
		if (countdownText != null && blueColor != null) {
			stopPulseAnimations();
			countdownText.b(false);
		}
	}
	
	public void setDistance(int displayedDistance) {
		textBuffer.setLength(0);
		textBuffer.append(displayedDistance);
		textBuffer.append(distanceSuffix);
		distanceText.a(textBuffer.toString());
		distanceText.e(0, 0);
		distanceText.h(0.5F);
		distanceText.b(
				300.0F
						/ ScaleUtil.scaleForScreen(scale,
								1.0F)
						- distanceText.i(),
				16.0F
						/ ScaleUtil.scaleForScreen(
								scale, 1.0F));
	}
	/**
	 * Clears nitroBarFill's earlier modifiers and restarts boostLoop on it; pulse calls this
	 * when boost fills, and resetBoostColor tears the same modifiers down.
	 */
	public void c_() {
		nitroBarFill.N();
		nitroBarFill.M();
		fadeInModifier.c();
		fadeOutModifier.c();
		boostSequence.c();
		boostLoop.c();
		nitroBarFill.a(boostLoop);
	}
	
	public void createMoveModifiers() {
		// HideHudModifier goes 0 to 150, slideLeftModifier 0 to -150, slideRightModifier -150 to 0
		// and ShowHudModifier 150 to 0, all in 0.4; the outgoing pair uses f.a() and the incoming
		// pair a.a().
		hideHudModifier = new HideHudModifier(this,
				0.4F, 0.0F, 150.0F,
				org.andengine.f.h.a.f.a());
		slideLeftModifier = new org.andengine.c.a.l(
				0.4F, 0.0F, -150.0F,
				org.andengine.f.h.a.f.a());
		slideRightModifier = new org.andengine.c.a.l(
				0.4F, -150.0F, 0.0F,
				org.andengine.f.h.a.a.a());
		showHudModifier = new ShowHudModifier(this,
				0.4F, 150.0F, 0.0F,
				org.andengine.f.h.a.a.a());

		hideHudModifier.a(true);
		showHudModifier.a(true);
		slideRightModifier.a(true);
		slideLeftModifier.a(true);

		// The fades take the same two constants in opposite order; nitroBarFill gets constant c
		// back from updateBoostGauge and resetBoostColor.
		fadeInModifier = new b(0.4F,
				org.andengine.f.d.a.b_3,
				org.andengine.f.d.a.c);
		fadeOutModifier = new b(0.4F,
				org.andengine.f.d.a.c,
				org.andengine.f.d.a.b_3);
		boostSequence = new org.andengine.c.a.q(
				fadeInModifier, fadeOutModifier);
		boostLoop = new org.andengine.c.a.j(boostSequence);

		fadeInModifier.a(true);
		fadeOutModifier.a(true);
		boostSequence.a(true);
		boostLoop.a(true);
	}

	/**
	 * The gauge is updated before the cap: from 95, pulse(10) gives 105 and f(1.05), then 100,
	 * boostFull, f(1.0), moveOverlaysIn, c_ and the boost effect at 0.8. boostFull then blocks
	 * further calls until resetForRace; a negative amount lowers the level, and updateBoostGauge
	 * passes 0 for anything at or below 0.
	 */
	public void pulse(int amount) {
		if (!boostFull && !boostLocked) {
			boostLevel += amount;
			updateBoostGauge();
			if (boostLevel > 99) {
				boostLevel = 100;
				boostFull = true;
				updateBoostGauge();
				moveOverlaysIn();
				c_();
				playEffect(boostEventKey, 0.8f);
				
			}
		}
	}

	/**
	 * c() on all four move modifiers and N() and M() on both overlays come first, then leftOverlay
	 * gets slideLeftModifier and rightOverlay gets HideHudModifier, which disables the four
	 * controls when its b runs.
	 */
	public void moveOverlaysOut() {
		hideHudModifier.c();
		slideLeftModifier.c();
		showHudModifier.c();
		slideRightModifier.c();
		leftOverlay.N();
		leftOverlay.M();
		rightOverlay.N();
		rightOverlay.M();
		leftOverlay
				.a(slideLeftModifier);
		rightOverlay
				.a(hideHudModifier);
	}

	/**
	 * Same teardown, then slideRightModifier on leftOverlay and ShowHudModifier on rightOverlay,
	 * which re-enables the controls; pulse calls this when boost fills.
	 */
	public void moveOverlaysIn() {
		hideHudModifier.c();
		slideLeftModifier.c();
		showHudModifier.c();
		slideRightModifier.c();
		leftOverlay.N();
		leftOverlay.M();
		rightOverlay.N();
		rightOverlay.M();
		leftOverlay
				.a(slideRightModifier);
		rightOverlay
				.a(showHudModifier);
	}

	/**
	 * -150 and 150 are where moveOverlaysIn's modifiers start and where moveOverlaysOut's end.
	 */
	public void resetOverlayPositions() {
		leftOverlay.b(-150
				, 0);
		rightOverlay.b(150, 0);
	}

	public void onGamePause() {
	}

	public void onGameResume() {
	}

	public void onGameStop() {
	}

	public void onGameStart() {
	}

	/**
	 * Lets go of the gas and the brake as ControlReleaseTouchArea does.
	 */
	public void releaseGas() {
		gasPressed = false;
		leftIndicator.a(0);
	}

	public void releaseBrake() {
		brakePressed = false;
		rightIndicator.a(0);
	}

	/**
	 * E.g. 80 + 35 = 115, capped to 100.
	 */
	public void refuel() {
		fuel += 35;
		if (fuel >= 100) {
			fuel = 100;
		}
	}
	/**
	 * Above half, the first value to b climbs from 0 to 1 as fuel falls (fuel 75 gives 0.5, 1, 0);
	 * at or below half, the second drops from 1 to 0 (fuel 25 gives 1, 0.5, 0). Both give 1, 1, 0
	 * at fuel 50, and fuel at or below 0 gives f(0) with 1, 0, 0.
	 */
	public void updateSpeedGauge() {
		fuelRatio = fuel / 100;
		if (fuelRatio > 0.5f) {
			speedBarFill.f(fuelRatio);
			speedBarFill
					.b((1 - fuelRatio) * 2, 1.0F, 0);
		} else if (fuelRatio <= 0.5f) {
			if (fuelRatio > 0) {
				speedBarFill.f(fuelRatio);
				speedBarFill
						.b(1.0F, fuelRatio * 2, 0);
			} else {
				speedBarFill.f(0);
				speedBarFill
						.b(1.0F, 0, 0);
			}
		}
	}
	/**
	 * Every branch passes constant c to a; only f changes, taking 0 at or below 0, and values
	 * above 1, such as pulse's 1.05, as they are.
	 */
	public void updateBoostGauge() {
		fuelRatio = boostLevel / 100;
		if (fuelRatio > 0.5f) {
			nitroBarFill.f(fuelRatio);
			nitroBarFill
					.a(org.andengine.f.d.a.c);
		} else if (fuelRatio <= 0.5f) {
			if (fuelRatio > 0) {
				nitroBarFill.f(fuelRatio);
				nitroBarFill
						.a(org.andengine.f.d.a.c);
			} else {
				nitroBarFill.f(0);
				nitroBarFill
						.a(org.andengine.f.d.a.c);
			}
		}
	}

	/**
	 * Same teardown as c_, but nitroBarFill.a then gets constant c, as in updateBoostGauge, in
	 * place of boostLoop.
	 */
	public void resetBoostColor() {
		nitroBarFill.N();
		nitroBarFill.M();
		fadeInModifier.c();
		fadeOutModifier.c();
		boostSequence.c();
		boostLoop.c();
		nitroBarFill.a(org.andengine.f.d.a.c);
	}

	public void drainFuel() {
		// Skipped while fuelPauseActive; the result never goes below 0.
		if (!fuelPauseActive) {
			fuel -= fuelDrainRate;
			if (fuel <= 0) {
				fuel = 0;
			}
		}
	}

	/**
	 * The flag check matters because particleSystem is null unless wheelieEnabled was true at
	 * construction; hideWheelieEffect checks it too.
	 */
	public void showWheelieEffect() {
		if (wheelieEnabled) {
			b(particleSystem);
			particleSystem.b(true);
			particleSystem.d(false);
			particleSystem.a(true);
			particleSystem
					.e(-50);
			L();
		}
	}

	public void hideWheelieEffect() {
		if (wheelieEnabled) {
			particleSystem.d(true);
			particleSystem.a(false);
			particleSystem.b(false);
			particleSystem.J();
		}
	}

	public void setLabelColor(int color) {
		airTrick.applyColor(color);
		backflipTrick.applyColor(color);
		stoppieTrick.applyColor(color);
		frontflipTrick.applyColor(color);
		wheelieTrick.applyColor(color);		
		driveTrick.applyColor(color);
	}
	public void resetForRace(int vehicleType, int mode) {
		gasPressed = false;						
		brakePressed = false;
		resetControls();
		hideLabels();
		hideWheelieEffect();

		powerUpLabel.hide();
		textBuffer.setLength(0);
		rank = 0;
		counter = 0;
		stage = defaultStage;
		flipStartAngle = 0;
		rollAngle = 0;
		speed = 0;
		fuel = 100;
		// fuel is already 100 here, so this is 20 / getSpriteIndex(vehicleType), e.g. 4 gives 5
		// per drainFuel call and an empty tank after 20 calls.
		fuelDrainRate = (fuel / VehicleStats
				.getSpriteIndex(vehicleType))
				* 0.2f;
		boostLevel = 0;
		isRaceRunning = false;
		pressCount = 0;
		moneyMultiplier = 1;
		stage = defaultStage;
		boostFull = false;
		boostLocked = false;
		doubleMoneyActive = false;
		rotationActive = false;
		nitroActive = false;
		fuelPauseActive = false;
		nitroBarFill.N();
		nitroBarFill.M();
		countdownText.N();
		countdownText.M();
		// Gauges are redrawn after fuel and boostLevel are reset, so the bars get f(1) and f(0).
		updateSpeedGauge();
		updateBoostGauge();
		resetOverlayPositions();
		setLabelColor(mode);
		// mode is also the value setLabelColor received; mode 2 with wheelieEnabled shows the
		// particle effect, and any other case hides it.
		if (wheelieEnabled && mode == 2) {
			showWheelieEffect();
		} else {
			hideWheelieEffect();
		}
	}
}
