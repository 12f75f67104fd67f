/*
 * Runs the whole game from one activity: it reads saved progress from SharedPreferences, shows a
 * splash, builds the menu, garage, world select, HUD, pause and results screens, and moves between
 * them by an integer screen id held in currentLevel. A race is assembled by buildRace from the
 * chosen car and world indices: a physics world, a car from buildCar, and a chain of ground pieces
 * laid end to end by buildTerrain and recycled forward by dispatchPhase as the car advances. Many
 * plain fields carry race state between this activity and its helper classes. resetRound,
 * showResults and unloadScene close a run, saving coins, best distances and achievements. The
 * lifecycle callbacks turn a running race into the pause screen and release every screen on
 * destroy.
 */
package com.velmevel.recklessstuntsracinggame;

import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.Fixture;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import com.badlogic.gdx.utils.Array;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.velmevel.recklessstuntsracinggame.achievements.AchievementScene;
import com.velmevel.recklessstuntsracinggame.track.Terrain;
import com.velmevel.recklessstuntsracinggame.track.Track;
import com.velmevel.recklessstuntsracinggame.track.TrackSegmentC;
import com.velmevel.recklessstuntsracinggame.track.TrackTerrain;
import com.velmevel.recklessstuntsracinggame.track.TrackTerrain2;
import com.velmevel.recklessstuntsracinggame.vehicle.Backdrop;
import com.velmevel.recklessstuntsracinggame.vehicle.Backdrop2;
import com.velmevel.recklessstuntsracinggame.vehicle.BikeScene;
import com.velmevel.recklessstuntsracinggame.vehicle.Car;
import com.velmevel.recklessstuntsracinggame.vehicle.CarPhysics;
import com.velmevel.recklessstuntsracinggame.vehicle.CarPhysics2;
import com.velmevel.recklessstuntsracinggame.vehicle.CarSpriteLayout;
import com.velmevel.recklessstuntsracinggame.vehicle.CompactCar;
import com.velmevel.recklessstuntsracinggame.vehicle.ControlsLayer;
import com.velmevel.recklessstuntsracinggame.vehicle.DashboardLayer;
import com.velmevel.recklessstuntsracinggame.vehicle.Drivable;
import com.velmevel.recklessstuntsracinggame.vehicle.HeavyCar;
import com.velmevel.recklessstuntsracinggame.vehicle.Motorbike;
import com.velmevel.recklessstuntsracinggame.vehicle.Scenery;
import com.velmevel.recklessstuntsracinggame.vehicle.StuntBikeLevel;
import com.velmevel.recklessstuntsracinggame.vehicle.Vehicle2;
import com.velmevel.recklessstuntsracinggame.vehicle.Vehicle3;
import com.velmevel.recklessstuntsracinggame.vehicle.VehicleBody;
import com.velmevel.recklessstuntsracinggame.vehicle.VehicleModel;
import com.velmevel.recklessstuntsracinggame.vehicle.VehicleSprites;
import com.velmevel.recklessstuntsracinggame.vehicle.VehicleSprites2;
import com.velmevel.recklessstuntsracinggame.vehicle.WheelSpriteLayout;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import org.andengine.opengl.c.c.b;
import org.andengine.opengl.c.c.c;

/**
 * The game's hub: it owns the screens, the race and the saved state, and switches between them
 * with showScene. Screen ids: 0 race, 1 splash, 2 main menu, 3 garage, 4 world select, 5 pause,
 * 7 results, 8 credits, 9 achievements, 10 pledge gift, 11 help, 12 promo code.
 */
public class MainActivity extends org.andengine.ui.a.b {
	/**
	 * The 800 x 480 size is both the camera size and a layout argument passed to nearly every
	 * screen constructor below, so changing it moves every layout built here.
	 */
	static final float CAMERA_WIDTH = 800;
	static final float CAMERA_HEIGHT = 480;
	/**
	 * Sizes ownedCars and the three per-car art arrays, and bounds the loops in loadTextures and
	 * buildGarage; buildCar and carPreview have explicit cases 0 to 9 and route every higher index
	 * to their default branch.
	 */
	static final int CARS = 11;
	/**
	 * Must stay equal to the length of buildTerrain's piece-count table and of the three per-world
	 * tables in checkAchievements, each of which holds exactly five entries.
	 */
	static final int WORLDS = 5;
	/**
	 * Ids 0 to 32, each stored under the key "achievement" followed by the id; checkAchievements
	 * fills a flag array of this length.
	 */
	static final int ACHIEVEMENTS = 33;
	/** Pixel x of the carousel hub in the garage and world select; their touch windows assume it. */
	static final float HUB_X = 761;
	/**
	 * Paired with HUB_X in both carousel constructors and also passed to garage.moveOffscreen
	 * whenever the garage opens.
	 */
	static final float HUB_Y = 244;

	// screens and overlays
	org.andengine.b.a.b camera;
	org.andengine.c.d.e hudScene;
	org.andengine.c.f.e titleSprite;
	org.andengine.c.g.b_2 copyrightText;
	org.andengine.opengl.c.a.a splashTexture;
	/**
	 * Built last in loadTextures because it needs the shutter art, the font and both click sounds;
	 * endRace and applySoundSettings keep its enabled flag in step with the sound toggle.
	 */
	ResultOverlayControl shutter;
	/**
	 * One dialog serves every message: showResult relabels it, and showScene(2) and unloadScene
	 * hand it to the camera.
	 */
	DialogActionListener messageDialog;
	SettingsMenuListener mainMenu;
	ShopDialog garage;
	ShopMenuListener worldSelect;
	/**
	 * Besides drawing the race HUD it holds the trick counters, rank and bestAirPoints that
	 * showResults and checkAchievements read after a run.
	 */
	PowerUpListener hud;
	RaceEventListener pauseMenu;
	GameOverDialogListener resultsScreen;
	/**
	 * Credits, achievements, pledge, help and promo screens are rebuilt on every visit by
	 * showScene; the back key and onDestroy run a matching clear-up task for each.
	 */
	GameOverScene credits;
	AchievementScene achievementsScene;
	PledgeDialog pledgeDialog;
	TutorialScreen helpMenu;
	PromoCodeButton promoCodeScene;

	// the race
	org.andengine.c.d.e raceScene;
	/**
	 * Created anew by each buildRace and set to null by disposeGame, after its c() has run.
	 */
	GameUpdateHandler2 physicsWorld;
	Drivable currentCar;
	/**
	 * Built after the car, and its topSpeed is seeded from the car's getY.
	 */
	NitroEffect nitroEffect;
	org.andengine.c.d.a.c backdropLayer;
	/**
	 * Ground pieces of whichever of the five track types the world uses, kept as Object, so every
	 * access branches on instanceof; index 0 is the start piece, which dispatchPhase never moves.
	 */
	Object[] segments;
	/**
	 * Indexed by x / 1700, so slot n covers x from 1700 * n up to 1700 * (n + 1); a slot whose
	 * occupied flag is set keeps its fuel can hidden when a piece is placed there again.
	 */
	SegmentSlot[] slots;
	/**
	 * Filled by the track builders; buildTerrain attaches every collected sprite to raceScene once
	 * all pieces exist.
	 */
	List raceBodies;
	List raceSprites;
	int selectedCar;
	int selectedWorld;
	/**
	 * The saved coin total at race start; showResults subtracts it from coinsCollected to get the
	 * coins earned in the run.
	 */
	int raceStartCoins;

	// state read and written by the game's classes
	int currentLevel = 1;
	/**
	 * Reset to 0 by showScene(0) before the shutter covers the screen.
	 */
	int currentSegment;
	int bonusLevel = 12;
	boolean ratingPromptShown, gameStarted2, gameStarted3, gameActive, bonusEnabled;
	boolean soundEnabled, levelReady, levelPaused = true, isCarLoaded, pendingRestart, pendingRestart2;
	boolean isInGameMenu, isDialogShowing, hasFocus = true, isActivityPaused;
	/**
	 * buildRace resets attemptCount to 7 and the other counters to 0; resetRound sets timeLimit to
	 * 5000.
	 */
	int coinsCollected, checkpoint, distanceMeters, attemptCount = 7, engineSoundTimer, timeLimit;
	/**
	 * distance is compared in pixels with a ground piece's z() value in dispatchPhase.
	 */
	float throttleInput, throttleLimit = 100, speedX, speedY, distance, lastTrackY, elapsedTime, rotation;
	boolean crashed, hasCrashed, hasWon, ready, paused, finished, isPaused, trickLimitReached;
	boolean sensorHit, particlesEnabled, bgActive, fuelWarningMuted;
	Vector2[] touchPoints;
	/**
	 * Set to the camera size in a() and passed to messageDialog by showResult.
	 */
	float screenWidth, screenHeight, screenDensity;

