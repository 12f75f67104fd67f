/*
 * Builds a screen from sprites, textures and strings handed in by the caller, then tears it down
 * again in release(). The constructor places one sprite and two arrow buttons, then calls
 * buildSlotEntries, buildInfoPanel and buildHud. Each builder creates one 1 by 1 rectangle, passes
 * its sprites and texts to it, and appends what it creates to the shared entities list. Placement
 * uses hy plus fixed offsets, with child offsets divided by ScaleUtil.scaleForScreen(..., 1.0f).
 * release() depends on entities to undo all of this and must run after the builders, and only
 * once.
 */
package com.velmevel.recklessstuntsracinggame;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.andengine.f.d.a;
import org.andengine.opengl.c.c.b;
import org.andengine.opengl.c.c.c;

/**
 *  Scene made of three panels: car slots, an info panel and HUD labels.
 */
public class TutorialScreen extends org.andengine.c.d.e {
    org.andengine.c.f.e bottomPanel;
    org.andengine.c.g.b_2 bottomPanelText;
    org.andengine.c.f.f leftFrame;
    org.andengine.c.c.f leftFrameInner;
    org.andengine.c.f.f rightFrame;
    org.andengine.c.c.f rightFrameInner;
    org.andengine.c.g.b_2 bottomLabel;
    org.andengine.c.g.b_2 leftFrameLabel;
    org.andengine.c.g.b_2 rightFrameLabel;
    org.andengine.c.g.b_2 topLabel;
    HudButton speedGauge;
    HudButton lapGauge;
    HudButton positionGauge;
    HudButton timeGauge;
    org.andengine.c.g.b_2 speedLabel;
    org.andengine.c.g.b_2 lapLabel;
    org.andengine.c.g.b_2 positionLabel;
    org.andengine.c.g.b_2 timeLabel;
    org.andengine.c.g.b_2 hintText;
    org.andengine.c.c.f slotPanel;
    org.andengine.c.c.f infoPanel;
    org.andengine.c.c.f hudPanel;
 /**
  * The eight slot Vehicles are created in buildSlotEntries. Their names do not match their
  * positions: slotRightTop, for example, sits at x 50 on the hy + 160 row. They are kept out of
  * entities, and release() handles them through detach(this).
  */
 Vehicle slotRightTop;
 Vehicle  slotRightMid;
 Vehicle  slotRightFar;
 Vehicle  slotLeftBottom;
    Vehicle slotLeftMid;
 Vehicle  slotRightBottomFar;
 Vehicle  slotLeftFar;
 Vehicle  slotLeftTop;
    org.andengine.c.g.b_2 slotTextUnused;
    org.andengine.c.g.b_2 slotTextRightTop;
    org.andengine.c.g.b_2 slotTextRightMid;
    org.andengine.c.g.b_2 slotTextFarLeft;
    org.andengine.c.g.b_2 slotTextExtra;
    org.andengine.c.g.b_2 slotTextLeftBottom;
    org.andengine.c.g.b_2 slotTextLeftMid;
    org.andengine.c.g.b_2 slotTextRightBottomFar;
    org.andengine.c.g.b_2 slotTextFarLeftBottom;
    org.andengine.c.g.b_2 slotTextLeftTop;
    org.andengine.c.f.e topPanelIcon;
    org.andengine.c.f.e topPanel;
    org.andengine.c.g.b_2 topPanelText;
    org.andengine.c.f.e bottomPanelIcon;
    private int slotTopOffset = 65;
    /**
     * The shared x for all four HUD rows in buildHud.
     */
    private int gaugeX = 350;
    int selectedCarIndex = 1;
    /**
     * A raw list of every entity the builders create, except the Vehicles. release() reads each
     * element as an org.andengine.c.e.d and casts it to org.andengine.c.d.d, so anything added
     * here must be both, or release throws ClassCastException.
     */
    List entities;
    org.andengine.c.g.b_2 nextCarButtonSprite;
    org.andengine.c.g.b_2 prevCarButtonSprite;

