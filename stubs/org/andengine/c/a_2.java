// Stand-in for the game engine's Entity: scene-graph node with position, size, scale, rotation, colour,
// children, update handlers and entity modifiers (no rendering).
// Coordinates: (x, y) is the top-left corner in the parent's space, y grows downwards. Scale and
// rotation (degrees, clockwise on screen) turn around their centres, which default to the middle of
// the entity's size. Local -> parent: scale about the scale centre, rotate about the rotation centre,
// then translate by (x, y).
package org.andengine.c;

import java.util.ArrayList;
import java.util.List;

public class a_2 implements c_2 {
    private float x, y, width, height;
    private float scaleX = 1, scaleY = 1, scaleCenterX, scaleCenterY, rotation, rotationCenterX, rotationCenterY;
    private boolean scaleCenterSet, rotationCenterSet;
    private float red = 1, green = 1, blue = 1, alpha = 1;
    private boolean visible = true, ignoreUpdate, culling, disposed;
    private int zIndex;
    private a_2 parent;
    private final List<a_2> children = new ArrayList<>();
    private final List<org.andengine.b.b.b> handlers = new ArrayList<>();
    private final List<org.andengine.c.a.h> modifiers = new ArrayList<>();

    public a_2() {
    }

    public a_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** Sets the size; scale and rotation centres that were never set follow the middle. */
    protected void setSizeInternal(float w, float h) {
        width = w;
        height = h;
        if (!scaleCenterSet) { scaleCenterX = w / 2; scaleCenterY = h / 2; }
        if (!rotationCenterSet) { rotationCenterX = w / 2; rotationCenterY = h / 2; }
    }

    // position
    public float z() { return x; }
    public float A() { return y; }
    public void c(float x) { this.x = x; }
    public void d(float y) { this.y = y; }
    public void b(float x, float y) { this.x = x; this.y = y; }

    // size (unscaled and scaled)
    public float g() { return width; }
    public float h() { return height; }
    public float i() { return width * scaleX; }
    public float j() { return height * scaleY; }
    public void i(float w, float h) { setSizeInternal(w, h); }

    // scale
    public void h(float s) { scaleX = s; scaleY = s; }
    public void f(float sx) { scaleX = sx; }
    public void g(float sy) { scaleY = sy; }
    public void e(float cx, float cy) { scaleCenterX = cx; scaleCenterY = cy; scaleCenterSet = true; }
    public float C() { return scaleX; }

    // rotation (degrees)
    public void e(float degrees) { rotation = degrees; }
    public float B() { return rotation; }
    public void c(float cx, float cy) { rotationCenterX = cx; rotationCenterY = cy; rotationCenterSet = true; }

    // colour
    public void a(org.andengine.f.d.a color) { b(color.red, color.green, color.blue); alpha = color.alpha; }
    public void b(float r, float g, float b) { red = r; green = g; blue = b; }
    public void a(float r, float g, float b, float a) { b(r, g, b); alpha = a; }
    public void j(float a) { alpha = a; }

    // flags
    public void b(boolean visible) { this.visible = visible; }
    public void c(boolean culling) { this.culling = culling; }
    public void d(boolean ignoreUpdate) { this.ignoreUpdate = ignoreUpdate; }

    // z order
    public void e(int z) { zIndex = z; }
    public int y() { return zIndex; }
    public void L() { children.sort((p, q) -> Integer.compare(p.zIndex, q.zIndex)); }

    // children
    public void b(c_2 child) {
        a_2 e = (a_2) child;
        if (e.parent != null) e.parent.c(e);
        e.parent = this;
        children.add(e);
    }

    public void c(c_2 child) {
        a_2 e = (a_2) child;
        if (e != null && e.parent == this) {
            children.remove(e);
            e.parent = null;
        }
    }

    public void V() { if (parent != null) parent.c(this); }
    public c_2 x() { return parent; }
    protected List<a_2> childList() { return children; }

