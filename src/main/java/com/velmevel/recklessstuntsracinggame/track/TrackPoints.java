/*
 * Holds fixed coordinate data and no logic: twenty-six terrain profiles and a set of route arrays,
 * each an array of android.graphics.PointF literals declared as a field of one interface.
 * Interface fields are implicitly public, static and final, and all arrays are built together the
 * first time any of them is read, because reading a non-constant static field triggers interface
 * initialization. The terrain profiles and the longer route arrays list their points in rising x
 * from 0 to 1700. From routeCapP on, each route array has exactly three points, which may repeat
 * or run backwards in x. Every reader gets the same array and PointF objects, so a write into any
 * of them is seen everywhere.
 */
package com.velmevel.recklessstuntsracinggame.track;

import android.graphics.PointF;

/**
 * Declares no methods, only array fields, so a class that implements this interface can use the
 * names unqualified, while any other code writes TrackPoints.terrainProfile01 and so on. The final
 * modifier fixes only each array reference: slots can still be reassigned, and each PointF keeps
 * its public mutable x and y fields. A change made through one caller therefore reaches every
 * other caller for the rest of the process.
 */
public interface TrackPoints {

    /**
     * Begins at y 387 and, as x grows, lowers y in steady steps to 352 at x 388.5. Between x 388.5
     * and 454.5 y dips to 328 at x 422.5 and returns to 349, which holds to x 588.5. y then climbs
     * to its largest value, 424, held from x 1183.5 to 1223.5, dips again to 391 at x 1362.5, and
     * shrinks to 321 at x 1700. Integer literals such as 0 and 387 widen to float for the
     * PointF(float, float) constructor.
     */
    PointF[] terrainProfile01 = new PointF[]{
        new PointF(0,387), new PointF(29.5f,383), new PointF(69.5f,378), new PointF(108.5f,373), new PointF(148.5f,369),
        new PointF(188.5f,365), new PointF(228.5f,362), new PointF(268.5f,359), new PointF(308.5f,356),
        new PointF(348.5f,354), new PointF(388.5f,352), new PointF(396.5f,348), new PointF(402.5f,344), new PointF(406.5f,338),
        new PointF(410.5f,332), new PointF(416.5f,329), new PointF(422.5f,328), new PointF(428.5f,330), new PointF(434.5f,336),
        new PointF(440.5f,342), new PointF(446.5f,346), new PointF(454.5f,349), new PointF(467.5f,349), new PointF(508.5f,349),
        new PointF(548.5f,349), new PointF(588.5f,349), new PointF(628.5f,350), new PointF(668.5f,351), new PointF(708.5f,353),
        new PointF(748.5f,356), new PointF(788.5f,360), new PointF(828.5f,365), new PointF(867.5f,371), new PointF(906.5f,379),
        new PointF(945.5f,389), new PointF(984.5f,398), new PointF(1023.5f,406), new PointF(1063.5f,413), new PointF(1103.5f,418),
        new PointF(1143.5f,422), new PointF(1183.5f,424), new PointF(1223.5f,424), new PointF(1264.5f,422), new PointF(1304.5f,418),
        new PointF(1344.5f,414), new PointF(1348.5f,409), new PointF(1350.5f,402), new PointF(1352.5f,397), new PointF(1356.5f,393),
        new PointF(1362.5f,391), new PointF(1370.5f,394), new PointF(1376.5f,398), new PointF(1382.5f,402), new PointF(1388.5f,402),
        new PointF(1423.5f,397), new PointF(1462.5f,387), new PointF(1500.5f,375), new PointF(1539.5f,363), new PointF(1577.5f,349),
        new PointF(1615.5f,336), new PointF(1653.5f,326), new PointF(1700,321)
    };

    /**
     * Starts at y 350.5 and grows to 405.5 at x 397.5. A short dip follows, with y falling to
     * 389.5 at x 417.5 and returning to 406.5 at x 439.5. y keeps growing to a flat 426.5 from x
     * 878.5 to 998.5, falls to 383.5 at x 1191.5, rises again to 419.5 at x 1239.5, then shrinks
     * steadily to 334.5 at x 1700. Between x 1597.5 and 1637.5 y changes by 12 over 40 units.
     */
    PointF[] terrainProfile02 = new PointF[]{
        new PointF(0,350.5f),new PointF(39.5f,358.5f),new PointF(78.5f,366.5f),new PointF(118.5f,374.5f),
        new PointF(157.5f,379.5f),new PointF(197.5f,385.5f),new PointF(237.5f,390.5f),
        new PointF(276.5f,394.5f),new PointF(317.5f,398.5f),new PointF(357.5f,402.5f),new PointF(397.5f,405.5f),
        new PointF(400.5f,401.5f),new PointF(403.5f,397.5f),new PointF(407.5f,394.5f),new PointF(411.5f,391.5f),
        new PointF(417.5f,389.5f),new PointF(425.5f,390.5f),new PointF(429.5f,394.5f),new PointF(433.5f,400.5f),
        new PointF(439.5f,406.5f),new PointF(477.5f,410.5f),new PointF(517.5f,413.5f),
        new PointF(557.5f,415.5f),new PointF(597.5f,417.5f),new PointF(637.5f,419.5f),
        new PointF(677.5f,421.5f),new PointF(718.5f,422.5f),new PointF(758.5f,423.5f),new PointF(798.5f,424.5f),new PointF(838.5f,425.5f),new PointF(878.5f,426.5f),new PointF(918.5f,426.5f),new PointF(958.5f,426.5f),new PointF(998.5f,426.5f),new PointF(1039.5f,425.5f), new PointF(1079.5f,425.5f), new PointF(1087.5f,421.5f),new PointF(1101.5f,418.5f),new PointF(1105.5f,413.5f),new PointF(1109.5f,408.5f),new PointF(1115.5f,404.5f),new PointF(1117.5f,398.5f),new PointF(1119.5f,392.5f),new PointF(1123.5f,389.5f),new PointF(1127.5f, 386.5f),
        new PointF(1133.5f,384.5f),new PointF(1191.5f,383.5f),new PointF(1199.5f,384.5f),new PointF(1203.5f,385.5f),new PointF(1207.5f,388.5f),new PointF(1211.5f,393.5f),new PointF(1215.5f,398.5f),new PointF(1219.5f,402.5f),new PointF(1223.5f,407.5f),new PointF(1227.5f,412.5f),new PointF(1239.5f,419.5f),new PointF(1280.5f,416.5f),new PointF(1320.5f,414.5f),
        new PointF(1359.5f,410.5f),new PointF(1400.5f,406.5f),new PointF(1439.5f,402.5f),new PointF(1479.5f,397.5f),new PointF(1518.5f,390.5f),new PointF(1559.5f,383.5f),new PointF(1597.5f,374.5f),new PointF(1637.5f,362.5f),new PointF(1675.5f,346.5f),new PointF(1690.5f,338.5f),
        new PointF(1700,334.5f)
    };

    /**
     * Runs along a near-constant y with five short dips, each where y briefly shrinks and
     * recovers. The dips lie at x 205.5 to 239.5 (smallest y 316.5), 407.5 to 442.5 (315.5), 606.5
     * to 637.5 (315.5), 819.5 to 849.5 (316.5) and 1499.5 to 1539.5 (310.5). The base y steps from
     * 332.5 to 331.5 after the third dip and to 329.5 after the fourth. Between the fourth and
     * fifth dips, (849.5, 329.5) to (1499.5, 329.5) is a single 650-unit segment with no y change.
     */
    PointF[] terrainProfile03 = new PointF[]{
        new PointF(0,332.5f),new PointF(205.5f,332.5f),new PointF(209.5f,328.5f),new PointF(213.5f,322.5f),new PointF(217.5f,318.5f),new PointF(221.5f,316.5f),new PointF(225.5f,318.5f),new PointF(229.5f,322.5f),new PointF(235.5f,328.5f),new PointF(239.5f,332.5f),
        new PointF(407.5f,332.5f),new PointF(409.5f,328.5f),new PointF(413.5f,322.5f),new PointF(417.5f,318.5f),new PointF(424.5f,315.5f),new PointF(431.5f,318.5f),new PointF(435.5f,322.5f),new PointF(439.5f,328.5f),new PointF(442.5f,332.5f),
        new PointF(606.5f,332.5f),new PointF(608.5f,326.5f),new PointF(612.5f,319.5f),new PointF(619.5f,315.5f),new PointF(625.5f,315.5f),new PointF(630.5f,319.5f),new PointF(634.5f,326.5f),new PointF(637.5f,331.5f),
        new PointF(819.5f,331.5f),new PointF(822.5f,324.5f),new PointF(826.5f,319.5f),new PointF(831.5f,316.5f),new PointF(836.5f,316.5f),new PointF(841.5f,319.5f),new PointF(845.5f,324.5f),new PointF(849.5f,329.5f),
        new PointF(1499.5f,329.5f),new PointF(1503.5f,325.5f),new PointF(1507.5f,318.5f),new PointF(1512.5f,313.5f),new PointF(1517.5f,310.5f),new PointF(1524.5f,313.5f),new PointF(1529.5f,318.5f),new PointF(1533.5f,325.5f),new PointF(1539.5f,329.5f),
        new PointF(1700,329.5f)
    };

    /**
     * Alternates between a base y of 342.5 and raised plateaus whose y is between 324.5 and 328.5,
     * joined by short ramps about 20 units wide. The plateaus span x 181.5 to 249.5 at 324.5,
     * 457.5 to 523.5 at 326.5, 866.5 to 932.5 at 328.5, 1041.5 to 1049.5 at 328.5, and 1323.5 to
     * 1428.5 at 328.5. One base point, (1311.5, 344.5), sits 2 beyond the usual 342.5. The last
     * plateau drops back to 342.5 at x 1444.5, which holds to x 1700.
     */
    PointF[] terrainProfile04 = new PointF[]{
        new PointF(0,342.5f),new PointF(161.5f,342.5f),new PointF(165.5f,338.5f),new PointF(169.5f,332.5f),new PointF(173.5f,328.5f),new PointF(181.5f,324.5f),
        new PointF(249.5f,324.5f),new PointF(255.5f,326.5f),new PointF(259.5f,332.5f),new PointF(263.5f,338.5f),new PointF(269.5f,342.5f),
        new PointF(437.5f,342.5f),new PointF(441.5f,338.5f),new PointF(445.5f,332.5f),new PointF(449.5f,328.5f),new PointF(457.5f,326.5f),
        new PointF(523.5f,326.5f),new PointF(527.5f,328.5f),new PointF(533.5f,330.5f),new PointF(537.5f,336.5f),new PointF(541.5f,342.5f),
        new PointF(852.5f,342.5f),new PointF(856.5f,338.5f),new PointF(860.5f,332.5f),new PointF(866.5f,328.5f),
        new PointF(932.5f,328.5f),new PointF(938.5f,332.5f),new PointF(942.5f,336.5f),new PointF(946.5f,340.5f),
        new PointF(1029.5f,342.5f),new PointF(1033.5f,336.5f),new PointF(1037.5f,332.5f),new PointF(1041.5f,328.5f),
        new PointF(1049.5f,328.5f),
        new PointF(1053.5f,330.5f),new PointF(1057.5f,336.5f),
        new PointF(1061.5f,342.5f),new PointF(1311.5f,344.5f),
        new PointF(1315.5f,338.5f),new PointF(1319.5f,332.5f),new PointF(1323.5f,328.5f),new PointF(1428.5f,328.5f),
        new PointF(1432.5f,330.5f),new PointF(1436.5f,332.5f),new PointF(1440.5f,336.5f),
        new PointF(1444.5f,342.5f),
        new PointF(1700,342.5f)
    };

    /**
     * Starts flat at y 340.5, dips to 325.5 at x 71.5, and returns to 340.5 at x 89.5. A single
     * segment then runs to (158.5, 317.5), and y stays 317.5 until x 732.5 before going back to
     * 340.5 at x 771.5. From there to x 939.5 come five dips whose smallest y is 322.5 each. After
     * one point at (974.5, 317.5), a single 725.5-unit segment (1700 minus 974.5) reaches (1700,
     * 340.5), changing y by 23.
     */
    PointF[] terrainProfile05 = new PointF[]{
        new PointF(0,340.5f),new PointF(51.5f,340.5f),new PointF(55.5f,336.5f),new PointF(59.5f,330.5f),new PointF(65.5f,326.5f),new PointF(71.5f,325.5f),new PointF(77.5f,326.5f),new PointF(81.5f,330.5f),new PointF(85.5f,336.5f),new PointF(89.5f,340.5f),
        new PointF(158.5f,317.5f),new PointF(732.5f,317.5f),new PointF(771.5f,340.5f),
        new PointF(773.5f,333.5f),new PointF(775.5f,328.5f),new PointF(779.5f,325.5f),new PointF(783.5f,322.5f),new PointF(789.5f,322.5f),new PointF(791.5f,325.5f),new PointF(794.5f,329.5f),new PointF(796.5f,334.5f),new PointF(799.5f,340.5f),new PointF(803.5f,340.5f),
        new PointF(807.5f,333.5f),
        new PointF(809.5f,328.5f),new PointF(813.5f,325.5f),new PointF(817.5f,322.5f),new PointF(823.5f,325.5f),new PointF(827.5f,328.5f),
        new PointF(829.5f,334.5f),new PointF(831.5f,340.5f),new PointF(837.5f,340.5f),new PointF(839.5f,334.5f),new PointF(843.5f,328.5f),
        new PointF(847.5f,324.5f),new PointF(851.5f,322.5f),new PointF(853.5f,322.5f),new PointF(855.5f,322.5f),new PointF(857.5f,324.5f),
        new PointF(861.5f,328.5f),new PointF(863.5f, 334.5f),new PointF(867.5f,340.5f),new PointF(875.5f,340.5f),new PointF(877.5f,333.5f),new PointF(881.5f,326.5f),new PointF(889.5f,322.5f),new PointF(897.5f,326.5f),new PointF(899.5f,333.5f),new PointF(901.5f,340.5f),new PointF(907.5f,340.5f),new PointF(909.5f,334.5f),new PointF(913.5f,328.5f),
        new PointF(921.5f,322.5f),new PointF(929.5f,328.5f),new PointF(935.5f,333.5f),new PointF(939.5f,340.5f),
        new PointF(974.5f,317.5f),
        new PointF(1700,340.5f)
    };

