// Stand-in for the game engine's colour utilities (no rendering).
package org.andengine.f.d;

public class b {
    /** RGBA (0..1 each) packed into one float, as mesh vertex colours are stored. */
    public static float c(float r, float g, float b, float a) {
        int packed = ((int) (255 * a) << 24) | ((int) (255 * b) << 16) | ((int) (255 * g) << 8) | (int) (255 * r);
        return Float.intBitsToFloat(packed & 0xfeffffff);
    }
}
