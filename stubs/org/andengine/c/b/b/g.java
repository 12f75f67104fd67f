// Stand-in for the game engine's velocity particle initializer (random vx, vy in ranges, px/s) (no rendering).
package org.andengine.c.b.b;

public class g implements d {
    private static final java.util.Random RANDOM = new java.util.Random();
    private final float minX, maxX, minY, maxY;

    public g(float minX, float maxX, float minY, float maxY) {
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
    }

    public void a(org.andengine.c.b.d particle) {
        particle.c().a(minX + RANDOM.nextFloat() * (maxX - minX), minY + RANDOM.nextFloat() * (maxY - minY));
    }
}
