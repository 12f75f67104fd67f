// Stand-in for the game engine's scale particle initializer (random scale in a range) (no rendering).
package org.andengine.c.b.b;

public class f implements d {
    private static final java.util.Random RANDOM = new java.util.Random();
    private final float min, max;

    public f(float min, float max) {
        this.min = min;
        this.max = max;
    }

    public void a(org.andengine.c.b.d particle) {
        particle.sprite().h(min + RANDOM.nextFloat() * (max - min));
    }
}
