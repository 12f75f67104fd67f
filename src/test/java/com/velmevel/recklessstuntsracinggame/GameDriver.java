package com.velmevel.recklessstuntsracinggame;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Plays the game under Robolectric: starts MainActivity, runs its clock and touches its view. */
class GameDriver {
	private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();
	private final AtomicInteger pending = new AtomicInteger();
	final ActivityController<MainActivity> controller;
	final MainActivity activity;

	GameDriver() {
		// Loading tasks run on a worker while the game's clock stands still, so a run is the same
		// every time.
		ShadowPausedAsyncTask.overrideExecutor(command -> {
			pending.incrementAndGet();
			WORKER.execute(() -> {
				try {
					command.run();
				} finally {
					pending.decrementAndGet();
				}
			});
		});
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
	}

	/** Lets the game run for this many seconds of game time. */
	GameDriver run(double seconds) {
		for (long step = 0; step < (long) (seconds * 1000); step += 10) {
			while (pending.get() > 0) {
				Thread.yield();
			}
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
		}
		return this;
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
		collect(activity.sceneManager.b(), texts);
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
