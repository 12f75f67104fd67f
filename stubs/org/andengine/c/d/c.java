// Stand-in for the game engine's scene touch listener (no rendering).
package org.andengine.c.d;

public interface c {
    /** onSceneTouchEvent: true when handled */
    boolean a(e scene, org.andengine.input.a.a_2 event);
}
