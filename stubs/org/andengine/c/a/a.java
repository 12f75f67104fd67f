// Stand-in for the game engine's alpha modifier (duration, fromAlpha, toAlpha) (no rendering).
package org.andengine.c.a;

public class a extends r {
    public a(float duration, float from, float to) { super(duration, from, to); }

    protected void a(Object item, float value) { ((org.andengine.c.a_2) item).j(value); }
    protected void a(Object item, float percentageDone, float value) { ((org.andengine.c.a_2) item).j(value); }
}
