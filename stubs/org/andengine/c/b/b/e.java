// Stand-in for the game engine's rotation particle initializer (random degrees in a range) (no rendering).
package org.andengine.c.b.b;

public class e implements d {
    private static final java.util.Random RANDOM = new java.util.Random();
    private final float min, max;

    public e(float min, float max) {
        this.min = min;
        this.max = max;
    }

    public void a(org.andengine.c.b.d particle) {
        apply(particle.sprite(), min + RANDOM.nextFloat() * (max - min));
    }

    protected void apply(org.andengine.c.f.e sprite, float value) { sprite.e(value); }
}
