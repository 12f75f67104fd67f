package com.velmevel.recklessstuntsracinggame;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Plays the game under Robolectric: starts MainActivity, runs its clock and touches its view. */
class GameDriver {
	private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();
	final ActivityController<MainActivity> controller;
	final MainActivity activity;

	GameDriver() {
		// Loading tasks run on a worker while the main thread waits for them, so a run is the same
		// every time (their results still reach the main thread in order, as posts).
		ShadowPausedAsyncTask.overrideExecutor(command -> {
			try {
				WORKER.submit(command).get();
			} catch (Exception exception) {
				throw new IllegalStateException(exception);
			}
		});
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		// -Djitter=n shifts every later frame by n ms: the same play then takes another path through
		// the physics, as it would on another machine, so tests can be checked for luck.
		run(Integer.getInteger("jitter", 0) / 1000.0);
	}

	/** Lets the game run for this many seconds of game time. */
	GameDriver run(double seconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
		return this;
	}

	/** A saved game to start from (before the activity is built). */
	static void save(String key, Object value) {
		SharedPreferences.Editor editor = RuntimeEnvironment.getApplication()
				.getSharedPreferences("game", Context.MODE_PRIVATE).edit();
		if (value instanceof Boolean) {
			editor.putBoolean(key, (Boolean) value);
		} else {
			editor.putInt(key, (Integer) value);
		}
		editor.commit();
	}

	/** From the main menu: PLAY, then the first-run help is closed. */
	GameDriver garage() {
		tap(401, 262).run(1.5);
		if (activity.isInGameMenu) {
			tap(400, 370).run(0.5);
		}
		return this;
	}

	/** In the garage: drags the carousel to car i (0 to 10), one car per drag. */
	GameDriver browseTo(int car) {
		for (int i = 0; i < 20 && activity.garage.selected != car; i++) {
			drag(150, activity.garage.selected < car ? 300 : 140,
					activity.garage.selected < car ? 140 : 300);
		}
		return this;
	}

	/** In world select: drags to world i (0 to 4), one world per drag. */
	GameDriver browseWorldTo(int world) {
		for (int i = 0; i < 20 && activity.worldSelect.selectedIndex != world; i++) {
			drag(150, activity.worldSelect.selectedIndex < world ? 300 : 140,
					activity.worldSelect.selectedIndex < world ? 140 : 300);
		}
		return this;
	}

	/** Taps the front entry of the garage or world-select carousel. */
	GameDriver tapFront() {
		return tap(450, 244).run(1);
	}

	/** From the main menu to a race with an owned car and world; a rating prompt is declined. */
	GameDriver race(int car, int world) {
		garage().browseTo(car).tapFront().run(1);
		if (activity.isInGameMenu) {
			tap(260, 370).run(0.5);
		}
		return browseWorldTo(world).tapFront().run(3);
	}

	/** Holds the gas pedal for this many seconds (the finger moves a little, as a real one does). */
	GameDriver gas(double seconds) {
		return hold(135, 395, seconds);
	}

	GameDriver brake(double seconds) {
		return hold(665, 395, seconds);
	}

	GameDriver hold(float x, float y, double seconds) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		for (int i = 0; i < seconds * 10; i++) {
			run(0.1);
			touch(MotionEvent.ACTION_MOVE, x, y);
		}
		touch(MotionEvent.ACTION_UP, x, y);
		return this;
	}

	/** Lets the run end by itself, then waits for the results' buttons to slide in. */
	GameDriver results() {
		for (int i = 0; i < 90 && activity.currentLevel != 7; i++) {
			run(1);
		}
		org.junit.Assert.assertEquals(7, activity.currentLevel);
		return run(4);
	}

	/** The device's back key. */
	GameDriver back() {
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		return run(0.5);
	}

	/** A tap at camera coordinates (x, y), then a short wait. */
	GameDriver tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		run(0.05);
		touch(MotionEvent.ACTION_UP, x, y);
		return run(0.5);
	}

	/** A vertical drag at x from y1 to y2 in camera coordinates. */
	GameDriver drag(float x, float y1, float y2) {
		touch(MotionEvent.ACTION_DOWN, x, y1);
		for (int i = 1; i <= 10; i++) {
			run(0.02);
			touch(MotionEvent.ACTION_MOVE, x, y1 + (y2 - y1) * i / 10);
		}
		touch(MotionEvent.ACTION_UP, x, y2);
		return run(1);
	}

	void touch(int action, float x, float y) {
		View view = activity.e();
		float sx = view.getWidth() > 0 ? view.getWidth() / MainActivity.CAMERA_WIDTH : 1;
		float sy = view.getHeight() > 0 ? view.getHeight() / MainActivity.CAMERA_HEIGHT : 1;
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, x * sx, y * sy, 0);
		view.dispatchTouchEvent(event);
		event.recycle();
	}

	/** The texts the player sees: the visible texts of the HUD, then of the scene. */
	List<String> texts() {
		List<String> texts = new ArrayList<>();
		collect(activity.camera.b(), texts);
		collect(activity.f(), texts);
		return texts;
	}

	private static void collect(org.andengine.c.a_2 entity, List<String> texts) {
		if (entity == null || !(Boolean) field(entity, "visible") || entity.C() == 0
				|| (Float) field(entity, "scaleY") == 0 || (Float) field(entity, "alpha") == 0) {
			return;
		}
		if (entity instanceof org.andengine.c.g.b_2) {
			texts.add(((org.andengine.c.g.b_2) entity).q().toString().replace('\n', ' '));
		}
		for (Object child : (List<?>) field(entity, "children")) {
			collect((org.andengine.c.a_2) child, texts);
		}
	}

	/** The tile a tiled sprite shows. */
	static int tile(org.andengine.c.f.f sprite) {
		return (Integer) field(org.andengine.c.f.f.class, sprite, "tileIndex");
	}

	private static Object field(Object entity, String name) {
		return field(org.andengine.c.a_2.class, entity, name);
	}

	static Object field(Class<?> type, Object entity, String name) {
		try {
			Field field = type.getDeclaredField(name);
			field.setAccessible(true);
			return field.get(entity);
		} catch (ReflectiveOperationException exception) {
			throw new IllegalStateException(exception);
		}
	}
}
