// Stand-in for the game engine's update-handler interface (no rendering).
package org.andengine.b.b;

public interface b {
    /** onUpdate */
    void a_(float secondsElapsed);

    /** reset */
    void d_();
}
