// Stand-in for the game engine's colour modifier: RGB from one colour to another (alpha untouched) (no rendering).
package org.andengine.c.a;

public class b extends r {
    private final org.andengine.f.d.a fromColor, toColor;

    public b(float duration, org.andengine.f.d.a fromColor, org.andengine.f.d.a toColor) {
        super(duration, 0, 1);
        this.fromColor = fromColor;
        this.toColor = toColor;
    }

    protected void a(Object item, float value) { a(item, 0, value); }

    protected void a(Object item, float percentageDone, float p) {
        ((org.andengine.c.a_2) item).b(fromColor.red + (toColor.red - fromColor.red) * p,
                fromColor.green + (toColor.green - fromColor.green) * p,
                fromColor.blue + (toColor.blue - fromColor.blue) * p);
    }
}
