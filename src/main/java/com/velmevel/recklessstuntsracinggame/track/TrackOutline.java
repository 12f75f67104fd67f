/*
 * Holds a fixed library of android.graphics.PointF point lists as shared constants and has no
 * behaviour of its own. Fields declared in an interface are implicitly public, static and final,
 * so each array is built once, when the interface is initialized, and every reader then sees the
 * same array and the same PointF objects. Most arrays are polylines sampled from x 0.0 to x 1700.0
 * with x growing from one point to the next. The short sets near the end hold two or three points
 * each, and the cloudPath ones do not keep x in order. Nothing checks these layouts; they hold
 * only because the literals are written that way.
 */
package com.velmevel.recklessstuntsracinggame.track;

import android.graphics.PointF;

/**
 * Declares no methods, so a class that implements it gains nothing but unqualified access to the
 * constants. Using any one field by name initializes the interface, which runs every initializer
 * below in source order and allocates all the PointF objects together. final fixes only each array
 * reference: slots can still be reassigned, and PointF's public x and y fields can still be
 * written, with the change seen by every reader. Every coordinate here is a whole or half number,
 * so each is stored exactly in a float.
 */
public interface TrackOutline {

    /**
     * Two points at the same y, 254.5, spanning the full range from x 0.0 to 1700.0, so the
     * polyline is one horizontal segment; interpolating linearly anywhere along it, for example at
     * x 850, gives 254.5. Like most profiles below, it starts at exactly 0.0 and ends at exactly
     * 1700.0.
     */
    PointF[] flatStartStrip = {
            new PointF(0.0f, 254.5f), new PointF(1700.0f, 254.5f)
    };

    /**
     * y falls from 232.5 at x 0.0 to its smallest value, 142.5, held level from x 435.5 to 492.5.
     * It then grows to its largest, 358.5, at x 1261.5 and eases back to 272.5 at x 1700.0. x
     * steps range from 26.5 (1673.5 to 1700.0) to 57 (435.5 to 492.5), with 32 the most common.
     * The first step, 0.0 to 35.5, changes y by 10, a slope of about 0.28.
     */
    PointF[] ridgeProfileB = {
            new PointF(0.0f, 232.5f), new PointF(35.5f, 222.5f), new PointF(67.5f, 212.5f), new PointF(99.5f, 202.5f),
            new PointF(131.5f, 194.5f), new PointF(163.5f, 186.5f), new PointF(195.5f, 178.5f), new PointF(227.5f, 170.5f),
            new PointF(259.5f, 164.5f), new PointF(291.5f, 158.5f), new PointF(323.5f, 152.5f), new PointF(355.5f, 148.5f),
            new PointF(395.5f, 144.5f), new PointF(435.5f, 142.5f), new PointF(492.5f, 142.5f), new PointF(539.5f, 144.5f),
            new PointF(571.5f, 146.5f), new PointF(603.5f, 151.5f), new PointF(643.5f, 158.5f), new PointF(675.5f, 165.5f),
            new PointF(707.5f, 174.5f), new PointF(739.5f, 184.5f), new PointF(771.5f, 195.5f), new PointF(803.5f, 208.5f),
            new PointF(835.5f, 223.5f), new PointF(867.5f, 240.5f), new PointF(899.5f, 259.5f), new PointF(932.5f, 277.5f),
            new PointF(965.5f, 293.5f), new PointF(1000.5f, 306.5f), new PointF(1032.5f, 318.5f), new PointF(1069.5f, 330.5f),
            new PointF(1103.5f, 338.5f), new PointF(1139.5f, 346.5f), new PointF(1177.5f, 352.5f), new PointF(1219.5f, 356.5f),
            new PointF(1261.5f, 358.5f), new PointF(1302.5f, 357.5f), new PointF(1337.5f, 356.5f), new PointF(1374.5f, 352.5f),
            new PointF(1410.5f, 348.5f), new PointF(1444.5f, 342.5f), new PointF(1476.5f, 335.5f), new PointF(1507.5f, 328.5f),
            new PointF(1540.5f, 319.5f), new PointF(1577.5f, 308.5f), new PointF(1612.5f, 296.5f), new PointF(1645.5f, 283.5f),
            new PointF(1673.5f, 275.5f), new PointF(1700.0f, 272.5f)
    };

    /**
     * Opens level at y 243.5 for the first 36.5 units and grows to its largest y, 349.5, at x
     * 522.5. It then shrinks to its smallest, 137.5, shared by x 1272.5 and 1303.5, and settles at
     * 242.5, so start and end differ by only 1. Near the end, two points one unit apart, x 1682.5
     * and 1683.5, both sit at y 242.5. That zero-slope segment adds a vertex without changing the
     * outline.
     */
    PointF[] dipProfileC = {
            new PointF(0.0f, 243.5f), new PointF(36.5f, 243.5f), new PointF(65.5f, 245.5f), new PointF(93.5f, 252.5f),
            new PointF(123.5f, 263.5f), new PointF(154.5f, 273.5f), new PointF(185.5f, 284.5f), new PointF(216.5f, 294.5f),
            new PointF(250.5f, 305.5f), new PointF(287.5f, 315.5f), new PointF(323.5f, 324.5f), new PointF(357.5f, 331.5f),
            new PointF(391.5f, 337.5f), new PointF(425.5f, 342.5f), new PointF(458.5f, 346.5f), new PointF(491.5f, 348.5f),
            new PointF(522.5f, 349.5f), new PointF(553.5f, 348.5f), new PointF(584.5f, 347.5f), new PointF(615.5f, 345.5f),
            new PointF(646.5f, 341.5f), new PointF(677.5f, 336.5f), new PointF(709.5f, 330.5f), new PointF(741.5f, 322.5f),
            new PointF(772.5f, 313.5f), new PointF(803.5f, 303.5f), new PointF(834.5f, 292.5f), new PointF(865.5f, 278.5f),
            new PointF(896.5f, 264.5f), new PointF(927.5f, 247.5f), new PointF(958.5f, 230.5f), new PointF(989.5f, 214.5f),
            new PointF(1020.5f, 199.5f), new PointF(1051.5f, 186.5f), new PointF(1082.5f, 174.5f), new PointF(1113.5f, 164.5f),
            new PointF(1144.5f, 155.5f), new PointF(1176.5f, 148.5f), new PointF(1207.5f, 143.5f), new PointF(1241.5f, 139.5f),
            new PointF(1272.5f, 137.5f), new PointF(1303.5f, 137.5f), new PointF(1334.5f, 139.5f), new PointF(1367.5f, 142.5f),
            new PointF(1399.5f, 148.5f), new PointF(1432.5f, 155.5f), new PointF(1463.5f, 165.5f), new PointF(1494.5f, 175.5f),
            new PointF(1525.5f, 188.5f), new PointF(1556.5f, 202.5f), new PointF(1587.5f, 216.5f), new PointF(1615.5f, 229.5f),
            new PointF(1638.5f, 237.5f), new PointF(1659.5f, 241.5f), new PointF(1682.5f, 242.5f), new PointF(1683.5f, 242.5f),
            new PointF(1700.0f, 242.5f)
    };

    /**
     * y starts at 74.5, grows to its largest value, 449.5, at x 919.5, and falls back to 67.5 at x
     * 1700.0, ending 7 below its start. The longest samples, 55 and 62 units of x between 484.5
     * and 601.5, change y by 50 and 54. The steepest run comes on the way back: x 1278.5 to 1306.5
     * and 1306.5 to 1334.5 each lose 30 in y over 28 in x, a slope of about 1.07.
     */
    PointF[] climbProfileD = {
            new PointF(0.0f, 74.5f), new PointF(51.5f, 75.5f), new PointF(92.5f, 78.5f), new PointF(133.5f, 82.5f),
            new PointF(174.5f, 88.5f), new PointF(205.5f, 95.5f), new PointF(236.5f, 103.5f), new PointF(267.5f, 112.5f),
            new PointF(298.5f, 124.5f), new PointF(329.5f, 137.5f), new PointF(360.5f, 153.5f), new PointF(391.5f, 172.5f),
            new PointF(422.5f, 193.5f), new PointF(453.5f, 217.5f), new PointF(484.5f, 243.5f), new PointF(539.5f, 293.5f),
            new PointF(601.5f, 347.5f), new PointF(643.5f, 377.5f), new PointF(674.5f, 395.5f), new PointF(702.5f, 409.5f),
            new PointF(733.5f, 421.5f), new PointF(764.5f, 431.5f), new PointF(795.5f, 438.5f), new PointF(826.5f, 443.5f),
            new PointF(857.5f, 446.5f), new PointF(888.5f, 448.5f), new PointF(919.5f, 449.5f), new PointF(950.5f, 448.5f),
            new PointF(981.5f, 445.5f), new PointF(1012.5f, 441.5f), new PointF(1043.5f, 436.5f), new PointF(1074.5f, 427.5f),
            new PointF(1105.5f, 417.5f), new PointF(1128.5f, 407.5f), new PointF(1149.5f, 397.5f), new PointF(1170.5f, 385.5f),
            new PointF(1191.5f, 372.5f), new PointF(1216.5f, 353.5f), new PointF(1237.5f, 336.5f), new PointF(1257.5f, 317.5f),
            new PointF(1278.5f, 297.5f), new PointF(1306.5f, 267.5f), new PointF(1334.5f, 237.5f), new PointF(1365.5f, 205.5f),
            new PointF(1396.5f, 175.5f), new PointF(1420.5f, 155.5f), new PointF(1441.5f, 140.5f), new PointF(1462.5f, 126.5f),
            new PointF(1483.5f, 114.5f), new PointF(1510.5f, 101.5f), new PointF(1541.5f, 90.5f), new PointF(1569.5f, 81.5f),
            new PointF(1600.5f, 75.5f), new PointF(1631.5f, 70.5f), new PointF(1662.5f, 68.5f), new PointF(1700.0f, 67.5f)
    };

    /**
     * Unlike its neighbours, every y here is a whole number written with .0, while x keeps the
     * half-unit offsets. y falls from 438.0 to its smallest, 68.0, at x 916.5. It then grows to
     * 449.0, reached at x 1656.5 and held to x 1700.0, so the last segment is level over 43.5
     * units. The descent has an even stretch where x 592.5, 623.5, 654.5 and 685.5 lose exactly 31
     * in y per 31 in x, a slope of 1.
     */
    PointF[] valleyProfileE = {
            new PointF(0.0f, 438.0f), new PointF(69.5f, 436.0f), new PointF(120.5f, 433.0f), new PointF(161.5f, 430.0f),
            new PointF(202.5f, 425.0f), new PointF(243.5f, 419.0f), new PointF(284.5f, 411.0f), new PointF(325.5f, 401.0f),
            new PointF(366.5f, 389.0f), new PointF(407.5f, 374.0f), new PointF(437.5f, 360.0f), new PointF(468.5f, 344.0f),
            new PointF(499.5f, 326.0f), new PointF(530.5f, 304.0f), new PointF(561.5f, 278.0f), new PointF(592.5f, 250.0f),
            new PointF(623.5f, 219.0f), new PointF(654.5f, 188.0f), new PointF(685.5f, 157.0f), new PointF(716.5f, 132.0f),
            new PointF(747.5f, 112.0f), new PointF(781.5f, 94.0f), new PointF(815.5f, 82.0f), new PointF(846.5f, 75.0f),
            new PointF(885.5f, 70.0f), new PointF(916.5f, 68.0f), new PointF(947.5f, 69.0f), new PointF(978.5f, 71.0f),
            new PointF(1013.5f, 76.0f), new PointF(1049.5f, 85.0f), new PointF(1081.5f, 97.0f), new PointF(1112.5f, 114.0f),
            new PointF(1143.5f, 135.0f), new PointF(1172.5f, 161.0f), new PointF(1203.5f, 195.0f), new PointF(1228.5f, 225.0f),
            new PointF(1259.5f, 263.0f), new PointF(1285.5f, 293.0f), new PointF(1316.5f, 325.0f), new PointF(1347.5f, 352.0f),
            new PointF(1378.5f, 373.0f), new PointF(1409.5f, 392.0f), new PointF(1440.5f, 406.0f), new PointF(1471.5f, 418.0f),
            new PointF(1502.5f, 427.0f), new PointF(1533.5f, 435.0f), new PointF(1564.5f, 441.0f), new PointF(1595.5f, 445.0f),
            new PointF(1625.5f, 447.0f), new PointF(1656.5f, 449.0f), new PointF(1700.0f, 449.0f)
    };

    /**
     * Shows two low points in y around one high point. y drops from 321.5 to 206.5, held at x
     * 298.5 and 329.5, and grows to 362.5, held at x 873.5 and 911.5. It drops again to 217.5 at x
     * 1344.5 and 1375.5 and ends at 341.5, repeated at x 1686.5 and 1700.0. Each of these equal-y
     * pairs turns an extreme into a short level segment instead of a single vertex.
     */
    PointF[] bankProfileF = {
            new PointF(0.0f, 321.5f), new PointF(25.5f, 318.5f), new PointF(50.5f, 308.5f), new PointF(81.5f, 289.5f),
            new PointF(112.5f, 271.5f), new PointF(143.5f, 254.5f), new PointF(174.5f, 239.5f), new PointF(205.5f, 226.5f),
            new PointF(236.5f, 216.5f), new PointF(267.5f, 209.5f), new PointF(298.5f, 206.5f), new PointF(329.5f, 206.5f),
            new PointF(360.5f, 208.5f), new PointF(391.5f, 212.5f), new PointF(422.5f, 218.5f), new PointF(453.5f, 228.5f),
            new PointF(481.5f, 238.5f), new PointF(512.5f, 252.5f), new PointF(543.5f, 269.5f), new PointF(582.5f, 289.5f),
            new PointF(623.5f, 309.5f), new PointF(664.5f, 325.5f), new PointF(712.5f, 340.5f), new PointF(756.5f, 350.5f),
            new PointF(799.5f, 357.5f), new PointF(840.5f, 361.5f), new PointF(873.5f, 362.5f), new PointF(911.5f, 362.5f),
            new PointF(942.5f, 357.5f), new PointF(970.5f, 349.5f), new PointF(1001.5f, 338.5f), new PointF(1032.5f, 326.5f),
            new PointF(1063.5f, 312.5f), new PointF(1094.5f, 297.5f), new PointF(1125.5f, 282.5f), new PointF(1156.5f, 268.5f),
            new PointF(1187.5f, 254.5f), new PointF(1218.5f, 243.5f), new PointF(1247.5f, 234.5f), new PointF(1282.5f, 225.5f),
            new PointF(1313.5f, 220.5f), new PointF(1344.5f, 217.5f), new PointF(1375.5f, 217.5f), new PointF(1412.5f, 224.5f),
            new PointF(1445.5f, 236.5f), new PointF(1476.5f, 251.5f), new PointF(1506.5f, 269.5f), new PointF(1537.5f, 289.5f),
            new PointF(1568.5f, 306.5f), new PointF(1599.5f, 321.5f), new PointF(1626.5f, 330.5f), new PointF(1655.5f, 337.5f),
            new PointF(1686.5f, 341.5f), new PointF(1700.0f, 341.5f)
    };

