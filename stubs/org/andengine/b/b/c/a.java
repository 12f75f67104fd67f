// Stand-in for the game engine's timer callback (no rendering).
package org.andengine.b.b.c;

public interface a {
    /** onTimePassed */
    void a(b timerHandler);
}
