/*
 * Runs a garage carousel of eleven vehicle slots. A car sprite and two rails of separator ticks
 * follow a vertical drag, and a stats panel shows the selected vehicle's figures, price and coins.
 * GarageTouchListener sends drags to onScrollUpdate, which derives selected from carX, and g()
 * events to updateScroll, which animates car and rails to that slot. show and hide run mirrored
 * slide sets, and their center modifiers toggle the shared idle flag that gates touch input.
 */
package com.velmevel.recklessstuntsracinggame;

import android.content.Context;

import org.andengine.f.d.a;
import org.andengine.opengl.c.c.b;

public class GarageScene extends org.andengine.c.d.e {
	
	/**
	 * Made once in createSlideModifiers and reset before each run; slideIn* play in hide(),
	 * slideOut* in show().
	 */
	org.andengine.c.a.m slideInLeft;
	org.andengine.c.a.m slideInRight;
	org.andengine.c.a.l slideInCenter;
	org.andengine.c.a.l slideInBottom;
	
	org.andengine.c.a.m slideOutLeft;
	org.andengine.c.a.m slideOutRight;
	org.andengine.c.a.l slideOutCenter;
	org.andengine.c.a.l slideOutBottom;
	
	public boolean soundOn;
	
	boolean moved = false;
	/**
	 * While true, GarageTouchListener ignores carousel input. Both center slide modifiers set it
	 * on start, and only ReverseSlideModifier, run by show(), clears it on finish.
	 */
	public boolean idle = true;
	/**
	 * Set by a press that begins while blocked and cleared by a later g() event, so that gesture's
	 * moves stay ignored even if idle clears meanwhile.
	 */
	boolean touchHeld = false;
	
	float topY = 0;
	public int stage = 0;
	public boolean enabled = true;
	float screenHeight = 0;
	
	int coins = 0;
	int totalCoins = 0;
	int backPitchControl = 1;
	
	boolean purchasePending = false;
	/**
	 * touchStartY and touchEndY are Y divided by screenHeight, so dragDelta is a fraction of
	 * screen height. The start* values are snapshots taken at the press, so each move applies the
	 * whole drag to them.
	 */
	float touchStartY = 0;
	float touchEndY = 0;
	float dragDelta = 0;
	float startOffset = 0;
	float startLeftX = 0;
	float startRightX = 0;
	
	/**
	 * onScrollUpdate keeps selected within 0..10, one value per items slot; lastSelected lets it
	 * play the sound and refresh stats only when the slot changes.
	 */
	int selected = 0;
	int lastSelected = 0;
	public int scrollRange = 300;
	/**
	 * Read from z() in createSlideModifiers; they anchor the 600 and 300 offsets of the center and
	 * bottom slides and of moveOffscreen.
	 */
	float baseX = 0;
	float statsBaseX = 0;
	
	/**
	 * playSfx ids: 1 picks engineSound, 4 picks skidSound.
	 */
	private final short sfxChannelOne = 1;
	private final short sfxChannelFour = 4;
	
	private org.andengine.a.c.a_2 engineSound;
	private org.andengine.a.c.a_2 skidSound;
	
	/**
	 * Copied element by element in the constructor, so later changes to the caller's array don't
	 * reach the scene; indexes up to 10 are read.
	 */
	boolean[] owned;
	
	private float scale;
	
	String softLabel;
	String mediumLabel;
	String hardLabel;
	
	private StatRow nameRow;
	private StatRow speedRow;
	private StatRow speedBar;
	private StatRow gripRow;
	private StatRow gripBar;
	private StatRow accelRow;
	private StatRow accelBar;
	private StatRow driveRow;
	private StatRow driveValue;
	private StatRow susRow;
	private StatRow susValue;
	private StatRow priceRow;
	private StatRow priceValue;
	private StatRow coinsRow;
	private StatRow buyButton;
	private StatRow coinsValue;
	private StatRow fuelRow;
	private StatRow fuelBar;
	
	/**
	 * highlightSelected, updateVisibility and updateItemLabels dereference every slot, so each
	 * needs a ShopItem before those run.
	 */
	ShopItem[] items;
	
