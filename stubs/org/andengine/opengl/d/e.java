// Stand-in for the game engine's vertex-buffer-object manager: an opaque token passed to shapes (no rendering).
package org.andengine.opengl.d;

public class e {
}
