// Stand-in for the game engine's TiledSprite: a sprite showing one tile of a tiled region (no rendering).
package org.andengine.c.f;

public class f extends e {
    private int tileIndex;
    private float pivotX, pivotY, skew;

    public f(float x, float y, org.andengine.opengl.c.c.c region, org.andengine.opengl.d.e vbom) {
        super(x, y, region, vbom);
    }

    /** setCurrentTileIndex */
    public void a(int tileIndex) { this.tileIndex = tileIndex; }

    /** two-float drawing setter (skew centre); stored only */
    public void f(float x, float y) { pivotX = x; pivotY = y; }

    /** one-float drawing setter (skew); stored only */
    public void i(float value) { skew = value; }
}
