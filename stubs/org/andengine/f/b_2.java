// Stand-in for the game engine's horizontal text alignment (no rendering).
package org.andengine.f;

public enum b_2 {
    CENTER
}
