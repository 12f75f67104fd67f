// Stand-in for the game engine's loop modifier: repeats its child forever, or a number of times (no rendering).
package org.andengine.c.a;

import org.andengine.c.c_2;

/**
 * Unlike AndEngine's loop modifier, this stub takes no listener, so no loop's start or end is
 * reported.
 */
public class j extends d {
    private final h modifier;
    private final int count;
    private int loopsDone;

    public j(h modifier) { this(modifier, -1); }

    public j(h modifier, int count) {
        this.modifier = modifier;
        this.count = count;
    }

    protected void restartModifier() {
        loopsDone = 0;
        modifier.c();
    }

    protected void beginModifier(c_2 item) { }

    protected float stepModifier(float secondsElapsed, c_2 item) {
        float used = 0;
        while (!isModifierComplete()) {
            float u = modifier.tick(secondsElapsed - used, item);
            used += u;
            if (!modifier.isModifierFinished()) break;
            loopsDone++;
            if (isModifierComplete()) break;
            modifier.c();
            if (u <= 0 || used >= secondsElapsed) break;
        }
        return used;
    }

    protected boolean isModifierComplete() { return count >= 0 && loopsDone >= count; }
}
