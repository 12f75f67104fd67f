/*
 * Holds constant coordinate tables: every field is a PointF array declared in an interface, so
 * each is implicitly public, static and final and is built once, when the interface is
 * initialized. The 41 arrays altTerrainProfile01 to altTerrainProfile41 each start at x 0 and end
 * at x 1700, with x strictly increasing point by point and y between 26.5 and 866.5. The 41 arrays
 * altTerrainProfile42 to altTerrainProfile82 each hold exactly three points; in these, x may move
 * backwards, and two or all three points may coincide. final fixes only the array reference, so
 * the elements and the public x and y fields of each PointF can still be changed, and any such
 * change is seen by every reader of the field.
 */
package com.velmevel.recklessstuntsracinggame.track;

import android.graphics.PointF;

/** Point data for the alternative game tracks.  Each variable is an array of PointF objects;
 * each PointF is a separate (x, y) coordinate.
 */

public interface AltTrackData {

    /**
     * 31 points, x strictly increasing from 0 to 1700. Most steps advance x by about 80, but two
     * tight clusters break the pattern. From 388.5 to 446.5, six points take y from 352 down to
     * 328 and back to 346. From 1344.5 to 1382.5, y goes 414, 402, 393, 394, 402. The largest y,
     * 424, is at x 1183.5, and the smallest, 321, is the final point.
     */
    PointF[] altTerrainProfile01 = new PointF[]{
            new PointF(0, 387),
            new PointF(69.5f, 378),
            new PointF(148.5f, 369),
            new PointF(228.5f, 362),
            new PointF(308.5f, 356),
            new PointF(388.5f, 352),
            new PointF(402.5f, 344),
            new PointF(410.5f, 332),
            new PointF(422.5f, 328),
            new PointF(434.5f, 336),
            new PointF(446.5f, 346),
            new PointF(467.5f, 349),
            new PointF(548.5f, 349),
            new PointF(628.5f, 350),
            new PointF(708.5f, 353),
            new PointF(788.5f, 360),
            new PointF(867.5f, 371),
            new PointF(945.5f, 389),
            new PointF(1023.5f, 406),
            new PointF(1103.5f, 418),
            new PointF(1183.5f, 424),
            new PointF(1264.5f, 422),
            new PointF(1344.5f, 414),
            new PointF(1350.5f, 402),
            new PointF(1356.5f, 393),
            new PointF(1370.5f, 394),
            new PointF(1382.5f, 402),
            new PointF(1423.5f, 397),
            new PointF(1500.5f, 375),
            new PointF(1577.5f, 349),
            new PointF(1700, 321)
    };

    /**
     * 35 points, x strictly increasing from 0 to 1700. y grows from 350.5 to 405.5 by x 397.5,
     * then a short cluster up to 433.5 pulls it back to 390.5. A broad stretch follows whose
     * largest y, 426.5, is held at both 878.5 and 958.5. A second cluster from 1087.5 to 1227.5
     * dips to 383.5, and the final point, 334.5, has the smallest y.
     */
    PointF[] altTerrainProfile02 = new PointF[]{
            new PointF(0, 350.5f),
            new PointF(78.5f, 366.5f),
            new PointF(157.5f, 379.5f),
            new PointF(237.5f, 390.5f),
            new PointF(317.5f, 398.5f),
            new PointF(397.5f, 405.5f),
            new PointF(403.5f, 397.5f),
            new PointF(411.5f, 391.5f),
            new PointF(425.5f, 390.5f),
            new PointF(433.5f, 400.5f),
            new PointF(477.5f, 410.5f),
            new PointF(557.5f, 415.5f),
            new PointF(637.5f, 419.5f),
            new PointF(718.5f, 422.5f),
            new PointF(798.5f, 424.5f),
            new PointF(878.5f, 426.5f),
            new PointF(958.5f, 426.5f),
            new PointF(1039.5f, 425.5f),
            new PointF(1087.5f, 421.5f),
            new PointF(1105.5f, 413.5f),
            new PointF(1115.5f, 404.5f),
            new PointF(1119.5f, 392.5f),
            new PointF(1127.5f, 386.5f),
            new PointF(1191.5f, 383.5f),
            new PointF(1203.5f, 385.5f),
            new PointF(1211.5f, 393.5f),
            new PointF(1219.5f, 402.5f),
            new PointF(1227.5f, 412.5f),
            new PointF(1280.5f, 416.5f),
            new PointF(1359.5f, 410.5f),
            new PointF(1439.5f, 402.5f),
            new PointF(1518.5f, 390.5f),
            new PointF(1597.5f, 374.5f),
            new PointF(1675.5f, 346.5f),
            new PointF(1700, 334.5f)
    };

    /**
     * 23 points, x strictly increasing from 0 to 1700, with every y between 313.5 and 332.5. Five
     * narrow bumps, each 26 to 35 wide in x, take y about 8 to 17 below its neighbours: at
     * 209.5–235.5, 407.5–442.5, 608.5–637.5, 822.5–849.5 and 1503.5–1533.5. Between the fourth and
     * fifth bump a single segment spans 654 in x.
     */
    PointF[] altTerrainProfile03 = new PointF[]{
            new PointF(0, 332.5f),
            new PointF(209.5f, 328.5f),
            new PointF(217.5f, 318.5f),
            new PointF(225.5f, 318.5f),
            new PointF(235.5f, 328.5f),
            new PointF(407.5f, 332.5f),
            new PointF(413.5f, 322.5f),
            new PointF(424.5f, 315.5f),
            new PointF(435.5f, 322.5f),
            new PointF(442.5f, 332.5f),
            new PointF(608.5f, 326.5f),
            new PointF(619.5f, 315.5f),
            new PointF(630.5f, 319.5f),
            new PointF(637.5f, 331.5f),
            new PointF(822.5f, 324.5f),
            new PointF(831.5f, 316.5f),
            new PointF(841.5f, 319.5f),
            new PointF(849.5f, 329.5f),
            new PointF(1503.5f, 325.5f),
            new PointF(1512.5f, 313.5f),
            new PointF(1524.5f, 313.5f),
            new PointF(1533.5f, 325.5f),
            new PointF(1700, 329.5f)
    };

    /**
     * 24 points, x strictly increasing from 0 to 1700, with y between 324.5 and 342.5 and the
     * first and last y both 342.5. Its five stretches of smaller y are flat rather than pointed.
     * For example, y steps from 338.5 to 328.5 over the 8 units from 165.5 to 173.5, eases to
     * 324.5 across a 76-wide stretch, and returns to 342.5 by 269.5.
     */
    PointF[] altTerrainProfile04 = new PointF[]{
            new PointF(0, 342.5f),
            new PointF(165.5f, 338.5f),
            new PointF(173.5f, 328.5f),
            new PointF(249.5f, 324.5f),
            new PointF(259.5f, 332.5f),
            new PointF(269.5f, 342.5f),
            new PointF(441.5f, 338.5f),
            new PointF(449.5f, 328.5f),
            new PointF(523.5f, 326.5f),
            new PointF(533.5f, 330.5f),
            new PointF(541.5f, 342.5f),
            new PointF(856.5f, 338.5f),
            new PointF(866.5f, 328.5f),
            new PointF(938.5f, 332.5f),
            new PointF(946.5f, 340.5f),
            new PointF(1033.5f, 336.5f),
            new PointF(1041.5f, 328.5f),
            new PointF(1053.5f, 330.5f),
            new PointF(1061.5f, 342.5f),
            new PointF(1315.5f, 338.5f),
            new PointF(1323.5f, 328.5f),
            new PointF(1432.5f, 330.5f),
            new PointF(1440.5f, 336.5f),
            new PointF(1700, 342.5f)
    };

    /**
     * 29 points, x strictly increasing from 0 to 1700, with y between 317.5 and 340.5 and starting
     * and ending at 340.5. A single 613-wide segment from 158.5 to 771.5 carries y from its
     * minimum, 317.5, back to 340.5. Then 22 points crowd into the 164 units from 771.5 to 935.5,
     * swinging y between 322.5 and 340.5 every few units.
     */
    PointF[] altTerrainProfile05 = new PointF[]{
            new PointF(0, 340.5f),
            new PointF(55.5f, 336.5f),
            new PointF(65.5f, 326.5f),
            new PointF(77.5f, 326.5f),
            new PointF(85.5f, 336.5f),
            new PointF(158.5f, 317.5f),
            new PointF(771.5f, 340.5f),
            new PointF(775.5f, 328.5f),
            new PointF(783.5f, 322.5f),
            new PointF(791.5f, 325.5f),
            new PointF(796.5f, 334.5f),
            new PointF(803.5f, 340.5f),
            new PointF(809.5f, 328.5f),
            new PointF(817.5f, 322.5f),
            new PointF(827.5f, 328.5f),
            new PointF(831.5f, 340.5f),
            new PointF(839.5f, 334.5f),
            new PointF(847.5f, 324.5f),
            new PointF(853.5f, 322.5f),
            new PointF(857.5f, 324.5f),
            new PointF(863.5f, 334.5f),
            new PointF(875.5f, 340.5f),
            new PointF(881.5f, 326.5f),
            new PointF(897.5f, 326.5f),
            new PointF(901.5f, 340.5f),
            new PointF(909.5f, 334.5f),
            new PointF(921.5f, 322.5f),
            new PointF(935.5f, 333.5f),
            new PointF(1700, 340.5f)
    };

    /**
     * 42 points, x strictly increasing from 0 to 1700, with a first segment level at y 342.5 for
     * 770.5 units. A regular ripple follows. Its smallest y, 322.5, falls at 821.5, 860.5, 899.5
     * and 938.5, which are 39 apart, then after a 43 gap at 981.5, 1020.5 and 1059.5, again 39
     * apart. The ripple stops at 1068.5, and one 631.5-wide segment ends at 341.5. The y at 958.5,
     * 341, is the only one here without a .5 fraction.
     */
    PointF[] altTerrainProfile06 = new PointF[]{
            new PointF(0, 342.5f),
            new PointF(770.5f, 342.5f),
            new PointF(775.5f, 330.5f),
            new PointF(784.5f, 323.5f),
            new PointF(793.5f, 326.5f),
            new PointF(799.5f, 335.5f),
            new PointF(805.5f, 341.5f),
            new PointF(812.5f, 329.5f),
            new PointF(821.5f, 322.5f),
            new PointF(830.5f, 325.5f),
            new PointF(836.5f, 334.5f),
            new PointF(844.5f, 341.5f),
            new PointF(851.5f, 329.5f),
            new PointF(860.5f, 322.5f),
            new PointF(869.5f, 325.5f),
            new PointF(875.5f, 334.5f),
            new PointF(883.5f, 341.5f),
            new PointF(890.5f, 329.5f),
            new PointF(899.5f, 322.5f),
            new PointF(908.5f, 325.5f),
            new PointF(914.5f, 334.5f),
            new PointF(922.5f, 341.5f),
            new PointF(929.5f, 329.5f),
            new PointF(938.5f, 322.5f),
            new PointF(947.5f, 325.5f),
            new PointF(953.5f, 334.5f),
            new PointF(958.5f, 341),
            new PointF(965.5f, 333.5f),
            new PointF(972.5f, 325.5f),
            new PointF(981.5f, 322.5f),
            new PointF(990.5f, 329.5f),
            new PointF(994.5f, 340.5f),
            new PointF(1004.5f, 333.5f),
            new PointF(1011.5f, 325.5f),
            new PointF(1020.5f, 322.5f),
            new PointF(1029.5f, 329.5f),
            new PointF(1033.5f, 340.5f),
            new PointF(1043.5f, 333.5f),
            new PointF(1050.5f, 325.5f),
            new PointF(1059.5f, 322.5f),
            new PointF(1068.5f, 329.5f),
            new PointF(1700, 341.5f)
    };

