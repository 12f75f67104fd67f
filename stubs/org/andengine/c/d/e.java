// Stand-in for the game engine's Scene: an entity with registered touch areas, a scene touch listener
// and a background (no rendering).
package org.andengine.c.d;

import java.util.ArrayList;
import java.util.List;

public class e extends org.andengine.c.a_2 {
    private final List<d> touchAreas = new ArrayList<>();
    private c touchListener;
    private org.andengine.c.d.a.b background;
    private boolean touchAreaBinding;
    private d boundArea;

    public e() {
    }

    /** registerTouchArea */
    public void a(d area) { touchAreas.add(area); }

    /** unregisterTouchArea */
    public void b(d area) {
        touchAreas.remove(area);
        if (boundArea == area) boundArea = null;
    }

    /** clearTouchAreas */
    public void W() {
        touchAreas.clear();
        boundArea = null;
    }

    /** detachChildren */
    public void K() {
        for (org.andengine.c.a_2 child : new ArrayList<>(childList())) c(child);
    }

    /** drop the scene touch listener and the background */
    public void X() {
        touchListener = null;
        background = null;
    }

    /** setOnSceneTouchListener */
    public void a(c listener) { touchListener = listener; }

    /** setBackground */
    public void a(org.andengine.c.d.a.b background) { this.background = background; }

    /** setTouchAreaBindingOnActionDownEnabled: an area that handled DOWN gets the MOVE/UP of that gesture */
    public void g(boolean binding) {
        touchAreaBinding = binding;
        if (!binding) boundArea = null;
    }

    protected void a(float secondsElapsed) {
        if (background != null) background.tick(secondsElapsed);
        super.a(secondsElapsed);
    }

    /**
     * Engine: dispatches a touch in this scene's coordinates to the registered touch areas in
     * registration order (first registered is asked first; hit test through the area's transform,
     * local coordinates given; true stops), then to the scene touch listener.
     */
    public boolean dispatchTouch(org.andengine.input.a.a_2 event) {
        if (touchAreaBinding && boundArea != null && !event.f()) {
            d area = boundArea;
            if (event.g()) boundArea = null;
            float[] p = area instanceof org.andengine.c.a_2 ? ((org.andengine.c.a_2) area).sceneToLocal(event.b(), event.c()) : new float[] {event.b(), event.c()};
            if (area.a(event, p[0], p[1])) return true;
        } else {
            for (d area : new ArrayList<>(touchAreas)) {
                if (!touchAreas.contains(area) || !(area instanceof org.andengine.c.a_2)) continue;
                org.andengine.c.a_2 shape = (org.andengine.c.a_2) area;
                float[] p = shape.sceneToLocal(event.b(), event.c());
                if (shape.containsLocal(p[0], p[1]) && area.a(event, p[0], p[1])) {
                    if (touchAreaBinding && event.f()) boundArea = area;
                    return true;
                }
            }
        }
        return touchListener != null && touchListener.a(this, event);
    }
}