    /**
     * Follows nearly the same course as bankProfileF but is sampled at different x. It starts at y
     * 322.5 against 321.5 and reaches 206.5 at x 316.5. It peaks at 363.5 at x 882.5 against
     * 362.5, bottoms at 217.5 at x 1360.5, and ends level at 338.5 from x 1672.5. Its extremes are
     * single vertices, not level pairs. Near x 841 both arrays hold 361.5: bankProfileF at 840.5
     * and this one at 841.5.
     */
    PointF[] crestProfileG = {
            new PointF(0.0f, 322.5f), new PointF(36.5f, 315.5f), new PointF(67.5f, 298.5f), new PointF(99.5f, 278.5f),
            new PointF(130.5f, 261.5f), new PointF(165.5f, 243.5f), new PointF(205.5f, 226.5f), new PointF(244.5f, 214.5f),
            new PointF(275.5f, 208.5f), new PointF(316.5f, 206.5f), new PointF(360.5f, 208.5f), new PointF(399.5f, 213.5f),
            new PointF(434.5f, 221.5f), new PointF(467.5f, 232.5f), new PointF(498.5f, 245.5f), new PointF(529.5f, 261.5f),
            new PointF(560.5f, 278.5f), new PointF(588.5f, 292.5f), new PointF(619.5f, 307.5f), new PointF(650.5f, 320.5f),
            new PointF(681.5f, 331.5f), new PointF(717.5f, 341.5f), new PointF(762.5f, 351.5f), new PointF(800.5f, 357.5f),
            new PointF(841.5f, 361.5f), new PointF(882.5f, 363.5f), new PointF(923.5f, 360.5f), new PointF(955.5f, 353.5f),
            new PointF(988.5f, 343.5f), new PointF(1019.5f, 332.5f), new PointF(1050.5f, 318.5f), new PointF(1081.5f, 303.5f),
            new PointF(1112.5f, 288.5f), new PointF(1143.5f, 273.5f), new PointF(1174.5f, 260.5f), new PointF(1205.5f, 247.5f),
            new PointF(1236.5f, 237.5f), new PointF(1267.5f, 228.5f), new PointF(1298.5f, 222.5f), new PointF(1329.5f, 218.5f),
            new PointF(1360.5f, 217.5f), new PointF(1391.5f, 219.5f), new PointF(1422.5f, 226.5f), new PointF(1453.5f, 239.5f),
            new PointF(1474.5f, 250.5f), new PointF(1505.5f, 268.5f), new PointF(1526.5f, 281.5f), new PointF(1547.5f, 294.5f),
            new PointF(1569.5f, 306.5f), new PointF(1590.5f, 317.5f), new PointF(1618.5f, 328.5f), new PointF(1643.5f, 334.5f),
            new PointF(1672.5f, 338.5f), new PointF(1700.0f, 338.5f)
    };

    /**
     * y changes direction three times. It grows from 179.5 to 452.5 at x 440.5 and shrinks to
     * 182.5 at x 834.5. It grows again to 417.5 at x 1241.5 and shrinks to 162.5 at x 1700.0, the
     * smallest y in the array. Samples tighten to 21 units of x on the steep sides, for example x
     * 183.5 to 204.5, where y gains 29, a slope near 1.38. They widen to 30 or more on gentler
     * stretches.
     */
    PointF[] rampProfileH = {
            new PointF(0.0f, 179.5f), new PointF(36.5f, 183.5f), new PointF(67.5f, 191.5f), new PointF(98.5f, 205.5f),
            new PointF(120.5f, 218.5f), new PointF(141.5f, 234.5f), new PointF(162.5f, 254.5f), new PointF(183.5f, 279.5f),
            new PointF(204.5f, 308.5f), new PointF(225.5f, 335.5f), new PointF(246.5f, 357.5f), new PointF(267.5f, 377.5f),
            new PointF(288.5f, 395.5f), new PointF(309.5f, 409.5f), new PointF(330.5f, 422.5f), new PointF(351.5f, 432.5f),
            new PointF(379.5f, 442.5f), new PointF(409.5f, 449.5f), new PointF(440.5f, 452.5f), new PointF(468.5f, 449.5f),
            new PointF(499.5f, 442.5f), new PointF(530.5f, 427.5f), new PointF(551.5f, 411.5f), new PointF(572.5f, 392.5f),
            new PointF(593.5f, 369.5f), new PointF(614.5f, 344.5f), new PointF(645.5f, 307.5f), new PointF(676.5f, 272.5f),
            new PointF(697.5f, 252.5f), new PointF(720.5f, 232.5f), new PointF(746.5f, 212.5f), new PointF(767.5f, 200.5f),
            new PointF(792.5f, 190.5f), new PointF(813.5f, 185.5f), new PointF(834.5f, 182.5f), new PointF(856.5f, 183.5f),
            new PointF(877.5f, 186.5f), new PointF(898.5f, 192.5f), new PointF(922.5f, 202.5f), new PointF(943.5f, 214.5f),
            new PointF(974.5f, 236.5f), new PointF(1005.5f, 261.5f), new PointF(1038.5f, 291.5f), new PointF(1069.5f, 321.5f),
            new PointF(1101.5f, 351.5f), new PointF(1132.5f, 377.5f), new PointF(1165.5f, 397.5f), new PointF(1196.5f, 410.5f),
            new PointF(1220.5f, 415.5f), new PointF(1241.5f, 417.5f), new PointF(1262.5f, 415.5f), new PointF(1283.5f, 410.5f),
            new PointF(1306.5f, 400.5f), new PointF(1327.5f, 386.5f), new PointF(1348.5f, 369.5f), new PointF(1369.5f, 349.5f),
            new PointF(1400.5f, 318.5f), new PointF(1431.5f, 285.5f), new PointF(1462.5f, 255.5f), new PointF(1493.5f, 230.5f),
            new PointF(1524.5f, 208.5f), new PointF(1555.5f, 192.5f), new PointF(1586.5f, 181.5f), new PointF(1617.5f, 171.5f),
            new PointF(1648.5f, 166.5f), new PointF(1678.5f, 163.5f), new PointF(1700.0f, 162.5f)
    };

    /**
     * y never grows from one point to the next. It holds 445.5 for the first 38.5 units, then
     * falls steadily to 89.5, reached at x 1638.5 and repeated at x 1700.0. Sampling is sparse in
     * the middle: the longest step, 121 units from x 625.5 to 746.5, loses 37 in y, a slope of
     * about 0.31, as one straight segment.
     */
    PointF[] slopeProfileI = {
            new PointF(0.0f, 445.5f), new PointF(38.5f, 445.5f), new PointF(69.5f, 441.5f), new PointF(110.5f, 433.5f),
            new PointF(148.5f, 423.5f), new PointF(189.5f, 410.5f), new PointF(220.5f, 400.5f), new PointF(281.5f, 379.5f),
            new PointF(352.5f, 352.5f), new PointF(433.5f, 321.5f), new PointF(524.5f, 288.5f), new PointF(625.5f, 253.5f),
            new PointF(746.5f, 216.5f), new PointF(847.5f, 189.5f), new PointF(948.5f, 164.5f), new PointF(1039.5f, 146.5f),
            new PointF(1120.5f, 132.5f), new PointF(1191.5f, 122.5f), new PointF(1272.5f, 112.5f), new PointF(1353.5f, 103.5f),
            new PointF(1424.5f, 97.5f), new PointF(1485.5f, 94.5f), new PointF(1536.5f, 91.5f), new PointF(1587.5f, 90.5f),
            new PointF(1638.5f, 89.5f), new PointF(1700.0f, 89.5f)
    };

    /**
     * Covers nearly the same y span as slopeProfileI: it starts at 447.5 and ends at 89.5 over its
     * last two points. Its first segment is 174.5 units long and drops only 1 in y. From there y
     * never grows, losing about 10 to 18 per sample of roughly 41 units through the middle; for
     * example x 1087.5 to 1128.5 loses 16.
     */
    PointF[] downhillProfileJ = {
            new PointF(0.0f, 447.5f), new PointF(174.5f, 446.5f), new PointF(225.5f, 445.5f), new PointF(276.5f, 443.5f),
            new PointF(327.5f, 439.5f), new PointF(378.5f, 434.5f), new PointF(429.5f, 428.5f), new PointF(480.5f, 420.5f),
            new PointF(531.5f, 412.5f), new PointF(582.5f, 402.5f), new PointF(633.5f, 392.5f), new PointF(678.5f, 382.5f),
            new PointF(719.5f, 372.5f), new PointF(760.5f, 362.5f), new PointF(801.5f, 352.5f), new PointF(842.5f, 339.5f),
            new PointF(883.5f, 326.5f), new PointF(924.5f, 313.5f), new PointF(965.5f, 298.5f), new PointF(1006.5f, 283.5f),
            new PointF(1046.5f, 267.5f), new PointF(1087.5f, 250.5f), new PointF(1128.5f, 234.5f), new PointF(1169.5f, 216.5f),
            new PointF(1210.5f, 199.5f), new PointF(1251.5f, 183.5f), new PointF(1292.5f, 167.5f), new PointF(1333.5f, 152.5f),
            new PointF(1374.5f, 138.5f), new PointF(1409.5f, 128.5f), new PointF(1450.5f, 117.5f), new PointF(1494.5f, 107.5f),
            new PointF(1535.5f, 100.5f), new PointF(1578.5f, 95.5f), new PointF(1619.5f, 91.5f), new PointF(1660.5f, 89.5f),
            new PointF(1700.0f, 89.5f)
    };

    /**
     * y grows without a single reversal from 117.5 at x 0.0 to 429.5 at x 1489.5. It then falls
     * over the last 210.5 units to 343.5 at x 1700.0. The steepest part of the fall is x 1662.5 to
     * 1674.5, losing 14 in 12 units, while the final step from x 1693.5 loses only 1 in 6.5.
     */
    PointF[] plateauProfileK = {
            new PointF(0.0f, 117.5f), new PointF(72.5f, 123.5f), new PointF(153.5f, 132.5f), new PointF(224.5f, 140.5f),
            new PointF(274.5f, 147.5f), new PointF(325.5f, 155.5f), new PointF(376.5f, 162.5f), new PointF(427.5f, 170.5f),
            new PointF(478.5f, 178.5f), new PointF(531.5f, 187.5f), new PointF(582.5f, 196.5f), new PointF(633.5f, 205.5f),
            new PointF(684.5f, 214.5f), new PointF(735.5f, 224.5f), new PointF(783.5f, 234.5f), new PointF(829.5f, 244.5f),
            new PointF(869.5f, 254.5f), new PointF(912.5f, 264.5f), new PointF(953.5f, 276.5f), new PointF(994.5f, 290.5f),
            new PointF(1035.5f, 307.5f), new PointF(1076.5f, 323.5f), new PointF(1117.5f, 339.5f), new PointF(1158.5f, 355.5f),
            new PointF(1199.5f, 369.5f), new PointF(1240.5f, 382.5f), new PointF(1281.5f, 395.5f), new PointF(1322.5f, 405.5f),
            new PointF(1366.5f, 415.5f), new PointF(1407.5f, 422.5f), new PointF(1448.5f, 427.5f), new PointF(1489.5f, 429.5f),
            new PointF(1530.5f, 428.5f), new PointF(1561.5f, 425.5f), new PointF(1582.5f, 421.5f), new PointF(1601.5f, 415.5f),
            new PointF(1622.5f, 405.5f), new PointF(1643.5f, 391.5f), new PointF(1662.5f, 373.5f), new PointF(1674.5f, 359.5f),
            new PointF(1688.5f, 348.5f), new PointF(1693.5f, 344.5f), new PointF(1700.0f, 343.5f)
    };

    /**
     * Begins at y 443.5, shrinks to its smallest, 61.5, at x 909.5, and grows back to 445.5, held
     * at x 1641.5 and 1700.0. Around the extreme the next point, 63 units later at x 972.5,
     * differs by only 1. The steepest step on the way down is x 747.5 to 767.5, 36 in y over 20 in
     * x (1.8). On the way back, x 1111.5 to 1127.5 and 1127.5 to 1143.5 each change 30 over 16
     * (1.875).
     */
    PointF[] sweepProfileL = {
            new PointF(0.0f, 443.5f), new PointF(104.5f, 442.5f), new PointF(155.5f, 440.5f), new PointF(206.5f, 437.5f),
            new PointF(247.5f, 434.5f), new PointF(288.5f, 430.5f), new PointF(329.5f, 425.5f), new PointF(370.5f, 418.5f),
            new PointF(411.5f, 410.5f), new PointF(452.5f, 401.5f), new PointF(493.5f, 390.5f), new PointF(524.5f, 380.5f),
            new PointF(555.5f, 368.5f), new PointF(586.5f, 353.5f), new PointF(617.5f, 336.5f), new PointF(641.5f, 320.5f),
            new PointF(667.5f, 300.5f), new PointF(688.5f, 280.5f), new PointF(709.5f, 257.5f), new PointF(728.5f, 231.5f),
            new PointF(747.5f, 200.5f), new PointF(767.5f, 164.5f), new PointF(786.5f, 132.5f), new PointF(807.5f, 105.5f),
            new PointF(826.5f, 88.5f), new PointF(846.5f, 77.5f), new PointF(867.5f, 68.5f), new PointF(888.5f, 63.5f),
            new PointF(909.5f, 61.5f), new PointF(972.5f, 62.5f), new PointF(991.5f, 64.5f), new PointF(1012.5f, 70.5f),
            new PointF(1035.5f, 79.5f), new PointF(1052.5f, 89.5f), new PointF(1065.5f, 99.5f), new PointF(1077.5f, 110.5f),
            new PointF(1090.5f, 126.5f), new PointF(1111.5f, 159.5f), new PointF(1127.5f, 189.5f), new PointF(1143.5f, 219.5f),
            new PointF(1155.5f, 241.5f), new PointF(1168.5f, 261.5f), new PointF(1180.5f, 279.5f), new PointF(1196.5f, 299.5f),
            new PointF(1216.5f, 320.5f), new PointF(1237.5f, 339.5f), new PointF(1258.5f, 354.5f), new PointF(1279.5f, 368.5f),
            new PointF(1300.5f, 379.5f), new PointF(1322.5f, 389.5f), new PointF(1348.5f, 399.5f), new PointF(1377.5f, 409.5f),
            new PointF(1411.5f, 418.5f), new PointF(1445.5f, 426.5f), new PointF(1477.5f, 431.5f), new PointF(1518.5f, 437.5f),
            new PointF(1559.5f, 441.5f), new PointF(1600.5f, 444.5f), new PointF(1641.5f, 445.5f), new PointF(1700.0f, 445.5f)
    };

