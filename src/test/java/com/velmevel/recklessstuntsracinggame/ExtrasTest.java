/*
 * Each test starts the game with GameDriver, waits three seconds on the main menu, taps into help,
 * credits, the promo keyboard or the pledge gift, and checks the activity's fields, the saved
 * preferences and the texts the player sees. currentLevel tells which screen is up: 2 for the main
 * menu, 8 for credits, 10 for pledge, 11 for help and 12 for promo. Coins are seeded with
 * GameDriver.save before the activity is built, so each balance check starts from a known number.
 * Engine fields such as visibility and colour are read by reflection through GameDriver.field.
 */
package com.velmevel.recklessstuntsracinggame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Help pages, credits, promo code and pledge gift, from the main menu. */
@RunWith(RobolectricTestRunner.class)
public class ExtrasTest {
	// the promo keyboard (TextEntryScene on the 800 x 480 camera): key centres and OK
	private static final float DIGIT_ROW = 244, TOP_ROW = 315, MIDDLE_ROW = 381, BOTTOM_ROW = 449;
	private static final float BACKSPACE_X = 700, BACKSPACE_Y = 445, OK_X = 675, OK_Y = 116;

	@Test
	public void helpPagesTurnAndStopAtBothEndsAndBackReturnsToTheMenu() {
		// The tap at (750, 50) opens help, and the extra second lets it appear; help starts on
		// page 1, which shows only the ">" arrow.
		GameDriver game = new GameDriver().run(3).tap(750, 50).run(1);
		assertEquals(11, game.activity.currentLevel);
		TutorialScreen help = game.activity.helpMenu;
		assertEquals(1, help.selectedCarIndex);
		assertTrue(game.texts().contains(">"));
		assertFalse(game.texts().contains("<"));
		assertTrue(game.texts().contains("ENGINE SOUND"));

		// (325, 240) is the forward arrow and (250, 240) the back arrow; the pages run from 1 to
		// 3, and a tap past either end leaves the index unchanged.
		game.tap(325, 240);
		assertEquals(2, help.selectedCarIndex);
		assertTrue(game.texts().containsAll(Arrays.asList(">", "<", "DISTANCE", "FUEL")));
		game.tap(325, 240);
		assertEquals(3, help.selectedCarIndex);
		assertFalse(game.texts().contains(">"));
		assertTrue(game.texts().contains("FILL THE BAR TO USE THEM"));
		game.tap(325, 240);
		assertEquals(3, help.selectedCarIndex);

		game.tap(250, 240);
		assertEquals(2, help.selectedCarIndex);
		assertTrue(game.texts().contains(">"));
		game.tap(250, 240);
		assertEquals(1, help.selectedCarIndex);
		assertFalse(game.texts().contains("<"));
		game.tap(250, 240);
		assertEquals(1, help.selectedCarIndex);
		assertTrue(game.texts().contains("ENGINE SOUND"));

		// Back destroys help: the activity drops helpMenu and the screen's entities are released.
		game.back();
		assertEquals(2, game.activity.currentLevel);
		assertTrue(game.activity.f() == game.activity.mainMenu);
		assertNull(game.activity.helpMenu);
		assertNull(help.entities);
	}

	@Test
	public void creditsScrollByThemselvesAndByDragWrappingRound() {
		GameDriver game = new GameDriver().run(3).tap(680, 405).run(1);
		assertEquals(8, game.activity.currentLevel);
		assertTrue(game.texts().contains("- ENGINES USED -"));
		org.andengine.c.a_2 content = game.activity.credits.content;

		// Left alone, the credits rise about 80 per second, so one second moves them from y to y -
		// 80, within 2.
		float y = content.A();
		game.run(1);
		assertEquals(y - 80, content.A(), 2);

		// a finger going 100 down moves the credits 75 down (half the distance, scaled for 800 px)
		game.touch(MotionEvent.ACTION_DOWN, 400, 200);
		y = content.A();
		game.touch(MotionEvent.ACTION_MOVE, 400, 300);
		assertEquals(y + 75, content.A(), 0.01);
		game.touch(MotionEvent.ACTION_UP, 400, 300);

		// 30 s take the credits 2400 up: past -1350 they start again at 960
		y = content.A();
		game.run(30);
		// A single wrap adds 960 - (-1350) = 2310, so after 30 s the net change is -2400 + 2310 =
		// -90, within 3.
		assertEquals(y - 2400 + (960 + 1350), content.A(), 3);
	}

