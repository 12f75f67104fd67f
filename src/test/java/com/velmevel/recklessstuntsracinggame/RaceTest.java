/*
 * Checks races for each car and world: which class the activity builds for each index, forward
 * driving, the distance count, the fuel and crash endings, pedal input, and the reuse of ground
 * pieces. CARS and GROUNDS list, by index, the class expected for the car, and for every ground
 * segment of the world. racing saves every car and world as owned, starts a race, and asserts that
 * it is running with the HUD up before a test goes on. assertDrovenForward then checks that the
 * HUD distance matches distanceMeters and is above 0. The tests that loop over cars or worlds
 * destroy each driver's activity before they build the next one.
 */
package com.velmevel.recklessstuntsracinggame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import com.velmevel.recklessstuntsracinggame.track.Terrain;
import com.velmevel.recklessstuntsracinggame.track.Track;
import com.velmevel.recklessstuntsracinggame.track.TrackSegmentC;
import com.velmevel.recklessstuntsracinggame.track.TrackTerrain;
import com.velmevel.recklessstuntsracinggame.track.TrackTerrain2;
import com.velmevel.recklessstuntsracinggame.vehicle.BikeScene;
import com.velmevel.recklessstuntsracinggame.vehicle.Car;
import com.velmevel.recklessstuntsracinggame.vehicle.CarPhysics;
import com.velmevel.recklessstuntsracinggame.vehicle.CarPhysics2;
import com.velmevel.recklessstuntsracinggame.vehicle.Motorbike;
import com.velmevel.recklessstuntsracinggame.vehicle.StuntBikeLevel;
import com.velmevel.recklessstuntsracinggame.vehicle.Vehicle;
import com.velmevel.recklessstuntsracinggame.vehicle.Vehicle2;
import com.velmevel.recklessstuntsracinggame.vehicle.Vehicle3;
import com.velmevel.recklessstuntsracinggame.vehicle.VehicleBody;
import com.velmevel.recklessstuntsracinggame.vehicle.VehicleModel;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The race: loading a world with the chosen car, driving, fuel, crash or empty tank. */
@RunWith(RobolectricTestRunner.class)
public class RaceTest {
	/**
	 * Entry i is the class expected for car i. It is read for every car index below
	 * MainActivity.CARS.
	 */
	private static final Class<?>[] CARS = {Vehicle.class, VehicleModel.class, Motorbike.class,
			Vehicle3.class, Car.class, VehicleBody.class, StuntBikeLevel.class, Vehicle2.class,
			CarPhysics.class, BikeScene.class, CarPhysics2.class};
	/**
	 * Entry i is the class that every piece in segments must have in world i.
	 */
	private static final Class<?>[] GROUNDS = {TrackTerrain.class, TrackSegmentC.class,
			Terrain.class, Track.class, TrackTerrain2.class};

	@Test
	public void everyCarLoadsAndDrivesForward() {
		Set<Integer> engineSounds = new HashSet<>();
		for (int car = 0; car < MainActivity.CARS; car++) {
			GameDriver game = racing(car, 0);
			MainActivity activity = game.activity;
			assertEquals(CARS[car], activity.currentCar.getClass());
			game.gas(4);
			assertDrovenForward(game);
			// the car stays on screen: the camera follows it
			float halfView = activity.camera.e() / 2;
			assertTrue(Math.abs(activity.distance - activity.camera.c()) < halfView);
			// the car's own engine sound runs
			int playing = -1;
			// Sounds 12 to 22, eleven ids for eleven cars, are scanned. A second playing id fails
			// the assertEquals, and the set's add fails if an earlier car used the same id.
			for (int id = 12; id <= 22; id++) {
				if (activity.sounds[id].g()) {
					assertEquals(-1, playing);
					playing = id;
				}
			}
			assertTrue("car " + car, engineSounds.add(playing));
			game.controller.pause().stop().destroy();
		}
		// -1 would mean that some car ran with none of these sounds playing.
		assertFalse(engineSounds.contains(-1));
	}

	@Test
	public void everyWorldLoadsAndDrivesForward() {
		for (int world = 0; world < MainActivity.WORLDS; world++) {
			GameDriver game = racing(0, world);
			for (Object piece : game.activity.segments) {
				assertEquals(GROUNDS[world], piece.getClass());
			}
			game.gas(4);
			assertDrovenForward(game);
			game.controller.pause().stop().destroy();
		}
	}

