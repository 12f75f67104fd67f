// Stand-in for the game engine's modifier base: started/finished hooks, auto-unregister, reset (no rendering).
// Hooks come in an erased form a(Object)/b(Object), which the engine calls and which forwards to the
// typed form a(IEntity)/b(IEntity); project modifiers may override either.
package org.andengine.c.a;

import org.andengine.c.c_2;

public abstract class d implements h {
    private boolean autoUnregister, started, finished;

    public void a(boolean autoUnregister) { this.autoUnregister = autoUnregister; }

    public void c() {
        started = false;
        finished = false;
        restartModifier();
    }

    public boolean isModifierFinished() { return finished; }

    public boolean isAutoUnregister() { return autoUnregister; }

    public final float tick(float secondsElapsed, c_2 item) {
        if (finished) return 0;
        if (!started) {
            started = true;
            a((Object) item);
            beginModifier(item);
        }
        float used = stepModifier(secondsElapsed, item);
        if (isModifierComplete()) {
            finished = true;
            b((Object) item);
        }
        return used;
    }

    /** onModifierStarted */
    protected void a(Object item) { a((c_2) item); }
    protected void a(c_2 item) { }

    /** onModifierFinished */
    protected void b(Object item) { b((c_2) item); }
    protected void b(c_2 item) { }

    protected abstract void restartModifier();
    protected abstract void beginModifier(c_2 item);
    protected abstract float stepModifier(float secondsElapsed, c_2 item);
    protected abstract boolean isModifierComplete();
}
