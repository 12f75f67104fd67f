package com.velmevel.recklessstuntsracinggame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.velmevel.recklessstuntsracinggame.track.TrackTerrain2;
import com.velmevel.recklessstuntsracinggame.vehicle.Vehicle;

/** Race scoring: tricks, fuel cans and power-ups. Car 0 throughout. */
@RunWith(RobolectricTestRunner.class)
public class ScoringTest {
	private static final float[] DOUBLE_MONEY = {74, 160}, NITRO = {74, 260}, ROTATION = {726, 160},
			FUEL_PAUSE = {726, 260};
	/** Car 0's fuel drain per 0.2 s tick, which may fall in the same step as a refuel. */
	private static final float DRAIN = 0.7f;

	@Test
	public void airTimePaysCoins() {
		GameDriver game = race(4);
		assertTrue(hold(game, 135, 395, 15, () -> hasText(game, "AIR X1 +")));
		MainActivity activity = game.activity;
		assertTrue(activity.coinsCollected > 0);
		assertTrue(game.texts().contains(String.valueOf(activity.coinsCollected)));
	}

	/** A turn of more than 245 degrees in the air pays a flip: 500 coins times its streak factor. */
	@Test
	public void aFlipPays() {
		GameDriver game = race(4);
		MainActivity activity = game.activity;
		for (int run = 0; run < 4 && !hasText(game, "FLIP X1 +"); run++) {
			if (activity.currentLevel == 7) {
				// another try, starting a little later so the car takes the hills another way
				game.run(1).tap(550, 422).run(4 + run * 0.7);
			}
			hold(game, 135, 395, 40, () -> hasText(game, "FLIP X1 +") || activity.crashed);
			for (int i = 0; i < 100 && activity.currentLevel == 0 && activity.crashed; i++) {
				game.run(0.1);
			}
		}
		String label = game.texts().stream().filter(text -> text.contains("FLIP X1 +")).findFirst().get();
		assertTrue(label, Integer.parseInt(label.substring(label.indexOf('+') + 1)) >= 500);
	}

	@Test
	public void kersBrakePaysOnlyWhileBraking() {
		GameDriver game = race(0);
		game.gas(3);
		assertFalse(game.texts().toString(), hasText(game, "KERS"));
		int coins = game.activity.coinsCollected;
		game.brake(1.5);
		assertTrue(game.texts().toString(), hasText(game, "KERS BRAKE X1 +"));
		assertTrue(game.activity.coinsCollected > coins);
	}

	@Test
	public void noScoringAfterACrash() {
		GameDriver game = race(4);
		assertTrue(hold(game, 135, 395, 30, () -> game.activity.crashed));
		int coins = game.activity.coinsCollected;
		game.run(3);
		assertEquals(0, game.activity.currentLevel);
		assertEquals(coins, game.activity.coinsCollected);
		assertTrue(game.texts().contains(String.valueOf(coins)));
	}

	/** The first can pays 1000 and 35 fuel; the piece's other cans go with it and pay nothing. */
	@Test
	public void fuelCanPaysAndRefuelsOncePerPiece() {
		GameDriver game = race(4).run(12);
		MainActivity activity = game.activity;
		float[] fuel = {activity.hud.fuel};
		int[] coins = {0};
		assertTrue(hold(game, 135, 395, 10, () -> {
			boolean refuelled = activity.hud.fuel > fuel[0];
			if (!refuelled) {
				fuel[0] = activity.hud.fuel;
				coins[0] = activity.coinsCollected;
			}
			return refuelled;
		}));
		assertEquals(fuel[0] + 35, activity.hud.fuel, DRAIN);
		assertEquals(coins[0] + 1000, activity.coinsCollected);
		for (org.andengine.c.f.e can : ((TrackTerrain2) activity.segments[1]).sprites) {
			assertFalse((Boolean) GameDriver.field(org.andengine.c.a_2.class, can, "visible"));
		}
		float refuelled = activity.hud.fuel;
		assertTrue(hold(game, 135, 395, 10, () -> activity.distance > 1700 || activity.crashed));
		assertTrue(activity.hud.fuel < refuelled);
	}

