// Stand-in for the game engine's horizontal move modifier (duration, fromX, toX[, ease]) (no rendering).
package org.andengine.c.a;

public class l extends r {
    public l(float duration, float fromX, float toX, org.andengine.f.h.a.h ease) { super(duration, fromX, toX, ease); }

    protected void a(Object item, float value) { ((org.andengine.c.a_2) item).c(value); }
    protected void a(Object item, float percentageDone, float value) { ((org.andengine.c.a_2) item).c(value); }
}
