/*
 * Starts the game through GameDriver, checks the main menu it reaches, and checks that the music
 * setting survives a destroyed and rebuilt activity.
 */
package com.velmevel.recklessstuntsracinggame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start, the main menu and its settings. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	@Test
	public void startReachesTheMainMenu() {
		GameDriver game = new GameDriver().run(3);
		assertEquals(2, game.activity.currentLevel);
		assertTrue(game.activity.f() == game.activity.mainMenu);
		assertTrue(game.activity.camera.b() == game.activity.messageDialog);
	}

	@Test
	public void musicToggleChangesItsIconAndSurvivesARestart() {
		GameDriver game = new GameDriver().run(3);
		assertTrue(game.activity.musicEnabled);
		game.tap(605, 245);
		assertFalse(game.activity.musicEnabled);
		// After the toggle, the options button's chassis shows tile 2.
		assertEquals(2, GameDriver.tile(game.activity.mainMenu.optionsButton.chassis));
		game.controller.pause().stop().destroy();
		// The new driver builds a new activity that reads the saved setting, so music stays off.
		GameDriver again = new GameDriver().run(3);
		assertFalse(again.activity.musicEnabled);
	}
}