    /**
     * y falls from 444.5 to 95.5 at x 743.5. A single segment 401 units long then reaches x 1144.5
     * while y changes by only 2, to 97.5; halfway along it, at x 944, linear interpolation gives
     * 96.5. y then grows to 439.5 at x 1700.0. This second side is tighter than the first: x
     * 1402.5 to 1414.5 gains 30 in 12 units, a slope of 2.5, while no step on the way down exceeds
     * about 1.45.
     */
    PointF[] hairpinProfileM = {
            new PointF(0.0f, 444.5f), new PointF(57.5f, 442.5f), new PointF(99.5f, 439.5f), new PointF(140.5f, 436.5f),
            new PointF(181.5f, 432.5f), new PointF(222.5f, 424.5f), new PointF(263.5f, 415.5f), new PointF(304.5f, 402.5f),
            new PointF(345.5f, 385.5f), new PointF(386.5f, 363.5f), new PointF(417.5f, 341.5f), new PointF(448.5f, 313.5f),
            new PointF(479.5f, 278.5f), new PointF(510.5f, 234.5f), new PointF(541.5f, 189.5f), new PointF(562.5f, 163.5f),
            new PointF(583.5f, 142.5f), new PointF(604.5f, 126.5f), new PointF(625.5f, 115.5f), new PointF(646.5f, 106.5f),
            new PointF(667.5f, 101.5f), new PointF(689.5f, 98.5f), new PointF(712.5f, 96.5f), new PointF(743.5f, 95.5f),
            new PointF(1144.5f, 97.5f), new PointF(1185.5f, 98.5f), new PointF(1226.5f, 99.5f), new PointF(1258.5f, 101.5f),
            new PointF(1282.5f, 106.5f), new PointF(1303.5f, 113.5f), new PointF(1324.5f, 122.5f), new PointF(1345.5f, 137.5f),
            new PointF(1366.5f, 158.5f), new PointF(1380.5f, 178.5f), new PointF(1391.5f, 198.5f), new PointF(1402.5f, 224.5f),
            new PointF(1414.5f, 254.5f), new PointF(1427.5f, 284.5f), new PointF(1441.5f, 315.5f), new PointF(1454.5f, 337.5f),
            new PointF(1470.5f, 358.5f), new PointF(1489.5f, 377.5f), new PointF(1510.5f, 393.5f), new PointF(1531.5f, 406.5f),
            new PointF(1555.5f, 416.5f), new PointF(1581.5f, 425.5f), new PointF(1608.5f, 431.5f), new PointF(1639.5f, 435.5f),
            new PointF(1664.5f, 437.5f), new PointF(1686.5f, 438.5f), new PointF(1700.0f, 439.5f)
    };

    /**
     * Holds y 444.5 from x 329.5 to 1177.5, the longest level run, 848 units, and the point at x
     * 420.5 lies on that same line. Before it, y grows from 98.5 at x 0.0 to 444.5 within 329.5
     * units. After it, y falls back to 96.5 at x 1700.0, with x 1513.5 to 1534.5 losing 50 in 21
     * units, a slope near 2.38.
     */
    PointF[] boundaryProfileN = {
            new PointF(0.0f, 98.5f), new PointF(25.5f, 100.5f), new PointF(46.5f, 109.5f), new PointF(71.5f, 129.5f),
            new PointF(92.5f, 159.5f), new PointF(113.5f, 199.5f), new PointF(125.5f, 229.5f), new PointF(138.5f, 259.5f),
            new PointF(150.5f, 289.5f), new PointF(161.5f, 315.5f), new PointF(175.5f, 340.5f), new PointF(194.5f, 370.5f),
            new PointF(215.5f, 394.5f), new PointF(240.5f, 414.5f), new PointF(267.5f, 429.5f), new PointF(298.5f, 439.5f),
            new PointF(329.5f, 444.5f), new PointF(420.5f, 444.5f), new PointF(1177.5f, 444.5f), new PointF(1238.5f, 441.5f),
            new PointF(1277.5f, 436.5f), new PointF(1308.5f, 429.5f), new PointF(1339.5f, 419.5f), new PointF(1370.5f, 405.5f),
            new PointF(1401.5f, 383.5f), new PointF(1429.5f, 356.5f), new PointF(1450.5f, 329.5f), new PointF(1470.5f, 298.5f),
            new PointF(1491.5f, 268.5f), new PointF(1513.5f, 227.5f), new PointF(1534.5f, 177.5f), new PointF(1555.5f, 137.5f),
            new PointF(1569.5f, 117.5f), new PointF(1582.5f, 107.5f), new PointF(1603.5f, 100.5f), new PointF(1634.5f, 97.5f),
            new PointF(1675.5f, 96.5f), new PointF(1700.0f, 96.5f)
    };

    /**
     * Lists the same coordinate pairs as boundaryProfileN in the same order. Each new PointF call
     * still builds its own object, so the two arrays share no instance, and writing to a point in
     * one leaves the other as it was. They stay equal by value only while both literals are edited
     * the same way.
     */
    PointF[] boundaryProfileO = {
            new PointF(0.0f, 98.5f), new PointF(25.5f, 100.5f), new PointF(46.5f, 109.5f), new PointF(71.5f, 129.5f),
            new PointF(92.5f, 159.5f), new PointF(113.5f, 199.5f), new PointF(125.5f, 229.5f), new PointF(138.5f, 259.5f),
            new PointF(150.5f, 289.5f), new PointF(161.5f, 315.5f), new PointF(175.5f, 340.5f), new PointF(194.5f, 370.5f),
            new PointF(215.5f, 394.5f), new PointF(240.5f, 414.5f), new PointF(267.5f, 429.5f), new PointF(298.5f, 439.5f),
            new PointF(329.5f, 444.5f), new PointF(420.5f, 444.5f), new PointF(1177.5f, 444.5f), new PointF(1238.5f, 441.5f),
            new PointF(1277.5f, 436.5f), new PointF(1308.5f, 429.5f), new PointF(1339.5f, 419.5f), new PointF(1370.5f, 405.5f),
            new PointF(1401.5f, 383.5f), new PointF(1429.5f, 356.5f), new PointF(1450.5f, 329.5f), new PointF(1470.5f, 298.5f),
            new PointF(1491.5f, 268.5f), new PointF(1513.5f, 227.5f), new PointF(1534.5f, 177.5f), new PointF(1555.5f, 137.5f),
            new PointF(1569.5f, 117.5f), new PointF(1582.5f, 107.5f), new PointF(1603.5f, 100.5f), new PointF(1634.5f, 97.5f),
            new PointF(1675.5f, 96.5f), new PointF(1700.0f, 96.5f)
    };

    /**
     * y falls at every step from 434.5 at x 0.0 to 9.5 at x 1680.5, the smallest y of all the
     * profiles here, and stays 9.5 to x 1700.0. Two stretches come close to level. x 457.5 to
     * 542.5 spans 85 units and loses only 2. From x 858.5 to 951.5 y loses exactly 1 per 31 units.
     * The sharpest drop is x 1507.5 to 1549.5, where two 21-unit samples each lose 20.
     */
    PointF[] lowRoadProfileP = {
            new PointF(0.0f, 434.5f), new PointF(34.5f, 432.5f), new PointF(65.5f, 430.5f), new PointF(96.5f, 427.5f),
            new PointF(127.5f, 423.5f), new PointF(156.5f, 417.5f), new PointF(186.5f, 409.5f), new PointF(217.5f, 399.5f),
            new PointF(248.5f, 386.5f), new PointF(279.5f, 372.5f), new PointF(308.5f, 360.5f), new PointF(334.5f, 350.5f),
            new PointF(361.5f, 342.5f), new PointF(392.5f, 335.5f), new PointF(421.5f, 332.5f), new PointF(457.5f, 330.5f),
            new PointF(542.5f, 328.5f), new PointF(573.5f, 326.5f), new PointF(604.5f, 323.5f), new PointF(635.5f, 317.5f),
            new PointF(666.5f, 309.5f), new PointF(697.5f, 296.5f), new PointF(728.5f, 276.5f), new PointF(749.5f, 264.5f),
            new PointF(770.5f, 256.5f), new PointF(791.5f, 251.5f), new PointF(812.5f, 248.5f), new PointF(833.5f, 246.5f),
            new PointF(858.5f, 245.5f), new PointF(889.5f, 244.5f), new PointF(920.5f, 243.5f), new PointF(951.5f, 242.5f),
            new PointF(982.5f, 240.5f), new PointF(1013.5f, 236.5f), new PointF(1040.5f, 230.5f), new PointF(1061.5f, 224.5f),
            new PointF(1082.5f, 216.5f), new PointF(1103.5f, 206.5f), new PointF(1120.5f, 196.5f), new PointF(1140.5f, 181.5f),
            new PointF(1161.5f, 166.5f), new PointF(1182.5f, 156.5f), new PointF(1207.5f, 148.5f), new PointF(1228.5f, 143.5f),
            new PointF(1249.5f, 140.5f), new PointF(1270.5f, 139.5f), new PointF(1309.5f, 138.5f), new PointF(1341.5f, 137.5f),
            new PointF(1372.5f, 135.5f), new PointF(1403.5f, 131.5f), new PointF(1434.5f, 124.5f), new PointF(1465.5f, 114.5f),
            new PointF(1486.5f, 104.5f), new PointF(1507.5f, 89.5f), new PointF(1528.5f, 69.5f), new PointF(1549.5f, 49.5f),
            new PointF(1570.5f, 33.5f), new PointF(1592.5f, 23.5f), new PointF(1620.5f, 15.5f), new PointF(1648.5f, 11.5f),
            new PointF(1680.5f, 9.5f), new PointF(1700.0f, 9.5f)
    };

    /**
     * Starts with its longest sample, 264.5 units of x, in which y changes only 8, from 426.5 to
     * 418.5. Points at x 426.5 and 427.5 share y 400.5, a one-unit level step. y then falls to its
     * smallest, 80.5, at x 1365.5 and grows to 221.5, held from x 1673.5 to the end. The growth is
     * steeper than the fall: it reaches 1.0 between x 1474.5 and 1485.5 (11 in 11 units), while no
     * falling step exceeds about 0.56.
     */
    PointF[] jumpProfileQ = {
            new PointF(0.0f, 426.5f), new PointF(264.5f, 418.5f), new PointF(345.5f, 410.5f), new PointF(426.5f, 400.5f),
            new PointF(427.5f, 400.5f), new PointF(478.5f, 393.5f), new PointF(519.5f, 386.5f), new PointF(560.5f, 378.5f),
            new PointF(601.5f, 368.5f), new PointF(642.5f, 358.5f), new PointF(683.5f, 345.5f), new PointF(714.5f, 333.5f),
            new PointF(745.5f, 319.5f), new PointF(785.5f, 298.5f), new PointF(825.5f, 278.5f), new PointF(862.5f, 258.5f),
            new PointF(900.5f, 238.5f), new PointF(936.5f, 218.5f), new PointF(977.5f, 196.5f), new PointF(1018.5f, 176.5f),
            new PointF(1059.5f, 156.5f), new PointF(1100.5f, 139.5f), new PointF(1138.5f, 124.5f), new PointF(1169.5f, 113.5f),
            new PointF(1201.5f, 103.5f), new PointF(1242.5f, 93.5f), new PointF(1283.5f, 86.5f), new PointF(1324.5f, 81.5f),
            new PointF(1365.5f, 80.5f), new PointF(1388.5f, 83.5f), new PointF(1411.5f, 90.5f), new PointF(1432.5f, 100.5f),
            new PointF(1453.5f, 115.5f), new PointF(1474.5f, 132.5f), new PointF(1485.5f, 143.5f), new PointF(1506.5f, 160.5f),
            new PointF(1527.5f, 176.5f), new PointF(1548.5f, 188.5f), new PointF(1569.5f, 198.5f), new PointF(1589.5f, 206.5f),
            new PointF(1620.5f, 214.5f), new PointF(1651.5f, 219.5f), new PointF(1673.5f, 221.5f), new PointF(1700.0f, 221.5f)
    };

    /**
     * y never shrinks from point to point. It opens at 74.5, holds 75.5 at x 222.5, 223.5 and
     * 284.5, and ends at its largest, 444.5, at x 1700.0. Two near-level shelves break the growth:
     * y 188.5 to 193.5 between x 566.5 and 681.5, and 301.5 to 306.5 between x 950.5 and 1113.5.
     * The fastest gain is x 1361.5 to 1382.5, 21 in 21 units, a slope of 1.0.
     */
    PointF[] ledgeProfileR = {
            new PointF(0.0f, 74.5f), new PointF(222.5f, 75.5f), new PointF(223.5f, 75.5f), new PointF(284.5f, 75.5f),
            new PointF(315.5f, 77.5f), new PointF(337.5f, 82.5f), new PointF(360.5f, 89.5f), new PointF(379.5f, 98.5f),
            new PointF(401.5f, 109.5f), new PointF(422.5f, 122.5f), new PointF(443.5f, 136.5f), new PointF(464.5f, 149.5f),
            new PointF(495.5f, 167.5f), new PointF(526.5f, 179.5f), new PointF(566.5f, 188.5f), new PointF(599.5f, 190.5f),
            new PointF(640.5f, 191.5f), new PointF(681.5f, 193.5f), new PointF(721.5f, 199.5f), new PointF(755.5f, 206.5f),
            new PointF(786.5f, 217.5f), new PointF(817.5f, 232.5f), new PointF(848.5f, 255.5f), new PointF(869.5f, 272.5f),
            new PointF(890.5f, 284.5f), new PointF(921.5f, 296.5f), new PointF(950.5f, 301.5f), new PointF(991.5f, 303.5f),
            new PointF(1052.5f, 304.5f), new PointF(1113.5f, 306.5f), new PointF(1164.5f, 310.5f), new PointF(1205.5f, 316.5f),
            new PointF(1236.5f, 321.5f), new PointF(1267.5f, 329.5f), new PointF(1298.5f, 340.5f), new PointF(1319.5f, 350.5f),
            new PointF(1340.5f, 364.5f), new PointF(1361.5f, 384.5f), new PointF(1382.5f, 405.5f), new PointF(1403.5f, 419.5f),
            new PointF(1428.5f, 430.5f), new PointF(1459.5f, 437.5f), new PointF(1500.5f, 441.5f), new PointF(1561.5f, 442.5f),
            new PointF(1632.5f, 443.5f), new PointF(1700.0f, 444.5f)
    };

