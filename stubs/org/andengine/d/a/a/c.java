// Stand-in for the game engine's PhysicsFactory: fixture definitions, and box/circle bodies made from a
// shape (centre = the shape's transformed centre / 32, half sizes = scaled size / 2 / 32, angle = the
// shape's rotation) (no rendering).
package org.andengine.d.a.a;

import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.CircleShape;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import com.badlogic.gdx.physics.box2d.Shape;

/**
 * Builds Box2D fixture definitions, and box or circle bodies placed at a shape's transformed
 * centre (32 pixels per metre) and turned to its rotation; the caller's fixture definition holds
 * the geometry only while the fixture is made.
 */
public class c {
    /** createFixtureDef(density, elasticity, friction) */
    public static FixtureDef a(float density, float elasticity, float friction) {
        return a(density, elasticity, friction, false);
    }

    /** createFixtureDef(density, elasticity, friction, isSensor) */
    public static FixtureDef a(float density, float elasticity, float friction, boolean sensor) {
        FixtureDef def = new FixtureDef();
        def.density = density;
        def.restitution = elasticity;
        def.friction = friction;
        def.isSensor = sensor;
        return def;
    }

    /** createBoxBody */
    public static Body a(d world, org.andengine.c.a_2 shape, BodyDef.BodyType type, FixtureDef fixture) {
        PolygonShape box = new PolygonShape();
        box.setAsBox(shape.i() / 2 / a.PIXELS_PER_METRE, shape.j() / 2 / a.PIXELS_PER_METRE);
        return create(world, shape, type, fixture, box);
    }

    /** createCircleBody (radius = half the scaled width) */
    public static Body b(d world, org.andengine.c.a_2 shape, BodyDef.BodyType type, FixtureDef fixture) {
        CircleShape circle = new CircleShape();
        circle.setRadius(shape.i() / 2 / a.PIXELS_PER_METRE);
        return create(world, shape, type, fixture, circle);
    }

    private static Body create(d world, org.andengine.c.a_2 shape, BodyDef.BodyType type, FixtureDef fixture, Shape geometry) {
        float[] centre = shape.toParent(shape.g() / 2, shape.h() / 2);
        BodyDef def = new BodyDef();
        def.type = type;
        def.position.set(centre[0] / a.PIXELS_PER_METRE, centre[1] / a.PIXELS_PER_METRE);
        def.angle = (float) Math.toRadians(shape.B());
        Body body = world.a(def);
        Shape previous = fixture.shape;
        fixture.shape = geometry;
        body.createFixture(fixture);
        fixture.shape = previous;
        geometry.dispose();
        return body;
    }
}