	org.andengine.c.c.f leftRail;
	org.andengine.c.c.f rightRail;
	org.andengine.c.c.f statsPanel;	
	org.andengine.c.c.f buyPanel;
	
	org.andengine.c.f.e carSprite;
	
	org.andengine.c.f.e[] leftTicks;
	org.andengine.c.f.e[] rightTicks;
	
	org.andengine.c.a.o scrollModifier;
	
	org.andengine.c.a.l leftSnap;
	org.andengine.c.a.l rightSnap;
	
	public GarageScene(org.andengine.opengl.d.e vbom,
			float height, float centerX, float width, float centerY,
			b navBottomGate, b separatorTick,
			b carImage, float screenHeight,
			org.andengine.opengl.a.a_2 font, Context context,
			boolean[] ownedCars,
			float scaleFactor, boolean sfxOn,
			org.andengine.a.c.a_2 engineSound, org.andengine.a.c.a_2 skidSound) {
		a(a.b_3);
		
		this.skidSound = skidSound;
		
		this.owned = new boolean[ownedCars.length];
		
		this.scale = scaleFactor;
		
		applySound(engineSound, sfxOn);
		
		for(int i = 0; i < ownedCars.length; i++) {
			this.owned[i] = ownedCars[i];
		}
		
		this.softLabel = context.getResources().getString(R.string.soft);
		this.mediumLabel = context.getResources().getString(R.string.medium);
		this.hardLabel = context.getResources().getString(R.string.hard);
		
		this.screenHeight = screenHeight;
		
		this.items = new ShopItem[11];
		
		//Background
		org.andengine.c.f.e navBottom = new org.andengine.c.f.e(0, 0, navBottomGate, vbom);		
		navBottom.e(0, 0);
		navBottom.h(ScaleUtil.scaleForScreen(scaleFactor, 0.66667f));
		navBottom.b(0, height / 2 - navBottom.j() / 2);
		a(new org.andengine.c.d.a.g(navBottom));
		
		// The scroll and slide modifiers act on leftRail, rightRail and statsPanel; ticks are
		// passed to the rails' b and stat rows to statsPanel's b.
		this.leftRail = new org.andengine.c.c.f(0, 0, 1, 1, vbom);
		this.leftRail.b(true);
		this.leftRail.a(a.i);
		this.b((org.andengine.c.c_2) this.leftRail);
		
		this.rightRail = new org.andengine.c.c.f(0, 0, 1, 1, vbom);
		this.rightRail.b(true);
		this.rightRail.a(a.i);
		this.b((org.andengine.c.c_2) this.rightRail);
		
		this.statsPanel = new org.andengine.c.c.f(0, 0, 1, 1, vbom);
		this.statsPanel.b(true);
		this.statsPanel.a(a.i);
		this.b((org.andengine.c.c_2) this.statsPanel);
		
		//Car
		this.carSprite = new org.andengine.c.f.e(0, 0, carImage, vbom);
		this.carSprite.e(0, 0);
		this.carSprite.h(ScaleUtil.scaleForScreen(scaleFactor, 0.66667f));
		this.carSprite.b(centerX - this.carSprite.i() / 2, centerY - this.carSprite.i() / 2);
		this.carSprite.c(this.carSprite.i() / 2, this.carSprite.i() / 2);
		this.b((org.andengine.c.c_2) this.carSprite);
		
		//separator ticks
		this.leftTicks = new org.andengine.c.f.e[12];
		this.rightTicks = new org.andengine.c.f.e[12];
		
		this.leftTicks[0] = new org.andengine.c.f.e(0, 0, separatorTick, vbom);
		this.leftTicks[0].e(0, 0);
		this.leftTicks[0].h(ScaleUtil.scaleForScreen(scaleFactor, 0.66667f));
		this.leftTicks[0].e(2);
		this.leftTicks[0].b(centerX - this.leftTicks[0].i() / 2 - 14, centerY - this.carSprite.j() / 2 - this.leftTicks[0].j() + 25);
		this.leftRail.b(this.leftTicks[0]);
		
		for(int i = 1; i < this.leftTicks.length; i++) {
			this.leftTicks[i] = new org.andengine.c.f.e(0, 0, separatorTick, vbom);
			this.leftTicks[i].e(0, 0);
			this.leftTicks[i].h(ScaleUtil.scaleForScreen(scaleFactor, 0.66667f));
			this.leftTicks[i].e(2);
			this.leftTicks[i].b(this.leftTicks[i - 1].z() - this.leftTicks[i].i(), centerY - this.carSprite.j() / 2 - this.leftTicks[i].j() + 25);
			this.leftTicks[i].c(true);
			this.leftRail.b(this.leftTicks[i]);
		}
		
		this.rightTicks[0] = new org.andengine.c.f.e(0, 0, separatorTick, vbom);
		this.rightTicks[0].e(0, 0);
		this.rightTicks[0].h(ScaleUtil.scaleForScreen(scaleFactor, 0.66667f));
		this.rightTicks[0].e(2);
		this.rightTicks[0].b(-34, this.carSprite.j() / 2 + centerY - 25);
		this.rightTicks[0].g(true);
		this.rightTicks[0].c(true);
		this.rightRail.b(this.rightTicks[0]);
		
		for(int i = 1; i < this.rightTicks.length; i++) {
			this.rightTicks[i] = new org.andengine.c.f.e(0, 0, separatorTick, vbom);
			this.rightTicks[i].e(0, 0);
			this.rightTicks[i].h(ScaleUtil.scaleForScreen(scaleFactor, 0.66667f));
			this.rightTicks[i].e(2);
			this.rightTicks[i].b(this.rightTicks[i - 1].z() + this.rightTicks[i].i(), this.carSprite.j() / 2 + centerY - 25);
			this.rightTicks[i].g(true);
			this.rightRail.b(this.rightTicks[i]);
		}
		
		this.scrollModifier = new ScrollModifier(this,
				0.5f, 0, 30, org.andengine.f.h.a.g.a());
		this.scrollModifier.a(true);
		
		this.leftSnap = new org.andengine.c.a.l(0.5f, 0, 100, org.andengine.f.h.a.g.a());
		this.leftSnap.a(true);	
		
		this.rightSnap = new org.andengine.c.a.l(0.5f, 0, 100, org.andengine.f.h.a.g.a());
		this.rightSnap.a(true);
		
		this.a(new GarageTouchListener(this));
		
		this.backPitchControl = 0;
		
		// Order matters: createSlideModifiers reads z() of carSprite and statsPanel for baseX and
		// statsBaseX, so both must exist first.
		this.createStatRows(font, context, vbom, centerY, scaleFactor);
		
		this.createSlideModifiers();
	}
	
