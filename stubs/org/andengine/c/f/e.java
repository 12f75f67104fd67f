// Stand-in for the game engine's Sprite: an entity the size of its texture region (no rendering).
package org.andengine.c.f;

public class e extends org.andengine.c.a_2 implements org.andengine.c.e.d {
    private final org.andengine.opengl.c.c.b region;
    private Object userData;
    private boolean flippedHorizontal, flippedVertical;

    public e(float x, float y, org.andengine.opengl.c.c.b region, org.andengine.opengl.d.e vbom) {
        super(x, y);
        this.region = region;
        setSizeInternal(region.b(), region.c());
    }

    /** setUserData */
    public void a(Object userData) { this.userData = userData; }

    /** setFlippedHorizontal */
    public void f(boolean flipped) { flippedHorizontal = flipped; }

    /** setFlippedVertical */
    public void g(boolean flipped) { flippedVertical = flipped; }
}
