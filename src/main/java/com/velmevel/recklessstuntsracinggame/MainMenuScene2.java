/*
 * Builds the main menu from three panel entities that carry eleven Vehicle buttons, and routes
 * button presses to hook methods. Each button writes a number into state and then either calls
 * dispatchState at once or starts slideInPanels. In the second case dispatchState runs later, from
 * the RestartPulseModifier attached to panelLeft. The slide and pulse modifiers are built once in
 * the constructor and reattached on each use, and pulseForward tracks which pulse direction comes
 * next.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.f.d.a;
import org.andengine.opengl.c.c.b;
import org.andengine.opengl.c.c.c;

public class MainMenuScene2 extends org.andengine.c.d.e {
	/**
	 * Pending state consumed by dispatchState; the button classes set it to 1, 2, 3, 5, 7, 8, 9 or
	 * 10.
	 */
	public int state;
	/**
	 * Written by FlagMoveModifier: set to true in its a hook and to false in its b hook.
	 */
	boolean flag;
	/**
	 * Named state numbers. dispatchState and the buttons use literal numbers instead, so editing
	 * these fields changes neither. No field holds 6.
	 */
	public final int stateBoost;
	public final int stateExit;
	public final int stateFinish;
	public final int stateIntro;
	public final int stateLoad;
	public final int stateMenu;
	public final int stateOutro;
	public final int stateRace;
	public final int stateReset;
	public boolean enabled;
	private org.andengine.a.c.a_2 audioSource;
	org.andengine.c.a.p pulseA;
	org.andengine.c.a.p pulseB;
	org.andengine.c.a.n pulseModA;
	org.andengine.c.a.n pulseModB;
	boolean pulseForward;
	/**
	 * panelLeft and panelRight go to the scene's b and are moved by the slide modifiers;
	 * panelCenter goes to panelRight's b and receives the pulse modifiers.
	 */
	org.andengine.c.c.f panelLeft;
	org.andengine.c.c.f panelRight;
	org.andengine.c.c.f panelCenter;
	/**
	 * The left pair runs between 0 and -450 and the right pair between 0 and 300, matching the y
	 * values that resetPanelPositions sets.
	 */
	org.andengine.c.a.m slideInLeft;
	org.andengine.c.a.m slideOutLeft;
	org.andengine.c.a.m slideInRight;
	org.andengine.c.a.m slideOutRight;
	Vehicle playButton;
	Vehicle levelButton;
	Vehicle helpButton;
	Vehicle shopButton;
	Vehicle startButton;
	Vehicle skinButton;
	Vehicle exitButton;
	Vehicle optionsButton;
	Vehicle settingsButton;
	Vehicle replayButton;
	Vehicle backButton;

	public MainMenuScene2(org.andengine.opengl.d.e vbom, float screenHeight, c buttonTiles, b buttonRegion, float centerX, float centerY, b backgroundRegion, b buttonOverlayRegion, b panelRegion, c altButtonTiles, c smallButtonTiles, boolean primaryToggle, boolean enabled, float screenScale, org.andengine.a.c.a_2 sound, boolean useAltTile) {
		this.flag = false;
		this.stateMenu = 1;
		this.stateRace = 2;
		this.stateLoad = 3;
		this.stateBoost = 4;
		this.stateFinish = 5;
		this.stateReset = 7;
		this.stateIntro = 8;
		this.stateOutro = 9;
		this.stateExit = 10;
		this.pulseForward = true;
		this.enabled = true;
		// Must be set before the buttons are built, because each button receives this.enabled; the
		// same holds for audioSource.
		this.enabled = enabled;
		this.audioSource = sound;
		this.a(a.b_3);

		// Two 0.25-second modifiers with opposite ranges, 0 to 1 and 1 to 0, each wrapped once.
		// togglePulse and stopPulse attach only the wrappers.
		this.pulseA = new org.andengine.c.a.p(0.25f, 0.0f, 1.0f, org.andengine.f.h.a.a.a());
		this.pulseB = new org.andengine.c.a.p(0.25f, 1.0f, 0.0f);
		this.pulseModA = new org.andengine.c.a.n(this.pulseA);
		this.pulseModB = new org.andengine.c.a.n(this.pulseB);
		this.panelLeft = new org.andengine.c.c.f(0.0f, 0.0f, 1.0f, 1.0f, vbom);
		this.panelLeft.b(true);
		this.panelLeft.a(a.i);
		this.b((org.andengine.c.c_2)this.panelLeft);
		this.panelRight = new org.andengine.c.c.f(0.0f, 0.0f, 1.0f, 1.0f, vbom);
		this.panelRight.b(true);
		this.panelRight.a(a.i);
		this.b((org.andengine.c.c_2)this.panelRight);
		this.panelCenter = new org.andengine.c.c.f(0.0f, 0.0f, 1.0f, 1.0f, vbom);
		this.panelCenter.b(true);
		this.panelCenter.b(280.0f + centerX, 75.0f + centerY);
		this.panelCenter.a(a.i);
		this.panelRight.b(this.panelCenter);
		final org.andengine.c.f.e backgroundSprite = new org.andengine.c.f.e(0.0f, 0.0f, backgroundRegion, vbom);
		backgroundSprite.e(0.0f, 0.0f);
		backgroundSprite.h(ScaleUtil.scaleForScreen(screenScale, 0.66667f));
		// Computes y = screenHeight / 2 - j() / 2; for example, screenHeight 480 and j() 600 give
		// 240 - 300 = -60.
		backgroundSprite.b(0.0f, screenHeight / 2.0f - backgroundSprite.j() / 2.0f);
		this.a(new org.andengine.c.d.a.g(backgroundSprite));
		// Parent arguments: play, help, shop, back and start get panelRight; level and replay get
		// panelLeft; skin, exit, options and settings get panelCenter.
		this.playButton = new PlayMenuButton(this, 0.37f, buttonTiles, 1, buttonRegion, centerX + 280.0f, centerY + 75.0f, buttonOverlayRegion, vbom, this, 0.55f, 0.6667f, 0.0f, this.panelRight, screenScale, this.audioSource, this.enabled);
		this.levelButton = new LevelButton(this, 0.3f, buttonTiles, 5, buttonRegion, 2.0f * centerX - 50.0f, 50.0f, buttonOverlayRegion, vbom, this, 0.41250002f, 0.50002503f, 0.0f, this.panelLeft, screenScale, this.audioSource, this.enabled);
		this.helpButton = new HelpButton(this, 0.37f, altButtonTiles, 2, buttonRegion, centerX - 145.0f, centerY + 145.0f, buttonOverlayRegion, vbom, this, 0.55f, 0.6667f, -3.0f, this.panelRight, screenScale, this.audioSource, this.enabled);
		this.shopButton = new ShopButton(this, 0.37f, altButtonTiles, 1, buttonRegion, centerX, centerY + 160.0f, buttonOverlayRegion, vbom, this, 0.58f, 0.65f, 0.0f, this.panelRight, screenScale, this.audioSource, this.enabled);
		this.backButton = new BackButton(this, 0.37f, buttonTiles, 2, buttonRegion, centerX + 145.0f, centerY + 145.0f, buttonOverlayRegion, vbom, this, 0.55f, 0.6667f, -3.0f, this.panelRight, screenScale, this.audioSource, this.enabled);
		this.startButton = new StartRaceButton(this, 0.37f, buttonTiles, 0, buttonRegion, centerX - 280.0f, centerY + 75.0f, buttonOverlayRegion, vbom, this, 0.55f, 0.6667f, 0.0f, this.panelRight, screenScale, this.audioSource, this.enabled);
		this.skinButton = new SkinButton(this, 0.2775f, buttonTiles, 8, buttonRegion, 0.0f, 90.0f, buttonOverlayRegion, vbom, this, 0.435f, 0.48749998f, 0.0f, this.panelCenter, screenScale, this.audioSource, this.enabled);
		// Tile indices depend on flags: exit uses 4 or 5 by useAltTile, options uses 0 or 2 by
		// primaryToggle, and settings uses 1 or 3 by enabled.
		this.exitButton = new ExitButton(this, 0.2775f, smallButtonTiles, useAltTile ? 4 : 5, buttonRegion, 0.0f, -90.0f, buttonOverlayRegion, vbom, this, 0.41250002f, 0.50002503f, -2.0f, this.panelCenter, screenScale, this.audioSource, this.enabled);
		this.optionsButton = new OptionsButton(this, 0.2775f, smallButtonTiles, primaryToggle ? 0 : 2, buttonRegion, -75.0f, -70.0f, buttonOverlayRegion, vbom, this, 0.41250002f, 0.50002503f, -2.0f, this.panelCenter, screenScale, this.audioSource, this.enabled);
		this.settingsButton = new SettingsButton(this, 0.2775f, smallButtonTiles, this.enabled ? 1 : 3, buttonRegion, 75.0f, -70.0f, buttonOverlayRegion, vbom, this, 0.41250002f, 0.50002503f, -2.0f, this.panelCenter, screenScale, this.audioSource, this.enabled);
		final org.andengine.c.f.e panelSprite = new org.andengine.c.f.e(0.0f, 0.0f, panelRegion, vbom);
		panelSprite.e(0.0f, 0.0f);
		panelSprite.h(ScaleUtil.scaleForScreen(screenScale, 0.66667f));
		this.panelLeft.b(panelSprite);
		// Computes x = centerX - i() / 2 and y = centerY - j() / 2 - 50; for example, centerX 400,
		// centerY 240, i() 500 and j() 300 give (150, 40).
		panelSprite.b(centerX - panelSprite.i() / 2.0f, centerY - panelSprite.j() / 2.0f - 50.0f);
		this.replayButton = new ReplayButton(this, 0.44f, altButtonTiles, 0, buttonRegion, centerX + 1.0f, centerY + 22.5f, buttonOverlayRegion, vbom, this, 0.55f, 0.67f, -1.5f, this.panelLeft, screenScale, this.audioSource, this.enabled);
		// prepare runs on only six buttons: start, play, exit, skin, replay and back.
		this.startButton.prepare();
		this.playButton.prepare();
		this.exitButton.prepare();
		this.skinButton.prepare();
		this.replayButton.prepare();
		this.backButton.prepare();
		// Only the left in-slide is a RestartPulseModifier, so it alone calls dispatchState and
		// stopPulse. The left out-slide is a FlagMoveModifier, and both right-panel modifiers are
		// plain.
		this.slideInLeft = new RestartPulseModifier(this, 0.6f, 0.0f, -450.0f, org.andengine.f.h.a.f.a());
		this.slideOutLeft = new FlagMoveModifier(this, 0.6f, -450.0f, 0.0f, org.andengine.f.h.a.g.a());
		this.slideInRight = new org.andengine.c.a.m(0.6f, 0.0f, 300.0f, org.andengine.f.h.a.f.a());
		this.slideOutRight = new org.andengine.c.a.m(0.6f, 300.0f, 0.0f, org.andengine.f.h.a.g.a());
		this.slideInLeft.a(true);
		this.resetPanelPositions();
		this.slideInRight.a(true);
		this.slideOutLeft.a(true);
		this.slideOutRight.a(true);
		this.pulseA.a(true);
		this.pulseB.a(true);
		this.pulseModA.a(true);
		this.pulseModB.a(true);
	}

	public void onShown() {
	}

	/**
	 * Passes the same value to setControlled on all eleven buttons.
	 */
	public void setButtonsEnabled(final boolean enabled) {
		this.playButton.setControlled(enabled);
		this.levelButton.setControlled(enabled);
		this.helpButton.setControlled(enabled);
		this.shopButton.setControlled(enabled);
		this.startButton.setControlled(enabled);
		this.skinButton.setControlled(enabled);
		this.exitButton.setControlled(enabled);
		this.optionsButton.setControlled(enabled);
		this.settingsButton.setControlled(enabled);
		this.replayButton.setControlled(enabled);
		this.backButton.setControlled(enabled);
	}

	public void onMenuOpened() {
	}

	public void onMenuClosed() {
	}

	public void onPlayPressed() {
	}

	public void onRestartPressed() {
	}

	public void onSettingsPressed() {
	}

	public void onStartRace() {
	}

	public void onPauseRace() {
	}

	public void onResumeRace() {
	}

	public void onFinishRace() {
	}

	public void onLevelSelect() {
	}

	public void onCredits() {
	}

	/**
	 * Maps states 1 to 10 onto the hooks, each of which has an empty body here. State 6, and any
	 * value outside 1 to 10, matches no case and does nothing.
	 */
	public void dispatchState() {
		switch(this.state) {
		case 1: {
			this.onResumeRace();
			break;
		}
		case 2: {
			this.onStartRace();
			break;
		}
		case 3: {
			this.onFinishRace();
			break;
		}
		case 4: {
			this.onPauseRace();
			break;
		}
		case 5: {
			this.onLevelSelect();
			break;
		}
		case 7: {
			this.onCredits();
			break;
		}
		case 8: {
			this.onMenuOpened();
			break;
		}
		case 9: {
			this.onMenuClosed();
			break;
		}
		case 10: {
			this.onShown();
			break;
		}
		}
	}

	/**
	 * Runs N and M on both panels and c on both modifiers before the same instances are attached
	 * again. The out-slides take the left panel from -450 to 0 and the right panel from 300 to 0.
	 */
	public void slideOutPanels() {
		this.panelLeft.N();
		this.panelLeft.M();
		this.panelRight.N();
		this.panelRight.M();
		this.slideOutLeft.c();
		this.slideOutRight.c();
		this.panelLeft.a(this.slideOutLeft);
		this.panelRight.a(this.slideOutRight);
	}

	/**
	 * Same sequence with the in-slides (0 to -450 and 0 to 300). Because the left in-slide is the
	 * RestartPulseModifier, this is how buttons that call this method reach dispatchState.
	 */
	public void slideInPanels() {
		this.panelLeft.N();
		this.panelLeft.M();
		this.panelRight.N();
		this.panelRight.M();
		this.slideInLeft.c();
		this.slideInRight.c();
		this.panelLeft.a(this.slideInLeft);
		this.panelRight.a(this.slideInRight);
	}

	public void resetPanelPositions() {
		this.panelLeft.b(0.0f, -450.0f);
		this.panelRight.b(0.0f, 300.0f);
	}

	/**
	 * When pulseForward is true, attaches the 1-to-0 wrapper and clears the flag; otherwise it
	 * attaches the 0-to-1 wrapper and sets the flag. c runs on all four pulse objects first.
	 */
	public void togglePulse() {
		this.panelCenter.N();
		this.panelCenter.M();
		this.pulseA.c();
		this.pulseB.c();
		this.pulseModA.c();
		this.pulseModB.c();
		if(this.pulseForward) {
			this.panelCenter.a(this.pulseModB);
			this.pulseForward = false;
		} else {
			this.panelCenter.a(this.pulseModA);
			this.pulseForward = true;
		}
	}

	/**
	 * Does what togglePulse does in its true case, so afterwards the last wrapper attached is the
	 * 1-to-0 one, and a second call does nothing.
	 */
	public void stopPulse() {
		if(this.pulseForward) {
			this.panelCenter.N();
			this.panelCenter.M();
			this.pulseA.c();
			this.pulseB.c();
			this.pulseModA.c();
			this.pulseModB.c();
			this.panelCenter.a(this.pulseModB);
			this.pulseForward = false;
		}
	}

}