	private void applySound(org.andengine.a.c.a_2 engine, boolean sfxOn) {
		this.soundOn = sfxOn;
		this.engineSound = engine;
	}
	
	/**
	 * Targets are selected*30 for carX and plus or minus tick i()*selected/2 for the rails, with
	 * one duration that grows with distance. For carX 75 and selected 3, the distance is 15 and
	 * the duration is 0.5*(15/15)+0.025 = 0.525; a car already at its target gets 0.025.
	 */
	final void updateScroll() {
		carSprite.N();
		float carX = carSprite.B();
		float velocity = Math.abs(carX - selected * 30);
		float duration = 0.5f * (velocity / 15f) + 0.025f;
		scrollModifier.a(duration, carX, 30 * selected);
		carSprite.a(scrollModifier);
		
		float leftX = leftRail.z();
		float leftTo = leftTicks[0].i()
			* (selected) / 2f;
		leftRail.N();
		leftSnap.a(duration, leftX, leftTo);
		leftRail.a(leftSnap);
		
		float rightX = rightRail.z();
		float rightTo = -rightTicks[0].i()
			* (selected) / 2f;
		rightRail.N();
		rightSnap.a(duration, rightX, rightTo);
		rightRail.a(rightSnap);
	}
	
	/**
	 * Called on each accepted press, before the listener snapshots startOffset and the rail
	 * values.
	 */
	final void stopScroll() {
		carSprite.N();
		carSprite.M();
		
		leftRail.N();
		leftRail.M();
		
		rightRail.N();
		rightRail.M();
	}
	