    /**
     * Stays near y 342 from x 0 to 770.5; (40.5, 341.5) to (770.5, 342.5) is one 730-unit segment.
     * Eight dips follow between x 770.5 and 1072.5, each falling to a smallest y of 322.5, or
     * 323.5 in the first. Their starts are 39 units apart after the first: 805.5, 844.5, 883.5 and
     * so on, while the first is 35 wide. A few literals carry whole-number y values, such as 341
     * at x 958.5 and 323 at x 1055.5. The last dip ends at x 1072.5, and y 341.5 holds to x 1700.
     */
    PointF[] terrainProfile06 = new PointF[]{
        new PointF(0,342.5f),
        new PointF(40.5f,341.5f),new PointF(770.5f,342.5f),new PointF(772.5f,334.5f),new PointF(775.5f,330.5f),new PointF(779.5f,326.5f),new PointF(784.5f,323.5f),new PointF(788.5f,323.5f),new PointF(793.5f,326.5f),new PointF(797.5f,330.5f),new PointF(799.5f,335.5f),new PointF(801.5f,341.5f),new PointF(805.5f,341.5f),
        new PointF(809.5f,333.5f),new PointF(812.5f,329.5f),new PointF(816.5f,325.5f),new PointF(821.5f,322.5f),new PointF(825.5f,322.5f),
        new PointF(830.5f,325.5f),new PointF(834.5f,329.5f),new PointF(836.5f,334.5f),new PointF(838.5f,340.5f),new PointF(844.5f,341.5f),
        new PointF(848.5f,333.5f),new PointF(851.5f,329.5f),new PointF(855.5f,325.5f),new PointF(860.5f,322.5f),new PointF(864.5f,322.5f),
        new PointF(869.5f,325.5f),new PointF(873.5f,329.5f),new PointF(875.5f,334.5f),new PointF(877.5f,340.5f),new PointF(883.5f,341.5f),
        new PointF(887.5f,333.5f),new PointF(890.5f,329.5f),new PointF(894.5f,325.5f),new PointF(899.5f,322.5f),new PointF(903.5f,322.5f),
        new PointF(908.5f,325.5f),new PointF(912.5f,329.5f),new PointF(914.5f,334.5f),new PointF(916.5f,340.5f),new PointF(922.5f,341.5f),
        new PointF(926.5f,333.5f),new PointF(929.5f,329.5f),new PointF(933.5f,325.5f),new PointF(938.5f,322.5f),new PointF(942.5f,322.5f),
        new PointF(947.5f,325.5f),new PointF(951.5f,329.5f),new PointF(953.5f,334.5f),new PointF(955.5f,340.5f),new PointF(958.5f,341),
        new PointF(961.5f,341.5f),new PointF(965.5f,333.5f),new PointF(968.5f,329.5f),new PointF(972.5f,325.5f),new PointF(977.5f,322.5f),
        new PointF(981.5f,322.5f),new PointF(986.5f,325.5f),new PointF(990.5f,329.5f),new PointF(992.5f,334.5f),new PointF(994.5f,340.5f),
        new PointF(1000.5f,341.5f),new PointF(1004.5f,333.5f),new PointF(1007.5f,329.5f),new PointF(1011.5f,325.5f),new PointF(1016.5f,322.5f),
        new PointF(1020.5f,322.5f),new PointF(1025.5f,325.5f),new PointF(1029.5f,329.5f),new PointF(1031.5f,334.5f),new PointF(1033.5f,340.5f),
        new PointF(1039.5f,341.5f),new PointF(1043.5f,333.5f),new PointF(1046.5f,329.5f),new PointF(1050.5f,325.5f),new PointF(1055.5f,323),
        new PointF(1059.5f,322.5f),new PointF(1064.5f,325.5f),new PointF(1068.5f,329.5f),new PointF(1070.5f,334.5f),new PointF(1072.5f,340.5f),
        new PointF(1700,341.5f)
    };

    /**
     * Starts at y 354.5 and shrinks to 191.5, held from x 536.5 to 577.5. y then grows to 287.5 at
     * x 1062.5, shrinks slightly to 278.5 at x 1128.5, and grows again to 362.5, held from x
     * 1597.5 to 1700. Two neighbour pairs sit one unit apart in x with equal y, (720.5,
     * 200.5)/(721.5, 200.5) and (1433.5, 358.5)/(1434.5, 358.5), each forming a one-unit flat
     * segment. The steepest early step is from x 106.5 to 127.5, where y changes by 17 over 21
     * units.
     */
    PointF[] terrainProfile07 = new PointF[]{
        new PointF(0,354.5f),
        new PointF(44.5f,349.5f),new PointF(75.5f,344.5f),new PointF(106.5f,334.5f),new PointF(127.5f,317.5f),new PointF(158.5f,295.5f),new PointF(191.5f,275.5f),new PointF(223.5f,258.5f),new PointF(255.5f,244.5f),new PointF(286.5f,232.5f),new PointF(318.5f,222.5f),new PointF(349.5f,214.5f),new PointF(380.5f,207.5f),new PointF(411.5f,201.5f),new PointF(444.5f,197.5f),new PointF(473.5f,194.5f),new PointF(505.5f,192.5f),new PointF(536.5f,191.5f),new PointF(577.5f,191.5f),new PointF(620.5f,192.5f),new PointF(664.5f,194.5f),
        new PointF(720.5f,200.5f),new PointF(721.5f,200.5f),
        new PointF(782.5f,209.5f),new PointF(830.5f,217.5f),new PointF(871.5f,225.5f),new PointF(915.5f,235.5f),
        new PointF(948.5f,244.5f),new PointF(973.5f,254.5f),new PointF(996.5f,265.5f),
        new PointF(1020.5f,275.5f),new PointF(1041.5f,283.5f),
        new PointF(1062.5f,287.5f),new PointF(1086.5f,285.5f),new PointF(1107.5f,281.5f),
        new PointF(1128.5f,278.5f),new PointF(1160.5f,280.5f),new PointF(1188.5f,286.5f),new PointF(1214.5f,296.5f),new PointF(1247.5f,309.5f),new PointF(1278.5f,323.5f),
        new PointF(1309.5f,334.5f),new PointF(1342.5f,344.5f),
        new PointF(1372.5f,350.5f),new PointF(1402.5f,355.5f),new PointF(1433.5f,358.5f),new PointF(1434.5f,358.5f),
        new PointF(1515.5f,360.5f),
        new PointF(1597.5f,362.5f),
        new PointF(1700,362.5f)
    };

    /**
     * Starts at y 26.5 and ends at 445.5, a net change of 419 across the 1700 units. Along the way
     * there is a small notch near x 218.5 to 242.5, where y sits around 135 to 140, and a local
     * minimum of 145.5 at x 534.5. y reaches 211.5 at x 885.5, eases back to 189.5 at x 1033.5,
     * and notches again near x 1129.5 to 1157.5. The steepest step is from (1464.5, 344.5) to
     * (1468.5, 384.5): 40 in y over 4 in x. y holds at 445.5 from x 1589.5.
     */
    PointF[] terrainProfile08 = new PointF[]{
        new PointF(0,26.5f),
        new PointF(54.5f,27.5f),new PointF(106.5f,38.5f),new PointF(159.5f,66.5f),new PointF(192.5f,101.5f),new PointF(210.5f,129.5f),new PointF(218.5f,137.5f),new PointF(226.5f,135.5f),new PointF(234.5f,135.5f),new PointF(242.5f,140.5f),new PointF(246.5f,148.5f),new PointF(248.5f,156.5f),new PointF(280.5f,169.5f),new PointF(319.5f,177.5f),new PointF(366.5f,181.5f),new PointF(419.5f,181.5f),new PointF(437.5f,177.5f),new PointF(447.5f,169.5f),new PointF(458.5f,160.5f),new PointF(469.5f,156.5f),
        new PointF(534.5f,145.5f),
        new PointF(542.5f,149.5f),new PointF(547.5f,155.5f),new PointF(551.5f,160.5f),new PointF(559.5f,163.5f),new PointF(570.5f,161.5f),new PointF(615.5f,156.5f),new PointF(660.5f,159.5f),new PointF(701.5f,169.5f),new PointF(745.5f,185.5f),new PointF(784.5f,198.5f),new PointF(828.5f,210.5f),new PointF(885.5f,211.5f),new PointF(946.5f,202.5f),new PointF(992.5f,190.5f),
        new PointF(1033.5f,189.5f),
        new PointF(1077.5f,203.5f),new PointF(1100.5f,218.5f),new PointF(1121.5f,229.5f),new PointF(1129.5f,229.5f),new PointF(1137.5f,226.5f),new PointF(1145.5f,225.5f),new PointF(1153.5f,226.5f),new PointF(1157.5f,230.5f),new PointF(1161.5f,235.5f),new PointF(1167.5f,243.5f),new PointF(1175.5f,247.5f),new PointF(1187.5f,251.5f),new PointF(1226.5f,253.5f),new PointF(1333.5f,255.5f),new PointF(1378.5f,261.5f),new PointF(1417.5f,276.5f),new PointF(1439.5f,290.5f),new PointF(1456.5f,313.5f),new PointF(1464.5f,344.5f),new PointF(1468.5f,384.5f),new PointF(1487.5f,417.5f),new PointF(1533.5f,441.5f),new PointF(1589.5f,445.5f),new PointF(1641.5f,445.5f),
        new PointF(1700,445.5f)
    };

    /**
     * Starts at y 32.5 and ends at 412.5, a net change of 380. y is flat at 135.5 across three
     * collinear points, x 308.5, 341.5 and 383.5, and flat again at 201.5 from x 614.5 to 651.5. y
     * then tops out locally at 240.5 at x 751.5, eases to 230.5 between x 844.5 and 857.5, and
     * reaches about 284 near x 1001.5 to 1113.5. Local turns at 324.5 (x 1231.5) and 311.5 (x
     * 1342.5) follow. y reaches 412.5 at x 1647.5 and holds to x 1700.
     */
    PointF[] terrainProfile09 = new PointF[]{
        new PointF(0,32.5f),
        new PointF(34.5f,45.5f),new PointF(66.5f,59.5f),new PointF(102.5f,71.5f),new PointF(150.5f,77.5f),new PointF(186.5f,81.5f),new PointF(223.5f,91.5f),new PointF(257.5f,106.5f),new PointF(283.5f,122.5f),new PointF(308.5f,135.5f),
        new PointF(341.5f,135.5f),new PointF(383.5f,135.5f),
        new PointF(426.5f,143.5f),new PointF(463.5f,159.5f),new PointF(488.5f,176.5f),new PointF(516.5f,189.5f),new PointF(554.5f,197.5f),new PointF(614.5f,201.5f),new PointF(651.5f,201.5f),new PointF(674.5f,205.5f),new PointF(692.5f,217.5f),new PointF(714.5f,232.5f),new PointF(729.5f,238.5f),new PointF(751.5f,240.5f),new PointF(816.5f,234.5f),new PointF(844.5f,230.5f),new PointF(857.5f,230.5f),new PointF(871.5f,236.5f),
        new PointF(954.5f,271.5f),
        new PointF(1001.5f,283.5f),new PointF(1049.5f,284.5f),new PointF(1113.5f,283.5f),
        new PointF(1155.5f,291.5f),new PointF(1187.5f,305.5f),new PointF(1213.5f,320.5f),new PointF(1231.5f,324.5f),new PointF(1268.5f,320.5f),new PointF(1312.5f,313.5f),
        new PointF(1342.5f,311.5f),new PointF(1368.5f,313.5f),new PointF(1394.5f,321.5f),
        new PointF(1428.5f,338.5f),new PointF(1455.5f,356.5f),new PointF(1476.5f,371.5f),new PointF(1502.5f,375.5f),new PointF(1566.5f,373.5f),new PointF(1580.5f,377.5f),new PointF(1605.5f,391.5f),new PointF(1632.5f,408.5f),new PointF(1647.5f,412.5f),
        new PointF(1700,412.5f)
    };

    /**
     * Its first y, 412.5, equals the last y of terrainProfile09. y first grows to 415.5 at x 37.5,
     * then mostly shrinks, ending at 73.5, which is held from x 1687.5 to 1700. Two short
     * reversals interrupt the trend: y grows from 366.5 at x 190.5 to 372.5 at x 237.5, and from
     * 94.5 at x 1356.5 to 122.5 at x 1486.5. The largest single step is from x 69.5 to 121.5,
     * where y changes by 19 over 52 units.
     */
    PointF[] terrainProfile10 = new PointF[]{
        new PointF(0,412.5f),
        new PointF(37.5f,415.5f),new PointF(69.5f,411.5f),new PointF(121.5f,392.5f),new PointF(162.5f,374.5f),new PointF(190.5f,366.5f),
        new PointF(213.5f,370.5f),new PointF(237.5f,372.5f),new PointF(266.5f,364.5f),new PointF(296.5f,348.5f),new PointF(338.5f,329.5f),new PointF(375.5f,325.5f),
        new PointF(451.5f,322.5f),new PointF(495.5f,308.5f),new PointF(530.5f,287.5f),new PointF(561.5f,276.5f),new PointF(608.5f,272.5f),
        new PointF(644.5f,264.5f),new PointF(679.5f,249.5f),new PointF(713.5f,234.5f),new PointF(756.5f,231.5f),new PointF(805.5f,226.5f),new PointF(848.5f,214.5f),
        new PointF(891.5f,203.5f),new PointF(954.5f,199.5f),
        new PointF(1052.5f,185.5f),new PointF(1108.5f,169.5f),
        new PointF(1138.5f,152.5f),new PointF(1154.5f,143.5f),new PointF(1170.5f,135.5f),new PointF(1201.5f,122.5f),
        new PointF(1241.5f,114.5f),new PointF(1284.5f,106.5f),new PointF(1328.5f,98.5f),new PointF(1356.5f,94.5f),new PointF(1374.5f,101.5f),new PointF(1422.5f,114.5f),new PointF(1486.5f,122.5f),
        new PointF(1545.5f,118.5f),new PointF(1584.5f,105.5f),new PointF(1621.5f,86.5f),new PointF(1654.5f,76.5f),new PointF(1687.5f,73.5f),
        new PointF(1700,73.5f)
    };

    /**
     * Forms a staircase in which y grows. After the opening flat at y 45.5, each tread ends at an
     * x of 45.5 plus a multiple of 50, and a 0.5-unit riser leads to the next whole x, where y
     * grows by 9 to 12. For example, (45.5, 45.5) to (46, 56.5) changes y by 11 over half a unit.
     * There are 32 risers, at x 46 to 1596, so most treads are 49.5 units long. The last riser
     * reaches y 408.5, which holds from x 1596 to 1700, a 104-unit final tread.
     */
    PointF[] terrainProfile11 = new PointF[]{
        new PointF(0,45.5f),
        new PointF(45.5f,45.5f),new PointF(46,56.5f),
        new PointF(95.5f,56.5f),new PointF(96,68.5f),
        new PointF(145.5f,68.5f),new PointF(146,80.5f),
        new PointF(195.5f,80.5f),new PointF(196,91.5f),
        new PointF(245.5f,91.5f),new PointF(246,103.5f),
        new PointF(295.5f,103.5f),new PointF(296,115.5f),
        new PointF(345.5f,115.5f),new PointF(346,126.5f),
        new PointF(395.5f,126.5f),new PointF(396,138.5f),
        new PointF(445.5f,138.5f),new PointF(446,147.5f),
        new PointF(495.5f,147.5f),new PointF(496,158.5f),
        new PointF(545.5f,158.5f),new PointF(546,170.5f),
        new PointF(595.5f,170.5f),new PointF(596,182.5f),
        new PointF(645.5f,182.5f),new PointF(646,193.5f),
        new PointF(695.5f,193.5f),new PointF(696,205.5f),
        new PointF(745.5f,205.5f),new PointF(746,216.5f),
        new PointF(795.5f,216.5f),new PointF(796,227.5f),
        new PointF(845.5f,227.5f),new PointF(846,239.5f),
        new PointF(895.5f,239.5f),new PointF(896,251.5f),
        new PointF(945.5f,251.5f),new PointF(946,262.5f),
        new PointF(995.5f,262.5f),new PointF(996,274.5f),
        new PointF(1045.5f,274.5f),new PointF(1046,286.5f),
        new PointF(1095.5f,286.5f),new PointF(1096,297.5f),
        new PointF(1145.5f,297.5f),new PointF(1146,309.5f),
        new PointF(1195.5f,309.5f),new PointF(1196,318.5f),
        new PointF(1245.5f,318.5f),new PointF(1246,329.5f),
        new PointF(1295.5f,329.5f),new PointF(1296,341.5f),
        new PointF(1345.5f,341.5f),new PointF(1346,353.5f),
        new PointF(1395.5f,353.5f),new PointF(1396,364.5f),
        new PointF(1445.5f,364.5f),new PointF(1446,376.5f),
        new PointF(1495.5f,376.5f),new PointF(1496,385.5f),
        new PointF(1545.5f,385.5f),new PointF(1546,396.5f),
        new PointF(1595.5f,396.5f),new PointF(1596,408.5f),
        new PointF(1700,408.5f)
    };