    /**
     * y alternates between low and high turning points. Low values come at x 211.5 (262.5), 635.5
     * (260.5), 1084.5 (255.5) and 1483.5 (249.5). High values come at x 420.5 (336.5), 813.5 and
     * 844.5 (both 330.5) and 1295.5 (320.5). It ends at 306.5, repeated at x 1675.5 and 1700.0.
     * The overall extremes, 249.5 and 336.5, are 87 apart.
     */
    PointF[] waveProfileS = {
            new PointF(0.0f, 317.5f), new PointF(44.5f, 309.5f), new PointF(83.5f, 295.5f), new PointF(116.5f, 283.5f),
            new PointF(151.5f, 273.5f), new PointF(182.5f, 266.5f), new PointF(211.5f, 262.5f), new PointF(242.5f, 264.5f),
            new PointF(273.5f, 273.5f), new PointF(304.5f, 288.5f), new PointF(339.5f, 308.5f), new PointF(370.5f, 325.5f),
            new PointF(402.5f, 335.5f), new PointF(420.5f, 336.5f), new PointF(441.5f, 332.5f), new PointF(472.5f, 321.5f),
            new PointF(503.5f, 307.5f), new PointF(533.5f, 293.5f), new PointF(564.5f, 279.5f), new PointF(594.5f, 268.5f),
            new PointF(616.5f, 263.5f), new PointF(635.5f, 260.5f), new PointF(656.5f, 263.5f), new PointF(677.5f, 271.5f),
            new PointF(698.5f, 283.5f), new PointF(729.5f, 303.5f), new PointF(750.5f, 314.5f), new PointF(771.5f, 322.5f),
            new PointF(792.5f, 327.5f), new PointF(813.5f, 330.5f), new PointF(844.5f, 330.5f), new PointF(885.5f, 325.5f),
            new PointF(916.5f, 315.5f), new PointF(947.5f, 303.5f), new PointF(987.5f, 283.5f), new PointF(1012.5f, 271.5f),
            new PointF(1042.5f, 261.5f), new PointF(1063.5f, 257.5f), new PointF(1084.5f, 255.5f), new PointF(1115.5f, 258.5f),
            new PointF(1144.5f, 266.5f), new PointF(1165.5f, 276.5f), new PointF(1191.5f, 291.5f), new PointF(1222.5f, 307.5f),
            new PointF(1243.5f, 315.5f), new PointF(1274.5f, 319.5f), new PointF(1295.5f, 320.5f), new PointF(1321.5f, 315.5f),
            new PointF(1352.5f, 303.5f), new PointF(1383.5f, 286.5f), new PointF(1404.5f, 273.5f), new PointF(1435.5f, 259.5f),
            new PointF(1460.5f, 252.5f), new PointF(1483.5f, 249.5f), new PointF(1514.5f, 251.5f), new PointF(1550.5f, 261.5f),
            new PointF(1574.5f, 271.5f), new PointF(1596.5f, 282.5f), new PointF(1619.5f, 292.5f), new PointF(1649.5f, 302.5f),
            new PointF(1675.5f, 306.5f), new PointF(1700.0f, 306.5f)
    };

    /**
     * y grows from 122.5 to 409.5 within the first 528.5 units and then stays 409.5 to the end.
     * The point at x 1222.5 lies on that level line, so the 1171.5-unit level run is split into
     * two collinear segments. From x 342.5 to 528.5 y gains exactly 1 per 31 units, for example
     * 403.5 at x 342.5 and 404.5 at x 373.5.
     */
    PointF[] tunnelProfileT = {
            new PointF(0.0f, 122.5f), new PointF(24.5f, 124.5f), new PointF(45.5f, 131.5f), new PointF(63.5f, 142.5f),
            new PointF(82.5f, 157.5f), new PointF(103.5f, 179.5f), new PointF(122.5f, 202.5f), new PointF(143.5f, 232.5f),
            new PointF(163.5f, 262.5f), new PointF(184.5f, 292.5f), new PointF(205.5f, 318.5f), new PointF(226.5f, 343.5f),
            new PointF(243.5f, 360.5f), new PointF(264.5f, 377.5f), new PointF(283.5f, 387.5f), new PointF(302.5f, 394.5f),
            new PointF(321.5f, 399.5f), new PointF(342.5f, 403.5f), new PointF(373.5f, 404.5f), new PointF(404.5f, 405.5f),
            new PointF(435.5f, 406.5f), new PointF(466.5f, 407.5f), new PointF(497.5f, 408.5f), new PointF(528.5f, 409.5f),
            new PointF(1222.5f, 409.5f), new PointF(1700.0f, 409.5f)
    };

    /**
     * Level at y 352.5 except for one narrow excursion between x 792.5 and 1014.5, where y shrinks
     * to 240.5 at x 979.5. Between x 966.5 and 998.5 the points sit only 2 to 5 units apart. The
     * return is abrupt: x 984.5 to 987.5 changes y by 39 and 987.5 to 990.5 by 44, slopes of 13
     * and about 14.7. On the approach no step changes y by more than about 1 per unit of x.
     */
    PointF[] underpassProfileU = {
            new PointF(0.0f, 352.5f), new PointF(792.5f, 352.5f), new PointF(823.5f, 350.5f), new PointF(844.5f, 348.5f),
            new PointF(865.5f, 338.5f), new PointF(886.5f, 323.5f), new PointF(909.5f, 303.5f), new PointF(930.5f, 283.5f),
            new PointF(951.5f, 263.5f), new PointF(966.5f, 249.5f), new PointF(969.5f, 246.5f), new PointF(972.5f, 243.5f),
            new PointF(976.5f, 241.5f), new PointF(979.5f, 240.5f), new PointF(981.5f, 242.5f), new PointF(984.5f, 246.5f),
            new PointF(987.5f, 285.5f), new PointF(990.5f, 329.5f), new PointF(993.5f, 337.5f), new PointF(998.5f, 345.5f),
            new PointF(1006.5f, 350.5f), new PointF(1014.5f, 352.5f), new PointF(1700.0f, 352.5f)
    };

    /**
     * y grows from 80.5 to 416.5 by x 610.5 and holds there to x 1247.5 over a single 637-unit
     * segment. It then shrinks to 273.5 at x 1505.5, grows back to 402.5 by x 1614.5 and holds
     * that to the end. The return is the steepest part: x 1521.5 to 1525.5 changes y by 42, a
     * slope of 10.5, while the descent before it stays at or under 1.25.
     */
    PointF[] overpassProfileV = {
            new PointF(0.0f, 80.5f), new PointF(33.5f, 81.5f), new PointF(64.5f, 85.5f), new PointF(97.5f, 93.5f),
            new PointF(122.5f, 102.5f), new PointF(145.5f, 113.5f), new PointF(166.5f, 126.5f), new PointF(187.5f, 141.5f),
            new PointF(208.5f, 159.5f), new PointF(229.5f, 180.5f), new PointF(246.5f, 200.5f), new PointF(267.5f, 227.5f),
            new PointF(289.5f, 257.5f), new PointF(309.5f, 287.5f), new PointF(330.5f, 317.5f), new PointF(351.5f, 343.5f),
            new PointF(369.5f, 363.5f), new PointF(390.5f, 382.5f), new PointF(411.5f, 397.5f), new PointF(431.5f, 406.5f),
            new PointF(448.5f, 412.5f), new PointF(469.5f, 414.5f), new PointF(525.5f, 415.5f), new PointF(610.5f, 416.5f),
            new PointF(1247.5f, 416.5f), new PointF(1284.5f, 413.5f), new PointF(1315.5f, 408.5f), new PointF(1347.5f, 398.5f),
            new PointF(1382.5f, 382.5f), new PointF(1410.5f, 363.5f), new PointF(1434.5f, 343.5f), new PointF(1452.5f, 325.5f),
            new PointF(1468.5f, 305.5f), new PointF(1484.5f, 287.5f), new PointF(1497.5f, 277.5f), new PointF(1501.5f, 275.5f),
            new PointF(1505.5f, 273.5f), new PointF(1509.5f, 274.5f), new PointF(1512.5f, 277.5f), new PointF(1517.5f, 285.5f),
            new PointF(1521.5f, 305.5f), new PointF(1525.5f, 347.5f), new PointF(1529.5f, 367.5f), new PointF(1533.5f, 378.5f),
            new PointF(1541.5f, 387.5f), new PointF(1559.5f, 395.5f), new PointF(1580.5f, 400.5f), new PointF(1614.5f, 402.5f),
            new PointF(1700.0f, 402.5f)
    };

    /**
     * Repeats overpassProfileV value for value but is built from its own PointF objects, so a
     * change to either array leaves the other untouched. As in that array, the segment from x
     * 610.5 to 1247.5 is the longest, and halfway along it, at x 929, y is still 416.5.
     */
    PointF[] overpassProfileW = {
            new PointF(0.0f, 80.5f), new PointF(33.5f, 81.5f), new PointF(64.5f, 85.5f), new PointF(97.5f, 93.5f),
            new PointF(122.5f, 102.5f), new PointF(145.5f, 113.5f), new PointF(166.5f, 126.5f), new PointF(187.5f, 141.5f),
            new PointF(208.5f, 159.5f), new PointF(229.5f, 180.5f), new PointF(246.5f, 200.5f), new PointF(267.5f, 227.5f),
            new PointF(289.5f, 257.5f), new PointF(309.5f, 287.5f), new PointF(330.5f, 317.5f), new PointF(351.5f, 343.5f),
            new PointF(369.5f, 363.5f), new PointF(390.5f, 382.5f), new PointF(411.5f, 397.5f), new PointF(431.5f, 406.5f),
            new PointF(448.5f, 412.5f), new PointF(469.5f, 414.5f), new PointF(525.5f, 415.5f), new PointF(610.5f, 416.5f),
            new PointF(1247.5f, 416.5f), new PointF(1284.5f, 413.5f), new PointF(1315.5f, 408.5f), new PointF(1347.5f, 398.5f),
            new PointF(1382.5f, 382.5f), new PointF(1410.5f, 363.5f), new PointF(1434.5f, 343.5f), new PointF(1452.5f, 325.5f),
            new PointF(1468.5f, 305.5f), new PointF(1484.5f, 287.5f), new PointF(1497.5f, 277.5f), new PointF(1501.5f, 275.5f),
            new PointF(1505.5f, 273.5f), new PointF(1509.5f, 274.5f), new PointF(1512.5f, 277.5f), new PointF(1517.5f, 285.5f),
            new PointF(1521.5f, 305.5f), new PointF(1525.5f, 347.5f), new PointF(1529.5f, 367.5f), new PointF(1533.5f, 378.5f),
            new PointF(1541.5f, 387.5f), new PointF(1559.5f, 395.5f), new PointF(1580.5f, 400.5f), new PointF(1614.5f, 402.5f),
            new PointF(1700.0f, 402.5f)
    };

    /**
     * y never shrinks. It grows from 89.5 to 847.5, reached at x 1579.5 and held through x 1631.5
     * to 1700.0, well past the profiles above, which reach at most 452.5. The middle is sampled
     * very sparsely: x 606.5 to 792.5 spans 186 units and 792.5 to 999.5 spans 207. Their slopes
     * are about 0.64 and 0.54.
     */
    PointF[] cliffProfileX = {
            new PointF(0.0f, 89.5f), new PointF(34.5f, 92.5f), new PointF(65.5f, 98.5f), new PointF(96.5f, 106.5f),
            new PointF(123.5f, 116.5f), new PointF(156.5f, 134.5f), new PointF(189.5f, 154.5f), new PointF(222.5f, 176.5f),
            new PointF(253.5f, 198.5f), new PointF(294.5f, 227.5f), new PointF(336.5f, 257.5f), new PointF(377.5f, 287.5f),
            new PointF(419.5f, 318.5f), new PointF(461.5f, 349.5f), new PointF(514.5f, 387.5f), new PointF(606.5f, 452.5f),
            new PointF(792.5f, 571.5f), new PointF(999.5f, 683.5f), new PointF(1178.5f, 760.5f), new PointF(1239.5f, 781.5f),
            new PointF(1291.5f, 797.5f), new PointF(1342.5f, 810.5f), new PointF(1386.5f, 820.5f), new PointF(1436.5f, 830.5f),
            new PointF(1487.5f, 838.5f), new PointF(1538.5f, 844.5f), new PointF(1579.5f, 847.5f), new PointF(1631.5f, 847.5f),
            new PointF(1700.0f, 847.5f)
    };

    /**
     * Runs the other way from cliffProfileX: y shrinks at every step from 849.5 at x 0.0 to 92.5
     * at x 1676.5, then holds 92.5. cliffProfileX goes from 89.5 to 847.5, so the paired ends
     * differ by only 2 and 3. The fastest stretch is x 1227.5 to 1382.5, losing 65 over 66 units
     * and then 86 over 89, close to a slope of 1. Near the start y changes by only 1 between x
     * 150.5 and 231.5.
     */
    PointF[] canyonProfileY = {
            new PointF(0.0f, 849.5f), new PointF(22.5f, 846.5f), new PointF(44.5f, 840.5f), new PointF(66.5f, 833.5f),
            new PointF(97.5f, 825.5f), new PointF(118.5f, 821.5f), new PointF(150.5f, 819.5f), new PointF(231.5f, 818.5f),
            new PointF(292.5f, 815.5f), new PointF(333.5f, 811.5f), new PointF(365.5f, 808.5f), new PointF(394.5f, 804.5f),
            new PointF(425.5f, 800.5f), new PointF(454.5f, 796.5f), new PointF(485.5f, 790.5f), new PointF(516.5f, 784.5f),
            new PointF(547.5f, 778.5f), new PointF(580.5f, 770.5f), new PointF(618.5f, 760.5f), new PointF(649.5f, 751.5f),
            new PointF(678.5f, 742.5f), new PointF(709.5f, 732.5f), new PointF(740.5f, 720.5f), new PointF(771.5f, 708.5f),
            new PointF(802.5f, 695.5f), new PointF(832.5f, 681.5f), new PointF(863.5f, 665.5f), new PointF(894.5f, 650.5f),
            new PointF(925.5f, 632.5f), new PointF(956.5f, 614.5f), new PointF(987.5f, 595.5f), new PointF(1018.5f, 574.5f),
            new PointF(1052.5f, 551.5f), new PointF(1103.5f, 511.5f), new PointF(1162.5f, 461.5f), new PointF(1227.5f, 401.5f),
            new PointF(1293.5f, 336.5f), new PointF(1382.5f, 250.5f), new PointF(1415.5f, 220.5f), new PointF(1447.5f, 192.5f),
            new PointF(1478.5f, 168.5f), new PointF(1509.5f, 148.5f), new PointF(1540.5f, 130.5f), new PointF(1575.5f, 114.5f),
            new PointF(1606.5f, 103.5f), new PointF(1645.5f, 95.5f), new PointF(1676.5f, 92.5f), new PointF(1700.0f, 92.5f)
    };