    /**
     * 25 points, x strictly increasing from 0 to 1700. y shrinks from 354.5 to its minimum, 191.5,
     * at x 577.5 and grows back to 287.5 at 1062.5. It then eases to 280.5 by 1160.5 and grows to
     * 362.5 at the end. The blank line before the last entry sits inside the initializer and adds
     * no element.
     */
    PointF[] altTerrainProfile07 = new PointF[]{
            new PointF(0, 354.5f),
            new PointF(75.5f, 344.5f),
            new PointF(127.5f, 317.5f),
            new PointF(191.5f, 275.5f),
            new PointF(255.5f, 244.5f),
            new PointF(318.5f, 222.5f),
            new PointF(380.5f, 207.5f),
            new PointF(444.5f, 197.5f),
            new PointF(505.5f, 192.5f),
            new PointF(577.5f, 191.5f),
            new PointF(664.5f, 194.5f),
            new PointF(721.5f, 200.5f),
            new PointF(830.5f, 217.5f),
            new PointF(915.5f, 235.5f),
            new PointF(973.5f, 254.5f),
            new PointF(1020.5f, 275.5f),
            new PointF(1062.5f, 287.5f),
            new PointF(1107.5f, 281.5f),
            new PointF(1160.5f, 280.5f),
            new PointF(1214.5f, 296.5f),
            new PointF(1278.5f, 323.5f),
            new PointF(1342.5f, 344.5f),
            new PointF(1402.5f, 355.5f),
            new PointF(1434.5f, 358.5f),

            new PointF(1700, 362.5f)
    };

    /**
     * 31 points, x strictly increasing from 0 to 1700, with y going from its minimum, 26.5, at the
     * start to 445.5 at the end. y mostly grows, with short reversals such as 181.5, 177.5, 160.5
     * across 366.5 to 458.5. The steepest run is from 1464.5 to 1487.5, where y gains 73 over 23
     * in x, about 3.2 per unit. The final two points share y 445.5, so the last 110.5 units are
     * level.
     */
    PointF[] altTerrainProfile08 = new PointF[]{
            new PointF(0, 26.5f),
            new PointF(106.5f, 38.5f),
            new PointF(192.5f, 101.5f),
            new PointF(218.5f, 137.5f),
            new PointF(234.5f, 135.5f),
            new PointF(246.5f, 148.5f),
            new PointF(280.5f, 169.5f),
            new PointF(366.5f, 181.5f),
            new PointF(437.5f, 177.5f),
            new PointF(458.5f, 160.5f),
            new PointF(534.5f, 145.5f),
            new PointF(547.5f, 155.5f),
            new PointF(559.5f, 163.5f),
            new PointF(615.5f, 156.5f),
            new PointF(701.5f, 169.5f),
            new PointF(784.5f, 198.5f),
            new PointF(885.5f, 211.5f),
            new PointF(992.5f, 190.5f),
            new PointF(1077.5f, 203.5f),
            new PointF(1121.5f, 229.5f),
            new PointF(1137.5f, 226.5f),
            new PointF(1153.5f, 226.5f),
            new PointF(1161.5f, 235.5f),
            new PointF(1175.5f, 247.5f),
            new PointF(1226.5f, 253.5f),
            new PointF(1378.5f, 261.5f),
            new PointF(1439.5f, 290.5f),
            new PointF(1464.5f, 344.5f),
            new PointF(1487.5f, 417.5f),
            new PointF(1589.5f, 445.5f),
            new PointF(1700, 445.5f)
    };

    /**
     * 26 points, x strictly increasing from 0 to 1700; y goes from 32.5 to 412.5, a net gain of
     * 380. Growth pauses twice. y eases 238.5, 234.5, 230.5 between 729.5 and 857.5. It also holds
     * 320.5 from 1213.5 to 1268.5, then drops to 311.5 at 1342.5. The final y, 412.5, equals the
     * first y of altTerrainProfile10.
     */
    PointF[] altTerrainProfile09 = new PointF[]{
            new PointF(0, 32.5f),
            new PointF(66.5f, 59.5f),
            new PointF(150.5f, 77.5f),
            new PointF(223.5f, 91.5f),
            new PointF(283.5f, 122.5f),
            new PointF(341.5f, 135.5f),
            new PointF(426.5f, 143.5f),
            new PointF(488.5f, 176.5f),
            new PointF(554.5f, 197.5f),
            new PointF(651.5f, 201.5f),
            new PointF(692.5f, 217.5f),
            new PointF(729.5f, 238.5f),
            new PointF(816.5f, 234.5f),
            new PointF(857.5f, 230.5f),
            new PointF(954.5f, 271.5f),
            new PointF(1049.5f, 284.5f),
            new PointF(1155.5f, 291.5f),
            new PointF(1213.5f, 320.5f),
            new PointF(1268.5f, 320.5f),
            new PointF(1342.5f, 311.5f),
            new PointF(1394.5f, 321.5f),
            new PointF(1455.5f, 356.5f),
            new PointF(1502.5f, 375.5f),
            new PointF(1580.5f, 377.5f),
            new PointF(1632.5f, 408.5f),
            new PointF(1700, 412.5f)
    };

    /**
     * 22 points, x strictly increasing from 0 to 1700, starting at y 412.5. y shrinks almost
     * steadily to 94.5 at x 1356.5, grows to 118.5 at 1545.5, then shrinks to 73.5 at the end. The
     * steepest piece is from 1108.5 to 1154.5: 26 in y over 46 in x, about 0.57 per unit.
     */
    PointF[] altTerrainProfile10 = new PointF[]{
            new PointF(0, 412.5f),
            new PointF(69.5f, 411.5f),
            new PointF(162.5f, 374.5f),
            new PointF(213.5f, 370.5f),
            new PointF(266.5f, 364.5f),
            new PointF(338.5f, 329.5f),
            new PointF(451.5f, 322.5f),
            new PointF(530.5f, 287.5f),
            new PointF(608.5f, 272.5f),
            new PointF(679.5f, 249.5f),
            new PointF(756.5f, 231.5f),
            new PointF(848.5f, 214.5f),
            new PointF(954.5f, 199.5f),
            new PointF(1108.5f, 169.5f),
            new PointF(1154.5f, 143.5f),
            new PointF(1201.5f, 122.5f),
            new PointF(1284.5f, 106.5f),
            new PointF(1356.5f, 94.5f),
            new PointF(1422.5f, 114.5f),
            new PointF(1545.5f, 118.5f),
            new PointF(1621.5f, 86.5f),
            new PointF(1700, 73.5f)
    };

    /**
     * 33 points. x is 0, then 46 to 1546 in steps of exactly 50, then 1700, and y grows at every
     * step from 45.5 to 408.5. Most 50-wide steps add 11 or 12 to y and three add 9, a slope of
     * about 0.23 per unit. The last step is 154 wide and adds 12, about 0.08 per unit.
     */
    PointF[] altTerrainProfile11 = new PointF[]{
            new PointF(0, 45.5f),
            new PointF(46, 56.5f),
            new PointF(96, 68.5f),
            new PointF(146, 80.5f),
            new PointF(196, 91.5f),
            new PointF(246, 103.5f),
            new PointF(296, 115.5f),
            new PointF(346, 126.5f),
            new PointF(396, 138.5f),
            new PointF(446, 147.5f),
            new PointF(496, 158.5f),
            new PointF(546, 170.5f),
            new PointF(596, 182.5f),
            new PointF(646, 193.5f),
            new PointF(696, 205.5f),
            new PointF(746, 216.5f),
            new PointF(796, 227.5f),
            new PointF(846, 239.5f),
            new PointF(896, 251.5f),
            new PointF(946, 262.5f),
            new PointF(996, 274.5f),
            new PointF(1046, 286.5f),
            new PointF(1096, 297.5f),
            new PointF(1146, 309.5f),
            new PointF(1196, 318.5f),
            new PointF(1246, 329.5f),
            new PointF(1296, 341.5f),
            new PointF(1346, 353.5f),
            new PointF(1396, 364.5f),
            new PointF(1446, 376.5f),
            new PointF(1496, 385.5f),
            new PointF(1546, 396.5f),
            new PointF(1700, 408.5f)
    };

    /**
     * 27 points, x strictly increasing from 0 to 1700. From 267.5 to 395.5, y shrinks from 371.5
     * to 323.5 as a staircase. Steep pieces (8 to 12 in y over 8 to 10 in x) alternate with
     * near-level ones (2 to 4 over 12 to 34). y then grows back in similar steps to 375.5 by x
     * 695.5. After that it shrinks over long segments to 131.5 at the end, with a short level
     * piece at 305.5 from 1186.5 to 1202.5.
     */
    PointF[] altTerrainProfile12 = new PointF[]{
            new PointF(0, 375.5f),
            new PointF(267.5f, 371.5f),
            new PointF(277.5f, 363.5f),
            new PointF(302.5f, 361.5f),
            new PointF(312.5f, 349.5f),
            new PointF(346.5f, 347.5f),
            new PointF(354.5f, 339.5f),
            new PointF(375.5f, 335.5f),
            new PointF(383.5f, 326.5f),
            new PointF(395.5f, 323.5f),
            new PointF(403.5f, 331.5f),
            new PointF(436.5f, 334.5f),
            new PointF(448.5f, 339.5f),
            new PointF(460.5f, 345.5f),
            new PointF(481.5f, 349.5f),
            new PointF(489.5f, 361.5f),
            new PointF(510.5f, 363.5f),
            new PointF(518.5f, 371.5f),
            new PointF(695.5f, 375.5f),
            new PointF(1085.5f, 341.5f),
            new PointF(1180.5f, 315.5f),
            new PointF(1186.5f, 305.5f),
            new PointF(1202.5f, 305.5f),
            new PointF(1229.5f, 309.5f),
            new PointF(1512.5f, 199.5f),
            new PointF(1630.5f, 143.5f),
            new PointF(1700, 131.5f)
    };

