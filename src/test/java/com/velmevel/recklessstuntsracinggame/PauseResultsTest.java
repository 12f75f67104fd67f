/*
 * Drives races through GameDriver to test the pause menu and the results screen, and every way out
 * of them: resume, restart, retry, world select, achievements, and the store, social and share
 * links. Screens are read from currentLevel as the tests use it: 0 is the race, 4 world select, 5
 * the pause menu, 7 results and 9 achievements. Saved values such as coins and best0 are seeded
 * with GameDriver.save before a driver is built, then checked in activity.preferences afterwards.
 * Intents are read from the Robolectric shadow of the activity one at a time, in the order they
 * were started.
 */
package com.velmevel.recklessstuntsracinggame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.velmevel.recklessstuntsracinggame.track.TrackTerrain;
import com.velmevel.recklessstuntsracinggame.vehicle.VehicleModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Pause menu, results, retry, achievements and the links. */
@RunWith(RobolectricTestRunner.class)
public class PauseResultsTest {
	/**
	 * The package id that every store intent must name.
	 */
	private static final String PACKAGE = "com.velmevel.recklessstuntsracinggame";

	@Test
	public void backKeyPausesTheRaceAndResumeContinuesIt() {
		GameDriver game = new GameDriver().run(3).race(0, 0).gas(2);
		game.back();
		assertEquals(5, game.activity.currentLevel);
		assertSame(game.activity.pauseMenu, game.activity.camera.b());
		// With the race paused by back, three seconds of run must leave both carX and the fuel
		// exactly unchanged.
		float x = carX(game);
		float fuel = game.activity.hud.fuel;
		game.run(3);
		assertEquals(x, carX(game), 0);
		assertEquals(fuel, game.activity.hud.fuel, 0);

		// (400, 240) on the pause menu resumes the race: the level returns to 0 and the HUD is
		// back.
		game.tap(400, 240).run(1);
		assertEquals(0, game.activity.currentLevel);
		assertSame(game.activity.hud, game.activity.camera.b());
		game.gas(2);
		// After resuming, more gas must move carX more than 100 past the value held during the
		// pause.
		assertTrue(carX(game) > x + 100);
	}

	@Test
	public void focusLossHoldsTheRaceClockUntilTheBackKeyResumesIt() {
		GameDriver game = new GameDriver().run(3).race(0, 0);
		// Idles in 0.1 steps until the fuel reaches 0. The cap of 500 steps keeps the loop bounded
		// if the fuel never empties.
		for (int i = 0; i < 500 && game.activity.hud.fuel > 0; i++) {
			game.run(0.1);
		}
		assertEquals(0, game.activity.currentLevel);
		// The tank is empty: the results would follow in 5 s.
		game.activity.onWindowFocusChanged(false);
		game.run(10);
		assertEquals(5, game.activity.currentLevel);
		game.activity.onWindowFocusChanged(true);
		game.run(1);
		assertEquals(5, game.activity.currentLevel);

		// back resumes from the pause menu. Six seconds then cover the held wait, and the results
		// show OUT OF FUEL!.
		game.back().run(6);
		assertEquals(7, game.activity.currentLevel);
		assertTrue(game.texts().contains("OUT OF FUEL!"));
	}

	@Test
	public void activityPauseDuringARaceOpensThePauseMenu() {
		GameDriver game = new GameDriver().run(3).race(0, 0).gas(1);
		// carX is recorded while the activity is paused. After resume the race stays on the pause
		// menu (level 5), so carX has not moved.
		game.controller.pause();
		float x = carX(game);
		game.controller.resume();
		game.run(2);
		assertEquals(5, game.activity.currentLevel);
		assertEquals(x, carX(game), 0);
	}

	@Test
	public void focusLostWhileTheRaceLoadsOpensItPaused() {
		GameDriver game = new GameDriver().run(3).garage().browseTo(0).tapFront().run(1);
		if (game.activity.isInGameMenu) {
			game.tap(260, 370).run(0.5);
		}
		// (450, 244) starts the race from world select. Focus is lost right after the tap, while
		// the race is still loading.
		game.tap(450, 244);
		game.activity.onWindowFocusChanged(false);
		game.run(3);
		assertEquals(5, game.activity.currentLevel);
		assertSame(game.activity.pauseMenu, game.activity.camera.b());
		game.activity.onWindowFocusChanged(true);
		game.tap(400, 240).run(1);
		assertEquals(0, game.activity.currentLevel);
	}