	private void resetSlideModifiers() {
		this.slideOutLeft.c();
		this.slideOutRight.c();
		this.slideOutCenter.c();
		this.slideOutBottom.c();
		
		this.slideInLeft.c();
		this.slideInRight.c();
		this.slideInCenter.c();
		this.slideInBottom.c();
	}
	
	/**
	 * Any index other than 0, 1 or 2, negatives included, falls back to the medium label.
	 */
	public String getSuspensionName(int index) {
		switch(index) {
		case 0:
			return this.softLabel;
		case 1:
			return this.mediumLabel;
		case 2:
			return this.hardLabel;
		default:
			return this.mediumLabel;
		}
	}
	
	/**
	 * The selected slot gets colour 1,1,1 and e(-1) on its button; every other slot is dimmed to
	 * 0.2 and gets e(-2).
	 */
	public void highlightSelected() {
		for(int i = 0; i < this.items.length; i++) {
			if(this.selected == i) {
				this.items[i].panel.setColor(1, 1, 1);
				this.items[i].button.b(1, 1, 1);
				this.items[i].label.b(1, 1, 1);
				this.items[i].button.e(-1);
			} else {
				this.items[i].panel.setColor(0.2f, 0.2f, 0.2f);
				this.items[i].button.b(0.2f, 0.2f, 0.2f);
				this.items[i].label.b(0.2f, 0.2f, 0.2f);
				this.items[i].button.e(-2);
			}
		}
		this.carSprite.L();
	}
	
	/**
	 * Sets rails, panel and car to the values slideIn ends at and slideOut starts from (-140, 140,
	 * statsBaseX - 300, baseX + 600), so a later show() starts without a jump. It needs
	 * createSlideModifiers to have run.
	 */
	public void moveOffscreen(float centerY, float camWidth) {
		this.leftRail.b(this.leftRail.z(), -140);
		this.rightRail.b(this.rightRail.z(), 140);
		this.statsPanel.b(this.statsBaseX - 300, 0);
		this.carSprite.b(this.baseX + 600, centerY - this.carSprite.i() / 2);
	}
	
