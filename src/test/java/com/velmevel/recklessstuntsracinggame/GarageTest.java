/*
 * Drives the game with a GameDriver from a fresh start into the garage and the world select, then
 * checks both what the screens show and what is stored in the "game" SharedPreferences. Each test
 * seeds its saved values with GameDriver.save before it builds a driver, so the coins, owned cars
 * and worlds, and the "starts" count are in place when the activity starts. Buy prompts and the
 * rating prompt are answered by taps at fixed points: (540, 370) confirms, (260, 370) cancels, and
 * (400, 370) closes a refusal. The saved helper reads the same preferences file that the
 * assertions check.
 */
package com.velmevel.recklessstuntsracinggame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The garage and world select: browse, buy, choose, and the rating prompt. */
@RunWith(RobolectricTestRunner.class)
public class GarageTest {
	/**
	 * Car index 1 is the car that the buying tests browse to. Its price is taken from
	 * VehicleStats.getRewardValue.
	 */
	private static final int CROCODILE = 1;
	/**
	 * World index 1 is the world that the world-buying tests browse to. Its price is taken from
	 * VehicleStats.getPrizeAmount, and the buy prompt names it BUMPY CITY.
	 */
	private static final int BUMPY_CITY = 1;

	@Test
	public void browsingShowsAnotherCarsStats() {
		GameDriver game = new GameDriver().run(3).garage();
		assertTrue(game.texts().contains(VehicleStats.getVehicleName(0)));
		game.browseTo(CROCODILE);
		assertTrue(game.texts().contains(VehicleStats.getVehicleName(CROCODILE)));
		assertFalse(game.texts().contains(VehicleStats.getVehicleName(0)));
		assertTrue(game.texts().contains("PRICE"));
		assertTrue(game.texts().contains(String.valueOf(VehicleStats.getRewardValue(CROCODILE))));
	}

	@Test
	public void buyingACarWithEnoughCoinsUnlocksItAndTakesItsPrice() {
		// Seeding the price plus 500 leaves exactly 500 after the purchase. Both the saved coins
		// and the text on screen are checked against that number.
		GameDriver.save("coins", VehicleStats.getRewardValue(CROCODILE) + 500);
		GameDriver game = new GameDriver().run(3).garage().browseTo(CROCODILE).tapFront();
		assertTrue(game.activity.isInGameMenu);
		assertTrue(game.texts().contains("BUY? YOU HAVE " + (VehicleStats.getRewardValue(CROCODILE) + 500) + " COINS"));
		// Confirming closes the prompt and makes the car owned, so the PRICE label is no longer
		// shown for it.
		game.tap(540, 370);
		assertFalse(game.activity.isInGameMenu);
		assertEquals(500, saved(game).getInt("coins", -1));
		assertTrue(saved(game).getBoolean("car" + CROCODILE, false));
		assertTrue(game.texts().contains("500"));
		assertFalse(game.texts().contains("PRICE"));
	}

	@Test
	public void buyingACarWithTooFewCoinsIsRefusedAndChangesNothing() {
		// One coin short of the price, the smallest shortfall, tests the refusal right at its
		// boundary.
		int coins = VehicleStats.getRewardValue(CROCODILE) - 1;
		GameDriver.save("coins", coins);
		GameDriver game = new GameDriver().run(3).garage().browseTo(CROCODILE).tapFront();
		assertTrue(game.texts().contains("NOT ENOUGH COINS"));
		// The refusal has only this one button to close it. No coins are taken and no ownership is
		// saved.
		game.tap(400, 370);
		assertFalse(game.activity.isInGameMenu);
		assertEquals(coins, saved(game).getInt("coins", -1));
		assertFalse(saved(game).getBoolean("car" + CROCODILE, false));
		assertTrue(game.texts().contains("PRICE"));
	}