    // update handlers
    public void a(org.andengine.b.b.b handler) { handlers.add(handler); }
    public void b(org.andengine.b.b.b handler) { handlers.remove(handler); }
    public void M() { handlers.clear(); }

    // entity modifiers
    public void a(org.andengine.c.a.h modifier) { modifiers.add(modifier); }
    public void N() { modifiers.clear(); }

    public void J() { disposed = true; }

    /** reset: visible, updating, no culling, white opaque, unscaled, unrotated; resets modifiers and handlers. */
    public void d_() {
        visible = true;
        ignoreUpdate = false;
        culling = false;
        red = green = blue = alpha = 1;
        scaleX = scaleY = 1;
        rotation = 0;
        for (org.andengine.c.a.h m : new ArrayList<>(modifiers)) m.c();
        for (org.andengine.b.b.b u : new ArrayList<>(handlers)) u.d_();
    }

    /** Touch callback; a plain entity handles nothing. */
    public boolean a(org.andengine.input.a.a_2 event, float localX, float localY) { return false; }

    /** Engine entry for one frame: nothing happens while ignore-update is set. */
    public void tick(float secondsElapsed) {
        if (!ignoreUpdate) a(secondsElapsed);
    }

    /** onManagedUpdate: update handlers, then entity modifiers, then children. */
    protected void a(float secondsElapsed) {
        if (!handlers.isEmpty()) {
            for (org.andengine.b.b.b u : new ArrayList<>(handlers)) {
                if (handlers.contains(u)) u.a_(secondsElapsed);
            }
        }
        if (!modifiers.isEmpty()) {
            for (org.andengine.c.a.h m : new ArrayList<>(modifiers)) {
                if (!modifiers.contains(m)) continue;
                m.tick(secondsElapsed, this);
                if (m.isModifierFinished() && m.isAutoUnregister()) modifiers.remove(m);
            }
        }
        if (!children.isEmpty()) {
            for (a_2 child : new ArrayList<>(children)) {
                if (child.parent == this) child.tick(secondsElapsed);
            }
        }
    }

    // transforms
    public float[] toParent(float px, float py) {
        float lx = scaleCenterX + (px - scaleCenterX) * scaleX;
        float ly = scaleCenterY + (py - scaleCenterY) * scaleY;
        if (rotation != 0) {
            double r = Math.toRadians(rotation);
            float cos = (float) Math.cos(r), sin = (float) Math.sin(r);
            float dx = lx - rotationCenterX, dy = ly - rotationCenterY;
            lx = rotationCenterX + dx * cos - dy * sin;
            ly = rotationCenterY + dx * sin + dy * cos;
        }
        return new float[] {lx + x, ly + y};
    }

    public float[] toLocal(float px, float py) {
        float lx = px - x, ly = py - y;
        if (rotation != 0) {
            double r = Math.toRadians(rotation);
            float cos = (float) Math.cos(r), sin = (float) Math.sin(r);
            float dx = lx - rotationCenterX, dy = ly - rotationCenterY;
            lx = rotationCenterX + dx * cos + dy * sin;
            ly = rotationCenterY - dx * sin + dy * cos;
        }
        return new float[] {scaleCenterX + (lx - scaleCenterX) / scaleX, scaleCenterY + (ly - scaleCenterY) / scaleY};
    }

    /** Scene (root) coordinates to this entity's local coordinates, through every parent's transform. */
    public float[] sceneToLocal(float sx, float sy) {
        float[] p = parent != null ? parent.sceneToLocal(sx, sy) : new float[] {sx, sy};
        return toLocal(p[0], p[1]);
    }

    public float[] localToScene(float lx, float ly) {
        float[] p = toParent(lx, ly);
        return parent != null ? parent.localToScene(p[0], p[1]) : p;
    }

    /** Hit test in local coordinates against the entity's size (a sizeless entity is never hit). */
    public boolean containsLocal(float lx, float ly) {
        return width > 0 && height > 0 && lx >= 0 && lx <= width && ly >= 0 && ly <= height;
    }
}