	@Test
	public void creditsDraggedPastTheirTopWrapToTheirEnd() {
		GameDriver game = new GameDriver().run(3).tap(680, 405).run(1);
		org.andengine.c.a_2 content = game.activity.credits.content;
		// 400 down moves them 300 down, past 960 + 50: they go on from -1300
		game.touch(MotionEvent.ACTION_DOWN, 400, 40);
		game.touch(MotionEvent.ACTION_MOVE, 400, 440);
		game.run(0.1);
		// After wrapping to -1300, the next 0.1 s of self-scrolling at 80 per second takes 8 more.
		assertEquals(-1300 - 8, content.A(), 2);
	}

	@Test
	public void aWrongPromoCodeShowsIncorrectAndChangesNoCoins() {
		GameDriver.save("coins", 500);
		GameDriver game = new GameDriver().run(3).tap(545, 385).run(1);
		assertEquals(12, game.activity.currentLevel);
		// The keys are 0 and 1 on the digit row (x = 49 and 49 + 79), the first top-row key, then
		// middle-row and bottom-row keys, which give the text "01QAZ".
		game.tap(49, DIGIT_ROW).tap(128, DIGIT_ROW).tap(49, TOP_ROW).tap(89, MIDDLE_ROW).tap(129, BOTTOM_ROW);
		assertTrue(game.texts().contains("01QAZ"));

		// OK with a wrong code opens the in-game menu with the failure message, and it must give
		// no coins, no toast and none of flags 1 to 5.
		game.tap(OK_X, OK_Y).run(0.5);
		assertTrue(game.activity.isInGameMenu);
		assertTrue(game.texts().contains(game.activity.getString(R.string.promo_fail_incorrect)));
		assertEquals(500, game.activity.preferences.getInt("coins", -1));
		assertNull(ShadowToast.getLatestToast());
		for (int i = 1; i <= 5; i++) {
			assertFalse(game.activity.loadFlag(i));
		}

		// (400, 370) closes the message, and the player stays on the promo screen.
		game.tap(400, 370).run(0.5);
		assertFalse(game.activity.isInGameMenu);
		assertFalse(game.texts().contains(game.activity.getString(R.string.promo_fail_incorrect)));
		assertEquals(12, game.activity.currentLevel);
	}

	@Test
	public void anEmptyPromoCodeIsIncorrectToo() {
		GameDriver.save("coins", 500);
		GameDriver game = new GameDriver().run(3).tap(545, 385).run(1);
		// OK is pressed with nothing typed.
		game.tap(OK_X, OK_Y).run(0.5);
		assertTrue(game.activity.isInGameMenu);
		assertTrue(game.texts().contains(game.activity.getString(R.string.promo_fail_incorrect)));
		assertNull(ShadowToast.getLatestToast());
		assertEquals(500, game.activity.preferences.getInt("coins", -1));
	}

	@Test
	public void typingStopsAtNineCharactersOnEveryRowAndBackspaceDeletes() {
		GameDriver game = new GameDriver().run(3).tap(545, 385).run(1);
		// Digit keys sit 79 apart from x = 49, so i = 0 to 8 types "012345678"; any tenth key on
		// any row is then ignored.
		for (int i = 0; i < 9; i++) {
			game.tap(49 + 79 * i, DIGIT_ROW);
		}
		assertEquals("012345678", game.activity.promoCodeScene.typedText);
		game.tap(49, DIGIT_ROW).tap(49, TOP_ROW).tap(89, MIDDLE_ROW).tap(129, BOTTOM_ROW);
		assertEquals("012345678", game.activity.promoCodeScene.typedText);
		assertTrue(game.texts().contains("012345678"));

		// Two backspaces remove 8 and 7; later, ten backspaces on eight characters stop at ""
		// without error.
		game.tap(BACKSPACE_X, BACKSPACE_Y).tap(BACKSPACE_X, BACKSPACE_Y);
		assertTrue(game.texts().contains("0123456"));
		game.tap(49, TOP_ROW);
		assertEquals("0123456Q", game.activity.promoCodeScene.typedText);
		for (int i = 0; i < 10; i++) {
			game.tap(BACKSPACE_X, BACKSPACE_Y);
		}
		assertEquals("", game.activity.promoCodeScene.typedText);
	}

