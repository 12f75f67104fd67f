// Stand-in for the game engine's ease function: quadratic in (t * t) (no rendering).
package org.andengine.f.h.a;

public class a implements h {
    private static final a INSTANCE = new a();

    public static a a() { return INSTANCE; }

    public float a(float elapsed, float duration) {
        float t = Math.max(0, Math.min(1, elapsed / duration));
        return t * t;
    }
}
