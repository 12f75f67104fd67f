// Stand-in for the game engine's ease function: quadratic in-out (no rendering).
package org.andengine.f.h.a;

public class d implements h {
    private static final d INSTANCE = new d();

    public static d a() { return INSTANCE; }

    public float a(float elapsed, float duration) {
        float t = Math.max(0, Math.min(1, elapsed / duration));
        return t < 0.5f ? 2 * t * t : -1 + (4 - 2 * t) * t;
    }
}
