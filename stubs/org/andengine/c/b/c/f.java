// Stand-in for the game engine's scale particle modifier: scale from -> to between two ages (no rendering).
package org.andengine.c.b.c;

public class f extends a {
    public f(float fromTime, float toTime, float from, float to) {
        super(fromTime, toTime, from, to);
    }

    protected void apply(org.andengine.c.f.e sprite, float value) { sprite.h(value); }
}
