// Stand-in for the game engine's ease function: sine in-out (no rendering).
package org.andengine.f.h.a;

public class g implements h {
    private static final g INSTANCE = new g();

    public static g a() { return INSTANCE; }

    public float a(float elapsed, float duration) {
        float t = Math.max(0, Math.min(1, elapsed / duration));
        return (float) (0.5 - 0.5 * Math.cos(Math.PI * t));
    }
}
