// Stand-in for the game engine's ease-function interface (no rendering).
package org.andengine.f.h.a;

public interface h {
    /** Eased progress in 0..1 after `elapsed` of `duration` seconds. */
    float a(float elapsed, float duration);
}
