// Stand-in for the game engine's auto-scrolling parallax background: each frame its offset grows by
// the scroll speed, and every layer's x becomes -(offset * factor), wrapped by the layer width (no rendering).
package org.andengine.c.d.a;

import java.util.ArrayList;
import java.util.List;

public class c extends b {
    private final float red, green, blue;
    private float scrollSpeed, offset;
    private final List<Float> factors = new ArrayList<>();
    private final List<org.andengine.c.a_2> layers = new ArrayList<>();

    public c(float red, float green, float blue, float changePerSecond) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.scrollSpeed = changePerSecond;
    }

    /** attach a parallax layer */
    public void a(float parallaxFactor, org.andengine.c.a_2 entity) {
        factors.add(parallaxFactor);
        layers.add(entity);
    }

    public void setScrollSpeed(float changePerSecond) { scrollSpeed = changePerSecond; }

    public void tick(float secondsElapsed) {
        offset += scrollSpeed * secondsElapsed;
        for (int k = 0; k < layers.size(); k++) {
            org.andengine.c.a_2 layer = layers.get(k);
            float shift = offset * factors.get(k);
            float w = layer.i();
            layer.c(w > 0 ? -(((shift % w) + w) % w) : -shift);
        }
    }
}
