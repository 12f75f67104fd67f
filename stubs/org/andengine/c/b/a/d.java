// Stand-in for the game engine's point particle emitter: every particle starts at its centre (no rendering).
package org.andengine.c.b.a;

public class d implements a {
    private float centerX, centerY;

    public d(float centerX, float centerY) { a(centerX, centerY); }

    /** setCenter */
    public void a(float centerX, float centerY) {
        this.centerX = centerX;
        this.centerY = centerY;
    }

    public void d_() { }

    public float[] spawnPoint(java.util.Random random) { return new float[] {centerX, centerY}; }
}
