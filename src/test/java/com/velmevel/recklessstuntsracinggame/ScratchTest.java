package com.velmevel.recklessstuntsracinggame;

import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScratchTest {
	@Test
	public void scratch() {
		GameDriver game = new GameDriver().run(3);
		MainActivity a = game.activity;
		String only = System.getProperty("combos", "");
		for (int car = 0; car < 11; car++) {
			for (int world = 0; world < 5; world++) {
				if (!only.isEmpty() && !only.contains("," + car + "/" + world + ",")) continue;
				a.selectedCar = car; a.selectedWorld = world;
				try {
					a.showScene(0);
					game.run(3);
					float start = a.distance;
					game.touch(MotionEvent.ACTION_DOWN, 135, 395);
					for (int i = 0; i < 40; i++) { game.run(0.1); game.touch(MotionEvent.ACTION_MOVE, 135, 395); }
					game.touch(MotionEvent.ACTION_UP, 135, 395);
					System.out.println("RESULT car " + car + " world " + world + " level " + a.currentLevel + " moved " + (a.distance - start) + " m " + a.distanceMeters + " speed " + a.speedX + " crashed " + a.crashed + " angle " + a.lastTrackY);
					a.currentSegment = 4; SceneUtils.prepare(a.gameScene); a.gameScene.pulseRing(); game.run(3);
				} catch (Throwable t) {
					System.out.println("RESULT car " + car + " world " + world + " FAILED " + t);
					t.printStackTrace(System.out);
					return;
				}
			}
		}
	}
}
