// Stand-in for the game engine's Particle: a sprite, its physics handler, its age and lifetime (no rendering).
package org.andengine.c.b;

public class d {
    final org.andengine.c.f.e entity;
    final org.andengine.b.b.a.a physicsHandler;
    float age;
    float lifetime = -1;

    d(org.andengine.c.f.e entity) {
        this.entity = entity;
        this.physicsHandler = new org.andengine.b.b.a.a(entity);
    }

    /** getEntity */
    public org.andengine.c.c_2 a() { return entity; }

    /** getPhysicsHandler */
    public org.andengine.b.b.a.a c() { return physicsHandler; }

    /** Engine: the particle's sprite as an entity. */
    public org.andengine.c.f.e sprite() { return entity; }

    /** Engine: seconds since spawn. */
    public float age() { return age; }

    /** Engine: the particle expires once its age reaches the lifetime (negative = never). */
    public void setLifetime(float seconds) { lifetime = seconds; }
}
