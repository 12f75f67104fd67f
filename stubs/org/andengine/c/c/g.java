// Stand-in for the game engine's TexturedMesh: vertices as (x, y, colour, u, v) (no rendering).
package org.andengine.c.c;

public class g extends org.andengine.c.a_2 implements org.andengine.c.e.d {
    private final float[] bufferData;

    public g(float x, float y, float[] bufferData, int vertexCount, h drawMode, org.andengine.opengl.c.c.b region, org.andengine.opengl.d.e vbom) {
        super(x, y);
        this.bufferData = bufferData;
    }

    /** the live vertex data (the same array the mesh was built with; edits apply in place) */
    public float[] a() { return bufferData; }
}