	// settings and saved state
	boolean musicEnabled = true, isSoundOn = true, isEngineOn = true;
	boolean firstRun, pledgeEnabled;
	/**
	 * Element 0 is forced true by b(), so the first car is owned even with nothing saved.
	 */
	boolean[] ownedCars = new boolean[CARS];
	boolean[] unlockedWorlds = new boolean[WORLDS];
	/**
	 * Best run in metres per world, saved under "best" followed by the world index; showResults
	 * updates it.
	 */
	int[] bestDistances = new int[WORLDS];
	boolean[] achievements = new boolean[ACHIEVEMENTS];
	/**
	 * A single private preferences file named "game" holds every saved value read or written in
	 * this class.
	 */
	SharedPreferences preferences;

	// resources
	org.andengine.opengl.a.a_2 font;
	org.andengine.a.b.a_2 bgMusicPlayer = new org.andengine.a.b.a_2();
	/**
	 * Twenty-four slots; ids 12 and above count as engine sounds, gated by isEngineOn in
	 * playSound, and lower ids as effects, gated by isSoundOn.
	 */
	org.andengine.a.c.a_2[] sounds = new org.andengine.a.c.a_2[24];
	org.andengine.a.c.a_2 clickSound = new org.andengine.a.c.a_2(), selectSound = new org.andengine.a.c.a_2();
	org.andengine.a.c.a_2 revSound = new org.andengine.a.c.a_2(), skidSound = new org.andengine.a.c.a_2();
	org.andengine.a.c.a_2 boostSound = new org.andengine.a.c.a_2(), brakeSound = new org.andengine.a.c.a_2();
	org.andengine.a.c.a_2 recordSound = new org.andengine.a.c.a_2();
	b menuBackground, menuPanel, buttonFace, buttonRing, shutterBlade, shutterTitle, shutterSubtitle;
	c mainTiles, altTiles, smallTiles, crossTiles, pledgeTiles;
	b garageBackground, garageTick, garageHub, shopItem, lockLabel;
	b trackBackground, trackMarker, trackHub, trackCell;
	c pedalTiles, barTiles, powerUpTiles, riderTiles;
	b coinIcon, panelFrame, distanceIcon, bannerRegion, snowParticle, dustParticle, flame;
	b screenBackground, creditsEmblem, keyBlock;
	/**
	 * Loaded by name as car<i>_body, car<i>_wheel and car<i>_extra for each car index.
	 */
	b[] carBodies = new b[CARS], carWheels = new b[CARS], carExtras = new b[CARS];
	/**
	 * Loaded by name as world<i>_ground, world<i>_line and world<i>_sky for each world index.
	 */
	b[] worldGrounds = new b[WORLDS], worldLines = new b[WORLDS], worldSkies = new b[WORLDS];
	b fuelCan;

	// ads
	AdView adView;
	/**
	 * Created in d() without a request; loadInterstitialAd sends its load request.
	 */
	InterstitialAd interstitialAd;
	/**
	 * onResume posts ResumeViewTask only once adPending is false, so the first resume skips it
	 * while the flag keeps its initial true.
	 */
	boolean adPending = true, interstitialShown;

	/** engine options: the camera is the game's 800 x 480 resolution */
	@Override
	protected org.andengine.b.a.b a() {
		screenWidth = CAMERA_WIDTH;
		screenHeight = CAMERA_HEIGHT;
		// Density comes from the real display; the width and height stay at the fixed camera size
		// whatever the device.
		screenDensity = getResources().getDisplayMetrics().density;
		camera = new org.andengine.b.a.b(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);
		return camera;
	}

	/** the engine's view with the banner at the bottom */
	@Override
	protected void d() {
		// The engine view is added first and the banner second, so the banner lies over the bottom
		// of the game view rather than shrinking it.
		FrameLayout layout = new FrameLayout(this);
		layout.addView(e(), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT));
		adView = new AdView(this);
		// The banner starts hidden; AdLoadListener receives its load events.
		adView.setVisibility(View.GONE);
		adView.setAdListener(new AdLoadListener(this));
		layout.addView(adView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
		setContentView(layout);
		// The first banner request goes out as soon as the layout is set; showResults requests a
		// new one after every run.
		adView.loadAd(new AdRequest.Builder().build());
		interstitialAd = new InterstitialAd(this);
		runOnUiThread(new RefreshMenuRunnable(this));
	}

	/** resources: the saved state and what the splash shows; the rest loads in GameSetupTask */
	@Override
	protected void b() {
		// Everything saved is read here, before any screen is built, because the constructors in
		// loadTextures2 take these values as they stand.
		preferences = getSharedPreferences("game", MODE_PRIVATE);
		musicEnabled = preferences.getBoolean("music", true);
		isSoundOn = preferences.getBoolean("sound", true);
		isEngineOn = preferences.getBoolean("engine", true);
		firstRun = preferences.getBoolean("firstRun", true);
		// The flag is read before it is cleared, so only the very first launch sees firstRun as
		// true.
		preferences.edit().putBoolean("firstRun", false).apply();
		// A gift counter above zero means the pledge was taken; incrementGift raises it.
		pledgeEnabled = preferences.getInt("gift", 0) > 0;
		for (int i = 0; i < CARS; i++) {
			// Index 0 is always owned whatever is stored; with only "car3" saved as true, cars 0
			// and 3 are owned and the other nine are not.
			ownedCars[i] = i == 0 || preferences.getBoolean("car" + i, false);
		}
		for (int i = 0; i < WORLDS; i++) {
			unlockedWorlds[i] = i == 0 || preferences.getBoolean("world" + i, false);
			// With no save the best is 0, so the first run with any positive distance counts as a
			// record in showResults.
			bestDistances[i] = preferences.getInt("best" + i, 0);
		}
		for (int i = 0; i < ACHIEVEMENTS; i++) {
			achievements[i] = preferences.getBoolean("achievement" + i, false);
		}
		font = new org.andengine.opengl.a.a_2(48);
		splashTexture = new org.andengine.opengl.c.a.a(512, 256);
	}

	/** the splash; loading goes on in GameSetupTask */
	@Override
	protected org.andengine.c.d.e c() {
		hudScene = new org.andengine.c.d.e();
		hudScene.a(org.andengine.f.d.a.b_3);
		titleSprite = new org.andengine.c.f.e(0, 0, texture("splash.png"), g());
		// Centred horizontally and lifted 40 px above vertical centre: a 400 x 200 image lands at
		// x = (800 - 400) / 2 = 200 and y = (480 - 200) / 2 - 40 = 100.
		titleSprite.b((CAMERA_WIDTH - titleSprite.i()) / 2, (CAMERA_HEIGHT - titleSprite.j()) / 2 - 40);
		hudScene.b((org.andengine.c.c_2) titleSprite);
		copyrightText = new org.andengine.c.g.b_2(0, 0, font, "DRIVE SAFELY ON REAL ROADS", g());
		copyrightText.h(0.4f);
		// Centred by its own width and placed 60 px above the bottom edge of the 480 px camera.
		copyrightText.b((CAMERA_WIDTH - copyrightText.i()) / 2, CAMERA_HEIGHT - 60);
		hudScene.b((org.andengine.c.c_2) copyrightText);
		// Marks the splash, so the first showScene(2) takes its branch for previous == 1 and runs
		// ReleaseSceneTask instead of trying an interstitial.
		currentLevel = 1;
		// StartLoadingTask is posted to the engine view, so it runs only after this method has
		// returned the splash.
		e().post(new StartLoadingTask(this));
		return hudScene;
	}

	/**
	 * Every image name is looked up under the gfx/ folder through the same static loader, with
	 * this activity as context.
	 */
	b texture(String name) {
		return org.andengine.opengl.c.c.d.a(this, "gfx/" + name);
	}

	/**
	 * Same loader as texture, with the image read as a strip of the given number of columns in one
	 * row.
	 */
	c tiles(String name, int columns) {
		return org.andengine.opengl.c.c.d.a(this, "gfx/" + name, columns, 1);
	}

