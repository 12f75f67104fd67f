// Stand-in for the game engine's fade-out modifier: alpha 1 -> 0 over the duration (no rendering).
package org.andengine.c.a;

public class g extends a {
    public g(float duration) { super(duration, 1, 0); }
}
