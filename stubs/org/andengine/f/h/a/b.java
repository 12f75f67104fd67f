// Stand-in for the game engine's ease function: quadratic out (no rendering).
package org.andengine.f.h.a;

public class b implements h {
    private static final b INSTANCE = new b();

    public static b a() { return INSTANCE; }

    public float a(float elapsed, float duration) {
        float t = Math.max(0, Math.min(1, elapsed / duration));
        return t * (2 - t);
    }
}