	@Test
	public void thePledgeGiftPaysOnceAndNotTwice() {
		GameDriver.save("coins", 500);
		// (255, 385) opens the pledge screen, whose subtitle is red before the pledge is taken.
		GameDriver game = new GameDriver().run(3).tap(255, 385).run(1);
		assertEquals(10, game.activity.currentLevel);
		PledgeDialog pledge = game.activity.pledgeDialog;
		assertTrue(game.texts().contains("TAKE THE PLEDGE FOR 10 000 COINS"));
		assertEquals(1f, (Float) GameDriver.field(org.andengine.c.a_2.class, pledge.subtitleText, "red"), 0);

		// (400, 390) is the pledge button and (540, 370) accepts: 500 + 10000 = 10500 coins, the
		// gift flag becomes 1, the subtitle turns green and the button is hidden.
		game.tap(400, 390).run(0.5);
		assertTrue(game.activity.isInGameMenu);
		assertTrue(game.texts().contains(game.activity.getString(R.string.pledge_descritpion)));
		game.tap(540, 370).run(0.5);
		assertFalse(game.activity.isInGameMenu);
		assertEquals(10500, game.activity.preferences.getInt("coins", -1));
		assertEquals(1, game.activity.preferences.getInt("gift", 0));
		assertEquals(0f, (Float) GameDriver.field(org.andengine.c.a_2.class, pledge.subtitleText, "red"), 0);
		assertEquals(0.7764706f, (Float) GameDriver.field(org.andengine.c.a_2.class, pledge.subtitleText, "green"), 0);
		assertFalse(visible(pledge.timer.chassis));
		assertTrue(game.texts().contains("THANK YOU, DRIVE SAFELY!"));

		// the hidden button does nothing any more
		game.tap(400, 390).run(0.5);
		assertFalse(game.activity.isInGameMenu);

		// a second visit: no button, nothing to pay
		game.back().tap(255, 385).run(1);
		assertEquals(10, game.activity.currentLevel);
		// On the second visit the null timer shows the taken state, so the same taps open nothing
		// and pay nothing.
		assertNull(game.activity.pledgeDialog.timer);
		assertTrue(game.texts().contains("PLEDGE TAKEN"));
		game.tap(400, 390).run(0.5).tap(540, 370).run(0.5);
		assertFalse(game.activity.isInGameMenu);
		assertEquals(10500, game.activity.preferences.getInt("coins", -1));
		assertEquals(1, game.activity.preferences.getInt("gift", 0));
	}

	@Test
	public void declinedPledgePaysNothingAndKeepsItsButton() {
		GameDriver.save("coins", 500);
		GameDriver game = new GameDriver().run(3).tap(255, 385).run(1);
		// (260, 370) declines, and the button still opens the dialog afterwards; back closes that
		// dialog without leaving the pledge screen.
		game.tap(400, 390).run(0.5).tap(260, 370).run(0.5);
		assertFalse(game.activity.isInGameMenu);
		game.tap(400, 390).run(0.5).back();
		assertFalse(game.activity.isInGameMenu);
		assertEquals(10, game.activity.currentLevel);
		assertEquals(500, game.activity.preferences.getInt("coins", -1));
		assertEquals(0, game.activity.preferences.getInt("gift", 0));
		assertTrue(visible(game.activity.pledgeDialog.timer.chassis));
	}

	@Test
	public void aTakenPledgeStaysTakenAfterARestart() {
		GameDriver game = new GameDriver().run(3).tap(255, 385).run(1);
		game.tap(400, 390).run(0.5).tap(540, 370).run(0.5);
		// The first activity is destroyed and a new one is built; the saved prefs remain, so with
		// no seed the balance reads 10000.
		game.controller.pause().stop().destroy();

		GameDriver again = new GameDriver().run(3).tap(255, 385).run(1);
		assertNull(again.activity.pledgeDialog.timer);
		assertTrue(again.texts().contains("PLEDGE TAKEN"));
		assertEquals(10000, again.activity.preferences.getInt("coins", -1));
	}

	@Test
	public void backLeavesCreditsPromoAndPledgeForTheMenuAndClearsThem() {
		// Back from credits clears the credits field and its entities.
		GameDriver game = new GameDriver().run(3).tap(680, 405).run(1);
		GameOverScene credits = game.activity.credits;
		game.back();
		assertEquals(2, game.activity.currentLevel);
		assertNull(game.activity.credits);
		assertNull(credits.entities);

		// An empty code is submitted, so the promo screen shows a result over itself.
		game.tap(545, 385).run(1).tap(OK_X, OK_Y).run(0.5);
		PromoCodeButton promo = game.activity.promoCodeScene;
		// the first back closes the result only
		game.back();
		assertFalse(game.activity.isInGameMenu);
		assertEquals(12, game.activity.currentLevel);
		game.back();
		assertEquals(2, game.activity.currentLevel);
		assertNull(game.activity.promoCodeScene);
		assertNull(promo.typedText);

		// The pledge screen is also cleared by back, and the main menu is the scene again.
		game.tap(255, 385).run(1);
		assertEquals(10, game.activity.currentLevel);
		game.back();
		assertEquals(2, game.activity.currentLevel);
		assertNull(game.activity.pledgeDialog);
		assertTrue(game.activity.f() == game.activity.mainMenu);
	}

	/**
	 * Reads the private visible field of an engine entity by reflection, for buttons that stay in
	 * the tree while hidden.
	 */
	private static boolean visible(org.andengine.c.a_2 entity) {
		return (Boolean) GameDriver.field(org.andengine.c.a_2.class, entity, "visible");
	}
}