    /**
     * Reaches the largest y in the file. From 127.5 it grows to 950.5, held at x 1258.5 and
     * 1319.5, then shrinks to 765.5, reached at x 1624.5 and repeated at x 1675.5 and 1700.0.
     * Between x 832.5 and 867.5 y holds 651.5, a short level shelf part way along the growth. The
     * sharpest step is x 1120.5 to 1124.5, 51 in y over 4 in x.
     */
    PointF[] gorgeProfileZ = {
            new PointF(0.0f, 127.5f), new PointF(51.5f, 129.5f), new PointF(82.5f, 135.5f), new PointF(113.5f, 144.5f),
            new PointF(144.5f, 157.5f), new PointF(175.5f, 172.5f), new PointF(206.5f, 192.5f), new PointF(237.5f, 221.5f),
            new PointF(258.5f, 251.5f), new PointF(279.5f, 285.5f), new PointF(300.5f, 317.5f), new PointF(321.5f, 347.5f),
            new PointF(343.5f, 377.5f), new PointF(365.5f, 405.5f), new PointF(391.5f, 434.5f), new PointF(422.5f, 466.5f),
            new PointF(453.5f, 496.5f), new PointF(490.5f, 526.5f), new PointF(521.5f, 548.5f), new PointF(553.5f, 568.5f),
            new PointF(588.5f, 588.5f), new PointF(627.5f, 606.5f), new PointF(669.5f, 621.5f), new PointF(703.5f, 632.5f),
            new PointF(749.5f, 642.5f), new PointF(791.5f, 648.5f), new PointF(832.5f, 651.5f), new PointF(867.5f, 651.5f),
            new PointF(908.5f, 654.5f), new PointF(941.5f, 660.5f), new PointF(972.5f, 668.5f), new PointF(1003.5f, 678.5f),
            new PointF(1036.5f, 693.5f), new PointF(1067.5f, 713.5f), new PointF(1090.5f, 733.5f), new PointF(1111.5f, 763.5f),
            new PointF(1120.5f, 793.5f), new PointF(1124.5f, 844.5f), new PointF(1134.5f, 877.5f), new PointF(1155.5f, 908.5f),
            new PointF(1186.5f, 932.5f), new PointF(1217.5f, 943.5f), new PointF(1258.5f, 950.5f), new PointF(1319.5f, 950.5f),
            new PointF(1350.5f, 940.5f), new PointF(1366.5f, 927.5f), new PointF(1383.5f, 897.5f), new PointF(1391.5f, 861.5f),
            new PointF(1402.5f, 823.5f), new PointF(1413.5f, 806.5f), new PointF(1430.5f, 794.5f), new PointF(1453.5f, 784.5f),
            new PointF(1480.5f, 776.5f), new PointF(1511.5f, 771.5f), new PointF(1542.5f, 768.5f), new PointF(1573.5f, 766.5f),
            new PointF(1624.5f, 765.5f), new PointF(1675.5f, 765.5f), new PointF(1700.0f, 765.5f)
    };

    /**
     * Has the fewest vertices of the 0-to-1700 profiles apart from flatStartStrip. A level start
     * at y 903.5 for 128.5 units bends into one straight segment from (450.5, 763.5) to (1387.5,
     * 174.5). That segment is 937 units long, and y falls about 0.63 per unit of x along it. A
     * short bend leads to a final segment from x 1474.5 that shrinks y by only 7 over 225.5 units,
     * to 138.5.
     */
    PointF[] farRidgeA = {
            new PointF(0.0f, 903.5f), new PointF(128.5f, 903.5f), new PointF(183.5f, 901.5f), new PointF(207.5f, 897.5f),
            new PointF(233.5f, 889.5f), new PointF(258.5f, 879.5f), new PointF(285.5f, 865.5f), new PointF(326.5f, 842.5f),
            new PointF(450.5f, 763.5f), new PointF(1387.5f, 174.5f), new PointF(1412.5f, 159.5f), new PointF(1430.5f, 151.5f),
            new PointF(1450.5f, 147.5f), new PointF(1474.5f, 145.5f), new PointF(1700.0f, 138.5f)
    };

    /**
     * y shrinks from 400.5 to 247.5, held at x 340.5 and 371.5, and then grows to its largest,
     * 423.5, at x 567.5. On the way it jumps 53 between x 480.5 and 486.5. It shrinks again to its
     * smallest, 132.5 at x 1195.5, and ends at 349.5, held over the last 85.5 units. Points at x
     * 1003.5 and 1004.5 share y 274.5, a one-unit level step inside a stretch where y changes by
     * 16 to 40 per sample.
     */
    PointF[] farRidgeB = {
            new PointF(0.0f, 400.5f), new PointF(26.5f, 398.5f), new PointF(54.5f, 390.5f), new PointF(89.5f, 379.5f),
            new PointF(125.5f, 363.5f), new PointF(159.5f, 346.5f), new PointF(190.5f, 328.5f), new PointF(212.5f, 313.5f),
            new PointF(233.5f, 296.5f), new PointF(250.5f, 281.5f), new PointF(264.5f, 271.5f), new PointF(279.5f, 263.5f),
            new PointF(295.5f, 257.5f), new PointF(315.5f, 251.5f), new PointF(340.5f, 247.5f), new PointF(371.5f, 247.5f),
            new PointF(402.5f, 250.5f), new PointF(427.5f, 257.5f), new PointF(448.5f, 267.5f), new PointF(466.5f, 283.5f),
            new PointF(477.5f, 303.5f), new PointF(480.5f, 335.5f), new PointF(486.5f, 388.5f), new PointF(492.5f, 401.5f),
            new PointF(499.5f, 410.5f), new PointF(509.5f, 417.5f), new PointF(521.5f, 420.5f), new PointF(540.5f, 422.5f),
            new PointF(567.5f, 423.5f), new PointF(671.5f, 421.5f), new PointF(694.5f, 419.5f), new PointF(715.5f, 414.5f),
            new PointF(736.5f, 404.5f), new PointF(752.5f, 391.5f), new PointF(766.5f, 376.5f), new PointF(778.5f, 360.5f),
            new PointF(790.5f, 347.5f), new PointF(804.5f, 337.5f), new PointF(820.5f, 330.5f), new PointF(839.5f, 327.5f),
            new PointF(880.5f, 324.5f), new PointF(912.5f, 317.5f), new PointF(944.5f, 305.5f), new PointF(972.5f, 292.5f),
            new PointF(1003.5f, 274.5f), new PointF(1004.5f, 274.5f), new PointF(1025.5f, 258.5f), new PointF(1074.5f, 218.5f),
            new PointF(1095.5f, 198.5f), new PointF(1116.5f, 175.5f), new PointF(1132.5f, 155.5f), new PointF(1141.5f, 146.5f),
            new PointF(1150.5f, 141.5f), new PointF(1162.5f, 136.5f), new PointF(1174.5f, 134.5f), new PointF(1195.5f, 132.5f),
            new PointF(1236.5f, 133.5f), new PointF(1268.5f, 138.5f), new PointF(1300.5f, 145.5f), new PointF(1333.5f, 156.5f),
            new PointF(1365.5f, 170.5f), new PointF(1395.5f, 190.5f), new PointF(1422.5f, 220.5f), new PointF(1453.5f, 253.5f),
            new PointF(1495.5f, 293.5f), new PointF(1536.5f, 324.5f), new PointF(1554.5f, 334.5f), new PointF(1569.5f, 341.5f),
            new PointF(1583.5f, 345.5f), new PointF(1596.5f, 348.5f), new PointF(1614.5f, 349.5f), new PointF(1700.0f, 349.5f)
    };

    /**
     * Contains three one-unit level steps: x 644.5 to 645.5 at y 399.5, 1303.5 to 1304.5 at 684.5,
     * and 1331.5 to 1332.5 at 814.5. Its largest y, 815.5 at x 1323.5, sits in a narrow spike:
     * from 643.5 at x 1290.5 y gains 172 within 33 units, and x 1304.5 to 1311.5 alone adds 54 in
     * 7. It ends without a level pair, at 581.5 after a 12-unit drop over the last 22.5 units.
     */
    PointF[] farRidgeC = {
            new PointF(0.0f, 370.5f), new PointF(38.5f, 357.5f), new PointF(72.5f, 344.5f), new PointF(108.5f, 330.5f),
            new PointF(139.5f, 318.5f), new PointF(170.5f, 307.5f), new PointF(201.5f, 297.5f), new PointF(232.5f, 288.5f),
            new PointF(263.5f, 280.5f), new PointF(314.5f, 270.5f), new PointF(364.5f, 264.5f), new PointF(395.5f, 263.5f),
            new PointF(430.5f, 266.5f), new PointF(461.5f, 272.5f), new PointF(503.5f, 288.5f), new PointF(536.5f, 308.5f),
            new PointF(562.5f, 330.5f), new PointF(592.5f, 359.5f), new PointF(616.5f, 379.5f), new PointF(644.5f, 399.5f),
            new PointF(645.5f, 399.5f), new PointF(678.5f, 419.5f), new PointF(700.5f, 429.5f), new PointF(720.5f, 435.5f),
            new PointF(738.5f, 439.5f), new PointF(759.5f, 441.5f), new PointF(785.5f, 440.5f), new PointF(816.5f, 436.5f),
            new PointF(837.5f, 431.5f), new PointF(868.5f, 426.5f), new PointF(899.5f, 424.5f), new PointF(931.5f, 425.5f),
            new PointF(970.5f, 429.5f), new PointF(1004.5f, 434.5f), new PointF(1043.5f, 442.5f), new PointF(1077.5f, 452.5f),
            new PointF(1108.5f, 464.5f), new PointF(1149.5f, 482.5f), new PointF(1180.5f, 502.5f), new PointF(1206.5f, 522.5f),
            new PointF(1228.5f, 542.5f), new PointF(1250.5f, 569.5f), new PointF(1270.5f, 600.5f), new PointF(1290.5f, 643.5f),
            new PointF(1303.5f, 684.5f), new PointF(1304.5f, 684.5f), new PointF(1311.5f, 738.5f), new PointF(1314.5f, 789.5f),
            new PointF(1318.5f, 809.5f), new PointF(1323.5f, 815.5f), new PointF(1331.5f, 814.5f), new PointF(1332.5f, 814.5f),
            new PointF(1339.5f, 807.5f), new PointF(1346.5f, 797.5f), new PointF(1356.5f, 778.5f), new PointF(1374.5f, 745.5f),
            new PointF(1396.5f, 713.5f), new PointF(1419.5f, 685.5f), new PointF(1440.5f, 668.5f), new PointF(1460.5f, 657.5f),
            new PointF(1480.5f, 649.5f), new PointF(1512.5f, 646.5f), new PointF(1543.5f, 642.5f), new PointF(1584.5f, 630.5f),
            new PointF(1615.5f, 619.5f), new PointF(1646.5f, 606.5f), new PointF(1677.5f, 593.5f), new PointF(1700.0f, 581.5f)
    };

    /**
     * Holds two one-unit level steps on the same descent, 21 units apart: x 1138.5 to 1139.5 at y
     * 459.5, and 1160.5 to 1161.5 at 434.5. Each is reached by a drop of 25 in y over 21 in x.
     * Overall y starts at 450.5 and reaches 690.5 at x 644.5. It then shrinks to its smallest,
     * 375.5 at x 1339.5, and ends at its largest, 766.5.
     */
    PointF[] farRidgeD = {
            new PointF(0.0f, 450.5f), new PointF(26.5f, 462.5f), new PointF(48.5f, 474.5f), new PointF(69.5f, 489.5f),
            new PointF(97.5f, 508.5f), new PointF(119.5f, 523.5f), new PointF(150.5f, 539.5f), new PointF(181.5f, 552.5f),
            new PointF(212.5f, 562.5f), new PointF(253.5f, 569.5f), new PointF(294.5f, 573.5f), new PointF(355.5f, 574.5f),
            new PointF(396.5f, 579.5f), new PointF(425.5f, 586.5f), new PointF(448.5f, 597.5f), new PointF(471.5f, 614.5f),
            new PointF(490.5f, 633.5f), new PointF(510.5f, 652.5f), new PointF(531.5f, 667.5f), new PointF(552.5f, 676.5f),
            new PointF(574.5f, 683.5f), new PointF(603.5f, 688.5f), new PointF(644.5f, 690.5f), new PointF(706.5f, 688.5f),
            new PointF(738.5f, 684.5f), new PointF(769.5f, 678.5f), new PointF(801.5f, 670.5f), new PointF(832.5f, 660.5f),
            new PointF(863.5f, 648.5f), new PointF(894.5f, 635.5f), new PointF(925.5f, 619.5f), new PointF(966.5f, 598.5f),
            new PointF(997.5f, 579.5f), new PointF(1018.5f, 565.5f), new PointF(1040.5f, 550.5f), new PointF(1065.5f, 530.5f),
            new PointF(1096.5f, 504.5f), new PointF(1117.5f, 484.5f), new PointF(1138.5f, 459.5f), new PointF(1139.5f, 459.5f),
            new PointF(1160.5f, 434.5f), new PointF(1161.5f, 434.5f), new PointF(1189.5f, 413.5f), new PointF(1211.5f, 402.5f),
            new PointF(1236.5f, 392.5f), new PointF(1267.5f, 382.5f), new PointF(1308.5f, 376.5f), new PointF(1339.5f, 375.5f),
            new PointF(1370.5f, 378.5f), new PointF(1401.5f, 388.5f), new PointF(1423.5f, 399.5f), new PointF(1445.5f, 416.5f),
            new PointF(1464.5f, 436.5f), new PointF(1486.5f, 477.5f), new PointF(1500.5f, 517.5f), new PointF(1512.5f, 558.5f),
            new PointF(1526.5f, 599.5f), new PointF(1538.5f, 630.5f), new PointF(1550.5f, 655.5f), new PointF(1562.5f, 677.5f),
            new PointF(1584.5f, 707.5f), new PointF(1605.5f, 731.5f), new PointF(1627.5f, 747.5f), new PointF(1648.5f, 757.5f),
            new PointF(1671.5f, 763.5f), new PointF(1700.0f, 766.5f)
    };

