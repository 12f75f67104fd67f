// Stand-in for the game engine's particle-modifier interface: initialised like an initializer, then
// updated every frame of the particle's life (no rendering).
package org.andengine.c.b.c;

public interface e extends org.andengine.c.b.b.d {
    void onUpdateParticle(org.andengine.c.b.d particle);
}
