// Stand-in for the game engine's delay modifier: only takes time (no rendering).
package org.andengine.c.a;

public class c extends r {
    public c(float duration) { super(duration, 0, 0); }

    protected void a(Object item, float value) { }
    protected void a(Object item, float percentageDone, float value) { }
}