    /**
     * Flat at y 375.5 until x 263.5, then narrows y in stepped ramps: 361.5 from x 281.5 to 302.5,
     * 347.5 from 320.5 to 346.5, 335.5 from 358.5 to 375.5, and a smallest 323.5 from x 387.5 to
     * 395.5. The steps are then mirrored back through 345.5 and 361.5 to 379.5 at x 522.5. Long
     * segments follow to 341.5 at x 1085.5 and 322.5 at x 1178.5, then a dip to 303.5 at x 1194.5.
     * From (1229.5, 309.5), y shrinks by 56 over 174 units to x 1403.5, ending at 131.5 from x
     * 1674.5.
     */
    PointF[] terrainProfile12 = new PointF[]{
        new PointF(0,375.5f),new PointF(263.5f,375.5f),
        new PointF(267.5f,371.5f),new PointF(271.5f,367.5f),
        new PointF(277.5f,363.5f),new PointF(281.5f,361.5f),
        new PointF(302.5f,361.5f),new PointF(306.5f,355.5f),
        new PointF(312.5f,349.5f),new PointF(320.5f,347.5f),
        new PointF(346.5f,347.5f),new PointF(350.5f,343.5f),
        new PointF(354.5f,339.5f),new PointF(358.5f,335.5f),
        new PointF(375.5f,335.5f),new PointF(379.5f,331.5f),
        new PointF(383.5f,326.5f),new PointF(387.5f,323.5f),
        new PointF(395.5f,323.5f),new PointF(399.5f,326.5f),
        new PointF(403.5f,331.5f),new PointF(409.5f,335.5f),
        new PointF(436.5f,334.5f),new PointF(444.5f,335.5f),
        new PointF(448.5f,339.5f),new PointF(452.5f,345.5f),
        new PointF(460.5f,345.5f),new PointF(477.5f,345.5f),
        new PointF(481.5f,349.5f),new PointF(485.5f,355.5f),
        new PointF(489.5f,361.5f),new PointF(506.5f,361.5f),
        new PointF(510.5f,363.5f),new PointF(514.5f,367.5f),
        new PointF(518.5f,371.5f),new PointF(522.5f,379.5f),
        new PointF(695.5f,375.5f),
        new PointF(870.5f,367.5f),new PointF(1085.5f,341.5f),
        new PointF(1178.5f,322.5f),
        new PointF(1180.5f,315.5f),new PointF(1182.5f,311.5f),
        new PointF(1186.5f,305.5f),
        new PointF(1194.5f,303.5f),new PointF(1202.5f,305.5f),
        new PointF(1210.5f,311.5f),
        new PointF(1229.5f,309.5f),
        new PointF(1403.5f,253.5f),new PointF(1512.5f,199.5f),
        new PointF(1580.5f,163.5f),new PointF(1630.5f,143.5f),
        new PointF(1674.5f,131.5f),
        new PointF(1700,131.5f)
    };

    /**
     * Starts at y 106.5 and grows to 253.5 at x 467.5, with a small notch between x 443.5 and
     * 461.5 where y stays between 225.5 and 228.5. From x 467.5 to 498.5, y changes by 40 over 31
     * units. y reaches 402.5 at x 748.5, dips to a flat 388.5 from x 767.5 to 870.5, and returns
     * to 402.5 at x 891.5. From there y shrinks steadily to 93.5, held from x 1670.5. Several y
     * literals end in .0 instead of .5, for example 334.0 at x 540.5.
     */
    PointF[] terrainProfile13 = new PointF[]{
        new PointF(0,106.5f),
        new PointF(105.5f,107.5f),new PointF(166.5f,110.5f),new PointF(208.5f,115.5f),new PointF(249.5f,122.5f),new PointF(298.5f,135.5f),new PointF(349.5f,155.5f),new PointF(383.5f,175.5f),new PointF(414.5f,198.5f),
        new PointF(435.5f,219.5f),new PointF(443.5f,227.5f),new PointF(449.5f,225.5f),new PointF(457.5f,226.5f),new PointF(461.5f,228.5f),
        new PointF(464.5f,233.5f),new PointF(466.5f,245.5f),new PointF(467.5f,253.5f),
        new PointF(498.5f,293.5f),new PointF(518.5f,314.5f),
        new PointF(540.5f,334.0f),new PointF(564.5f,351.5f),new PointF(589.5f,364.5f),new PointF(611.5f,374.5f),
        new PointF(633.5f,383.0f),new PointF(660.5f,389.5f),new PointF(686.5f,396.0f),new PointF(713.5f,400.0f),new PointF(748.5f,402.5f),new PointF(753.5f,396.5f),new PointF(757.5f,394.0f),new PointF(763.5f,389.5f),new PointF(767.5f,388.5f),new PointF(858.5f,388.5f),new PointF(870.5f,388.5f),new PointF(874.5f,389.5f),new PointF(880.5f,392.5f),new PointF(884.5f,396.0f),new PointF(887.5f,400.0f),new PointF(891.5f,402.5f),new PointF(914.5f,402.0f),new PointF(941.5f,398.5f),new PointF(963.5f,394.5f),
        new PointF(999.5f,387.5f),
        new PointF(1025.5f,381.0f),new PointF(1052.5f,372.0f),
        new PointF(1082.5f,360.5f),new PointF(1104.5f,351.0f),new PointF(1125.5f,340.0f),new PointF(1146.5f,327.5f),new PointF(1192.5f,299.5f),
        new PointF(1219.5f,280.0f),new PointF(1240.5f,263.5f),new PointF(1261.5f,248.5f),new PointF(1282.5f,233.5f),
        new PointF(1303.5f,217.5f),new PointF(1324.5f,203.5f),
        new PointF(1353.5f,184.5f),
        new PointF(1382.5f,168.5f),new PointF(1413.5f,152.5f),new PointF(1444.5f,138.5f),new PointF(1475.5f,126.5f),
        new PointF(1507.5f,115.5f),
        new PointF(1547.5f,105.5f),new PointF(1581.5f,99.5f),
        new PointF(1629.5f,95.5f),new PointF(1670.5f,93.5f),
        new PointF(1700,93.5f)
    };

    /**
     * Forms a staircase in which y shrinks, mirroring terrainProfile11 in direction. Each riser is
     * 0.5 units wide in x. The first five lower y by only 2 to 4; from the riser at x 354.0, which
     * lowers y by 12 from 339.5 to 327.5, each riser lowers y by 9 to 12. Tread ends sit at 54.5,
     * 104.5, up to 254.5, then at 303.5, 353.5 and so on to 1603.5, giving 32 risers in all. The
     * final y, 45.5, holds from x 1604 to 1700 and equals the first y of terrainProfile11.
     */
    PointF[] terrainProfile14 = new PointF[]{
        new PointF(0,356.5f),
        new PointF(54.5f,356.5f),new PointF(55.0f,354.5f),
        new PointF(104.5f,354.5f),new PointF(105.0f,352.5f),
        new PointF(154.5f,352.5f),new PointF(155.0f,350.5f),
        new PointF(204.5f,350.5f),new PointF(205.0f,347.5f),
        new PointF(254.5f,347.5f),new PointF(255.0f,343.5f),
        new PointF(303.5f,343.5f),new PointF(304.0f,339.5f),
        new PointF(353.5f,339.5f),new PointF(354.0f,327.5f),
        new PointF(403.5f,327.5f),new PointF(404.0f,318.5f),
        new PointF(453.5f,318.5f),new PointF(454.0f,309.5f),
        new PointF(503.5f,309.5f),new PointF(504.0f,297.5f),
        new PointF(553.5f,297.5f),new PointF(554.0f,286.5f),
        new PointF(603.5f,286.5f),new PointF(604.0f,274.5f),
        new PointF(653.5f,274.5f),new PointF(654.0f,262.5f),
        new PointF(703.5f,262.5f),new PointF(704.0f,251.5f),
        new PointF(753.5f,251.5f),new PointF(754.0f,239.5f),
        new PointF(803.5f,239.5f),new PointF(804.0f,227.5f),
        new PointF(853.5f,227.5f),new PointF(854.0f,216.5f),
        new PointF(903.5f,216.5f),new PointF(904.0f,205.5f),
        new PointF(953.5f,205.5f),new PointF(954.0f,193.5f),
        new PointF(1003.5f,193.5f),new PointF(1004.0f,182.5f),
        new PointF(1053.5f,182.5f),new PointF(1054.0f,170.5f),
        new PointF(1103.5f,170.5f),new PointF(1104.0f,158.5f),
        new PointF(1153.5f,158.5f),new PointF(1154.0f,147.5f),
        new PointF(1203.5f,147.5f),new PointF(1204.0f,138.5f),
        new PointF(1253.5f,138.5f),new PointF(1254.0f,126.5f),
        new PointF(1303.5f,126.5f),new PointF(1304.0f,115.5f),
        new PointF(1353.5f,115.5f),new PointF(1354.0f,103.5f),
        new PointF(1403.5f,103.5f),new PointF(1404.0f,91.5f),
        new PointF(1453.5f,91.5f),new PointF(1454.0f,80.5f),
        new PointF(1503.5f,80.5f),new PointF(1504.0f,68.5f),
        new PointF(1553.5f,68.5f),new PointF(1554.0f,56.5f),
        new PointF(1603.5f,56.5f),new PointF(1604.0f,45.5f),
        new PointF(1700,45.5f)
    };

    /**
     * Starts at y 121.5 and grows to 439.5 at x 525.5, staying there until x 603.5. Four dips then
     * push y higher than the base: to 465.5 across x 625.5 to 684.5, to 461.5 near x 823.5 to
     * 831.5, and to 459.5 near x 887.5 and again near x 935.5. Between the dips y returns to
     * 439.5, and it stays there from x 952.5 to 1105.5. y then shrinks to 373.5, which holds from
     * x 1626.5. The first dip is the widest, spanning x 603.5 to 704.5.
     */
    PointF[] terrainProfile15 = new PointF[]{
        new PointF(0,121.5f),
        new PointF(123.5f,132.5f),new PointF(231.5f,167.5f),new PointF(317.5f,214.5f),
        new PointF(402.5f,293.5f),new PointF(448.5f,360.5f),new PointF(478.5f,410.5f),
        new PointF(500.5f,431.5f),new PointF(525.5f,439.5f),new PointF(554.5f,439.5f),
        new PointF(603.5f,439.5f),new PointF(609.5f,443.5f),new PointF(611.5f,451.5f),new PointF(617.5f,461.5f),new PointF(625.5f,465.5f),
        new PointF(684.5f,465.5f),new PointF(692.5f,459.5f),new PointF(696.5f,451.5f),new PointF(700.5f,443.5f),new PointF(704.5f,439.5f),
        new PointF(813.5f,439.5f),new PointF(815.5f,447.5f),new PointF(817.5f,455.5f),new PointF(823.5f,461.5f),new PointF(831.5f,461.5f),new PointF(839.5f,457.5f),new PointF(843.5f,449.5f),new PointF(845.5f,441.5f),new PointF(849.5f,439.5f),
        new PointF(869.5f,439.5f),new PointF(873.5f,443.5f),new PointF(875.5f,451.5f),new PointF(879.5f,457.5f),new PointF(887.5f,459.5f),new PointF(893.5f,457.5f),new PointF(897.5f,453.5f),new PointF(899.5f,447.5f),new PointF(901.5f,439.5f),
        new PointF(917.5f,439.5f),new PointF(921.5f,443.5f),new PointF(922.5f,447.5f),new PointF(925.5f,453.5f),new PointF(929.5f,457.5f),new PointF(935.5f,459.5f),new PointF(941.5f,457.5f),new PointF(945.5f,453.5f),new PointF(948.5f,447.5f),new PointF(952.5f,439.5f),
        new PointF(1105.5f,439.5f),new PointF(1121.5f,435.5f),
        new PointF(1179.5f,418.5f),
        new PointF(1261.5f,399.5f),new PointF(1361.5f,385.5f),new PointF(1498.5f,377.5f),
        new PointF(1626.5f,373.5f),
        new PointF(1700,373.5f)
    };

    /**
     * Starts at y 183.5 and grows, with a small notch near x 193.5 to 215.5 where y moves between
     * 285.5 and 287.5. y reaches 388.5 at x 397.5, dips briefly to 384.5, and settles near 416 to
     * 417 from x 674.5. Eight dips follow where y grows to between 427.5 and 435.5: four between x
     * 679.5 and 886.5, then four between x 1432.5 and 1637.5. They are separated by a 546-unit
     * flat at 416.5 from x 886.5 to 1432.5. y ends at 416.5 at x 1700.
     */
    PointF[] terrainProfile16 = new PointF[]{
        new PointF(0,183.5f),
        new PointF(26.5f,184.5f),new PointF(52.5f,191.5f),new PointF(84.5f,203.5f),
        new PointF(116.5f,221.5f),new PointF(157.5f,256.5f),new PointF(185.5f,279.5f),
        new PointF(193.5f,285.5f),new PointF(201.5f,287.5f),new PointF(209.5f,285.5f),
        new PointF(215.5f,287.5f),new PointF(219.5f,293.5f),
        new PointF(221.5f,300.5f),new PointF(223.5f,308.5f),
        new PointF(263.5f,336.5f),
        new PointF(319.5f,361.5f),new PointF(378.5f,382.5f),new PointF(397.5f,388.5f),new PointF(404.5f,386.5f),new PointF(410.5f,384.5f),new PointF(416.5f,384.5f),new PointF(421.5f,387.5f),
        new PointF(426.5f,392.5f),new PointF(431.5f,396.5f),new PointF(508.5f,407.5f),
        new PointF(610.5f,415.5f),
        new PointF(674.5f,417.5f),new PointF(679.5f,417.5f),new PointF(682.5f,421.5f),
        new PointF(683.5f,426.5f),
        new PointF(686.5f,430.5f),new PointF(691.5f,434.5f),new PointF(696.5f,434.5f),new PointF(701.5f,434.5f),new PointF(708.5f,430.5f),new PointF(711.5f,423.5f),new PointF(713.5f,416.5f),
        new PointF(737.5f,416.5f),new PointF(740.5f,417.5f),new PointF(742.5f,423.5f),new PointF(744.5f,430.5f),new PointF(748.5f,434.5f),new PointF(754.5f,435.5f),new PointF(761.5f,434.5f),new PointF(765.5f,431.5f),new PointF(769.5f,425.5f),new PointF(772.5f,418.5f),new PointF(774.5f,415.5f),
        new PointF(791.5f,415.5f),new PointF(795.5f,418.5f),new PointF(797.5f,426.5f),new PointF(802.5f,431.5f),new PointF(810.5f,434.5f),new PointF(817.5f,432.5f),new PointF(822.5f,428.5f),new PointF(826.5f,421.5f),new PointF(828.5f,416.5f),
        new PointF(853.5f,416.5f),new PointF(855.5f,420.5f),new PointF(857.5f,425.5f),new PointF(861.5f,429.5f),new PointF(865.5f,433.5f),new PointF(873.5f,433.5f),new PointF(877.5f,429.5f),new PointF(882.5f,424.5f),new PointF(885.5f,419.5f),new PointF(886.5f,416.5f),
        new PointF(1432.5f,416.5f),new PointF(1434.5f,420.5f),new PointF(1436.5f,425.5f),new PointF(1440.5f,429.5f),new PointF(1448.5f,431.5f),new PointF(1456.5f,429.5f),new PointF(1460.5f,425.5f),new PointF(1464.5f,419.5f),new PointF(1466.5f,416.5f),
        new PointF(1494.5f,416.5f),new PointF(1496.5f,421.5f),new PointF(1498.5f,425.5f),new PointF(1502.5f,428.5f),new PointF(1508.5f,430.5f),new PointF(1516.5f,428.5f),new PointF(1520.5f,422.5f),new PointF(1522.5f,419.5f),new PointF(1524.5f,416.5f),
        new PointF(1548.5f,415.5f),new PointF(1550.5f,420.5f),new PointF(1552.5f,424.5f),new PointF(1556.5f,427.5f),new PointF(1564.5f,430.5f),new PointF(1570.5f,427.5f),new PointF(1576.5f,422.5f),new PointF(1578.5f,419.5f),new PointF(1580.5f,414.5f),
        new PointF(1605.5f,415.5f),new PointF(1607.5f,421.5f),new PointF(1611.5f,425.5f),new PointF(1617.5f,427.5f),new PointF(1625.5f,428.5f),new PointF(1629.5f,425.5f),new PointF(1633.5f,421.5f),new PointF(1637.5f,416.5f),
        new PointF(1700,416.5f)
    };

