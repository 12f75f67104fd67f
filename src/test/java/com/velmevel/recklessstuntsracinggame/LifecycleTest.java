/*
 * Checks how lifecycle and window-focus events reach the banner and interstitial ads, the
 * analytics log, the game clock and each screen's clean-up. Each test drives the game with
 * GameDriver and its Robolectric activity controller. Banner state is read from adView's
 * visibility, the interstitial from interstitialAd and interstitialShown, and analytics from the
 * messages logged under the "Tracker" tag, which trackerLog collects. The teardown tests pause,
 * stop and destroy the controller, then expect each screen or race field to be null.
 */
package com.velmevel.recklessstuntsracinggame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Ads, analytics, and the activity's pause, resume and destroy. */
@RunWith(RobolectricTestRunner.class)
public class LifecycleTest {
	/** The main menu's buttons to screens 8 to 12: credits, achievements, pledge, help, promo code. */
	private static final float[][] SCREEN_BUTTONS = {{680, 405}, {400, 400}, {255, 385}, {750, 50}, {545, 385}};

	/**
	 * After the first run(3), the banner has loaded and is visible. Pausing must set it to GONE,
	 * and resuming must set it back to VISIBLE.
	 */
	@Test
	public void bannerShowsAfterItsLoadHidesOnPauseAndShowsOnResume() {
		GameDriver game = new GameDriver().run(3);
		assertEquals(View.VISIBLE, game.activity.adView.getVisibility());
		game.controller.pause();
		assertEquals(View.GONE, game.activity.adView.getVisibility());
		game.controller.resume();
		assertEquals(View.VISIBLE, game.activity.adView.getVisibility());
	}

	@Test
	public void interstitialShowsOnceOnReturningToTheMainMenu() {
		GameDriver game = new GameDriver().run(3);
		assertTrue(game.activity.interstitialAd.isLoaded());
		// The test makes two trips to the achievements screen (level 9) and back. After each
		// return the interstitial has been shown and is no longer loaded, and the log holds a
		// single entry after both trips, so it shows only once.
		for (int visit = 0; visit < 2; visit++) {
			game.tap(400, 400).run(1);
			assertEquals(9, game.activity.currentLevel);
			game.back().run(1);
			assertEquals(2, game.activity.currentLevel);
			assertTrue(game.activity.interstitialShown);
			assertFalse(game.activity.interstitialAd.isLoaded());
		}
		assertEquals(List.of("APP_TRACKER Ads/Interstitial/OnBackToMainMenu"), trackerLog());
	}

	@Test
	public void trackEventLogsASettingsToggle() {
		GameDriver game = new GameDriver().run(3);
		// (605, 245) is the music toggle, the same point MenuTest uses. Turning music off logs one
		// Tracker event.
		game.tap(605, 245);
		assertEquals(List.of("APP_TRACKER Game/Settings/Music Off"), trackerLog());
	}

	@Test
	public void pausingTheActivityStopsTheGameClockAndResumingRestartsIt() {
		GameDriver game = new GameDriver().run(3);
		// the settings cluster's toggle: released, its press animation then folds the cluster
		game.touch(MotionEvent.ACTION_DOWN, 680, 315);
		game.touch(MotionEvent.ACTION_UP, 680, 315);
		// While the activity is paused, two seconds of run must not move the panel, so the value
		// read from panelCenter stays at 1. After resume the fold goes on and the value reaches 0.
		game.controller.pause();
		game.run(2);
		assertEquals(1f, game.activity.mainMenu.panelCenter.C(), 0);
		game.controller.resume();
		game.run(2);
		assertEquals(0f, game.activity.mainMenu.panelCenter.C(), 0);
	}

	@Test
	public void destroyingTheActivityRunsTheCleanUpOfEveryScreenThatHasOne() {
		// A driver that has not run yet is still on the splash screen. Destroying it there must
		// still clear hudScene.
		GameDriver splash = new GameDriver();
		splash.controller.pause().stop().destroy();
		assertNull(splash.activity.hudScene);
		// Screens 8 to 12 map to SCREEN_BUTTONS[screen - 8]. Each screen gets a fresh driver, so
		// the destroy happens with that screen open, and afterwards every screen field must be
		// null.
		for (int screen = 8; screen <= 12; screen++) {
			GameDriver game = new GameDriver().run(3);
			game.tap(SCREEN_BUTTONS[screen - 8][0], SCREEN_BUTTONS[screen - 8][1]).run(1);
			assertEquals(screen, game.activity.currentLevel);
			game.controller.pause().stop().destroy();
			assertNull(game.activity.credits);
			assertNull(game.activity.achievementsScene);
			assertNull(game.activity.pledgeDialog);
			assertNull(game.activity.helpMenu);
			assertNull(game.activity.promoCodeScene);
		}
	}

