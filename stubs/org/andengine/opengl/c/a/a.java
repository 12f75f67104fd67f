// Stand-in for the game engine's texture atlas: only a loaded flag (no rendering).
package org.andengine.opengl.c.a;

public class a {
    private final int width, height;
    private boolean loaded = true;

    public a(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** unload */
    public void j() { loaded = false; }
}
