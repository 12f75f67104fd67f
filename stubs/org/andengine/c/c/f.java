// Stand-in for the game engine's Rectangle: a coloured box of a given size (no rendering).
package org.andengine.c.c;

public class f extends org.andengine.c.a_2 implements org.andengine.c.e.d {
    public f(float x, float y, float width, float height, org.andengine.opengl.d.e vbom) {
        super(x, y);
        setSizeInternal(width, height);
    }
}
