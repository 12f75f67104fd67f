// Stand-in for the game engine's sprite background: a sprite drawn behind the scene (no rendering).
package org.andengine.c.d.a;

public class g extends b {
    private final org.andengine.c.f.e sprite;

    public g(org.andengine.c.f.e sprite) { this.sprite = sprite; }
}
