// Stand-in for the game engine's math utilities (no rendering).
package org.andengine.f.g;

public class a {
    /** radians to degrees */
    public static float a(float radians) { return (float) Math.toDegrees(radians); }

    /** degrees to radians */
    public static float b(float degrees) { return (float) Math.toRadians(degrees); }
}