    /**
     * Holds y 343.5 from x 0 to 935.5 as one segment, then has six dips in which y grows to
     * between 359.5 and 362.5 and returns. The first dip spans x 935.5 to 985.5, 50 units, with y
     * 362.5 at x 967.5. The base y creeps from 345.5 to 346.5 to 348.5 between dips. After the
     * last dip ends at x 1226.5, y 348.5 holds to x 1700.
     */
    PointF[] terrainProfile17 = new PointF[]{
        new PointF(0,343.5f),
        new PointF(935.5f,343.5f),new PointF(947.5f,345.5f),new PointF(955.5f,350.5f),new PointF(959.5f,358.5f),new PointF(967.5f,362.5f),new PointF(973.5f,361.5f),new PointF(981.5f,356.5f),new PointF(983.5f,349.5f),new PointF(985.5f,345.5f),
        new PointF(998.5f,345.5f),new PointF(1002.5f,349.5f),new PointF(1006.5f,354.5f),new PointF(1010.5f,360.5f),new PointF(1018.5f,361.5f),new PointF(1022.5f,358.5f),new PointF(1028.5f,353.5f),new PointF(1032.5f,346.5f),
        new PointF(1046.5f,346.5f),new PointF(1050.5f,350.5f),new PointF(1052.5f,356.5f),new PointF(1058.5f,360.5f),new PointF(1062.5f,361.5f),new PointF(1070.5f,360.5f),new PointF(1074.5f,356.5f),new PointF(1078.5f,351.5f),new PointF(1080.5f,346.5f),
        new PointF(1099.5f,346.5f),new PointF(1101.5f,352.5f),new PointF(1107.5f,356.5f),new PointF(1111.5f,360.5f),new PointF(1115.5f,360.5f),new PointF(1121.5f,358.5f),new PointF(1127.5f,354.5f),new PointF(1129.5f,348.5f),
        new PointF(1145.5f,348.5f),new PointF(1147.5f,352.5f),new PointF(1149.5f,355.5f),new PointF(1155.5f,359.5f),new PointF(1163.5f,359.5f),new PointF(1169.5f,357.5f),new PointF(1173.5f,351.5f),new PointF(1175.5f,348.5f),
        new PointF(1196.5f,348.5f),new PointF(1198.5f,353.5f),new PointF(1202.5f,358.5f),new PointF(1208.5f,360.5f),new PointF(1216.5f,359.5f),new PointF(1220.5f,356.5f),new PointF(1224.5f,352.5f),new PointF(1226.5f,348.5f),
        new PointF(1700,348.5f)
    };

    /**
     * Three dips near the start, at x 136.5 to 176.5, 186.5 to 223.5 and 238.5 to 274.5, grow y to
     * 361.5, 362.5 and 360.5 respectively. A 4-unit flat at 344.5 lies between x 186.5 and 190.5.
     * y then stays near 344.5 through x 1124.5 and shrinks to 299.5 at x 1181.5. That value holds
     * until x 1339.5, and y then shrinks again to 256.5 at x 1470.5, which holds to x 1700.
     */
    PointF[] terrainProfile18 = new PointF[]{
        new PointF(0,344.5f),
        new PointF(136.5f,344.5f),new PointF(142.5f,345.5f),new PointF(144.5f,353.5f),new PointF(148.5f,357.5f),new PointF(152.5f,361.5f),new PointF(160.5f,361.5f),new PointF(166.5f,359.5f),new PointF(172.5f,354.5f),new PointF(174.5f,348.5f),new PointF(176.5f,344.5f),
        new PointF(186.5f,344.5f),new PointF(190.5f,344.5f),new PointF(192.5f,348.5f),new PointF(194.5f,355.5f),new PointF(198.5f,358.5f),new PointF(203.5f,361.5f),new PointF(207.5f,362.5f),new PointF(211.5f,361.5f),new PointF(215.5f,358.5f),new PointF(219.5f,351.5f),new PointF(221.5f,347.5f),new PointF(223.5f,344.5f),
        new PointF(238.5f,344.5f),new PointF(242.5f,346.5f),new PointF(244.5f,352.5f),new PointF(246.5f,357.5f),new PointF(252.5f,360.5f),new PointF(258.5f,360.5f),new PointF(262.5f,358.5f),new PointF(266.5f,354.5f),new PointF(270.5f,348.5f),new PointF(274.5f,345.5f),
        new PointF(1124.5f,344.5f),new PointF(1143.5f,341.5f),new PointF(1154.5f,333.5f),
        new PointF(1166.5f,316.5f),new PointF(1181.5f,299.5f),
        new PointF(1339.5f,299.5f),
        new PointF(1365.5f,295.5f),new PointF(1392.5f,281.5f),new PointF(1415.5f,269.5f),new PointF(1434.5f,260.5f),new PointF(1470.5f,256.5f),
        new PointF(1700,256.5f)
    };

    /**
     * Has five points, the fewest of any terrain profile, with y kept between 233.5 and 249.5. The
     * largest y, 249.5, is at x 831.5. The first segment, 0 to 459.5, changes y by 8; the last,
     * 1281.5 to 1700, changes it by 8 in the other direction.
     */
    PointF[] terrainProfile19 = new PointF[]{
        new PointF(0,233.5f),new PointF(459.5f,241.5f),new PointF(831.5f,249.5f),new PointF(1281.5f,245.5f),new PointF(1700,237.5f)
    };

    /**
     * Holds y 448.5 from x 0 to 1065.5 and then makes one large excursion. y shrinks to 92.5 at x
     * 1358.5 and grows back to 428.5 at x 1583.5, which holds to x 1700. The steepest parts of the
     * excursion are from x 1266.5 to 1287.5, where y changes by 50 over 21 units, and from x
     * 1377.5 to 1384.5, where it changes by 28 over 7 units, 4 per unit.
     */
    PointF[] terrainProfile20 = new PointF[]{
        new PointF(0,448.5f),new PointF(1065.5f,448.5f),new PointF(1146.5f,438.5f),new PointF(1183.5f,423.5f),new PointF(1214.5f,403.5f),new PointF(1245.5f,373.5f),new PointF(1266.5f,333.5f),new PointF(1287.5f,283.5f),new PointF(1298.5f,244.5f),new PointF(1307.5f,204.5f),new PointF(1318.5f,165.5f),new PointF(1329.5f,135.5f),new PointF(1340.5f,105.5f),new PointF(1351.5f,95.5f),new PointF(1358.5f,92.5f),new PointF(1364.5f,96.5f),new PointF(1371.5f,103.5f),new PointF(1377.5f,113.5f),new PointF(1384.5f,141.5f),new PointF(1389.5f,172.5f),new PointF(1399.5f,217.5f),
        new PointF(1409.5f,258.5f),new PointF(1419.5f,289.5f),new PointF(1429.5f,320.5f),new PointF(1449.5f,361.5f),
        new PointF(1470.5f,401.5f),new PointF(1501.5f,421.5f),new PointF(1540.5f,427.5f),
        new PointF(1583.5f,428.5f),
        new PointF(1700,428.5f)
    };

    /**
     * Starts flat at y 206.5 with a short dip to 188.5 at x 107.5, then stays at 206.5 from x
     * 127.5 to 674.5; the point at x 589.5 sits on that line. y then grows to 431.5, held from x
     * 803.5 to 877.5, with a 52-unit change over 4 units between x 771.5 and 775.5. y shrinks back
     * to 315.5 at x 987.5, then grows to 405.5 at x 1520.5, which holds to x 1700.
     */
    PointF[] terrainProfile21 = new PointF[]{
        new PointF(0,206.5f),
        new PointF(85.5f,206.5f),new PointF(93.5f,202.5f),new PointF(97.5f,196.5f),new PointF(101.5f,192.5f),new PointF(107.5f,188.5f),new PointF(113.5f,192.5f),new PointF(117.5f,196.5f),new PointF(121.5f,202.5f),new PointF(127.5f,206.5f),
        new PointF(589.5f,206.5f),
        new PointF(674.5f,206.5f),new PointF(708.5f,214.5f),new PointF(735.5f,228.5f),new PointF(756.5f,257.5f),new PointF(771.5f,319.5f),new PointF(775.5f,371.5f),new PointF(779.5f,401.5f),new PointF(791.5f,423.5f),new PointF(803.5f,431.5f),
        new PointF(844.5f,431.5f),new PointF(877.5f,431.5f),new PointF(909.5f,427.5f),new PointF(924.5f,419.5f),new PointF(938.5f,397.5f),new PointF(946.5f,350.5f),new PointF(954.5f,328.5f),new PointF(969.5f,319.5f),new PointF(987.5f,315.5f),new PointF(1131.5f,323.5f),new PointF(1251.5f,354.5f),new PointF(1372.5f,389.5f),new PointF(1520.5f,405.5f),
        new PointF(1700,405.5f)
    };

    /**
     * Goes from y 207.5 to 215.5 over the first 562.5 units, dips to 191.5 at x 600.5, and returns
     * to 215.5 by x 640.5. y then grows sharply, changing by 52 over 8 units between x 763.5 and
     * 771.5, to a flat 398.5 from x 795.5 to 874.5. y returns to 255.5 from x 1004.5 to 1028.5 and
     * grows to 321.5 at x 1343.5. A short rise to 350.5 at x 1404.5 follows, and y ends at 340.5
     * from x 1519.5.
     */
    PointF[] terrainProfile22 = new PointF[]{
        new PointF(0,207.5f),
        new PointF(562.5f,215.5f),new PointF(576.5f,213.5f),new PointF(584.5f,209.5f),new PointF(590.5f,203.5f),new PointF(594.5f,195.5f),new PointF(600.5f,191.5f),new PointF(606.5f,193.5f),new PointF(610.5f,199.5f),new PointF(614.5f,203.5f),new PointF(618.5f,207.5f),new PointF(624.5f,211.5f),new PointF(632.5f,213.5f),new PointF(640.5f,215.5f),new PointF(658.5f,215.5f),
        new PointF(685.5f,217.5f),new PointF(707.5f,223.5f),new PointF(723.5f,234.5f),new PointF(736.5f,247.5f),new PointF(750.5f,271.5f),new PointF(763.5f,305.5f),new PointF(771.5f,357.5f),new PointF(775.5f,384.5f),new PointF(777.5f,388.5f),
        new PointF(781.5f,392.5f),new PointF(787.5f,396.5f),new PointF(795.5f,398.5f),new PointF(874.5f,398.5f),new PointF(886.5f,396.5f),new PointF(897.5f,392.5f),new PointF(907.5f,386.5f),new PointF(928.5f,369.5f),new PointF(947.5f,336.5f),new PointF(961.5f,297.5f),new PointF(972.5f,271.5f),new PointF(986.5f,260.5f),new PointF(1004.5f,255.5f),new PointF(1028.5f,255.5f),
        new PointF(1077.5f,259.5f),new PointF(1159.5f,275.5f),new PointF(1228.5f,293.5f),new PointF(1308.5f,313.5f),
        new PointF(1343.5f,321.5f),new PointF(1362.5f,325.5f),new PointF(1368.5f,328.5f),new PointF(1370.5f,336.5f),new PointF(1372.5f,342.5f),new PointF(1376.5f,344.5f),new PointF(1404.5f,350.5f),new PointF(1414.5f,349.5f),new PointF(1418.5f,346.5f),new PointF(1422.5f,341.5f),new PointF(1426.5f,336.5f),new PointF(1430.5f,333.5f),new PointF(1519.5f,340.5f),
        new PointF(1700,340.5f)
    };

    /**
     * Starts at y 50.5 and grows to 416.5, held from x 351.5 to 412.5 and still 415.5 at x 495.5.
     * y shrinks to 239.5 at x 825.5, then grows to 257.5 at x 929.5 with a slight notch after it,
     * and reaches 296.5 at x 1103.5. Points (962.5, 257.5) and (963.5, 257.5) form a one-unit
     * flat. y then shrinks to 70.5, held from x 1628.5 to 1700. Between x 134.5 and 145.5, y
     * changes by 40 over 11 units.
     */
    PointF[] terrainProfile23 = new PointF[]{
        new PointF(0,50.5f),
        new PointF(54.5f,54.5f),new PointF(84.5f,64.5f),new PointF(107.5f,84.5f),new PointF(120.5f,107.5f),new PointF(134.5f,143.5f),new PointF(145.5f,183.5f),new PointF(156.5f,223.5f),new PointF(166.5f,267.5f),new PointF(177.5f,299.5f),new PointF(196.5f,332.5f),new PointF(217.5f,362.5f),new PointF(238.5f,382.5f),new PointF(274.5f,401.5f),new PointF(311.5f,411.5f),new PointF(351.5f,416.5f),
        new PointF(412.5f,416.5f),
        new PointF(495.5f,415.5f),
        new PointF(536.5f,395.5f),new PointF(567.5f,375.5f),new PointF(598.5f,345.5f),new PointF(629.5f,315.5f),
        new PointF(659.5f,294.5f),
        new PointF(700.5f,270.5f),new PointF(741.5f,254.5f),
        new PointF(782.5f,244.5f),
        new PointF(825.5f,239.5f),new PointF(876.5f,242.5f),
        new PointF(907.5f,253.5f),new PointF(929.5f,257.5f),
        new PointF(940.5f,254.5f),new PointF(952.5f,253.5f),
        new PointF(962.5f,257.5f),new PointF(963.5f,257.5f),new PointF(969.5f,267.5f),
        new PointF(976.5f,275.5f),new PointF(983.5f,281.5f),
        new PointF(991.5f,286.5f),new PointF(1004.5f,290.5f),
        new PointF(1031.5f,294.5f),new PointF(1103.5f,296.5f),
        new PointF(1161.5f,288.5f),
        new PointF(1203.5f,278.5f),
        new PointF(1234.5f,258.5f),
        new PointF(1256.5f,237.5f),new PointF(1274.5f,214.5f),
        new PointF(1296.5f,188.5f),
        new PointF(1321.5f,159.5f),
        new PointF(1352.5f,139.5f),
        new PointF(1393.5f,120.5f),
        new PointF(1444.5f,100.5f),
        new PointF(1494.5f,90.5f),
        new PointF(1567.5f,80.5f),
        new PointF(1628.5f,70.5f),
        new PointF(1700,70.5f)
    };

    /**
     * Lists one point per line and has two plateaus joined by ramps. y holds near 338.5 to 340.5
     * until x 366.5, shrinks over about 122 units to 289.5 at x 488.5, and holds there to x 919.5,
     * a 431-unit segment. A second ramp shrinks y to 235.5 at x 1014.5, which holds to x 1700. The
     * pair (949.5, 279.5)/(950.5, 279.5) makes a one-unit flat inside the second ramp.
     */
    PointF[] terrainProfile24 = new PointF[]{
        new PointF(0,338.5f),
        new PointF(366.5f,340.5f),
        new PointF(378.5f,337.5f),
        new PointF(388.5f,331.5f),
        new PointF(398.5f,323.5f),
        new PointF(414.5f,313.5f),
        new PointF(430.5f,303.5f),
        new PointF(446.5f,297.5f),
        new PointF(464.5f,292.5f),
        new PointF(488.5f,289.5f),
        new PointF(919.5f,289.5f),
        new PointF(937.5f,286.5f),
        new PointF(949.5f,279.5f),
        new PointF(950.5f,279.5f),
        new PointF(963.5f,269.5f),
        new PointF(975.5f,259.5f),
        new PointF(987.5f,249.5f),
        new PointF(999.5f,241.5f),
        new PointF(1014.5f,235.5f),
        new PointF(1700,235.5f)
    };

