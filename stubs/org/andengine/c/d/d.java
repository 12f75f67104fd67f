// Stand-in for the game engine's touch-area interface (no rendering).
package org.andengine.c.d;

public interface d {
    /** onAreaTouched: local coordinates are in the area's own (untransformed) space; true stops the dispatch. */
    boolean a(org.andengine.input.a.a_2 event, float localX, float localY);
}