	@Test
	public void refuelStopsAtAFullTank() {
		GameDriver game = race(4);
		MainActivity activity = game.activity;
		float[] fuel = {activity.hud.fuel};
		assertTrue(hold(game, 135, 395, 10, () -> {
			boolean refuelled = activity.hud.fuel > fuel[0];
			fuel[0] = refuelled ? fuel[0] : activity.hud.fuel;
			return refuelled;
		}));
		assertTrue(fuel[0] + 35 > 100);
		assertEquals(100, activity.hud.fuel, DRAIN);
	}

	@Test
	public void powerUpTapIsRefusedBeforeTheBarIsFullAndWorksAfter() {
		GameDriver game = race(2);
		assertTrue(drive(game, 20, () -> game.activity.hud.boostLevel >= 50));
		game.run(0.5);
		tap(game, DOUBLE_MONEY);
		game.run(0.5);
		assertFalse(hasText(game, "DOUBLE MONEY"));
		assertEquals(1, game.activity.hud.moneyMultiplier, 0);
		fillBar(game);
		tap(game, DOUBLE_MONEY);
		game.run(0.5);
		assertTrue(hasText(game, "DOUBLE MONEY"));
		assertEquals(2, game.activity.hud.moneyMultiplier, 0);
	}

	/** A KERS brake pays 200 on its first payout; with Double Money, 400. */
	@Test
	public void doubleMoneyDoublesTrickPay() {
		GameDriver game = race(2);
		fillBar(game);
		tap(game, DOUBLE_MONEY);
		game.gas(1);
		WheelieCounter kers = game.activity.hud.driveTrick;
		assertTrue(hold(game, 665, 395, 3, () -> kers.points > 0));
		assertEquals(400, kers.points);
		game.run(0.1);
		assertTrue(game.texts().toString(), hasText(game, "KERS BRAKE X") && hasText(game, " +400"));
	}

	@Test
	public void nitroRaisesTheSpinCap() {
		GameDriver game = race(2);
		fillBar(game);
		tap(game, NITRO);
		game.run(0.5);
		assertTrue(hasText(game, "NITRO"));
		assertEquals(2, ((Vehicle) game.activity.currentCar).speedScale, 0);
	}

	@Test
	public void rotationRaisesTheChassisTorque() {
		GameDriver game = race(2);
		fillBar(game);
		tap(game, ROTATION);
		game.run(0.5);
		assertTrue(hasText(game, "ROTATION"));
		assertEquals(1.8f, ((Vehicle) game.activity.currentCar).torqueScale, 0);
	}

	@Test
	public void fuelPauseStopsTheFuelDrain() {
		GameDriver game = race(2);
		fillBar(game);
		tap(game, FUEL_PAUSE);
		float fuel = game.activity.hud.fuel;
		game.run(3);
		assertTrue(hasText(game, "FUEL PAUSE"));
		assertEquals(fuel, game.activity.hud.fuel, 0);
	}

	/** Two power-ups fired together last while the bar drains (about 13 s) and end on the same tick. */
	@Test
	public void powerUpsAllEndTogetherWhenTheBarDrains() {
		GameDriver game = race(2);
		fillBar(game);
		tap(game, DOUBLE_MONEY);
		tap(game, NITRO);
		PowerUpListener hud = game.activity.hud;
		game.run(12.5);
		assertTrue(hud.doubleMoneyActive && hud.nitroActive);
		for (int i = 0; i < 300 && (hud.doubleMoneyActive || hud.nitroActive); i++) {
			game.run(0.01);
			assertEquals(hud.doubleMoneyActive, hud.nitroActive);
		}
		assertFalse(hud.doubleMoneyActive);
		assertEquals(1, hud.moneyMultiplier, 0);
		assertEquals(1, ((Vehicle) game.activity.currentCar).speedScale, 0);
		game.run(0.5);
		assertFalse(hasText(game, "NITRO"));
	}