    /**
     * 34 points, x strictly increasing from 0 to 1700, forming one wide trough. y grows from
     * 106.5, dips slightly between 753.5 and 858.5, and reaches its maximum, 402.5, at x 891.5. It
     * then shrinks to 93.5 at the end. Near 443.5 to 467.5 it holds about 227 and then jumps 20
     * over 3 units (233.5 to 253.5). Several y values (400, 396, 372, 351, 280) are whole numbers.
     */
    PointF[] altTerrainProfile13 = new PointF[]{
            new PointF(0, 106.5f),
            new PointF(166.5f, 110.5f),
            new PointF(249.5f, 122.5f),
            new PointF(349.5f, 155.5f),
            new PointF(414.5f, 198.5f),
            new PointF(443.5f, 227.5f),
            new PointF(457.5f, 226.5f),
            new PointF(464.5f, 233.5f),
            new PointF(467.5f, 253.5f),
            new PointF(518.5f, 314.5f),
            new PointF(564.5f, 351.5f),
            new PointF(611.5f, 374.5f),
            new PointF(660.5f, 389.5f),
            new PointF(713.5f, 400),
            new PointF(753.5f, 396.5f),
            new PointF(763.5f, 389.5f),
            new PointF(858.5f, 388.5f),
            new PointF(874.5f, 389.5f),
            new PointF(884.5f, 396),
            new PointF(891.5f, 402.5f),
            new PointF(941.5f, 398.5f),
            new PointF(999.5f, 387.5f),
            new PointF(1052.5f, 372),
            new PointF(1104.5f, 351),
            new PointF(1146.5f, 327.5f),
            new PointF(1219.5f, 280),
            new PointF(1261.5f, 248.5f),
            new PointF(1303.5f, 217.5f),
            new PointF(1353.5f, 184.5f),
            new PointF(1413.5f, 152.5f),
            new PointF(1475.5f, 126.5f),
            new PointF(1547.5f, 105.5f),
            new PointF(1629.5f, 95.5f),
            new PointF(1700, 93.5f)
    };

    /**
     * 33 points. x is 0, then 55 to 255 and 354 to 1554 in steps of 50 with 304 between, then
     * 1700; y shrinks at every step from 356.5 to 45.5. Read backwards, its first 25 y values
     * (45.5, 56.5, and so on up to 318.5) equal the first 25 of altTerrainProfile11. The next
     * values differ: 327.5 here against 329.5 there.
     */
    PointF[] altTerrainProfile14 = new PointF[]{
            new PointF(0, 356.5f),
            new PointF(55, 354.5f),
            new PointF(105, 352.5f),
            new PointF(155, 350.5f),
            new PointF(205, 347.5f),
            new PointF(255, 343.5f),
            new PointF(304, 339.5f),
            new PointF(354, 327.5f),
            new PointF(404, 318.5f),
            new PointF(454, 309.5f),
            new PointF(504, 297.5f),
            new PointF(554, 286.5f),
            new PointF(604, 274.5f),
            new PointF(654, 262.5f),
            new PointF(704, 251.5f),
            new PointF(754, 239.5f),
            new PointF(804, 227.5f),
            new PointF(854, 216.5f),
            new PointF(904, 205.5f),
            new PointF(954, 193.5f),
            new PointF(1004, 182.5f),
            new PointF(1054, 170.5f),
            new PointF(1104, 158.5f),
            new PointF(1154, 147.5f),
            new PointF(1204, 138.5f),
            new PointF(1254, 126.5f),
            new PointF(1304, 115.5f),
            new PointF(1354, 103.5f),
            new PointF(1404, 91.5f),
            new PointF(1454, 80.5f),
            new PointF(1504, 68.5f),
            new PointF(1554, 56.5f),
            new PointF(1700, 45.5f)
    };

    /**
     * 28 points, x strictly increasing from 0 to 1700. y grows quickly from 121.5 to 439.5 by x
     * 525.5. That value recurs at 603.5, 813.5, 849.5, 917.5 and 1105.5, and four pits between
     * these take y higher, up to 465.5 at 625.5. After 1105.5, y shrinks to 373.5 at the end.
     */
    PointF[] altTerrainProfile15 = new PointF[]{
            new PointF(0, 121.5f),
            new PointF(231.5f, 167.5f),
            new PointF(402.5f, 293.5f),
            new PointF(478.5f, 410.5f),
            new PointF(525.5f, 439.5f),
            new PointF(603.5f, 439.5f),
            new PointF(611.5f, 451.5f),
            new PointF(625.5f, 465.5f),
            new PointF(692.5f, 459.5f),
            new PointF(700.5f, 443.5f),
            new PointF(813.5f, 439.5f),
            new PointF(817.5f, 455.5f),
            new PointF(831.5f, 461.5f),
            new PointF(843.5f, 449.5f),
            new PointF(849.5f, 439.5f),
            new PointF(873.5f, 443.5f),
            new PointF(879.5f, 457.5f),
            new PointF(893.5f, 457.5f),
            new PointF(899.5f, 447.5f),
            new PointF(917.5f, 439.5f),
            new PointF(922.5f, 447.5f),
            new PointF(929.5f, 457.5f),
            new PointF(941.5f, 457.5f),
            new PointF(948.5f, 447.5f),
            new PointF(1105.5f, 439.5f),
            new PointF(1179.5f, 418.5f),
            new PointF(1361.5f, 385.5f),
            new PointF(1700, 373.5f)
    };

    /**
     * 52 points, the most of any array here, with x strictly increasing from 0 to 1700. y grows
     * from 183.5 to about 416 by x 674.5. Two groups of four narrow dips to larger y follow: the
     * first, from 674.5 to 886.5, reaches 433.5 to 435.5, and the second, from 1434.5 to 1633.5,
     * reaches 427.5 to 430.5. A single 548-wide segment separates the two groups.
     */
    PointF[] altTerrainProfile16 = new PointF[]{
            new PointF(0, 183.5f),
            new PointF(52.5f, 191.5f),
            new PointF(116.5f, 221.5f),
            new PointF(185.5f, 279.5f),
            new PointF(201.5f, 287.5f),
            new PointF(215.5f, 287.5f),
            new PointF(221.5f, 300.5f),
            new PointF(263.5f, 336.5f),
            new PointF(378.5f, 382.5f),
            new PointF(404.5f, 386.5f),
            new PointF(416.5f, 384.5f),
            new PointF(426.5f, 392.5f),
            new PointF(508.5f, 407.5f),
            new PointF(674.5f, 417.5f),
            new PointF(682.5f, 421.5f),
            new PointF(686.5f, 430.5f),
            new PointF(696.5f, 434.5f),
            new PointF(708.5f, 430.5f),
            new PointF(713.5f, 416.5f),
            new PointF(740.5f, 417.5f),
            new PointF(744.5f, 430.5f),
            new PointF(754.5f, 435.5f),
            new PointF(765.5f, 431.5f),
            new PointF(772.5f, 418.5f),
            new PointF(791.5f, 415.5f),
            new PointF(797.5f, 426.5f),
            new PointF(810.5f, 434.5f),
            new PointF(822.5f, 428.5f),
            new PointF(828.5f, 416.5f),
            new PointF(855.5f, 420.5f),
            new PointF(861.5f, 429.5f),
            new PointF(873.5f, 433.5f),
            new PointF(882.5f, 424.5f),
            new PointF(886.5f, 416.5f),
            new PointF(1434.5f, 420.5f),
            new PointF(1440.5f, 429.5f),
            new PointF(1456.5f, 429.5f),
            new PointF(1464.5f, 419.5f),
            new PointF(1494.5f, 416.5f),
            new PointF(1498.5f, 425.5f),
            new PointF(1508.5f, 430.5f),
            new PointF(1520.5f, 422.5f),
            new PointF(1524.5f, 416.5f),
            new PointF(1550.5f, 420.5f),
            new PointF(1556.5f, 427.5f),
            new PointF(1570.5f, 427.5f),
            new PointF(1578.5f, 419.5f),
            new PointF(1605.5f, 415.5f),
            new PointF(1611.5f, 425.5f),
            new PointF(1625.5f, 428.5f),
            new PointF(1633.5f, 421.5f),
            new PointF(1700, 416.5f)
    };

    /**
     * 26 points, x strictly increasing from 0 to 1700. The first segment spans 947.5 in x, while y
     * changes only from 343.5 to 345.5. Next, 24 points within 273 units ripple y between 345.5
     * and 361.5, which occurs three times. A last segment, 479.5 wide, ends at 348.5.
     */
    PointF[] altTerrainProfile17 = new PointF[]{
            new PointF(0, 343.5f),
            new PointF(947.5f, 345.5f),
            new PointF(959.5f, 358.5f),
            new PointF(973.5f, 361.5f),
            new PointF(983.5f, 349.5f),
            new PointF(998.5f, 345.5f),
            new PointF(1006.5f, 354.5f),
            new PointF(1018.5f, 361.5f),
            new PointF(1028.5f, 353.5f),
            new PointF(1046.5f, 346.5f),
            new PointF(1052.5f, 356.5f),
            new PointF(1062.5f, 361.5f),
            new PointF(1074.5f, 356.5f),
            new PointF(1080.5f, 346.5f),
            new PointF(1101.5f, 352.5f),
            new PointF(1111.5f, 360.5f),
            new PointF(1121.5f, 358.5f),
            new PointF(1129.5f, 348.5f),
            new PointF(1147.5f, 352.5f),
            new PointF(1155.5f, 359.5f),
            new PointF(1169.5f, 357.5f),
            new PointF(1175.5f, 348.5f),
            new PointF(1198.5f, 353.5f),
            new PointF(1208.5f, 360.5f),
            new PointF(1220.5f, 356.5f),
            new PointF(1700, 348.5f)
    };

    /**
     * 23 points, x strictly increasing from 0 to 1700. Three dips to larger y, reaching 360.5 to
     * 361.5, lie between x 142.5 and 274.5. A single 869-wide segment follows in which y moves
     * only from 345.5 to 341.5. After it, y shrinks to 256.5 at the end.
     */
    PointF[] altTerrainProfile18 = new PointF[]{
            new PointF(0, 344.5f),
            new PointF(142.5f, 345.5f),
            new PointF(148.5f, 357.5f),
            new PointF(160.5f, 361.5f),
            new PointF(172.5f, 354.5f),
            new PointF(176.5f, 344.5f),
            new PointF(190.5f, 344.5f),
            new PointF(194.5f, 355.5f),
            new PointF(203.5f, 361.5f),
            new PointF(211.5f, 361.5f),
            new PointF(219.5f, 351.5f),
            new PointF(223.5f, 344.5f),
            new PointF(242.5f, 346.5f),
            new PointF(246.5f, 357.5f),
            new PointF(258.5f, 360.5f),
            new PointF(266.5f, 354.5f),
            new PointF(274.5f, 345.5f),
            new PointF(1143.5f, 341.5f),
            new PointF(1166.5f, 316.5f),
            new PointF(1339.5f, 299.5f),
            new PointF(1392.5f, 281.5f),
            new PointF(1434.5f, 260.5f),
            new PointF(1700, 256.5f)
    };