    public TutorialScreen(c carTBack,b carTBeH,float wx,float hy, org.andengine.opengl.d.e vman,float maxScale,org.andengine.a.c.a_2 foma,c cars1a,c cars3a,b carSpBeH,b carBodyA,String s1,org.andengine.opengl.a.e fto,String s2,String s3,String s4,String s5,String s6,String s7,String s8,b carTC,b carTC2, float xtp,b carTB, c disTIleBBack, String bat,String lat,String tat,String rat,c tiles5,float f51,String s51,String s52,String s53, String s54, String s55)
    {
        // This must come first, because every step and builder below appends to this list.
        entities = new ArrayList();
        a(a.b_3);
        org.andengine.c.f.e ovr = new org.andengine.c.f.e(0.0f,0.0f,carSpBeH,vman);
        ovr.e(0, 0);
        ovr.h(ScaleUtil.scaleForScreen(maxScale, 0.66667f));
        // ovr sits at x 0, offset from hy by half of its own j(). It is then wrapped in
        // org.andengine.c.d.a.g and passed to a(...), not to b(...) like the arrow buttons.
        ovr.b(0, hy - ovr.j() / 2);
        entities.add(ovr);
        a(new org.andengine.c.d.a.g(ovr));
        nextCarButtonSprite = new NextCarButton(this,0.0f,0.0f,fto,">",vman);
        nextCarButtonSprite.a(a.c);
        nextCarButtonSprite.e(0,0);
        nextCarButtonSprite.h(ScaleUtil.scaleForScreen(maxScale, 0.75f));
        // The next and previous arrows are 75 apart. With wx 0 and an i() of 40, the next button
        // lands at x 305 and the previous one at 230.
        nextCarButtonSprite.b(325+wx-nextCarButtonSprite.i()/2, hy- nextCarButtonSprite.j()/2);
        b((org.andengine.c.c_2) nextCarButtonSprite);
        entities.add(nextCarButtonSprite);

        prevCarButtonSprite = new PrevCarButton(this,0.0f,0.0f,fto,"<",vman);
        prevCarButtonSprite.a(a.c);
        prevCarButtonSprite.e(0, 0);
        prevCarButtonSprite.h(ScaleUtil.scaleForScreen(maxScale, 0.75f));
        prevCarButtonSprite.b(250 + wx - prevCarButtonSprite.i() / 2, hy - prevCarButtonSprite.j() / 2);
        b((org.andengine.c.c_2) prevCarButtonSprite);
        entities.add(prevCarButtonSprite);
        // Only the previous arrow gets b(false) here; the next arrow is left as constructed.
        prevCarButtonSprite.b(false);
        // Arguments bind by position, not by name. Here s1 goes to parameter s4, s2 to s1, s3 to
        // s5, s4 to s6, s5 to s7, s6 to s5c, s7 to s2 and s8 to s5b. carTBack goes to cars2,
        // carTBeH to carSpBeH and carBodyA to carTC.
        buildSlotEntries(cars1a, vman, carTBeH, hy, carBodyA, maxScale, foma, fto, s1, s2, s3, carTBack, s4, s5, cars3a, s8, s7, s6);
        // Positional binding again: carTC becomes carTB, carTC2 becomes carTBack, xtp becomes xx,
        // carTB becomes carBodyA and disTIleBBack becomes tiles5.
        buildInfoPanel(carTC, vman, fto, carTC2, xtp, maxScale, carTB, disTIleBBack, hy, bat, lat, tat, rat);
        // f51 arrives as width and xtp arrives as wx.
        buildHud(vman, tiles5, f51, maxScale, xtp, hy, fto, s51, s52, s53, s54, s55);
        g(true);
        // slotPanel, infoPanel and hudPanel are only assigned inside the three builders, so these
        // calls must stay after them. slotPanel gets b(true) and the other two get b(false).
        slotPanel.b(true);
        infoPanel.b(false);

        hudPanel.b(false);
        // Both arrows are passed to a(...) here, and release() later passes every listed entity,
        // these two included, to b(...).
        a((org.andengine.c.d.d)prevCarButtonSprite);
        a((org.andengine.c.d.d)nextCarButtonSprite);
    }

