// Stand-in for the game engine's particle-emitter interface (no rendering).
package org.andengine.c.b.a;

public interface a {
    /** reset */
    void d_();

    /** Engine: a spawn position (x, y) in the particle system's coordinates. */
    float[] spawnPoint(java.util.Random random);
}
