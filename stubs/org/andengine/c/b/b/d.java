// Stand-in for the game engine's particle-initializer interface: called once per spawned particle (no rendering).
package org.andengine.c.b.b;

public interface d {
    void a(org.andengine.c.b.d particle);
}
