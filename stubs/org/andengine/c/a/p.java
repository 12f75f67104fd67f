// Stand-in for the game engine's scale modifier (duration, fromScale, toScale[, ease]) (no rendering).
package org.andengine.c.a;

public class p extends r {
    public p(float duration, float from, float to) { super(duration, from, to); }
    public p(float duration, float from, float to, org.andengine.f.h.a.h ease) { super(duration, from, to, ease); }

    protected void a(Object item, float value) { ((org.andengine.c.a_2) item).h(value); }
    protected void a(Object item, float percentageDone, float value) { ((org.andengine.c.a_2) item).h(value); }
}
