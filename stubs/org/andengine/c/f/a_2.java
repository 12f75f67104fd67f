// Stand-in for the game engine's AnimatedSprite: steps through tiles on game time and tells its
// listener: started, frame changed, loop finished, finished (no rendering).
package org.andengine.c.f;

/**
 * Steps through tile indices on elapsed game time, spending each frame's duration in milliseconds
 * and carrying leftover time over, then wraps to the first tile when looping or stops after the
 * last.
 */
public class a_2 extends f {
    private long[] durations;
    private int[] frames;
    private boolean loop, animating, started;
    private b_2 listener;
    private int frame, loopsDone;
    private float frameTime;

    public a_2(float x, float y, org.andengine.opengl.c.c.c region, org.andengine.opengl.d.e vbom) {
        super(x, y, region, vbom);
    }

    /** animate(frameDurationsMs, tileIndices, loop, listener) */
    public void a(long[] durations, int[] frames, boolean loop, b_2 listener) {
        this.durations = durations;
        this.frames = frames;
        this.loop = loop;
        this.listener = listener;
        frame = 0;
        loopsDone = 0;
        frameTime = 0;
        started = false;
        animating = frames.length > 0;
        if (animating) a(frames[0]);
    }

    protected void a(float secondsElapsed) {
        super.a(secondsElapsed);
        if (!animating) return;
        int loops = loop ? -1 : 0;
        if (!started) {
            started = true;
            if (listener != null) listener.a(this, loops);
        }
        frameTime += secondsElapsed * 1000;
        while (animating && frameTime >= durations[frame]) {
            frameTime -= durations[frame];
            int old = frames[frame];
            if (frame + 1 < frames.length) {
                frame++;
                a(frames[frame]);
                if (listener != null) listener.b(this, old, frames[frame]);
            } else {
                loopsDone++;
                if (listener != null) listener.a(this, loops, loops);
                if (loop) {
                    frame = 0;
                    a(frames[0]);
                    if (listener != null) listener.b(this, old, frames[0]);
                } else {
                    animating = false;
                    if (listener != null) listener.a(this);
                }
            }
            if (durations[frame] <= 0) break;
        }
    }
}
