// Stand-in for the game engine's Sound: keeps its state (playing, volume, rate, looping, play count) and
// plays nothing. "Playing" is true from e() (play) until f() (stop).
package org.andengine.a.c;

public class a_2 {
    private boolean playing, looping;
    private float volume = 1, rate = 1;
    private int playCount;

    public a_2() {
    }

    /** released? (a stand-in sound is never released) */
    public boolean a() { return false; }

    /** setRate */
    public void a(float rate) { this.rate = rate; }

    /** setVolume */
    public void c(float volume) { this.volume = volume; }

    /** play */
    public void e() {
        playing = true;
        playCount++;
    }

    /** stop */
    public void f() { playing = false; }

    /** setLooping */
    public void b(boolean looping) { this.looping = looping; }

    /** playing? */
    public boolean g() { return playing; }

    public float h() { return volume; }

    public float i() { return rate; }

    /** how many times e() ran */
    public int j() { return playCount; }
}