    /**
     * Until x 1334.5, y stays between 471.5 (at x 1179.5) and 543.5 (at x 638.5, its largest)
     * after starting at 505.5. After that y mostly shrinks. It pauses at 393.5 for x 1543.5 and
     * 1561.5 and grows briefly to 401.5 at x 1598.5. It ends at its smallest value, 338.5.
     */
    PointF[] farRidgeE = {
            new PointF(0.0f, 505.5f), new PointF(22.5f, 503.5f), new PointF(61.5f, 496.5f), new PointF(101.5f, 492.5f),
            new PointF(140.5f, 493.5f), new PointF(179.5f, 500.5f), new PointF(215.5f, 514.5f), new PointF(253.5f, 528.5f),
            new PointF(294.5f, 534.5f), new PointF(335.5f, 529.5f), new PointF(374.5f, 516.5f), new PointF(411.5f, 504.5f),
            new PointF(449.5f, 496.5f), new PointF(489.5f, 495.5f), new PointF(526.5f, 502.5f), new PointF(558.5f, 525.5f),
            new PointF(598.5f, 539.5f), new PointF(638.5f, 543.5f), new PointF(679.5f, 542.5f), new PointF(719.5f, 534.5f),
            new PointF(755.5f, 514.5f), new PointF(792.5f, 501.5f), new PointF(829.5f, 495.5f), new PointF(868.5f, 500.5f),
            new PointF(906.5f, 512.5f), new PointF(946.5f, 521.5f), new PointF(988.5f, 520.5f), new PointF(1025.5f, 502.5f),
            new PointF(1062.5f, 488.5f), new PointF(1100.5f, 479.5f), new PointF(1139.5f, 473.5f), new PointF(1179.5f, 471.5f),
            new PointF(1218.5f, 476.5f), new PointF(1253.5f, 493.5f), new PointF(1293.5f, 502.5f), new PointF(1334.5f, 502.5f),
            new PointF(1374.5f, 494.5f), new PointF(1412.5f, 477.5f), new PointF(1442.5f, 449.5f), new PointF(1472.5f, 426.5f),
            new PointF(1506.5f, 406.5f), new PointF(1543.5f, 393.5f), new PointF(1561.5f, 393.5f), new PointF(1577.5f, 398.5f),
            new PointF(1598.5f, 401.5f), new PointF(1620.5f, 390.5f), new PointF(1633.5f, 375.5f), new PointF(1647.5f, 360.5f),
            new PointF(1664.5f, 348.5f), new PointF(1683.5f, 340.5f), new PointF(1700.0f, 338.5f)
    };

    /**
     * Starts at its largest y, 669.5, and ends at its smallest, 278.5, with many short swings
     * between them. For instance, y is 665.5 at x 188.5, 600.5 at x 315.5, and 615.5 at both 372.5
     * and 405.5. The pair at 280.5, x 1580.5 and 1602.5, forms a level segment 2 above the final
     * value.
     */
    PointF[] farRidgeF = {
            new PointF(0.0f, 669.5f), new PointF(20.5f, 665.5f), new PointF(42.5f, 655.5f), new PointF(70.5f, 648.5f),
            new PointF(98.5f, 649.5f), new PointF(126.5f, 659.5f), new PointF(156.5f, 665.5f), new PointF(188.5f, 665.5f),
            new PointF(218.5f, 652.5f), new PointF(235.5f, 627.5f), new PointF(258.5f, 611.5f), new PointF(286.5f, 603.5f),
            new PointF(315.5f, 600.5f), new PointF(343.5f, 609.5f), new PointF(372.5f, 615.5f), new PointF(405.5f, 615.5f),
            new PointF(434.5f, 604.5f), new PointF(457.5f, 582.5f), new PointF(475.5f, 560.5f), new PointF(500.5f, 548.5f),
            new PointF(530.5f, 545.5f), new PointF(554.5f, 556.5f), new PointF(573.5f, 564.5f), new PointF(593.5f, 564.5f),
            new PointF(615.5f, 556.5f), new PointF(640.5f, 537.5f), new PointF(665.5f, 519.5f), new PointF(686.5f, 501.5f),
            new PointF(712.5f, 485.5f), new PointF(738.5f, 475.5f), new PointF(767.5f, 476.5f), new PointF(795.5f, 487.5f),
            new PointF(824.5f, 495.5f), new PointF(855.5f, 499.5f), new PointF(886.5f, 493.5f), new PointF(911.5f, 472.5f),
            new PointF(931.5f, 451.5f), new PointF(954.5f, 431.5f), new PointF(976.5f, 414.5f), new PointF(1003.5f, 406.5f),
            new PointF(1029.5f, 412.5f), new PointF(1055.5f, 431.5f), new PointF(1085.5f, 437.5f), new PointF(1117.5f, 439.5f),
            new PointF(1147.5f, 435.5f), new PointF(1177.5f, 425.5f), new PointF(1205.5f, 408.5f), new PointF(1222.5f, 386.5f),
            new PointF(1246.5f, 370.5f), new PointF(1273.5f, 360.5f), new PointF(1301.5f, 356.5f), new PointF(1330.5f, 360.5f),
            new PointF(1355.5f, 372.5f), new PointF(1381.5f, 390.5f), new PointF(1400.5f, 398.5f), new PointF(1428.5f, 396.5f),
            new PointF(1452.5f, 388.5f), new PointF(1475.5f, 374.5f), new PointF(1502.5f, 352.5f), new PointF(1519.5f, 328.5f),
            new PointF(1540.5f, 304.5f), new PointF(1560.5f, 288.5f), new PointF(1580.5f, 280.5f), new PointF(1602.5f, 280.5f),
            new PointF(1621.5f, 286.5f), new PointF(1638.5f, 294.5f), new PointF(1657.5f, 298.5f), new PointF(1676.5f, 292.5f),
            new PointF(1691.5f, 282.5f), new PointF(1700.0f, 278.5f)
    };

    /**
     * The only profile whose interior x values mix .0 and .5 endings, beginning with x 562.0 and
     * more frequent after x 1075.0. Both kinds are exact in a float, so neither loses anything to
     * rounding. y stays between 366.5, at x 1635.0 and 1653.5, and 474.5, at x 518.5 and 716.5. It
     * ends at 399.5 after changing 5 over the last 7 units.
     */
    PointF[] farRidgeG = {
            new PointF(0.0f, 389.5f), new PointF(21.5f, 385.5f), new PointF(41.5f, 387.5f), new PointF(57.5f, 393.5f),
            new PointF(83.5f, 401.5f), new PointF(120.5f, 401.5f), new PointF(154.5f, 397.5f), new PointF(189.5f, 393.5f),
            new PointF(223.5f, 393.5f), new PointF(256.5f, 399.5f), new PointF(285.5f, 416.5f), new PointF(318.5f, 432.5f),
            new PointF(343.5f, 438.5f), new PointF(366.5f, 432.5f), new PointF(389.5f, 422.5f), new PointF(408.5f, 416.5f),
            new PointF(435.5f, 420.5f), new PointF(462.5f, 436.5f), new PointF(477.5f, 451.5f), new PointF(497.5f, 470.5f),
            new PointF(518.5f, 474.5f), new PointF(541.5f, 466.5f), new PointF(562.0f, 453.5f), new PointF(584.5f, 443.5f),
            new PointF(608.5f, 438.5f), new PointF(633.5f, 438.5f), new PointF(648.5f, 443.5f), new PointF(664.5f, 455.5f),
            new PointF(678.5f, 463.5f), new PointF(696.5f, 470.5f), new PointF(716.5f, 474.5f), new PointF(739.5f, 471.5f),
            new PointF(768.5f, 466.5f), new PointF(803.5f, 457.5f), new PointF(837.5f, 447.5f), new PointF(868.5f, 432.5f),
            new PointF(890.5f, 422.5f), new PointF(916.5f, 418.5f), new PointF(945.5f, 420.5f), new PointF(966.5f, 430.5f),
            new PointF(987.5f, 440.5f), new PointF(1016.5f, 445.5f), new PointF(1050.5f, 442.5f), new PointF(1075.0f, 436.5f),
            new PointF(1096.0f, 426.5f), new PointF(1116.0f, 416.5f), new PointF(1137.0f, 410.5f), new PointF(1158.0f, 407.5f),
            new PointF(1185.5f, 414.5f), new PointF(1208.0f, 424.5f), new PointF(1235.5f, 434.5f), new PointF(1254.5f, 438.5f),
            new PointF(1274.0f, 437.5f), new PointF(1291.5f, 433.5f), new PointF(1314.5f, 425.5f), new PointF(1331.5f, 414.5f),
            new PointF(1351.0f, 402.5f), new PointF(1372.0f, 393.5f), new PointF(1391.0f, 389.5f), new PointF(1416.5f, 387.5f),
            new PointF(1435.5f, 391.5f), new PointF(1452.0f, 397.5f), new PointF(1466.0f, 405.5f), new PointF(1483.0f, 410.5f),
            new PointF(1506.0f, 409.5f), new PointF(1524.0f, 402.5f), new PointF(1547.0f, 397.5f), new PointF(1572.0f, 388.5f),
            new PointF(1603.0f, 373.5f), new PointF(1635.0f, 366.5f), new PointF(1653.5f, 366.5f), new PointF(1668.5f, 373.5f),
            new PointF(1682.0f, 385.5f), new PointF(1693.0f, 394.5f), new PointF(1700.0f, 399.5f)
    };

    /**
     * Opens with three points at y 394.5, at x 0.0, 22.5 and 52.5, so the first 52.5 units are
     * level and the middle vertex lies on that line. y then grows in irregular swings to its
     * largest, 585.5, at x 1329.5 and ends at 537.5. Most x steps lie between 22.5 and 33 units.
     * Only the last two, 19 and 11.5, are shorter.
     */
    PointF[] farRidgeH = {
            new PointF(0.0f, 394.5f), new PointF(22.5f, 394.5f), new PointF(52.5f, 394.5f), new PointF(82.5f, 397.5f),
            new PointF(110.5f, 403.5f), new PointF(137.5f, 415.5f), new PointF(164.5f, 428.5f), new PointF(197.5f, 434.5f),
            new PointF(226.5f, 424.5f), new PointF(254.5f, 423.5f), new PointF(284.5f, 427.5f), new PointF(310.5f, 436.5f),
            new PointF(335.5f, 453.5f), new PointF(359.5f, 470.5f), new PointF(386.5f, 487.5f), new PointF(416.5f, 495.5f),
            new PointF(447.5f, 495.5f), new PointF(476.5f, 485.5f), new PointF(505.5f, 482.5f), new PointF(535.5f, 483.5f),
            new PointF(563.5f, 489.5f), new PointF(590.5f, 499.5f), new PointF(618.5f, 512.5f), new PointF(647.5f, 522.5f),
            new PointF(677.5f, 530.5f), new PointF(709.5f, 527.5f), new PointF(736.5f, 516.5f), new PointF(764.5f, 510.5f),
            new PointF(791.5f, 515.5f), new PointF(819.5f, 527.5f), new PointF(850.5f, 530.5f), new PointF(882.5f, 527.5f),
            new PointF(911.5f, 519.5f), new PointF(940.5f, 515.5f), new PointF(969.5f, 514.5f), new PointF(998.5f, 518.5f),
            new PointF(1026.5f, 527.5f), new PointF(1053.5f, 541.5f), new PointF(1081.5f, 553.5f), new PointF(1111.5f, 559.5f),
            new PointF(1142.5f, 555.5f), new PointF(1169.5f, 543.5f), new PointF(1197.5f, 535.5f), new PointF(1226.5f, 532.5f),
            new PointF(1253.5f, 539.5f), new PointF(1276.5f, 555.5f), new PointF(1299.5f, 577.5f), new PointF(1329.5f, 585.5f),
            new PointF(1359.5f, 579.5f), new PointF(1385.5f, 563.5f), new PointF(1412.5f, 553.5f), new PointF(1441.5f, 545.5f),
            new PointF(1469.5f, 545.5f), new PointF(1498.5f, 551.5f), new PointF(1524.5f, 561.5f), new PointF(1552.5f, 575.5f),
            new PointF(1584.5f, 581.5f), new PointF(1614.5f, 573.5f), new PointF(1642.5f, 559.5f), new PointF(1669.5f, 545.5f),
            new PointF(1688.5f, 539.5f), new PointF(1700.0f, 537.5f)
    };

