// Stand-in for the game engine's tiled texture-region interface: b()/c() give one tile's size (no rendering).
package org.andengine.opengl.c.c;

public interface c extends b {
    /** tile count */
    int a();
}
