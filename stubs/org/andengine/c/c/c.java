// Stand-in for the game engine's mesh draw mode (no rendering).
package org.andengine.c.c;

public enum c {
    TRIANGLES
}
