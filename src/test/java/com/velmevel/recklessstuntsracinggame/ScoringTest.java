package com.velmevel.recklessstuntsracinggame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Race scoring: tricks, fuel cans and power-ups (issue 8). */
@RunWith(RobolectricTestRunner.class)
public class ScoringTest {

	@Test
	public void kersBrakePaysOnlyWhileBraking() {
		GameDriver game = new GameDriver().run(3).race(0, 0);
		game.gas(3);
		assertFalse(game.texts().toString(), game.texts().stream().anyMatch(t -> t.startsWith("KERS")));
		int coins = game.activity.coinsCollected;
		game.brake(1.5);
		assertTrue(game.texts().toString(), game.texts().stream().anyMatch(t -> t.startsWith("KERS BRAKE X1 +")));
		assertTrue(game.activity.coinsCollected > coins);
	}

	/** Holds the gas (the finger moving a little) until the condition holds; false if it never did. */
	private static boolean gasUntil(GameDriver game, BooleanSupplier condition, double seconds) {
		game.touch(MotionEvent.ACTION_DOWN, 135, 395);
		boolean met = false;
		for (int i = 0; i < seconds * 20 && !(met = condition.getAsBoolean()); i++) {
			game.run(0.05);
			game.touch(MotionEvent.ACTION_MOVE, 135, 395);
		}
		game.touch(MotionEvent.ACTION_UP, 135, 395);
		return met;
	}
}
