/*
 * Builds a text-entry scene from a scaled block, four rows of character keys, a backspace control,
 * a centred title, an entry field with its typed text, and an OK control. The keys and both
 * buttons hold this scene. When their g() holds, they edit the package-private typedText (capped
 * at 9 characters by the keys) and call refresh, which rewrites inputText and recentres it.
 * deleteLastChar drops one character. submit forwards to onLoadComplete, which is empty in this
 * class. Every created entity is recorded in entities so dispose can detach it; after dispose, the
 * text fields are null.
 */
package com.velmevel.recklessstuntsracinggame;

import java.util.ArrayList;
import java.util.List;

import org.andengine.c.c.c;
import org.andengine.f.d.a;
import org.andengine.opengl.c.c.b;

public class TextEntryScene extends org.andengine.c.d.e {
    /**
     * Holds the typed text on screen. refresh replaces its content with typedText and moves it to
     * inputTextY.
     */
    public org.andengine.c.g.b_2 inputText;
    // vertical position of the typed text
    float inputTextY;
    /**
     * Set in the constructor and reapplied by every refresh.
     */
    float inputTextScale = 0.0f;
    StringBuilder inputBuffer = new StringBuilder(256);
    float heightPlayed = 0.0f;
    /**
     * Shared with the key and button classes, which append to it or trim it. It is null after
     * dispose.
     */
    String typedText = "";
    /**
     * The row loops index these strings with toCharArray()[i]. Their bounds of 10, 10, 9 and 7
     * match the string lengths, so lengthening a loop without the string would throw.
     */
    private String digitKeys = "0123456789";
    private String topRowKeys = "QWERTYUIOP";
    private String middleRowKeys = "ASDFGHJKL";
    private String bottomRowKeys = "ZXCVBNM";
    float screenHeight;
    float screenWidth;
    /**
     * Every entity the constructor adds is also recorded here, so dispose can visit each one.
     */
    List entities;

