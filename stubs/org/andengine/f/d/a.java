// Stand-in for the game engine's colour type and its constants (no rendering).
package org.andengine.f.d;

public class a {
    public static final a a = new a(0, 1, 1, 1);    // cyan (HUD button icons)
    public static final a b_3 = new a(0, 0, 0, 1);  // black
    public static final a c = new a(1, 1, 0, 1);    // yellow (highlights, prices, nitro bar)
    public static final a d = new a(0, 0, 1, 1);    // blue
    public static final a e = new a(0, 1, 0, 1);    // green (speed bar)
    public static final a g = new a(1, 0, 0, 1);    // red
    public static final a i = new a(1, 1, 1, 1);    // white

    public final float red, green, blue, alpha;

    public a(float red, float green, float blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }
}
