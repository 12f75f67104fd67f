// Stand-in for the game engine's rectangle particle emitter: particles start anywhere inside the
// rectangle (centre, width, height) (no rendering).
package org.andengine.c.b.a;

public class e implements a {
    private final float centerX, centerY, width, height;

    public e(float centerX, float centerY, float width, float height) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.width = width;
        this.height = height;
    }

    public void d_() { }

    public float[] spawnPoint(java.util.Random random) {
        return new float[] {centerX + (random.nextFloat() - 0.5f) * width, centerY + (random.nextFloat() - 0.5f) * height};
    }
}