    /**
     * Has a tight rise near the start: between x 110.5 and 143.5 y goes 598.5, 610.5, 626.5,
     * 639.5, 653.5, 663.5. One step there is just 2 units of x, 125.5 to 127.5, for 13 in y. y
     * reaches its largest, 693.5, over x 712.5 to 752.5. Its steepest fall is x 1027.5 to 1038.5,
     * 28 in 11 units, and it ends at its smallest, 399.5.
     */
    PointF[] farRidgeI = {
            new PointF(0.0f, 622.5f), new PointF(22.5f, 614.5f), new PointF(46.5f, 606.5f), new PointF(70.5f, 598.5f),
            new PointF(94.5f, 596.5f), new PointF(110.5f, 598.5f), new PointF(121.5f, 610.5f), new PointF(125.5f, 626.5f),
            new PointF(127.5f, 639.5f), new PointF(133.5f, 653.5f), new PointF(143.5f, 663.5f), new PointF(160.5f, 669.5f),
            new PointF(181.5f, 671.5f), new PointF(204.5f, 667.5f), new PointF(241.5f, 661.5f), new PointF(281.5f, 649.5f),
            new PointF(304.5f, 641.5f), new PointF(327.5f, 639.5f), new PointF(347.5f, 643.5f), new PointF(374.5f, 653.5f),
            new PointF(414.5f, 665.5f), new PointF(449.5f, 673.5f), new PointF(471.5f, 677.5f), new PointF(512.5f, 682.5f),
            new PointF(552.5f, 686.5f), new PointF(592.5f, 688.5f), new PointF(632.5f, 690.5f), new PointF(672.5f, 692.5f),
            new PointF(712.5f, 693.5f), new PointF(752.5f, 693.5f), new PointF(792.5f, 692.5f), new PointF(833.5f, 685.5f),
            new PointF(871.5f, 671.5f), new PointF(889.5f, 661.5f), new PointF(908.5f, 652.5f), new PointF(926.5f, 639.5f),
            new PointF(950.5f, 622.5f), new PointF(972.5f, 602.5f), new PointF(988.5f, 581.5f), new PointF(1004.5f, 557.5f),
            new PointF(1017.5f, 534.5f), new PointF(1027.5f, 509.5f), new PointF(1038.5f, 481.5f), new PointF(1052.5f, 460.5f),
            new PointF(1077.5f, 433.5f), new PointF(1094.5f, 421.5f), new PointF(1111.5f, 415.5f), new PointF(1130.5f, 415.5f),
            new PointF(1150.5f, 421.5f), new PointF(1168.5f, 433.5f), new PointF(1187.5f, 450.5f), new PointF(1204.5f, 464.5f),
            new PointF(1230.5f, 472.5f), new PointF(1263.5f, 475.5f), new PointF(1294.5f, 473.5f), new PointF(1335.5f, 464.5f),
            new PointF(1354.5f, 450.5f), new PointF(1383.5f, 435.5f), new PointF(1419.5f, 429.5f), new PointF(1450.5f, 431.5f),
            new PointF(1478.5f, 439.5f), new PointF(1505.5f, 443.5f), new PointF(1536.5f, 441.5f), new PointF(1573.5f, 435.5f),
            new PointF(1605.5f, 427.5f), new PointF(1632.5f, 415.5f), new PointF(1660.5f, 407.5f), new PointF(1685.5f, 401.5f),
            new PointF(1700.0f, 399.5f)
    };

    /**
     * y grows from 518.5 to 602.5 at x 307.5. From x 435.5 to 1136.5 it stays between 498.5 and
     * 559.5, then shrinks to its smallest, 464.5, at x 1227.5. It grows to its largest, 641.5, at
     * x 1617.5 and ends 8 below that, at 633.5. The shortest x steps are 8 units, at x 623.5 to
     * 631.5 and 1136.5 to 1144.5.
     */
    PointF[] farRidgeJ = {
            new PointF(0.0f, 518.5f), new PointF(39.5f, 522.5f), new PointF(81.5f, 533.5f), new PointF(116.5f, 546.5f),
            new PointF(156.5f, 560.5f), new PointF(191.5f, 573.5f), new PointF(230.5f, 586.5f), new PointF(274.5f, 598.5f),
            new PointF(307.5f, 602.5f), new PointF(350.5f, 600.5f), new PointF(385.5f, 590.5f), new PointF(416.5f, 573.5f),
            new PointF(435.5f, 552.5f), new PointF(458.5f, 535.5f), new PointF(484.5f, 522.5f), new PointF(516.5f, 512.5f),
            new PointF(542.5f, 510.5f), new PointF(578.5f, 512.5f), new PointF(598.5f, 518.5f), new PointF(612.5f, 527.5f),
            new PointF(623.5f, 539.5f), new PointF(631.5f, 549.5f), new PointF(643.5f, 556.5f), new PointF(662.5f, 559.5f),
            new PointF(680.5f, 556.5f), new PointF(698.5f, 545.5f), new PointF(709.5f, 535.5f), new PointF(728.5f, 527.5f),
            new PointF(749.5f, 523.5f), new PointF(774.5f, 526.5f), new PointF(794.5f, 534.5f), new PointF(812.5f, 541.5f),
            new PointF(833.5f, 544.5f), new PointF(857.5f, 542.5f), new PointF(881.5f, 535.5f), new PointF(898.5f, 523.5f),
            new PointF(919.5f, 508.5f), new PointF(936.5f, 500.5f), new PointF(956.5f, 498.5f), new PointF(976.5f, 500.5f),
            new PointF(997.5f, 508.5f), new PointF(1015.5f, 516.5f), new PointF(1030.5f, 527.5f), new PointF(1043.5f, 538.5f),
            new PointF(1059.5f, 545.5f), new PointF(1081.5f, 543.5f), new PointF(1099.5f, 534.5f), new PointF(1114.5f, 526.5f),
            new PointF(1136.5f, 510.5f), new PointF(1144.5f, 496.5f), new PointF(1155.5f, 481.5f), new PointF(1168.5f, 470.5f),
            new PointF(1186.5f, 466.5f), new PointF(1227.5f, 464.5f), new PointF(1253.5f, 466.5f), new PointF(1276.5f, 473.5f),
            new PointF(1292.5f, 481.5f), new PointF(1312.5f, 496.5f), new PointF(1336.5f, 518.5f), new PointF(1358.5f, 538.5f),
            new PointF(1390.5f, 564.5f), new PointF(1424.5f, 586.5f), new PointF(1460.5f, 604.5f), new PointF(1498.5f, 621.5f),
            new PointF(1536.5f, 633.5f), new PointF(1577.5f, 639.5f), new PointF(1617.5f, 641.5f), new PointF(1657.5f, 637.5f),
            new PointF(1700.0f, 633.5f)
    };

    /**
     * Smooth and evenly sampled, with most x steps between 37 and 41 units. y shrinks from 633.5
     * to 546.5, held at x 452.5 and 492.5, then grows to 601.5 at x 889.5. After that it shrinks
     * at every step to 461.5 at x 1700.0. Past x 1392.5 the change slows to 1 to 4 per step, so
     * the last 307.5 units lose only 16.
     */
    PointF[] farRidgeK = {
            new PointF(0.0f, 633.5f), new PointF(35.5f, 627.5f), new PointF(61.5f, 620.5f), new PointF(98.5f, 608.5f),
            new PointF(137.5f, 596.5f), new PointF(175.5f, 587.5f), new PointF(215.5f, 579.5f), new PointF(253.5f, 571.5f),
            new PointF(293.5f, 563.5f), new PointF(333.5f, 558.5f), new PointF(372.5f, 552.5f), new PointF(412.5f, 548.5f),
            new PointF(452.5f, 546.5f), new PointF(492.5f, 546.5f), new PointF(532.5f, 549.5f), new PointF(571.5f, 555.5f),
            new PointF(610.5f, 563.5f), new PointF(650.5f, 571.5f), new PointF(689.5f, 578.5f), new PointF(729.5f, 585.5f),
            new PointF(768.5f, 591.5f), new PointF(809.5f, 596.5f), new PointF(848.5f, 600.5f), new PointF(889.5f, 601.5f),
            new PointF(930.5f, 599.5f), new PointF(970.5f, 591.5f), new PointF(1008.5f, 579.5f), new PointF(1045.5f, 562.5f),
            new PointF(1082.5f, 546.5f), new PointF(1119.5f, 532.5f), new PointF(1157.5f, 520.5f), new PointF(1195.5f, 510.5f),
            new PointF(1234.5f, 501.5f), new PointF(1274.5f, 494.5f), new PointF(1313.5f, 487.5f), new PointF(1353.5f, 481.5f),
            new PointF(1392.5f, 477.5f), new PointF(1432.5f, 473.5f), new PointF(1472.5f, 470.5f), new PointF(1512.5f, 467.5f),
            new PointF(1552.5f, 465.5f), new PointF(1592.5f, 464.5f), new PointF(1632.5f, 463.5f), new PointF(1673.5f, 462.5f),
            new PointF(1700.0f, 461.5f)
    };

    /**
     * y grows from 152.5 to its largest, 840.5, at x 1030.5, then shrinks to 166.5. The ends
     * differ by 14, while the middle sits 688 above the start. The two sides are not mirror
     * images. From x 199.5 to 399.5 y gains about 30 to 33 per 24 to 26 units. From x 1411.5 to
     * 1528.5 it loses about 34 to 37 per 14 to 19 units.
     */
    PointF[] farRidgeL = {
            new PointF(0.0f, 152.5f), new PointF(34.5f, 153.5f), new PointF(68.5f, 154.5f), new PointF(101.5f, 157.5f),
            new PointF(131.5f, 162.5f), new PointF(153.5f, 168.5f), new PointF(169.5f, 178.5f), new PointF(199.5f, 198.5f),
            new PointF(225.5f, 222.5f), new PointF(249.5f, 255.5f), new PointF(273.5f, 287.5f), new PointF(297.5f, 318.5f),
            new PointF(322.5f, 350.5f), new PointF(347.5f, 381.5f), new PointF(373.5f, 412.5f), new PointF(399.5f, 442.5f),
            new PointF(426.5f, 472.5f), new PointF(454.5f, 501.5f), new PointF(482.5f, 530.5f), new PointF(510.5f, 559.5f),
            new PointF(539.5f, 587.5f), new PointF(569.5f, 614.5f), new PointF(599.5f, 640.5f), new PointF(629.5f, 666.5f),
            new PointF(662.5f, 691.5f), new PointF(694.5f, 714.5f), new PointF(728.5f, 737.5f), new PointF(762.5f, 758.5f),
            new PointF(798.5f, 778.5f), new PointF(834.5f, 794.5f), new PointF(872.5f, 810.5f), new PointF(910.5f, 823.5f),
            new PointF(950.5f, 831.5f), new PointF(990.5f, 838.5f), new PointF(1030.5f, 840.5f), new PointF(1071.5f, 838.5f),
            new PointF(1111.5f, 831.5f), new PointF(1151.5f, 819.5f), new PointF(1187.5f, 802.5f), new PointF(1223.5f, 782.5f),
            new PointF(1256.5f, 759.5f), new PointF(1286.5f, 733.5f), new PointF(1316.5f, 704.5f), new PointF(1342.5f, 674.5f),
            new PointF(1367.5f, 642.5f), new PointF(1390.5f, 608.5f), new PointF(1411.5f, 575.5f), new PointF(1430.5f, 538.5f),
            new PointF(1448.5f, 501.5f), new PointF(1462.5f, 464.5f), new PointF(1477.5f, 427.5f), new PointF(1494.5f, 391.5f),
            new PointF(1511.5f, 354.5f), new PointF(1528.5f, 320.5f), new PointF(1549.5f, 286.5f), new PointF(1570.5f, 251.5f),
            new PointF(1596.5f, 222.5f), new PointF(1624.5f, 195.5f), new PointF(1658.5f, 175.5f), new PointF(1681.5f, 168.5f),
            new PointF(1700.0f, 166.5f)
    };

    /**
     * Has two separate low points in y: 350.5 at x 658.5 and 676.5, and 342.5 at x 1263.5. Between
     * them y gets back up to 571.5 at x 903.5. Each low point is reached and left quickly; for
     * example x 483.5 to 497.5 loses 38 in 14 units, and x 1350.5 to 1368.5 gains 36 in 18. y
     * starts at 572.5 and ends at its largest, 705.5, held over the last 16.5 units.
     */
    PointF[] farRidgeM = {
            new PointF(0.0f, 572.5f), new PointF(41.5f, 584.5f), new PointF(79.5f, 596.5f), new PointF(118.5f, 609.5f),
            new PointF(156.5f, 620.5f), new PointF(195.5f, 630.5f), new PointF(235.5f, 638.5f), new PointF(275.5f, 644.5f),
            new PointF(315.5f, 646.5f), new PointF(356.5f, 642.5f), new PointF(396.5f, 632.5f), new PointF(433.5f, 613.5f),
            new PointF(463.5f, 586.5f), new PointF(483.5f, 549.5f), new PointF(497.5f, 511.5f), new PointF(514.5f, 475.5f),
            new PointF(534.5f, 442.5f), new PointF(558.5f, 410.5f), new PointF(587.5f, 383.5f), new PointF(603.5f, 372.5f),
            new PointF(620.5f, 363.5f), new PointF(639.5f, 355.5f), new PointF(658.5f, 350.5f), new PointF(676.5f, 350.5f),
            new PointF(690.5f, 354.5f), new PointF(703.5f, 360.5f), new PointF(715.5f, 368.5f), new PointF(723.5f, 377.5f),
            new PointF(731.5f, 387.5f), new PointF(738.5f, 398.5f), new PointF(743.5f, 410.5f), new PointF(750.5f, 430.5f),
            new PointF(757.5f, 448.5f), new PointF(773.5f, 485.5f), new PointF(795.5f, 519.5f), new PointF(824.5f, 549.5f),
            new PointF(840.5f, 559.5f), new PointF(861.5f, 567.5f), new PointF(903.5f, 571.5f), new PointF(928.5f, 568.5f),
            new PointF(955.5f, 559.5f), new PointF(985.5f, 541.5f), new PointF(1013.5f, 521.5f), new PointF(1043.5f, 495.5f),
            new PointF(1073.5f, 467.5f), new PointF(1101.5f, 440.5f), new PointF(1131.5f, 412.5f), new PointF(1161.5f, 387.5f),
            new PointF(1194.5f, 365.5f), new PointF(1207.5f, 357.5f), new PointF(1220.5f, 351.5f), new PointF(1235.5f, 346.5f),
            new PointF(1249.5f, 343.5f), new PointF(1263.5f, 342.5f), new PointF(1279.5f, 343.5f), new PointF(1293.5f, 348.5f),
            new PointF(1303.5f, 354.5f), new PointF(1314.5f, 363.5f), new PointF(1322.5f, 372.5f), new PointF(1330.5f, 381.5f),
            new PointF(1350.5f, 414.5f), new PointF(1368.5f, 450.5f), new PointF(1384.5f, 485.5f), new PointF(1401.5f, 521.5f),
            new PointF(1419.5f, 559.5f), new PointF(1439.5f, 594.5f), new PointF(1463.5f, 626.5f), new PointF(1490.5f, 656.5f),
            new PointF(1525.5f, 680.5f), new PointF(1563.5f, 695.5f), new PointF(1604.5f, 701.5f), new PointF(1643.5f, 703.5f),
            new PointF(1683.5f, 705.5f), new PointF(1700.0f, 705.5f)
    };