    /**
     * Every item is placed at x 25, on rows hy - 165 (bottomPanel), hy - 65 (leftFrame), hy + 65
     * (rightFrame) and hy + 165 (topPanel). A label sits beside each row, and two inner rectangles
     * overlay the frames.
     */
    private void buildInfoPanel(b carTB, org.andengine.opengl.d.e vman, org.andengine.opengl.a.e fto, b carTBack, float xx, float mf1, b carBodyA, c tiles5, float hy, String bat, String lat, String tat, String rat)
    {
        // This 1 by 1 rectangle receives every panel, frame and label below through
        // infoPanel.b(...).
        infoPanel = new org.andengine.c.c.f(0.0f,0.0f,1.0f,1.0f,vman);
        infoPanel.e(0.0f,0.0f);
        infoPanel.a(a.i);

        b((org.andengine.c.c_2) infoPanel);
        entities.add(infoPanel);
        topPanel = new org.andengine.c.f.e(0,0,carTBack,vman);
        topPanel.e(0,0);
        topPanel.h(ScaleUtil.scaleForScreen(mf1, 0.585f));
        topPanel.b(25f, 165f+ hy- topPanel.j()/2);
        topPanel.f(true);
        infoPanel.b(topPanel);
        topPanel.d(true);
        entities.add(topPanel);


        topPanelIcon = new org.andengine.c.f.e(0,0,carTB,vman);
        topPanelIcon.e(0,0);
        topPanelIcon.h(0.43f);
        topPanelIcon.f(true);


        // Only the 20 is divided by the factor, because division binds tighter than the
        // subtraction. The x is topPanel.g() minus the icon's i() minus 20/scale, so a factor of
        // 0.5 turns the gap into 40.
        topPanelIcon.b(topPanel.g()-topPanelIcon.i()-20/ScaleUtil.scaleForScreen(mf1, 1.0f), 22/ScaleUtil.scaleForScreen(mf1, 1.0f));

        topPanel.b(topPanelIcon);
        entities.add(topPanelIcon);

        topPanelText = new org.andengine.c.g.b_2(0 , 0, fto, "01234678901234",vman);
        topPanelText.a("777/2525m");
        topPanelText.e(0, 0);
        topPanelText.h(0.5f);
        topPanelText.b(1.0f,0.7764706f,0.0f);
        // The x is 300/scale minus the text's own i(), so it moves left as i() grows.
        // bottomPanelText does the same with 350.
        topPanelText.b(300/ScaleUtil.scaleForScreen(mf1, 1.0f)-topPanelText.i(), 16/ScaleUtil.scaleForScreen(mf1, 1.0f));
        topPanel.b(topPanelText);
        entities.add(topPanelText);

        bottomPanel = new org.andengine.c.f.e(0,0,carTBack,vman);
        bottomPanel.e(0,0);
        bottomPanel.h(ScaleUtil.scaleForScreen(mf1, 0.585f));
        // This mirrors topPanel: 165 below hy instead of 165 above it.
        bottomPanel.b(25f, hy-165f-bottomPanel.j()/2);
        bottomPanel.d(true);
        infoPanel.b(bottomPanel);
        entities.add(bottomPanel);


        bottomPanelIcon = new org.andengine.c.f.e(0,0,carBodyA,vman);
        bottomPanelIcon.e(0,0);
        bottomPanelIcon.h(0.57f);
        bottomPanelIcon.d(true);
        // Both offsets are 15/scale, so a factor of 0.5 makes each one 30.
        bottomPanelIcon.b(15/ScaleUtil.scaleForScreen(mf1, 1.0f), 15/ScaleUtil.scaleForScreen(mf1, 1.0f));
        bottomPanel.b(bottomPanelIcon);
        entities.add(bottomPanelIcon);


        bottomPanelText = new org.andengine.c.g.b_2(0 , 0, fto, "01234678901234",vman);
        bottomPanelText.a("24163264");
        bottomPanelText.e(0, 0);
        bottomPanelText.h(0.5f);
        bottomPanelText.b(1.0f,0.7764706f,0.0f);
        bottomPanelText.b(350/ScaleUtil.scaleForScreen(mf1, 1.0f)-bottomPanelText.i(), 16/ScaleUtil.scaleForScreen(mf1, 1.0f));
        bottomPanel.b(bottomPanelText);
        entities.add(bottomPanelText);
        leftFrame = new org.andengine.c.f.f(0, 0, tiles5, vman);
        leftFrame.e(0,0);
        leftFrame.h(ScaleUtil.scaleForScreen(mf1, 0.54f));
        leftFrame.a(1);
        leftFrame.d(true);
        // Despite the names, leftFrame and rightFrame share x 25 and differ only in y (hy - 65
        // here, hy + 65 below) and in a(1) versus a(0).
        leftFrame.b(25, hy-65-leftFrame.j()/2);
        infoPanel.b(leftFrame);
        entities.add(leftFrame);
        // The inner rectangle is two less than the frame's i() and j() and starts one past its z()
        // and A(). With i() 100 and z() 25, that gives 98 and 26.
        leftFrameInner = new org.andengine.c.c.f(0.0f,0.0f,leftFrame.i()-2,leftFrame.j()-2,vman);
        leftFrameInner.a(a.e);
        leftFrameInner.e(0.0f, 0.0f);
        leftFrameInner.d(true);
        leftFrameInner.b(leftFrame.z()+1,leftFrame.A()+1);
        infoPanel.b(leftFrameInner);
        // This takes a value one below the frame's y(), and infoPanel.L() follows. rightFrameInner
        // repeats both steps further down.
        leftFrameInner.e(leftFrame.y()-1);
        infoPanel.L();
        entities.add(leftFrameInner);
        leftFrameInner.f(0.75f);
        rightFrame  = new org.andengine.c.f.f(0, 0, tiles5, vman);
        rightFrame.e(0,0);
        rightFrame.h(ScaleUtil.scaleForScreen(mf1, 0.54f));
        rightFrame.a(0);
        rightFrame.d(true);
        rightFrame.b(25, 65f+hy-rightFrame.j()/2);
        infoPanel.b(rightFrame);
        entities.add(rightFrame);
        rightFrameInner = new org.andengine.c.c.f(0.0f,0.0f,rightFrame.i()-2,rightFrame.j()-2,vman);
        rightFrameInner.e(0.0f,0.0f);
        rightFrameInner.a(a.c);
        rightFrameInner.b(rightFrame.z()+1,rightFrame.A()+1);
        infoPanel.b(rightFrameInner);
        entities.add(rightFrameInner);
        rightFrameInner.f(0.55f);
        rightFrameInner.e(rightFrame.y()-1);
        infoPanel.L();
        topLabel = new org.andengine.c.g.b_2(0.0f,0.0f, fto, tat, vman);
        topLabel.e(0.0f,0.0f);
        topLabel.b(0.87058824f,0.7019608f,0.011764706f);
        topLabel.h(ScaleUtil.scaleForScreen(mf1, 0.25f));
        // The label x is 25 past the panel's z() + i(). The y is A() plus half the panel's j()
        // minus half the label's j(). With z 25, i 200, A 100, j 60 and a label j() of 20, the
        // label lands at (250, 120); the other three labels follow the same rule.
        topLabel.b(topPanel.z()+topPanel.i()+25,topPanel.A()+topPanel.j()/2 - topLabel.j()/2);
        infoPanel.b(topLabel);
        entities.add(topLabel);
        bottomLabel = new org.andengine.c.g.b_2(0.0f,0.0f, fto, bat, vman);
        bottomLabel.e(0.0f,0.0f);
        bottomLabel.b(0.87058824f,0.7019608f,0.011764706f);
        bottomLabel.h(ScaleUtil.scaleForScreen(mf1, 0.25f));
        bottomLabel.b(bottomPanel.z()+bottomPanel.i()+25,bottomPanel.A()+bottomPanel.j()/2 - bottomLabel.j()/2);
        infoPanel.b(bottomLabel);
        entities.add(bottomLabel);
        leftFrameLabel = new org.andengine.c.g.b_2(0.0f,0.0f, fto, lat, vman);
        leftFrameLabel.e(0.0f,0.0f);
        leftFrameLabel.b(0.87058824f,0.7019608f,0.011764706f);
        leftFrameLabel.h(ScaleUtil.scaleForScreen(mf1, 0.25f));
        leftFrameLabel.b(leftFrame.z()+leftFrame.i()+25,leftFrame.A()+leftFrame.j()/2 - leftFrameLabel.j()/2);
        infoPanel.b(leftFrameLabel);
        entities.add(leftFrameLabel);
        rightFrameLabel = new org.andengine.c.g.b_2(0.0f, 0.0f, fto, rat, vman);
        rightFrameLabel.e(0.0f, 0.0f);
        rightFrameLabel.b(0.87058824f,0.7019608f,0.011764706f);
        rightFrameLabel.h(ScaleUtil.scaleForScreen(mf1, 0.25f));
        rightFrameLabel.b(rightFrame.z()+rightFrame.i()+25, rightFrame.A()+rightFrame.j()/2 - rightFrameLabel.j()/2);
        infoPanel.b(rightFrameLabel);
        entities.add(rightFrameLabel);
    }