    /**
     * screenScaleFactor is passed to ScaleUtil as its cameraWidth for every scale, so values under
     * 600 enlarge sizes ×2.5 and values under 1100 enlarge them ×1.5. title becomes the centred
     * heading.
     */
    public TextEntryScene(float screenScaleFactor, b textureRegion, org.andengine.opengl.d.e vertexBufferManager, org.andengine.opengl.a.e font, float screenWidth, float screenHeight, b blockTextureRegion, String title) {
        this.heightPlayed = this.screenHeight / 2.0f;
        // Every layout offset below reads screenHeight and screenWidth, so both must be set before any
        // entity is placed.
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
        this.entities = new ArrayList();

        float col1;
        float row1;

        a(a.b_3);
        // For example, screenHeight 480 and a j() of 200 place it at y 140.
        org.andengine.c.f.e blockAlpha = new org.andengine.c.f.e(0.0f, 0.0f, textureRegion, vertexBufferManager);
        blockAlpha.e(0.0f, 0.0f);
        blockAlpha.h(ScaleUtil.scaleForScreen(screenScaleFactor, 0.66667f));
        // Centres the block on screenHeight/2: y = screenHeight × 0.5 − j()/2.
        blockAlpha.b(0.0f, (this.screenHeight * 0.5f) - (blockAlpha.j() / 2.0f));
        this.entities.add(blockAlpha);
        a(new org.andengine.c.d.a.g(blockAlpha));
        List list = this.entities;
        // Digit row: 10 keys stepped 79 apart from x = 10, so the last key sits at x = 721. Its y
        // is screenHeight − 275.
        for (int i = 0; i < 10; i++) {
            col1 = (float) i*79+10;
            row1 =(this.screenHeight - 280.0f) + 5.0f;
            // The same one-character string is given to the key and to its label below.
            final DigitKey keyEntity = new DigitKey(this, 0, 0, blockTextureRegion, vertexBufferManager, String.valueOf(this.digitKeys.toCharArray()[i]));
            keyEntity.e(0.0f, 0.0f);
            keyEntity.h(ScaleUtil.scaleForScreen(screenScaleFactor, 0.525f));
            keyEntity.b(col1, row1);

            // Keys are passed to both b(...) and a(...), labels only to b(...). The backspace and
            // confirm controls use the same pair of calls.
            b((org.andengine.c.c_2) keyEntity);
            a((org.andengine.c.d.d) keyEntity);

            final org.andengine.c.g.b_2 keyCharacterEntity = new org.andengine.c.g.b_2(0.0f, 0.0f, font, String.valueOf(this.digitKeys.toCharArray()[i]), vertexBufferManager);
            keyCharacterEntity.e(0.0f, 0.0f);
            keyCharacterEntity.h(ScaleUtil.scaleForScreen(screenScaleFactor, 0.52f));
            // x = col1 + key.i()/2 − label.i()/2. For example, key i() 70 and label i() 20 give
            // col1 + 25. y is found the same way from j().
            keyCharacterEntity.b((col1 + (keyEntity.i() / 2.0f)) - (keyCharacterEntity.i() / 2.0f), (row1 + (keyEntity.j() / 2.0f)) - (keyCharacterEntity.j() / 2.0f));

            b((org.andengine.c.c_2) keyCharacterEntity);
            keyCharacterEntity.b(0.87058824f, 0.7019608f, 0.011764706f);

            // Both key and label are recorded for dispose.
            list.add(keyEntity);
            list.add(keyCharacterEntity);
        }
        //Row of Q W E R T Y U I O P
        for (int i = 0; i < 10; i++) {
            // Same 79 spacing as the digits, 70 lower: y = screenHeight − 205.
            col1 = (float) i * 79 + 10;
            row1 = (this.screenHeight - 280.0f) + 75.0f;
            final TopRowKey keyEntity = new TopRowKey(this, 0,0, blockTextureRegion, vertexBufferManager, String.valueOf(this.topRowKeys.toCharArray()[i]));
            keyEntity.e(0.0f, 0.0f);
            keyEntity.h(ScaleUtil.scaleForScreen(screenScaleFactor, 0.525f));
            keyEntity.b(col1, row1);

            b((org.andengine.c.c_2) keyEntity);
            a((org.andengine.c.d.d) keyEntity);

            final org.andengine.c.g.b_2 keyCharacterEntity = new org.andengine.c.g.b_2(0.0f, 0.0f, font, String.valueOf(this.topRowKeys.toCharArray()[i]), vertexBufferManager);
            keyCharacterEntity.e(0.0f, 0.0f);
            keyCharacterEntity.h(ScaleUtil.scaleForScreen(screenScaleFactor, 0.52f));
            keyCharacterEntity.b((col1 + (keyEntity.i() / 2.0f)) - (keyCharacterEntity.i() / 2.0f), (row1 + (keyEntity.j() / 2.0f)) - (keyCharacterEntity.j() / 2.0f));

            b((org.andengine.c.c_2) keyCharacterEntity);
            keyCharacterEntity.b(0.87058824f, 0.7019608f, 0.011764706f);

            list.add(keyEntity);
            list.add(keyCharacterEntity);
        }
        // Row of A, S, D, F, G, H, J, K, L
        for (int i = 0; i < 9; i++) {
            // Nine keys indented to x = 50, at y = screenHeight − 138.
            col1 = (float) i * 79 + 50;
            row1 = (((this.screenHeight - 280.0f) + 70.0f) + 72.0f);
            final MiddleRowKey keyEntity = new MiddleRowKey(this, 0,0, blockTextureRegion, vertexBufferManager, String.valueOf(this.middleRowKeys.toCharArray()[i]));
            keyEntity.e(0.0f, 0.0f);
            keyEntity.h(ScaleUtil.scaleForScreen(screenScaleFactor, 0.525f));
            keyEntity.b(col1, row1);

            b((org.andengine.c.c_2) keyEntity);
            a((org.andengine.c.d.d) keyEntity);

            final org.andengine.c.g.b_2 keyCharacterEntity = new org.andengine.c.g.b_2(0.0f, 0.0f, font, String.valueOf(this.middleRowKeys.toCharArray()[i]), vertexBufferManager);
            keyCharacterEntity.e(0.0f, 0.0f);
            keyCharacterEntity.h(ScaleUtil.scaleForScreen(screenScaleFactor, 0.52f));
            keyCharacterEntity.b((col1 + (keyEntity.i() / 2.0f)) - (keyCharacterEntity.i() / 2.0f), (row1 + (keyEntity.j() / 2.0f)) - (keyCharacterEntity.j() / 2.0f));

            b((org.andengine.c.c_2) keyCharacterEntity);
            keyCharacterEntity.b(0.87058824f, 0.7019608f, 0.011764706f);

            list.add(keyEntity);
            list.add(keyCharacterEntity);
        }
        //Row of Z X C V B N M
        for (int i = 0; i < 7; i++) {
            // Seven keys indented to x = 90, at y = screenHeight − 70.
            col1 = (float) i * 79 + 90;
            row1 = ((((this.screenHeight - 280.0f) + 70.0f) + 70.0f) + 70.0f);
            final BottomRowKey keyEntity = new BottomRowKey(this, 0,0, blockTextureRegion, vertexBufferManager, String.valueOf(this.bottomRowKeys.toCharArray()[i]));
            keyEntity.e(0.0f, 0.0f);
            keyEntity.h(ScaleUtil.scaleForScreen(screenScaleFactor, 0.525f));
            keyEntity.b(col1, row1);

            b((org.andengine.c.c_2) keyEntity);
            a((org.andengine.c.d.d) keyEntity);

            final org.andengine.c.g.b_2 keyCharacterEntity = new org.andengine.c.g.b_2(0.0f, 0.0f, font, String.valueOf(this.bottomRowKeys.toCharArray()[i]), vertexBufferManager);
            keyCharacterEntity.e(0.0f, 0.0f);
            keyCharacterEntity.h(ScaleUtil.scaleForScreen(screenScaleFactor, 0.52f));
            keyCharacterEntity.b((col1 + (keyEntity.i() / 2.0f)) - (keyCharacterEntity.i() / 2.0f), (row1 + (keyEntity.j() / 2.0f)) - (keyCharacterEntity.j() / 2.0f));
            keyCharacterEntity.b(0.87058824f, 0.7019608f, 0.011764706f);
            b((org.andengine.c.c_2) keyCharacterEntity);


            list.add(keyEntity);
            list.add(keyCharacterEntity);
        }
        // Each vertex is three floats: two numbers, then grayColor()'s value. The vertex count
        // passed below is therefore 18 / 3 = 6, which with TRIANGLES makes two triangles.
        float[] arrowVertices = new float[]{20.0f, 40.0f, grayColor(), 80.0f, 40.0f, grayColor(), 0.0f, 80.0f, grayColor(), 0.0f, 0.0f, grayColor(), 80.0f, 40.0f, grayColor(), 20.0f, 40.0f, grayColor()};
        // Spans x 650 to 750 and y screenHeight − 61 to screenHeight − 9.
        final BackspaceButton backspaceButton = new BackspaceButton(this, 650.0f, this.screenHeight - 61.0f, 100.0f, 52.0f, vertexBufferManager);
        backspaceButton.b(0.87058824f, 0.7019608f, 0.011764706f);
        b((org.andengine.c.c_2) backspaceButton);
        a((org.andengine.c.d.d) backspaceButton);
        this.entities.add(backspaceButton);
        // Inset by 2 on every side of the backspace control: 652 = 650 + 2, 96 = 100 − 4,
        // screenHeight − 59 = (screenHeight − 61) + 2, and 48 = 52 − 4.
        final org.andengine.c.c.f equalsSymBoxIcon = new org.andengine.c.c.f(652.0f, this.screenHeight - 59.0f, 96.0f, 48.0f, vertexBufferManager);
        equalsSymBoxIcon.b(0.101960786f, 0.101960786f, 0.101960786f);
        b((org.andengine.c.c_2) equalsSymBoxIcon);
        this.entities.add(equalsSymBoxIcon);
        org.andengine.c.c.b arrowIcon = new org.andengine.c.c.b(0.0f, 0.0f, arrowVertices, arrowVertices.length / 3, c.TRIANGLES, vertexBufferManager);
        arrowIcon.b(697.0f, this.screenHeight - 15.0f);
        arrowIcon.e(0.0f, 0.0f);
        arrowIcon.h(0.525f);
        arrowIcon.e(180.0f);
        arrowIcon.b(0.87058824f, 0.7019608f, 0.011764706f);
        b((org.andengine.c.c_2) arrowIcon);
        this.entities.add(arrowIcon);
        // At x 680 to 740, the stem sits inside the backspace control's 650 to 750 span, near the
        // arrow at x 697.
        org.andengine.c.c.f arrowStem = new org.andengine.c.c.f(680.0f, this.screenHeight - 40.0f, 60.0f, 10.0f, vertexBufferManager);
        arrowStem.b(0.87058824f, 0.7019608f, 0.011764706f);
        b((org.andengine.c.c_2) arrowStem);
        this.entities.add(arrowStem);

        // Stored so refresh can reapply the same scale after changing the text.
        this.inputTextScale = ScaleUtil.scaleForScreen(screenScaleFactor, 0.57f);
        org.andengine.c.g.b_2 enterEarnedName = new org.andengine.c.g.b_2(0.0f, 0.0f, font, title, vertexBufferManager);
        enterEarnedName.a(org.andengine.f.b_2.CENTER);
        enterEarnedName.e(0.0f, 0.0f);
        enterEarnedName.h(ScaleUtil.scaleForScreen(screenScaleFactor, 0.3f));
        enterEarnedName.b(0.87058824f, 0.7019608f, 0.011764706f);
        // Centres the title across screenWidth at y = 10.
        enterEarnedName.b((this.screenWidth - enterEarnedName.i()) / 2.0f, 10.0f);
        b((org.andengine.c.c_2) enterEarnedName);
        this.entities.add(enterEarnedName);
        org.andengine.c.f.e shadowLbl = new org.andengine.c.f.e(0.0f, 0.0f, blockTextureRegion, vertexBufferManager);
        shadowLbl.e(0.0f, 0.0f);
        shadowLbl.h(ScaleUtil.scaleForScreen(screenScaleFactor, 0.6f));
        // Vertical midpoint between the keyboard top (screenHeight − 280) and the title's A() + j(),
        // less half the cap's j(). The entry and OK caps share it.
        float movementY = (((this.screenHeight - 280.0f) + (enterEarnedName.A() + enterEarnedName.j())) / 2.0f) - (shadowLbl.j() / 2.0f);
        shadowLbl.b(((this.screenWidth - shadowLbl.i()) / 2.0f) + (-100.0f) - 225.0f, movementY);
        b((org.andengine.c.c_2) shadowLbl);
        this.entities.add(shadowLbl);
        org.andengine.c.f.e shadowLblRight = new org.andengine.c.f.e(0.0f, 0.0f, blockTextureRegion, vertexBufferManager);

        // right side of the entry label
        shadowLblRight.e(0.0f, 0.0f);
        shadowLblRight.h(ScaleUtil.scaleForScreen(screenScaleFactor, 0.6f));
        shadowLblRight.b(((this.screenWidth - shadowLblRight.i()) / 2.0f) + (-100.0f) + 225.0f, movementY);
        b((org.andengine.c.c_2) shadowLblRight);
        this.entities.add(shadowLblRight);
        // Width is shadowLblRight.z() − shadowLbl.z() and height is shadowLbl.j() − 1. The
        // constructor position 650, 419 is replaced by the b(...) call that follows, which starts
        // the bar at shadowLbl.z() + i()/2 and A() + 1.
        org.andengine.c.c.f entryBar = new org.andengine.c.c.f(650.0f, 419.0f, shadowLblRight.z() - shadowLbl.z(), shadowLbl.j() - 1.0f, vertexBufferManager);
        entryBar.b(0.87058824f, 0.7019608f, 0.011764706f);
        entryBar.b(shadowLbl.z() + (shadowLbl.i() / 2.0f), shadowLbl.A() + 1.0f);
        b((org.andengine.c.c_2) entryBar);
        this.entities.add(entryBar);
        // A second bar of the same width, 3 shorter and placed at A() + 2.5, so it lies inside the
        // first.
        entryBar = new org.andengine.c.c.f(650.0f, 415.0f, shadowLblRight.z() - shadowLbl.z(), shadowLbl.j() - 4.0f, vertexBufferManager);
        entryBar.b(0.101960786f, 0.101960786f, 0.101960786f);
        entryBar.b(shadowLbl.z() + (shadowLbl.i() / 2.0f), shadowLbl.A() + 2.5f);
        b((org.andengine.c.c_2) entryBar);
        this.entities.add(entryBar);
        // Built from a 40-character string and then set to empty, so the field starts blank until
        // the first refresh.
        this.inputText = new org.andengine.c.g.b_2(0.0f, 0.0f, font, "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789012+", vertexBufferManager);
        this.inputText.a("");
        this.inputText.e(0.0f, 0.0f);
        this.inputText.h(ScaleUtil.scaleForScreen(screenScaleFactor, 0.57f));
        // The −100 matches the caps' offset, so the text is centred between them. The y of 100 is
        // replaced by inputTextY on the first refresh.
        this.inputText.b(((this.screenWidth - this.inputText.i()) / 2.0f) + (-100.0f), 100.0f);
        this.inputText.b(0.9f, 0.0f, 0.0f);
        b((org.andengine.c.c_2) this.inputText);
        this.entities.add(this.inputText);

        float keyboardTop = this.screenHeight - 280.0f;
        float titleY = enterEarnedName.A();
        // Same midpoint rule as movementY, but using inputText's own j(), so it needs inputText to
        // exist first. For example, screenHeight 480, title A() 10 and j() 40, and inputText j()
        // 30 give (40 + 10 + 200)/2 − 15 = 110.
        this.inputTextY = (enterEarnedName.j() + titleY + keyboardTop) / 2.0f - (this.inputText.j() / 2.0f);

        org.andengine.c.f.e okButtonLeft = new org.andengine.c.f.e(0.0f, 0.0f, blockTextureRegion, vertexBufferManager);

        // left side of OK key
        okButtonLeft.e(0.0f, 0.0f);
        okButtonLeft.h(ScaleUtil.scaleForScreen(screenScaleFactor, 0.6f));
        // The OK caps sit at centre + 225 and centre + 325. With screenWidth 800 and i() 60 that
        // is 595 and 695, halfway around the + 275 used for the OK label.
        okButtonLeft.b(((this.screenWidth - okButtonLeft.i()) / 2.0f) + 275.0f - 50.0f, movementY);
        b((org.andengine.c.c_2) okButtonLeft);
        this.entities.add(okButtonLeft);

        // right side of OK key
        org.andengine.c.f.e okButtonRight = new org.andengine.c.f.e(0.0f, 0.0f, blockTextureRegion, vertexBufferManager);
        okButtonRight.e(0.0f, 0.0f);
        okButtonRight.h(ScaleUtil.scaleForScreen(screenScaleFactor, 0.6f));
        okButtonRight.b(((this.screenWidth - okButtonRight.i()) / 2.0f) + 275.0f + 50.0f, movementY);
        b((org.andengine.c.c_2) okButtonRight);
        this.entities.add(okButtonRight);
        // Sized and moved by the same rule as the entry bar, using the OK caps. The constructor
        // position 650, 420 is replaced on the next line.
        final ConfirmButton confirmButton = new ConfirmButton(this, 650.0f, 420.0f, okButtonRight.z() - okButtonLeft.z(), okButtonLeft.j() - 1.0f, vertexBufferManager);
        confirmButton.b(0.87058824f, 0.7019608f, 0.011764706f);
        confirmButton.b(okButtonLeft.z() + (okButtonLeft.i() / 2.0f), okButtonLeft.A() + 1.0f);
        b((org.andengine.c.c_2) confirmButton);
        a((org.andengine.c.d.d) confirmButton);
        this.entities.add(confirmButton);
        // Inset inside confirmButton like the second entry bar, but shortened by 4.5 rather than
        // 4.
        org.andengine.c.c.f okBar = new org.andengine.c.c.f(650.0f, 415.0f, okButtonRight.z() - okButtonLeft.z(), okButtonLeft.j() - 4.5f, vertexBufferManager);
        okBar.b(0.101960786f, 0.101960786f, 0.101960786f);
        okBar.b(okButtonLeft.z() + (okButtonLeft.i() / 2.0f), okButtonLeft.A() + 2.5f);
        b((org.andengine.c.c_2) okBar);
        this.entities.add(okBar);
        // Reuses the title variable for the OK label. The title entity itself is already recorded
        // in entities.
        enterEarnedName = new org.andengine.c.g.b_2(0.0f, 0.0f, font, "OK", vertexBufferManager);
        enterEarnedName.e(0.0f, 0.0f);
        enterEarnedName.b(0.87058824f, 0.7019608f, 0.011764706f);
        enterEarnedName.h(ScaleUtil.scaleForScreen(screenScaleFactor, 0.57f));
        // Uses inputTextY so the OK label lines up vertically with the typed text.
        enterEarnedName.b(((this.screenWidth - enterEarnedName.i()) / 2.0f) + 275.0f, this.inputTextY);
        b((org.andengine.c.c_2) enterEarnedName);
        this.entities.add(enterEarnedName);
    }

