// Stand-in for the game engine's move modifier (duration, fromX, toX, fromY, toY, ease) (no rendering).
package org.andengine.c.a;

public class k extends r {
    private final float fromX, toX, fromY, toY;

    public k(float duration, float fromX, float toX, float fromY, float toY, org.andengine.f.h.a.h ease) {
        super(duration, 0, 1, ease);
        this.fromX = fromX;
        this.toX = toX;
        this.fromY = fromY;
        this.toY = toY;
    }

    protected void a(Object item, float value) { a(item, 0, value); }

    protected void a(Object item, float percentageDone, float p) {
        ((org.andengine.c.a_2) item).b(fromX + (toX - fromX) * p, fromY + (toY - fromY) * p);
    }
}