    /**
     * Eight Vehicles form two columns, x 50 and x 450, on rows hy - 160, hy - 55, hy + 55 and hy +
     * 160. Each is followed by a text placed 50 past its posX and offset from its posY by half the
     * text's j(). cars1 feeds three slots with ints 0, 1 and 2, cars2 feeds two with 1 and 8, and
     * cars3 feeds three with 1, 4 and 0.
     */
    private void buildSlotEntries(c cars1, org.andengine.opengl.d.e vman, b carSpBeH, float hy, b carTC, float mf1, org.andengine.a.c.a_2 foma, org.andengine.opengl.a.e fto, String s4, String s1, String s5, c cars2, String s6, String s7, c cars3, String s5b, String s2, String s5c)
    {
        slotPanel = new org.andengine.c.c.f(0.0f,0.0f,1.0f,1.0f,vman);
        slotPanel.e(0.0f,0.0f);

        slotPanel.a(a.i);
        b((org.andengine.c.c_2) slotPanel);
        entities.add(slotPanel);
        // The twelfth argument is the one the MenuButton subclasses fill with pAngle. It is 0 for
        // slotLeftTop, slotLeftMid, slotRightTop and slotRightFar, -3 for slotLeftBottom and -2
        // for the three cars3 slots.
        slotLeftTop = new  Vehicle( 0.32000002f, cars1, 0, carSpBeH, 50, hy - 160, carTC, vman,this, 0.44000003f, 0.53336f, 0.0f, slotPanel,  mf1,  foma,  false);
        slotTextLeftTop = new org.andengine.c.g.b_2(0.0f,0.0f, fto, s4, vman);
        slotTextLeftTop.e(0.0f,0.0f);
        slotTextLeftTop.b(0.87058824f,0.7019608f,0.011764706f);
        slotTextLeftTop.h(ScaleUtil.scaleForScreen(mf1, 0.25f));
        // If posX holds 50 and posY holds hy - 160, this text goes to x 100 and y hy - 160 minus
        // half its own j().
        slotTextLeftTop.b(slotLeftTop.posX+50,slotLeftTop.posY-slotTextLeftTop.j()/2);
        slotPanel.b(slotTextLeftTop);
        entities.add(slotTextLeftTop);
        slotLeftMid = new  Vehicle( 0.32000002f, cars1, 1, carSpBeH, 50, hy- 55, carTC, vman,this, 0.464f, 0.52f, 0.0f, slotPanel,  mf1,  foma,  false);
        slotTextLeftMid = new org.andengine.c.g.b_2(0.0f,0.0f, fto, s1, vman);
        slotTextLeftMid.e(0.0f,0.0f);
        slotTextLeftMid.b(0.87058824f,0.7019608f,0.011764706f);
        slotTextLeftMid.h(ScaleUtil.scaleForScreen(mf1, 0.25f));
        slotTextLeftMid.b(slotLeftMid.posX+50,slotLeftMid.posY-slotTextLeftMid.j()/2);
        slotPanel.b(slotTextLeftMid);
        entities.add(slotTextLeftMid);
        slotLeftBottom= new  Vehicle( 0.32000002f, cars1, 2, carSpBeH, 50, hy+ 55, carTC, vman,this, 0.44000003f, 0.53336f, -3.0f, slotPanel,  mf1,  foma,  false);

        slotTextLeftBottom = new org.andengine.c.g.b_2(0.0f,0.0f, fto, s5, vman);
        slotTextLeftBottom.e(0.0f,0.0f);
        slotTextLeftBottom.b(0.87058824f,0.7019608f,0.011764706f);
        slotTextLeftBottom.h(ScaleUtil.scaleForScreen(mf1, 0.25f));
        slotTextLeftBottom.b(slotLeftBottom.posX+50,slotLeftBottom.posY-slotTextLeftBottom.j()/2);
        slotPanel.b(slotTextLeftBottom);
        entities.add(slotTextLeftBottom);

        // Although named RightTop, this slot sits at x 50 on the hy + 160 row, as the fourth entry
        // of the first column.
        slotRightTop= new  Vehicle( 0.32000002f, cars2, 1, carSpBeH, 50, hy + 160, carTC, vman,this, 0.44000003f, 0.53336f, 0.0f, slotPanel,  mf1,  foma,  false);
        slotTextRightTop = new org.andengine.c.g.b_2(0.0f,0.0f, fto, s6, vman);
        slotTextRightTop.e(0.0f,0.0f);
        slotTextRightTop.b(0.87058824f,0.7019608f,0.011764706f);
        slotTextRightTop.h(ScaleUtil.scaleForScreen(mf1, 0.25f));
        slotTextRightTop.b(slotRightTop.posX+50,slotRightTop.posY-slotTextRightTop.j()/2);
        slotPanel.b(slotTextRightTop);
        entities.add(slotTextRightTop);
        // The x 450 column starts here, and this slot takes int 8 from cars2.
        slotRightFar= new  Vehicle( 0.32000002f, cars2, 8, carSpBeH, 450, hy - 160, carTC, vman,this, 0.464f, 0.52f, 0.0f, slotPanel,  mf1,  foma,  false);
        slotTextFarLeft = new org.andengine.c.g.b_2(0.0f,0.0f, fto, s7, vman);
        slotTextFarLeft.e(0.0f,0.0f);
        slotTextFarLeft.b(0.87058824f,0.7019608f,0.011764706f);
        slotTextFarLeft.h(ScaleUtil.scaleForScreen(mf1, 0.25f));
        slotTextFarLeft.b(slotRightFar.posX+50,slotRightFar.posY-slotTextFarLeft.j()/2);
        slotPanel.b(slotTextFarLeft);
        entities.add(slotTextFarLeft);
        // This slot sits at x 450 on the hy - 55 row, despite its name.
        slotLeftFar= new  Vehicle( 0.32000002f, cars3, 1, carSpBeH, 450, hy - 55, carTC, vman,this, 0.44000003f, 0.53336f, -2.0f, slotPanel,  mf1,  foma,  false);

        slotTextFarLeftBottom = new org.andengine.c.g.b_2(0.0f,0.0f, fto, s5b, vman);
        slotTextFarLeftBottom.e(0.0f,0.0f);
        slotTextFarLeftBottom.b(0.87058824f,0.7019608f,0.011764706f);
        slotTextFarLeftBottom.h(ScaleUtil.scaleForScreen(mf1, 0.25f));
        slotTextFarLeftBottom.b(slotLeftFar.posX+50,slotLeftFar.posY-slotTextFarLeftBottom.j()/2);
        slotPanel.b(slotTextFarLeftBottom);
        entities.add(slotTextFarLeftBottom);



        slotRightMid= new  Vehicle( 0.32000002f, cars3, 4, carSpBeH, 450, hy + 55, carTC, vman,this, 0.44000003f, 0.53336f, -2.0f, slotPanel,  mf1,  foma,  false);

        slotTextRightMid = new org.andengine.c.g.b_2(0.0f,0.0f, fto, s2, vman);
        slotTextRightMid.e(0.0f,0.0f);
        slotTextRightMid.b(0.87058824f,0.7019608f,0.011764706f);
        slotTextRightMid.h(ScaleUtil.scaleForScreen(mf1, 0.25f));
        slotTextRightMid.b(slotRightMid.posX+50,slotRightMid.posY-slotTextRightMid.j()/2);
        slotPanel.b(slotTextRightMid);
        entities.add(slotTextRightMid);

        slotRightBottomFar= new  Vehicle( 0.32000002f, cars3, 0, carSpBeH, 450, hy + 160, carTC, vman,this, 0.44000003f, 0.53336f, -2.0f, slotPanel,  mf1,  foma,  false);
        slotTextRightBottomFar = new org.andengine.c.g.b_2(0.0f,0.0f, fto,  s5c, vman);
        slotTextRightBottomFar.e(0.0f,0.0f);
        slotTextRightBottomFar.b(0.87058824f,0.7019608f,0.011764706f);
        slotTextRightBottomFar.h(ScaleUtil.scaleForScreen(mf1, 0.25f));
        slotTextRightBottomFar.b(slotRightBottomFar.posX+50, slotRightBottomFar.posY-slotTextRightBottomFar.j()/2);
        slotPanel.b(slotTextRightBottomFar);
        entities.add(slotTextRightBottomFar);


    }

