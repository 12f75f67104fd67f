// Stand-in for the game engine's acceleration particle initializer (random ax, ay in ranges, px/s^2) (no rendering).
package org.andengine.c.b.b;

public class a implements d {
    private static final java.util.Random RANDOM = new java.util.Random();
    private final float minX, maxX, minY, maxY;

    public a(float minX, float maxX, float minY, float maxY) {
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
    }

    public void a(org.andengine.c.b.d particle) {
        apply(particle.c(), minX + RANDOM.nextFloat() * (maxX - minX), minY + RANDOM.nextFloat() * (maxY - minY));
    }

    protected void apply(org.andengine.b.b.a.a handler, float x, float y) { handler.b(x, y); }
}