    /**
     * Five points at x 0, 459.5, 831.5, 1281.5 and 1700, with y 233.5, 241.5, 249.5, 245.5, 237.5.
     * Neighbouring y values differ by 8, 8, 4 and 8, so the whole array stays within a 16-unit
     * band of y. It has the fewest points of the arrays spanning 0 to 1700, except
     * altTerrainProfile41.
     */
    PointF[] altTerrainProfile19 = new PointF[]{
            new PointF(0, 233.5f),
            new PointF(459.5f, 241.5f),
            new PointF(831.5f, 249.5f),
            new PointF(1281.5f, 245.5f),
            new PointF(1700, 237.5f)
    };

    /**
     * 30 points, x strictly increasing from 0 to 1700. y stays at 448.5 for the first 1065.5
     * units. It then shrinks to its minimum, 92.5, at x 1358.5 and grows back to 428.5 by 1583.5,
     * holding that value to the end. The steepest piece, from 1384.5 to 1389.5, adds 31 in y over
     * 5 units, about 6.2 per unit.
     */
    PointF[] altTerrainProfile20 = new PointF[]{
            new PointF(0, 448.5f),
            new PointF(1065.5f, 448.5f),
            new PointF(1146.5f, 438.5f),
            new PointF(1183.5f, 423.5f),
            new PointF(1214.5f, 403.5f),
            new PointF(1245.5f, 373.5f),
            new PointF(1266.5f, 333.5f),
            new PointF(1287.5f, 283.5f),
            new PointF(1298.5f, 244.5f),
            new PointF(1307.5f, 204.5f),
            new PointF(1318.5f, 165.5f),
            new PointF(1329.5f, 135.5f),
            new PointF(1340.5f, 105.5f),
            new PointF(1351.5f, 95.5f),
            new PointF(1358.5f, 92.5f),
            new PointF(1364.5f, 96.5f),
            new PointF(1371.5f, 103.5f),
            new PointF(1377.5f, 113.5f),
            new PointF(1384.5f, 141.5f),
            new PointF(1389.5f, 172.5f),
            new PointF(1399.5f, 217.5f),
            new PointF(1409.5f, 258.5f),
            new PointF(1419.5f, 289.5f),
            new PointF(1429.5f, 320.5f),
            new PointF(1449.5f, 361.5f),
            new PointF(1470.5f, 401.5f),
            new PointF(1501.5f, 421.5f),
            new PointF(1540.5f, 427.5f),
            new PointF(1583.5f, 428.5f),
            new PointF(1700, 428.5f)
    };

    /**
     * 17 points, x strictly increasing from 0 to 1700. A small bump from 93.5 to 121.5 takes y
     * from 202.5 to 192.5 and back, and a near-level run follows to 708.5. y then grows sharply
     * into a trough whose largest y, 431.5, is at 844.5; the piece from 756.5 to 775.5 adds 114
     * over 19 units, 6 per unit. The far side returns to 315.5 by 987.5, and y ends at 405.5.
     */
    PointF[] altTerrainProfile21 = new PointF[]{
            new PointF(0, 206.5f),
            new PointF(93.5f, 202.5f),
            new PointF(101.5f, 192.5f),
            new PointF(113.5f, 192.5f),
            new PointF(121.5f, 202.5f),
            new PointF(589.5f, 206.5f),
            new PointF(708.5f, 214.5f),
            new PointF(756.5f, 257.5f),
            new PointF(775.5f, 371.5f),
            new PointF(791.5f, 423.5f),
            new PointF(844.5f, 431.5f),
            new PointF(909.5f, 427.5f),
            new PointF(938.5f, 397.5f),
            new PointF(954.5f, 328.5f),
            new PointF(987.5f, 315.5f),
            new PointF(1251.5f, 354.5f),
            new PointF(1700, 405.5f)
    };

    /**
     * 28 points, x strictly increasing from 0 to 1700. A bump from 576.5 to 632.5 reaches y 191.5.
     * A deep trough follows whose largest y, 398.5, is at 795.5, entered through a piece from
     * 763.5 to 775.5 that adds 79 over 12 units. y shrinks to 255.5 by 1004.5. Near the end, a
     * small notch reaches 350.5 at 1404.5 before the last value, 340.5.
     */
    PointF[] altTerrainProfile22 = new PointF[]{
            new PointF(0, 207.5f),
            new PointF(576.5f, 213.5f),
            new PointF(590.5f, 203.5f),
            new PointF(600.5f, 191.5f),
            new PointF(610.5f, 199.5f),
            new PointF(618.5f, 207.5f),
            new PointF(632.5f, 213.5f),
            new PointF(658.5f, 215.5f),
            new PointF(707.5f, 223.5f),
            new PointF(736.5f, 247.5f),
            new PointF(763.5f, 305.5f),
            new PointF(775.5f, 384.5f),
            new PointF(781.5f, 392.5f),
            new PointF(795.5f, 398.5f),
            new PointF(886.5f, 396.5f),
            new PointF(907.5f, 386.5f),
            new PointF(947.5f, 336.5f),
            new PointF(972.5f, 271.5f),
            new PointF(1004.5f, 255.5f),
            new PointF(1077.5f, 259.5f),
            new PointF(1228.5f, 293.5f),
            new PointF(1343.5f, 321.5f),
            new PointF(1368.5f, 328.5f),
            new PointF(1372.5f, 342.5f),
            new PointF(1404.5f, 350.5f),
            new PointF(1418.5f, 346.5f),
            new PointF(1426.5f, 336.5f),
            new PointF(1700, 340.5f)
    };

    /**
     * 28 points, x strictly increasing from 0 to 1700, with two troughs. y grows from 50.5 to
     * 416.5 at x 412.5; its steepest piece, from 145.5 to 166.5, adds 84 over 21 units, 4 per
     * unit. It then shrinks to 239.5 at 825.5, grows to a shallower 296.5 at 1103.5, and shrinks
     * to 70.5 at the end.
     */
    PointF[] altTerrainProfile23 = new PointF[]{
            new PointF(0, 50.5f),
            new PointF(84.5f, 64.5f),
            new PointF(120.5f, 107.5f),
            new PointF(145.5f, 183.5f),
            new PointF(166.5f, 267.5f),
            new PointF(196.5f, 332.5f),
            new PointF(238.5f, 382.5f),
            new PointF(311.5f, 411.5f),
            new PointF(412.5f, 416.5f),
            new PointF(536.5f, 395.5f),
            new PointF(598.5f, 345.5f),
            new PointF(659.5f, 294.5f),
            new PointF(741.5f, 254.5f),
            new PointF(825.5f, 239.5f),
            new PointF(907.5f, 253.5f),
            new PointF(940.5f, 254.5f),
            new PointF(962.5f, 257.5f),
            new PointF(969.5f, 267.5f),
            new PointF(983.5f, 281.5f),
            new PointF(1004.5f, 290.5f),
            new PointF(1103.5f, 296.5f),
            new PointF(1203.5f, 278.5f),
            new PointF(1256.5f, 237.5f),
            new PointF(1296.5f, 188.5f),
            new PointF(1352.5f, 139.5f),
            new PointF(1444.5f, 100.5f),
            new PointF(1567.5f, 80.5f),
            new PointF(1700, 70.5f)
    };

    /**
     * 20 points, x strictly increasing from 0 to 1700, forming two level stretches joined by
     * ramps. From 366.5 to 488.5, y shrinks by 51 (340.5 to 289.5) and stays at 289.5 for 431
     * units to 919.5. It shrinks 54 more by 1014.5 and stays at 235.5 for the last 685.5 units.
     * The points at 949.5 and 950.5 are one unit apart and have the same y, 279.5.
     */
    PointF[] altTerrainProfile24 = new PointF[]{
            new PointF(0, 338.5f),
            new PointF(366.5f, 340.5f),
            new PointF(378.5f, 337.5f),
            new PointF(388.5f, 331.5f),
            new PointF(398.5f, 323.5f),
            new PointF(414.5f, 313.5f),
            new PointF(430.5f, 303.5f),
            new PointF(446.5f, 297.5f),
            new PointF(464.5f, 292.5f),
            new PointF(488.5f, 289.5f),
            new PointF(919.5f, 289.5f),
            new PointF(937.5f, 286.5f),
            new PointF(949.5f, 279.5f),
            new PointF(950.5f, 279.5f),
            new PointF(963.5f, 269.5f),
            new PointF(975.5f, 259.5f),
            new PointF(987.5f, 249.5f),
            new PointF(999.5f, 241.5f),
            new PointF(1014.5f, 235.5f),
            new PointF(1700, 235.5f)
    };

    /**
     * 30 points, x strictly increasing from 0 to 1700. Early on, y dips to 316.5 at 164.5 and
     * returns to 340.5 by 223.5. It then shrinks in stages, with a rise to 293.5 around 862.5, to
     * 193.5 at 1305.5. It jumps back 33 over 12 units to 238.5 at 1329.5, shrinks again to its
     * minimum, 172.5, at 1547.5, and ends at 238.5.
     */
    PointF[] altTerrainProfile25 = new PointF[]{
            new PointF(0, 336.5f),
            new PointF(124.5f, 334.5f),
            new PointF(140.5f, 320.5f),
            new PointF(164.5f, 316.5f),
            new PointF(178.5f, 322.5f),
            new PointF(192.5f, 334.5f),
            new PointF(223.5f, 340.5f),
            new PointF(376.5f, 336.5f),
            new PointF(409.5f, 316.5f),
            new PointF(455.5f, 297.5f),
            new PointF(613.5f, 293.5f),
            new PointF(648.5f, 282.5f),
            new PointF(679.5f, 274.5f),
            new PointF(720.5f, 282.5f),
            new PointF(862.5f, 293.5f),
            new PointF(932.5f, 288.5f),
            new PointF(972.5f, 263.5f),
            new PointF(1012.5f, 242.5f),
            new PointF(1110.5f, 236.5f),
            new PointF(1234.5f, 217.5f),
            new PointF(1286.5f, 197.5f),
            new PointF(1305.5f, 193.5f),
            new PointF(1317.5f, 205.5f),
            new PointF(1329.5f, 238.5f),
            new PointF(1489.5f, 209.5f),
            new PointF(1517.5f, 193.5f),
            new PointF(1531.5f, 177.5f),
            new PointF(1547.5f, 172.5f),
            new PointF(1555.5f, 185.5f),
            new PointF(1700, 238.5f)
    };