    /**
     * The first half is nearly level: sampled about every 40 units up to x 866.5, y grows by only
     * 13, from 792.5 to 805.5, held at x 385.5, 425.5 and 465.5. From there y shrinks, slowly at
     * first and faster past about x 1000. For example, x 1060.5 to 1071.5 loses 20 in 11 units. It
     * ends at 265.5, its smallest value.
     */
    PointF[] farRidgeN = {
            new PointF(0.0f, 792.5f), new PointF(24.5f, 793.5f), new PointF(64.5f, 794.5f), new PointF(104.5f, 796.5f),
            new PointF(144.5f, 798.5f), new PointF(184.5f, 800.5f), new PointF(225.5f, 801.5f), new PointF(265.5f, 802.5f),
            new PointF(305.5f, 803.5f), new PointF(345.5f, 804.5f), new PointF(385.5f, 805.5f), new PointF(425.5f, 805.5f),
            new PointF(465.5f, 805.5f), new PointF(505.5f, 804.5f), new PointF(546.5f, 803.5f), new PointF(586.5f, 802.5f),
            new PointF(626.5f, 800.5f), new PointF(666.5f, 797.5f), new PointF(706.5f, 794.5f), new PointF(746.5f, 790.5f),
            new PointF(786.5f, 785.5f), new PointF(826.5f, 779.5f), new PointF(866.5f, 772.5f), new PointF(905.5f, 763.5f),
            new PointF(944.5f, 751.5f), new PointF(982.5f, 737.5f), new PointF(1018.5f, 717.5f), new PointF(1036.5f, 705.5f),
            new PointF(1050.5f, 691.5f), new PointF(1060.5f, 676.5f), new PointF(1071.5f, 656.5f), new PointF(1083.5f, 634.5f),
            new PointF(1100.5f, 616.5f), new PointF(1124.5f, 603.5f), new PointF(1162.5f, 588.5f), new PointF(1199.5f, 576.5f),
            new PointF(1237.5f, 565.5f), new PointF(1276.5f, 554.5f), new PointF(1314.5f, 541.5f), new PointF(1352.5f, 527.5f),
            new PointF(1388.5f, 509.5f), new PointF(1423.5f, 487.5f), new PointF(1454.5f, 460.5f), new PointF(1480.5f, 429.5f),
            new PointF(1503.5f, 396.5f), new PointF(1527.5f, 364.5f), new PointF(1555.5f, 337.5f), new PointF(1586.5f, 311.5f),
            new PointF(1619.5f, 290.5f), new PointF(1654.5f, 273.5f), new PointF(1678.5f, 267.5f), new PointF(1700.0f, 265.5f)
    };

    /**
     * The skyMarker sets below use whole-number coordinates except in skyMarkerZ, and keep x
     * non-decreasing. Most hold three points; this one holds two, from x 0 to 1700 at a constant y
     * of 300, the same shape as flatStartStrip at a different y.
     */
    PointF[] skyMarkerO = {new PointF(0f, 300f), new PointF(1700f, 300f)};
    /**
     * x grows 650, 1300, 1640 while y holds 460 for the first two points and then changes to 280.
     * The second gap, 340 in x, carries the whole y change of 180.
     */
    PointF[] skyMarkerP = {new PointF(650f, 460f), new PointF(1300f, 460f), new PointF(1640f, 280f)};
    /**
     * y shrinks at each point, 515, 375, 270, as x grows. That is 140 over 520 units of x, then
     * 105 over 380. The two rates, about 0.269 and 0.276, are close but not equal, so the three
     * points are not quite on one line.
     */
    PointF[] skyMarkerQ = {new PointF(600f, 515f), new PointF(1120f, 375f), new PointF(1500f, 270f)};
    /**
     * The y values 410, 400 and 390 change by 10 each time while the x gaps are 515 and 460, so
     * these three points are also not exactly collinear.
     */
    PointF[] skyMarkerR = {new PointF(525f, 410f), new PointF(1040f, 400f), new PointF(1500f, 390f)};
    /**
     * Both coordinates grow: y goes 435, 510, 530 across x gaps of 676 and 489, so the first gap
     * changes y by 75 and the second by only 20.
     */
    PointF[] skyMarkerS = {new PointF(435f, 435f), new PointF(1111f, 510f), new PointF(1600f, 530f)};
    /**
     * The last two points share y 325, so only the first gap, 660 in x, changes y, by 225.
     */
    PointF[] skyMarkerT = {new PointF(490f, 550f), new PointF(1150f, 325f), new PointF(1655f, 325f)};
    /**
     * The middle y, 425, is smaller than both ends, 475 and 555, across x gaps of 670 and 250.
     */
    PointF[] skyMarkerU = {new PointF(680f, 475f), new PointF(1350f, 425f), new PointF(1600f, 555f)};
    /**
     * All three entries are the same point, (890, 560), each a separate PointF object. The step
     * from each entry to the next is zero in both x and y.
     */
    PointF[] skyMarkerV = {new PointF(890f, 560f), new PointF(890f, 560f), new PointF(890f, 560f)};
    /**
     * Spreads widest in y of the skyMarker sets: 270, then 730, then 70, a range of 660. The
     * middle entry has the largest y and the last the smallest, across x gaps of 520 and 700.
     */
    PointF[] skyMarkerW = {new PointF(470f, 270f), new PointF(990f, 730f), new PointF(1690f, 70f)};
    /**
     * The first two points are only 20 apart in x but 185 apart in y, 450 then 265. The third sits
     * 670 further on, at y 540.
     */
    PointF[] skyMarkerX = {new PointF(930f, 450f), new PointF(950f, 265f), new PointF(1620f, 540f)};
    /**
     * Like skyMarkerV, all three entries repeat one point, here (1265, 485), so every step between
     * consecutive entries is zero.
     */
    PointF[] skyMarkerY = {new PointF(1265f, 485f), new PointF(1265f, 485f), new PointF(1265f, 485f)};
    /**
     * Keeps y fixed at 224.5 for all three points and, unlike the other skyMarker sets, has
     * half-unit x values, 168.5 and 895.5. The trailing zeros in 168.50f and 895.50f do not change
     * the float. The gaps are 727 and 718.5.
     */
    PointF[] skyMarkerZ = {new PointF(168.50f, 224.5f), new PointF(895.50f, 224.5f), new PointF(1614f, 224.5f)};

    /**
     * The cloudPath sets do not keep x in growing order. Here x goes 1096.5, 1000.5, 1194.5, so
     * the first step moves back 96 and the second forward 194. The same triple appears again in
     * cloudPathAV.
     */
    PointF[] cloudPathAA = {new PointF(1096.5f, 293.5f), new PointF(1000.5f, 266.5f), new PointF(1194.5f, 314.5f)};
    /**
     * The first and last points share y 206.5. The middle point lies 624 units back in x from the
     * first, at y 294.5, and the last jumps 1342.5 forward to x 1654.
     */
    PointF[] cloudPathAB = {new PointF(935.5f, 206.5f), new PointF(311.5f, 294.5f), new PointF(1654f, 206.5f)};
    /**
     * y shrinks at each entry, 364.5, 212.5, 53.5, while x first moves back 182 and then forward
     * 1045.5.
     */
    PointF[] cloudPathAC = {new PointF(688.5f, 364.5f), new PointF(506.5f, 212.5f), new PointF(1552f, 53.5f)};
    /**
     * The middle y, 110.5, is smaller than both ends, 201.5 and 389.5. x moves back 552 and then
     * forward 783.
     */
    PointF[] cloudPathAD = {new PointF(1244.5f, 201.5f), new PointF(692.5f, 110.5f), new PointF(1475.5f, 389.5f)};
    /**
     * x moves back 1035 and then forward 309.5. The first y is written as a whole number, 291f,
     * beside half-unit values.
     */
    PointF[] cloudPathAE = {new PointF(1602.5f, 291f), new PointF(567.5f, 250.5f), new PointF(877f, 336f)};
    /**
     * Holds exactly the same three coordinates as cloudPathAE, in its own PointF objects.
     */
    PointF[] cloudPathAF = {new PointF(1602.5f, 291f), new PointF(567.5f, 250.5f), new PointF(877f, 336f)};
    /**
     * x moves back 861 and then forward 724.5, while the middle y, 389.5, is the largest of the
     * three.
     */
    PointF[] cloudPathAG = {new PointF(1188.5f, 374.5f), new PointF(327.5f, 389.5f), new PointF(1052f, 265.5f)};
    /**
     * The trailing zero in 1477.50f does not change the value, which equals 1477.5f. The middle
     * entry sits 525 back in x and has the largest y, 349.5.
     */
    PointF[] cloudPathAH = {new PointF(800.5f, 175.5f), new PointF(275.5f, 349.5f), new PointF(1477.50f, 58.5f)};
    /**
     * Starts at the largest x of the cloudPath sets, 1650.5, moves back 961 and then forward
     * 502.5.
     */
    PointF[] cloudPathAI = {new PointF(1650.5f, 58.5f), new PointF(689.5f, 347.5f), new PointF(1192f, 175.5f)};
    /**
     * The middle entry is both the smallest in x, 476.5, and in y, 133.5, of the three.
     */
    PointF[] cloudPathAJ = {new PointF(1579.5f, 370.5f), new PointF(476.5f, 133.5f), new PointF(1239.5f, 345.5f)};
    /**
     * The trailing zero in 1302.50f leaves the value at 1302.5. The middle y, 24.5, is far smaller
     * than 407.5 and 324.5 on either side.
     */
    PointF[] cloudPathAK = {new PointF(1569.5f, 407.5f), new PointF(958.5f, 24.5f), new PointF(1302.50f, 324.5f)};
    /**
     * Keeps y at 66.5 for all three entries, while x shrinks by 178 and then 174.
     */
    PointF[] cloudPathAL = {new PointF(1144.5f, 66.5f), new PointF(966.5f, 66.5f), new PointF(792.5f, 66.5f)};
    /**
     * Its first y, -3.5, is the only negative coordinate in the file. x shrinks at each step, by
     * 62 and then 1269.
     */
    PointF[] cloudPathAM = {new PointF(1655.5f, -3.5f), new PointF(1593.5f, 24.5f), new PointF(324.50f, 415.5f)};
    /**
     * Holds the same values as cloudPathAM. 324.50f and 324.5f are the same float, so the two
     * arrays match in every coordinate.
     */
    PointF[] cloudPathAN = {new PointF(1655.5f, -3.5f), new PointF(1593.5f, 24.5f), new PointF(324.5f, 415.5f)};
    /**
     * x shrinks by 117 and then 121, while y grows by 10 and then 13.
     */
    PointF[] cloudPathAO = {new PointF(1436.5f, 98.5f), new PointF(1319.5f, 108.5f), new PointF(1198.5f, 121.5f)};
    /**
     * x moves back 134 and then forward 62, while y goes 191.5, 140.5, 179.5, so the middle entry
     * has the smallest y.
     */
    PointF[] cloudPathAP = {new PointF(1677.5f, 191.5f), new PointF(1543.5f, 140.5f), new PointF(1605.5f, 179.5f)};
    /**
     * x moves back 971 and then forward 479, with the middle entry holding the smallest y, 162.5.
     */
    PointF[] cloudPathAQ = {new PointF(1547.5f, 421.5f), new PointF(576.5f, 162.5f), new PointF(1055.5f, 274.5f)};
    /**
     * x moves back 819 and then forward 464, and y stays within 270.5 to 305.5.
     */
    PointF[] cloudPathAR = {new PointF(1635.5f, 270.5f), new PointF(816.5f, 305.5f), new PointF(1280.5f, 290.5f)};
    /**
     * x shrinks at each step, by 164 and then 201, while y stays within 354.5 to 371.5.
     */
    PointF[] cloudPathAS = {new PointF(672.5f, 367.5f), new PointF(508.5f, 371.5f), new PointF(307.5f, 354.5f)};
    /**
     * All three entries repeat (1122.5, 24.5), so each step between consecutive entries is zero.
     */
    PointF[] cloudPathAT = {new PointF(1122.5f, 24.5f), new PointF(1122.5f, 24.5f), new PointF(1122.5f, 24.5f)};
    /**
     * x moves back 935 and then forward 473, and y grows slightly at each step: 346.5, 361.5,
     * 375.5.
     */
    PointF[] cloudPathAU = {new PointF(1670.5f, 346.5f), new PointF(735.5f, 361.5f), new PointF(1208.5f, 375.5f)};
    /**
     * Holds exactly the same three coordinates as cloudPathAA, in its own PointF objects.
     */
    PointF[] cloudPathAV = {new PointF(1096.5f, 293.5f), new PointF(1000.5f, 266.5f), new PointF(1194.5f, 314.5f)};
    /**
     * One of the few cloudPath sets whose x and y both grow at each step. x goes 161.5, 805.5,
     * 1672.5 and y goes 101.5, 546.5, 819.5, the largest y of the cloudPath sets.
     */
    PointF[] cloudPathAW = {new PointF(161.5f, 101.5f), new PointF(805.5f, 546.5f), new PointF(1672.5f, 819.5f)};
    /**
     * All three x values lie within 167 units, 1455.5 to 1622.5, and the middle entry has both the
     * largest x and the smallest y.
     */
    PointF[] cloudPathAX = {new PointF(1455.5f, 151.5f), new PointF(1622.5f, 69.5f), new PointF(1534.5f, 101.5f)};
    /**
     * x and y both shrink at each step: x by 641 and then 400, y by 110 and then 145.
     */
    PointF[] cloudPathAY = {new PointF(1534.5f, 720.5f), new PointF(893.5f, 610.5f), new PointF(493.5f, 465.5f)};
    /**
     * x shrinks by 160 and then 123 while y grows by 48 and then 79.
     */
    PointF[] cloudPathAZ = {new PointF(1521.5f, 110.5f), new PointF(1361.5f, 158.5f), new PointF(1238.5f, 237.5f)};
    /**
     * x shrinks at each step while the middle y, 102.5, is smaller than both ends.
     */
    PointF[] cloudPathBA = {new PointF(1525.5f, 265.5f), new PointF(1246.5f, 102.5f), new PointF(974.5f, 240.5f)};
    /**
     * The first two entries share x 1489.5 and differ by 4 in y, so the first step has no x change
     * at all. The second moves back 708.
     */
    PointF[] cloudPathBB = {new PointF(1489.5f, 594.5f), new PointF(1489.5f, 598.5f), new PointF(781.5f, 380.5f)};
    /**
     * x moves forward 453 and then back 865, with the middle entry holding the largest y, 676.5.
     */
    PointF[] cloudPathBC = {new PointF(1201.5f, 330.5f), new PointF(1654.5f, 676.5f), new PointF(789.5f, 590.5f)};

    /**
     * Repeats the point (0, 555) three times, so the three entries differ in nothing but object
     * identity.
     */
    PointF[] zeroLevelMarker = {new PointF(0f, 555f), new PointF(0f, 555f), new PointF(0f, 555f)};
}
