// Stand-in for the game engine's scale particle initializer (random scale in a range) (no rendering).
package org.andengine.c.b.b;

public class f extends e {
    public f(float min, float max) {
        super(min, max);
    }

    protected void apply(org.andengine.c.f.e sprite, float value) { sprite.h(value); }
}
