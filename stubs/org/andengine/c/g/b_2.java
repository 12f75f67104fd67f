// Stand-in for the game engine's Text: its size is the font's measure of the text (widest line,
// line count * line height) (no rendering).
package org.andengine.c.g;

public class b_2 extends org.andengine.c.a_2 implements org.andengine.c.e.d {
    private final org.andengine.opengl.a.e font;
    private CharSequence text;
    private org.andengine.f.b_2 horizontalAlign;
    private int charactersToDraw = -1;

    public b_2(float x, float y, org.andengine.opengl.a.e font, CharSequence text, org.andengine.opengl.d.e vbom) {
        super(x, y);
        this.font = font;
        a(text);
    }

    /** setText */
    public void a(CharSequence text) {
        this.text = text == null ? "" : text;
        float w = 0;
        String[] lines = this.text.toString().split("\n", -1);
        for (String line : lines) w = Math.max(w, font.measureLine(line));
        setSizeInternal(w, lines.length * font.lineHeight());
    }

    /** getText */
    public CharSequence q() { return text; }

    /** setHorizontalAlign */
    public void a(org.andengine.f.b_2 align) { horizontalAlign = align; }

    /** setCharactersToDraw: only the first `count` characters are drawn (stat bars of slashes); text and size stay */
    public void a(int count) { charactersToDraw = count; }

    /** clear the text */
    public void aa() { a(""); }
}
