// Stand-in for the game engine's sequence modifier: children run one after another (no rendering).
package org.andengine.c.a;

import org.andengine.c.c_2;

/**
 * An empty list finishes on the first tick here, whereas AndEngine's sequence modifier rejects an
 * empty list.
 */
public class q extends d {
    private final h[] modifiers;
    private int index;

    public q(h... modifiers) { this.modifiers = modifiers; }

    protected void restartModifier() {
        index = 0;
        for (h m : modifiers) m.c();
    }

    protected void beginModifier(c_2 item) { }

    protected float stepModifier(float secondsElapsed, c_2 item) {
        float used = 0;
        while (index < modifiers.length) {
            used += modifiers[index].tick(secondsElapsed - used, item);
            if (!modifiers[index].isModifierFinished()) break;
            index++;
            if (used >= secondsElapsed) break;
        }
        return used;
    }

    protected boolean isModifierComplete() { return index >= modifiers.length; }
}
