// Stand-in for the game engine's ease function: linear (no rendering).
package org.andengine.f.h.a;

public class c implements h {
    private static final c INSTANCE = new c();

    public static c a() { return INSTANCE; }

    public float a(float elapsed, float duration) {
        float t = Math.max(0, Math.min(1, elapsed / duration));
        return t;
    }
}
