// Stand-in for the game engine's scene background base (no rendering).
package org.andengine.c.d.a;

public class b {
    /** Engine: per-frame update of the background (called by its scene). */
    public void tick(float secondsElapsed) {
    }
}
