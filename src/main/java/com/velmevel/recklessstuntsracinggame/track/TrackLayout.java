/*
 * Holds fixed coordinate tables as PointF arrays and has no behaviour of its own. Each field in an
 * interface is implicitly public, static and final, so any class reads them as
 * TrackLayout.trackLineN without an instance. They are built once, when the interface is first
 * initialized, and then shared. The array reference cannot be reassigned, but the array slots and
 * the PointF objects stay writable, so changing an element's x or y changes that point for every
 * later reader. Integer literals such as 296 are widened to float by the PointF(float, float)
 * constructor, so mixing 296 and 78.5F in one table changes nothing.
 */
package com.velmevel.recklessstuntsracinggame.track;

import android.graphics.PointF;

/**
 * Point tables for the tracks: ground polylines spanning x from 0 to 1700, followed by three-point sets.
 */
public interface TrackLayout {
    /**
     * Ground profile whose y falls from 296 to its lowest value, 169, between x 518.5 and 558.5.
     * It climbs back to 238 near x 871.5, dips to 187 near x 1106.5, and peaks at 409 at x 1411.5
     * before settling at 304. Most neighbouring points are 35 to 45 apart in x. The first and last
     * segments, about 78 and 76 wide, are nearly flat: y changes by 1 and by 0.
     */
    PointF[] trackLine1 = new PointF[]{
            new PointF(0,296), new PointF(78.5F,295), new PointF(159.5F,288), new PointF(198.5F,281), new PointF(238.5F,270), new PointF(276.5F,256), new PointF(312.5F,238),
            new PointF(366.5F,211), new PointF(440.5F,183), new PointF(479.5F,174), new PointF(518.5F,169), new PointF(558.5F,169), new PointF(598.5F,174), new PointF(637.5F,182),
            new PointF(675.5F,193), new PointF(713.5F,207), new PointF(751.5F,220), new PointF(790.5F,230), new PointF(830.5F,237), new PointF(871.5F,238), new PointF(912.5F,234),
            new PointF(951.5F,223), new PointF(990.5F,211), new PointF(1028.5F,200), new PointF(1067.5F,191), new PointF(1106.5F,187), new PointF(1145.5F,189), new PointF(1182.5F,201),
            new PointF(1215.5F,221), new PointF(1244.5F,248), new PointF(1268.5F,279), new PointF(1290.5F,313), new PointF(1309.5F,349), new PointF(1333.5F,382),
            new PointF(1368.5F,406), new PointF(1411.5F,409), new PointF(1449.5F,394), new PointF(1484.5F,373), new PointF(1517.5F,349), new PointF(1550.5F,326),
            new PointF(1584.5F,309), new PointF(1623.5F,304), new PointF(1700,304)
    };
    /**
     * Flat at y 273 up to x 177.5, then y drops to 162 around x 473.5 to 484.5. It then rises
     * sharply: between x 496.5 and 502.5, y goes from 191 to 227, a slope of 6 units of y per unit
     * of x, the steepest stretch here. A second steep step runs from (1205.5,223) to (1214.5,261),
     * about 4.2 per unit. The table ends on an almost level 207.5-wide segment from y 408 to 409.
     */
    PointF[] trackLine2 = new PointF[]{
            new PointF(0,273), new PointF(177.5F,273), new PointF(238.5F,268), new PointF(278.5F,261), new PointF(317.5F,248), new PointF(354.5F,230), new PointF(388.5F,209),
            new PointF(422.5F,188), new PointF(457.5F,168), new PointF(473.5F,162), new PointF(484.5F,162), new PointF(492.5F,175), new PointF(496.5F,191), new PointF(502.5F,227),
            new PointF(510.5F,252), new PointF(527.5F,272), new PointF(546.5F,283), new PointF(566.5F,289), new PointF(593.5F,293), new PointF(674.5F,295),
            new PointF(835.5F,296), new PointF(875.5F,294), new PointF(915.5F,290), new PointF(955.5F,284), new PointF(995.5F,276), new PointF(1034.5F,264),
            new PointF(1072.5F,249), new PointF(1108.5F,230), new PointF(1143.5F,212), new PointF(1179.5F,203), new PointF(1205.5F,223), new PointF(1214.5F,261),
            new PointF(1218.5F,276), new PointF(1235.5F,281), new PointF(1308.5F,285), new PointF(1344.5F,296), new PointF(1370.5F,321), new PointF(1384.5F,359),
            new PointF(1411.5F,392), new PointF(1451.5F,406), new PointF(1492.5F,408), new PointF(1700,409)
    };
    /**
     * Here y never increases from one point to the next: it falls from 424 at x 0 to 41 at x 1700,
     * a total change of 383. The run is gentle for the first 1070 units of x. Past that, segments
     * such as 1334.5 to 1426.5 (y 162 to 121, about 0.45 per unit) and 1426.5 to 1498.5 (about
     * 0.47) carry most of the drop before it levels off near 41.
     */
    PointF[] trackLine3 = new PointF[]{
            new PointF(0,424), new PointF(242.5F,422), new PointF(322.5F,417), new PointF(402.5F,408), new PointF(442.5F,403), new PointF(482.5F,398), new PointF(522.5F,392),
            new PointF(562.5F,386), new PointF(602.5F,379), new PointF(641.5F,371), new PointF(681.5F,364), new PointF(720.5F,355), new PointF(759.5F,347), new PointF(798.5F,338),
            new PointF(838.5F,328), new PointF(876.5F,318), new PointF(915.5F,308), new PointF(954.5F,297), new PointF(993.5F,285), new PointF(1031.5F,273),
            new PointF(1070.5F,261), new PointF(1165.5F,228), new PointF(1334.5F,162), new PointF(1426.5F,121), new PointF(1498.5F,87), new PointF(1535.5F,72),
            new PointF(1573.5F,59), new PointF(1612.5F,49), new PointF(1651.5F,43), new PointF(1700,41)
    };
    /**
     * y holds at 410 for the first 195.5 units, then falls without any increase to 154.5 at x
     * 1091. The steepest part is 843 to 900.5, where y drops 40 over 57.5, about 0.7 per unit.
     * After a rise to 200.5 at x 1232.5 it falls again to 44.5 at x 1625, and the last point sits
     * at 49.5. Several x values here are whole numbers mixed with halves, such as 791 and 1035.
     */
    PointF[] trackLine4 = new PointF[]{
            new PointF(0,410), new PointF(195.5F,410), new PointF(347.5F,407.5F), new PointF(440.5F,402.5F), new PointF(542.5F,395), new PointF(640.5F,381.5F), new PointF(718.5F,361.5F),
            new PointF(791,333.5F), new PointF(843,305.5F), new PointF(900.5F,265.5F), new PointF(942.5F,233.5F), new PointF(977.5F,204.5F), new PointF(1000.5F,187.5F),
            new PointF(1016.5F,177.5F), new PointF(1035,167.5F), new PointF(1052.5F,160.5F), new PointF(1071.5F,155.5F), new PointF(1091,154.5F), new PointF(1110,156.5F),
            new PointF(1129,162.5F), new PointF(1146,170.5F), new PointF(1172.5F,186.5F), new PointF(1191.5F,194.5F), new PointF(1211.5F,199.5F), new PointF(1232.5F,200.5F),
            new PointF(1253.5F,199.5F), new PointF(1273.5F,194.5F), new PointF(1293.5F,188.5F), new PointF(1313.5F,181.5F), new PointF(1341.5F,169.5F), new PointF(1401,138.5F),
            new PointF(1433,120.5F), new PointF(1483.5F,92.5F), new PointF(1545.5F,64.5F), new PointF(1586,50.5F), new PointF(1605,46.5F), new PointF(1625,44.5F),
            new PointF(1643,45.5F), new PointF(1700,49.5F)
    };
    /**
     * Profile that alternates between lows and highs of y several times. It goes from 368.5 at the
     * start down to 228.5 (x 390.5), up to 342.5 (x 524.5 to 566.5), down to 175.5 (x 817.5), up
     * to 266.5 (x 922.5), down to 134.5 (x 1204.5 to 1222.5) and up to 187.5 (x 1302.5). It ends
     * with a long fall to 40.5 at x 1700. Points are closely spaced, often 15 to 20 apart in x.
     */
    PointF[] trackLine5 = new PointF[]{
            new PointF(0,368.5F), new PointF(112.5F,363.5F), new PointF(152.5F,355.5F), new PointF(190.5F,340.5F), new PointF(227.5F,321.5F), new PointF(260.5F,299.5F), new PointF(293.5F,274.5F),
            new PointF(318.5F,257.5F), new PointF(336.5F,247.5F), new PointF(353.5F,238.5F), new PointF(371.5F,231.5F), new PointF(390.5F,228.5F), new PointF(409.5F,229.5F),
            new PointF(424.5F,237.5F), new PointF(433.5F,252.5F), new PointF(441.5F,271.5F), new PointF(452.5F,290.5F), new PointF(464.5F,307.5F), new PointF(485.5F,327.5F),
            new PointF(524.5F,342.5F), new PointF(566.5F,342.5F), new PointF(605.5F,327.5F), new PointF(640.5F,305.5F), new PointF(672.5F,281.5F), new PointF(703.5F,255.5F),
            new PointF(748.5F,215.5F), new PointF(767.5F,199.5F), new PointF(783.5F,188.5F), new PointF(800.5F,179.5F), new PointF(817.5F,175.5F), new PointF(833.5F,180.5F),
            new PointF(846.5F,193.5F), new PointF(855.5F,210.5F), new PointF(866.5F,239.5F), new PointF(879.5F,256.5F), new PointF(900.5F,265.5F), new PointF(922.5F,266.5F),
            new PointF(943.5F,263.5F), new PointF(963.5F,257.5F), new PointF(1005.5F,242.5F), new PointF(1041.5F,224.5F), new PointF(1077.5F,205.5F), new PointF(1111.5F,184.5F),
            new PointF(1146.5F,163.5F), new PointF(1168.5F,147.5F), new PointF(1184.5F,139.5F), new PointF(1204.5F,134.5F), new PointF(1222.5F,134.5F), new PointF(1239.5F,140.5F),
            new PointF(1254.5F,152.5F), new PointF(1263.5F,168.5F), new PointF(1280.5F,185.5F), new PointF(1302.5F,187.5F), new PointF(1323.5F,181.5F), new PointF(1342.5F,174.5F),
            new PointF(1371.5F,159.5F), new PointF(1459.5F,109.5F), new PointF(1528.5F,69.5F), new PointF(1564.5F,53.5F), new PointF(1602.5F,45.5F), new PointF(1642.5F,41.5F),
            new PointF(1700,40.5F)
    };
    /**
     * y drops from 421.5 to a low of 126.5 at x 392.5 through two long segments near x 142.5 to
     * 280.5, each falling about 88 over 69 units. It then returns to about 415 around x 745.5 and
     * stays near 407 to 415 until x 978.5. Next, 1188.5 to 1258.5 falls 112 over 70, a slope of
     * 1.6, down to the overall low of 34.5 at x 1403.5. The segment 1491.5 to 1532.5, rising 80
     * over 41 (about 1.95), is the steepest climb back before y settles near 257.
     */
    PointF[] trackLine6 = new PointF[]{
            new PointF(0,421.5F), new PointF(73.5F,419.5F), new PointF(93.5F,412.5F), new PointF(111.5F,401.5F), new PointF(127.5F,388.5F), new PointF(142.5F,374.5F),
            new PointF(211.5F,286.5F), new PointF(280.5F,199.5F), new PointF(293.5F,184.5F), new PointF(307.5F,170.5F), new PointF(322.5F,157.5F), new PointF(338.5F,145.5F), new PointF(355.5F,135.5F),
            new PointF(373.5F,128.5F), new PointF(392.5F,126.5F), new PointF(410.5F,130.5F), new PointF(426.5F,140.5F), new PointF(440.5F,154.5F), new PointF(452.5F,169.5F),
            new PointF(475.5F,202.5F), new PointF(523.5F,279.5F), new PointF(570.5F,346.5F), new PointF(616.5F,388.5F), new PointF(634.5F,398.5F), new PointF(654.5F,404.5F),
            new PointF(674.5F,408.5F), new PointF(694.5F,411.5F), new PointF(714.5F,413.5F), new PointF(745.5F,415.5F), new PointF(907.5F,410.5F), new PointF(957.5F,407.5F),
            new PointF(978.5F,406.5F), new PointF(999.5F,400.5F), new PointF(1018.5F,392.5F), new PointF(1036.5F,382.5F), new PointF(1054.5F,371.5F), new PointF(1103.5F,335.5F),
            new PointF(1188.5F,248.5F), new PointF(1258.5F,136.5F), new PointF(1281.5F,103.5F), new PointF(1294.5F,88.5F), new PointF(1308.5F,74.5F), new PointF(1323.5F,61.5F),
            new PointF(1339.5F,50.5F), new PointF(1357.5F,42.5F), new PointF(1375.5F,36.5F), new PointF(1403.5F,34.5F), new PointF(1422.5F,38.5F), new PointF(1440.5F,46.5F),
            new PointF(1456.5F,57.5F), new PointF(1469.5F,71.5F), new PointF(1480.5F,87.5F), new PointF(1491.5F,104.5F), new PointF(1532.5F,184.5F), new PointF(1544.5F,212.5F),
            new PointF(1552.5F,232.5F), new PointF(1566.5F,246.5F), new PointF(1582.5F,253.5F), new PointF(1598.5F,256.5F), new PointF(1700,257.5F)
    };
    /**
     * Starts at y 67.5 and increases to 251.5 around x 285.5 to 307.5. It then eases down to 181.5
     * around x 578.5 to 598.5; one straight segment from x 366.5 to 538.5, 172 wide, carries most
     * of that drop. Further swings reach 378.5 at x 854.5, 353.5 at x 1014.5, 416.5 at x 1157.5
     * and 302.5 at x 1399.5. The final segment, from x 1532.5 to 1700, changes y by only 2.
     */
    PointF[] trackLine7 = new PointF[]{
            new PointF(0,67.5F), new PointF(39.5F,69.5F), new PointF(79.5F,76.5F), new PointF(116.5F,88.5F), new PointF(151.5F,106.5F), new PointF(182.5F,130.5F), new PointF(207.5F,159.5F),
            new PointF(226.5F,194.5F), new PointF(247.5F,232.5F), new PointF(264.5F,245.5F), new PointF(285.5F,251.5F), new PointF(307.5F,251.5F), new PointF(327.5F,248.5F),
            new PointF(366.5F,234.5F), new PointF(538.5F,184.5F), new PointF(578.5F,181.5F), new PointF(598.5F,181.5F), new PointF(617.5F,183.5F), new PointF(636.5F,188.5F),
            new PointF(653.5F,196.5F), new PointF(668.5F,208.5F), new PointF(681.5F,223.5F), new PointF(692.5F,239.5F), new PointF(703.5F,256.5F), new PointF(713.5F,273.5F),
            new PointF(746.5F,325.5F), new PointF(767.5F,348.5F), new PointF(784.5F,361.5F), new PointF(802.5F,371.5F), new PointF(823.5F,377.5F), new PointF(854.5F,378.5F),
            new PointF(895.5F,373.5F), new PointF(935.5F,365.5F), new PointF(974.5F,357.5F), new PointF(1014.5F,353.5F), new PointF(1042.5F,355.5F), new PointF(1060.5F,362.5F),
            new PointF(1076.5F,373.5F), new PointF(1091.5F,386.5F), new PointF(1116.5F,405.5F), new PointF(1136.5F,413.5F), new PointF(1157.5F,416.5F), new PointF(1178.5F,415.5F),
            new PointF(1199.5F,410.5F), new PointF(1218.5F,404.5F), new PointF(1237.5F,397.5F), new PointF(1282.5F,376.5F), new PointF(1300.5F,362.5F), new PointF(1330.5F,335.5F),
            new PointF(1346.5F,323.5F), new PointF(1363.5F,313.5F), new PointF(1380.5F,306.5F), new PointF(1399.5F,302.5F), new PointF(1418.5F,303.5F), new PointF(1437.5F,308.5F),
            new PointF(1454.5F,316.5F), new PointF(1483.5F,329.5F), new PointF(1512.5F,338.5F), new PointF(1532.5F,342.5F), new PointF(1700,344.5F)
    };
    /**
     * y climbs from 100.5 to its largest value, 456.5, held between x 649.5 and 811.5. It then
     * falls to 50.5 at x 1445.5 and climbs again to 434.5 at x 1700. Both ends of the deep swing
     * are steep: x 84.5 to 104.5 rises 88 over 20 (4.4 per unit), 1352 to 1365.5 falls 43 over
     * 13.5 (about 3.2), and 1526.5 to 1549 rises 97 over 22.5 (about 4.3).
     */
    PointF[] trackLine8 = new PointF[]{
            new PointF(0,100.5F), new PointF(19.5F,102.5F), new PointF(37.5F,107.5F), new PointF(53.5F,116.5F), new PointF(67.5F,129.5F), new PointF(77.5F,145.5F), new PointF(84.5F,164.5F),
            new PointF(104.5F,252.5F), new PointF(133.5F,329.5F), new PointF(145.5F,346.5F), new PointF(158.5F,362.5F), new PointF(173.5F,377.5F), new PointF(189.5F,389.5F),
            new PointF(235.5F,413.5F), new PointF(274.5F,425.5F), new PointF(354.5F,440.5F), new PointF(484.5F,453.5F), new PointF(649.5F,456.5F), new PointF(811.5F,456.5F),
            new PointF(950.5F,453.5F), new PointF(1031,440.5F), new PointF(1052,435.5F), new PointF(1091,424.5F), new PointF(1138.5F,406.5F), new PointF(1200.5F,371.5F),
            new PointF(1248,335.5F), new PointF(1291,291.5F), new PointF(1329,233.5F), new PointF(1352,177.5F), new PointF(1365.5F,134.5F), new PointF(1373.5F,116.5F),
            new PointF(1383,98.5F), new PointF(1392,80.5F), new PointF(1403.5F,64.5F), new PointF(1421.5F,54.5F), new PointF(1445.5F,50.5F), new PointF(1469.5F,55.5F),
            new PointF(1488.5F,73.5F), new PointF(1500,93.5F), new PointF(1511,118.5F), new PointF(1526.5F,167.5F), new PointF(1549,264.5F), new PointF(1565.5F,343.5F),
            new PointF(1573,362.5F), new PointF(1583,381.5F), new PointF(1597,397.5F), new PointF(1613,410.5F), new PointF(1631,421.5F), new PointF(1651,428.5F),
            new PointF(1671,432.5F), new PointF(1700,434.5F)
    };
    /**
     * Every coordinate in this table is a whole number. y starts at 9 and ends at 455, held flat
     * over the last 144 units from x 1556. Two near-vertical steps stand out: 194 to 197 rises 41
     * over 3 (about 13.7 per unit), and 672 to 674 rises 51 over 2 (25.5 per unit). A smaller
     * step, 1011 to 1017, rises 20 over 6.
     */
    PointF[] trackLine9 = new PointF[]{
            new PointF(0,9), new PointF(64,10), new PointF(104,14), new PointF(124,18), new PointF(144,23), new PointF(162,30), new PointF(178,41), new PointF(190,56),
            new PointF(194,74), new PointF(197,115), new PointF(208,133), new PointF(225,146), new PointF(244,153), new PointF(264,158), new PointF(285,160), new PointF(305,160),
            new PointF(366,157), new PointF(456,145), new PointF(496,143), new PointF(556,145), new PointF(576,148), new PointF(605,155), new PointF(632,168), new PointF(648,180),
            new PointF(660,195), new PointF(668,213), new PointF(672,232), new PointF(674,283), new PointF(685,300), new PointF(705,307), new PointF(725,310), new PointF(786,309),
            new PointF(847,304), new PointF(907,301), new PointF(957,302), new PointF(977,305), new PointF(994,313), new PointF(1005,328), new PointF(1011,347), new PointF(1017,367),
            new PointF(1033,381), new PointF(1052,387), new PointF(1073,390), new PointF(1124,390), new PointF(1225,380), new PointF(1314,361), new PointF(1362,349), new PointF(1382,347),
            new PointF(1400,353), new PointF(1415,365), new PointF(1426,381), new PointF(1434,399), new PointF(1442,418), new PointF(1457,433), new PointF(1476,442), new PointF(1496,447),
            new PointF(1516,451), new PointF(1536,453), new PointF(1556,455), new PointF(1700,455)
    };
    /**
     * Nearly flat at y 287 to 285 over the first 343 units. It then falls to 194 at x 713 and
     * plunges: 776 to 790 rises 79 over 14 (about 5.6 per unit), reaching the highest y, 457, at x
     * 863. It comes straight back: 952 to 981 falls 107 over 29 (about 3.7). It levels near 166
     * around x 1052 to 1072, and later swings between about 190 and 252 before ending at 269.
     */
    PointF[] trackLine10 = new PointF[]{
            new PointF(0,287), new PointF(343,285), new PointF(404,280), new PointF(464,271), new PointF(523,258), new PointF(581,240), new PointF(636,214), new PointF(655,206), new PointF(674,200),
            new PointF(693,195), new PointF(713,194), new PointF(732,198), new PointF(749,208), new PointF(761,222), new PointF(770,240), new PointF(776,259), new PointF(790,338),
            new PointF(800,378), new PointF(809,397), new PointF(819,414), new PointF(831,431), new PointF(845,446), new PointF(863,457), new PointF(885,456), new PointF(901,443),
            new PointF(913,426), new PointF(923,408), new PointF(952,332), new PointF(981,225), new PointF(989,207), new PointF(1000,190), new PointF(1014,177), new PointF(1032,169),
            new PointF(1052,166), new PointF(1072,166), new PointF(1091,167), new PointF(1111,169), new PointF(1131,173), new PointF(1148,180), new PointF(1160,195), new PointF(1169,213),
            new PointF(1182,230), new PointF(1199,242), new PointF(1219,249), new PointF(1239,252), new PointF(1260,251), new PointF(1280,249), new PointF(1310,242), new PointF(1434,198),
            new PointF(1453,193), new PointF(1473,190), new PointF(1492,190), new PointF(1511,195), new PointF(1529,204), new PointF(1546,214), new PointF(1597,248), new PointF(1616,257),
            new PointF(1635,262), new PointF(1655,266), new PointF(1675,268), new PointF(1700,269)
    };
    /**
     * Here y never decreases: it rises from 47 at x 0 to 456 at x 1700. The climb is steepest
     * early, for example 244 to 269 rises 31 over 25. It flattens toward the end, where a single
     * 535-wide segment from x 1165 to 1700 adds only 17 to y. The points are widely spaced in the
     * second half, with gaps such as 100 to 151 units.
     */
    PointF[] trackLine11 = new PointF[]{
            new PointF(0,47), new PointF(52,48), new PointF(82,50), new PointF(102,53), new PointF(131,59), new PointF(150,65), new PointF(169,72), new PointF(187,80), new PointF(205,90),
            new PointF(221,101), new PointF(244,121), new PointF(269,152), new PointF(281,168), new PointF(295,183), new PointF(325,211), new PointF(358,235), new PointF(401,262),
            new PointF(474,297), new PointF(530,320), new PointF(607,345), new PointF(675,364), new PointF(784,388), new PointF(884,406), new PointF(1014,424), new PointF(1165,439),
            new PointF(1700,456)
    };
    /**
     * Starts at y 173.5 and ends at 174.5, only 1 apart. Between them y rises to a broad band of
     * 457.5 to 462.5, spanning x 796.5 to 1022.5, with its maximum of 462.5 at x 982.5. The way
     * back down passes 353.5 at x 1195.5. A long 113-wide segment to x 1308.5 changes y by just
     * 10, before further drops to 223.5 at x 1454.5 and the final value.
     */
    PointF[] trackLine12 = new PointF[]{
            new PointF(0,173.5F), new PointF(40.5F,173.5F), new PointF(141.5F,178.5F), new PointF(180.5F,183.5F), new PointF(219.5F,191.5F), new PointF(257.5F,203.5F), new PointF(277.5F,212.5F),
            new PointF(293.5F,223.5F), new PointF(307.5F,236.5F), new PointF(320.5F,252.5F), new PointF(334.5F,267.5F), new PointF(366.5F,293.5F), new PointF(404.5F,311.5F),
            new PointF(423.5F,316.5F), new PointF(444.5F,318.5F), new PointF(485.5F,320.5F), new PointF(541.5F,322.5F), new PointF(565.5F,325.5F), new PointF(584.5F,329.5F),
            new PointF(603.5F,334.5F), new PointF(621.5F,342.5F), new PointF(639.5F,350.5F), new PointF(656.5F,361.5F), new PointF(671.5F,373.5F), new PointF(686.5F,387.5F),
            new PointF(710.5F,413.5F), new PointF(737.5F,437.5F), new PointF(755.5F,447.5F), new PointF(776.5F,454.5F), new PointF(796.5F,458.5F), new PointF(842.5F,459.5F),
            new PointF(901.5F,457.5F), new PointF(941.5F,460.5F), new PointF(982.5F,462.5F), new PointF(1022.5F,459.5F), new PointF(1062.5F,449.5F), new PointF(1098.5F,428.5F),
            new PointF(1128.5F,400.5F), new PointF(1146.5F,379.5F), new PointF(1160.5F,366.5F), new PointF(1176.5F,357.5F), new PointF(1195.5F,353.5F), new PointF(1308.5F,343.5F),
            new PointF(1336.5F,339.5F), new PointF(1356.5F,334.5F), new PointF(1376.5F,326.5F), new PointF(1394.5F,314.5F), new PointF(1407.5F,296.5F), new PointF(1418.5F,267.5F),
            new PointF(1426.5F,250.5F), new PointF(1438.5F,236.5F), new PointF(1454.5F,223.5F), new PointF(1489.5F,205.5F), new PointF(1526.5F,190.5F), new PointF(1564.5F,180.5F), new PointF(1700,174.5F)
    };
    /**
     * Long flat stretches where y barely changes alternate with short dips to about y 217. The
     * flat runs are x 0 to 295.5 (y 261.5 to 262.5), 498.5 to 741.5 (259.5 to 258.5), 937.5 to
     * 1213.5 (253.5 to 250.5) and 1391.5 to 1700 (255.5 throughout). The three dips bottom out at
     * 217.5 near x 381.5, 216.5 at x 829.5 and 217.5 at x 1321.5.
     */
    PointF[] trackLine13 = new PointF[]{
            new PointF(0,261.5F), new PointF(295.5F,262.5F), new PointF(317.5F,256.5F), new PointF(333.5F,241.5F), new PointF(345.5F,227.5F), new PointF(362.5F,220.5F), new PointF(381.5F,217.5F),
            new PointF(430.5F,219.5F), new PointF(448.5F,225.5F), new PointF(461.5F,237.5F), new PointF(477.5F,252.5F), new PointF(498.5F,259.5F), new PointF(741.5F,258.5F), new PointF(763.5F,254.5F),
            new PointF(781.5F,242.5F), new PointF(795.5F,228.5F), new PointF(811.5F,219.5F), new PointF(829.5F,216.5F), new PointF(869.5F,217.5F), new PointF(887.5F,221.5F), new PointF(903.5F,230.5F),
            new PointF(917.5F,244.5F), new PointF(937.5F,253.5F), new PointF(1213.5F,250.5F), new PointF(1232.5F,240.5F), new PointF(1248.5F,226.5F), new PointF(1263.5F,219.5F), new PointF(1321.5F,217.5F),
            new PointF(1339.5F,222.5F), new PointF(1355.5F,232.5F), new PointF(1369.5F,247.5F), new PointF(1391.5F,255.5F), new PointF(1700,255.5F)
    };
    /**
     * Small raised bumps sit on otherwise level runs. y is 256 from x 363 to 469, then peaks at
     * 285 near x 281 and again around x 527 to 553. From x 653 y falls from 253 to 116 at x 1009;
     * the 168-wide segment from 751 to 919 alone drops 75. Later bumps reach 152 (x 1051 to 1082)
     * and 150 (x 1443), around a near-level run of 117 to 118 from x 1146 to 1392.
     */
    PointF[] trackLine14 = new PointF[]{
            new PointF(0,257), new PointF(240,258), new PointF(252,259), new PointF(259,263), new PointF(264,271), new PointF(270,281), new PointF(281,285), new PointF(318,283), new PointF(326,276),
            new PointF(332,268), new PointF(339,261), new PointF(348,258), new PointF(363,256), new PointF(469,256), new PointF(480,258), new PointF(489,260), new PointF(498,264),
            new PointF(506,269), new PointF(516,280), new PointF(527,285), new PointF(553,285), new PointF(564,281), new PointF(572,274), new PointF(577,265), new PointF(584,258),
            new PointF(593,255), new PointF(607,254), new PointF(653,253), new PointF(674,249), new PointF(694,244), new PointF(723,234), new PointF(751,222), new PointF(919,147),
            new PointF(975,123), new PointF(995,117), new PointF(1009,116), new PointF(1019,117), new PointF(1026,122), new PointF(1031,129), new PointF(1034,139), new PointF(1040,149),
            new PointF(1051,152), new PointF(1082,152), new PointF(1092,145), new PointF(1098,136), new PointF(1104,129), new PointF(1112,124), new PointF(1121,121), new PointF(1131,119),
            new PointF(1146,117), new PointF(1392,118), new PointF(1401,119),new PointF( 1409,124), new PointF(1415,132), new PointF(1419,141), new PointF(1427,149), new PointF(1443,150),
            new PointF(1464,148), new PointF(1474,142), new PointF(1481,133), new PointF(1491,125), new PointF(1506,121), new PointF(1700,120)
    };
    /**
     * y stays in a narrow band of 49 to 91 until about x 771. That includes a long level stretch
     * at 77 to 78 from x 200 to 423 and a notch down to 58 at x 457. Two long segments then raise
     * y quickly: 835 to 995 adds 108 (about 0.68 per unit) and 995 to 1188 adds 109 (about 0.56).
     * Near the end, two short notches drop y to 371 (x 1482) and 373 (x 1601) on a base of about
     * 385 to 391.
     */
    PointF[] trackLine15 = new PointF[]{
            new PointF(0,79), new PointF(35,78), new PointF(55,75), new PointF(75,69), new PointF(92,57), new PointF(110,50), new PointF(129,49), new PointF(159,51), new PointF(175,60),
                    new PointF(185,72), new PointF(200,77), new PointF(220,77), new PointF(322,77), new PointF(423,78), new PointF(434,73), new PointF(440,66), new PointF(448,60), new PointF(457,58),
                    new PointF(497,59), new PointF(507,61), new PointF(516,65), new PointF(522,71), new PointF(531,78), new PointF(540,81), new PointF(561,84), new PointF(611,86),
                    new PointF(692,89), new PointF(732,93), new PointF(771,101), new PointF(791,107), new PointF(809,114), new PointF(835,128), new PointF(995,236), new PointF(1188,345),
                    new PointF(1235,365), new PointF(1274,378), new PointF(1294,382), new PointF(1314,385), new PointF(1385,387), new PointF(1466,384), new PointF(1475,376), new PointF(1482,371),
                    new PointF(1492,374), new PointF(1498,380), new PointF(1501,387), new PointF(1510,390), new PointF(1577,390), new PointF(1583,388), new PointF(1590,380), new PointF(1596,374),
                    new PointF(1601,373), new PointF(1606,377), new PointF(1610,384), new PointF(1616,389), new PointF(1700,391)
    };
    /**
     * y increases from 120.5 to its maximum of 457.5 at x 592.5, then falls to 198.5 at x 1125.5.
     * A small rise to 214.5 around x 1169 to 1182 is followed by a sharp fall: 1195 to 1200 drops
     * 20 over 5, a slope of 4. After that the points thin out, with gaps of 80 to 142 units, as y
     * eases down to 46.5.
     */
    PointF[] trackLine16 = new PointF[]{
            new PointF(0,120.5F), new PointF(65.5F,123.5F), new PointF(105.5F,128.5F), new PointF(144.5F,137.5F), new PointF(181.5F,151.5F), new PointF(214.5F,171.5F), new PointF(242.5F,199.5F), new PointF(263.5F,232.5F),
            new PointF(283.5F,267.5F), new PointF(306.5F,300.5F), new PointF(331.5F,332.5F), new PointF(359.5F,362.5F), new PointF(390.5F,388.5F), new PointF(424.5F,411.5F), new PointF(461.5F,429.5F),
            new PointF(499.5F,442.5F), new PointF(539.5F,451.5F), new PointF(592.5F,457.5F), new PointF(688.5F,451.5F), new PointF(776.5F,427.5F), new PointF(860.5F,387.5F), new PointF(925.5F,345.5F),
            new PointF(980.5F,303.5F), new PointF(1037.5F,255.5F), new PointF(1085.5F,215.5F), new PointF(1109.5F,201.5F), new PointF(1125.5F,198.5F), new PointF(1139,200.5F), new PointF(1149,205.5F),
            new PointF(1158.5F,210.5F), new PointF(1169,214.5F), new PointF(1182,214.5F), new PointF(1191.5F,203.5F), new PointF(1195,186.5F), new PointF(1200,166.5F), new PointF(1204.5F,161.5F),
            new PointF(1226,148.5F), new PointF(1312,107.5F), new PointF(1391,80.5F), new PointF(1472.5F,62.5F), new PointF(1558.5F,52.5F), new PointF(1700,46.5F)
    };
    /**
     * A regular wave in y: peaks of 357.5 (x 253.5), 379.5 (x 716.5 to 757.5), 390.5 (x 1172.5)
     * and 379.5 (x 1564.5 to 1587.5). These alternate with troughs of 265.5 (x 510.5), 242.5 (x
     * 950.5) and 230.5 (x 1425.5). The peaks are roughly 400 to 465 units apart in x. The table
     * starts at 262.5 and ends at 358.5, partway up the last descent from a peak.
     */
    PointF[] trackLine17 = new PointF[]{
            new PointF(0,262.5F), new PointF(42.5F,261.5F), new PointF(81.5F,263.5F), new PointF(117.5F,276.5F), new PointF(147.5F,300.5F), new PointF(175.5F,329.5F), new PointF(212.5F,350.5F),
            new PointF(253.5F,357.5F), new PointF(294.5F,355.5F), new PointF(334.5F,344.5F), new PointF(369.5F,322.5F), new PointF(399.5F,297.5F), new PointF(434.5F,279.5F), new PointF(471.5F,268.5F),
            new PointF(510.5F,265.5F), new PointF(549.5F,272.5F), new PointF(584.5F,287.5F), new PointF(616.5F,310.5F), new PointF(644.5F,339.5F), new PointF(677.5F,364.5F), new PointF(716.5F,379.5F),
            new PointF(757.5F,379.5F), new PointF(796.5F,363.5F), new PointF(829.5F,338.5F), new PointF(856.5F,308.5F), new PointF(883.5F,279.5F), new PointF(914.5F,256.5F), new PointF(950.5F,242.5F),
            new PointF(988.5F,243.5F), new PointF(1024.5F,258.5F), new PointF(1053.5F,283.5F), new PointF(1078.5F,314.5F), new PointF(1102.5F,346.5F), new PointF(1133.5F,373.5F), new PointF(1172.5F,390.5F),
            new PointF(1214.5F,389.5F), new PointF(1252.5F,370.5F), new PointF(1282.5F,342.5F), new PointF(1306.5F,309.5F), new PointF(1326.5F,274.5F), new PointF(1353.5F,247.5F), new PointF(1387.5F,231.5F),
            new PointF(1425.5F,230.5F), new PointF(1460.5F,244.5F), new PointF(1489.5F,270.5F), new PointF(1511.5F,303.5F), new PointF(1528.5F,339.5F), new PointF(1546.5F,366.5F), new PointF(1564.5F,379.5F),
            new PointF(1587.5F,379.5F), new PointF(1615.5F,371.5F), new PointF(1653.5F,362.5F), new PointF(1700,358.5F)
    };
    /**
     * Almost level for a long run: from x 207 to 531, a single 324-wide segment, y goes only from
     * 245 to 249. It then dives to 474 at x 757, with 699 to 710 rising 39 over 11 (about 3.5 per
     * unit). It swings back to the lowest y, 149, at x 1192, helped by 1066 to 1147 falling 90.
     * Later it rises to 295 (x 1348), falls to 150 (x 1526) and ends at 315.
     */
    PointF[] trackLine18 = new PointF[]{
            new PointF(0,244), new PointF(207,245), new PointF(531,249), new PointF(551,250), new PointF(571,252), new PointF(591,256), new PointF(610,261), new PointF(628,270), new PointF(643,282),
            new PointF(656,297), new PointF(667,314), new PointF(676,332), new PointF(699,388), new PointF(710,427), new PointF(720,456), new PointF(736,470), new PointF(757,474), new PointF(778,473),
            new PointF(797,464), new PointF(811,449), new PointF(830,412), new PointF(859,348), new PointF(870,332), new PointF(885,320), new PointF(903,312), new PointF(923,309), new PointF(963,310),
            new PointF(994,306), new PointF(1013,300), new PointF(1032,291), new PointF(1066,268), new PointF(1147,178), new PointF(1175,150), new PointF(1192,149), new PointF(1200,154), new PointF(1213,169),
            new PointF(1224,186), new PointF(1233,203), new PointF(1254,239), new PointF(1281,269), new PointF(1307,286), new PointF(1327,293), new PointF(1348,295), new PointF(1368,292), new PointF(1388,284),
            new PointF(1405,274), new PointF(1421,261), new PointF(1435,246), new PointF(1448,230), new PointF(1475,187), new PointF(1493,163), new PointF(1508,152), new PointF(1526,150), new PointF(1542,161),
            new PointF(1554,176), new PointF(1575,211), new PointF(1598,256), new PointF(1617,292), new PointF(1634,305), new PointF(1654,312), new PointF(1674,314), new PointF(1700,315)
    };
    /**
     * Long straight segments, such as x 196.5 to 431.5 (235 wide), 712.5 to 846.5, 1096.5 to
     * 1251.5 and 1468.5 to 1700, are joined by short curved pockets traced with many close points.
     * The pockets are around x 495 to 605, where y rises to 219 then returns to about 195, and
     * around x 846 to 981, reaching 305. A deeper one near x 1252 to 1469 reaches the maximum of
     * 418.5 at x 1357.5. Some y values are whole numbers and some halves.
     */
    PointF[] trackLine19 = new PointF[]{
            new PointF(0,72.5F), new PointF(78.5F,75.5F), new PointF(117.5F,82.5F), new PointF(157.5F,90.5F), new PointF(196.5F,98.5F), new PointF(431.5F,151.5F), new PointF(463.5F,161.5F), new PointF(495.5F,171),
            new PointF(502.5F,176), new PointF(507.5F,195), new PointF(516.5F,212), new PointF(526.5F,216), new PointF(536.5F,219), new PointF(557.5F,217), new PointF(567.5F,214), new PointF(576.5F,207),
            new PointF(583.5F,199), new PointF(591.5F,195), new PointF(604.5F,195.5F), new PointF(712.5F,219.5F), new PointF(846.5F,258), new PointF(857.5F,266), new PointF(861.5F,275), new PointF(864.5F,285),
            new PointF(869.5F,295), new PointF(877.5F,302), new PointF(898.5F,305), new PointF(920.5F,304), new PointF(930.5F,301), new PointF(939.5F,295), new PointF(947.5F,289), new PointF(955.5F,282),
            new PointF(963.5F,278), new PointF(980.5F,277), new PointF(998.5F,277.5F), new PointF(1018.5F,281.5F), new PointF(1037.5F,286.5F), new PointF(1096.5F,302.5F), new PointF(1251.5F,346.5F), new PointF(1257.5F,353.5F),
            new PointF(1262.5F,362.5F), new PointF(1267.5F,379.5F), new PointF(1272.5F,391.5F), new PointF(1282.5F,399.5F), new PointF(1292.5F,403.5F), new PointF(1302.5F,407.5F), new PointF(1312.5F,409.5F),
            new PointF(1322.5F,411.5F), new PointF(1336.5F,415.5F), new PointF(1346.5F,417.5F), new PointF(1357.5F,418.5F), new PointF(1373.5F,417.5F), new PointF(1383.5F,413.5F), new PointF(1393.5F,409.5F),
            new PointF(1402.5F,404.5F), new PointF(1410.5F,400.5F), new PointF(1419.5F,394.5F), new PointF(1429.5F,390.5F), new PointF(1449.5F,384.5F), new PointF(1468.5F,381.5F), new PointF(1700,379.5F)
    };
    /**
     * Mostly a few very long segments: 185.5 to 494.5 (309 wide), 652.5 to 888.5 and 1027.5 to
     * 1337.5. Each is followed by a roughly 30-wide bump traced point by point. In the bumps, y
     * goes 183 to 167 to 186 (x 531.5 to 562.5), 256.5 to 245 to 268 (x 888.5 to 918.5) and 339 to
     * 329 to 350 (x 1337.5 to 1367.5). Each bump ends 3 to 11.5 units of y beyond where it began.
     */
    PointF[] trackLine20 = new PointF[]{
            new PointF(0,76.5F), new PointF(185.5F,96.5F), new PointF(494.5F,170.5F), new PointF(531.5F,183), new PointF(536.5F,179), new PointF(538.5F,175), new PointF(540.5F,173), new PointF(542.5F,171),
            new PointF(544.5F,169), new PointF(548.5F,167), new PointF(552.5F,168), new PointF(555.5F,171), new PointF(557.5F,174), new PointF(559.5F,180), new PointF(562.5F,186), new PointF(652.5F,205.5F),
            new PointF(888.5F,256.5F), new PointF(893.5F,254), new PointF(895.5F,252), new PointF(897.5F,250), new PointF(899.5F,248), new PointF(901.5F,246), new PointF(905.5F,245), new PointF(907.5F,247),
            new PointF(909.5F,250), new PointF(911.5F,254), new PointF(913.5F,259), new PointF(915.5F,263), new PointF(918.5F,268), new PointF(1027.5F,283.5F), new PointF(1337.5F,339), new PointF(1341.5F,335),
            new PointF(1347.5F,331), new PointF(1352.5F,329), new PointF(1357.5F,330), new PointF(1361.5F,334), new PointF(1363.5F,338), new PointF(1365.5F,344), new PointF(1367.5F,350), new PointF(1530,376.5F),
            new PointF(1700,391.5F)
    };
    /**
     * Starts high at y 392.5 and falls quickly: 81.5 to 129.5 drops 38 over 48. It reaches 223.5
     * at x 293.5, rises to 255.5 at x 409.5, then falls to 98.5 at x 702.5. Moderate swings
     * follow: 143.5 at x 911.5, 110.5 at x 1147.5, and a level top of 239.5 from x 1382.5 to
     * 1404.5. It finishes at 177.5, 215 below its starting value.
     */
    PointF[] trackLine21 = new PointF[]{
            new PointF(0,392.5F), new PointF(47.5F,376.5F), new PointF(81.5F,354.5F), new PointF(129.5F,316.5F), new PointF(164.5F,277.5F), new PointF(177.5F,262.5F), new PointF(191.5F,250.5F),
            new PointF(208.5F,240.5F), new PointF(226.5F,232.5F), new PointF(245.5F,227.5F), new PointF(264.5F,224.5F), new PointF(293.5F,223.5F), new PointF(313.5F,226.5F), new PointF(331.5F,232.5F),
            new PointF(348.5F,241.5F), new PointF(378.5F,254.5F), new PointF(409.5F,255.5F), new PointF(439.5F,250.5F), new PointF(479.5F,238.5F), new PointF(521.5F,220.5F), new PointF(571.5F,194.5F),
            new PointF(587.5F,181.5F), new PointF(602.5F,166.5F), new PointF(614.5F,150.5F), new PointF(628.5F,135.5F), new PointF(650.5F,115.5F), new PointF(665.5F,105.5F), new PointF(683.5F,99.5F),
            new PointF(702.5F,98.5F), new PointF(720.5F,103.5F), new PointF(752.5F,114.5F), new PointF(830.5F,134.5F), new PointF(911.5F,143.5F), new PointF(991.5F,131.5F), new PointF(1068.5F,113.5F),
            new PointF(1147.5F,110.5F), new PointF(1196.5F,117.5F), new PointF(1215.5F,123.5F), new PointF(1231.5F,132.5F), new PointF(1241.5F,146.5F), new PointF(1250.5F,166.5F), new PointF(1263.5F,182.5F),
            new PointF(1279.5F,196.5F), new PointF(1342.5F,230.5F), new PointF(1362.5F,236.5F), new PointF(1382.5F,239.5F), new PointF(1404.5F,239.5F), new PointF(1425.5F,233.5F), new PointF(1442.5F,222.5F),
            new PointF(1460.5F,214.5F), new PointF(1479.5F,208.5F), new PointF(1533.5F,192.5F), new PointF(1612.5F,180.5F), new PointF(1700,177.5F)
    };
    /**
     * Starts at y 725.5, the largest starting y of all the polylines, and falls to 402.5 at x 530.
     * After a small rise to 428.5 at x 645 it falls again to 162.5, held from x 1016 to 1045. The
     * steepest stretch is 1140 to 1153, rising 90 over 13 (about 6.9 per unit). A level run at
     * 310.5 spans x 1451 to 1525 before y ends at 446.5.
     */
    PointF[] trackLine22 = new PointF[]{
            new PointF(0,725.5F), new PointF(50,720.5F), new PointF(90,713.5F), new PointF(129,703.5F), new PointF(168,691.5F), new PointF(206,676.5F), new PointF(242,658.5F),
            new PointF(276,635.5F), new PointF(306,608.5F), new PointF(332,575.5F), new PointF(350,539.5F), new PointF(369,504.5F), new PointF(393,473.5F), new PointF(422,446.5F),
            new PointF(455,425.5F), new PointF(491,410.5F), new PointF(530,402.5F), new PointF(569,403.5F), new PointF(606,415.5F), new PointF(645,428.5F), new PointF(687,425.5F),
            new PointF(725,410.5F), new PointF(760,388.5F), new PointF(791,362.5F), new PointF(820,333.5F), new PointF(872,271.5F), new PointF(914,214.5F), new PointF(935,194.5F),
            new PointF(960,179.5F), new PointF(988,168.5F), new PointF(1016,162.5F), new PointF(1045,162.5F), new PointF(1074,168.5F), new PointF(1099,181.5F), new PointF(1119,202.5F),
            new PointF(1133,227.5F), new PointF(1140,255.5F), new PointF(1153,345.5F), new PointF(1175,369.5F), new PointF(1205,380.5F), new PointF(1236,381.5F), new PointF(1267,376.5F),
            new PointF(1296,369.5F), new PointF(1340,354.5F), new PointF(1423,318.5F), new PointF(1451,310.5F), new PointF(1525,310.5F), new PointF(1553,317.5F), new PointF(1579,329.5F),
            new PointF(1599,348.5F), new PointF(1614,375.5F), new PointF(1633,399.5F), new PointF(1655,421.5F), new PointF(1679,440.5F), new PointF(1700,446.5F)
    };
    /**
     * y ranges widely, from 261 at x 460.5 to 702 at x 1315.5. The profile goes 648, down to 261,
     * up to 698 (x 866.5), down to 647 (x 1049.5), up to 702, and finally down to 214 at x 1700.
     * The last big drop is concentrated in 1504.5 to 1598.5, where y falls 224 over 94 units
     * (about 2.4 per unit).
     */
    PointF[] trackLine23 = new PointF[]{
            new PointF(0,648), new PointF(76.5F,638), new PointF(125.5F,624), new PointF(163.5F,609), new PointF(217.5F,580), new PointF(265.5F,543), new PointF(319.5F,482),
            new PointF(346.5F,439), new PointF(373.5F,384), new PointF(402.5F,320), new PointF(415.5F,293), new PointF(426.5F,277), new PointF(441.5F,265), new PointF(460.5F,261),
            new PointF(480.5F,263), new PointF(499.5F,267), new PointF(518.5F,274), new PointF(535.5F,284), new PointF(550.5F,297), new PointF(564.5F,312), new PointF(580.5F,337),
            new PointF(597.5F,373), new PointF(611.5F,421), new PointF(625.5F,470), new PointF(657.5F,545), new PointF(759.5F,670), new PointF(785.5F,685), new PointF(805.5F,692),
            new PointF(825.5F,697), new PointF(866.5F,698), new PointF(886.5F,695), new PointF(906.5F,690), new PointF(934.5F,679), new PointF(970.5F,661), new PointF(1008.5F,650),
            new PointF(1049.5F,647), new PointF(1098.5F,652), new PointF(1138.5F,660), new PointF(1177.5F,670), new PointF(1245.5F,689), new PointF(1315.5F,702), new PointF(1366.5F,701),
            new PointF(1396.5F,694), new PointF(1441.5F,671), new PointF(1469.5F,640), new PointF(1504.5F,578), new PointF(1598.5F,354), new PointF(1640.5F,263), new PointF(1651.5F,246),
            new PointF(1663.5F,231), new PointF(1679.5F,220), new PointF(1700,214)
    };
    /**
     * Points are spaced about 80 apart in x through x 1583.5, then closer at the end (65, 33 and
     * 18.5). y rises gently from 621.5 to 638.5 (x 161.5 to 241.5), eases to 583.5 at x 719.5,
     * climbs to 673.5 at x 1188.5, and falls to 536.5. No segment here changes y by more than 47.
     */
    PointF[] trackLine24 = new PointF[]{
            new PointF(0,621.5F), new PointF(81.5F,630.5F), new PointF(161.5F,638.5F), new PointF(241.5F,638.5F), new PointF(322.5F,632.5F), new PointF(402.5F,618.5F), new PointF(480.5F,601.5F),
            new PointF(560.5F,591.5F), new PointF(639.5F,585.5F), new PointF(719.5F,583.5F), new PointF(798.5F,589.5F), new PointF(876.5F,602.5F), new PointF(953.5F,626.5F), new PointF(1028.5F,653.5F),
            new PointF(1108.5F,667.5F), new PointF(1188.5F,673.5F), new PointF(1269.5F,671.5F), new PointF(1349.5F,665.5F), new PointF(1429.5F,652.5F), new PointF(1507.5F,633.5F), new PointF(1583.5F,604.5F),
            new PointF(1648.5F,557.5F), new PointF(1681.5F,538.5F), new PointF(1700,536.5F)
    };
    /**
     * Gentle rolling profile that stays between y 394.5 (at x 1443.5) and 560.5 (at x 1051.5), a
     * band only 166 high. It starts at 548.5 and ends at 513.5. Neighbouring points are usually 18
     * to 40 apart in x, and the lows and highs come every few hundred units rather than in one
     * long climb or fall.
     */
    PointF[] trackLine25 = new PointF[]{
            new PointF(0,548.5F), new PointF(71.5F,522.5F), new PointF(99.5F,511.5F), new PointF(118.5F,505.5F), new PointF(137.5F,501.5F), new PointF(158.5F,499.5F), new PointF(185.5F,502.5F),
            new PointF(203.5F,508.5F), new PointF(221.5F,517.5F), new PointF(239.5F,527.5F), new PointF(267.5F,541.5F), new PointF(296.5F,550.5F), new PointF(328.5F,553.5F), new PointF(359.5F,549.5F),
            new PointF(379.5F,541.5F), new PointF(404.5F,522.5F), new PointF(427.5F,502.5F), new PointF(451.5F,487.5F), new PointF(469.5F,482.5F), new PointF(489.5F,481.5F), new PointF(518.5F,485.5F),
            new PointF(536.5F,491.5F), new PointF(564.5F,504.5F), new PointF(603.5F,517.5F), new PointF(654.5F,524.5F), new PointF(705.5F,523.5F), new PointF(725.5F,519.5F), new PointF(745.5F,512.5F),
            new PointF(764.5F,502.5F), new PointF(781.5F,490.5F), new PointF(805.5F,474.5F), new PointF(822.5F,466.5F), new PointF(851.5F,460.5F), new PointF(880.5F,461.5F), new PointF(899.5F,466.5F),
            new PointF(932.5F,485.5F), new PointF(975.5F,527.5F), new PointF(1009.5F,552.5F), new PointF(1029.5F,559.5F), new PointF(1051.5F,560.5F), new PointF(1072.5F,555.5F), new PointF(1091.5F,547.5F),
            new PointF(1125.5F,524.5F), new PointF(1166.5F,493.5F), new PointF(1199.5F,473.5F), new PointF(1218.5F,466.5F), new PointF(1246.5F,463.5F), new PointF(1278.5F,459.5F), new PointF(1297.5F,452.5F),
            new PointF(1325.5F,438.5F), new PointF(1360.5F,417.5F), new PointF(1377.5F,408.5F), new PointF(1395.5F,401.5F), new PointF(1414.5F,396.5F), new PointF(1443.5F,394.5F), new PointF(1471.5F,400.5F),
            new PointF(1488.5F,409.5F), new PointF(1525.5F,441.5F), new PointF(1542.5F,454.5F), new PointF(1562.5F,463.5F), new PointF(1602.5F,467.5F), new PointF(1622.5F,471.5F), new PointF(1638.5F,480.5F),
            new PointF(1650.5F,494.5F), new PointF(1668.5F,508.5F), new PointF(1700,513.5F)
    };
    /**
     * Spans a large range of y, from 702.5 at the start to 49.5 at the end, a drop of 653. On the
     * way it swings between 559.5 (x 363), 698.5 (x 599), 360.5 (x 1049) and 466.5 (x 1289). The
     * final climb is steepest between x 1553 and 1597, where y falls 121 over 44 (2.75 per unit),
     * before flattening near 50.
     */
    PointF[] trackLine26 = new PointF[]{
            new PointF(0,702.5F), new PointF(27,699.5F), new PointF(57,694.5F), new PointF(147,673.5F), new PointF(197,655.5F), new PointF(256,619.5F), new PointF(277,597.5F), new PointF(300,578.5F),
            new PointF(327,564.5F), new PointF(363,559.5F), new PointF(393,563.5F), new PointF(420,574.5F), new PointF(445,591.5F), new PointF(465,614.5F), new PointF(476,640.5F), new PointF(479,656.5F),
            new PointF(488,669.5F), new PointF(509,681.5F), new PointF(545,692.5F), new PointF(599,698.5F), new PointF(697,685.5F), new PointF(767,653.5F), new PointF(803,624.5F), new PointF(833,589.5F),
            new PointF(890,490.5F), new PointF(912,459.5F), new PointF(942,425.5F), new PointF(970,400.5F), new PointF(994,382.5F), new PointF(1021,368.5F), new PointF(1049,360.5F), new PointF(1072,361.5F),
            new PointF(1085,367.5F), new PointF(1094,378.5F), new PointF(1100,391.5F), new PointF(1115,418.5F), new PointF(1140,437.5F), new PointF(1175,452.5F), new PointF(1220,463.5F), new PointF(1289,466.5F),
            new PointF(1335,460.5F), new PointF(1350,457.5F), new PointF(1364,453.5F), new PointF(1400,439.5F), new PointF(1446,412.5F), new PointF(1497,365.5F), new PointF(1553,265.5F), new PointF(1597,144.5F),
            new PointF(1618,103.5F), new PointF(1641,73.5F), new PointF(1652,63.5F), new PointF(1664,55.5F), new PointF(1678,50.5F), new PointF(1700,49.5F)
    };
    /**
     * Starts at 444.5, eases to 402.5 at x 313.5, then rises to 521.5 at x 603.5. It falls to its
     * lowest y, 353.5, at x 905.5 and rises to its highest, 582.5, at x 1129. The segment 1079 to
     * 1090 alone adds 38. Smaller swings to 515.5 (x 1217) and 569.5 (x 1361.5) follow before the
     * final 416.5.
     */
    PointF[] trackLine27 = new PointF[]{
            new PointF(0,444.5F), new PointF(78.5F,438.5F), new PointF(116.5F,425.5F), new PointF(155.5F,416.5F), new PointF(193.5F,408.5F), new PointF(233.5F,403.5F), new PointF(313.5F,402.5F),
            new PointF(391.5F,414.5F), new PointF(429.5F,426.5F), new PointF(463.5F,444.5F), new PointF(506.5F,483.5F), new PointF(561.5F,516.5F), new PointF(603.5F,521.5F), new PointF(638.5F,496.5F),
            new PointF(674.5F,454.5F), new PointF(720.5F,410.5F), new PointF(752.5F,388.5F), new PointF(788.5F,372.5F), new PointF(826.5F,361.5F), new PointF(865.5F,354.5F), new PointF(905.5F,353.5F),
            new PointF(944.5F,357.5F), new PointF(980.5F,371.5F), new PointF(1027.5F,406.5F), new PointF(1051.5F,436.5F), new PointF(1067.5F,472.5F), new PointF(1079,511.5F), new PointF(1090,549.5F),
            new PointF(1105.5F,579.5F), new PointF(1129,582.5F), new PointF(1156.5F,563.5F), new PointF(1184.5F,535.5F), new PointF(1217,515.5F), new PointF(1253.5F,516.5F), new PointF(1289,533.5F),
            new PointF(1323,554.5F), new PointF(1361.5F,569.5F), new PointF(1404,568.5F), new PointF(1440,545.5F), new PointF(1464,513.5F), new PointF(1489,483.5F), new PointF(1523,464.5F),
            new PointF(1559.5F,456.5F), new PointF(1601,454.5F), new PointF(1640.5F,442.5F), new PointF(1674.5F,421.5F), new PointF(1700,416.5F)
    };
    /**
     * Two large swings in y: from 546.5 down to 484.5 (x 218.5), up to 684.5 (x 648.5), down to
     * 259.5 (x 1176.5), up to 664.5 (x 1480.5), and back to 498.5 at x 1700. The long descents are
     * built from segments 50 to 70 wide that each change y by about 55 to 60, for example 843 to
     * 896.5 dropping 58.
     */
    PointF[] trackLine28 = new PointF[]{
            new PointF(0,546.5F), new PointF(68.5F,532.5F), new PointF(103.5F,514.5F), new PointF(131.5F,501.5F), new PointF(150.5F,495.5F), new PointF(169.5F,489.5F), new PointF(189.5F,485.5F),
            new PointF(218.5F,484.5F), new PointF(256.5F,491.5F), new PointF(292.5F,506.5F), new PointF(325.5F,525.5F), new PointF(359.5F,546.5F), new PointF(392.5F,569.5F), new PointF(458.5F,612.5F),
            new PointF(529.5F,654.5F), new PointF(567.5F,670.5F), new PointF(606.5F,681.5F), new PointF(648.5F,684.5F), new PointF(687.5F,672.5F), new PointF(722.5F,651.5F), new PointF(784.5F,601.5F),
            new PointF(843,544.5F), new PointF(896.5F,486.5F), new PointF(949.5F,427.5F), new PointF(1006.5F,369.5F), new PointF(1066,315.5F), new PointF(1117,278.5F), new PointF(1139.5F,266.5F),
            new PointF(1158.5F,260.5F), new PointF(1176.5F,259.5F), new PointF(1195,263.5F), new PointF(1212,272.5F), new PointF(1226,285.5F), new PointF(1238,300.5F), new PointF(1248.5F,317.5F),
            new PointF(1263.5F,345.5F), new PointF(1287,400.5F), new PointF(1312.5F,470.5F), new PointF(1343.5F,544.5F), new PointF(1377.5F,602.5F), new PointF(1404.5F,633.5F), new PointF(1441,655.5F),
            new PointF(1480.5F,664.5F), new PointF(1522,662.5F), new PointF(1562,651.5F), new PointF(1597,628.5F), new PointF(1632,577.5F), new PointF(1644.5F,548.5F), new PointF(1653.5F,530.5F),
            new PointF(1665,515.5F), new PointF(1679.5F,503.5F), new PointF(1700,498.5F)
    };
    /**
     * Coarser than its neighbours, with gaps of roughly 20 to 85 between points. y starts at
     * 562.5, falls to 249.5 at x 411.5, rises to 411.5 at x 651.5, dips to 357.5 at x 819.5, and
     * rises to 440.5 at x 969.5. It drops to 305.5 at x 1166.5 and holds at 487.5 from x 1444.5 to
     * 1525.5 before ending at 342.5.
     */
    PointF[] trackLine29 = new PointF[]{
            new PointF(0,562.5F), new PointF(51.5F,558.5F), new PointF(87.5F,537.5F), new PointF(153.5F,491.5F), new PointF(212.5F,436.5F), new PointF(254.5F,365.5F), new PointF(287.5F,309.5F),
            new PointF(337.5F,272.5F), new PointF(411.5F,249.5F), new PointF(473.5F,252.5F), new PointF(494.5F,284.5F), new PointF(518.5F,343.5F), new PointF(570.5F,390.5F), new PointF(651.5F,411.5F),
            new PointF(735.5F,407.5F), new PointF(781.5F,382.5F), new PointF(819.5F,357.5F), new PointF(853.5F,371.5F), new PointF(896.5F,421.5F), new PointF(969.5F,440.5F), new PointF(1028.5F,413.5F),
            new PointF(1069.5F,357.5F), new PointF(1110.5F,317.5F), new PointF(1166.5F,305.5F), new PointF(1219.5F,325.5F), new PointF(1251.5F,375.5F), new PointF(1292.5F,421.5F), new PointF(1371.5F,464.5F),
            new PointF(1444.5F,487.5F), new PointF(1525.5F,487.5F), new PointF(1596.5F,456.5F), new PointF(1637.5F,389.5F), new PointF(1659.5F,353.5F), new PointF(1700,342.5F)
    };
    /**
     * Two broad rises in y separated by a shallow return. From 462.5 it climbs to 640.5 at x
     * 500.5, comes back to 545.5 at x 888.5, and climbs to 642.5 at x 1354. It then falls to
     * 441.5, which is both the final point and the smallest y in the table.
     */
    PointF[] trackLine30 = new PointF[]{
            new PointF(0,462.5F), new PointF(37.5F,463.5F), new PointF(75.5F,473.5F), new PointF(111.5F,488.5F), new PointF(163.5F,516.5F), new PointF(198.5F,537.5F), new PointF(268.5F,576.5F),
            new PointF(342.5F,609.5F), new PointF(420.5F,632.5F), new PointF(500.5F,640.5F), new PointF(581.5F,634.5F), new PointF(660.5F,617.5F), new PointF(735.5F,582.5F), new PointF(772.5F,565.5F),
            new PointF(809.5F,553.5F), new PointF(848.5F,547.5F), new PointF(888.5F,545.5F), new PointF(927.5F,548.5F), new PointF(966.5F,555.5F), new PointF(1004.5F,566.5F), new PointF(1042.5F,579.5F),
            new PointF(1114.5F,607.5F), new PointF(1193.5F,630.5F), new PointF(1273,640.5F), new PointF(1354,642.5F), new PointF(1433.5F,626.5F), new PointF(1505,586.5F), new PointF(1553,543.5F),
            new PointF(1580.5F,514.5F), new PointF(1609,486.5F), new PointF(1639,460.5F), new PointF(1674,446.5F), new PointF(1700,441.5F)
    };
    /**
     * Alternates between lows and highs of y: 451.5 (x 323.5), 619.5 (x 624.5), 445.5 (x 875.5),
     * 590.5 (x 1131), and 479.5, held at x 1419 and 1434.5. It then climbs to its highest value,
     * 660.5, at the final point, having started at 622.5. The short pocket from x 1407 to 1462 is
     * traced with points only 7 to 15 apart.
     */
    PointF[] trackLine31 = new PointF[]{
            new PointF(0,622.5F), new PointF(37.5F,613.5F), new PointF(74.5F,595.5F), new PointF(108.5F,573.5F), new PointF(173.5F,526.5F), new PointF(239.5F,481.5F), new PointF(267.5F,466.5F),
            new PointF(285.5F,459.5F), new PointF(305.5F,453.5F), new PointF(323.5F,451.5F), new PointF(342.5F,452.5F), new PointF(361.5F,457.5F), new PointF(379.5F,466.5F), new PointF(395.5F,476.5F),
            new PointF(432.5F,506.5F), new PointF(462.5F,533.5F), new PointF(507.5F,574.5F), new PointF(563.5F,607.5F), new PointF(583.5F,614.5F), new PointF(603.5F,618.5F), new PointF(624.5F,619.5F),
            new PointF(645.5F,617.5F), new PointF(665.5F,612.5F), new PointF(685.5F,604.5F), new PointF(703.5F,594.5F), new PointF(732.5F,572.5F), new PointF(761.5F,546.5F), new PointF(817.5F,486.5F),
            new PointF(843.5F,462.5F), new PointF(859.5F,451.5F), new PointF(875.5F,445.5F), new PointF(894,448.5F), new PointF(909.5F,458.5F), new PointF(939.5F,490.5F), new PointF(966.5F,520.5F),
            new PointF(1012.5F,560.5F), new PointF(1049.5F,579.5F), new PointF(1089.5F,589.5F), new PointF(1131,590.5F), new PointF(1171,589.5F), new PointF(1230.5F,584.5F), new PointF(1306.5F,574.5F),
            new PointF(1347.5F,566.5F), new PointF(1379,545.5F), new PointF(1399.5F,507.5F), new PointF(1407,490.5F), new PointF(1419,479.5F), new PointF(1434.5F,479.5F), new PointF(1447,490.5F),
            new PointF(1454,509.5F), new PointF(1462,529.5F), new PointF(1476,545.5F), new PointF(1497.5F,552.5F), new PointF(1516,555.5F), new PointF(1532,566.5F), new PointF(1545.5F,579.5F),
            new PointF(1573.5F,609.5F), new PointF(1603.5F,636.5F), new PointF(1641,655.5F), new PointF(1700,660.5F)
    };
    /**
     * Starts at 566.5 and reaches its highest y, 630.5, at x 467.5. It then falls through 497.5 (x
     * 689.5) to 372.5 (x 1034.5) and rises to 532.5 at x 1280.5. The last stretch falls steadily
     * to 266.5, the smallest y in the table. Segment 796.5 to 893 is the longest here, dropping 53
     * over 96.5.
     */
    PointF[] trackLine32 = new PointF[]{
            new PointF(0,566.5F), new PointF(48.5F,558.5F), new PointF(85.5F,541.5F), new PointF(122.5F,526.5F), new PointF(160.5F,513.5F), new PointF(179.5F,508.5F), new PointF(199.5F,506.5F),
            new PointF(217.5F,508.5F), new PointF(235.5F,514.5F), new PointF(252.5F,525.5F), new PointF(298.5F,560.5F), new PointF(349.5F,598.5F), new PointF(386.5F,616.5F), new PointF(426.5F,627.5F),
            new PointF(467.5F,630.5F), new PointF(508.5F,625.5F), new PointF(546.5F,607.5F), new PointF(576.5F,577.5F), new PointF(605.5F,535.5F), new PointF(617.5F,520.5F), new PointF(632.5F,508.5F),
            new PointF(649.5F,501.5F), new PointF(668.5F,499.5F), new PointF(689.5F,497.5F), new PointF(709.5F,493.5F), new PointF(738.5F,483.5F), new PointF(796.5F,455.5F), new PointF(893,402.5F),
            new PointF(928.5F,388.5F), new PointF(946.5F,382.5F), new PointF(966.5F,376.5F), new PointF(985.5F,373.5F), new PointF(1034.5F,372.5F), new PointF(1053.5F,375.5F), new PointF(1071.5F,382.5F),
            new PointF(1089.5F,391.5F), new PointF(1106,403.5F), new PointF(1120,416.5F), new PointF(1134,430.5F), new PointF(1172,479.5F), new PointF(1202,506.5F), new PointF(1218.5F,518.5F),
            new PointF(1239,526.5F), new PointF(1260,531.5F), new PointF(1280.5F,532.5F), new PointF(1302,530.5F), new PointF(1321.5F,524.5F), new PointF(1341,514.5F), new PointF(1365,494.5F),
            new PointF(1396,454.5F), new PointF(1425,428.5F), new PointF(1461,417.5F), new PointF(1492,414.5F), new PointF(1511.5F,408.5F), new PointF(1530.5F,399.5F), new PointF(1557,382.5F),
            new PointF(1587.5F,355.5F), new PointF(1629.5F,312.5F), new PointF(1659.5F,285.5F), new PointF(1676,275.5F), new PointF(1700,266.5F)
    };
    /**
     * y grows from 115.5 at x 0 to 679.5 at x 1700, an overall increase of 564. The growth is not
     * steady: small reversals occur, for example from 306.5 at x 559.5 down to 279.5 at x 679 and
     * from 537.5 at x 1322 down to 499.5 at x 1410. Its steepest segment is 1514 to 1557.5, which
     * adds 54 over 43.5.
     */
    PointF[] trackLine33 = new PointF[]{
            new PointF(0,115.5F), new PointF(44.5F,116.5F), new PointF(84.5F,120.5F), new PointF(123.5F,126.5F), new PointF(163.5F,133.5F), new PointF(202.5F,142.5F), new PointF(240.5F,153.5F),
            new PointF(277.5F,168.5F), new PointF(310.5F,188.5F), new PointF(343.5F,212.5F), new PointF(395.5F,242.5F), new PointF(469.5F,277.5F), new PointF(499.5F,290.5F), new PointF(518.5F,297.5F),
            new PointF(538.5F,303.5F), new PointF(559.5F,306.5F), new PointF(580.5F,304.5F), new PointF(601.5F,298.5F), new PointF(620.5F,292.5F), new PointF(645.5F,285.5F), new PointF(679,279.5F),
            new PointF(697.5F,280.5F), new PointF(715.5F,285.5F), new PointF(729.5F,295.5F), new PointF(743.5F,310.5F), new PointF(760.5F,323.5F), new PointF(778.5F,333.5F), new PointF(798.5F,340.5F),
            new PointF(823.5F,347.5F), new PointF(864.5F,352.5F), new PointF(904.5F,350.5F), new PointF(940.5F,340.5F), new PointF(958.5F,336.5F), new PointF(977.5F,336.5F), new PointF(996.5F,339.5F),
            new PointF(1016.5F,344.5F), new PointF(1034.5F,352.5F), new PointF(1056.5F,361.5F), new PointF(1091.5F,381.5F), new PointF(1141.5F,418.5F), new PointF(1198,466.5F), new PointF(1262.5F,517.5F),
            new PointF(1280.5F,527.5F), new PointF(1300,535.5F), new PointF(1322,537.5F), new PointF(1343.5F,532.5F), new PointF(1360.5F,518.5F), new PointF(1375,506.5F), new PointF(1391,500.5F),
            new PointF(1410,499.5F), new PointF(1429,502.5F), new PointF(1447.5F,508.5F), new PointF(1465.5F,516.5F), new PointF(1514,548.5F), new PointF(1557.5F,602.5F), new PointF(1562.5F,621.5F),
            new PointF(1571.5F,641.5F), new PointF(1586.5F,657.5F), new PointF(1606,667.5F), new PointF(1625,673.5F), new PointF(1646,677.5F), new PointF(1665.5F,679.5F), new PointF(1700,679.5F)
    };
    /**
     * Points sit about 80 apart in x up to x 1404.5, then closer. y falls slowly from 444.5 to its
     * low of 374.5 at x 865.5, with no segment before that changing y by more than 9. It then
     * rises to 505.5 at x 1484.5 and drops back to 382.5. The late change is sharper: 1562.5 to
     * 1622.5 falls 57 over 60.
     */
    PointF[] trackLine34 = new PointF[]{
            new PointF(0,444.5F), new PointF(66.5F,438.5F), new PointF(146.5F,429.5F), new PointF(225.5F,420.5F), new PointF(305.5F,411.5F), new PointF(384.5F,403.5F), new PointF(465.5F,395.5F),
            new PointF(545.5F,389.5F), new PointF(626.5F,383.5F), new PointF(705.5F,379.5F), new PointF(785.5F,376.5F), new PointF(865.5F,374.5F), new PointF(945.5F,375.5F), new PointF(1025.5F,378.5F),
            new PointF(1105.5F,385.5F), new PointF(1184.5F,396.5F), new PointF(1261.5F,415.5F), new PointF(1333.5F,446.5F), new PointF(1404.5F,485.5F), new PointF(1484.5F,505.5F), new PointF(1562.5F,482.5F),
            new PointF(1622.5F,425.5F), new PointF(1660.5F,391.5F), new PointF(1700,382.5F)
    };
    /**
     * Starts at 370.5, rises to its maximum y of 586.5 at x 570.5, and then trends down to 46.5 at
     * x 1700. The early climb has its steepest piece between x 331.5 and 357.5, where y adds 64
     * over 26 (about 2.5 per unit). The later descent is broken by a few level patches, such as
     * 1133.5 to 1238.5 changing y by 4.
     */
    PointF[] trackLine35 = new PointF[]{
            new PointF(0,370.5F), new PointF(86.5F,368.5F), new PointF(176.5F,372.5F), new PointF(254.5F,386.5F), new PointF(312.5F,412.5F), new PointF(331.5F,445.5F), new PointF(357.5F,509.5F),
            new PointF(413.5F,548.5F), new PointF(489.5F,576.5F), new PointF(570.5F,586.5F), new PointF(649.5F,573.5F), new PointF(710.5F,517.5F), new PointF(762.5F,462.5F), new PointF(836.5F,433.5F),
            new PointF(887.5F,414.5F), new PointF(917.5F,380.5F), new PointF(953.5F,347.5F), new PointF(1018.5F,331.5F), new PointF(1133.5F,318.5F), new PointF(1238.5F,314.5F), new PointF(1298.5F,292.5F),
            new PointF(1360.5F,260.5F), new PointF(1405.5F,223.5F), new PointF(1438.5F,168.5F), new PointF(1496.5F,124.5F), new PointF(1560.5F,88.5F), new PointF(1628.5F,62.5F), new PointF(1700,46.5F)
    };
    /**
     * Coarse profile with gaps of about 25 to 105 between points. y falls from 608.5 to its low of
     * 263.5 at x 707.5, then rises to 406.5 at x 1008.5. It falls to 266.5 at x 1287.5, rises to
     * 335.5 at x 1510.5, and ends at 187.5 after a steep 1646.5 to 1672.5 drop of 52 over 26.
     */
    PointF[] trackLine36 = new PointF[]{
            new PointF(0,608.5F), new PointF(103.5F,605.5F), new PointF(183.5F,597.5F), new PointF(260.5F,575.5F), new PointF(336.5F,547.5F), new PointF(409.5F,513.5F), new PointF(476.5F,468.5F),
            new PointF(533.5F,409.5F), new PointF(576.5F,342.5F), new PointF(634.5F,290.5F), new PointF(707.5F,263.5F), new PointF(784.5F,265.5F), new PointF(844.5F,308.5F), new PointF(873.5F,363.5F),
            new PointF(927.5F,394.5F), new PointF(1008.5F,406.5F), new PointF(1086.5F,383.5F), new PointF(1144.5F,327.5F), new PointF(1212.5F,287.5F), new PointF(1287.5F,266.5F), new PointF(1361.5F,281.5F),
            new PointF(1428.5F,326.5F), new PointF(1510.5F,335.5F), new PointF(1588.5F,310.5F), new PointF(1646.5F,253.5F), new PointF(1672.5F,201.5F), new PointF(1700,187.5F)
    };
    /**
     * The simplest table: two points forming a single horizontal segment at y 300 across the full
     * width, so every x from 0 to 1700 maps to the same y.
     */
    PointF[] trackLine37 = new PointF[]{
            new PointF(0,300), new PointF(1700,300)
    };
    /**
     * First of the three-point tables. x increases across it with gaps of 530 and then 120; the
     * middle point has the largest y (380) and the first the smallest (210).
     */
    PointF[] trackLine38 = new PointF[]{
            new PointF(860, 210), new PointF(1390, 380), new PointF(1510, 315)
    };
    /**
     * x increases with gaps of 710 and 165. The first two y values are close (265 and 250) and the
     * third is 130 greater.
     */
    PointF[] trackLine39 = new PointF[]{
            new PointF(575, 265), new PointF(1285, 250), new PointF(1450, 380)
    };
    /**
     * x increases with gaps of 670 and 625, and y falls at each step: 390, then 270, then 35.
     */
    PointF[] trackLine40 = new PointF[]{
            new PointF(170,390), new PointF(840,270), new PointF(1465, 35)
    };
    /**
     * All three points are the same (1200, 150), so the spans between them have zero length and
     * the table marks a single location.
     */
    PointF[] trackLine41 = new PointF[]{
            new PointF(1200, 150), new PointF(1200, 150), new PointF(1200, 150)
    };
    /**
     * x increases with gaps of 395 and 390, and y falls at each step (300, 225, 140), so the three
     * points lie close to one straight line.
     */
    PointF[] trackLine42 = new PointF[]{
            new PointF(515, 300), new PointF(910, 225), new PointF(1300, 140)
    };
    /**
     * The middle point has y of -10, below zero and outside the 0 to 1700 by non-negative range
     * used by the polylines above. x increases with gaps of 790 and 180.
     */
    PointF[] trackLine43 = new PointF[]{
            new PointF(610, 303), new PointF(1400, -10), new PointF(1580, 200)
    };
    /**
     * x increases with gaps of 531 and 350, and y rises at each step: 204, 330, 365.
     */
    PointF[] trackLine44 = new PointF[]{
            new PointF(269, 204), new PointF(800, 330), new PointF(1150, 365)
    };
    /**
     * The middle point sits at y 0, far from the other two (370 and 380). x increases with gaps of
     * 1180 and 210.
     */
    PointF[] trackLine45 = new PointF[]{
            new PointF(250, 370), new PointF(1430, 0), new PointF(1640, 380)
    };
    /**
     * x increases with gaps of 685 and 550, and y rises at each step: 115, 256, 400.
     */
    PointF[] trackLine46 = new PointF[]{
            new PointF(250, 115), new PointF(935, 256), new PointF(1485, 400)
    };
    /**
     * The first two points are identical (1220, 200), so the first span has zero length. Only the
     * third point differs, 402 further in x and 22 greater in y.
     */
    PointF[] trackLine47 = new PointF[]{
            new PointF(1220, 200), new PointF(1220, 200), new PointF(1622, 222)
    };
    /**
     * x increases with gaps of 560 and 680, and y rises at each step: 170, 385, 425.
     */
    PointF[] trackLine48 = new PointF[]{
            new PointF(310, 170), new PointF(870, 385), new PointF(1550, 425)
    };
    /**
     * x increases with gaps of 475 and 625; the middle point has the largest y (405) and the last
     * the smallest (150).
     */
    PointF[] trackLine49 = new PointF[]{
            new PointF(400,265), new PointF(875, 405), new PointF(1500, 150)
    };
    /**
     * All three points share y 245, so they lie on one horizontal line, with x gaps of 500 and
     * 465.
     */
    PointF[] trackLine50 = new PointF[]{
            new PointF(600, 245), new PointF(1100, 245), new PointF(1565, 245)
    };
    /**
     * x increases with gaps of 770 and 380; y drops from 240 to 110 and then changes by only 10.
     */
    PointF[] trackLine51 = new PointF[]{
            new PointF(300, 240), new PointF(1070, 110), new PointF(1450, 120)
    };
    /**
     * x increases with gaps of 790 and 450, and y rises at each step: 70, 290, 380.
     */
    PointF[] trackLine52 = new PointF[]{
            new PointF(310, 70), new PointF(1100, 290), new PointF(1550, 380)
    };
    /**
     * x increases with gaps of 750 and 590, and y falls at each step: 315, 160, 25. The last x,
     * 1690, is 10 short of the polylines' end at 1700.
     */
    PointF[] trackLine53 = new PointF[]{
            new PointF(350, 315), new PointF(1100, 160), new PointF(1690, 25)
    };
    /**
     * x increases with gaps of 450 and 400, and y changes by at most 10 across the three points
     * (350, 360, 350).
     */
    PointF[] trackLine54 = new PointF[]{
            new PointF(750, 350), new PointF(1200, 360), new PointF(1600, 350)
    };
    /**
     * The first two points are identical (1350, 260), so the first span has zero length; the third
     * is 300 further in x and 15 greater in y.
     */
    PointF[] trackLine55 = new PointF[]{
            new PointF(1350, 260), new PointF(1350, 260), new PointF(1650, 275)
    };
    /**
     * The first two points are identical (1300, 375). The third has a smaller x, 900, which makes
     * this the only three-point table whose x decreases from one point to the next.
     */
    PointF[] trackLine56 = new PointF[]{
            new PointF(1300, 375), new PointF(1300, 375), new PointF(900, 285)
    };
    /**
     * x increases with gaps of 380 and 390, and y rises at each step (170, 255, 335), by 85 and
     * then 80.
     */
    PointF[] trackLine57 = new PointF[]{
            new PointF(650, 170), new PointF(1030, 255), new PointF(1420, 335)
    };
    /**
     * x increases with gaps of 515 and 485; the middle point has the smallest y (111), with the
     * outer points at 225 and 200.
     */
    PointF[] trackLine58 = new PointF[]{
            new PointF(400, 225), new PointF(915, 111), new PointF(1400, 200)
    };
    /**
     * The first two points are identical (670, 370), so the first span has zero length; the third
     * is 587 further in x and 70 smaller in y.
     */
    PointF[] trackLine59 = new PointF[]{
            new PointF(670, 370), new PointF(670, 370), new PointF(1257, 300)
    };
    /**
     * The middle point's y, 650, is far greater than the outer two (190 and 150), and greater than
     * any y in the first 59 tables. x increases with gaps of 140 and 890.
     */
    PointF[] trackLine60 = new PointF[]{
            new PointF(660,190), new PointF(800,650), new PointF(1690, 150)
    };
    /**
     * All three points are the same (1200, 650), so the table marks a single location, with
     * zero-length spans.
     */
    PointF[] trackLine61 = new PointF[]{
            new PointF(1200, 650), new PointF(1200, 650), new PointF(1200, 650)
    };
    /**
     * x increases with gaps of 340 and 390, and y stays within 25 across the points (500, 495,
     * 520).
     */
    PointF[] trackLine62 = new PointF[]{
            new PointF(320,500), new PointF(660,495), new PointF(1050, 520)
    };
    /**
     * x increases with gaps of 650 and 440, and y falls at each step: 650, then 420, then 0 at the
     * last point.
     */
    PointF[] trackLine63 = new PointF[]{
            new PointF(600,650), new PointF(1250,420), new PointF(1690,0)
    };
    /**
     * x increases with gaps of 760 and 270; y rises 20 to the middle point and then falls 105.
     */
    PointF[] trackLine64 = new PointF[]{
            new PointF(570,460), new PointF(1330,480), new PointF(1600,375)
    };
    /**
     * x increases with gaps of 724 and 168; the middle point has the smallest y (183), well below
     * the outer 490 and 526.
     */
    PointF[] trackLine65 = new PointF[]{
            new PointF(666,490), new PointF(1390,183), new PointF(1558,526)
    };
    /**
     * x increases with gaps of 320 and 530, and y rises at each step: 350, 370, 450.
     */
    PointF[] trackLine66 = new PointF[]{
            new PointF(650,350), new PointF(970,370), new PointF(1500,450)
    };
    /**
     * x increases with gaps of 732 and 408; y rises 35 to the middle point and then falls 215 to
     * the last.
     */
    PointF[] trackLine67 = new PointF[]{
            new PointF(500,550), new PointF(1232,585), new PointF(1640,370)
    };
    /**
     * x increases with gaps of 468 and 320, and y falls at each step: 568, 485, 400.
     */
    PointF[] trackLine68 = new PointF[]{
            new PointF(632,568), new PointF(1100,485), new PointF(1420,400)
    };
    /**
     * The last two points are identical (1300, 470), so the second span has zero length; the first
     * point is 870 smaller in x and 110 greater in y.
     */
    PointF[] trackLine69 = new PointF[]{
            new PointF(430,580), new PointF(1300,470), new PointF(1300,470)
    };
    /**
     * The last two points are identical (1300, 468), so the second span has zero length; the first
     * point is 470 smaller in x and 158 smaller in y.
     */
    PointF[] trackLine70 = new PointF[]{
            new PointF(830,310), new PointF(1300,468), new PointF(1300,468)
    };
    /**
     * All three points are the same (1480, 430), so the spans between them have zero length and
     * the table marks one location.
     */
    PointF[] trackLine71 = new PointF[]{
            new PointF(1480,430), new PointF(1480,430), new PointF(1480,430)
    };
    /**
     * The last two points are identical (1276, 255), so the second span has zero length; the first
     * point is 876 smaller in x and 247 greater in y.
     */
    PointF[] trackLine72 = new PointF[]{
            new PointF(400,502), new PointF(1276,255), new PointF(1276,255)
    };
    /**
     * x increases with gaps of 200 and 450; the middle point has the largest y (350), with 170 and
     * 285 on either side.
     */
    PointF[] trackLine73 = new PointF[]{
            new PointF(800,170), new PointF(1000,350), new PointF(1450,285)
    };
    /**
     * All three points are the same (0, 555), the only three-point table with x at 0, so the spans
     * between them have zero length.
     */
    PointF[] trackLine74 = new PointF[]{
            new PointF(0,555), new PointF(0,555), new PointF(0,555)
    };

}