    /**
     * 25 points, x strictly increasing from 0 to 1700; the first point has the smallest y, 31.5,
     * and the last has the largest, 463.5. Along the way y reverses several times, back to 41.5 at
     * 442.5, to 214.5 at 978.5 and to 351.5 at 1475.5. It holds 375.5 from 1306.5 to 1373.5.
     */
    PointF[] altTerrainProfile26 = new PointF[]{
            new PointF(0, 31.5f),
            new PointF(95.5f, 60.5f),
            new PointF(207.5f, 88.5f),
            new PointF(305.5f, 97.5f),
            new PointF(373.5f, 70.5f),
            new PointF(442.5f, 41.5f),
            new PointF(514.5f, 52.5f),
            new PointF(543.5f, 96.5f),
            new PointF(566.5f, 146.5f),
            new PointF(600.5f, 186.5f),
            new PointF(783.5f, 239.5f),
            new PointF(859.5f, 243.5f),
            new PointF(919.5f, 220.5f),
            new PointF(978.5f, 214.5f),
            new PointF(1019.5f, 255.5f),
            new PointF(1064.5f, 308.5f),
            new PointF(1180.5f, 343.5f),
            new PointF(1306.5f, 375.5f),
            new PointF(1373.5f, 375.5f),
            new PointF(1424.5f, 356.5f),
            new PointF(1475.5f, 351.5f),
            new PointF(1514.5f, 371.5f),
            new PointF(1550.5f, 406.5f),
            new PointF(1608.5f, 452.5f),
            new PointF(1700, 463.5f)
    };

    /**
     * 20 points, x strictly increasing from 0 to 1700; every x is a whole number, while every y
     * ends in .5. y forms one deep bowl. It grows from 206.5 to 464.5 at x 971 and shrinks back to
     * 214.5. The steepest piece, from 665 to 683, adds 43 over 18 units.
     */
    PointF[] altTerrainProfile27 = new PointF[]{
            new PointF(0, 206.5f),
            new PointF(443f, 209.5f),
            new PointF(577f, 222.5f),
            new PointF(644f, 255.5f),
            new PointF(665f, 280.5f),
            new PointF(683f, 323.5f),
            new PointF(709f, 376.5f),
            new PointF(750f, 417.5f),
            new PointF(822f, 448.5f),
            new PointF(897f, 460.5f),
            new PointF(971f, 464.5f),
            new PointF(1071f, 452.5f),
            new PointF(1144f, 409.5f),
            new PointF(1192f, 338.5f),
            new PointF(1232f, 272.5f),
            new PointF(1272f, 247.5f),
            new PointF(1327f, 230.5f),
            new PointF(1389f, 222.5f),
            new PointF(1501f, 217.5f),
            new PointF(1700, 214.5f)
    };

    /**
     * 30 points, x strictly increasing from 0 to 1700, forming two bowls. The first reaches y
     * 366.5 at x 370.5. Between the bowls, y shrinks to 213.5 at 762.5 in a short notch from 749.5
     * to 779.5. The second bowl has a level floor at 394.5 from 1195.5 to 1447.5, 252 units wide.
     * y ends at 189.5, 4 more than its start of 185.5.
     */
    PointF[] altTerrainProfile28 = new PointF[]{
            new PointF(0, 185.5f),
            new PointF(80.5f, 198.5f),
            new PointF(125.5f, 231.5f),
            new PointF(167.5f, 284.5f),
            new PointF(209.5f, 328.5f),
            new PointF(268.5f, 356.5f),
            new PointF(370.5f, 366.5f),
            new PointF(450.5f, 336.5f),
            new PointF(479.5f, 280.5f),
            new PointF(523.5f, 243.5f),
            new PointF(571.5f, 230.5f),
            new PointF(643.5f, 224.5f),
            new PointF(719.5f, 227.5f),
            new PointF(749.5f, 221.5f),
            new PointF(762.5f, 213.5f),
            new PointF(774.5f, 219.5f),
            new PointF(779.5f, 229.5f),
            new PointF(843.5f, 246.5f),
            new PointF(905.5f, 274.5f),
            new PointF(965.5f, 313.5f),
            new PointF(1014.5f, 355.5f),
            new PointF(1054.5f, 381.5f),
            new PointF(1101.5f, 393.5f),
            new PointF(1195.5f, 394.5f),
            new PointF(1447.5f, 394.5f),
            new PointF(1489.5f, 387.5f),
            new PointF(1516.5f, 359.5f),
            new PointF(1555.5f, 286.5f),
            new PointF(1609.5f, 207.5f),
            new PointF(1700, 189.5f)
    };

    /**
     * 32 points, x strictly increasing from 0 to 1700. y shrinks from 359.5 to 166.5 at x 526.5
     * and grows to 253.5 at 850.5. It then shrinks sharply to its minimum, 54.5, at 1056.5,
     * between 62.5 at 1030.5 and 62.5 at 1066.5. From there it grows to 440.5 at the end; the
     * piece from 1066.5 to 1127.5 alone adds 91 over 61 units.
     */
    PointF[] altTerrainProfile29 = new PointF[]{
            new PointF(0, 359.5f),
            new PointF(69.5f, 345.5f),
            new PointF(131.5f, 320.5f),
            new PointF(249.5f, 258.5f),
            new PointF(347.5f, 207.5f),
            new PointF(420.5f, 179.5f),
            new PointF(482.5f, 175.5f),
            new PointF(510.5f, 170.5f),
            new PointF(526.5f, 166.5f),
            new PointF(577.5f, 171.5f),
            new PointF(590.5f, 184.5f),
            new PointF(599.5f, 196.5f),
            new PointF(611.5f, 203.5f),
            new PointF(728.5f, 236.5f),
            new PointF(850.5f, 253.5f),
            new PointF(899.5f, 243.5f),
            new PointF(928.5f, 219.5f),
            new PointF(963.5f, 171.5f),
            new PointF(1004.5f, 99.5f),
            new PointF(1030.5f, 62.5f),
            new PointF(1056.5f, 54.5f),
            new PointF(1066.5f, 62.5f),
            new PointF(1127.5f, 153.5f),
            new PointF(1159.5f, 205.5f),
            new PointF(1221.5f, 285.5f),
            new PointF(1243.5f, 306.5f),
            new PointF(1286.5f, 343.5f),
            new PointF(1337.5f, 376.5f),
            new PointF(1381.5f, 399.5f),
            new PointF(1437.5f, 419.5f),
            new PointF(1509.5f, 435.5f),
            new PointF(1700, 440.5f)
    };

    /**
     * 12 points, x strictly increasing from 0 to 1700, with every interior x a whole number. y
     * grows gently from 176.5 to 252.5 at x 888 and shrinks to 191.5, which the last two points
     * share. The widest step, from 1103 to 1374, covers 271 units for 32 in y.
     */
    PointF[] altTerrainProfile30 = new PointF[]{
            new PointF(0, 176.5f),
            new PointF(175f, 183.5f),
            new PointF(304f, 196.5f),
            new PointF(437f, 212.5f),
            new PointF(588f, 229.5f),
            new PointF(749f, 244.5f),
            new PointF(888f, 252.5f),
            new PointF(1103f, 244.5f),
            new PointF(1374f, 212.5f),
            new PointF(1519f, 196.5f),
            new PointF(1595f, 191.5f),
            new PointF(1700, 191.5f)
    };

    /**
     * 36 points, x strictly increasing from 0 to 1700, with x mixing whole and .5 values. y starts
     * at its largest, 396.5, and reaches 246.5 at 500.5 within a cluster of five points in 22
     * units (486.5 to 508.5). It keeps shrinking, with small reversals, to its minimum, 77.5, at
     * 1549. In the last 151 units it grows to 198.5, including 49 in y over the 8 units from
     * 1666.5 to 1674.5.
     */
    PointF[] altTerrainProfile31 = new PointF[]{
            new PointF(0, 396.5f),
            new PointF(88.5f, 389.5f),
            new PointF(167.5f, 356.5f),
            new PointF(236.5f, 316.5f),
            new PointF(302.5f, 298.5f),
            new PointF(365.5f, 298.5f),
            new PointF(438.5f, 294.5f),
            new PointF(486.5f, 263.5f),
            new PointF(488.5f, 255.5f),
            new PointF(492.5f, 247.5f),
            new PointF(500.5f, 246.5f),
            new PointF(508.5f, 250.5f),
            new PointF(541.5f, 235.5f),
            new PointF(607.5f, 217.5f),
            new PointF(683.5f, 211.5f),
            new PointF(766f, 217.5f),
            new PointF(809.5f, 217.5f),
            new PointF(829.5f, 207.5f),
            new PointF(849.5f, 209.5f),
            new PointF(866.5f, 221.5f),
            new PointF(908.5f, 221.5f),
            new PointF(965.5f, 189.5f),
            new PointF(1019.5f, 158.5f),
            new PointF(1081f, 133.5f),
            new PointF(1150f, 123.5f),
            new PointF(1275f, 121.5f),
            new PointF(1331f, 113.5f),
            new PointF(1385.5f, 105.5f),
            new PointF(1441.5f, 97.5f),
            new PointF(1497f, 89.5f),
            new PointF(1549f, 77.5f),
            new PointF(1635.5f, 89.5f),
            new PointF(1666.5f, 127.5f),
            new PointF(1674.5f, 176.5f),
            new PointF(1685f, 195.5f),
            new PointF(1700, 198.5f)
    };

    /**
     * 34 points, x strictly increasing from 0 to 1700. Here y runs from 248.5 to 866.5, while in
     * altTerrainProfile01 to altTerrainProfile31 it never exceeds 465.5. y shrinks to 672.5 at x
     * 517.5 and grows to its maximum, 866.5, at 805.5. It then shrinks, rising once from 517.5 to
     * 582.5 between 1193.5 and 1423.5, to its minimum, 248.5, at the end.
     */
    PointF[] altTerrainProfile32 = new PointF[]{
            new PointF(0, 828.5f),
            new PointF(84.5f, 830.5f),
            new PointF(164.5f, 825.5f),
            new PointF(243.5f, 803.5f),
            new PointF(305.5f, 751.5f),
            new PointF(367.5f, 703.5f),
            new PointF(440.5f, 674.5f),
            new PointF(517.5f, 672.5f),
            new PointF(587.5f, 705.5f),
            new PointF(637.5f, 764.5f),
            new PointF(653.5f, 760.5f),
            new PointF(666.5f, 765.5f),
            new PointF(675.5f, 776.5f),
            new PointF(687.5f, 801.5f),
            new PointF(690.5f, 821.5f),
            new PointF(725.5f, 848.5f),
            new PointF(805.5f, 866.5f),
            new PointF(883.5f, 840.5f),
            new PointF(943.5f, 784.5f),
            new PointF(981.5f, 713.5f),
            new PointF(1013.5f, 640.5f),
            new PointF(1055.5f, 573.5f),
            new PointF(1117.5f, 527.5f),
            new PointF(1193.5f, 517.5f),
            new PointF(1270.5f, 532.5f),
            new PointF(1346.5f, 561.5f),
            new PointF(1423.5f, 582.5f),
            new PointF(1502.5f, 557.5f),
            new PointF(1557.5f, 497.5f),
            new PointF(1596.5f, 426.5f),
            new PointF(1628.5f, 352.5f),
            new PointF(1664.5f, 281.5f),
            new PointF(1691.5f, 253.5f),
            new PointF(1700, 248.5f)
    };

