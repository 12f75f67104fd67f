// Stand-in for the game engine's untextured Mesh: vertices as (x, y, packed colour) triples (no rendering).
package org.andengine.c.c;

public class b extends org.andengine.c.a_2 implements org.andengine.c.e.d {
    private final float[] vertices;

    public b(float x, float y, float[] vertices, int vertexCount, c drawMode, org.andengine.opengl.d.e vbom) {
        super(x, y);
        this.vertices = vertices;
    }
}