	@Test
	public void choosingAnOwnedCarReachesWorldSelect() {
		GameDriver.save("car2", true);
		// A starts count of 1 keeps the rating prompt, which the seventh entry raises, out of the
		// way. Entering world select adds one to the count.
		GameDriver.save("starts", 1);
		// Tapping the front on an owned car leads straight to world select (level 4) rather than
		// to a buy prompt.
		GameDriver game = new GameDriver().run(3).garage().browseTo(2).tapFront().run(1);
		assertEquals(4, game.activity.currentLevel);
		assertEquals(2, game.activity.selectedCar);
		assertTrue(game.texts().contains("THE STONES"));
		assertFalse(game.activity.isInGameMenu);
	}

	@Test
	public void buyingAWorldWithItsPriceUnlocksIt() {
		GameDriver.save("coins", VehicleStats.getPrizeAmount(BUMPY_CITY));
		GameDriver.save("starts", 1);
		// The default car 0 is owned without being seeded, so garage().tapFront() goes straight to
		// world select before the worlds are browsed.
		GameDriver game = new GameDriver().run(3).garage().tapFront().run(1).browseWorldTo(BUMPY_CITY)
				.tapFront();
		assertTrue(game.texts().contains("BUY BUMPY CITY FOR " + VehicleStats.getPrizeAmount(BUMPY_CITY) + " ?"));
		game.tap(540, 370);
		assertFalse(game.activity.isInGameMenu);
		// The seeded coins equal the price exactly, so a correct purchase spends all of them and
		// leaves 0.
		assertEquals(0, saved(game).getInt("coins", -1));
		assertTrue(saved(game).getBoolean("world" + BUMPY_CITY, false));
		assertFalse(game.texts().contains("PRICE"));
	}

	@Test
	public void buyingAWorldWithTooFewCoinsIsRefusedAndChangesNothing() {
		int coins = VehicleStats.getPrizeAmount(BUMPY_CITY) - 1;
		GameDriver.save("coins", coins);
		GameDriver.save("starts", 1);
		GameDriver game = new GameDriver().run(3).garage().tapFront().run(1).browseWorldTo(BUMPY_CITY)
				.tapFront();
		assertTrue(game.texts().contains("NOT ENOUGH COINS"));
		game.tap(400, 370);
		assertFalse(game.activity.isInGameMenu);
		assertEquals(coins, saved(game).getInt("coins", -1));
		assertFalse(saved(game).getBoolean("world" + BUMPY_CITY, false));
		assertTrue(game.texts().contains("PRICE"));
	}

