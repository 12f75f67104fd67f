// Stand-in for the game engine's rotation modifier (duration, fromDegrees, toDegrees[, ease]) (no rendering).
package org.andengine.c.a;

public class o extends r {
    public o(float duration, float from, float to) { super(duration, from, to); }
    public o(float duration, float from, float to, org.andengine.f.h.a.h ease) { super(duration, from, to, ease); }

    protected void a(Object item, float value) { ((org.andengine.c.a_2) item).e(value); }
    protected void a(Object item, float percentageDone, float value) { ((org.andengine.c.a_2) item).e(value); }
}
