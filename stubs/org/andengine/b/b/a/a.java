// Stand-in for the game engine's physics handler: moves its entity by velocity and acceleration
// (pixels per second, y down) each update (no rendering).
package org.andengine.b.b.a;

public class a implements org.andengine.b.b.b {
    private final org.andengine.c.a_2 entity;
    private float velocityX, velocityY, accelerationX, accelerationY;

    public a(org.andengine.c.a_2 entity) { this.entity = entity; }

    /** setVelocity */
    public void a(float vx, float vy) { velocityX = vx; velocityY = vy; }

    /** setVelocityY */
    public void b(float vy) { velocityY = vy; }

    /** setAcceleration */
    public void b(float ax, float ay) { accelerationX = ax; accelerationY = ay; }

    public void a_(float dt) {
        velocityX += accelerationX * dt;
        velocityY += accelerationY * dt;
        if (velocityX != 0 || velocityY != 0) entity.b(entity.z() + velocityX * dt, entity.A() + velocityY * dt);
    }

    /** reset: no velocity, no acceleration */
    public void d_() { velocityX = velocityY = accelerationX = accelerationY = 0; }
}