	@Test
	public void crashEndsInResultsScreen() {
		// World 4 is used here. Up to 30 calls to gas(1) run until crashed is set, and the cap
		// keeps the loop bounded.
		GameDriver game = racing(0, 4);
		MainActivity activity = game.activity;
		for (int i = 0; i < 30 && !activity.crashed; i++) {
			game.gas(1);
		}
		assertTrue(activity.crashed);
		// the pedals no longer answer
		game.touch(MotionEvent.ACTION_DOWN, 135, 395);
		game.run(0.5);
		assertEquals(0, GameDriver.tile(activity.hud.leftIndicator));
		game.touch(MotionEvent.ACTION_UP, 135, 395);
		// the results follow after a wait
		game.run(2);
		assertEquals(0, activity.currentLevel);
		game.run(4);
		assertEquals(7, activity.currentLevel);
		assertTrue(game.texts().contains("CRASHED!"));
		assertTrue(game.texts().contains("DISTANCE " + activity.distanceMeters + " M"));
	}

	@Test
	public void emptyTankEndsInResultsScreen() {
		GameDriver game = racing(0, 0);
		MainActivity activity = game.activity;
		// Idles with no pedal pressed until the fuel reaches 0, capped at 400 steps of 0.1. The
		// race stays at level 0 until the later wait ends.
		for (int i = 0; i < 400 && activity.hud.fuel > 0; i++) {
			game.run(0.1);
		}
		assertEquals(0, activity.hud.fuel, 0);
		assertEquals(0, activity.currentLevel);
		game.run(6);
		assertEquals(7, activity.currentLevel);
		assertTrue(game.texts().contains("OUT OF FUEL!"));
	}

	@Test
	public void distanceNeverFallsWhenTheCarGoesBack() {
		GameDriver game = racing(0, 0);
		MainActivity activity = game.activity;
		// Gas and then brake builds up a distance. Braking further rolls the car back by more than
		// 300 units, yet distanceMeters and the HUD text keep the farthest value reached.
		game.gas(3).brake(3);
		int reached = activity.distanceMeters;
		float x = activity.distance;
		game.brake(4);
		assertFalse(activity.crashed);
		assertTrue(activity.distance < x - 300);
		assertEquals(reached, activity.distanceMeters);
		assertEquals(String.valueOf(reached), activity.hud.distanceText.q().toString());
	}

	@Test
	public void lowFuelWarningPlaysBelow22UntilTheTankIsEmpty() {
		GameDriver game = racing(0, 0);
		MainActivity activity = game.activity;
		org.andengine.a.c.a_2 warning = activity.sounds[10];
		// Sound 10 has a j() of 0 while the fuel is at or above 22, and it plays once the fuel
		// drops below 22. After the tank is empty, j() must not change.
		while (activity.hud.fuel >= 22) {
			assertEquals(0, warning.j());
			game.run(0.1);
		}
		assertTrue(warning.g());
		while (activity.hud.fuel > 0) {
			game.run(0.1);
		}
		int plays = warning.j();
		game.run(3);
		assertEquals(plays, warning.j());
	}

	@Test
	public void pedalsArePressedOnlyWhileTheFingerIsOnThem() {
		GameDriver game = racing(0, 0);
		RacingHud hud = game.activity.hud;
		// (135, 395) is the left pedal and (665, 395) the right pedal. Each indicator shows tile 1
		// while its pedal is held and 0 otherwise.
		game.touch(MotionEvent.ACTION_DOWN, 135, 395);
		game.run(0.5);
		assertEquals(1, GameDriver.tile(hud.leftIndicator));
		// sliding off the pedal lets go of it
		game.touch(MotionEvent.ACTION_MOVE, 400, 395);
		game.run(0.5);
		assertEquals(0, GameDriver.tile(hud.leftIndicator));
		game.touch(MotionEvent.ACTION_UP, 400, 395);
		game.touch(MotionEvent.ACTION_DOWN, 665, 395);
		game.run(0.5);
		assertEquals(1, GameDriver.tile(hud.rightIndicator));
		game.touch(MotionEvent.ACTION_UP, 665, 395);
		game.run(0.5);
		assertEquals(0, GameDriver.tile(hud.rightIndicator));
		// sliding from one pedal onto the other lets go of the first
		game.touch(MotionEvent.ACTION_DOWN, 135, 395);
		game.touch(MotionEvent.ACTION_MOVE, 665, 395);
		game.run(0.5);
		assertEquals(0, GameDriver.tile(hud.leftIndicator));
		assertEquals(1, GameDriver.tile(hud.rightIndicator));
		game.touch(MotionEvent.ACTION_MOVE, 135, 395);
		game.run(0.5);
		assertEquals(1, GameDriver.tile(hud.leftIndicator));
		assertEquals(0, GameDriver.tile(hud.rightIndicator));
	}

