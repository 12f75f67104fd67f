// Stand-in for the game engine's entity interface (no rendering).
// It extends the touch-area interface so that Scene.b(entity) resolves to attachChild; an entity that
// does not override the touch callback never handles a touch.
package org.andengine.c;

public interface c_2 extends org.andengine.c.d.d {
    void a(org.andengine.c.a.h modifier);
    void b(c_2 child);
    float C();
    void c(float x);
    void J();
    void M();
    void N();
    void V();
    float z();
}
