// Stand-in for the game engine's font interface (no rendering).
package org.andengine.opengl.a;

public interface e {
    /** width of one line of text in pixels */
    float measureLine(CharSequence line);

    /** height of one line in pixels */
    float lineHeight();
}
