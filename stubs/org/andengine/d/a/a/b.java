// Stand-in for the game engine's physics-connector list of a PhysicsWorld (no rendering).
package org.andengine.d.a.a;

import java.util.ArrayList;
import java.util.List;

public class b {
    final List<a> connectors = new ArrayList<>();

    /** findPhysicsConnectorByShape (null when the shape has none) */
    public a a(org.andengine.c.c_2 shape) {
        for (a c : connectors) if (c.shape == shape) return c;
        return null;
    }
}