    /**
     * 34 points, x strictly increasing from 0 to 1700; y goes from its minimum, 165.5, to its
     * maximum, 543.5, at the end, but not steadily. From 998.5 to 1097.5, each step adds 33 to x
     * and takes 8 from y (323.5, 315.5, 307.5, 299.5). Elsewhere y reaches 321.5 at 494.5, drops
     * to 248.5 at 573.5, reaches 453.5 at 774.5, and dips to 314.5 at 1407.5.
     */
    PointF[] altTerrainProfile33 = new PointF[]{
            new PointF(0, 165.5f),
            new PointF(72.5f, 170.5f),
            new PointF(112.5f, 183.5f),
            new PointF(152.5f, 191.5f),
            new PointF(191.5f, 199.5f),
            new PointF(230.5f, 207.5f),
            new PointF(266.5f, 215.5f),
            new PointF(301.5f, 232.5f),
            new PointF(361.5f, 283.5f),
            new PointF(421.5f, 320.5f),
            new PointF(494.5f, 321.5f),
            new PointF(512.5f, 291.5f),
            new PointF(573.5f, 248.5f),
            new PointF(647.5f, 259.5f),
            new PointF(694.5f, 320.5f),
            new PointF(717.5f, 396.5f),
            new PointF(774.5f, 453.5f),
            new PointF(856.5f, 444.5f),
            new PointF(926.5f, 400.5f),
            new PointF(969.5f, 342.5f),
            new PointF(998.5f, 323.5f),
            new PointF(1031.5f, 315.5f),
            new PointF(1064.5f, 307.5f),
            new PointF(1097.5f, 299.5f),
            new PointF(1159.5f, 300.5f),
            new PointF(1213.5f, 338.5f),
            new PointF(1272.5f, 373.5f),
            new PointF(1335.5f, 337.5f),
            new PointF(1407.5f, 314.5f),
            new PointF(1481.5f, 335.5f),
            new PointF(1537.5f, 387.5f),
            new PointF(1575.5f, 458.5f),
            new PointF(1628.5f, 520.5f),
            new PointF(1700, 543.5f)
    };

    /**
     * 39 points, x strictly increasing from 0 to 1700. y starts at its maximum, 850.5, and shrinks
     * almost throughout to 396.5 by x 1337.5, fastest from 1084.5 to 1125.5 (69 over 41). The last
     * 362.5 units hold three dips, reaching 417.5, 425.5 and 431.5. The array ends at its minimum,
     * 378.5.
     */
    PointF[] altTerrainProfile34 = new PointF[]{
            new PointF(0, 850.5f),
            new PointF(85.5f, 846.5f),
            new PointF(159.5f, 812.5f),
            new PointF(228.5f, 774.5f),
            new PointF(302.5f, 746.5f),
            new PointF(380.5f, 734.5f),
            new PointF(460.5f, 724.5f),
            new PointF(529.5f, 699.5f),
            new PointF(579.5f, 683.5f),
            new PointF(635.5f, 675.5f),
            new PointF(684.5f, 664.5f),
            new PointF(768.5f, 660.5f),
            new PointF(849.5f, 658.5f),
            new PointF(929.5f, 651.5f),
            new PointF(1008.5f, 636.5f),
            new PointF(1084.5f, 604.5f),
            new PointF(1125.5f, 535.5f),
            new PointF(1172.5f, 472.5f),
            new PointF(1236.5f, 427.5f),
            new PointF(1312.5f, 413.5f),
            new PointF(1326.5f, 404.5f),
            new PointF(1337.5f, 396.5f),
            new PointF(1348.5f, 396.5f),
            new PointF(1356.5f, 405.5f),
            new PointF(1370.5f, 412.5f),
            new PointF(1388.5f, 417.5f),
            new PointF(1442.5f, 412.5f),
            new PointF(1452.5f, 402.5f),
            new PointF(1469.5f, 402.5f),
            new PointF(1481.5f, 414.5f),
            new PointF(1522.5f, 425.5f),
            new PointF(1559.5f, 411.5f),
            new PointF(1580.5f, 395.5f),
            new PointF(1600.5f, 395.5f),
            new PointF(1612.5f, 416.5f),
            new PointF(1648.5f, 431.5f),
            new PointF(1671.5f, 416.5f),
            new PointF(1681.5f, 391.5f),
            new PointF(1700, 378.5f)
    };

    /**
     * 35 points, x strictly increasing from 0 to 1700, tracing waves. Like altTerrainProfile36, it
     * starts with (0, 533.5) and contains (299.5, 622.5), which has the largest y in each. Its
     * later local maxima shrink (602.5, 588.5, 520.5), as do its local minima (543.5, 497.5,
     * 441.5). y ends at its minimum, 337.5.
     */
    PointF[] altTerrainProfile35 = new PointF[]{
            new PointF(0, 533.5f),
            new PointF(84.5f, 532.5f),
            new PointF(144.5f, 539.5f),
            new PointF(195.5f, 562.5f),
            new PointF(239.5f, 605.5f),
            new PointF(299.5f, 622.5f),
            new PointF(360.5f, 608.5f),
            new PointF(407.5f, 569.5f),
            new PointF(454.5f, 543.5f),
            new PointF(514.5f, 561.5f),
            new PointF(565.5f, 594.5f),
            new PointF(615.5f, 602.5f),
            new PointF(657.5f, 590.5f),
            new PointF(691.5f, 555.5f),
            new PointF(721.5f, 513.5f),
            new PointF(779.5f, 497.5f),
            new PointF(838.5f, 513.5f),
            new PointF(869.5f, 551.5f),
            new PointF(910.5f, 580.5f),
            new PointF(976.5f, 588.5f),
            new PointF(1042.5f, 573.5f),
            new PointF(1093.5f, 531.5f),
            new PointF(1121.5f, 484.5f),
            new PointF(1153.5f, 447.5f),
            new PointF(1204.5f, 441.5f),
            new PointF(1254.5f, 467.5f),
            new PointF(1295.5f, 501.5f),
            new PointF(1350.5f, 520.5f),
            new PointF(1425.5f, 513.5f),
            new PointF(1497.5f, 480.5f),
            new PointF(1521.5f, 445.5f),
            new PointF(1542.5f, 402.5f),
            new PointF(1576.5f, 363.5f),
            new PointF(1635.5f, 339.5f),
            new PointF(1700, 337.5f)
    };

    /**
     * 45 points, x strictly increasing from 0 to 1700. It shares its start, (0, 533.5), and its
     * largest y, 622.5 at 299.5, with altTerrainProfile35, but ends at 334.5 against 337.5 there.
     * From 804.5 to 1063.5, x advances by 51 or 52 per point while y drops by 9 or 10, a steady
     * slope of about 0.18 per unit.
     */
    PointF[] altTerrainProfile36 = new PointF[]{
            new PointF(0, 533.5f),
            new PointF(83.5f, 533.5f),
            new PointF(160.5f, 545.5f),
            new PointF(224.5f, 590.5f),
            new PointF(299.5f, 622.5f),
            new PointF(370.5f, 598.5f),
            new PointF(374.5f, 586.5f),
            new PointF(384.5f, 574.5f),
            new PointF(399.5f, 571.5f),
            new PointF(421.5f, 559.5f),
            new PointF(445.5f, 545.5f),
            new PointF(481.5f, 541.5f),
            new PointF(509.5f, 559.5f),
            new PointF(537.5f, 568.5f),
            new PointF(553.5f, 560.5f),
            new PointF(569.5f, 574.5f),
            new PointF(583.5f, 594.5f),
            new PointF(615.5f, 604.5f),
            new PointF(663.5f, 586.5f),
            new PointF(749.5f, 556.5f),
            new PointF(804.5f, 548.5f),
            new PointF(856.5f, 538.5f),
            new PointF(908.5f, 529.5f),
            new PointF(960.5f, 519.5f),
            new PointF(1012.5f, 510.5f),
            new PointF(1063.5f, 501.5f),
            new PointF(1086.5f, 488.5f),
            new PointF(1133.5f, 461.5f),
            new PointF(1173.5f, 441.5f),
            new PointF(1227.5f, 445.5f),
            new PointF(1264.5f, 474.5f),
            new PointF(1278.5f, 474.5f),
            new PointF(1284.5f, 486.5f),
            new PointF(1290.5f, 497.5f),
            new PointF(1326.5f, 513.5f),
            new PointF(1362.5f, 513.5f),
            new PointF(1378.5f, 505.5f),
            new PointF(1396.5f, 507.5f),
            new PointF(1413.5f, 515.5f),
            new PointF(1472.5f, 497.5f),
            new PointF(1515.5f, 459.5f),
            new PointF(1539.5f, 408.5f),
            new PointF(1572.5f, 366.5f),
            new PointF(1624.5f, 341.5f),
            new PointF(1700, 334.5f)
    };

