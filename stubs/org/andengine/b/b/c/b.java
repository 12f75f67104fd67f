// Stand-in for the game engine's timer handler: calls back once the interval has passed, then waits
// for d_() (reset) before counting again (no rendering).
package org.andengine.b.b.c;

public class b implements org.andengine.b.b.b {
    private final float interval;
    private final a callback;
    private float elapsed;
    private boolean fired;

    public b(float interval, a callback) {
        this.interval = interval;
        this.callback = callback;
    }

    public void a_(float dt) {
        if (fired) return;
        elapsed += dt;
        if (elapsed >= interval) {
            fired = true;
            callback.a(this);
        }
    }

    /** reset: count the interval again from zero */
    public void d_() {
        elapsed = 0;
        fired = false;
    }
}
