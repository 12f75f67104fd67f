package com.velmevel.recklessstuntsracinggame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The game's start on this machine: MainActivity under Robolectric, run for some seconds of game
 * time, printing the screen it shows and its texts. Run it with `mvn -q test -Dtest=StartGame`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartGame {
	@Test
	public void start() {
		GameDriver game = new GameDriver();
		for (int second = 1; second <= 4; second++) {
			game.run(1);
			System.out.println("after " + second + " s: screen " + game.activity.currentLevel
					+ " shows " + game.texts());
		}
	}
}