    /**
     * 44 points, x strictly increasing from 0 to 1700. y starts at its maximum, 736.5, and shrinks
     * irregularly to its minimum, 505.5, at x 921.5. It grows to 732.5 at 1330.5 and shrinks again
     * to 520.5 at the end. It holds 519.5 between 708.5 and 768.5.
     */
    PointF[] altTerrainProfile37 = new PointF[]{
            new PointF(0, 736.5f),
            new PointF(81.5f, 722.5f),
            new PointF(157.5f, 697.5f),
            new PointF(173.5f, 697.5f),
            new PointF(195.5f, 701.5f),
            new PointF(210.5f, 675.5f),
            new PointF(253.5f, 646.5f),
            new PointF(299.5f, 627.5f),
            new PointF(330.5f, 619.5f),
            new PointF(362.5f, 611.5f),
            new PointF(404.5f, 613.5f),
            new PointF(447.5f, 615.5f),
            new PointF(482.5f, 587.5f),
            new PointF(522.5f, 571.5f),
            new PointF(566.5f, 585.5f),
            new PointF(600.5f, 579.5f),
            new PointF(627.5f, 565.5f),
            new PointF(659.5f, 538.5f),
            new PointF(708.5f, 519.5f),
            new PointF(768.5f, 519.5f),
            new PointF(788.5f, 538.5f),
            new PointF(825.5f, 542.5f),
            new PointF(877.5f, 515.5f),
            new PointF(921.5f, 505.5f),
            new PointF(947.5f, 530.5f),
            new PointF(979.5f, 569.5f),
            new PointF(1036.5f, 591.5f),
            new PointF(1102.5f, 587.5f),
            new PointF(1132.5f, 561.5f),
            new PointF(1168.5f, 553.5f),
            new PointF(1198.5f, 579.5f),
            new PointF(1221.5f, 633.5f),
            new PointF(1264.5f, 699.5f),
            new PointF(1330.5f, 732.5f),
            new PointF(1401.5f, 713.5f),
            new PointF(1452.5f, 661.5f),
            new PointF(1505.5f, 607.5f),
            new PointF(1532.5f, 582.5f),
            new PointF(1556.5f, 591.5f),
            new PointF(1589.5f, 583.5f),
            new PointF(1610.5f, 561.5f),
            new PointF(1624.5f, 535.5f),
            new PointF(1647.5f, 523.5f),
            new PointF(1700, 520.5f)
    };

    /**
     * 46 points, x strictly increasing from 0 to 1700; apart from 0 and 1700, only one x, 376,
     * lacks a .5 fraction. y reaches its maximum, 803.5, at 128.5, shrinks to 600.5 at 526.5 and
     * grows to 747.5 at 961.5. It then shrinks to its minimum, 469.5, reached at both 1322.5 and
     * 1386.5 on either side of a small notch, and ends at 527.5.
     */
    PointF[] altTerrainProfile38 = new PointF[]{
            new PointF(0, 774.5f),
            new PointF(62.5f, 784.5f),
            new PointF(128.5f, 803.5f),
            new PointF(197.5f, 798.5f),
            new PointF(254.5f, 770.5f),
            new PointF(305.5f, 730.5f),
            new PointF(340.5f, 700.5f),
            new PointF(363.5f, 704.5f),
            new PointF(376f, 677.5f),
            new PointF(404.5f, 651.5f),
            new PointF(438.5f, 631.5f),
            new PointF(460.5f, 630.5f),
            new PointF(472.5f, 614.5f),
            new PointF(486.5f, 606.5f),
            new PointF(526.5f, 600.5f),
            new PointF(588.5f, 610.5f),
            new PointF(633.5f, 636.5f),
            new PointF(679.5f, 669.5f),
            new PointF(724.5f, 675.5f),
            new PointF(742.5f, 684.5f),
            new PointF(762.5f, 681.5f),
            new PointF(773.5f, 669.5f),
            new PointF(831.5f, 669.5f),
            new PointF(876.5f, 692.5f),
            new PointF(909.5f, 730.5f),
            new PointF(961.5f, 747.5f),
            new PointF(1029.5f, 734.5f),
            new PointF(1084.5f, 704.5f),
            new PointF(1145.5f, 651.5f),
            new PointF(1194.5f, 592.5f),
            new PointF(1231.5f, 527.5f),
            new PointF(1274.5f, 477.5f),
            new PointF(1322.5f, 469.5f),
            new PointF(1329.5f, 471.5f),
            new PointF(1333.5f, 476.5f),
            new PointF(1340.5f, 486.5f),
            new PointF(1375.5f, 482.5f),
            new PointF(1379.5f, 473.5f),
            new PointF(1386.5f, 469.5f),
            new PointF(1430.5f, 485.5f),
            new PointF(1469.5f, 531.5f),
            new PointF(1497.5f, 588.5f),
            new PointF(1556.5f, 596.5f),
            new PointF(1609.5f, 568.5f),
            new PointF(1664.5f, 535.5f),
            new PointF(1700, 527.5f)
    };

    /**
     * 47 points, x strictly increasing from 0 to 1700, with several sharp steps; the sharpest,
     * from 146.5 to 149.5, adds 21 in y over 3 units, 7 per unit. y grows from 423.5 through a
     * series of notches to its maximum, 624.5, at 925.5. It then shrinks to its minimum, 405.5, at
     * the end, with a notch between 1340.5 and 1416.5 reaching 576.5.
     */
    PointF[] altTerrainProfile39 = new PointF[]{
            new PointF(0, 423.5f),
            new PointF(12.5f, 431.5f),
            new PointF(16.5f, 444.5f),
            new PointF(38.5f, 467.5f),
            new PointF(97.5f, 500.5f),
            new PointF(138.5f, 519.5f),
            new PointF(146.5f, 525.5f),
            new PointF(149.5f, 546.5f),
            new PointF(160.5f, 554.5f),
            new PointF(180.5f, 562.5f),
            new PointF(195.5f, 558.5f),
            new PointF(203.5f, 550.5f),
            new PointF(213.5f, 542.5f),
            new PointF(260.5f, 550.5f),
            new PointF(340.5f, 565.5f),
            new PointF(420.5f, 576.5f),
            new PointF(500.5f, 584.5f),
            new PointF(506.5f, 594.5f),
            new PointF(510.5f, 611.5f),
            new PointF(531.5f, 617.5f),
            new PointF(560.5f, 615.5f),
            new PointF(576.5f, 602.5f),
            new PointF(609.5f, 594.5f),
            new PointF(701.5f, 595.5f),
            new PointF(901.5f, 597.5f),
            new PointF(909.5f, 602.5f),
            new PointF(914.5f, 615.5f),
            new PointF(925.5f, 624.5f),
            new PointF(990.5f, 623.5f),
            new PointF(1013.5f, 607.5f),
            new PointF(1021.5f, 594.5f),
            new PointF(1062.5f, 589.5f),
            new PointF(1182.5f, 578.5f),
            new PointF(1340.5f, 554.5f),
            new PointF(1348.5f, 562.5f),
            new PointF(1354.5f, 572.5f),
            new PointF(1379.5f, 576.5f),
            new PointF(1410.5f, 562.5f),
            new PointF(1416.5f, 544.5f),
            new PointF(1435.5f, 533.5f),
            new PointF(1535.5f, 503.5f),
            new PointF(1549.5f, 477.5f),
            new PointF(1565.5f, 451.5f),
            new PointF(1602.5f, 454.5f),
            new PointF(1634.5f, 446.5f),
            new PointF(1662.5f, 431.5f),
            new PointF(1700, 405.5f)
    };

    /**
     * 29 points, x strictly increasing from 0 to 1700. y stays between 699.5 and 705.5 up to x
     * 441.5, then shrinks to its minimum, 341.5, at 1079.5. It grows back to 647.5, held from
     * 1435.5 to 1453.5, and shrinks to 413.5 at the end.
     */
    PointF[] altTerrainProfile40 = new PointF[]{
            new PointF(0, 699.5f),
            new PointF(281.5f, 705.5f),
            new PointF(441.5f, 701.5f),
            new PointF(522.5f, 695.5f),
            new PointF(601.5f, 685.5f),
            new PointF(681.5f, 669.5f),
            new PointF(757.5f, 643.5f),
            new PointF(825.5f, 596.5f),
            new PointF(871.5f, 530.5f),
            new PointF(907.5f, 457.5f),
            new PointF(938.5f, 386.5f),
            new PointF(1000.5f, 344.5f),
            new PointF(1079.5f, 341.5f),
            new PointF(1149.5f, 370.5f),
            new PointF(1189.5f, 435.5f),
            new PointF(1201.5f, 514.5f),
            new PointF(1234.5f, 588.5f),
            new PointF(1311.5f, 619.5f),
            new PointF(1392.5f, 620.5f),
            new PointF(1421.5f, 635.5f),
            new PointF(1435.5f, 647.5f),
            new PointF(1453.5f, 647.5f),
            new PointF(1467.5f, 634.5f),
            new PointF(1475.5f, 615.5f),
            new PointF(1479.5f, 599.5f),
            new PointF(1503.5f, 576.5f),
            new PointF(1558.5f, 518.5f),
            new PointF(1612.5f, 458.5f),
            new PointF(1700, 413.5f)
    };


    /**
     * Two points giving one level segment at y 300 from x 0 to 1700. It is the last array here
     * whose x runs from 0 to 1700 and the only one with just two points.
     */
    PointF[] altTerrainProfile41 = new PointF[]{
            new PointF(0, 300),
            new PointF(1700, 300)
    };

    /**
     * From here to altTerrainProfile82, each array holds exactly three points and none spans x 0
     * to 1700. Here x increases (420, 900, 1690) and y shrinks (265, 190, 155): 75 over 480, then
     * 35 over 790.
     */
    PointF[] altTerrainProfile42 = new PointF[]{
            new PointF(420, 265),
            new PointF(900, 190),
            new PointF(1690, 155)
    };

    /**
     * Three points whose x is not in order: it goes back from 850 to 820 before jumping to 1450,
     * while y goes 400, 820, 535. The middle y, 820, is larger than any other y among the
     * three-point arrays.
     */
    PointF[] altTerrainProfile43 = new PointF[]{
            new PointF(850, 400),
            new PointF(820, 820),
            new PointF(1450, 535)
    };

    /**
     * Three points with x increasing (450, 820, 1670). y grows from 280 to 400 over 370 units,
     * then eases to 385 over 850.
     */
    PointF[] altTerrainProfile44 = new PointF[]{
            new PointF(450, 280),
            new PointF(820, 400),
            new PointF(1670, 385)
    };

    /**
     * Three points whose first and last are identical at (1267, 315), with the middle point, (460,
     * 680), at smaller x. altTerrainProfile72 and altTerrainProfile74 also have a first point
     * equal to their last.
     */
    PointF[] altTerrainProfile45 = new PointF[]{
            new PointF(1267, 315),
            new PointF(460, 680),
            new PointF(1267, 315)
    };

    /**
     * Three points with x increasing (600, 1111, 1600) and y shrinking (480, 400, 300): 80 over
     * 511, then 100 over 489.
     */
    PointF[] altTerrainProfile46 = new PointF[]{
            new PointF(600, 480),
            new PointF(1111, 400),
            new PointF(1600, 300)
    };

    /**
     * Three points with x increasing (520, 1250, 1560) and y shrinking (480, 400, 250). The second
     * step is steeper: 150 in y over 310 in x, against 80 over 730.
     */
    PointF[] altTerrainProfile47 = new PointF[]{
            new PointF(520, 480),
            new PointF(1250, 400),
            new PointF(1560, 250)
    };