	/** First batch: menus, garage, world select and the shutter that covers screen changes. */
	void loadTextures() {
		menuBackground = texture("menu_bg.png");
		menuPanel = texture("menu_panel.png");
		buttonFace = texture("button_face.png");
		buttonRing = texture("button_ring.png");
		mainTiles = tiles("buttons_main.png", 9);
		altTiles = tiles("buttons_alt.png", 3);
		smallTiles = tiles("buttons_small.png", 6);
		crossTiles = tiles("button_resume.png", 1);
		pledgeTiles = tiles("button_pledge.png", 4);
		shutterBlade = texture("shutter_blade.png");
		shutterTitle = texture("shutter_title.png");
		shutterSubtitle = texture("shutter_subtitle.png");
		garageBackground = texture("garage_bg.png");
		garageTick = texture("garage_tick.png");
		garageHub = texture("garage_hub.png");
		shopItem = texture("shop_item.png");
		lockLabel = texture("lock_label.png");
		trackBackground = texture("worlds_bg.png");
		trackMarker = texture("worlds_tick.png");
		trackHub = texture("worlds_hub.png");
		trackCell = texture("world_cell.png");
		// Three images per car, following the naming pattern that buildCar and carPreview rely on
		// by index.
		for (int i = 0; i < CARS; i++) {
			carBodies[i] = texture("car" + i + "_body.png");
			carWheels[i] = texture("car" + i + "_wheel.png");
			carExtras[i] = texture("car" + i + "_extra.png");
		}
		// The isSoundOn value at load time fixes the shutter's first sound state; later changes
		// reach it through its enabled field.
		shutter = new ResultOverlayControl(this, shutterBlade, CAMERA_WIDTH, CAMERA_HEIGHT,
				CAMERA_WIDTH / 2, CAMERA_HEIGHT / 2, g(), shutterTitle, font, "", CAMERA_WIDTH,
				"LOADING", 0, isSoundOn, clickSound, selectSound, shutterSubtitle);
	}

	/** Sounds are state only in this build; ids: 4 click, 6 trick, 8 purchase, 9 dialog, 10 low
	 * fuel, 11 pickup, 12..22 the cars' engines, 23 nitro. */
	void loadSounds(org.andengine.a.b.a_2 music, android.content.Context context) {
		// Every slot gets a fresh object, so later calls never meet null; slots 12 and above get
		// b(true), the same split that playSound uses between engine and effect sounds.
		for (int i = 0; i < sounds.length; i++) {
			sounds[i] = new org.andengine.a.c.a_2();
			sounds[i].b(i >= 12);
		}
		// The settings are applied to the player passed in as music.
		music.b(true);
		music.c(0.6f);
	}

	/** Second batch: the race's art, the HUDs and the screens built once. */
	void loadTextures2() {
		pedalTiles = tiles("pedal.png", 2);
		barTiles = tiles("hud_bar.png", 2);
		powerUpTiles = tiles("power_ups.png", 4);
		riderTiles = tiles("crash_marks.png", 4);
		coinIcon = texture("hud_coins.png");
		panelFrame = texture("hud_frame.png");
		distanceIcon = texture("hud_distance.png");
		bannerRegion = texture("banner.png");
		snowParticle = texture("snow.png");
		dustParticle = texture("dust.png");
		flame = texture("nitro_flame.png");
		fuelCan = texture("fuel_can.png");
		screenBackground = texture("screen_bg.png");
		creditsEmblem = texture("credits_emblem.png");
		keyBlock = texture("key.png");
		for (int i = 0; i < WORLDS; i++) {
			worldGrounds[i] = texture("world" + i + "_ground.png");
			worldLines[i] = texture("world" + i + "_line.png");
			worldSkies[i] = texture("world" + i + "_sky.png");
		}
		// Built first and reset at once, because showScene(2) and unloadScene may pass it to the
		// camera before it has been shown in any other way.
		messageDialog = new DialogActionListener(this, g(), CAMERA_WIDTH / 2, CAMERA_HEIGHT / 2,
				CAMERA_WIDTH, CAMERA_HEIGHT, font, "YES", "NO", CAMERA_WIDTH);
		messageDialog.resetState();
		// Takes the three toggles as b() loaded them, so b() must have run before this batch.
		mainMenu = new SettingsMenuListener(this, g(), CAMERA_HEIGHT, mainTiles, buttonFace,
				CAMERA_WIDTH / 2, CAMERA_HEIGHT / 2, menuBackground, buttonRing, menuPanel, altTiles,
				smallTiles, musicEnabled, isSoundOn, CAMERA_WIDTH, clickSound, isEngineOn);
		// Both carousels use art from loadTextures and the font, so loadTextures must finish
		// before loadTextures2 starts.
		buildGarage();
		buildWorldSelect();
		hud = new PowerUpListener(this, CAMERA_HEIGHT, g(), pedalTiles, CAMERA_WIDTH,
				CAMERA_WIDTH, barTiles, coinIcon, font, panelFrame, distanceIcon, powerUpTiles,
				bannerRegion, true, snowParticle, isSoundOn, boostSound, brakeSound,
				"HOLD THE GAS", "GO!");
		pauseMenu = new RaceEventListener(this, g(), CAMERA_WIDTH, CAMERA_HEIGHT, buttonFace,
				CAMERA_WIDTH / 2, CAMERA_HEIGHT / 2, mainTiles, buttonRing, crossTiles, CAMERA_WIDTH,
				clickSound, isSoundOn);
		resultsScreen = new GameOverDialogListener(this, true, CAMERA_WIDTH, CAMERA_HEIGHT, g(),
				mainTiles, buttonFace, CAMERA_WIDTH / 2, CAMERA_HEIGHT / 2, buttonRing, altTiles, font,
				CAMERA_WIDTH, clickSound, isSoundOn, recordSound);
	}

	void buildGarage() {
		garage = new ShopDialog(this, g(), CAMERA_HEIGHT, HUB_X, CAMERA_WIDTH, HUB_Y,
				garageBackground, garageTick, garageHub, CAMERA_HEIGHT, font, this, ownedCars,
				CAMERA_WIDTH, isSoundOn, revSound, skidSound);
		// Every entry starts at the same point, 130 px left of half of carSprite.i() and at half
		// of it; with an i() of 400 that is (70, 200); rotateTo then spreads the entries around
		// the hub.
		float itemX = garage.carSprite.i() / 2 - 130;
		float itemY = garage.carSprite.i() / 2;
		for (int i = 0; i < CARS; i++) {
			ShopItem item;
			// Indices 0 to 8 map to ShopItemType0 to 8, index 9 to StageNineGate, and the default
			// to StageTenGate, which here serves index 10 only.
			switch (i) {
			case 0: item = new ShopItemType0(this, itemX, itemY, shopItem, garage.carSprite, g(), lockLabel, CAMERA_WIDTH); break;
			case 1: item = new ShopItemType1(this, itemX, itemY, shopItem, garage.carSprite, g(), lockLabel, CAMERA_WIDTH); break;
			case 2: item = new ShopItemType2(this, itemX, itemY, shopItem, garage.carSprite, g(), lockLabel, CAMERA_WIDTH); break;
			case 3: item = new ShopItemType3(this, itemX, itemY, shopItem, garage.carSprite, g(), lockLabel, CAMERA_WIDTH); break;
			case 4: item = new ShopItemType4(this, itemX, itemY, shopItem, garage.carSprite, g(), lockLabel, CAMERA_WIDTH); break;
			case 5: item = new ShopItemType5(this, itemX, itemY, shopItem, garage.carSprite, g(), lockLabel, CAMERA_WIDTH); break;
			case 6: item = new ShopItemType6(this, itemX, itemY, shopItem, garage.carSprite, g(), lockLabel, CAMERA_WIDTH); break;
			case 7: item = new ShopItemType7(this, itemX, itemY, shopItem, garage.carSprite, g(), lockLabel, CAMERA_WIDTH); break;
			case 8: item = new ShopItemType8(this, itemX, itemY, shopItem, garage.carSprite, g(), lockLabel, CAMERA_WIDTH); break;
			case 9: item = new StageNineGate(this, itemX, itemY, shopItem, garage.carSprite, g(), lockLabel, CAMERA_WIDTH); break;
			default: item = new StageTenGate(this, itemX, itemY, shopItem, garage.carSprite, g(), lockLabel, CAMERA_WIDTH); break;
			}
			item.rotateTo(i);
			// The preview sits at 70 % of the button's g() value across and at half of its h()
			// value.
			item.panel = carPreview(i, item.button, item.button.g() * 0.7f, item.button.h() / 2);
			// Stored at the car's own index, which updateVehiclePhase reads back through
			// garage.selected.
			garage.items[i] = item;
			garage.a((org.andengine.c.d.d) item.button);
		}
		// Opens on car 0, the one b() always marks owned.
		garage.select(0);
		garage.updateStats(CAMERA_WIDTH);
	}

