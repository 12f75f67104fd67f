package com.velmevel.recklessstuntsracinggame.track;

import android.graphics.PointF;

/**
 * Point set A for Track: ground lines and sensor offsets for levels 1 to 37.
 * The set-A ground lines are not in the source, so trackLineK reuses TrackLayout.trackLineK,
 * the set-B line of the same level; sets A and B therefore give the same ground.
 * sensorOffsetsK is TrackLayout's three-point set for level K, trackLine(37 + K), in the same
 * order: each set lies above line K at its x, and set 37 is the (0, 555) placeholder, as the
 * last set of every other table is. Fields are the TrackLayout arrays themselves, not copies.
 */
public interface TrackPointsA {

    PointF[] trackLine1 = TrackLayout.trackLine1;
    PointF[] trackLine2 = TrackLayout.trackLine2;
    PointF[] trackLine3 = TrackLayout.trackLine3;
    PointF[] trackLine4 = TrackLayout.trackLine4;
    PointF[] trackLine5 = TrackLayout.trackLine5;
    PointF[] trackLine6 = TrackLayout.trackLine6;
    PointF[] trackLine7 = TrackLayout.trackLine7;
    PointF[] trackLine8 = TrackLayout.trackLine8;
    PointF[] trackLine9 = TrackLayout.trackLine9;
    PointF[] trackLine10 = TrackLayout.trackLine10;
    PointF[] trackLine11 = TrackLayout.trackLine11;
    PointF[] trackLine12 = TrackLayout.trackLine12;
    PointF[] trackLine13 = TrackLayout.trackLine13;
    PointF[] trackLine14 = TrackLayout.trackLine14;
    PointF[] trackLine15 = TrackLayout.trackLine15;
    PointF[] trackLine16 = TrackLayout.trackLine16;
    PointF[] trackLine17 = TrackLayout.trackLine17;
    PointF[] trackLine18 = TrackLayout.trackLine18;
    PointF[] trackLine19 = TrackLayout.trackLine19;
    PointF[] trackLine20 = TrackLayout.trackLine20;
    PointF[] trackLine21 = TrackLayout.trackLine21;
    PointF[] trackLine22 = TrackLayout.trackLine22;
    PointF[] trackLine23 = TrackLayout.trackLine23;
    PointF[] trackLine24 = TrackLayout.trackLine24;
    PointF[] trackLine25 = TrackLayout.trackLine25;
    PointF[] trackLine26 = TrackLayout.trackLine26;
    PointF[] trackLine27 = TrackLayout.trackLine27;
    PointF[] trackLine28 = TrackLayout.trackLine28;
    PointF[] trackLine29 = TrackLayout.trackLine29;
    PointF[] trackLine30 = TrackLayout.trackLine30;
    PointF[] trackLine31 = TrackLayout.trackLine31;
    PointF[] trackLine32 = TrackLayout.trackLine32;
    PointF[] trackLine33 = TrackLayout.trackLine33;
    PointF[] trackLine34 = TrackLayout.trackLine34;
    PointF[] trackLine35 = TrackLayout.trackLine35;
    PointF[] trackLine36 = TrackLayout.trackLine36;
    PointF[] trackLine37 = TrackLayout.trackLine37;

    PointF[] sensorOffsets1 = TrackLayout.trackLine38;
    PointF[] sensorOffsets2 = TrackLayout.trackLine39;
    PointF[] sensorOffsets3 = TrackLayout.trackLine40;
    PointF[] sensorOffsets4 = TrackLayout.trackLine41;
    PointF[] sensorOffsets5 = TrackLayout.trackLine42;
    PointF[] sensorOffsets6 = TrackLayout.trackLine43;
    PointF[] sensorOffsets7 = TrackLayout.trackLine44;
    PointF[] sensorOffsets8 = TrackLayout.trackLine45;
    PointF[] sensorOffsets9 = TrackLayout.trackLine46;
    PointF[] sensorOffsets10 = TrackLayout.trackLine47;
    PointF[] sensorOffsets11 = TrackLayout.trackLine48;
    PointF[] sensorOffsets12 = TrackLayout.trackLine49;
    PointF[] sensorOffsets13 = TrackLayout.trackLine50;
    PointF[] sensorOffsets14 = TrackLayout.trackLine51;
    PointF[] sensorOffsets15 = TrackLayout.trackLine52;
    PointF[] sensorOffsets16 = TrackLayout.trackLine53;
    PointF[] sensorOffsets17 = TrackLayout.trackLine54;
    PointF[] sensorOffsets18 = TrackLayout.trackLine55;
    PointF[] sensorOffsets19 = TrackLayout.trackLine56;
    PointF[] sensorOffsets20 = TrackLayout.trackLine57;
    PointF[] sensorOffsets21 = TrackLayout.trackLine58;
    PointF[] sensorOffsets22 = TrackLayout.trackLine59;
    PointF[] sensorOffsets23 = TrackLayout.trackLine60;
    PointF[] sensorOffsets24 = TrackLayout.trackLine61;
    PointF[] sensorOffsets25 = TrackLayout.trackLine62;
    PointF[] sensorOffsets26 = TrackLayout.trackLine63;
    PointF[] sensorOffsets27 = TrackLayout.trackLine64;
    PointF[] sensorOffsets28 = TrackLayout.trackLine65;
    PointF[] sensorOffsets29 = TrackLayout.trackLine66;
    PointF[] sensorOffsets30 = TrackLayout.trackLine67;
    PointF[] sensorOffsets31 = TrackLayout.trackLine68;
    PointF[] sensorOffsets32 = TrackLayout.trackLine69;
    PointF[] sensorOffsets33 = TrackLayout.trackLine70;
    PointF[] sensorOffsets34 = TrackLayout.trackLine71;
    PointF[] sensorOffsets35 = TrackLayout.trackLine72;
    PointF[] sensorOffsets36 = TrackLayout.trackLine73;
    PointF[] sensorOffsets37 = TrackLayout.trackLine74;

}