	@Test
	public void ratingPromptOnTheSeventhEntryConfirmedSavesRatedAndOpensTheStore() {
		// With seven saved starts, this entry is the one that raises the rating prompt.
		GameDriver.save("starts", 7);
		GameDriver game = new GameDriver().run(3).garage().tapFront().run(1);
		assertTrue(game.activity.isInGameMenu);
		assertTrue(game.texts().contains("RATE THE GAME"));
		// Confirming saves rated and starts an ACTION_VIEW intent for the store page of this
		// package.
		game.tap(540, 370);
		assertFalse(game.activity.isInGameMenu);
		assertTrue(saved(game).getBoolean("rated", false));
		Intent intent = shadowOf(game.activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.velmevel.recklessstuntsracinggame", intent.getDataString());
	}

	@Test
	public void noRatingPromptAfterRating() {
		// With rated saved, even a starts count of 14 raises no prompt, and the count still rises
		// to 15 on entry.
		GameDriver.save("starts", 14);
		GameDriver.save("rated", true);
		GameDriver game = new GameDriver().run(3).garage().tapFront().run(1);
		assertEquals(4, game.activity.currentLevel);
		assertFalse(game.activity.isInGameMenu);
		assertFalse(game.texts().contains("RATE THE GAME"));
		assertEquals(15, saved(game).getInt("starts", -1));
	}

	// ---- the rules and branches the jobs rest on

	@Test
	public void decliningTheRatingPromptSavesNothingAndOpensNothing() {
		GameDriver.save("starts", 7);
		GameDriver game = new GameDriver().run(3).garage().tapFront().run(1);
		game.tap(260, 370);
		assertFalse(game.activity.isInGameMenu);
		assertFalse(saved(game).getBoolean("rated", false));
		assertNull(shadowOf(game.activity).getNextStartedActivity());
		// A declined prompt still counts the entry, so starts rises from 7 to 8.
		assertEquals(8, saved(game).getInt("starts", -1));
	}

	@Test
	public void cancellingAPurchaseChangesNothing() {
		// The coins equal the world's price, so the world prompt is a real offer and not a
		// refusal. Cancelling both prompts must leave this amount untouched.
		int coins = VehicleStats.getPrizeAmount(BUMPY_CITY);
		GameDriver.save("coins", coins);
		GameDriver.save("starts", 1);
		GameDriver game = new GameDriver().run(3).garage().browseTo(CROCODILE).tapFront();
		game.tap(260, 370);
		assertFalse(saved(game).getBoolean("car" + CROCODILE, false));
		// Car 0 is owned, so it leads to world select, where the world prompt is cancelled at the
		// same point.
		game.browseTo(0).tapFront().run(1).browseWorldTo(BUMPY_CITY).tapFront();
		game.tap(260, 370);
		assertFalse(saved(game).getBoolean("world" + BUMPY_CITY, false));
		assertEquals(coins, saved(game).getInt("coins", -1));
	}

	@Test
	public void theCarouselsStopAtTheirEnds() {
		GameDriver.save("starts", 1);
		// Car 10 is the end of the carousel: dragging past it leaves the selection at 10. The
		// reverse drag at car 0 likewise stays on car 0.
		GameDriver game = new GameDriver().run(3).garage().browseTo(10);
		game.drag(150, 300, 140);
		assertEquals(10, game.activity.garage.selected);
		assertTrue(game.texts().contains(VehicleStats.getVehicleName(10)));
		game.browseTo(0).drag(150, 140, 300);
		assertTrue(game.texts().contains(VehicleStats.getVehicleName(0)));
		// World 4, shown as DOWNHILL, is the last world, so the same drag leaves selectedIndex at
		// 4.
		game.tapFront().run(1).browseWorldTo(4).drag(150, 300, 140);
		assertEquals(4, game.activity.worldSelect.selectedIndex);
		assertTrue(game.texts().contains("DOWNHILL"));
	}

	@Test
	public void backFromWorldSelectReturnsToTheGarageOnTheChosenCar() {
		GameDriver.save("car2", true);
		GameDriver.save("starts", 1);
		GameDriver game = new GameDriver().run(3).garage().browseTo(2).tapFront().run(1);
		// Back from world select returns to the garage (level 3) on the car chosen before, not on
		// car 0.
		game.back().run(1);
		assertEquals(3, game.activity.currentLevel);
		assertTrue(game.texts().contains(VehicleStats.getVehicleName(2)));
	}

	@Test
	public void theGarageHelpShowsOnTheFirstVisitOnly() {
		// Tapping (401, 262) on the main menu opens the garage. On a first visit the GARAGE help
		// opens as an in-game menu.
		GameDriver game = new GameDriver().run(3).tap(401, 262).run(1.5);
		assertTrue(game.activity.isInGameMenu);
		assertTrue(game.texts().contains("GARAGE"));
		game.controller.pause().stop().destroy();
		// The second driver builds a new activity on the same saved preferences. There the help
		// does not come back, so the garage opens with no menu.
		GameDriver again = new GameDriver().run(3).tap(401, 262).run(1.5);
		assertEquals(3, again.activity.currentLevel);
		assertFalse(again.activity.isInGameMenu);
	}

	/**
	 * Opens the "game" preferences file in private mode. This is the file the tests seed and then
	 * check.
	 */
	private static SharedPreferences saved(GameDriver game) {
		return game.activity.getSharedPreferences("game", android.content.Context.MODE_PRIVATE);
	}
}