	/** The garage's picture of car i, drawn on its carousel entry around (x, y). */
	SpriteGroup carPreview(int i, org.andengine.c.a_2 parent, float x, float y) {
		// Every preview is drawn at scale 1.3; cars 5 and 10 use no extra image, cars 3, 6 and 7
		// pass the extra image twice, and car 9 passes the wheel twice.
		b body = carBodies[i], wheel = carWheels[i], extra = carExtras[i];
		switch (i) {
		case 0: return new Backdrop2(body, extra, g(), parent, wheel, 1.3f, x, y, CAMERA_WIDTH);
		case 1: return new VehicleSprites(body, extra, g(), parent, wheel, 1.3f, x, y, CAMERA_WIDTH);
		case 2: return new Scenery(body, extra, g(), parent, wheel, 1.3f, x, y, CAMERA_WIDTH);
		case 3: return new CompactCar(body, extra, extra, g(), parent, wheel, 1.3f, x, y, CAMERA_WIDTH);
		case 4: return new Backdrop(body, extra, g(), parent, wheel, 1.3f, x, y, CAMERA_WIDTH);
		case 5: return new ControlsLayer(body, g(), parent, wheel, 1.3f, x, y, CAMERA_WIDTH);
		case 6: return new HeavyCar(body, extra, extra, g(), parent, wheel, 1.3f, x, y, CAMERA_WIDTH);
		case 7: return new VehicleSprites2(body, extra, g(), parent, extra, wheel, 1.3f, x, y, CAMERA_WIDTH);
		case 8: return new WheelSpriteLayout(body, extra, g(), parent, wheel, 1.3f, x, y, CAMERA_WIDTH);
		case 9: return new CarSpriteLayout(body, extra, g(), parent, wheel, 1.3f, x, y, wheel, CAMERA_WIDTH);
		default: return new DashboardLayer(body, g(), parent, wheel, 1.3f, x, y, CAMERA_WIDTH);
		}
	}

	void buildWorldSelect() {
		worldSelect = new ShopMenuListener(this, g(), CAMERA_HEIGHT, HUB_X, CAMERA_WIDTH, HUB_Y,
				trackBackground, trackMarker, trackHub, CAMERA_HEIGHT, font, this, unlockedWorlds,
				bestDistances, CAMERA_WIDTH, isSoundOn, revSound);
		float cellX = worldSelect.carSprite.i() / 2 - 130;
		float cellY = worldSelect.carSprite.i() / 2;
		for (int i = 0; i < WORLDS; i++) {
			// The world index is given to the cell in two argument positions, and rotateByStep(i)
			// spreads cells around the hub as rotateTo does in the garage.
			ItemAvailabilityCheck cell = new ItemAvailabilityCheck(this, cellX, cellY, trackCell,
					worldSelect.carSprite, g(), i, lockLabel, CAMERA_WIDTH, i);
			cell.rotateByStep(i);
			worldSelect.trackItems[i] = cell;
			worldSelect.a((org.andengine.c.d.d) cell.touchArea);
		}
		// Opens on world 0, which b() always marks unlocked.
		worldSelect.setSelectedIndex(0);
		worldSelect.updateInfoPanel();
	}

	// ---------------------------------------------------------------- screens

	/**
	 * Shows screen id. Screen 0 first covers the screen with the shutter; the cover ends in
	 * PreloadTask, which sets isCarLoaded and calls this again to build the race.
	 */
	void showScene(final int id) {
		// A call from a worker thread is reposted to the UI thread and this call returns, so the
		// switch below only ever runs on the main thread.
		if (Looper.myLooper() != Looper.getMainLooper()) {
			// From a loading task's worker: runs on the UI thread, after the progress it published.
			runOnUiThread(new Runnable() {
				public void run() {
					showScene(id);
				}
			});
			return;
		}
		// Leaving a race for any screen except race, pause or results first tears it down; race to
		// 2 resets the race, race to 5 keeps it alive.
		if (raceScene != null && id != 0 && id != 5 && id != 7) {
			new ResetRaceStateTask(this).run();
		}
		// The old id is kept only for screen 2's check on whether the splash is being left.
		int previous = currentLevel;
		currentLevel = id;
		switch (id) {
		case 0:
			if (isCarLoaded) {
				buildRace();
			} else {
				// Reset before the cover starts, so the loading that follows begins from the first
				// step.
				currentSegment = 0;
				a(new Runnable() {
					public void run() {
						SceneUtils.prepare(shutter);
						shutter.pulseRing();
					}
				});
			}
			break;
		case 2:
			mainMenu.resetPanelPositions();
			mainMenu.slideOutPanels();
			mainMenu.setButtonsEnabled(isSoundOn);
			a(mainMenu);
			if (musicEnabled) {
				bgMusicPlayer.e();
			}
			// From the splash its resources are released; from any other screen an interstitial is
			// tried, and messageDialog goes to the camera when camera.b() returns null.
			if (previous == 1) {
				a(new ReleaseSceneTask(this));
			} else {
				runOnUiThread(new ShowInterstitialTask(this));
				if (camera.b() == null) {
					camera.a(messageDialog);
				}
			}
			break;
		case 3:
			// Stage 0 is set before onStageThree and the slide-in calls, so a garage left at stage
			// 2 or 4 starts over.
			garage.stage = 0;
			garage.onStageThree();
			garage.moveOffscreen(HUB_Y, CAMERA_WIDTH);
			garage.show();
			a(garage);
			break;
		case 4:
			worldSelect.phase = 0;
			// Refreshes the distances before showing, so a best set in the run just ended is on
			// display.
			worldSelect.setDistances(bestDistances);
			worldSelect.onPhaseThree();
			worldSelect.slideOut();
			a(worldSelect);
			break;
		case 5:
			// The race loop is marked paused and every loop stopped before the pause menu appears,
			// so no engine sound keeps playing behind it.
			levelPaused = true;
			stopAllSounds();
			pauseMenu.setButtonsEnabled(isSoundOn);
			camera.a(pauseMenu);
			break;
		case 7:
			showResults();
			break;
		case 8:
			credits = new GameOverScene(g(), screenBackground, CAMERA_HEIGHT, CAMERA_WIDTH,
					font, CAMERA_WIDTH, creditsEmblem, "1.0", "STUNT RACING");
			a(credits);
			break;
		case 9:
			achievementsScene = new AchievementScene(g(), CAMERA_HEIGHT, achievements, CAMERA_WIDTH,
					font, screenBackground, CAMERA_WIDTH, e().getHeight() / CAMERA_HEIGHT, 1, 0);
			a(achievementsScene);
			break;
		case 10:
			pledgeDialog = new PledgeDialog(this, screenBackground, g(), CAMERA_HEIGHT / 2, pledgeTiles,
					buttonFace, buttonRing, CAMERA_WIDTH / 2, CAMERA_HEIGHT / 2, "SAFETY PLEDGE", font,
					pledgeEnabled, "THANK YOU, DRIVE SAFELY!",
					pledgeEnabled ? "PLEDGE TAKEN" : "TAKE THE PLEDGE FOR 10 000 COINS", CAMERA_WIDTH,
					clickSound, isSoundOn);
			a(pledgeDialog);
			break;
		case 11:
			helpMenu = new TutorialScreen(mainTiles, buttonFace, 0, CAMERA_HEIGHT / 2, g(),
					CAMERA_WIDTH, clickSound, altTiles, smallTiles, screenBackground, buttonRing,
					"PLAY", font, "ACHIEVEMENTS", "FREE COINS", "SETTINGS", "CREDITS", "MUSIC",
					"ENGINE SOUND", "SOUND EFFECTS", distanceIcon, panelFrame, 0, coinIcon,
					barTiles, "DISTANCE", "COINS", "FUEL", "POWER-UPS", powerUpTiles, CAMERA_WIDTH,
					"DOUBLE MONEY", "NITRO", "ROTATION", "FUEL PAUSE", "FILL THE BAR TO USE THEM");
			a(helpMenu);
			break;
		case 12:
			promoCodeScene = new PromoCodeButton(this, CAMERA_WIDTH, screenBackground, g(), font,
					CAMERA_WIDTH, CAMERA_HEIGHT, keyBlock, "PROMO CODE");
			a(promoCodeScene);
			break;
		default:
			break;
		}
	}

	/** The main menu's PLAY: the garage opens on the last chosen car with fresh coins. */
	void pushGameScene() {
		// Called from the main menu; it reselects the car chosen last, since selectedCar keeps its
		// value between visits.
		garage.select(selectedCar);
		garage.updateStats(CAMERA_WIDTH);
	}

	/** A tap on the garage's front car: an owned car goes on to world select, another asks to buy. */
	boolean updateVehiclePhase() {
		// Uses the garage's own owned array, which unlockCar updates together with ownedCars so
		// both agree after a purchase.
		if (garage.owned[garage.selected]) {
			selectedCar = garage.selected;
			// Stage 4 is set before hide; the back key sets stage 2 before the same call, so the
			// stage value alone separates the two ways out.
			garage.stage = 4;
			garage.hide();
		} else {
			garage.onSceneShown();
		}
		// Always returns true, so the tap counts as handled whether it moved on or opened the
		// purchase prompt.
		return true;
	}

