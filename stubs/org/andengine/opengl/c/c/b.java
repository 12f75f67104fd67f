// Stand-in for the game engine's texture-region interface (no rendering).
package org.andengine.opengl.c.c;

public interface b {
    /** width in pixels */
    float b();

    /** height in pixels */
    float c();
}
