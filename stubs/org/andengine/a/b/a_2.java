// Stand-in for the game engine's Music: keeps its state (playing, volume, looping) and plays nothing.
package org.andengine.a.b;

public class a_2 {
    private boolean playing, looping;
    private float volume = 1;

    public a_2() {
    }

    /** play */
    public void e() { playing = true; }

    /** pause */
    public void f() { playing = false; }

    /** setLooping */
    public void b(boolean looping) { this.looping = looping; }

    /** playing? */
    public boolean g() { return playing; }

    /** setVolume */
    public void c(float volume) { this.volume = volume; }

    public float h() { return volume; }
}
