// Stand-in for the game engine's animation listener (no rendering).
package org.andengine.c.f;

public interface b_2 {
    /** animation finished */
    void a(a_2 sprite);

    /** animation started (initial loop count) */
    void a(a_2 sprite, int initialLoopCount);

    /** one loop finished */
    void a(a_2 sprite, int remainingLoopCount, int initialLoopCount);

    /** frame changed */
    void b(a_2 sprite, int oldFrameIndex, int newFrameIndex);
}