    /**
     * Teardown runs in a fixed order. The eight Vehicles come first through detach(this), since
     * they are not in entities. Then each listed entity is processed and passed to b(...), then
     * the scene's own calls run, then the fields are nulled. It must run only once: entities
     * becomes null, so a second release, or any builder called afterwards, throws
     * NullPointerException.
     */
    public void release()
    {
        slotRightTop.detach(this);
        slotRightMid.detach(this);
        slotRightFar.detach(this);
        slotLeftBottom.detach(this);
        slotLeftMid.detach(this);
        slotRightBottomFar.detach(this);
        slotLeftFar.detach(this);
        slotLeftTop.detach(this);




        // The raw list is read through an iterator typed as org.andengine.c.e.d, so an element of
        // another type throws ClassCastException when it is read.
        for(ListIterator<org.andengine.c.e.d> i = entities.listIterator();i.hasNext();)
        {
            org.andengine.c.e.d e = i.next();

            e.N();
            e.M();
            e.J();
            e.V();
            b((org.andengine.c.d.d) e);
        }

        entities.clear();
        entities = null;
        W();
        K();
        X();
        d_();
        J();
        V();




        slotTextUnused = null;
        slotTextRightTop = null;
        slotTextRightMid = null;
        slotTextFarLeft = null;
        slotTextExtra = null;
        slotTextLeftBottom = null;
        slotTextLeftMid = null;
        slotTextRightBottomFar = null;
        slotTextFarLeftBottom = null;
        slotTextLeftTop = null;





        topPanelIcon = null;
        topPanel = null;
        topPanelText = null;
        bottomPanelIcon = null;
        bottomPanel = null;
        bottomPanelText = null;
        leftFrame = null;
        leftFrameInner = null;
        rightFrame = null;
        rightFrameInner = null;
        bottomLabel = null;
        leftFrameLabel = null;
        rightFrameLabel = null;
        topLabel = null;
        speedGauge = null;
        lapGauge = null;
        positionGauge = null;
        timeGauge = null;
        speedLabel = null;
        lapLabel = null;
        positionLabel = null;
        timeLabel = null;
        hintText = null;
        nextCarButtonSprite = null;
        prevCarButtonSprite = null;
    }