	public void createStatRows(org.andengine.opengl.a.a_2 font,
			Context context, org.andengine.opengl.d.e vbom,
			float centerY, float scaleFactor) {
		// Rows sit 31 apart from topY = centerY - 115. The name is 35 above, speed through price
		// sit at topY + 31*0..6, and coins at topY + 238; labels start at 25, bars at 152, and
		// values end up at 260 minus their i().
		this.topY = centerY - 115;
		
		this.nameRow = new StatRow(25, topY - 35, font, "AEIOUY", vbom, statsPanel, scaleFactor);
		nameRow.label.a(VehicleStats.getVehicleName(0));
		
		this.speedRow = new StatRow(25, topY, font, context.getResources().getString(R.string.speed), vbom, statsPanel, scaleFactor);
		this.speedBar = new StatRow(25 + 127, topY, font, "//////////", vbom, statsPanel, scaleFactor);
		
		this.gripRow = new StatRow(25, topY + 31, font, context.getResources().getString(R.string.grip), vbom, statsPanel, scaleFactor);
		this.gripBar = new StatRow(25 + 127, topY + 31, font, "//////////", vbom, statsPanel, scaleFactor);
		
		this.accelRow = new StatRow(25, topY + 31 * 2, font, context.getResources().getString(R.string.acceleration), vbom, statsPanel, scaleFactor);
		this.accelBar = new StatRow(25 + 127, topY + 31 * 2, font, "//////////", vbom, statsPanel, scaleFactor);
		
		this.fuelRow = new StatRow(25, topY + 31 * 3, font, context.getResources().getString(R.string.fuel), vbom, statsPanel, scaleFactor);
		this.fuelBar = new StatRow(25 + 127, topY + 31 * 3, font, "//////////", vbom, statsPanel, scaleFactor);
		
		this.driveRow = new StatRow(25, topY + 31 * 4, font, context.getResources().getString(R.string.drivetrain), vbom, statsPanel, scaleFactor);
		this.driveValue = new StatRow(205, topY + 31 * 4, font, "4WD", vbom, statsPanel, scaleFactor);
		
		this.susRow = new StatRow(25, topY + 31 * 5, font, context.getResources().getString(R.string.sus), vbom, statsPanel, scaleFactor);
		this.susValue = new StatRow(205, topY + 31 * 5, font, "FWD", vbom, statsPanel, scaleFactor);
		this.susValue.label.b(260 - this.susValue.label.i(), this.susValue.label.A());
		
		// The inner 7, 7, 86, 36 leave 7 on each side of buyPanel's 100 by 50 (100 - 14 = 86, 50 -
		// 14 = 36).
		this.buyPanel = new org.andengine.c.c.f(95, 312.5f, 100, 50, vbom);
		this.buyPanel.b(true);
		this.buyPanel.a(a.c);
		this.statsPanel.b(this.buyPanel);
		
		org.andengine.c.c.f buyButton = new org.andengine.c.c.f(7, 7, 86, 36, vbom);
		buyButton.b(true);
		buyButton.b(0, 0, 0);
		this.buyPanel.b(buyButton);
		
		this.buyButton = new StatRow(30, -31, font, context.getResources().getString(R.string.buy), vbom, this.buyPanel, scaleFactor);
		this.buyButton.label.a(a.c);
		
		this.priceRow = new StatRow(25, topY + 31 * 6, font, context.getResources().getString(R.string.price), vbom, statsPanel, scaleFactor);
		this.priceRow.label.a(a.c);
		
		this.priceValue = new StatRow(165, topY + 31 * 6, font, "10000009999", vbom, statsPanel, scaleFactor);
		this.priceValue.label.b(260 - this.priceValue.label.i(), this.priceValue.label.A());
		
		this.coinsValue = new StatRow(165, topY + 238, font, coins + "", vbom, statsPanel, scaleFactor);
		this.coinsValue.label.b(260 - this.coinsValue.label.i(), this.coinsValue.label.A());
		
		this.coinsRow = new StatRow(25, topY + 238, font, context.getResources().getString(R.string.coins), vbom, statsPanel, scaleFactor);
	}

	/**
	 * Ids other than 1 and 4 are ignored. Each sound plays only when soundOn is set, the sound is
	 * non-null and its a() is false.
	 */
	public void playSfx(short soundId, float volume) {
		switch(soundId) {
		case sfxChannelOne:
			if(this.soundOn && engineSound != null && !engineSound.a()) {
				this.engineSound.a(0.5f);
				this.engineSound.c(volume);
				this.engineSound.e();
			}
			break;
			
		case sfxChannelFour:
			if(this.soundOn&& skidSound != null && !skidSound.a()) {
				this.skidSound.a(0.2f);
				this.skidSound.c(volume);
				this.skidSound.e();
			}
			break;
		}
	}
	
	/**
	 * Slots strictly within 4 of selected count as near, so selected 5 covers 2 through 8; near
	 * buttons get b(true), the rest b(false).
	 */
	public void updateVisibility() {
		for(int i = 0; i < this.items.length; i++) {
			if(i > this.selected - 4 && i < this.selected + 4) {
				this.items[i].button.b(true);
			} else {
				this.items[i].button.b(false);
			}
		}
		this.updateItemLabels();
	}
	
