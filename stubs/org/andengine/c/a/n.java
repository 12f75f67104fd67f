// Stand-in for the game engine's parallel modifier: all children run together; done when all are (no rendering).
package org.andengine.c.a;

import org.andengine.c.c_2;

public class n extends d {
    private final h[] modifiers;

    public n(h... modifiers) { this.modifiers = modifiers; }

    protected void restartModifier() { for (h m : modifiers) m.c(); }

    protected void beginModifier(c_2 item) { }

    protected float stepModifier(float secondsElapsed, c_2 item) {
        float used = 0;
        for (h m : modifiers) used = Math.max(used, m.tick(secondsElapsed, item));
        return isModifierComplete() ? used : secondsElapsed;
    }

    protected boolean isModifierComplete() {
        for (h m : modifiers) if (!m.isModifierFinished()) return false;
        return true;
    }
}