    /**
     * Starts at y 336.5, dips to 316.5 between x 148.5 and 164.5, and returns to 340.5 from x
     * 207.5 to 358.5. y then ramps to 293.5, which holds from x 498.5 to 613.5, dips to 274.5 at x
     * 679.5, and is back at 293.5 from x 862.5 to 915.5. Further shrinking reaches 193.5 at x
     * 1294.5 to 1305.5 and, after a return to 238.5, 172.5 at x 1547.5. From x 1555.5 to 1559.5 y
     * changes by 45 over 4 units, and 238.5 holds from x 1565.5.
     */
    PointF[] terrainProfile25 = new PointF[]{
        new PointF(0,336.5f),
        new PointF(116.5f,336.5f),new PointF(124.5f,334.5f),new PointF(132.5f,328.5f),new PointF(140.5f,320.5f),new PointF(148.5f,316.5f),new PointF(164.5f,316.5f),new PointF(172.5f,318.5f),new PointF(178.5f,322.5f),new PointF(184.5f,328.5f),new PointF(192.5f,334.5f),new PointF(207.5f,340.5f),new PointF(223.5f,340.5f),
        new PointF(358.5f,340.5f),new PointF(376.5f,336.5f),new PointF(391.5f,328.5f),new PointF(409.5f,316.5f),new PointF(428.5f,305.5f),new PointF(455.5f,297.5f),new PointF(498.5f,293.5f),
        new PointF(613.5f,293.5f),new PointF(633.5f,290.5f),new PointF(648.5f,282.5f),new PointF(661.5f,275.5f),new PointF(679.5f,274.5f),new PointF(700.5f,278.5f),new PointF(720.5f,282.5f),new PointF(743.5f,286.5f),
        new PointF(862.5f,293.5f),
        new PointF(915.5f,293.5f),new PointF(932.5f,288.5f),new PointF(950.5f,278.5f),new PointF(972.5f,263.5f),new PointF(993.5f,250.5f),new PointF(1012.5f,242.5f),
        new PointF(1036.5f,238.5f),new PointF(1110.5f,236.5f),
        new PointF(1187.5f,230.5f),new PointF(1234.5f,217.5f),new PointF(1269.5f,205.5f),new PointF(1286.5f,197.5f),new PointF(1294.5f,193.5f),new PointF(1305.5f,193.5f),new PointF(1313.5f,197.5f),new PointF(1317.5f,205.5f),new PointF(1321.5f,213.5f),new PointF(1329.5f,238.5f),new PointF(1425.5f,230.5f),new PointF(1489.5f,209.5f),new PointF(1509.5f,197.5f),new PointF(1517.5f,193.5f),new PointF(1525.5f,185.5f),new PointF(1531.5f,177.5f),new PointF(1539.5f,173.5f),new PointF(1547.5f,172.5f),new PointF(1551.5f,177.5f),new PointF(1555.5f,185.5f),new PointF(1559.5f,230.5f),new PointF(1565.5f,238.5f),
        new PointF(1700,238.5f)
    };

    /**
     * Starts at y 31.5, grows to 98.5 at x 259.5, and shrinks to 40.5 at x 483.5. y then grows to
     * 247.5 at x 827.5, eases to 212.5 at x 947.5, and grows to 379.5 at x 1345.5. After easing to
     * 351.5 between x 1449.5 and 1475.5, y grows to 463.5, held from x 1654.5 to 1700. The overall
     * change from first to last point is 432.
     */
    PointF[] terrainProfile26 = new PointF[]{
        new PointF(0,31.5f),
        new PointF(44.5f,45.5f),new PointF(95.5f,60.5f),new PointF(146.5f,73.5f),new PointF(207.5f,88.5f),new PointF(259.5f,98.5f),
        new PointF(305.5f,97.5f),
        new PointF(342.5f,86.5f),new PointF(373.5f,70.5f),new PointF(405.5f,54.5f),new PointF(442.5f,41.5f),
        new PointF(483.5f,40.5f),
        new PointF(514.5f,52.5f),new PointF(530.5f,70.5f),new PointF(543.5f,96.5f),new PointF(555.5f,126.5f),new PointF(566.5f,146.5f),new PointF(576.5f,167.5f),new PointF(600.5f,186.5f),new PointF(690.5f,216.5f),new PointF(783.5f,239.5f),new PointF(827.5f,247.5f),new PointF(859.5f,243.5f),new PointF(888.5f,231.5f),new PointF(919.5f,220.5f),new PointF(947.5f,212.5f),new PointF(978.5f,214.5f),
        new PointF(1002.5f,228.5f),new PointF(1019.5f,255.5f),new PointF(1033.5f,285.5f),new PointF(1064.5f,308.5f),new PointF(1117.5f,327.5f),new PointF(1180.5f,343.5f),new PointF(1240.5f,360.5f),new PointF(1306.5f,375.5f),new PointF(1345.5f,379.5f),new PointF(1373.5f,375.5f),new PointF(1398.5f,367.5f),new PointF(1424.5f,356.5f),new PointF(1449.5f,351.5f),new PointF(1475.5f,351.5f),new PointF(1497.5f,359.5f),new PointF(1514.5f,371.5f),new PointF(1532.5f,387.5f),new PointF(1550.5f,406.5f),new PointF(1570.5f,432.5f),new PointF(1608.5f,452.5f),new PointF(1654.5f,463.5f),new PointF(1689.5f,463.5f),
        new PointF(1700,463.5f)
    };


    // Route Vertex Information //

    PointF[] routeCapA = new PointF[] {
        new PointF(0, 206.5f),
        new PointF(443, 209.5f),
        new PointF(577, 222.5f),
        new PointF(644,255.5f),
        new PointF(665,280.5f),
        new PointF(683, 323.5f),
        new PointF(709, 376.5f),
        new PointF(750, 417.5f),
        new PointF(822, 448.5f),
        new PointF(897, 460.5f),
        new PointF(971, 464.5f),
        new PointF(1071, 452.5f),
        new PointF(1144, 409.5f),
        new PointF(1192, 338.5f),
        new PointF(1232, 272.5f),
        new PointF(1272, 247.5f),
        new PointF(1327, 230.5f),
        new PointF(1389, 222.5f),
        new PointF(1501, 217.5f),
        new PointF(1700, 214.5f)
    };

    /**
     * Starts at y 185.5, grows to 366.5 between x 319.5 and 370.5, and comes back to a flat 224.5
     * from x 643.5 to 686.5. A short dip to 213.5 at x 762.5 sits between x 743.5 and 779.5. y
     * then grows to 394.5, which holds from x 1144.5 through 1447.5; points at 1195.5 and 1246.5
     * lie on that line. Finally y shrinks to 189.5 from x 1665.5, for 60 points in all. The uneven
     * indentation of these lines has no effect on the array.
     */
    PointF[] routeCapB = new PointF[] {
            new PointF(0, 185.5f),
        new PointF(46.5f, 189.5f),
            new PointF(80.5f, 198.5f),
    new PointF(103.5f,211.5f),
new PointF(125.5f,231.5f),
new PointF(146.5f,256.5f),
new PointF(167.5f,284.5f),
new PointF(188.5f,310.5f),
new PointF(209.5f,328.5f),
new PointF(234.5f,344.5f),
new PointF(268.5f,356.5f),
new PointF(319.5f,366.5f),
new PointF(370.5f,366.5f),
new PointF(419.5f,356.5f),
new PointF(450.5f,336.5f),
new PointF(467.5f,306.5f),
new PointF(479.5f,280.5f),
new PointF(500.5f,257.5f),
new PointF(523.5f,243.5f),
new PointF(547.5f,235.5f),
new PointF(571.5f,230.5f),
new PointF(602.5f,226.5f),
new PointF(643.5f,224.5f),
new PointF(686.5f,224.5f),
new PointF(719.5f,227.5f),
new PointF(743.5f,227.5f),
new PointF(749.5f,221.5f),
new PointF(754.5f,215.5f),
new PointF(762.5f,213.5f),
new PointF(768.5f,215.5f),
new PointF(774.5f,219.5f),
new PointF(775.5f,225.5f),
new PointF(779.5f,229.5f),
new PointF(809.5f,236.5f),
new PointF(843.5f,246.5f),
new PointF(875.5f,258.5f),
new PointF(905.5f,274.5f),
new PointF(938.5f,293.5f),
new PointF(965.5f,313.5f),
new PointF(990.5f,335.5f),
new PointF(1014.5f,355.5f),
new PointF(1033.5f,369.5f),
new PointF(1054.5f,381.5f),
new PointF(1072.5f,388.5f),
new PointF(1101.5f,393.5f),
new PointF(1144.5f,394.5f),
new PointF(1195.5f,394.5f),
new PointF(1246.5f,394.5f),
new PointF(1447.5f,394.5f),
new PointF(1473.5f,392.5f),
new PointF(1489.5f,387.5f),
new PointF(1503.5f,375.5f),
new PointF(1516.5f,359.5f),
new PointF(1530.5f,335.5f),
new PointF(1555.5f,286.5f),
new PointF(1585.5f,233.5f),
new PointF(1609.5f,207.5f),
new PointF(1633.5f,192.5f),
new PointF(1665.5f,189.5f),
new PointF(1700,189.5f)
    };

    /**
     * Starts at y 359.5, shrinks to a flat 175.5 from x 451.5 to 503.5, and dips further to 166.5
     * at x 526.5. y grows to 253.5 at x 850.5, then shrinks to 53.5 at x 1043.5, the smallest y
     * here. It then grows to 440.5, which holds from x 1608.5. Three neighbour pairs are one unit
     * apart with equal y: at x 1056.5/1057.5, 1127.5/1128.5 and 1221.5/1222.5. Between x 1066.5
     * and 1097.5, y changes by 41 over 31 units.
     */
    PointF[] routeCapC = new PointF[] {
            new PointF(0, 359.5f),
            new PointF(34.5f,355.5f),
            new PointF(69.5f,345.5f),
            new PointF(100.5f,334.5f),
            new PointF(131.5f,320.5f),
            new PointF(198.5f,286.5f),
            new PointF(249.5f,258.5f),
            new PointF(290.5f,236.5f),
            new PointF(347.5f,207.5f),
            new PointF(388.5f,190.5f),
            new PointF(420.5f,179.5f),
            new PointF(451.5f,175.5f),
            new PointF(482.5f,175.5f),
            new PointF(503.5f,175.5f),
            new PointF(510.5f,170.5f),
            new PointF(519.5f,167.5f),
            new PointF(526.5f,166.5f),
            new PointF(558.5f,167.5f),
            new PointF(577.5f,171.5f),
            new PointF(585.5f,177.5f),
            new PointF(590.5f,184.5f),
            new PointF(595.5f,192.5f),
            new PointF(599.5f,196.5f),
            new PointF(605.5f,200.5f),
            new PointF(611.5f,203.5f),
            new PointF(616.5f,206.5f),
            new PointF(728.5f,236.5f),
            new PointF(804.5f,250.5f),
            new PointF(850.5f,253.5f),
            new PointF(880.5f,250.5f),
            new PointF(899.5f,243.5f),
            new PointF(914.5f,233.5f),
            new PointF(928.5f,219.5f),
            new PointF(942.5f,202.5f),
            new PointF(963.5f,171.5f),
            new PointF(984.5f,134.5f),
            new PointF(1004.5f,99.5f),
            new PointF(1016.5f,79.5f),
            new PointF(1030.5f,62.5f),
            new PointF(1043.5f,53.5f),
            new PointF(1056.5f,54.5f),
            new PointF(1057.5f,54.5f),
            new PointF(1066.5f,62.5f),
            new PointF(1097.5f,103.5f),
            new PointF(1127.5f,153.5f),
            new PointF(1128.5f,153.5f),
            new PointF(1159.5f,205.5f),
            new PointF(1200.5f,260.5f),
            new PointF(1221.5f,285.5f),
            new PointF(1222.5f,285.5f),
            new PointF(1243.5f,306.5f),
            new PointF(1265.5f,326.5f),
            new PointF(1286.5f,343.5f),
            new PointF(1307.5f,358.5f),
            new PointF(1337.5f,376.5f),
            new PointF(1359.5f,389.5f),
            new PointF(1381.5f,399.5f),
            new PointF(1406.5f,409.5f),
            new PointF(1437.5f,419.5f),
            new PointF(1475.5f,429.5f),
            new PointF(1509.5f,435.5f),
            new PointF(1544.5f,438.5f),
            new PointF(1608.5f,440.5f),
            new PointF(1700,440.5f)
    };

    /**
     * Has 12 points, all with whole-number x after the first. y grows from 176.5 to 252.5 at x
     * 888, then shrinks to 191.5, which holds from x 1595 to 1700. The steps are long and gentle:
     * from x 1103 to 1374, for instance, y changes by 32 over 271 units.
     */
    PointF[] routeCapD = new PointF[] {
            new PointF(0, 176.5f),
            new PointF(175,183.5f),
            new PointF(304,196.5f),
            new PointF(437,212.5f),
            new PointF(588,229.5f),
            new PointF(749,244.5f),
            new PointF(888,252.5f),
            new PointF(1103,244.5f),
            new PointF(1374,212.5f),
            new PointF(1519,196.5f),
            new PointF(1595,191.5f),
            new PointF(1700,191.5f)
    };

    /**
     * Starts at y 396.5 and shrinks to 296.5 at x 334.5, then dips to 245.5 around x 496.5. y
     * reaches 211.5 at x 683.5, grows to 223.5 at x 803.5, dips to 206.5 at x 839.5, and is 229.5
     * at x 874.5. It then shrinks to 121.5 at x 1275. From there, five one-unit risers at x 1276,
     * 1332, 1386.5, 1442.5 and 1498 each lower y by 8, from 121.5 to 81.5. After a smallest y of
     * 77.5 at x 1549, y grows to 198.5 from x 1691.5.
     */
    PointF[] routeCapE = new PointF[] {
            new PointF(0, 396.5f),
            new PointF(51.5f, 395.5f),
            new PointF(88.5f, 389.5f),
            new PointF(129.5f, 379.5f),
            new PointF(167.5f, 356.5f),
            new PointF(200.5f, 334.5f),
            new PointF(236.5f, 316.5f),
            new PointF(271.5f, 304.5f),
            new PointF(302.5f, 298.5f),
            new PointF(334.5f, 296.5f),
            new PointF(365.5f, 298.5f),
            new PointF(401.5f, 300.5f),
            new PointF(438.5f, 294.5f),
            new PointF(462.5f, 279.5f),
            new PointF(486.5f, 263.5f),
            new PointF(487.5f, 259.5f),
            new PointF(488.5f, 255.5f),
            new PointF(489.5f, 251.5f),
            new PointF(492.5f, 247.5f),
            new PointF(496.5f, 245.5f),
            new PointF(500.5f, 246.5f),
            new PointF(504.5f, 247.5f),
            new PointF(508.5f, 250.5f),
            new PointF(513.5f, 247.5f),
            new PointF(541.5f, 235.5f),
            new PointF(574.5f, 223.5f),
            new PointF(607.5f, 217.5f),
            new PointF(643.5f, 213.5f),
            new PointF(683.5f, 211.5f),
            new PointF(726.5f, 213.5f),
            new PointF(766, 217.5f),
            new PointF(803.5f, 223.5f),
            new PointF(809.5f, 217.5f),
            new PointF(818.5f, 211.5f),
            new PointF(829.5f, 207.5f),
            new PointF(839.5f, 206.5f),
            new PointF(849.5f, 209.5f),
            new PointF(858.5f, 213.5f),
            new PointF(866.5f, 221.5f),
            new PointF(874.5f, 229.5f),
            new PointF(908.5f, 221.5f),
            new PointF(938.5f, 205.5f),
            new PointF(965.5f, 189.5f),
            new PointF(993.5f, 172.5f),
            new PointF(1019.5f, 158.5f),
            new PointF(1048.5f, 144.5f),
            new PointF(1081, 133.5f),
            new PointF(1112.5f, 125.5f),
            new PointF(1150, 123.5f),
            new PointF(1212.5f, 122.5f),
            new PointF(1275, 121.5f),
            new PointF(1276, 113.5f),
            new PointF(1331, 113.5f),
            new PointF(1332, 105.5f),
            new PointF(1385.5f, 105.5f),
            new PointF(1386.5f, 97.5f),
            new PointF(1441.5f, 97.5f),
            new PointF(1442.5f, 89.5f),
            new PointF(1497, 89.5f),
            new PointF(1498, 81.5f),
            new PointF(1549, 77.5f),
            new PointF(1601.5f, 80.5f),
            new PointF(1635.5f, 89.5f),
            new PointF(1656, 105.5f),
            new PointF(1666.5f, 127.5f),
            new PointF(1670.5f, 150.5f),
            new PointF(1674.5f, 176.5f),
            new PointF(1678.5f, 189.5f),
            new PointF(1685, 195.5f),
            new PointF(1685.5f, 195.5f),
            new PointF(1691.5f, 198.5f),
            new PointF(1700, 198.5f)
    };