    /**
     * Three points with x increasing (377, 1066, 1344). y shrinks from 555 to 466, then grows to
     * 677, above where it began.
     */
    PointF[] altTerrainProfile48 = new PointF[]{
            new PointF(377, 555),
            new PointF(1066, 466),
            new PointF(1344, 677)
    };

    /**
     * Three points with x increasing (1000, 1350, 1550). The middle y, 350.5, has a .5 fraction
     * while the others are whole; y shrinks by 349.5, then grows by 199.5.
     */
    PointF[] altTerrainProfile49 = new PointF[]{
            new PointF(1000, 700),
            new PointF(1350, 350.5f),
            new PointF(1550, 550)
    };

    /**
     * Three identical points at (1150, 520), so the array marks a single location.
     * altTerrainProfile57, 60, 62, 68, 75 and 82 also repeat one point three times.
     */
    PointF[] altTerrainProfile50 = new PointF[]{
            new PointF(1150, 520),
            new PointF(1150, 520),
            new PointF(1150, 520)
    };

    /**
     * Three points in which x moves back from 1690 to 1250, and the last two are identical at
     * (1250, 550). y grows by 250 over that 440-unit move.
     */
    PointF[] altTerrainProfile51 = new PointF[]{
            new PointF(1690, 300),
            new PointF(1250, 550),
            new PointF(1250, 550)
    };

    /**
     * Three points whose first two are identical at (600, 300). Every y is 300, so the only
     * distinct step is level, 880 in x out to 1480.
     */
    PointF[] altTerrainProfile52 = new PointF[]{
            new PointF(600, 300),
            new PointF(600, 300),
            new PointF(1480, 300)
    };

    /**
     * Three points with x increasing (580, 940, 1465). y is 370 for the first two and 366 for the
     * third, a change of 4 over 525 units.
     */
    PointF[] altTerrainProfile53 = new PointF[]{
            new PointF(580, 370),
            new PointF(940, 370),
            new PointF(1465, 366)
    };

    /**
     * Three points with x increasing (530, 930, 1620) and every y equal to 300, the same y found
     * throughout altTerrainProfile41 and altTerrainProfile52.
     */
    PointF[] altTerrainProfile54 = new PointF[]{
            new PointF(530, 300),
            new PointF(930, 300),
            new PointF(1620, 300)
    };

    /**
     * Three points with x increasing (580, 1100, 1400). y grows by 5 to 320, then shrinks by 20 to
     * 300.
     */
    PointF[] altTerrainProfile55 = new PointF[]{
            new PointF(580, 315),
            new PointF(1100, 320),
            new PointF(1400, 300)
    };

    /**
     * Three points with x increasing (150, 730, 970). y goes from 320 to 315 and stays there, so
     * the last step is level.
     */
    PointF[] altTerrainProfile56 = new PointF[]{
            new PointF(150, 320),
            new PointF(730, 315),
            new PointF(970, 315)
    };

    /**
     * Three identical points at (960, 300), a single location.
     */
    PointF[] altTerrainProfile57 = new PointF[]{
            new PointF(960, 300),
            new PointF(960, 300),
            new PointF(960, 300)
    };

    /**
     * Three points with x increasing (675, 1075, 1455) and y growing (160, 256, 320): 96 over 400,
     * then 64 over 380.
     */
    PointF[] altTerrainProfile58 = new PointF[]{
            new PointF(675, 160),
            new PointF(1075, 256),
            new PointF(1455, 320)
    };

    /**
     * Three points with x increasing (290, 850, 1300) and y growing (150, 190, 240): 40 over 560,
     * then 50 over 450.
     */
    PointF[] altTerrainProfile59 = new PointF[]{
            new PointF(290, 150),
            new PointF(850, 190),
            new PointF(1300, 240)
    };

    /**
     * Three identical points at (350, 110), a single location.
     */
    PointF[] altTerrainProfile60 = new PointF[]{
            new PointF(350, 110),
            new PointF(350, 110),
            new PointF(350, 110)
    };

    /**
     * Three points with x increasing (460, 1060, 1550) and y shrinking (300, 150, 80): 150 over
     * 600, then 70 over 490.
     */
    PointF[] altTerrainProfile61 = new PointF[]{
            new PointF(460, 300),
            new PointF(1060, 150),
            new PointF(1550, 80)
    };

    /**
     * Three identical points at (475, 120), a single location.
     */
    PointF[] altTerrainProfile62 = new PointF[]{
            new PointF(475, 120),
            new PointF(475, 120),
            new PointF(475, 120)
    };

    /**
     * Three points whose first two coincide at (480, 320). The one distinct step goes to (1380,
     * 240), 80 smaller in y over 900 in x.
     */
    PointF[] altTerrainProfile63 = new PointF[]{
            new PointF(480, 320),
            new PointF(480, 320),
            new PointF(1380, 240)
    };

    /**
     * Three points whose first two coincide at (560.5, 320.5); the distinct step goes to (1110.5,
     * 325.5), 5 larger in y over 550 in x. Every coordinate here carries a .5 fraction, as in
     * altTerrainProfile65, 66 and 67.
     */
    PointF[] altTerrainProfile64 = new PointF[]{
            new PointF(560.5f, 320.5f),
            new PointF(560.5f, 320.5f),
            new PointF(1110.5f, 325.5f)
    };

    /**
     * Three points with x increasing (45.5, 750.5, 1420.5) and y shrinking (312.5, 220.5, 75.5).
     * The second step is steeper: 145 over 670, against 92 over 705.
     */
    PointF[] altTerrainProfile65 = new PointF[]{
            new PointF(45.5f, 312.5f),
            new PointF(750.5f, 220.5f),
            new PointF(1420.5f, 75.5f)
    };


    /**
     * Three points whose last two coincide at (1050.5, 400.5). The first step is level at y 400.5
     * and 520 units wide.
     */
    PointF[] altTerrainProfile66 = new PointF[]{
            new PointF(530.5f, 400.5f),
            new PointF(1050.5f, 400.5f),
            new PointF(1050.5f, 400.5f)
    };

    /**
     * Three points with x increasing (340.5, 950.5, 1650.5). y grows by 50 to 390.5, then stays
     * level for 700 units.
     */
    PointF[] altTerrainProfile67 = new PointF[]{
            new PointF(340.5f, 340.5f),
            new PointF(950.5f, 390.5f),
            new PointF(1650.5f, 390.5f)
    };

    /**
     * Three identical points at (1400, 320), a single location.
     */
    PointF[] altTerrainProfile68 = new PointF[]{
            new PointF(1400, 320),
            new PointF(1400, 320),
            new PointF(1400, 320)
    };

    /**
     * Three points with x increasing (355, 1300, 1630) and y shrinking (320, 270, 230): 50 over
     * 945, then 40 over 330.
     */
    PointF[] altTerrainProfile69 = new PointF[]{
            new PointF(355, 320),
            new PointF(1300, 270),
            new PointF(1630, 230)
    };

    /**
     * Three points with x increasing (40, 830, 1650) and every y equal to 220, giving two level
     * steps, 790 and 820 wide.
     */
    PointF[] altTerrainProfile70 = new PointF[]{
            new PointF(40, 220),
            new PointF(830, 220),
            new PointF(1650, 220)
    };


    /**
     * Three points, all at x 1640. The first has y −10, the only negative coordinate in this
     * interface, and the other two coincide at (1640, 0).
     */
    PointF[] altTerrainProfile71 = new PointF[]{
            new PointF(1640, -10),
            new PointF(1640, 0),
            new PointF(1640, 0)
    };

    /**
     * Three points whose first and last coincide at (640, 160). The middle point, (1011, 280), is
     * 371 further in x and 120 larger in y.
     */
    PointF[] altTerrainProfile72 = new PointF[]{
            new PointF(640, 160),
            new PointF(1011, 280),
            new PointF(640, 160)
    };

    /**
     * Three points in which x moves back from 1500 to 870, and the last two coincide at (870,
     * 165). y shrinks by 135 over that 630-unit move.
     */
    PointF[] altTerrainProfile73 = new PointF[]{
            new PointF(1500, 300),
            new PointF(870, 165),
            new PointF(870, 165)
    };

    /**
     * Three points whose first and last coincide at (1136, 250). The middle point, (290, 316), is
     * 846 smaller in x and 66 larger in y.
     */
    PointF[] altTerrainProfile74 = new PointF[]{
            new PointF(1136, 250),
            new PointF(290, 316),
            new PointF(1136, 250)
    };

    /**
     * Three identical points at (1300, 200), a single location.
     */
    PointF[] altTerrainProfile75 = new PointF[]{
            new PointF(1300, 200),
            new PointF(1300, 200),
            new PointF(1300, 200)
    };


    /**
     * Three points with x increasing (515, 760, 1400) and y shrinking (265, 260, 210): 5 over 245,
     * then 50 over 640.
     */
    PointF[] altTerrainProfile76 = new PointF[]{
            new PointF(515, 265),
            new PointF(760, 260),
            new PointF(1400, 210)
    };

    /**
     * Three points with x increasing (670, 1200, 1630) and y growing (167, 300, 425): 133 over
     * 530, then 125 over 430.
     */
    PointF[] altTerrainProfile77 = new PointF[]{
            new PointF(670, 167),
            new PointF(1200, 300),
            new PointF(1630, 425)
    };

    /**
     * Three points in which x moves back from 1444 to 777, and the last two coincide at (777,
     * 396). y grows by 215 over that 667-unit move.
     */
    PointF[] altTerrainProfile78 = new PointF[]{
            new PointF(1444, 181),
            new PointF(777, 396),
            new PointF(777, 396)
    };

    /**
     * Three points whose first two coincide at (850, 220). The distinct step goes to (1657, 120),
     * 100 smaller in y over 807 in x.
     */
    PointF[] altTerrainProfile79 = new PointF[]{
            new PointF(850, 220),
            new PointF(850, 220),
            new PointF(1657, 120)
    };

    /**
     * Three points whose first two coincide at (650, 180). The distinct step goes to (1200, 160),
     * 20 smaller in y over 550 in x.
     */
    PointF[] altTerrainProfile80 = new PointF[]{
            new PointF(650, 180),
            new PointF(650, 180),
            new PointF(1200, 160)
    };


    /**
     * Three points whose last two coincide at (1655, 150). The first step, from (866, 210), covers
     * 789 in x and is 60 smaller in y.
     */
    PointF[] altTerrainProfile81 = new PointF[]{
            new PointF(866, 210),
            new PointF(1655, 150),
            new PointF(1655, 150)
    };

    /**
     * Three identical points at (0, 555), the only three-point array whose x is 0.
     */
    PointF[] altTerrainProfile82 = new PointF[]{
            new PointF(0, 555),
            new PointF(0, 555),
            new PointF(0, 555)
    };
}
