// Stand-in for the game engine's ParticleSystem: while spawning is enabled it spawns sprites (its
// children) at a rate between min and max per second, up to max alive, at its emitter's points (sprite
// centred there); each particle gets every initializer once, moves by its physics handler, gets the
// per-frame modifiers and is removed when its lifetime ends (no rendering).
package org.andengine.c.b;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class a_2 extends org.andengine.c.a_2 {
    private final Random random = new Random();
    private final org.andengine.c.b.a.a emitter;
    private final float minRate, maxRate;
    private final int maxParticles;
    private final org.andengine.opengl.c.c.b region;
    private final org.andengine.opengl.d.e vbom;
    private final List<org.andengine.c.b.b.d> initializers = new ArrayList<>();
    private final List<org.andengine.c.b.c.e> modifiers = new ArrayList<>();
    private final List<d> particles = new ArrayList<>();
    private boolean spawning = true;
    private float pending;
    private int blendSource, blendDestination;

    public a_2(org.andengine.c.b.a.a emitter, float minRate, float maxRate, int maxParticles, org.andengine.opengl.c.c.b region, org.andengine.opengl.d.e vbom) {
        this.emitter = emitter;
        this.minRate = minRate;
        this.maxRate = maxRate;
        this.maxParticles = maxParticles;
        this.region = region;
        this.vbom = vbom;
    }

    /** setParticlesSpawnEnabled */
    public void a(boolean enabled) { spawning = enabled; }

    /** add an initializer (a particle modifier is also updated every frame) */
    public void a(org.andengine.c.b.b.d initializer) {
        initializers.add(initializer);
        if (initializer instanceof org.andengine.c.b.c.e) modifiers.add((org.andengine.c.b.c.e) initializer);
    }

    /** setBlendFunction (stored only) */
    public void a(int source, int destination) {
        blendSource = source;
        blendDestination = destination;
    }

    /** getParticleEmitter */
    public org.andengine.c.b.a.a b() { return emitter; }

    protected void a(float secondsElapsed) {
        super.a(secondsElapsed);
        for (d p : new ArrayList<>(particles)) {
            p.physicsHandler.a_(secondsElapsed);
            p.age += secondsElapsed;
            for (org.andengine.c.b.c.e m : modifiers) m.onUpdateParticle(p);
            if (p.lifetime >= 0 && p.age >= p.lifetime) {
                particles.remove(p);
                p.entity.V();
            }
        }
        if (!spawning) return;
        pending += secondsElapsed * (minRate + random.nextFloat() * (maxRate - minRate));
        while (pending >= 1) {
            pending -= 1;
            if (particles.size() < maxParticles) spawn();
        }
    }

    private void spawn() {
        org.andengine.c.f.e sprite = new org.andengine.c.f.e(0, 0, region, vbom);
        float[] p = emitter.spawnPoint(random);
        sprite.b(p[0] - sprite.g() / 2, p[1] - sprite.h() / 2);
        d particle = new d(sprite);
        particles.add(particle);
        b(sprite);
        for (org.andengine.c.b.b.d i : initializers) i.a(particle);
    }
}
