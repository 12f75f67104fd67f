// Stand-in for the game engine's HUD: a scene drawn over the camera view, in camera coordinates (no rendering).
package org.andengine.b.a.a;

public class a extends org.andengine.c.d.e {
    /** the camera this HUD was last set on */
    public org.andengine.b.a.b camera;

    public a() {
    }
}
