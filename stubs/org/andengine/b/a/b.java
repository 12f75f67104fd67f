// Stand-in for the game engine's Camera: a view rectangle of the scene (centre, size, zoom) with a HUD
// and an optional chase entity whose centre it follows each frame (no rendering).
package org.andengine.b.a;

public class b {
    private float centerX, centerY, zoom = 1;
    private final float width, height;
    private org.andengine.b.a.a.a hud;
    private org.andengine.c.c_2 chaseEntity;

    public b(float x, float y, float width, float height) {
        this.width = width;
        this.height = height;
        centerX = x + width / 2;
        centerY = y + height / 2;
    }

    /** setHUD (null allowed) */
    public void a(org.andengine.b.a.a.a hud) {
        this.hud = hud;
        if (hud != null) hud.camera = this;
    }

    /** getHUD */
    public org.andengine.b.a.a.a b() { return hud; }

    /** setChaseEntity (null allowed) */
    public void b(org.andengine.c.c_2 entity) { chaseEntity = entity; }

    /** getZoomFactor */
    public float s() { return zoom; }

    public void setRate(float zoomFactor) { zoom = zoomFactor; }

    public float c() { return centerX; }

    public float d() { return centerY; }

    /** width as seen (divided by the zoom) */
    public float e() { return width / zoom; }

    /** height as seen (divided by the zoom) */
    public float f() { return height / zoom; }

    /** setCenter */
    public void a(float cx, float cy) {
        centerX = cx;
        centerY = cy;
    }

    /** Engine: per-frame update, the centre follows the chase entity's centre (scene coordinates). */
    public void tick(float secondsElapsed) {
        if (chaseEntity instanceof org.andengine.c.a_2) {
            org.andengine.c.a_2 e = (org.andengine.c.a_2) chaseEntity;
            float[] p = e.localToScene(e.g() / 2, e.h() / 2);
            a(p[0], p[1]);
        }
    }

    /** Engine: camera (view) coordinates to scene coordinates, zoom and position applied. */
    public float[] toScene(float cameraX, float cameraY) {
        return new float[] {centerX - e() / 2 + cameraX / zoom, centerY - f() / 2 + cameraY / zoom};
    }
}