    /**
     * Spans y from 248.5 to 866.5, a larger range than any terrain profile, whose y values stay
     * between 26.5 and 465.5. Starting at 828.5, y shrinks to 669.5 at x 478.5 and returns to
     * 764.5 at x 637.5, with a notch to 760.5 at x 653.5. It grows to 866.5 at x 805.5, shrinks to
     * 517.5 at x 1193.5, grows to 582.5 at x 1423.5, and shrinks to 248.5 at x 1700. Neighbours
     * (666.5, 765.5) and (667.5, 765.5) form a one-unit flat.
     */
    PointF[] routeCapF = new PointF[] {
            new PointF(0, 828.5f),
            new PointF(43.5f, 830.5f),
            new PointF(84.5f, 830.5f),
            new PointF(124.5f,829.5f),
            new PointF(164.5f,825.5f),
            new PointF(205.5f,817.5f),
            new PointF(243.5f,803.5f),
            new PointF(278.5f,781.5f),
            new PointF(305.5f,751.5f),
            new PointF(334.5f,725.5f),
            new PointF(367.5f,703.5f),
            new PointF(402.5f,685.5f),
            new PointF(440.5f,674.5f),
            new PointF(478.5f,669.5f),
            new PointF(517.5f,672.5f),
            new PointF(554.5f,684.5f),
            new PointF(587.5f,705.5f),
            new PointF(615.5f,732.5f),
            new PointF(637.5f,764.5f),
            new PointF(645.5f,761.5f),
            new PointF(653.5f,760.5f),
            new PointF(661.5f,761.5f),
            new PointF(666.5f,765.5f),
            new PointF(667.5f,765.5f),
            new PointF(675.5f,776.5f),
            new PointF(683.5f,789.5f),
            new PointF(687.5f,801.5f),
            new PointF(688.5f,813.5f),
            new PointF(690.5f,821.5f),
            new PointF(694.5f,826.5f),
            new PointF(725.5f,848.5f),
            new PointF(764.5f,863.5f),
            new PointF(805.5f,866.5f),
            new PointF(846.5f,858.5f),
            new PointF(883.5f,840.5f),
            new PointF(915.5f,815.5f),
            new PointF(943.5f,784.5f),
            new PointF(964.5f,750.5f),
            new PointF(981.5f,713.5f),
            new PointF(996.5f,676.5f),
            new PointF(1013.5f,640.5f),
            new PointF(1032.5f,604.5f),
            new PointF(1055.5f,573.5f),
            new PointF(1083.5f,546.5f),
            new PointF(1117.5f,527.5f),
            new PointF(1154.5f,518.5f),
            new PointF(1193.5f,517.5f),
            new PointF(1232.5f,523.5f),
            new PointF(1270.5f,532.5f),
            new PointF(1308.5f,545.5f),
            new PointF(1346.5f,561.5f),
            new PointF(1383.5f,575.5f),
            new PointF(1423.5f,582.5f),
            new PointF(1465.5f,576.5f),
            new PointF(1502.5f,557.5f),
            new PointF(1533.5f,529.5f),
            new PointF(1557.5f,497.5f),
            new PointF(1578.5f,462.5f),
            new PointF(1596.5f,426.5f),
            new PointF(1612.5f,389.5f),
            new PointF(1628.5f,352.5f),
            new PointF(1645.5f,315.5f),
            new PointF(1664.5f,281.5f),
            new PointF(1685.5f,258.5f),
            new PointF(1691.5f,253.5f),
            new PointF(1692.5f,253.5f),
            new PointF(1697.5f,250.5f),
            new PointF(1700,248.5f)
    };

    /**
     * Starts at y 165.5 and climbs a staircase: five risers between x 111.5 and 266.5 each grow y
     * by 8, to 215.5, with riser widths from 1 to 4 units. y then reaches 330.5 at x 458.5,
     * shrinks to 247.5 at x 611.5, and grows to 455.5 at x 816.5. Four one-unit risers at x 998.5,
     * 1031.5, 1064.5 and 1097.5 each lower y by 8, from 331.5 to 299.5. After a swing to 373.5 at
     * x 1272.5 and 314.5 at x 1407.5, y ends at 543.5.
     */
    PointF[] routeCapG = new PointF[] {
            new PointF(0, 165.5f),
            new PointF(32.5f, 166.5f),
            new PointF(72.5f,170.5f),
            new PointF(111.5f,175.5f),
            new PointF(112.5f,183.5f),
            new PointF(150.5f,183.5f),
            new PointF(152.5f,191.5f),
            new PointF(190.5f,191.5f),
            new PointF(191.5f,199.5f),
            new PointF(227.5f,199.5f),
            new PointF(230.5f,207.5f),
            new PointF(262.5f,207.5f),
            new PointF(266.5f,215.5f),
            new PointF(285.5f,219.5f),
            new PointF(301.5f,232.5f),
            new PointF(331.5f,255.5f),
            new PointF(361.5f,283.5f),
            new PointF(389.5f,303.5f),
            new PointF(421.5f,320.5f),
            new PointF(458.5f,330.5f),
            new PointF(494.5f,321.5f),
            new PointF(495.5f,321.5f),
            new PointF(512.5f,291.5f),
            new PointF(538.5f,263.5f),
            new PointF(573.5f,248.5f),
            new PointF(611.5f,247.5f),
            new PointF(647.5f,259.5f),
            new PointF(676.5f,283.5f),
            new PointF(694.5f,320.5f),
            new PointF(705.5f,357.5f),
            new PointF(717.5f,396.5f),
            new PointF(738.5f,432.5f),
            new PointF(774.5f,453.5f),
            new PointF(816.5f,455.5f),
            new PointF(856.5f,444.5f),
            new PointF(893.5f,426.5f),
            new PointF(926.5f,400.5f),
            new PointF(948.5f,365.5f),
            new PointF(969.5f,342.5f),
            new PointF(997.5f,331.5f),
            new PointF(998.5f,323.5f),
            new PointF(1030.5f,323.5f),
            new PointF(1031.5f,315.5f),
            new PointF(1063.5f,315.5f),
            new PointF(1064.5f,307.5f),
            new PointF(1096.5f,307.5f),
            new PointF(1097.5f,299.5f),
            new PointF(1128.5f, 299.5f),
            new PointF(1159.5f,300.5f),
            new PointF(1188.5f,317.5f),
            new PointF(1213.5f,338.5f),
            new PointF(1236.5f,365.5f),
            new PointF(1272.5f,373.5f),
            new PointF(1307.5f,353.5f),
            new PointF(1335.5f,337.5f),
            new PointF(1369.5f,319.5f),
            new PointF(1407.5f,314.5f),
            new PointF(1445.5f,320.5f),
            new PointF(1481.5f,335.5f),
            new PointF(1513.5f,357.5f),
            new PointF(1537.5f,387.5f),
            new PointF(1555.5f,422.5f),
            new PointF(1575.5f,458.5f),
            new PointF(1598.5f,491.5f),
            new PointF(1628.5f,520.5f),
            new PointF(1665.5f,539.5f),
            new PointF(1700,543.5f)
    };

    /**
     * Starts at y 850.5 and shrinks for most of its length. Three one-unit risers at x 579.5,
     * 635.5 and 684.5 each lower y by 8. Beyond x 1000, y falls more steeply, by 33 over 25 units
     * between x 1084.5 and 1109.5. Short dips near x 1342.5 (394.5), 1462.5 (400.5) and 1590.5
     * (391.5) interrupt the late section, and y ends at 378.5 at x 1700, one unit after (1699.5,
     * 379.5).
     */
    PointF[] routeCapH = new PointF[] {
            new PointF(0, 850.5f),
            new PointF(45.5f, 849.5f),
            new PointF(85.5f,846.5f),
            new PointF(125.5f,835.5f),
            new PointF(159.5f,812.5f),
            new PointF(191.5f,790.5f),
            new PointF(228.5f,774.5f),
            new PointF(265.5f,759.5f),
            new PointF(302.5f,746.5f),
            new PointF(340.5f,736.5f),
            new PointF(380.5f,734.5f),
            new PointF(420.5f,730.5f),
            new PointF(460.5f,724.5f),
            new PointF(491.5f,712.5f),
            new PointF(529.5f,699.5f),
            new PointF(578.5f,691.5f),
            new PointF(579.5f,683.5f),
            new PointF(634.5f,683.5f),
            new PointF(635.5f,675.5f),
            new PointF(683.5f,672.5f),
            new PointF(684.5f,664.5f),
            new PointF(734.5f,662.5f),
            new PointF(768.5f,660.5f),
            new PointF(809.5f,660.5f),
            new PointF(849.5f,658.5f),
            new PointF(889.5f,655.5f),
            new PointF(929.5f,651.5f),
            new PointF(968.5f,645.5f),
            new PointF(1008.5f,636.5f),
            new PointF(1047.5f,624.5f),
            new PointF(1084.5f,604.5f),
            new PointF(1109.5f,571.5f),
            new PointF(1125.5f,535.5f),
            new PointF(1146.5f,502.5f),
            new PointF(1172.5f,472.5f),
            new PointF(1202.5f,447.5f),
            new PointF(1236.5f,427.5f),
            new PointF(1273.5f,416.5f),
            new PointF(1312.5f,413.5f),
            new PointF(1322.5f,409.5f),
            new PointF(1326.5f,404.5f),
            new PointF(1331.5f,400.5f),
            new PointF(1337.5f,396.5f),
            new PointF(1342.5f,394.5f),
            new PointF(1348.5f,396.5f),
            new PointF(1352.5f,400.5f),
            new PointF(1356.5f,405.5f),
            new PointF(1362.5f,409.5f),
            new PointF(1370.5f,412.5f),
            new PointF(1378.5f,416.5f),
            new PointF(1388.5f,417.5f),
            new PointF(1430.5f,416.5f),
            new PointF(1442.5f,412.5f),
            new PointF(1447.5f,407.5f),
            new PointF(1452.5f,402.5f),
            new PointF(1462.5f,400.5f),
            new PointF(1469.5f,402.5f),
            new PointF(1476.5f,407.5f),
            new PointF(1481.5f,414.5f),
            new PointF(1501.5f,423.5f),
            new PointF(1522.5f,425.5f),
            new PointF(1543.5f,421.5f),
            new PointF(1559.5f,411.5f),
            new PointF(1569.5f,402.5f),
            new PointF(1580.5f,395.5f),
            new PointF(1590.5f,391.5f),
            new PointF(1600.5f,395.5f),
            new PointF(1606.5f,406.5f),
            new PointF(1612.5f,416.5f),
            new PointF(1627.5f,427.5f),
            new PointF(1648.5f,431.5f),
            new PointF(1663.5f,427.5f),
            new PointF(1671.5f,416.5f),
            new PointF(1675.5f,404.5f),
            new PointF(1681.5f,391.5f),
            new PointF(1691.5f,383.5f),
            new PointF(1699.5f,379.5f),
            new PointF(1700,378.5f)
    };

    /**
     * Starts at y 533.5 and swings repeatedly. It grows to 622.5 at x 299.5, shrinks to 543.5 at x
     * 454.5, grows to 602.5 from x 587.5 to 615.5, and shrinks to 497.5 at x 779.5. It then grows
     * to 588.5 at x 976.5, shrinks to 441.5 from x 1177.5 to 1204.5, and grows to 520.5 from x
     * 1350.5 to 1393.5. Finally y shrinks to 337.5, held from x 1667.5. Its first point and the y
     * at x 299.5 match routeCapJ.
     */
    PointF[] routeCapI = new PointF[] {
            new PointF(0, 533.5f),
            new PointF(43.5f, 531.5f),
            new PointF(84.5f, 532.5f),
            new PointF(123.5f, 535.5f),
            new PointF(144.5f, 539.5f),
            new PointF(161.5f, 545.5f),
            new PointF(195.5f, 562.5f),
            new PointF(223.5f, 590.5f),
            new PointF(239.5f, 605.5f),
            new PointF(268.5f, 618.5f),
            new PointF(299.5f, 622.5f),
            new PointF(340.5f, 616.5f),
            new PointF(360.5f, 608.5f),
            new PointF(377.5f, 596.5f),
            new PointF(407.5f, 569.5f),
            new PointF(432.5f, 551.5f),
            new PointF(454.5f, 543.5f),
            new PointF(484.5f, 546.5f),
            new PointF(514.5f, 561.5f),
            new PointF(547.5f, 580.5f),
            new PointF(565.5f, 594.5f),
            new PointF(587.5f, 602.5f),
            new PointF(615.5f, 602.5f),
            new PointF(639.5f, 598.5f),
            new PointF(657.5f, 590.5f),
            new PointF(673.5f, 577.5f),
            new PointF(691.5f, 555.5f),
            new PointF(707.5f, 528.5f),
            new PointF(721.5f, 513.5f),
            new PointF(745.5f, 501.5f),
            new PointF(779.5f, 497.5f),
            new PointF(818.5f, 504.5f),
            new PointF(838.5f, 513.5f),
            new PointF(854.5f, 528.5f),
            new PointF(869.5f, 551.5f),
            new PointF(884.5f, 569.5f),
            new PointF(910.5f, 580.5f),
            new PointF(945.5f, 586.5f),
            new PointF(976.5f, 588.5f),
            new PointF(1006.5f, 584.5f),
            new PointF(1042.5f, 573.5f),
            new PointF(1071.5f, 553.5f),
            new PointF(1093.5f, 531.5f),
            new PointF(1106.5f, 508.5f),
            new PointF(1121.5f, 484.5f),
            new PointF(1135.5f, 462.5f),
            new PointF(1153.5f, 447.5f),
            new PointF(1177.5f, 441.5f),
            new PointF(1204.5f, 441.5f),
            new PointF(1231.5f, 449.5f),
            new PointF(1254.5f, 467.5f),
            new PointF(1272.5f, 480.5f),
            new PointF(1295.5f, 501.5f),
            new PointF(1321.5f, 513.5f),
            new PointF(1350.5f, 520.5f),
            new PointF(1393.5f, 520.5f),
            new PointF(1425.5f, 513.5f),
            new PointF(1462.5f, 501.5f),
            new PointF(1497.5f, 480.5f),
            new PointF(1513.5f, 462.5f),
            new PointF(1521.5f, 445.5f),
            new PointF(1529.5f, 427.5f),
            new PointF(1542.5f, 402.5f),
            new PointF(1557.5f, 381.5f),
            new PointF(1576.5f, 363.5f),
            new PointF(1604.5f, 347.5f),
            new PointF(1635.5f, 339.5f),
            new PointF(1667.5f, 337.5f),
            new PointF(1700,337.5f)
    };

