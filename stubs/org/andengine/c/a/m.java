// Stand-in for the game engine's vertical move modifier (duration, fromY, toY[, ease]) (no rendering).
package org.andengine.c.a;

public class m extends r {
    public m(float duration, float fromY, float toY, org.andengine.f.h.a.h ease) { super(duration, fromY, toY, ease); }

    protected void a(Object item, float value) { ((org.andengine.c.a_2) item).d(value); }
    protected void a(Object item, float percentageDone, float value) { ((org.andengine.c.a_2) item).d(value); }
}
