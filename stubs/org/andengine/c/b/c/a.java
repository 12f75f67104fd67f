// Stand-in for the game engine's alpha particle modifier: alpha from -> to between two ages (no rendering).
package org.andengine.c.b.c;

public class a implements e {
    private final float fromTime, toTime, from, to;

    public a(float fromTime, float toTime, float from, float to) {
        this.fromTime = fromTime;
        this.toTime = toTime;
        this.from = from;
        this.to = to;
    }

    public void a(org.andengine.c.b.d particle) { onUpdateParticle(particle); }

    public void onUpdateParticle(org.andengine.c.b.d particle) {
        float t = particle.age();
        if (t < fromTime) return;
        float p = toTime <= fromTime ? 1 : Math.min(1, (t - fromTime) / (toTime - fromTime));
        apply(particle.sprite(), from + (to - from) * p);
    }

    protected void apply(org.andengine.c.f.e sprite, float value) { sprite.j(value); }
}