	/** A used button stays spent for the round (its tap does not count); the others still work. */
	@Test
	public void eachButtonWorksOncePerRound() {
		GameDriver game = race(2);
		fillBar(game);
		PowerUpListener hud = game.activity.hud;
		tap(game, FUEL_PAUSE);
		tap(game, FUEL_PAUSE);
		assertEquals(3, hud.stage);
		tap(game, DOUBLE_MONEY);
		game.run(0.5);
		assertEquals(2, hud.stage);
		assertTrue(hud.fuelPauseActive);
		assertTrue(hasText(game, "DOUBLE MONEY"));
	}

	/**
	 * The fourth tap of a round makes the four buttons ready again while they slide away: a fifth
	 * tap, on Double Money, opens the next round but is refused while Double Money still runs, so
	 * the banner keeps the last name.
	 */
	@Test
	public void aRoundOfFourStartsOverButARunningPowerUpIsRefused() {
		GameDriver game = race(2);
		fillBar(game);
		tap(game, DOUBLE_MONEY);
		tap(game, NITRO);
		tap(game, ROTATION);
		tap(game, FUEL_PAUSE);
		tap(game, DOUBLE_MONEY);
		game.run(0.5);
		assertEquals(3, game.activity.hud.stage);
		assertTrue(hasText(game, "FUEL PAUSE"));
		assertFalse(hasText(game, "DOUBLE MONEY"));
	}

	@Test
	public void tapIsRefusedAfterTheRunEnded() {
		GameDriver game = race(2);
		fillBar(game);
		MainActivity activity = game.activity;
		for (int i = 0; i < 400 && activity.hud.fuel > 0; i++) {
			game.run(0.1);
		}
		assertEquals(0, activity.hud.fuel, 0);
		game.run(0.5);
		tap(game, DOUBLE_MONEY);
		game.run(0.5);
		assertEquals(0, activity.currentLevel);
		assertFalse(hasText(game, "DOUBLE MONEY"));
		assertEquals(1, activity.hud.moneyMultiplier, 0);
	}

	private static GameDriver race(int world) {
		GameDriver.save("world" + world, true);
		return new GameDriver().run(3).race(0, world);
	}

	/**
	 * Holds a finger at (x, y), moving it a little every 0.1 s, until the condition holds (checked
	 * every 0.01 s) or the time is up; true if it held.
	 */
	private static boolean hold(GameDriver game, float x, float y, double seconds,
			BooleanSupplier condition) {
		game.touch(MotionEvent.ACTION_DOWN, x, y);
		boolean met = false;
		for (int i = 0; i < seconds * 100 && !(met = condition.getAsBoolean()); i++) {
			game.run(0.01);
			if (i % 10 == 9) {
				game.touch(MotionEvent.ACTION_MOVE, x, y);
			}
		}
		game.touch(MotionEvent.ACTION_UP, x, y);
		return met;
	}

	/** Gas and brake in turns of 2 s (KERS brakes and some air) until the condition holds. */
	private static boolean drive(GameDriver game, double seconds, BooleanSupplier condition) {
		for (int i = 0; i < seconds / 4 && !condition.getAsBoolean(); i++) {
			hold(game, 135, 395, 2, condition);
			hold(game, 665, 395, 2, condition);
		}
		return condition.getAsBoolean();
	}

	/** Drives until the power-up bar is full, then lets the buttons slide in. */
	private static void fillBar(GameDriver game) {
		assertTrue(drive(game, 60, () -> game.activity.hud.boostFull));
		assertFalse(game.activity.crashed);
		game.run(0.5);
	}

	/** A finger down and up on a power-up button in the same instant (buttons act on the press). */
	private static void tap(GameDriver game, float[] button) {
		game.touch(MotionEvent.ACTION_DOWN, button[0], button[1]);
		game.touch(MotionEvent.ACTION_UP, button[0], button[1]);
	}

	private static boolean hasText(GameDriver game, String part) {
		return game.texts().stream().anyMatch(text -> text.contains(part));
	}
}
