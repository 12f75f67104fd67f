// Stand-in for the game engine's Font: plain measuring, every character 0.6 * size wide, a line size high
// (no rendering).
package org.andengine.opengl.a;

public class a_2 implements e {
    private final float size;

    public a_2(float size) { this.size = size; }

    public float measureLine(CharSequence line) { return 0.6f * size * line.length(); }

    public float lineHeight() { return size; }
}
