// Stand-in for the game engine's game activity (no rendering, no GL, no audio device).
// onCreate: camera = a(); builds the engine view; d() (sets the content view); b() (resources);
// scene = c(). While resumed, a Handler on the main Looper runs a frame about every 16 ms: queued
// update-thread runnables, then the camera's HUD, then the scene, then the camera (chase entity).
// The view turns MotionEvents into touch events: view pixels -> camera coordinates (scaled by camera
// size / view size, 1:1 while the view has no size); the HUD gets them in camera coordinates, then the
// scene in scene coordinates (camera centre and zoom applied).
package org.andengine.ui.a;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public abstract class b extends Activity {
    private static final long FRAME_MS = 16;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final org.andengine.opengl.d.e vbom = new org.andengine.opengl.d.e();
    private final List<Runnable> updateQueue = new ArrayList<>();
    private org.andengine.b.a.b camera;
    private volatile org.andengine.c.d.e scene;
    private View view;
    private boolean running;
    private long lastFrame;

    private final Runnable frame = new Runnable() {
        public void run() {
            if (!running) return;
            long now = SystemClock.uptimeMillis();
            float dt = Math.min((now - lastFrame) / 1000f, 0.1f);
            lastFrame = now;
            runFrame(dt);
            if (running) handler.postDelayed(this, FRAME_MS);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        camera = a();
        view = new EngineView(this);
        d();
        b();
        a(c());
    }

    /** engine options: the camera (its size is the game's resolution) */
    protected abstract org.andengine.b.a.b a();

    /** create resources */
    protected abstract void b();

    /** create the first scene */
    protected abstract org.andengine.c.d.e c();

    /** set the content view */
    protected void d() { setContentView(e()); }

    /** the engine's view */
    public View e() { return view; }

    /** runOnUpdateThread: runs at the start of the next frame */
    public void a(Runnable runnable) {
        synchronized (updateQueue) {
            updateQueue.add(runnable);
        }
    }

    /** setScene (from another thread it is posted to the main Looper) */
    public void a(final org.andengine.c.d.e newScene) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            scene = newScene;
        } else {
            handler.post(new Runnable() {
                public void run() { scene = newScene; }
            });
        }
    }

    public org.andengine.c.d.e f() { return scene; }

    /** the VertexBufferObjectManager */
    public org.andengine.opengl.d.e g() { return vbom; }

    /** the camera */
    public org.andengine.b.a.b h() { return camera; }

    @Override
    protected void onResume() {
        super.onResume();
        running = true;
        lastFrame = SystemClock.uptimeMillis();
        handler.removeCallbacks(frame);
        handler.postDelayed(frame, FRAME_MS);
    }

    @Override
    protected void onPause() {
        running = false;
        handler.removeCallbacks(frame);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        running = false;
        handler.removeCallbacks(frame);
        super.onDestroy();
    }

    private void runFrame(float dt) {
        List<Runnable> runnables;
        synchronized (updateQueue) {
            runnables = new ArrayList<>(updateQueue);
            updateQueue.clear();
        }
        for (Runnable r : runnables) r.run();
        org.andengine.b.a.a.a hud = camera.b();
        if (hud != null) hud.tick(dt);
        org.andengine.c.d.e current = scene;
        if (current != null) current.tick(dt);
        camera.tick(dt);
    }

    private boolean onTouch(MotionEvent event) {
        int masked = event.getActionMasked();
        if (masked == MotionEvent.ACTION_MOVE) {
            for (int p = 0; p < event.getPointerCount(); p++) dispatchTouch(event.getX(p), event.getY(p), 2, event);
            return true;
        }
        int action;
        if (masked == MotionEvent.ACTION_DOWN || masked == MotionEvent.ACTION_POINTER_DOWN) action = 0;
        else if (masked == MotionEvent.ACTION_UP || masked == MotionEvent.ACTION_POINTER_UP) action = 1;
        else if (masked == MotionEvent.ACTION_CANCEL) action = 3;
        else return false;
        int index = event.getActionIndex();
        dispatchTouch(event.getX(index), event.getY(index), action, event);
        return true;
    }

    private void dispatchTouch(float viewX, float viewY, int action, MotionEvent event) {
        float cameraWidth = camera.e() * camera.s(), cameraHeight = camera.f() * camera.s();
        float cx = view.getWidth() > 0 ? viewX * cameraWidth / view.getWidth() : viewX;
        float cy = view.getHeight() > 0 ? viewY * cameraHeight / view.getHeight() : viewY;
        org.andengine.b.a.a.a hud = camera.b();
        if (hud != null && hud.dispatchTouch(new org.andengine.input.a.a_2(cx, cy, action, event))) return;
        org.andengine.c.d.e current = scene;
        if (current != null) {
            float[] p = camera.toScene(cx, cy);
            current.dispatchTouch(new org.andengine.input.a.a_2(p[0], p[1], action, event));
        }
    }

    private final class EngineView extends View {
        EngineView(Context context) { super(context); }

        @Override
        public boolean onTouchEvent(MotionEvent event) { return onTouch(event); }
    }
}