    /**
     * This method is public but appends to entities, so it must run before release(). The speed,
     * time and position touch sprites are moved to x gaugeX on rows hy - 160, hy + 53 and hy +
     * 160. lapGauge gets its hy - 53 row only through the HudButton constructor. Every row uses
     * half of speedGauge's touchSprite j(), not its own.
     */
    public void buildHud(org.andengine.opengl.d.e vman, c tiles5, float width, float maxScale, float wx, float hy, org.andengine.opengl.a.e fto, String s51, String s52, String s53, String s54, CharSequence s55)
    {
        hudPanel = new org.andengine.c.c.f(0.0f,0.0f,1.0f,1.0f,vman);
        hudPanel.e(0.0f, 0.0f);
        hudPanel.a(a.i);
        b((org.andengine.c.c_2) hudPanel);
        entities.add(hudPanel);

        // With hy 240 and a touchSprite j() of 40, the four rows land at y 60 (speed), 167 (lap),
        // 273 (time) and 380 (position).
        speedGauge = new HudButton(tiles5,vman,gaugeX,  hy - 160,  hudPanel, 3, maxScale);
        entities.add(speedGauge.touchSprite);
        entities.add(speedGauge.icon);
        speedGauge.touchSprite.b(gaugeX, hy- 160 - speedGauge.touchSprite.j() /2);

        lapGauge = new HudButton(tiles5,vman,gaugeX,   hy - 53 - speedGauge.touchSprite.j() /2,  hudPanel, 2, maxScale);
        // Only lapGauge's icon is adjusted. i(...) gets g() + 10/scale and h() - 17/scale, then
        // b(...) shifts it by -4/scale and +10/scale from its z() and A().
        lapGauge.icon.i(lapGauge.icon.g()+10/ScaleUtil.scaleForScreen(maxScale, 1.0f),lapGauge.icon.h()-17/ScaleUtil.scaleForScreen(maxScale, 1.0f));
        lapGauge.icon.b(lapGauge.icon.z()-4/ScaleUtil.scaleForScreen(maxScale, 1.0f),lapGauge.icon.A()+10/ScaleUtil.scaleForScreen(maxScale, 1.0f));

        entities.add(lapGauge.touchSprite);
        entities.add(lapGauge.icon);
        // The wx, hy - 170 start passed here is overwritten below by b(gaugeX, 53 + hy - ...).
        timeGauge = new HudButton(tiles5,vman,wx,   hy - 170 - speedGauge.touchSprite.j() /2,  hudPanel, 0, maxScale);
        entities.add(timeGauge.touchSprite);
        entities.add(timeGauge.icon);

        timeGauge.touchSprite.b(gaugeX, 53 + hy - speedGauge.touchSprite.j() /2);
        // The start of 321 + (width - 480) - 125 is overwritten on the next line. With width 480
        // it would be 196.
        positionGauge = new HudButton(tiles5,vman,0,   321 + (width- 480) - 125,  hudPanel, 1, maxScale);
        positionGauge.touchSprite.b(gaugeX, 160 + hy - speedGauge.touchSprite.j() /2);
        entities.add(positionGauge.touchSprite);
        entities.add(positionGauge.icon);
        speedLabel = new org.andengine.c.g.b_2(0.0f,0.0f, fto, s51, vman);
        speedLabel.e(0.0f,0.0f);
        speedLabel.b(0.87058824f,0.7019608f,0.011764706f);
        speedLabel.h(ScaleUtil.scaleForScreen(maxScale, 0.25f));
        // The label x is 5 past the touch sprite's z() + i(). The y is the sprite's A() plus half
        // its j() minus half the label's j(), and the other three labels use the same rule.
        speedLabel.b(speedGauge.touchSprite.z()+speedGauge.touchSprite.i()+5, speedGauge.touchSprite.A()+speedGauge.touchSprite.j()/2 -speedLabel.j()/2);
        hudPanel.b(speedLabel);
        entities.add(speedLabel);
        lapLabel = new org.andengine.c.g.b_2(0.0f,0.0f, fto, s52, vman);
        lapLabel.e(0.0f, 0.0f);
        lapLabel.b(0.87058824f,0.7019608f,0.011764706f);
        lapLabel.h(ScaleUtil.scaleForScreen(maxScale, 0.25f));
        lapLabel.b(lapGauge.touchSprite.z()+lapGauge.touchSprite.i()+5f, lapGauge.touchSprite.A()+lapGauge.touchSprite.j()/2 -lapLabel.j()/2);
        hudPanel.b(lapLabel);
        entities.add(lapLabel);

        timeLabel = new org.andengine.c.g.b_2(0.0f,0.0f, fto, s53, vman);
        timeLabel.e(0.0f, 0.0f);
        timeLabel.b(0.87058824f,0.7019608f,0.011764706f);
        timeLabel.h(ScaleUtil.scaleForScreen(maxScale, 0.25f));
        timeLabel.b(timeGauge.touchSprite.z()+timeGauge.touchSprite.i()+5f, timeGauge.touchSprite.A()+timeGauge.touchSprite.j()/2 -timeLabel.j()/2);
        hudPanel.b(timeLabel);
        entities.add(timeLabel);
        positionLabel = new org.andengine.c.g.b_2(0.0f,0.0f, fto, s54, vman);
        positionLabel.e(0.0f, 0.0f);
        positionLabel.b(0.87058824f,0.7019608f,0.011764706f);
        positionLabel.h(ScaleUtil.scaleForScreen(maxScale, 0.25f));
        positionLabel.b(positionGauge.touchSprite.z()+ positionGauge.touchSprite.i()+5f,  positionGauge.touchSprite.A()+ positionGauge.touchSprite.j()/2 -positionLabel.j()/2);
        hudPanel.b(positionLabel);
        entities.add(positionLabel);

        hintText = new org.andengine.c.g.b_2(0.0f,0.0f, fto, s55, vman);
        hintText.e(0.0f, 0.0f);
        hintText.b(0.87058824f,0.7019608f,0.011764706f);
        hintText.h(ScaleUtil.scaleForScreen(maxScale, 0.25f));
        // hintText sits at x 15, offset from hy by half its own j(). It is the only label built
        // from a CharSequence parameter; the others take Strings.
        hintText.b(15,hy- hintText.j()/2);
        hudPanel.b(hintText);
        entities.add(hintText);
    }
}