    /**
     * Starts like routeCapI at (0, 533.5) with y 622.5 at x 299.5, but adds a small notch near x
     * 373.5 to 399.5 and another near x 537.5 to 563.5. From (691.5, 556.5), seven risers descend
     * in a staircase, each lowering y by 8 to 10, at x 752.5, 805.5, 857.5, 909.5, 961.5, 1013.5
     * and 1064.5. Treads are 51 to 58 units wide, starting with 691.5 to 749.5. y then dips to
     * 439.5 at x 1200.5, has notches near x 1278.5 and 1387.5, and ends at 334.5.
     */
    PointF[] routeCapJ = new PointF[] {
            new PointF(0, 533.5f),
            new PointF(42.5f, 533.5f),
            new PointF(83.5f, 533.5f),
            new PointF(123.5f, 537.5f),
            new PointF(160.5f, 545.5f),
            new PointF(196.5f, 563.5f),
            new PointF(224.5f, 590.5f),
            new PointF(259.5f, 613.5f),
            new PointF(299.5f, 622.5f),
            new PointF(340.5f, 617.5f),
            new PointF(370.5f, 598.5f),
            new PointF(373.5f, 592.5f),
            new PointF(374.5f, 586.5f),
            new PointF(377.5f, 579.5f),
            new PointF(384.5f, 574.5f),
            new PointF(391.5f, 572.5f),
            new PointF(399.5f, 571.5f),
            new PointF(409.5f, 567.5f),
            new PointF(421.5f, 559.5f),
            new PointF(431.5f, 551.5f),
            new PointF(445.5f, 545.5f),
            new PointF(458.5f, 541.5f),
            new PointF(481.5f, 541.5f),
            new PointF(496.5f, 547.5f),
            new PointF(509.5f, 559.5f),
            new PointF(527.5f, 571.5f),
            new PointF(537.5f, 568.5f),
            new PointF(545.5f, 563.5f),
            new PointF(553.5f, 560.5f),
            new PointF(563.5f, 564.5f),
            new PointF(569.5f, 574.5f),
            new PointF(573.5f, 584.5f),
            new PointF(583.5f, 594.5f),
            new PointF(596.5f, 602.5f),
            new PointF(615.5f, 604.5f),
            new PointF(636.5f, 602.5f),
            new PointF(663.5f, 586.5f),
            new PointF(691.5f, 556.5f),
            new PointF(749.5f, 556.5f),
            new PointF(752.5f, 548.5f),
            new PointF(804.5f, 548.5f),
            new PointF(805.5f, 538.5f),
            new PointF(856.5f, 538.5f),
            new PointF(857.5f, 529.5f),
            new PointF(908.5f, 529.5f),
            new PointF(909.5f, 519.5f),
            new PointF(960.5f, 519.5f),
            new PointF(961.5f, 510.5f),
            new PointF(1012.5f, 510.5f),
            new PointF(1013.5f, 501.5f),
            new PointF(1063.5f, 501.5f),
            new PointF(1064.5f, 492.5f),
            new PointF(1086.5f, 488.5f),
            new PointF(1112.5f, 478.5f),
            new PointF(1133.5f, 461.5f),
            new PointF(1151.5f, 449.5f),
            new PointF(1173.5f, 441.5f),
            new PointF(1200.5f, 439.5f),
            new PointF(1227.5f, 445.5f),
            new PointF(1247.5f, 457.5f),
            new PointF(1264.5f, 474.5f),
            new PointF(1270.5f, 472.5f),
            new PointF(1278.5f, 474.5f),
            new PointF(1282.5f, 480.5f),
            new PointF(1284.5f, 486.5f),
            new PointF(1286.5f, 492.5f),
            new PointF(1290.5f, 497.5f),
            new PointF(1304.5f, 505.5f),
            new PointF(1326.5f, 513.5f),
            new PointF(1354.5f, 517.5f),
            new PointF(1362.5f, 513.5f),
            new PointF(1370.5f, 509.5f),
            new PointF(1378.5f, 505.5f),
            new PointF(1387.5f, 505.5f),
            new PointF(1396.5f, 507.5f),
            new PointF(1404.5f, 510.5f),
            new PointF(1413.5f, 515.5f),
            new PointF(1440.5f, 509.5f),
            new PointF(1472.5f, 497.5f),
            new PointF(1495.5f, 482.5f),
            new PointF(1515.5f, 459.5f),
            new PointF(1528.5f, 431.5f),
            new PointF(1539.5f, 408.5f),
            new PointF(1551.5f, 386.5f),
            new PointF(1572.5f, 366.5f),
            new PointF(1596.5f, 352.5f),
            new PointF(1624.5f, 341.5f),
            new PointF(1655.5f, 337.5f),
            new PointF(1700, 334.5f)
    };

    /**
     * Starts at y 736.5 and shrinks, with a short notch near x 165.5 to 206.5. Two one-unit-class
     * risers at x 330.5 and 362.5 each lower y by 8, to 611.5. y then swings between local
     * extremes: 571.5 at x 522.5, 549.5 at x 800.5, 505.5 at x 921.5, 595.5 at x 1075.5, 553.5
     * from x 1149.5 to 1168.5, and 732.5 at x 1330.5. It ends at 520.5, after a last dip near x
     * 1532.5 to 1575.5.
     */
    PointF[] routeCapK = new PointF[] {
            new PointF(0, 736.5f),
            new PointF(40.5f, 732.5f),
            new PointF(81.5f, 722.5f),
            new PointF(120.5f, 711.5f),
            new PointF(157.5f, 697.5f),
            new PointF(165.5f, 695.5f),
            new PointF(173.5f, 697.5f),
            new PointF(181.5f, 705.5f),
            new PointF(195.5f, 701.5f),
            new PointF(206.5f, 691.5f),
            new PointF(210.5f, 675.5f),
            new PointF(223.5f, 665.5f),
            new PointF(253.5f, 646.5f),
            new PointF(286.5f, 632.5f),
            new PointF(299.5f, 627.5f),
            new PointF(328.5f, 627.5f),
            new PointF(330.5f, 619.5f),
            new PointF(361.5f, 619.5f),
            new PointF(362.5f, 611.5f),
            new PointF(393.5f, 611.5f),
            new PointF(404.5f, 613.5f),
            new PointF(426.5f, 620.5f),
            new PointF(447.5f, 615.5f),
            new PointF(465.5f, 603.5f),
            new PointF(482.5f, 587.5f),
            new PointF(503.5f, 573.5f),
            new PointF(522.5f, 571.5f),
            new PointF(544.5f, 575.5f),
            new PointF(566.5f, 585.5f),
            new PointF(586.5f, 587.5f),
            new PointF(600.5f, 579.5f),
            new PointF(613.5f, 569.5f),
            new PointF(627.5f, 565.5f),
            new PointF(643.5f, 549.5f),
            new PointF(659.5f, 538.5f),
            new PointF(679.5f, 527.5f),
            new PointF(708.5f, 519.5f),
            new PointF(743.5f, 515.5f),
            new PointF(768.5f, 519.5f),
            new PointF(780.5f, 527.5f),
            new PointF(788.5f, 538.5f),
            new PointF(800.5f, 549.5f),
            new PointF(825.5f, 542.5f),
            new PointF(852.5f, 527.5f),
            new PointF(877.5f, 515.5f),
            new PointF(899.5f, 507.5f),
            new PointF(921.5f, 505.5f),
            new PointF(939.5f, 515.5f),
            new PointF(947.5f, 530.5f),
            new PointF(959.5f, 553.5f),
            new PointF(979.5f, 569.5f),
            new PointF(1004.5f, 581.5f),
            new PointF(1036.5f, 591.5f),
            new PointF(1075.5f, 595.5f),
            new PointF(1102.5f, 587.5f),
            new PointF(1118.5f, 573.5f),
            new PointF(1132.5f, 561.5f),
            new PointF(1149.5f, 553.5f),
            new PointF(1168.5f, 553.5f),
            new PointF(1184.5f, 561.5f),
            new PointF(1198.5f, 579.5f),
            new PointF(1206.5f, 603.5f),
            new PointF(1221.5f, 633.5f),
            new PointF(1241.5f, 665.5f),
            new PointF(1264.5f, 699.5f),
            new PointF(1292.5f, 722.5f),
            new PointF(1330.5f, 732.5f),
            new PointF(1371.5f, 728.5f),
            new PointF(1401.5f, 713.5f),
            new PointF(1425.5f, 691.5f),
            new PointF(1452.5f, 661.5f),
            new PointF(1476.5f, 633.5f),
            new PointF(1505.5f, 607.5f),
            new PointF(1519.5f, 589.5f),
            new PointF(1532.5f, 582.5f),
            new PointF(1546.5f, 583.5f),
            new PointF(1556.5f, 591.5f),
            new PointF(1575.5f, 591.5f),
            new PointF(1589.5f, 583.5f),
            new PointF(1602.5f, 573.5f),
            new PointF(1610.5f, 561.5f),
            new PointF(1616.5f, 545.5f),
            new PointF(1624.5f, 535.5f),
            new PointF(1635.5f, 526.5f),
            new PointF(1647.5f, 523.5f),
            new PointF(1673.5f, 521.5f),
            new PointF(1700,520.5f)
    };

    /**
     * Starts at y 774.5 and grows to 803.5, held from x 128.5 to 161.5. y then shrinks, with small
     * notches near x 340.5 and 460.5, to 600.5 at x 526.5. It grows to 747.5 at x 961.5 and
     * shrinks to 469.5 from x 1309.5 to 1322.5. A short rise to 486.5 between x 1340.5 and 1364.5
     * follows before y returns to 469.5. y grows to 600.5 at x 1526.5 and ends at 527.5. The pairs
     * at x 1328.5/1329.5 and 1332.5/1333.5 are one-unit flats; x 376 is written as an integer.
     */
    PointF[] routeCapL = new PointF[] {
            new PointF(0, 774.5f),
            new PointF(33.5f, 778.5f),
            new PointF(62.5f, 784.5f),
            new PointF(90.5f, 795.5f),
            new PointF(128.5f, 803.5f),
            new PointF(161.5f, 803.5f),
            new PointF(197.5f, 798.5f),
            new PointF(227.5f, 786.5f),
            new PointF(254.5f, 770.5f),
            new PointF(280.5f, 751.5f),
            new PointF(305.5f, 730.5f),
            new PointF(332.5f, 704.5f),
            new PointF(340.5f, 700.5f),
            new PointF(348.5f, 704.5f),
            new PointF(363.5f, 704.5f),
            new PointF(375.5f, 692.5f),
            new PointF(376, 677.5f),
            new PointF(383.5f, 669.5f),
            new PointF(404.5f, 651.5f),
            new PointF(426.5f, 635.5f),
            new PointF(438.5f, 631.5f),
            new PointF(449.5f, 632.5f),
            new PointF(460.5f, 630.5f),
            new PointF(468.5f, 622.5f),
            new PointF(472.5f, 614.5f),
            new PointF(478.5f, 610.5f),
            new PointF(486.5f, 606.5f),
            new PointF(502.5f, 602.5f),
            new PointF(526.5f, 600.5f),
            new PointF(559.5f, 602.5f),
            new PointF(588.5f, 610.5f),
            new PointF(613.5f, 622.5f),
            new PointF(633.5f, 636.5f),
            new PointF(657.5f, 655.5f),
            new PointF(679.5f, 669.5f),
            new PointF(712.5f, 677.5f),
            new PointF(724.5f, 675.5f),
            new PointF(734.5f, 677.5f),
            new PointF(742.5f, 684.5f),
            new PointF(754.5f, 688.5f),
            new PointF(762.5f, 681.5f),
            new PointF(766.5f, 675.5f),
            new PointF(773.5f, 669.5f),
            new PointF(807.5f, 667.5f),
            new PointF(831.5f, 669.5f),
            new PointF(855.5f, 677.5f),
            new PointF(876.5f, 692.5f),
            new PointF(893.5f, 712.5f),
            new PointF(909.5f, 730.5f),
            new PointF(934.5f, 743.5f),
            new PointF(961.5f, 747.5f),
            new PointF(998.5f, 743.5f),
            new PointF(1029.5f, 734.5f),
            new PointF(1057.5f, 722.5f),
            new PointF(1084.5f, 704.5f),
            new PointF(1117.5f, 681.5f),
            new PointF(1145.5f, 651.5f),
            new PointF(1175.5f, 622.5f),
            new PointF(1194.5f, 592.5f),
            new PointF(1213.5f, 560.5f),
            new PointF(1231.5f, 527.5f),
            new PointF(1249.5f, 497.5f),
            new PointF(1274.5f, 477.5f),
            new PointF(1309.5f, 469.5f),
            new PointF(1322.5f, 469.5f),
            new PointF(1328.5f, 471.5f),
            new PointF(1329.5f, 471.5f),
            new PointF(1332.5f, 476.5f),
            new PointF(1333.5f, 476.5f),
            new PointF(1335.5f, 483.5f),
            new PointF(1340.5f, 486.5f),
            new PointF(1364.5f, 486.5f),
            new PointF(1375.5f, 482.5f),
            new PointF(1377.5f, 478.5f),
            new PointF(1379.5f, 473.5f),
            new PointF(1381.5f, 469.5f),
            new PointF(1386.5f, 469.5f),
            new PointF(1404.5f, 473.5f),
            new PointF(1430.5f, 485.5f),
            new PointF(1452.5f, 505.5f),
            new PointF(1469.5f, 531.5f),
            new PointF(1482.5f, 564.5f),
            new PointF(1497.5f, 588.5f),
            new PointF(1526.5f, 600.5f),
            new PointF(1556.5f, 596.5f),
            new PointF(1586.5f, 584.5f),
            new PointF(1609.5f, 568.5f),
            new PointF(1636.5f, 548.5f),
            new PointF(1664.5f, 535.5f),
            new PointF(1689.5f, 527.5f),
            new PointF(1700, 527.5f)
    };

    /**
     * Starts at y 423.5 and grows quickly: within the first 20.5 units y changes by 28. A one-unit
     * segment from (148.5, 529.5) to (149.5, 546.5) changes y by 17. y reaches 562.5 from x 180.5
     * to 191.5 and dips to 542.5. It then grows to 619.5 at x 546.5, stays near 594 to 598 from x
     * 609.5 to 901.5, and reaches 624.5 from x 925.5 to 950.5. After falling to 554.5 at x 1340.5,
     * a dip to 576.5 at x 1379.5 and 451.5 around x 1565.5 to 1583.5 follow, ending at 405.5.
     */
    PointF[] routeCapM = new PointF[] {
            new PointF(0, 423.5f),
            new PointF(9.5f, 426.5f),
            new PointF(12.5f,431.5f),
            new PointF(14.5f,438.5f),
            new PointF(16.5f,444.5f),
            new PointF(20.5f,451.5f),
            new PointF(38.5f, 467.5f),
            new PointF(62.5f,483.5f),
            new PointF(97.5f,500.5f),
            new PointF(128.5f,513.5f),
            new PointF(138.5f,519.5f),
            new PointF(144.5f,521.5f),
            new PointF(146.5f,525.5f),
            new PointF(148.5f,529.5f),
            new PointF(149.5f,546.5f),
            new PointF(152.5f,550.5f),
            new PointF(160.5f,554.5f),
            new PointF(168.5f,558.5f),
            new PointF(180.5f,562.5f),
            new PointF(191.5f,562.5f),
            new PointF(195.5f,558.5f),
            new PointF(199.5f,554.5f),
            new PointF(203.5f,550.5f),
            new PointF(207.5f,544.5f),
            new PointF(213.5f,542.5f),
            new PointF(223.5f,542.5f),
            new PointF(260.5f,550.5f),
            new PointF(301.5f,558.5f),
            new PointF(340.5f,565.5f),
            new PointF(379.5f,570.5f),
            new PointF(420.5f,576.5f),
            new PointF(460.5f,580.5f),
            new PointF(500.5f,584.5f),
            new PointF(504.5f,586.5f),
            new PointF(506.5f,594.5f),
            new PointF(508.5f,603.5f),
            new PointF(510.5f,611.5f),
            new PointF(521.5f,615.5f),
            new PointF(531.5f,617.5f),
            new PointF(546.5f,619.5f),
            new PointF(560.5f,615.5f),
            new PointF(568.5f,607.5f),
            new PointF(576.5f,602.5f),
            new PointF(589.5f,598.5f),
            new PointF(609.5f,594.5f),
            new PointF(649.5f,594.5f),
            new PointF(701.5f,595.5f),
            new PointF(781.5f,598.5f),
            new PointF(901.5f,597.5f),
            new PointF(905.5f,598.5f),
            new PointF(909.5f,602.5f),
            new PointF(912.5f,609.5f),
            new PointF(914.5f,615.5f),
            new PointF(917.5f,621.5f),
            new PointF(925.5f,624.5f),
            new PointF(950.5f,624.5f),
            new PointF(990.5f,623.5f),
            new PointF(1007.5f,617.5f),
            new PointF(1013.5f,607.5f),
            new PointF(1017.5f,599.5f),
            new PointF(1021.5f,594.5f),
            new PointF(1025.5f,591.5f),
            new PointF(1062.5f,589.5f),
            new PointF(1101.5f,586.5f),
            new PointF(1182.5f,578.5f),
            new PointF(1262.5f,568.5f),
            new PointF(1340.5f,554.5f),
            new PointF(1344.5f,557.5f),
            new PointF(1348.5f,562.5f),
            new PointF(1352.5f,566.5f),
            new PointF(1354.5f,572.5f),
            new PointF(1360.5f,574.5f),
            new PointF(1379.5f,576.5f),
            new PointF(1402.5f,570.5f),
            new PointF(1410.5f,562.5f),
            new PointF(1412.5f,554.5f),
            new PointF(1416.5f,544.5f),
            new PointF(1422.5f,538.5f),
            new PointF(1435.5f,533.5f),
            new PointF(1497.5f,516.5f),
            new PointF(1535.5f,503.5f),
            new PointF(1545.5f,492.5f),
            new PointF(1549.5f,477.5f),
            new PointF(1553.5f,463.5f),
            new PointF(1565.5f,451.5f),
            new PointF(1583.5f,451.5f),
            new PointF(1602.5f,454.5f),
            new PointF(1620.5f,451.5f),
            new PointF(1634.5f,446.5f),
            new PointF(1648.5f,440.5f),
            new PointF(1662.5f,431.5f),
            new PointF(1679.5f,415.5f),
            new PointF(1690.5f,407.5f),
            new PointF(1700,405.5f)
    };

