// Stand-in for the game engine's velocity particle initializer (random vx, vy in ranges, px/s) (no rendering).
package org.andengine.c.b.b;

public class g extends a {
    public g(float minX, float maxX, float minY, float maxY) {
        super(minX, maxX, minY, maxY);
    }

    protected void apply(org.andengine.b.b.a.a handler, float x, float y) { handler.a(x, y); }
}