    /**
     * Sets inputText to typedText, then reapplies colour, scale and position. x is recomputed each
     * time because i() changes with the text: screenWidth 800 and i() 60 give (800 − 60)/2 − 100 =
     * 270.
     */
    final void refresh() {
        this.inputText.d_();
        this.inputText.N();
        this.inputText.M();
        this.inputText.aa();
        this.inputText.a(this.typedText);
        this.inputText.b(0.9f, 0.0f, 0.0f);
        this.inputText.e(0.0f, 0.0f);
        this.inputText.h(this.inputTextScale);
        this.inputText.b(((this.screenWidth - this.inputText.i()) / 2.0f) + (-100.0f), this.inputTextY);
    }

    private float grayColor() {
        return org.andengine.f.d.b.c(0.9607843f, 0.9607843f, 0.9607843f, 1.0f);
    }

    /**
     * On empty text nothing is removed, but refresh still runs.
     */
    final void deleteLastChar() {
        if (this.typedText.length() > 0) {
            this.typedText = this.typedText.substring(0, this.typedText.length() - 1);
        }
        refresh();
    }

    /**
     * Does nothing beyond onLoadComplete, so a submit has an effect only when a subclass overrides
     * that method.
     */
    final void submit() {
        onLoadComplete();
    }

    public void onLoadComplete() {
    }

    /**
     * Each recorded entity is processed and passed to b(...) before the list is cleared and the
     * fields are nulled. Afterwards typedText, inputText and entities are null, so a later key
     * tap, refresh or second dispose would throw NullPointerException.
     */
    public void dispose() {
        for (org.andengine.c.e.d entity : (List<org.andengine.c.e.d>) this.entities) {
            entity.N();
            entity.M();
            entity.J();
            entity.V();
            b((org.andengine.c.d.d) entity);
        }
        this.entities.clear();
        this.entities = null;
        this.inputBuffer = null;
        this.typedText = null;
        this.inputText = null;
        W();
        K();
        X();
        d_();
        J();
        V();
    }
}
