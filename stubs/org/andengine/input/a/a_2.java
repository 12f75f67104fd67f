// Stand-in for the game engine's TouchEvent: position in the receiving scene's coordinates, action
// 0 down / 1 up / 2 move (3 cancel), and the Android MotionEvent it came from.
package org.andengine.input.a;

public class a_2 {
    private final float x, y;
    private final int action;
    private final android.view.MotionEvent motionEvent;

    public a_2(float x, float y, int action, android.view.MotionEvent motionEvent) {
        this.x = x;
        this.y = y;
        this.action = action;
        this.motionEvent = motionEvent;
    }

    public float b() { return x; }

    public float c() { return y; }

    public int e() { return action; }

    public boolean f() { return action == 0; }

    public boolean g() { return action == 1; }

    public boolean h() { return action == 2; }

    public android.view.MotionEvent i() { return motionEvent; }
}