	@Test
	public void restartStartsTheSameCarAndWorldAfresh() {
		// 5000 seeded coins let the test tell the coins picked up in the run from the starting
		// balance. car1 is saved as owned so that race(1, 0) can use it.
		GameDriver.save("coins", 5000);
		GameDriver.save("car1", true);
		GameDriver game = new GameDriver().run(3).race(1, 0);
		float start = carX(game);
		// Alternates gas and brake, up to ten times, until coinsCollected passes 5000, which means
		// at least one coin was picked up.
		for (int i = 0; i < 10 && game.activity.coinsCollected <= 5000; i++) {
			game.gas(2).brake(1.5);
		}
		assertTrue(game.activity.coinsCollected > 5000);
		assertTrue(carX(game) > start + 500);

		Object race = game.activity.raceScene;
		// back opens the pause menu, and (400, 390) there restarts the race.
		game.back().tap(400, 390);
		// Until the shutter opens on the new race.
		for (int i = 0; i < 50 && (game.activity.raceScene == race
				|| game.activity.camera.b() != game.activity.hud); i++) {
			game.run(0.1);
		}
		assertEquals(0, game.activity.currentLevel);
		// The new race uses the same car 1 (VehicleModel, index 1 in RaceTest's CARS) and world 0
		// (TrackTerrain). The HUD shows 5000, the seeded balance, carX returns to within 50 of the
		// start, and distanceMeters returns to 0.
		assertTrue(game.activity.currentCar instanceof VehicleModel);
		assertTrue(game.activity.segments[0] instanceof TrackTerrain);
		assertTrue(game.texts().contains("5000"));
		game.run(3);
		assertEquals(start, carX(game), 50);
		assertEquals(0, game.activity.distanceMeters);
	}

	@Test
	public void resultsShowTheRunAndANewRecordIsKept() {
		GameDriver.save("coins", 5000);
		// best0 holds the record for world 0. Seeding it as 7 lets nearly any run set a new
		// record.
		GameDriver.save("best0", 7);
		GameDriver game = new GameDriver().run(3).race(0, 0).gas(5).results();
		int metres = game.activity.distanceMeters;
		int total = game.activity.coinsCollected;
		assertTrue(metres > 7);
		List<String> texts = game.texts();
		assertTrue(texts.contains("DISTANCE " + metres + " M"));
		// The results show the run's coins as the total minus the 5000 seeded. The new best and
		// the full total are both saved.
		assertTrue(texts.contains("COINS +" + (total - 5000)));
		assertTrue(texts.contains("NEW RECORD!"));
		assertTrue(game.activity.recordSound.g());
		assertEquals(metres, game.activity.preferences.getInt("best0", 0));
		assertEquals(total, game.activity.preferences.getInt("coins", 0));

		// (250, 422) on the results leads to world select, which shows the saved best in metres.
		game.tap(250, 422).run(3);
		assertEquals(4, game.activity.currentLevel);
		assertTrue(game.texts().contains(metres + " M"));
	}

	@Test
	public void aRunShorterThanTheBestIsNoRecord() {
		// A best of 100000 metres is not reached in two seconds of gas, so no record is shown and
		// best0 keeps its value.
		GameDriver.save("best0", 100000);
		GameDriver game = new GameDriver().run(3).race(0, 0).gas(2).results();
		List<String> texts = game.texts();
		assertTrue(texts.contains("BEST 100000 M"));
		assertFalse(texts.contains("NEW RECORD!"));
		assertEquals(0, game.activity.recordSound.j());
		assertEquals(100000, game.activity.preferences.getInt("best0", 0));
	}

	@Test
	public void theRecordSoundFollowsTheSoundSettingOfTheMenu() {
		// (755, 245) turns sound off on the main menu. The record is still announced, but its
		// sound must not play.
		GameDriver game = new GameDriver().run(3).tap(755, 245);
		assertFalse(game.activity.isSoundOn);
		game.race(0, 0).gas(2).results();
		assertTrue(game.texts().contains("NEW RECORD!"));
		assertEquals(0, game.activity.recordSound.j());
	}

	@Test
	public void retryStopsTheSoundsAndStartsTheSameRaceAgain() {
		GameDriver.save("coins", 5000);
		GameDriver game = new GameDriver().run(3).race(0, 0);
		float start = carX(game);
		// The results have at least one sound playing. Tapping (550, 422) must stop every sound at
		// once, before the new race runs.
		game.gas(3).results();
		int total = game.activity.preferences.getInt("coins", 0);
		assertTrue(total > 5000);
		assertTrue(anySoundPlaying(game));

		game.tap(550, 422);
		assertFalse(anySoundPlaying(game));
		game.run(3);
		assertEquals(0, game.activity.currentLevel);
		assertEquals(start, carX(game), 50);
		assertEquals(0, game.activity.distanceMeters);
		// The new race's HUD shows the total saved by the first run.
		assertTrue(game.texts().contains(String.valueOf(total)));
	}