	/** A tap on the front world: an owned world starts the race, another asks to buy. */
	boolean updateAvatarPhase() {
		// Uses worldSelect's own unlocked array, kept in step with unlockedWorlds by unlockWorld.
		if (worldSelect.unlocked[worldSelect.selectedIndex]) {
			selectedWorld = worldSelect.selectedIndex;
			worldSelect.phase = 0;
			worldSelect.slideIn();
		} else {
			worldSelect.onPhaseFour();
		}
		return true;
	}

	/** Leaves screens 8 to 12 (running their clean-up) and the menus by the back key. */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the back key is handled here; all other keys go to the base class.
		if (keyCode != KeyEvent.KEYCODE_BACK) {
			return super.onKeyDown(keyCode, event);
		}
		// An open message dialog takes the back key first, on any screen.
		if (isInGameMenu) {
			messageDialog.onEnter();
			return true;
		}
		switch (currentLevel) {
		case 0:
			if (raceScene != null) {
				showScene(5);
			}
			break;
		// Back on the pause menu resumes the race, just like its centre button.
		case 5:
			endRace();
			break;
		case 7:
			resultsScreen.onSixthSelected();
			break;
		case 3:
			garage.stage = 2;
			garage.hide();
			break;
		case 4:
			worldSelect.phase = 3;
			worldSelect.slideIn();
			break;
		// Each information screen has its own clear-up task, run before returning to the main
		// menu: 8 ClearFirstSceneRunnable, 9 ClearSecondSceneRunnable, 10 ClearThirdSceneRunnable,
		// 11 ReleaseAdTask, 12 ReleaseHudTask.
		case 8:
			a(new ClearFirstSceneRunnable(this));
			showScene(2);
			break;
		case 9:
			a(new ClearSecondSceneRunnable(this));
			showScene(2);
			break;
		case 10:
			a(new ClearThirdSceneRunnable(this));
			showScene(2);
			break;
		case 11:
			a(new ReleaseAdTask(this));
			showScene(2);
			break;
		case 12:
			a(new ReleaseHudTask(this));
			showScene(2);
			break;
		// Back on the main menu closes the activity.
		case 2:
			finish();
			break;
		default:
			break;
		}
		// Returns true for every back press, so the system's default handling never runs, even on
		// the splash or an id with no case.
		return true;
	}

	// ---------------------------------------------------------------- the race

	/** Builds the race scene for the chosen car and world (screen 0, behind the shutter). */
	void buildRace() {
		raceScene = new org.andengine.c.d.e();
		raceBodies = new ArrayList();
		raceSprites = new ArrayList();
		// The sky image is added to the backdrop with a factor of 0.2.
		backdropLayer = new org.andengine.c.d.a.c(0.4f, 0.6f, 0.9f, 0);
		org.andengine.c.f.e sky = new org.andengine.c.f.e(0, 0, worldSkies[selectedWorld], g());
		backdropLayer.a(0.2f, sky);
		raceScene.a(backdropLayer);
		// Positive y gravity of about 9.8 pulls bodies down the screen, matching lowestPoint,
		// which takes the largest y as the lowest point.
		physicsWorld = new GameUpdateHandler2(this, new Vector2(0, SensorManager.GRAVITY_EARTH), false);
		physicsWorld.a(new PhysicsContactListener(this));
		raceScene.a(physicsWorld);
		// GameUpdateHandler is driven by a 0.2 s timer handler; dispatchPhase runs at that rate.
		raceScene.a(new org.andengine.b.b.c.b(0.2f, new GameUpdateHandler(this)));
		// The car must exist before the ground, because lowestPoint scans the physics world's
		// bodies, and at this point only the car's bodies are in it.
		currentCar = buildCar(selectedCar);
		buildTerrain(lowestPoint());
		nitroEffect = new NitroEffect(dustParticle, raceScene, g(), 1, CAMERA_WIDTH);
		nitroEffect.topSpeed = currentCar.getY();
		hud.resetForRace(selectedCar, selectedWorld);
		hud.bestAirPoints = 0;
		hud.isRaceRunning = true;
		// Coins count on from the saved total, and the same start value is kept in raceStartCoins
		// for the earned figure.
		raceStartCoins = coinsCollected = loadTotalCoins();
		hud.setCoins(coinsCollected);
		hud.setDistance(0);
		hud.startCountdown();
		// Every per-run flag is cleared here, so a retry starts exactly like a first race.
		crashed = hasCrashed = hasWon = ready = paused = finished = isPaused = false;
		sensorHit = trickLimitReached = fuelWarningMuted = pendingRestart = pendingRestart2 = false;
		gameActive = bonusEnabled = false;
		particlesEnabled = bgActive = true;
		attemptCount = 7;
		engineSoundTimer = 0;
		distanceMeters = 0;
		throttleInput = 0;
		rotation = 0;
		camera.setRate(1);
		camera.a(shutter);
		a(raceScene);
		runOnUiThread(new PauseViewTask(this));
	}

	/**
	 * Each car class exposes a different sprite field for camera.b; cars 6 and 9 use buildLevel
	 * and create instead of build, and car 9 passes the extra image twice.
	 */
	Drivable buildCar(int car) {
		b body = carBodies[car], wheel = carWheels[car], extra = carExtras[car];
		switch (car) {
		case 0: {
			com.velmevel.recklessstuntsracinggame.vehicle.Vehicle v = new com.velmevel.recklessstuntsracinggame.vehicle.Vehicle();
			v.build(body, g(), raceScene, physicsWorld, wheel, flame, riderTiles, CAMERA_WIDTH);
			camera.b(v.checkpointSprite);
			return v;
		}
		case 1: {
			VehicleModel v = new VehicleModel();
			v.build(body, g(), raceScene, physicsWorld, wheel, flame, riderTiles, CAMERA_WIDTH);
			camera.b(v.finishSprite);
			return v;
		}
		case 2: {
			Motorbike v = new Motorbike();
			v.build(body, extra, g(), raceScene, physicsWorld, wheel, flame, riderTiles, CAMERA_WIDTH);
			camera.b(v.checkpointSprite);
			return v;
		}
		case 3: {
			Vehicle3 v = new Vehicle3();
			v.build(body, extra, g(), raceScene, physicsWorld, wheel, flame, riderTiles, CAMERA_WIDTH);
			camera.b(v.markerSprite);
			return v;
		}
		case 4: {
			Car v = new Car();
			v.build(body, extra, g(), raceScene, physicsWorld, wheel, flame, riderTiles, CAMERA_WIDTH);
			camera.b(v.cameraAnchor);
			return v;
		}
		case 5: {
			VehicleBody v = new VehicleBody();
			v.build(body, g(), raceScene, physicsWorld, wheel, flame, riderTiles, CAMERA_WIDTH);
			camera.b(v.trackerSprite);
			return v;
		}
		case 6: {
			StuntBikeLevel v = new StuntBikeLevel();
			v.buildLevel(body, extra, g(), raceScene, physicsWorld, wheel, flame, riderTiles, CAMERA_WIDTH);
			camera.b(v.finishLine);
			return v;
		}
		case 7: {
			Vehicle2 v = new Vehicle2();
			v.build(body, g(), raceScene, physicsWorld, wheel, extra, flame, riderTiles, CAMERA_WIDTH);
			camera.b(v.finishLine);
			return v;
		}
		case 8: {
			CarPhysics v = new CarPhysics();
			v.build(body, extra, g(), raceScene, physicsWorld, wheel, flame, riderTiles, CAMERA_WIDTH);
			camera.b(v.cameraAnchor);
			return v;
		}
		case 9: {
			BikeScene v = new BikeScene();
			v.create(body, extra, g(), raceScene, physicsWorld, extra, wheel, flame, riderTiles, CAMERA_WIDTH);
			camera.b(v.cameraBox);
			return v;
		}
		default: {
			CarPhysics2 v = new CarPhysics2();
			v.build(body, extra, g(), raceScene, physicsWorld, wheel, flame, riderTiles, CAMERA_WIDTH);
			camera.b(v.chassisSprite);
			return v;
		}
		}
	}

	/**
	 * The ground: the world's flat start piece right under the car (startY), then its numbered
	 * pieces in order, 1700 px each. dispatchPhase moves a piece the car has passed to the front
	 * again.
	 */
	void buildTerrain(float startY) {
		// Number of pieces for each world in order; world 2 gets 41 pieces and world 4 gets 34.
		int count = new int[] {41, 38, 41, 37, 34}[selectedWorld];
		// The world's tier divided by ten; tier 3 gives a friction argument of 0.3.
		float friction = VehicleStats.getTierLevel(selectedWorld) / 10f;
		segments = new Object[count];
		// A fresh set of 1000 slots for each race, so no slot is marked occupied at the start of a
		// run.
		slots = new SegmentSlot[1000];
		for (int i = 0; i < slots.length; i++) {
			slots[i] = new SegmentSlot();
		}
		for (int i = 0; i < count; i++) {
			// Index 0 builds piece type count, the flat start, and every other index builds its
			// own number; world 4 builds types 34, 1, 2 and so on up to 33.
			int type = i == 0 ? count : i;
			Object segment;
			switch (selectedWorld) {
			case 0: {
				TrackTerrain t = new TrackTerrain();
				t.loadLevel(type, g(), worldGrounds[0], fuelCan, physicsWorld, friction, 0.1f, worldLines[0], raceBodies, raceSprites, CAMERA_WIDTH, true);
				segment = t;
				break;
			}
			case 1: {
				TrackSegmentC t = new TrackSegmentC();
				t.build(type, g(), worldGrounds[1], fuelCan, physicsWorld, friction, 0.1f, worldLines[1], raceBodies, raceSprites, CAMERA_WIDTH, true);
				segment = t;
				break;
			}
			case 2: {
				Terrain t = new Terrain();
				t.build(type, g(), worldGrounds[2], fuelCan, physicsWorld, friction, 0.1f, worldLines[2], raceBodies, raceSprites, CAMERA_WIDTH, true);
				segment = t;
				break;
			}
			case 3: {
				Track t = new Track();
				t.build(type, g(), worldGrounds[3], fuelCan, physicsWorld, friction, 0.1f, worldLines[3], raceBodies, raceSprites, CAMERA_WIDTH, true);
				segment = t;
				break;
			}
			default: {
				TrackTerrain2 t = new TrackTerrain2();
				t.build(type, g(), worldGrounds[4], fuelCan, physicsWorld, friction, 0.1f, worldLines[4], raceBodies, raceSprites, CAMERA_WIDTH, true);
				segment = t;
				break;
			}
			}
			segments[i] = segment;
			if (i == 0) {
				// The start piece begins at x = -1700, so with its 1700 px width it reaches
				// roughly x = 0, with its first point at startY.
				placeSegment(segment, -1700, startY);
			} else {
				placeAfter(segment, segments[i - 1]);
			}
		}
		// Sprites are attached only after every piece is built and placed.
		for (Object sprite : raceSprites) {
			raceScene.b((org.andengine.c.c_2) sprite);
		}
		raceScene.L();
	}

	/** The lowest point of the car just built, in pixels: the start piece goes right under it. */
	float lowestPoint() {
		// Starts at 0, so the result is never negative.
		float lowest = 0;
		Array<Body> bodies = new Array<Body>();
		physicsWorld.b().getBodies(bodies);
		Vector2 vertex = new Vector2();
		for (Body body : bodies) {
			for (Fixture fixture : body.getFixtureList()) {
				if (fixture.getShape() instanceof PolygonShape) {
					PolygonShape polygon = (PolygonShape) fixture.getShape();
					for (int i = 0; i < polygon.getVertexCount(); i++) {
						// Each vertex is turned into world coordinates and multiplied by 32 to get
						// pixels.
						polygon.getVertex(i, vertex);
						lowest = Math.max(lowest, body.getWorldPoint(vertex).y * 32);
					}
				} else {
					// Shapes other than polygons use the body centre plus the shape's radius; a
					// wheel at y = 2.5 m with radius 0.5 m gives 3.0 * 32 = 96 px.
					lowest = Math.max(lowest, (body.getPosition().y + fixture.getShape().getRadius()) * 32);
				}
			}
		}
		return lowest;
	}

	/** Puts a ground piece's first point at (x, y) and shows its fuel can unless it was taken. */
	void placeSegment(Object segment, float x, float y) {
		// Each track type has its own placement method; all are called with x, 0, y, 0.
		if (segment instanceof Track) {
			((Track) segment).placeAt(x, 0, y, 0);
		} else if (segment instanceof Terrain) {
			((Terrain) segment).updateWithOffset(x, 0, y, 0);
		} else if (segment instanceof TrackTerrain) {
			((TrackTerrain) segment).setPositionWithOffset(x, 0, y, 0);
		} else if (segment instanceof TrackTerrain2) {
			((TrackTerrain2) segment).setLayout(x, 0, y, 0);
		} else {
			((TrackSegmentC) segment).setPositionWithOffset(x, 0, y, 0);
		}
		// The int cast truncates toward zero: x = 5100 gives slot 3, and the start piece's x =
		// -1700 gives -1.
		int slot = (int) (x / 1700);
		// The x >= 0 test comes first, so the start piece's slot -1 is never read and its can is
		// always hidden.
		showFuelCan(segment, x >= 0 && !slots[slot].occupied);
	}

	/** Places segment so that it starts where previous ends. */
	void placeAfter(Object segment, Object previous) {
		org.andengine.c.a_2 mesh = segmentMesh(previous);
		float[] end = segmentEnd(previous);
		// The new piece starts at the previous mesh's z() and A() values plus the previous piece's
		// end offsets; z() at 1700 with endX 1700 and endY -40 places it at x 3400 and 40 px above
		// A().
		placeSegment(segment, mesh.z() + end[0], mesh.A() + end[1]);
	}

	org.andengine.c.a_2 segmentMesh(Object segment) {
		if (segment instanceof Track) {
			return ((Track) segment).trackMesh;
		} else if (segment instanceof Terrain) {
			return ((Terrain) segment).mesh;
		} else if (segment instanceof TrackTerrain) {
			return ((TrackTerrain) segment).terrainMesh;
		} else if (segment instanceof TrackTerrain2) {
			return ((TrackTerrain2) segment).mesh;
		}
		return ((TrackSegmentC) segment).mesh;
	}

	/**
	 * Returns the end offsets as an {x, y} pair; TrackTerrain2 keeps them in lastX and lastY
	 * instead of endX and endY.
	 */
	float[] segmentEnd(Object segment) {
		if (segment instanceof Track) {
			return new float[] {((Track) segment).endX, ((Track) segment).endY};
		} else if (segment instanceof Terrain) {
			return new float[] {((Terrain) segment).endX, ((Terrain) segment).endY};
		} else if (segment instanceof TrackTerrain) {
			return new float[] {((TrackTerrain) segment).endX, ((TrackTerrain) segment).endY};
		} else if (segment instanceof TrackTerrain2) {
			return new float[] {((TrackTerrain2) segment).lastX, ((TrackTerrain2) segment).lastY};
		}
		return new float[] {((TrackSegmentC) segment).endX, ((TrackSegmentC) segment).endY};
	}

	void showFuelCan(Object segment, boolean visible) {
		org.andengine.c.f.e[] cans;
		Body[] bodies;
		if (segment instanceof Track) {
			cans = ((Track) segment).hitSprites;
			bodies = ((Track) segment).hitBodies;
		} else if (segment instanceof Terrain) {
			cans = ((Terrain) segment).sprites;
			bodies = ((Terrain) segment).bodies;
		} else if (segment instanceof TrackTerrain) {
			cans = ((TrackTerrain) segment).wheelSprites;
			bodies = ((TrackTerrain) segment).wheelBodies;
		} else if (segment instanceof TrackTerrain2) {
			cans = ((TrackTerrain2) segment).sprites;
			bodies = ((TrackTerrain2) segment).bodies;
		} else {
			cans = ((TrackSegmentC) segment).sprites;
			bodies = ((TrackSegmentC) segment).bodies;
		}
		// Sprite visibility and body activity are switched together, so a hidden can takes no
		// contacts; every track type must keep its two arrays the same length.
		for (int i = 0; i < cans.length; i++) {
			cans[i].b(visible);
			bodies[i].setActive(visible);
		}
	}

	/** Per 0.2 s of race: the ground piece the car has left behind goes to the front. */
	void dispatchPhase() {
		// Index 1, not 0: the start piece stays where it is and only the numbered pieces move
		// forward.
		Object first = segments[1];
		// Moves a piece once the car is more than 3400 px past its z() value; z() at 1700 and
		// distance 5200 gives 3500, so the piece is moved.
		if (distance - segmentMesh(first).z() > 2 * 1700) {
			// Shifts the pieces 2 to the end one place left, then puts the old first piece last,
			// so at most one piece moves per tick.
			System.arraycopy(segments, 2, segments, 1, segments.length - 2);
			segments[segments.length - 1] = first;
			// Placing it again also reruns showFuelCan, so its can reappears unless its new slot
			// is marked occupied.
			placeAfter(first, segments[segments.length - 2]);
		}
	}

	/** The car took the fuel can of slot: it goes away, the tank refills and the run goes on. */
	void hideSegment(int slot) {
		// Starts from 1, skipping the start piece, and hides the can on every piece whose z()
		// value falls in the given slot.
		for (int i = 1; i < segments.length; i++) {
			if ((int) (segmentMesh(segments[i]).z() / 1700) == slot) {
				showFuelCan(segments[i], false);
			}
		}
		hud.refuel();
		// The run goes on even if it had been stopped, and the low-fuel warning may sound again.
		hud.isRaceRunning = true;
		fuelWarningMuted = false;
	}

	/** The run ends (crash or empty tank): input and power-ups stop; the results follow in 5 s. */
	void resetRound() {
		ready = true;
		timeLimit = 5000;
		pendingRestart2 = true;
		fuelWarningMuted = true;
		hud.releaseGas();
		hud.releaseBrake();
		hud.isRaceRunning = false;
		// Only a crash stops the car; when the tank runs dry the car keeps moving.
		if (crashed) {
			currentCar.stop();
		}
	}

	/** The pause menu's centre button: back to the race. */
	void endRace() {
		currentLevel = 0;
		levelPaused = false;
		// The pause stopped the engine loop: the next frame with gas starts it again.
		bonusEnabled = false;
		// Clearing isCarLoaded makes the next showScene(0) go through the shutter again instead of
		// building at once.
		if (isCarLoaded) {
			isCarLoaded = false;
			soundEnabled = true;
		}
		shutter.enabled = isSoundOn;
		camera.a(hud);
	}

	/** Retry: the same car and world again, behind the shutter. */
	void startMenuScene() {
		// The race is torn down on this thread, and DataRefreshRunnable is posted to the UI thread
		// after it.
		new ResetRaceStateTask(this).run();
		runOnUiThread(new DataRefreshRunnable(this));
	}

	void unloadScene() {
		// Returns at once when no race exists, so calling it twice is harmless.
		if (raceScene == null) {
			return;
		}
		// The car's attachTo runs with the race scene and physics world before the ground is
		// released.
		currentCar.attachTo(raceScene, physicsWorld);
		for (Object segment : segments) {
			// Each track type has its own release method; Track uses clear.
			if (segment instanceof Track) {
				((Track) segment).clear();
			} else if (segment instanceof Terrain) {
				((Terrain) segment).release();
			} else if (segment instanceof TrackTerrain) {
				((TrackTerrain) segment).release();
			} else if (segment instanceof TrackTerrain2) {
				((TrackTerrain2) segment).release();
			} else {
				((TrackSegmentC) segment).release();
			}
		}
		raceScene.M();
		raceScene.K();
		// The camera's b() is given null, its rate is set back to 1 and a() gets the centre, 400
		// and 240.
		camera.b((org.andengine.c.c_2) null);
		camera.setRate(1);
		camera.a(CAMERA_WIDTH / 2, CAMERA_HEIGHT / 2);
		// If one of the race screens is still attached, messageDialog takes its place.
		if (camera.b() == hud || camera.b() == pauseMenu
				|| camera.b() == resultsScreen) {
			camera.a(messageDialog);
		}
	}

	void disposeGame() {
		// Guards the call for when no race was built; every race reference is then nulled, which
		// the raceScene null checks elsewhere rely on.
		if (physicsWorld != null) {
			physicsWorld.c();
		}
		physicsWorld = null;
		raceScene = null;
		currentCar = null;
		nitroEffect = null;
		segments = null;
		raceBodies = null;
		raceSprites = null;
		particlesEnabled = bgActive = false;
	}

	/** Screen 7: the run is over; coins, best distance and achievements are saved and shown. */
	void showResults() {
		// Coins earned in this run only: 1200 at the start and 1750 now give 550.
		int earned = coinsCollected - raceStartCoins;
		saveTotalCoins(coinsCollected);
		// Strictly greater: equalling the best is not a record, and the stored best stays the
		// same.
		boolean record = distanceMeters > bestDistances[selectedWorld];
		if (record) {
			bestDistances[selectedWorld] = distanceMeters;
			preferences.edit().putInt("best" + selectedWorld, distanceMeters).apply();
		}
		checkAchievements(earned);
		// The six counters line up with the six names by position, so FRONT WHEELIE reads
		// wheelieTrick, BACK WHEELIE stoppieTrick and KERS BRAKE driveTrick.
		WheelieCounter[] tricks = {hud.airTrick, hud.backflipTrick, hud.frontflipTrick,
				hud.wheelieTrick, hud.stoppieTrick, hud.driveTrick};
		String[] names = {"AIR TIME", "BACK FLIP", "FRONT FLIP", "FRONT WHEELIE", "BACK WHEELIE", "KERS BRAKE"};
		String[] rows = new String[6];
		for (int i = 0; i < 6; i++) {
			// Each row reads as the name, a space, X and the count, such as "BACK FLIP X3".
			rows[i] = names[i] + " X" + tricks[i].count;
		}
		resultsScreen.setLabels(CAMERA_WIDTH, crashed ? "CRASHED!" : "OUT OF FUEL!", rows[0],
				rows[1], rows[2], rows[3], rows[4], rows[5], "COINS +" + earned,
				"DISTANCE " + distanceMeters + " M", CAMERA_HEIGHT, record,
				record ? "NEW RECORD!" : "BEST " + bestDistances[selectedWorld] + " M", CAMERA_WIDTH,
				"TOTAL " + coinsCollected);
		resultsScreen.setButtonsEnabled(isSoundOn);
		resultsScreen.previewEnabled = isSoundOn;
		resultsScreen.scrollItems(CAMERA_WIDTH, CAMERA_HEIGHT, CAMERA_WIDTH);
		resultsScreen.startIntro();
		isDialogShowing = true;
		camera.a(resultsScreen);
		// A new banner is requested for every results screen.
		adView.loadAd(new AdRequest.Builder().build());
	}

	/** Marks what the run (and the purchases) achieved, as AchievementText describes each one. */
	void checkAchievements(int earned) {
		int backflips = hud.backflipTrick.count, frontflips = hud.frontflipTrick.count;
		int air = hud.airTrick.count, kers = hud.driveTrick.count;
		int frontWheelies = hud.wheelieTrick.count, backWheelies = hud.stoppieTrick.count;
		// Per-world ids: the 1500 m achievement is 10, 12, 11, 13 or 14 for worlds 0 to 4, and the
		// far one is 25, 27, 26, 28 or 29 at the distances in worldFar; world 3 at 3100 m meets 13
		// and 28.
		int[] worldAchievement1500 = {10, 12, 11, 13, 14};
		int[] worldAchievementFar = {25, 27, 26, 28, 29};
		int[] worldFar = {2500, 3500, 2500, 3000, 3000};
		boolean[] met = new boolean[ACHIEVEMENTS];
		met[0] = backflips >= 10;
		met[1] = frontflips >= 10;
		met[2] = hud.bestAirPoints > 10000;
		met[3] = air >= 20;
		met[4] = kers >= 10;
		met[5] = frontWheelies >= 10;
		met[6] = backWheelies >= 10;
		met[7] = earned >= 50000;
		met[8] = earned >= 100000;
		met[9] = hud.rank >= 3;
		met[worldAchievement1500[selectedWorld]] = distanceMeters >= 1500;
		met[15] = kers >= 20;
		met[16] = kers >= 30;
		met[17] = air >= 50;
		met[18] = air >= 75;
		met[19] = backflips >= 35;
		met[20] = backflips >= 50;
		met[21] = frontflips >= 35;
		met[22] = frontflips >= 50;
		met[23] = frontWheelies >= 25;
		met[24] = backWheelies >= 25;
		met[worldAchievementFar[selectedWorld]] = distanceMeters >= worldFar[selectedWorld];
		met[30] = earned >= 250000;
		met[31] = all(unlockedWorlds);
		met[32] = all(ownedCars);
		// Only sets, never clears: an achievement already earned stays earned and is written again
		// if met again.
		for (int i = 0; i < ACHIEVEMENTS; i++) {
			if (met[i]) {
				unlockAchievement(i);
			}
		}
	}

	void unlockAchievement(int id) {
		// Kept in memory and saved at once, so the achievements screen built next shows it.
		achievements[id] = true;
		preferences.edit().putBoolean("achievement" + id, true).apply();
	}

	/** Achievements 31 and 32: every world, every car unlocked. */
	static boolean all(boolean[] unlocked) {
		// Returns false at the first false entry; an empty array would give true.
		for (boolean one : unlocked) {
			if (!one) {
				return false;
			}
		}
		return true;
	}

	// ---------------------------------------------------------------- sound

	void playSound(int id) {
		// Ids 12 and above follow the engine toggle, lower ids the sound toggle; id must be 0 to
		// 23 or the array index throws.
		boolean engine = id >= 12;
		if ((engine ? isEngineOn : isSoundOn) && sounds[id] != null) {
			sounds[id].e();
		}
	}

	/** Stops the looping sound id. */
	void stepEffect(int id) {
		// Relies on loadSounds having filled the slot, since there is no null check here.
		sounds[id].f();
	}

	void stopAllSounds() {
		for (org.andengine.a.c.a_2 sound : sounds) {
			if (sound != null) {
				sound.f();
			}
		}
	}

	void stopMusic(short which) {
		bgMusicPlayer.f();
	}

	/** The engine (or nitro) loop follows the throttle and the speed. */
	void applyThrottle(int id, float throttle, float speed) {
		// Computes 0.6 + |throttle| / 250 + speed / 60, capped at 2, and passes it to a():
		// throttle 100 at speed 30 gives 1.5, and throttle 250 at speed 60 gives 2.6, capped to 2.
		sounds[id].a(Math.min(2f, 0.6f + Math.abs(throttle) / 250f + speed / 60f));
		// c() gets 1 with the engine toggle on and 0 with it off, so the loop keeps running even
		// when muted.
		sounds[id].c(isEngineOn ? 1f : 0f);
	}

	void applySoundSettings(boolean sfx, boolean music) {
		mainMenu.setButtonsEnabled(sfx);
		shutter.enabled = sfx;
		garage.soundOn = sfx;
		worldSelect.inputEnabled = sfx;
		hud.effectsEnabled = sfx;
		// Music starts again only on the splash or main menu; turning it on elsewhere takes effect
		// at the next showScene(2).
		if (music && (currentLevel == 2 || currentLevel == 1)) {
			bgMusicPlayer.e();
		} else if (!music) {
			bgMusicPlayer.f();
		}
	}

	void saveSoundSettings() {
		// Saves the fields, not the arguments given to applySoundSettings, so the fields must be
		// updated before this call.
		preferences.edit().putBoolean("music", musicEnabled).putBoolean("sound", isSoundOn)
				.putBoolean("engine", isEngineOn).apply();
	}

	// ---------------------------------------------------------------- saved state

	int loadTotalCoins() {
		// Returns 0 before any coins have been saved.
		return preferences.getInt("coins", 0);
	}

	void saveTotalCoins(int coins) {
		preferences.edit().putInt("coins", coins).apply();
	}

	void unlockCar(int car) {
		// Updates the local array, the garage's own copy and the saved key; buying the last of the
		// eleven cars also unlocks achievement 32.
		ownedCars[car] = true;
		garage.owned[car] = true;
		preferences.edit().putBoolean("car" + car, true).apply();
		if (all(ownedCars)) {
			unlockAchievement(32);
		}
		garage.onStageFive();
	}

	void unlockWorld(int world) {
		// Same steps as unlockCar for worlds; unlocking the last of the five worlds also unlocks
		// achievement 31.
		unlockedWorlds[world] = true;
		worldSelect.unlocked[world] = true;
		preferences.edit().putBoolean("world" + world, true).apply();
		if (all(unlockedWorlds)) {
			unlockAchievement(31);
		}
		worldSelect.onPhaseTwo();
	}

	boolean loadFlag(int code) {
		// One key per code number; once saved as true the code reads as used for good.
		return preferences.getBoolean("promo" + code, false);
	}

	void saveFlag(int code) {
		preferences.edit().putBoolean("promo" + code, true).apply();
	}

	int loadStartCount() {
		return preferences.getInt("starts", 0);
	}

	void saveNumberOfStarts(int count) {
		preferences.edit().putInt("starts", count).apply();
	}

	boolean loadRatingClicked() {
		return preferences.getBoolean("rated", false);
	}

	void saveRatingStatus(boolean rated) {
		preferences.edit().putBoolean("rated", rated).apply();
	}

	/** The pledge gift was taken: it is not offered again. */
	void incrementGift() {
		// Read, increment and write in one chain; pledgeEnabled turns true so the next
		// PledgeDialog shows the taken caption.
		preferences.edit().putInt("gift", preferences.getInt("gift", 0) + 1).apply();
		pledgeEnabled = true;
	}

	// ---------------------------------------------------------------- dialogs, links, ads

	void showResult(String title, String message, boolean isError) {
		// Plays sound 9 for an error and 8 otherwise, and sets isInGameMenu so the next back press
		// goes to messageDialog.onEnter.
		ratingPromptShown = false;
		messageDialog.setLabels(title, message, screenHeight, screenWidth);
		messageDialog.hideMenu();
		messageDialog.playPressAnimation();
		playSound(isError ? 9 : 8);
		isInGameMenu = true;
		camera.a(messageDialog);
	}

	void showToast(final String text, final int duration) {
		// Posted to the UI thread, so this can be called from loading tasks on worker threads.
		runOnUiThread(new Runnable() {
			public void run() {
				Toast.makeText(MainActivity.this, text, duration).show();
			}
		});
	}

	/** Shows an error message. */
	void encrypt(String message) {
		showToast(message, Toast.LENGTH_LONG);
	}

	/** A one-way digest of the typed code, as hex. */
	String decrypt(String code) {
		try {
			StringBuilder hex = new StringBuilder();
			// SHA-256 over the code's UTF-8 bytes, written as two lowercase hex digits per byte,
			// so the result is always 64 characters.
			for (byte digit : MessageDigest.getInstance("SHA-256").digest(code.getBytes("UTF-8"))) {
				hex.append(String.format("%02x", digit));
			}
			return hex.toString();
		} catch (Exception exception) {
			// Any checked exception from the digest or the encoding is rethrown unchecked.
			throw new IllegalStateException(exception);
		}
	}

	/** No analytics service stands behind this: the event is logged. */
	void trackEvent(String category, String action, String label, Long value) {
		// Category, action and label are joined by slashes, and "/" plus the value is added only
		// when value is not null.
		Log.i("Tracker", TrackerType.APP_TRACKER + " " + category + "/" + action + "/" + label
				+ (value == null ? "" : "/" + value));
	}

	void openRatingPage() {
		// Builds a market link from this app's own package name and opens it with ACTION_VIEW.
		startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("market://details?id=" + getPackageName())));
	}

	/**
	 * Opens a fixed web page with ACTION_VIEW in whichever app handles it.
	 */
	void openFacebookPage() {
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/stuntstudio.example")));
	}

	void shareScore() {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// The text uses the distance of the last run and the world title from worldSelect, and the
		// chooser lets the user pick the app.
		intent.putExtra(Intent.EXTRA_TEXT, "I drove " + distanceMeters + " m in "
				+ worldSelect.getTrackTitle(selectedWorld) + "! Can you beat me?");
		startActivity(Intent.createChooser(intent, "SHARE"));
	}

	/** Back from a race to world select: the interstitial, once. */
	void showGift() {
		runOnUiThread(new ShowInterstitialTask(this));
	}

	void loadInterstitialAd() {
		interstitialAd.loadAd(new AdRequest.Builder().build());
	}

	void showMenuOnUi() {
		runOnUiThread(new RefreshViewRunnable(this));
	}

	void showGameOverOnUi() {
		runOnUiThread(new ResumeViewTask(this));
	}

	// ---------------------------------------------------------------- activity lifecycle

	@Override
	protected void onResume() {
		super.onResume();
		// The flag is cleared before any task is posted; immersive mode is set again on every
		// resume.
		isActivityPaused = false;
		if (!adPending) {
			runOnUiThread(new ResumeViewTask(this));
		}
		runOnUiThread(new ImmersiveModeRunnable(this));
	}

	@Override
	protected void onPause() {
		isActivityPaused = true;
		// A race on screen is sent to the pause menu, so returning to the app shows the pause
		// screen rather than a race already moving.
		runOnUiThread(new PauseViewTask(this));
		if (currentLevel == 0 && raceScene != null) {
			showScene(5);
		}
		bgMusicPlayer.f();
		// Music is stopped before super.onPause.
		super.onPause();
	}

	@Override
	public void onWindowFocusChanged(boolean focus) {
		super.onWindowFocusChanged(focus);
		// Losing focus during a race, for example when the notification shade opens, pauses it
		// even though onPause may not be called.
		hasFocus = focus;
		if (focus) {
			runOnUiThread(new ImmersiveModeRunnable(this));
		} else if (currentLevel == 0 && raceScene != null) {
			showScene(5);
		}
	}

	@Override
	protected void onDestroy() {
		// Every clear-up task runs whether or not its screen was ever opened; the race reset runs
		// only when a race exists, and the banner is destroyed before super.onDestroy.
		new ClearFirstSceneRunnable(this).run();
		new ClearSecondSceneRunnable(this).run();
		new ClearThirdSceneRunnable(this).run();
		new ReleaseAdTask(this).run();
		new ReleaseHudTask(this).run();
		new ReleaseSceneTask(this).run();
		if (raceScene != null) {
			new ResetRaceStateTask(this).run();
		}
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
}