	/**
	 * After each text change a label is rescaled and moved from its new i(): values go to 260
	 * minus i(), the name to 140 minus half of i().
	 */
	public void updateStats(float scale) {
		this.speedBar.label.a(VehicleStats.getGearCount(selected));
		this.gripBar.label.a(VehicleStats.getArmor(selected));
		this.accelBar.label.a(VehicleStats.getBrakeLevel(selected));
		this.fuelBar.label.a(VehicleStats.getSpriteIndex(selected) - 30);
		this.driveValue.label.a(VehicleStats.getDriveType(selected));
		this.driveValue.label.e(0, 0);
		this.driveValue.label.h(ScaleUtil.scaleForScreen(scale, 0.27f));
		this.nameRow.label.a(VehicleStats.getVehicleName(selected));
		this.nameRow.label.e(0, 0);
		this.nameRow.label.h(ScaleUtil.scaleForScreen(scale, 0.35f));		
		this.nameRow.label.b(140 - this.nameRow.label.i() / 2, this.nameRow.label.A());
		this.susValue.label.a(this.getSuspensionName(VehicleStats.getBoostLevel(selected)));
		this.susValue.label.e(0, 0);
		this.susValue.label.h(ScaleUtil.scaleForScreen(scale, 0.27f));
		this.susValue.label.b(260 - this.susValue.label.i(), this.susValue.label.A());
		this.priceValue.label.a(VehicleStats.getRewardValue(selected) + "");
		this.priceValue.label.e(0, 0);
		this.priceValue.label.h(ScaleUtil.scaleForScreen(scale, 0.27f));
		this.priceValue.label.a(1, 0, 0, 1);
		this.priceValue.label.b(260 - this.priceValue.label.i(), this.priceValue.label.A());
		this.coinsValue.label.a(this.coins + "");
		this.coinsValue.label.e(0, 0);
		this.coinsValue.label.h(ScaleUtil.scaleForScreen(scale, 0.27f));
		this.coinsValue.label.b(260 - this.coinsValue.label.i(), this.coinsValue.label.A());
		// The guard keeps owned and items indexes in range. An owned vehicle gets b(false) on the
		// price row, price and slot label; an unowned one gets b(true).
		if(this.selected < 11) {
			if(this.owned[this.selected]) {
				this.priceRow.label.b(false);
				this.priceValue.label.b(false);
				this.buyPanel.b(false);
				this.items[this.selected].label.b(false);
			} else {
				this.priceRow.label.b(true);
				this.priceValue.label.b(true);
				this.buyPanel.b(false);
				this.items[this.selected].label.b(true);
			}
		}
	}
	
	/**
	 * Jumps straight to index without animation, using the targets updateScroll animates toward.
	 */
	public void select(int index) {
		this.selected = index;
		carSprite.e((float) (selected * 30));
		leftRail.c(leftTicks[0].i()
				* (selected) / 2f);
		rightRail.c(-leftTicks[0].i()
				* (selected) / 2f);
		this.updateVisibility();
		this.highlightSelected();
	}
	
	/**
	 * carX / 30, rounded half up: 44 leaves 14 and gives slot 1, 45 leaves 15 and gives 2.
	 * Negatives truncate toward zero, then the 0..10 range is enforced.
	 */
	public void onScrollUpdate(float dragDeltaX) {		
		this.selected = ( (this.carSprite.B() % 30 >= 15) ?
								(int)(this.carSprite.B() / 30) + 1 :
								(int)(this.carSprite.B() / 30) );
		if(this.selected < 0) {
			this.selected = 0;
		} else if(this.selected >= 10) {
			this.selected = 10;
		}
		
		if(this.selected != this.lastSelected) {
			this.playSfx((short) 1, 1);
			this.updateStats(this.scale);
			this.lastSelected = this.selected;
		}
		
		//Check whether to scroll.
		if(!(this.carSprite.B() <= 0 && this.dragDelta >= 0)) {
			// Skipped when carX is at or below 0 with dragDelta at least 0, or at or above 300
			// with dragDelta at most 0. Example: dragDeltaX -0.5 puts carX at startOffset + 45,
			// the left rail at startLeftX + 123.1875 and the right rail at startRightX - 123.1875.
			if(!(this.carSprite.B() >= 300 && this.dragDelta <= 0)) {
				this.carSprite.e(this.startOffset - dragDeltaX * 90);
				this.leftRail.c(this.startLeftX
					- dragDeltaX * 90 * 2.7375f);
				this.rightRail.c(this.startRightX
					+ dragDeltaX * 90 * 2.7375f);
			}
		}
	}

