// Stand-in for the game engine's textured-mesh draw mode (no rendering).
package org.andengine.c.c;

public enum h {
    TRIANGLES
}
