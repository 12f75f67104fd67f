// Stand-in for the game engine's texture region: the image's size cut into columns x rows tiles (no rendering).
package org.andengine.opengl.c.c;

public class e implements c {
    private final float width, height;
    private final int columns, rows;

    public e(float width, float height, int columns, int rows) {
        this.width = width;
        this.height = height;
        this.columns = columns;
        this.rows = rows;
    }

    public float b() { return width / columns; }

    public float c() { return height / rows; }

    public int a() { return columns * rows; }
}