	@Test
	public void bannerHidesInARaceAndShowsAgainWithItsResults() {
		// race(0, 0) starts car 0 in world 0. The banner is GONE during the race and visible again
		// on the results.
		GameDriver game = new GameDriver().run(3).race(0, 0);
		assertEquals(View.GONE, game.activity.adView.getVisibility());
		game.results();
		assertEquals(View.VISIBLE, game.activity.adView.getVisibility());
	}

	@Test
	public void aLoadWhileTheBannerShowsRefreshesIt() {
		GameDriver game = new GameDriver().run(3).race(0, 0);
		// Pausing and resuming in a race leaves the banner visible. The tap at (400, 240) then
		// resumes from the pause menu, and the banner must still be visible on the results.
		game.controller.pause();
		game.controller.resume();
		assertEquals(View.VISIBLE, game.activity.adView.getVisibility());
		game.tap(400, 240).run(1);
		game.results();
		assertEquals(View.VISIBLE, game.activity.adView.getVisibility());
		assertEquals(".", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aRaceStandsStillWhileTheActivityIsPausedOrUnfocusedAndGoesOnAfterwards() {
		GameDriver game = new GameDriver().run(3).race(0, 0).gas(2);
		// Pausing the activity holds distance still across three seconds of run. After resume the
		// race waits on the pause menu (level 5) until (400, 240) is tapped.
		game.controller.pause();
		assertEquals(5, game.activity.currentLevel);
		float distance = game.activity.distance;
		game.run(3);
		assertEquals(distance, game.activity.distance, 0);
		game.controller.resume();
		game.run(1);
		assertEquals(5, game.activity.currentLevel);
		game.tap(400, 240).run(1).gas(2);
		assertEquals(0, game.activity.currentLevel);
		assertTrue(game.activity.distance > distance + 100);
		// Losing window focus in a running race sends it back to the pause menu.
		game.activity.onWindowFocusChanged(false);
		assertEquals(5, game.activity.currentLevel);
	}

	@Test
	public void aRaceLoadedWithoutFocusOpensOnItsPauseScreen() {
		GameDriver game = new GameDriver().run(3).garage().tapFront().run(1);
		// If an in-game menu opens on entering world select, (260, 370) closes it, so the test
		// reaches level 4 either way.
		if (game.activity.isInGameMenu) {
			game.tap(260, 370).run(0.5);
		}
		assertEquals(4, game.activity.currentLevel);
		// Focus is lost before the race is loaded, so the race that tapFront starts opens paused
		// instead of running.
		game.activity.onWindowFocusChanged(false);
		game.tapFront().run(3);
		assertEquals(5, game.activity.currentLevel);
		assertTrue(game.activity.camera.b() == game.activity.pauseMenu);
	}

	@Test
	public void interstitialShowsOnTheWayBackFromARaceToWorldSelect() {
		// back opens the pause menu, and (250, 240) there leads to world select. The interstitial
		// shows on that way and is logged once.
		GameDriver game = new GameDriver().run(3).race(0, 0).back();
		game.tap(250, 240).run(2);
		assertEquals(4, game.activity.currentLevel);
		assertTrue(game.activity.interstitialShown);
		assertEquals(List.of("APP_TRACKER Ads/Interstitial/OnBackToMainMenu"), trackerLog());
	}

	@Test
	public void destroyingTheActivityInARaceTearsTheRaceDown() {
		GameDriver game = new GameDriver().run(3).race(0, 0).gas(1);
		// Destroying the activity in the middle of a race must clear the race scene, the physics
		// world and the car.
		game.controller.pause().stop().destroy();
		assertNull(game.activity.raceScene);
		assertNull(game.activity.physicsWorld);
		assertNull(game.activity.currentCar);
	}

	@Test
	public void leavingAScreenByBackRunsItsCleanUpOnceSoDestroyDoesNotRepeatIt() {
		GameDriver game = new GameDriver().run(3);
		// One driver opens each of the five screens and goes back to the main menu each time.
		// Every screen field is null after its back, and the final destroy then runs with no
		// screen left to clean up.
		for (int screen = 8; screen <= 12; screen++) {
			game.tap(SCREEN_BUTTONS[screen - 8][0], SCREEN_BUTTONS[screen - 8][1]).run(1);
			assertEquals(screen, game.activity.currentLevel);
			game.back().run(1);
			assertEquals(2, game.activity.currentLevel);
		}
		assertNull(game.activity.credits);
		assertNull(game.activity.achievementsScene);
		assertNull(game.activity.pledgeDialog);
		assertNull(game.activity.helpMenu);
		assertNull(game.activity.promoCodeScene);
		game.controller.pause().stop().destroy();
	}

	/**
	 * Collects only the messages logged under the Tracker tag, in log order, so a test can compare
	 * the exact sequence.
	 */
	private static List<String> trackerLog() {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Tracker")) {
			messages.add(item.msg);
		}
		return messages;
	}
}
