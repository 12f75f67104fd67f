// Stand-in for the game engine's shape interface (no rendering).
package org.andengine.c.e;

public interface d extends org.andengine.c.c_2, org.andengine.c.d.d {
}
