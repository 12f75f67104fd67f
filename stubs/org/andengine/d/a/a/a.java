// Stand-in for the game engine's PhysicsConnector: after each physics step it places its shape so the
// shape's centre sits on the body (body position * 32 pixels per metre) and, if asked, turns it to the
// body angle in degrees (no rendering).
package org.andengine.d.a.a;

import com.badlogic.gdx.physics.box2d.Body;

public class a {
    static final float PIXELS_PER_METRE = 32f;
    final org.andengine.c.a_2 shape;
    final Body body;
    private final boolean updatePosition, updateRotation;

    public a(org.andengine.c.a_2 shape, Body body, boolean updatePosition, boolean updateRotation) {
        this.shape = shape;
        this.body = body;
        this.updatePosition = updatePosition;
        this.updateRotation = updateRotation;
    }

    void sync() {
        if (updateRotation) shape.e((float) Math.toDegrees(body.getAngle()));
        if (updatePosition) {
            // offset of the shape's transformed centre from its position
            float[] c = shape.toParent(shape.g() / 2, shape.h() / 2);
            float dx = c[0] - shape.z(), dy = c[1] - shape.A();
            shape.b(body.getPosition().x * PIXELS_PER_METRE - dx, body.getPosition().y * PIXELS_PER_METRE - dy);
        }
    }
}
