// Stand-in for the game engine's entity-modifier interface (no rendering).
package org.andengine.c.a;

public interface h {
    /** setAutoUnregisterWhenFinished */
    void a(boolean autoUnregister);

    /** reset: the modifier runs again from its start */
    void c();

    /** Engine: advances by up to secondsElapsed on the item; returns the seconds used. */
    float tick(float secondsElapsed, org.andengine.c.c_2 item);

    boolean isModifierFinished();

    boolean isAutoUnregister();
}
