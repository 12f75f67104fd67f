// Stand-in for the game engine's expire particle initializer: the particle dies after the lifetime (no rendering).
package org.andengine.c.b.c;

public class d implements org.andengine.c.b.b.d {
    private final float lifetime;

    public d(float lifetime) { this.lifetime = lifetime; }

    public void a(org.andengine.c.b.d particle) { particle.setLifetime(lifetime); }
}