	@Test
	public void anAchievementTurnsPassedAfterARunThatMeetsIt() {
		// Saving cars 1 up to MainActivity.CARS - 1, with car 0 already owned, plus world 1 meets
		// achievement32 (UNLOCK ALL CARS) but not achievement31 (UNLOCK ALL TRACKS).
		for (int i = 1; i < MainActivity.CARS; i++) {
			GameDriver.save("car" + i, true);
		}
		GameDriver.save("world1", true);
		GameDriver game = new GameDriver().run(3).race(0, 0).results();
		assertTrue(game.activity.preferences.getBoolean("achievement32", false));
		assertFalse(game.activity.preferences.getBoolean("achievement31", false));

		// (100, 422) on the results opens the achievements screen (level 9), which now counts 1 of
		// 33.
		game.tap(100, 422).run(3);
		assertEquals(9, game.activity.currentLevel);
		List<String> texts = game.texts();
		assertTrue(texts.contains("ACHIEVMENTS 1/33"));
		// Each achievement's status text directly follows its title in texts(), so indexOf + 1
		// reads it.
		assertEquals("PASSED", texts.get(texts.indexOf("UNLOCK ALL CARS") + 1));
		assertEquals("LOCKED", texts.get(texts.indexOf("UNLOCK ALL TRACKS") + 1));
	}

	@Test
	public void theMainMenuOpensTheSavedAchievementsWhichScroll() {
		// Two seeded achievement flags give the 2/33 count and the BEGINNER driving level.
		GameDriver.save("achievement4", true);
		GameDriver.save("achievement20", true);
		GameDriver game = new GameDriver().run(3).tap(400, 400).run(2);
		assertEquals(9, game.activity.currentLevel);
		List<String> texts = game.texts();
		assertTrue(texts.contains("ACHIEVMENTS 2/33"));
		assertTrue(texts.contains("DRIVING LEVEL : BEGINNER"));
		assertEquals("PASSED", texts.get(texts.indexOf("Do 10 KERS BRAKING IN A SINGLE RUN") + 1));
		assertEquals("LOCKED", texts.get(texts.indexOf("DO 10 BACKFLIPS IN A SINGLE RUN") + 1));

		// One long drag must move the content down by more than 200. Ten short drags in the same
		// direction then settle it exactly on scrollMin, the limit of the scroll.
		float top = game.activity.achievementsScene.content.A();
		game.drag(400, 400, 100);
		assertTrue(game.activity.achievementsScene.content.A() < top - 200);
		for (int i = 0; i < 10; i++) {
			game.drag(400, 460, 20);
		}
		assertEquals(game.activity.achievementsScene.scrollMin,
				game.activity.achievementsScene.content.A(), 0);

		// back on the achievements screen returns straight to the main menu (level 2).
		game.back();
		assertEquals(2, game.activity.currentLevel);
	}

	@Test
	public void eachLinkStartsItsIntent() {
		// From the pause menu, (550, 240) starts the store intent and (400, 90) starts a view of a
		// facebook.com page.
		GameDriver game = new GameDriver().run(3).race(0, 0).gas(2).back();
		game.tap(550, 240).run(1);
		assertMarket(shadowOf(game.activity).getNextStartedActivity());
		game.tap(400, 90).run(1);
		Intent facebook = shadowOf(game.activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, facebook.getAction());
		assertTrue(facebook.getData().getHost().endsWith("facebook.com"));

		// (400, 240) resumes the race before the results. On the results, (400, 422) stops the
		// sounds and opens the store, and (700, 422) opens a chooser around an ACTION_SEND intent
		// whose text holds the distance.
		game.tap(400, 240);
		game.results();
		assertTrue(anySoundPlaying(game));
		game.tap(400, 422).run(1);
		assertFalse(anySoundPlaying(game));
		assertMarket(shadowOf(game.activity).getNextStartedActivity());
		game.tap(700, 422).run(1);
		Intent chooser = shadowOf(game.activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
				.contains(" " + game.activity.distanceMeters + " m "));
		// No intent is left in the queue, so none of the taps started an extra activity.
		assertNull(shadowOf(game.activity).getNextStartedActivity());
	}

	@Test
	public void worldSelectFromThePauseMenuLeavesTheRace() {
		GameDriver game = new GameDriver().run(3).race(0, 0).gas(1).back();
		// (250, 240) on the pause menu leaves the race for world select and clears raceScene.
		game.tap(250, 240).run(3);
		assertEquals(4, game.activity.currentLevel);
		assertNull(game.activity.raceScene);
		assertTrue(game.texts().contains("THE STONES"));
	}

	/**
	 * Returns the current car's getSpeed(). The tests compare this value across a pause and a
	 * resume, and against a start value with a tolerance of 50.
	 */
	private static float carX(GameDriver game) {
		return game.activity.currentCar.getSpeed();
	}

	/**
	 * Returns true at the first entry in the activity's sounds array whose g() is true, and false
	 * if there is none.
	 */
	private static boolean anySoundPlaying(GameDriver game) {
		for (org.andengine.a.c.a_2 sound : game.activity.sounds) {
			if (sound.g()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Asserts an ACTION_VIEW intent for this package's market URI.
	 */
	private static void assertMarket(Intent intent) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=" + PACKAGE, intent.getDataString());
	}
}
