// Stand-in for the game engine's textured polyline/strip shape through (xs[i], ys[i]) (no rendering).
package org.andengine.c.c;

public class k extends org.andengine.c.a_2 implements org.andengine.c.e.d {
    private final float[] xs, ys;

    public k(float x, float y, float[] xs, float[] ys, org.andengine.opengl.c.c.b region, org.andengine.opengl.d.e vbom) {
        super(x, y);
        this.xs = xs;
        this.ys = ys;
    }
}
