// Stand-in for the game engine's PhysicsWorld: wraps a real Box2D World (y down, 32 pixels per metre).
// As an update handler it steps the world in fixed 1/60 s steps (8 velocity / 3 position iterations,
// at most 5 steps per update) and then moves every registered connector's shape.
package org.andengine.d.a.a;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.Box2D;
import com.badlogic.gdx.physics.box2d.ContactListener;
import com.badlogic.gdx.physics.box2d.Joint;
import com.badlogic.gdx.physics.box2d.JointDef;
import com.badlogic.gdx.physics.box2d.World;
import java.util.ArrayList;
import java.util.List;

public class d implements org.andengine.b.b.b {
    private static final float STEP = 1f / 60f;
    private static boolean box2dLoaded;
    private final World world;
    private final b connectors = new b();
    private final List<Object> pendingDestroy = new ArrayList<>();
    private float accumulator;

    public d(Vector2 gravity, boolean allowSleep) {
        synchronized (d.class) {
            if (!box2dLoaded) {
                Box2D.init();
                box2dLoaded = true;
            }
        }
        world = new World(gravity, allowSleep);
    }

    /** onUpdate: step the world, then sync the connectors */
    public void a_(float secondsElapsed) {
        accumulator += secondsElapsed;
        int steps = 0;
        while (accumulator >= STEP && steps < 5) {
            world.step(STEP, 8, 3);
            accumulator -= STEP;
            steps++;
            flushDestroyed();
        }
        if (steps == 5) accumulator = 0;
        for (a c : new ArrayList<>(connectors.connectors)) c.sync();
    }

    public void d_() {
        accumulator = 0;
    }

    /** getPhysicsConnectorManager */
    public b a() { return connectors; }

    /** registerPhysicsConnector */
    public void a(a connector) { connectors.connectors.add(connector); }

    /** unregisterPhysicsConnector (null is ignored) */
    public void b(a connector) { connectors.connectors.remove(connector); }

    public Body a(BodyDef def) { return world.createBody(def); }

    public Joint a(JointDef def) { return world.createJoint(def); }

    /** destroyBody (its connectors go too; deferred to after the step when called during one) */
    public void a(Body body) {
        connectors.connectors.removeIf(c -> c.body == body);
        if (world.isLocked()) pendingDestroy.add(body);
        else world.destroyBody(body);
    }

    /** destroyJoint (deferred like destroyBody) */
    public void a(Joint joint) {
        if (world.isLocked()) pendingDestroy.add(joint);
        else world.destroyJoint(joint);
    }

    /** setContactListener */
    public void a(ContactListener listener) { world.setContactListener(listener); }

    /** the Box2D world */
    public World b() { return world; }

    /** dispose: destroys the Box2D world; the PhysicsWorld must not be used afterwards */
    public void c() {
        connectors.connectors.clear();
        world.dispose();
    }

    private void flushDestroyed() {
        for (Object o : pendingDestroy) {
            if (o instanceof Joint) world.destroyJoint((Joint) o);
            else world.destroyBody((Body) o);
        }
        pendingDestroy.clear();
    }
}