    /**
     * Starts at y 699.5 and changes slowly over long segments, reaching 705.5 at x 281.5. y then
     * shrinks steadily to 338.5 at x 1039.5, the smallest value here, over steps such as 33 in y
     * over 20 in x between x 871.5 and 891.5. It grows back to 621.5 at x 1351.5 and peaks at
     * 650.5 at x 1443.5 after a short dip. y then shrinks to 413.5 at x 1700. The blank line
     * before the closing brace adds nothing.
     */
    PointF[] routeCapN = new PointF[] {
            new PointF(0,699.5f),
            new PointF(160.5f,703.5f),
            new PointF(281.5f,705.5f),
            new PointF(401.5f,703.5f),
            new PointF(441.5f,701.5f),
            new PointF(482.5f,698.5f),
            new PointF(522.5f,695.5f),
            new PointF(562.5f,691.5f),
            new PointF(601.5f,685.5f),
            new PointF(641.5f,678.5f),
            new PointF(681.5f,669.5f),
            new PointF(720.5f,658.5f),
            new PointF(757.5f,643.5f),
            new PointF(793.5f,623.5f),
            new PointF(825.5f,596.5f),
            new PointF(850.5f,563.5f),
            new PointF(871.5f,530.5f),
            new PointF(891.5f,495.5f),
            new PointF(907.5f,457.5f),
            new PointF(921.5f,419.5f),
            new PointF(938.5f,386.5f),
            new PointF(965.5f,358.5f),
            new PointF(1000.5f,344.5f),
            new PointF(1039.5f,338.5f),
            new PointF(1079.5f,341.5f),
            new PointF(1116.5f,351.5f),
            new PointF(1149.5f,370.5f),
            new PointF(1174.5f,399.5f),
            new PointF(1189.5f,435.5f),
            new PointF(1195.5f,473.5f),
            new PointF(1201.5f,514.5f),
            new PointF(1212.5f,553.5f),
            new PointF(1234.5f,588.5f),
            new PointF(1270.5f,611.5f),
            new PointF(1311.5f,619.5f),
            new PointF(1351.5f,621.5f),
            new PointF(1392.5f,620.5f),
            new PointF(1410.5f,627.5f),
            new PointF(1421.5f,635.5f),
            new PointF(1429.5f,643.5f),
            new PointF(1435.5f,647.5f),
            new PointF(1443.5f,650.5f),
            new PointF(1453.5f,647.5f),
            new PointF(1459.5f,642.5f),
            new PointF(1467.5f,634.5f),
            new PointF(1471.5f,624.5f),
            new PointF(1475.5f,615.5f),
            new PointF(1477.5f,607.5f),
            new PointF(1479.5f,599.5f),
            new PointF(1485.5f,592.5f),
            new PointF(1503.5f,576.5f),
            new PointF(1532.5f,547.5f),
            new PointF(1558.5f,518.5f),
            new PointF(1585.5f,487.5f),
            new PointF(1612.5f,458.5f),
            new PointF(1641.5f,431.5f),
            new PointF(1670.5f,417.5f),
            new PointF(1700,413.5f)

    };

    /**
     * Has only two points, (0, 300) and (1700, 300), so it describes a single segment with no
     * change in y. It is the last route array to span x from 0 to 1700; the arrays after it hold
     * three points each.
     */
    PointF[] routeCapO = new PointF[] {
            new PointF(0, 300),
            new PointF(1700, 300)
    };

    /**
     * Three points with rising x and shrinking y, none at x 0 or 1700. The first leg changes y by
     * 75 over 480 units; the second changes it by 35 over 790.
     */
    PointF[] routeCapP = new PointF[] {
            new PointF(420, 265),
            new PointF(900, 190),
            new PointF(1690, 155)
    };

    /**
     * Its x goes from 850 back to 820 and then forward to 1450, so the second point lies left of
     * the first. y goes 400, 820, 535, making the middle point's y the largest of the three.
     */
    PointF[] routeCapQ = new PointF[] {
            new PointF(850, 400),
            new PointF(820, 820),
            new PointF(1450, 535)
    };

    /**
     * Rising x, 450 to 820 to 1670, while y grows from 280 to 400 and then eases by 15 to 385.
     */
    PointF[] routeCapR = new PointF[] {
            new PointF(450, 280),
            new PointF(820, 400),
            new PointF(1670, 385)
    };

    /**
     * The first and third points are both (1267, 315), and the middle point (460, 680) lies 807
     * units to their left. Read in order, the points go out to the middle point and return to the
     * start.
     */
    PointF[] routeCapS = new PointF[] {
            new PointF(1267, 315),
            new PointF(460, 680),
            new PointF(1267, 315)
    };

    /**
     * x rises by 511 and then by 489, while y shrinks from 480 to 400 to 300, so the second leg
     * changes y by 100 against 80 for the first.
     */
    PointF[] routeCapT = new PointF[] {
            new PointF(600, 480),
            new PointF(1111, 400),
            new PointF(1600, 300)
    };

    /**
     * x goes 520, 1250, 1560 while y shrinks from 480 to 400 to 250. The second leg is shorter in
     * x, 310 units, but changes y more, by 150.
     */
    PointF[] routeCapU = new PointF[] {
            new PointF(520, 480),
            new PointF(1250, 400),
            new PointF(1560, 250)
    };

    /**
     * x rises from 377 to 1066 to 1344, while y first shrinks from 555 to 466 and then grows to
     * 677, the largest of the three.
     */
    PointF[] routeCapV = new PointF[] {
            new PointF(377, 555),
            new PointF(1066, 466),
            new PointF(1344, 677)
    };

    /**
     * x rises from 1000 to 1350 to 1550, while y goes 700, 350.5, 550. The middle y, 350.5, is its
     * only non-integer literal.
     */
    PointF[] routeCapW = new PointF[] {
            new PointF(1000, 700),
            new PointF(1350, 350.5f),
            new PointF(1550, 550)
    };

    /**
     * All three points are the same, (1150, 520), so any segment drawn between consecutive points
     * has zero length.
     */
    PointF[] routeCapX = new PointF[] {
            new PointF(1150, 520),
            new PointF(1150, 520),
            new PointF(1150, 520)
    };

    /**
     * Starts at (1690, 300) and repeats (1250, 550) as its second and third points, so x decreases
     * by 440 and the final segment has zero length.
     */
    PointF[] routeCapY = new PointF[] {
            new PointF(1690, 300),
            new PointF(1250, 550),
            new PointF(1250, 550)
    };

    /**
     * The first two points are both (600, 300), and the third, (1480, 300), shares their y. Every
     * point lies on y 300, and the first segment has zero length.
     */
    PointF[] routeCapZ = new PointF[] {
            new PointF(600, 300),
            new PointF(600, 300),
            new PointF(1480, 300)
    };

    /**
     * x rises 580, 940, 1465; y is 370 for the first two points and 366 for the third, a change of
     * 4 over the last 525 units.
     */
    PointF[] routeAa = new PointF[] {
            new PointF(580, 370),
            new PointF(940, 370),
            new PointF(1465, 366)
    };

    /**
     * All three points share y 300, with x at 530, 930 and 1620, so both segments are flat and 400
     * and 690 units long.
     */
    PointF[] routeAb = new PointF[] {
            new PointF(530, 300),
            new PointF(930, 300),
            new PointF(1620, 300)
    };

    /**
     * x rises 580, 1100, 1400; y grows by 5 to 320 and then shrinks by 20 to 300.
     */
    PointF[] routeAc = new PointF[] {
            new PointF(580, 315),
            new PointF(1100, 320),
            new PointF(1400, 300)
    };

    /**
     * x rises 150, 730, 970; y shrinks from 320 to 315 and then stays at 315 over the last 240
     * units.
     */
    PointF[] routeAd = new PointF[] {
            new PointF(150, 320),
            new PointF(730, 315),
            new PointF(970, 315)
    };

    /**
     * All three points are (960, 300), so the array holds a single location three times.
     */
    PointF[] routeAe = new PointF[] {
            new PointF(960, 300),
            new PointF(960, 300),
            new PointF(960, 300)
    };

    /**
     * x rises 675, 1075, 1455 while y grows from 160 to 256 to 320, a change of 96 over 400 units
     * and then 64 over 380.
     */
    PointF[] routeAf = new PointF[] {
            new PointF(675, 160),
            new PointF(1075, 256),
            new PointF(1455, 320)
    };

    /**
     * x rises 290, 850, 1300 while y grows from 150 to 190 to 240, by 40 and then by 50.
     */
    PointF[] routeAg = new PointF[] {
            new PointF(290, 150),
            new PointF(850, 190),
            new PointF(1300, 240)
    };

    /**
     * All three points are (350, 110), a single location repeated.
     */
    PointF[] routeAh = new PointF[] {
            new PointF(350, 110),
            new PointF(350, 110),
            new PointF(350, 110)
    };

    /**
     * x rises 460, 1060, 1550 while y shrinks from 300 to 150 to 80; the first leg changes y by
     * 150 over 600 units.
     */
    PointF[] routeAi = new PointF[] {
            new PointF(460, 300),
            new PointF(1060, 150),
            new PointF(1550, 80)
    };

    /**
     * All three points are (475, 120), a single location repeated.
     */
    PointF[] routeAj = new PointF[] {
            new PointF(475, 120),
            new PointF(475, 120),
            new PointF(475, 120)
    };

    /**
     * The first two points are both (480, 320), so the first segment has zero length. The third,
     * (1380, 240), is 900 units further in x with y smaller by 80.
     */
    PointF[] routeAk = new PointF[] {
            new PointF(480, 320),
            new PointF(480, 320),
            new PointF(1380, 240)
    };

    /**
     * Repeats (560.5, 320.5) as its first two points, then moves 550 units in x to (1110.5,
     * 325.5). Unlike most three-point arrays, its values carry .5 fractions.
     */
    PointF[] routeAl = new PointF[] {
            new PointF(560.5f, 320.5f),
            new PointF(560.5f, 320.5f),
            new PointF(1110.5f, 325.5f)
    };

    /**
     * x rises 45.5, 750.5, 1420.5 while y shrinks from 312.5 to 220.5 to 75.5, a change of 92 and
     * then 145.
     */
    PointF[] routeAm = new PointF[] {
            new PointF(45.5f, 312.5f),
            new PointF(750.5f, 220.5f),
            new PointF(1420.5f, 75.5f)
    };

    /**
     * All three points share y 400.5, and the last two are both (1050.5, 400.5). The comma after
     * the last element is permitted in a Java array initializer and adds no element, so the array
     * still has three points.
     */
    PointF[] routeAn = new PointF[] {
            new PointF(530.5f, 400.5f),
            new PointF(1050.5f, 400.5f),
            new PointF(1050.5f, 400.5f),
    };

    /**
     * x rises 340.5, 950.5, 1650.5; y grows by 50 to 390.5 on the first leg and then stays at
     * 390.5 over the last 700 units.
     */
    PointF[] routeAo = new PointF[] {
            new PointF(340.5f, 340.5f),
            new PointF(950.5f, 390.5f),
            new PointF(1650.5f, 390.5f)
    };

    /**
     * All three points are (1400, 320), a single location repeated.
     */
    PointF[] routeAp = new PointF[] {
            new PointF(1400, 320),
            new PointF(1400, 320),
            new PointF(1400, 320)
    };

    /**
     * x rises 355, 1300, 1630 while y shrinks from 320 to 270 to 230, a change of 50 over 945
     * units and then 40 over 330.
     */
    PointF[] routeAq = new PointF[] {
            new PointF(355, 320),
            new PointF(1300, 270),
            new PointF(1630, 230)
    };

    /**
     * All three points share y 220, at x 40, 830 and 1650, so both segments are flat.
     */
    PointF[] routeAr = new PointF[] {
            new PointF(40, 220),
            new PointF(830, 220),
            new PointF(1650, 220)
    };

    /**
     * Every point has x 1640, and y goes -10, 0, 0, making -10 the only negative coordinate in the
     * interface. The first segment is vertical with length 10, and the last has zero length.
     */
    PointF[] routeAs = new PointF[] {
            new PointF(1640, -10),
            new PointF(1640, 0),
            new PointF(1640, 0)
    };

    /**
     * The first and third points are both (640, 160), with (1011, 280) between them, so reading in
     * order goes out by 371 in x and returns.
     */
    PointF[] routeAt = new PointF[] {
            new PointF(640, 160),
            new PointF(1011, 280),
            new PointF(640, 160)
    };

    /**
     * Starts at (1500, 300) and repeats (870, 165) as its second and third points, so x decreases
     * by 630 and the final segment has zero length.
     */
    PointF[] routeAu = new PointF[] {
            new PointF(1500, 300),
            new PointF(870, 165),
            new PointF(870, 165)
    };

    /**
     * The first and third points are both (1136, 250), with (290, 316) between them, 846 units to
     * the left.
     */
    PointF[] routeAv = new PointF[] {
            new PointF(1136, 250),
            new PointF(290, 316),
            new PointF(1136, 250)
    };

    /**
     * All three points are (1300, 200), a single location repeated.
     */
    PointF[] routeAw = new PointF[] {
            new PointF(1300, 200),
            new PointF(1300, 200),
            new PointF(1300, 200)
    };

    /**
     * x rises 515, 760, 1400 while y shrinks from 265 to 260 to 210, by 5 and then by 50.
     */
    PointF[] routeAx = new PointF[] {
            new PointF(515, 265),
            new PointF(760, 260),
            new PointF(1400, 210)
    };

    /**
     * x rises 670, 1200, 1630 while y grows from 167 to 300 to 425, by 133 over 530 units and then
     * 125 over 430.
     */
    PointF[] routeAy = new PointF[] {
            new PointF(670, 167),
            new PointF(1200, 300),
            new PointF(1630, 425)
    };

    /**
     * Starts at (1444, 181) and repeats (777, 396) twice, so x decreases by 667 and the last
     * segment has zero length.
     */
    PointF[] routeAz = new PointF[] {
            new PointF(1444, 181),
            new PointF(777,396),
            new PointF(777,396)
    };

    /**
     * Repeats (850, 220) as its first two points, then moves to (1657, 120), changing y by 100
     * over 807 units.
     */
    PointF[] routeCapAA = new PointF[] {
            new PointF(850, 220),
            new PointF(850, 220),
            new PointF(1657, 120)
    };

    /**
     * Repeats (650, 180) as its first two points, then moves to (1200, 160), changing y by 20 over
     * 550 units.
     */
    PointF[] routeCapAB = new PointF[] {
            new PointF(650, 180),
            new PointF(650, 180),
            new PointF(1200, 160)
    };

    /**
     * Starts at (866, 210) and repeats (1655, 150) twice, so only the first segment has length:
     * 789 in x and 60 in y.
     */
    PointF[] routeCapAC = new PointF[] {
            new PointF(866, 210),
            new PointF(1655, 150),
            new PointF(1655, 150)
    };

    /**
     * All three points are (0, 555), the same location at x 0, so any segment between them has
     * zero length.
     */
    PointF[] routeCapAD = new PointF[] {
            new PointF(0, 555),
            new PointF(0, 555),
            new PointF(0,555)
    };
}