	/**
	 * Within the same window as updateVisibility a label gets b(true) only for an unowned vehicle;
	 * outside the window it always gets b(false).
	 */
	public void updateItemLabels() {
		for(int i = 0; i < this.items.length; i++) {
			if(i > this.selected - 4 && i < this.selected + 4) {
				if(this.owned[i]) {
					this.items[i].label.b(false);
				} else {
					this.items[i].label.b(true);
				}
			} else {
				this.items[i].label.b(false);
			}
		}
	}
	
	/**
	 * The pairs mirror each other: slideIn runs 0 to -140 and 140, baseX to baseX + 600 and
	 * statsBaseX to statsBaseX - 300 with f easing, and slideOut runs them back with g easing.
	 * Because z() is read now, calling this after a move shifts every later slide.
	 */
	public void createSlideModifiers() {
		this.slideInLeft = new org.andengine.c.a.m(0.6f, 0, -140, org.andengine.f.h.a.f.a());
		
		this.slideInRight = new org.andengine.c.a.m(0.6f, 0, 140, org.andengine.f.h.a.f.a());
		
		this.baseX = this.carSprite.z();
		
		this.slideInCenter = new ForwardSlideModifier(this, 0.6f, this.baseX, this.baseX + 600, org.andengine.f.h.a.f.a());
		
		this.statsBaseX = this.statsPanel.z();
		
		this.slideInBottom = new org.andengine.c.a.l(0.6f, this.statsBaseX, this.statsBaseX - 300, org.andengine.f.h.a.f.a());
		
		this.slideOutLeft = new org.andengine.c.a.m(0.6f, -140, 0, org.andengine.f.h.a.g.a());
		
		this.slideOutRight = new org.andengine.c.a.m(0.6f, 140, 0, org.andengine.f.h.a.g.a());
		
		this.slideOutCenter = new ReverseSlideModifier(this, 0.6f, this.baseX + 600, this.baseX, org.andengine.f.h.a.g.a());
		
		this.slideOutBottom = new org.andengine.c.a.l(0.6f, this.statsBaseX - 300, this.statsBaseX, org.andengine.f.h.a.g.a());
	}
	
	/**
	 * Runs the slideOut set; its car modifier, ReverseSlideModifier, clears idle on finish so
	 * touches reach the carousel.
	 */
	public void show() {
		this.resetSlideModifiers();
		
		this.leftRail.N();
		this.rightRail.N();
		this.carSprite.N();
		this.statsPanel.N();
		
		this.leftRail.M();
		this.rightRail.M();
		this.carSprite.M();
		this.statsPanel.M();
		
		this.leftRail.a(this.slideOutLeft);
		this.rightRail.a(this.slideOutRight);
		this.carSprite.a(this.slideOutCenter);
		this.statsPanel.a(this.slideOutBottom);
		
		this.playSfx((short) 1, 1);
	}
	
	/**
	 * Runs the slideIn set; its car modifier, ForwardSlideModifier, sets idle on start and calls
	 * onStageChanged on finish.
	 */
	public void hide() {
		this.resetSlideModifiers();
		
		this.leftRail.N();
		this.rightRail.N();
		this.carSprite.N();
		this.statsPanel.N();
		
		this.leftRail.M();
		this.rightRail.M();
		this.carSprite.M();
		this.statsPanel.M();
		
		this.leftRail.a(this.slideInLeft);
		this.rightRail.a(this.slideInRight);
		this.carSprite.a(this.slideInCenter);
		this.statsPanel.a(this.slideInBottom);
	}
	
	/**
	 * Only stages 2 and 4 reach a hook; any other value does nothing.
	 */
	public void onStageChanged() {
		switch(this.stage) {
		case 2:
			this.onStageTwo();
			break;
			
		case 4:
			this.onStageFour();
			break;
			
		default:
			break;
		}
	}
	
	public void onSceneShown() {
	}
	
	public void onStageFour() {
		
	}
	
	public void onStageTwo() {
		
	}
	
	public void onStageThree() {
		
	}
	
	public void onStageFive() {
		
	}
	
	public void onStageSix() {
		
	}
	
	public void onShown() {
		
	}
}
