// Stand-in for the game engine's single-value span modifier: a value runs from -> to over a duration,
// shaped by an ease function (linear when none is given) (no rendering).
package org.andengine.c.a;

import org.andengine.c.c_2;

public abstract class r extends d {
    private float duration, from, to, elapsed;
    private final org.andengine.f.h.a.h ease;

    public r(float duration, float from, float to) {
        this(duration, from, to, null);
    }

    public r(float duration, float from, float to, org.andengine.f.h.a.h ease) {
        this.duration = duration;
        this.from = from;
        this.to = to;
        this.ease = ease != null ? ease : org.andengine.f.h.a.c.a();
    }

    /** reset with a new duration and values */
    public void a(float duration, float from, float to) {
        this.duration = duration;
        this.from = from;
        this.to = to;
        c();
    }

    /** onSetInitialValue */
    protected abstract void a(Object item, float value);

    /** onSetValue */
    protected abstract void a(Object item, float percentageDone, float value);

    protected void restartModifier() { elapsed = 0; }

    protected void beginModifier(c_2 item) { a((Object) item, from); }

    protected float stepModifier(float secondsElapsed, c_2 item) {
        float used = Math.max(0, Math.min(secondsElapsed, duration - elapsed));
        elapsed += used;
        float p = duration <= 0 ? 1 : ease.a(elapsed, duration);
        a((Object) item, p, from + (to - from) * p);
        return used;
    }

    protected boolean isModifierComplete() { return elapsed >= duration; }
}