	@Test
	public void hudButtonsKeepPulsing() {
		GameDriver game = racing(0, 0);
		// The red field of the pitch button's icon is sampled three times, 0.1 apart. More than
		// one distinct value shows that the button keeps pulsing after the first three seconds.
		HudButton button = game.activity.hud.frontPitchControl;
		game.run(3);
		Set<Object> shades = new HashSet<>();
		for (int i = 0; i < 3; i++) {
			shades.add(GameDriver.field(org.andengine.c.a_2.class, button.icon, "red"));
			game.run(0.1);
		}
		assertTrue(shades.size() > 1);
	}

	@Test
	public void groundPieceLeftBehindIsLaidAhead() {
		GameDriver game = racing(0, 1);
		MainActivity activity = game.activity;
		// segments[1] is watched until another piece replaces it. The piece that was there must
		// then sit in the last slot, with a larger z() than the old last piece.
		Object first = activity.segments[1];
		float end = activity.segmentMesh(activity.segments[activity.segments.length - 1]).z();
		for (int i = 0; i < 16 && activity.segments[1] == first; i++) {
			game.gas(1);
		}
		assertFalse(activity.crashed);
		assertSame(first, activity.segments[activity.segments.length - 1]);
		assertTrue(activity.segmentMesh(first).z() > end);
	}

	@Test
	public void raceCanBeLeftAndAnotherStarted() {
		GameDriver game = racing(0, 0);
		MainActivity activity = game.activity;
		// (250, 240) on the pause menu leads to world select and clears both the race and the car.
		// Back in the garage, car 2 (Motorbike) in world 1 (TrackSegmentC) starts a second race
		// whose distance text begins at "0".
		game.gas(3).back().tap(250, 240).run(3);
		assertEquals(4, activity.currentLevel);
		assertNull(activity.raceScene);
		assertNull(activity.currentCar);
		game.back().run(1).browseTo(2).tapFront().run(1).browseWorldTo(1).tapFront().run(3);
		assertEquals(0, activity.currentLevel);
		assertEquals(Motorbike.class, activity.currentCar.getClass());
		assertEquals(TrackSegmentC.class, activity.segments[0].getClass());
		assertEquals("0", activity.hud.distanceText.q().toString());
		game.gas(4);
		assertDrovenForward(game);
	}

	@Test
	public void raceOpensPausedWhenFocusWasLostWhileLoading() {
		// Owning every car and world keeps buy prompts out of the way.
		own();
		GameDriver game = new GameDriver().run(3);
		MainActivity activity = game.activity;
		game.garage().browseTo(0).tapFront().run(1);
		if (activity.isInGameMenu) {
			game.tap(260, 370).run(0.5);
		}
		game.tap(450, 244);
		// raceScene is still null right after the tap, so the focus loss lands while the race is
		// loading.
		assertNull(activity.raceScene);
		activity.onWindowFocusChanged(false);
		game.run(3);
		assertEquals(5, activity.currentLevel);
		assertSame(activity.pauseMenu, activity.camera.b());
		activity.onWindowFocusChanged(true);
		// (400, 240) resumes from the pause menu before the car is driven.
		game.tap(400, 240).gas(4);
		assertDrovenForward(game);
	}

	/** Seeds a saved game owning every car and world. */
	private static void own() {
		for (int i = 0; i < MainActivity.CARS; i++) {
			GameDriver.save("car" + i, true);
		}
		for (int i = 0; i < MainActivity.WORLDS; i++) {
			GameDriver.save("world" + i, true);
		}
	}

	/**
	 * Starts the game and a race with car in world; asserts it loaded with the race HUD up and the
	 * menu music stopped.
	 */
	private static GameDriver racing(int car, int world) {
		own();
		GameDriver game = new GameDriver().run(3).race(car, world);
		// The message names the car and the world, so a failure inside the loop tests identifies
		// the index that broke.
		assertEquals("car " + car + " world " + world, 0, game.activity.currentLevel);
		assertSame(game.activity.hud, game.activity.camera.b());
		assertFalse(game.activity.bgMusicPlayer.g());
		return game;
	}

	/** The race is on and the distance the HUD shows has risen from 0. */
	private static void assertDrovenForward(GameDriver game) {
		MainActivity activity = game.activity;
		assertEquals(0, activity.currentLevel);
		assertTrue(activity.distanceMeters > 0);
		// The HUD text must equal distanceMeters written as a whole number.
		assertEquals(String.valueOf(activity.distanceMeters),
				activity.hud.distanceText.q().toString());
	}
}
