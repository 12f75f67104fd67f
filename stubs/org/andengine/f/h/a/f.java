// Stand-in for the game engine's ease function: cubic out (fast start, soft landing) (no rendering).
package org.andengine.f.h.a;

public class f implements h {
    private static final f INSTANCE = new f();

    public static f a() { return INSTANCE; }

    public float a(float elapsed, float duration) {
        float t = Math.max(0, Math.min(1, elapsed / duration));
        return 1 - (1 - t) * (1 - t) * (1 - t);
    }
}
