/*
 * Declares fixed point sequences as interface constants. Every field is implicitly public, static
 * and final, so each PointF array is built once, when the interface is initialised, and all code
 * that reads it shares it. The first forty-one arrays each start at x 0, end at x 1700 and raise x
 * at every point, so each gives one y for any x in that range. The remaining arrays hold three
 * points apiece at scattered x, often out of x order and sometimes all equal. Only the array
 * references are final: the elements, and the x and y fields of each PointF, stay writable, and
 * every reader sees a write.
 */
package com.velmevel.recklessstuntsracinggame.track;

import android.graphics.PointF;

/**
 * Polyline contours of the track segments, as points in scene coordinates.
 */
public interface TrackContours {
    
    /**
     * Two points, both at y 254.5, so the contour is one straight horizontal segment across the
     * full 0 to 1700 width. Any x in that range maps to y 254.5.
     */
    PointF[] contourPath01 = {
            new PointF(0,254.5f),new PointF(1700,254.5f)
    };
    
    /**
     * Twenty-five points. y falls from 232.5 to its minimum of 142.5 at x 492.5, rises to 358.5 at
     * x 1261.5, then falls to 272.5 at x 1700. The trailing comma after the last point is legal in
     * a Java array initializer and adds no element.
     */
    PointF[] contourPath02 = {
            new PointF(0,232.5f),new PointF(67.5f,212.5f),new PointF(131.5f,194.5f),
            new PointF(195.5f,178.5f),new PointF(259.5f,164.5f),new PointF(323.5f,152.5f),
            new PointF(395.5f,144.5f),new PointF(492.5f,142.5f),new PointF(571.5f,146.5f),
            new PointF(643.5f,158.5f),new PointF(707.5f,174.5f),new PointF(771.5f,195.5f),
            new PointF(835.5f,223.5f),new PointF(899.5f,259.5f),new PointF(965.5f,293.5f),
            new PointF(1032.5f,318.5f),new PointF(1103.5f,338.5f),new PointF(1177.5f,352.5f),
            new PointF(1261.5f,358.5f),new PointF(1337.5f,356.5f),new PointF(1410.5f,348.5f),
            new PointF(1476.5f,335.5f),new PointF(1540.5f,319.5f),new PointF(1612.5f,296.5f),
            new PointF(1700,272.5f),
    };
    
    /**
     * Twenty-nine points. y rises from 243.5 to 349.5 at x 522.5, drops to 137.5 at x 1272.5, then
     * ends flat at 242.5 over the last two points, from x 1682.5 to 1700.
     */
    PointF[] contourPath03 = {
            new PointF(0,243.5f),new PointF(65.5f,245.5f),new PointF(123.5f,263.5f),
            new PointF(185.5f,284.5f),new PointF(250.5f,305.5f),new PointF(323.5f,324.5f),
            new PointF(391.5f,337.5f),new PointF(458.5f,346.5f),new PointF(522.5f,349.5f),
            new PointF(584.5f,347.5f),new PointF(646.5f,341.5f),new PointF(709.5f,330.5f),
            new PointF(772.5f,313.5f),new PointF(834.5f,292.5f),new PointF(896.5f,264.5f),
            new PointF(958.5f,230.5f),new PointF(1020.5f,199.5f),new PointF(1082.5f,174.5f),
            new PointF(1144.5f,155.5f),new PointF(1207.5f,143.5f),new PointF(1272.5f,137.5f),
            new PointF(1334.5f,139.5f),new PointF(1399.5f,148.5f),new PointF(1463.5f,165.5f),
            new PointF(1525.5f,188.5f),new PointF(1587.5f,216.5f),new PointF(1638.5f,237.5f),
            new PointF(1682.5f,242.5f),new PointF(1700,242.5f)
    };
    
    /**
     * Twenty-eight points. The segment from (484.5, 243.5) to (601.5, 347.5) spans 117 in x,
     * almost twice the usual 62 step. Its slope is 104 / 117, about 0.89 in y per unit of x. y
     * peaks at 449.5 at x 919.5 and ends at 67.5.
     */
    PointF[] contourPath04 = {
            new PointF(0,74.5f),new PointF(92.5f,78.5f),new PointF(174.5f,88.5f),
            new PointF(236.5f,103.5f),new PointF(298.5f,124.5f),new PointF(360.5f,153.5f),
            new PointF(422.5f,193.5f),new PointF(484.5f,243.5f),new PointF(601.5f,347.5f),
            new PointF(674.5f,395.5f),new PointF(733.5f,421.5f),new PointF(795.5f,438.5f),
            new PointF(857.5f,446.5f),new PointF(919.5f,449.5f),new PointF(981.5f,445.5f),
            new PointF(1043.5f,436.5f),new PointF(1105.5f,417.5f),new PointF(1149.5f,397.5f),
            new PointF(1191.5f,372.5f),new PointF(1237.5f,336.5f),new PointF(1278.5f,297.5f),
            new PointF(1334.5f,237.5f),new PointF(1396.5f,175.5f),new PointF(1441.5f,140.5f),
            new PointF(1483.5f,114.5f),new PointF(1541.5f,90.5f),new PointF(1600.5f,75.5f),
            new PointF(1700,67.5f)
    };
    
    /**
     * Twenty-six points whose y values are all whole numbers, while x still ends in .5. y goes
     * from 438 down to 69 at x 947.5 and back up to 449 at x 1700.
     */
    PointF[] contourPath05 = {
            new PointF(0,438f),new PointF(120.5f,433f),new PointF(202.5f,425f),
            new PointF(284.5f,411f),new PointF(366.5f,389f),new PointF(437.5f,360f),
            new PointF(499.5f,326f),new PointF(561.5f,278f),new PointF(623.5f,219f),
            new PointF(685.5f,157f),new PointF(747.5f,112f),new PointF(815.5f,82f),
            new PointF(885.5f,70f),new PointF(947.5f,69f),new PointF(1013.5f,76f),
            new PointF(1081.5f,97f),new PointF(1143.5f,135f),new PointF(1203.5f,195f),
            new PointF(1259.5f,263f),new PointF(1316.5f,325f),new PointF(1378.5f,373f),
            new PointF(1440.5f,406f),new PointF(1502.5f,427f),new PointF(1564.5f,441f),
            new PointF(1625.5f,447f),new PointF(1700f,449f)
    };
    
    /**
     * Twenty-seven points. y dips to 206.5 at x 298.5, climbs to 362.5 at x 873.5, dips again to
     * 217.5 at x 1375.5 and ends at 341.5.
     */
    PointF[] contourPath06 = {
            new PointF(0,321.5f),new PointF(50.5f,308.5f),new PointF(112.5f,271.5f),
            new PointF(174.5f,239.5f),new PointF(236.5f,216.5f),new PointF(298.5f,206.5f),
            new PointF(360.5f,208.5f),new PointF(422.5f,218.5f),new PointF(481.5f,238.5f),
            new PointF(543.5f,269.5f),new PointF(623.5f,309.5f),new PointF(712.5f,340.5f),
            new PointF(799.5f,357.5f),new PointF(873.5f,362.5f),new PointF(942.5f,357.5f),
            new PointF(1001.5f,338.5f),new PointF(1063.5f,312.5f),new PointF(1125.5f,282.5f),
            new PointF(1187.5f,254.5f),new PointF(1247.5f,234.5f),new PointF(1313.5f,220.5f),
            new PointF(1375.5f,217.5f),new PointF(1445.5f,236.5f),new PointF(1506.5f,269.5f),
            new PointF(1568.5f,306.5f),new PointF(1626.5f,330.5f),new PointF(1700,341.5f)
    };
    
    /**
     * Twenty-seven points, shaped close to contourPath06 but not equal to it. At x 360.5 both have
     * y 208.5. Here the largest y, 361.5, sits at x 841.5, whereas contourPath06 has 362.5 at x
     * 873.5.
     */
    PointF[] contourPath07 = {
            new PointF(0,322.5f),new PointF(67.5f,298.5f),new PointF(130.5f,261.5f),
            new PointF(205.5f,226.5f),new PointF(275.5f,208.5f),new PointF(360.5f,208.5f),
            new PointF(434.5f,221.5f),new PointF(498.5f,245.5f),new PointF(560.5f,278.5f),
            new PointF(619.5f,307.5f),new PointF(681.5f,331.5f),new PointF(762.5f,351.5f),
            new PointF(841.5f,361.5f),new PointF(923.5f,360.5f),new PointF(988.5f,343.5f),
            new PointF(1050.5f,318.5f),new PointF(1112.5f,288.5f),new PointF(1174.5f,260.5f),
            new PointF(1236.5f,237.5f),new PointF(1298.5f,222.5f),new PointF(1360.5f,217.5f),
            new PointF(1422.5f,226.5f),new PointF(1474.5f,250.5f),new PointF(1526.5f,281.5f),
            new PointF(1569.5f,306.5f),new PointF(1618.5f,328.5f),new PointF(1700,338.5f)
    };
    
    /**
     * Thirty-four points with two maxima of y: 452.5 at x 440.5, and 415.5 at both x 1220.5 and x
     * 1262.5. Between them y falls to 182.5 at x 834.5. The two equal values make the segment from
     * x 1220.5 to 1262.5 flat.
     */
    PointF[] contourPath08 = {
            new PointF(0,179.5f),new PointF(67.5f,191.5f),new PointF(120.5f,218.5f),
            new PointF(162.5f,254.5f),new PointF(204.5f,308.5f),new PointF(246.5f,357.5f),
            new PointF(288.5f,395.5f),new PointF(330.5f,422.5f),new PointF(379.5f,442.5f),
            new PointF(440.5f,452.5f),new PointF(499.5f,442.5f),new PointF(551.5f,411.5f),
            new PointF(593.5f,369.5f),new PointF(645.5f,307.5f),new PointF(697.5f,252.5f),
            new PointF(746.5f,212.5f),new PointF(792.5f,190.5f),new PointF(834.5f,182.5f),
            new PointF(877.5f,186.5f),new PointF(922.5f,202.5f),new PointF(974.5f,236.5f),
            new PointF(1038.5f,291.5f),new PointF(1101.5f,351.5f),new PointF(1165.5f,397.5f),
            new PointF(1220.5f,415.5f),new PointF(1262.5f,415.5f),new PointF(1306.5f,400.5f),
            new PointF(1348.5f,369.5f),new PointF(1400.5f,318.5f),new PointF(1462.5f,255.5f),
            new PointF(1524.5f,208.5f),new PointF(1586.5f,181.5f),new PointF(1648.5f,166.5f),
            new PointF(1700,162.5f)
    };
    
    /**
     * Twenty-six points, and y never rises from one point to the next. The opening segment, from x
     * 0 to 38.5, stays flat at 445.5, and so does the closing one, from x 1638.5 to 1700, at 89.5.
     */
    PointF[] contourPath09 = {
            new PointF(0,445.5f),new PointF(38.5f,445.5f),new PointF(69.5f,441.5f),
            new PointF(110.5f,433.5f),new PointF(148.5f,423.5f),new PointF(189.5f,410.5f),
            new PointF(220.5f,400.5f),new PointF(281.5f,379.5f),new PointF(352.5f,352.5f),
            new PointF(433.5f,321.5f),new PointF(524.5f,288.5f),new PointF(625.5f,253.5f),
            new PointF(746.5f,216.5f),new PointF(847.5f,189.5f),new PointF(948.5f,164.5f),
            new PointF(1039.5f,146.5f),new PointF(1120.5f,132.5f),new PointF(1191.5f,122.5f),
            new PointF(1272.5f,112.5f),new PointF(1353.5f,103.5f),new PointF(1424.5f,97.5f),
            new PointF(1485.5f,94.5f),new PointF(1536.5f,91.5f),new PointF(1587.5f,90.5f),
            new PointF(1638.5f,89.5f),new PointF(1700,89.5f)
    };
    
    /**
     * Nineteen points with y never rising. The first segment is 225.5 wide but drops y by only 2,
     * from 447.5 to 445.5. The array ends at (1700, 89.5), the same end point as contourPath09.
     */
    PointF[] contourPath10 = {
            new PointF(0,447.5f),new PointF(225.5f,445.5f),new PointF(327.5f,439.5f),
            new PointF(429.5f,428.5f),new PointF(531.5f,412.5f),new PointF(633.5f,392.5f),
            new PointF(719.5f,372.5f),new PointF(801.5f,352.5f),new PointF(883.5f,326.5f),
            new PointF(965.5f,298.5f),new PointF(1046.5f,267.5f),new PointF(1128.5f,234.5f),
            new PointF(1210.5f,199.5f),new PointF(1292.5f,167.5f),new PointF(1374.5f,138.5f),
            new PointF(1450.5f,117.5f),new PointF(1535.5f,100.5f),new PointF(1619.5f,91.5f),
            new PointF(1700,89.5f)
    };
    
    /**
     * Twenty-two points. y rises from 117.5 to 428.5 at x 1530.5, then falls back to 343.5. The
     * last segment, from x 1688.5 to 1700, is 11.5 wide, the narrowest in this array.
     */
    PointF[] contourPath11 = {
            new PointF(0,117.5f),new PointF(153.5f,132.5f),new PointF(274.5f,147.5f),
            new PointF(376.5f,162.5f),new PointF(478.5f,178.5f),new PointF(582.5f,196.5f),
            new PointF(684.5f,214.5f),new PointF(783.5f,234.5f),new PointF(869.5f,254.5f),
            new PointF(953.5f,276.5f),new PointF(1035.5f,307.5f),new PointF(1117.5f,339.5f),
            new PointF(1199.5f,369.5f),new PointF(1281.5f,395.5f),new PointF(1366.5f,415.5f),
            new PointF(1448.5f,427.5f),new PointF(1530.5f,428.5f),new PointF(1582.5f,421.5f),
            new PointF(1622.5f,405.5f),new PointF(1662.5f,373.5f),new PointF(1688.5f,348.5f),
            new PointF(1700,343.5f)
    };
    
    /**
     * Thirty points. y drops from 443.5 to 61.5 at x 909.5 and returns to 445.5. Between x 909.5
     * and x 991.5, y changes only by 3, from 61.5 to 64.5, so the turn there is almost flat.
     */
    PointF[] contourPath12 = {
            new PointF(0,443.5f),new PointF(155.5f,440.5f),new PointF(247.5f,434.5f),
            new PointF(329.5f,425.5f),new PointF(411.5f,410.5f),new PointF(493.5f,390.5f),
            new PointF(555.5f,368.5f),new PointF(617.5f,336.5f),new PointF(667.5f,300.5f),
            new PointF(709.5f,257.5f),new PointF(747.5f,200.5f),new PointF(786.5f,132.5f),
            new PointF(826.5f,88.5f),new PointF(867.5f,68.5f),new PointF(909.5f,61.5f),
            new PointF(991.5f,64.5f),new PointF(1035.5f,79.5f),new PointF(1065.5f,99.5f),
            new PointF(1090.5f,126.5f),new PointF(1127.5f,189.5f),new PointF(1155.5f,241.5f),
            new PointF(1180.5f,279.5f),new PointF(1216.5f,320.5f),new PointF(1258.5f,354.5f),
            new PointF(1300.5f,379.5f),new PointF(1348.5f,399.5f),new PointF(1411.5f,418.5f),
            new PointF(1477.5f,431.5f),new PointF(1559.5f,441.5f),new PointF(1700,445.5f)
    };
    
    /**
     * Twenty-six points. The segment from (712.5, 96.5) to (1144.5, 97.5) is 432 wide and changes
     * y by only 1. At x 928.5, halfway along, linear interpolation gives y 97.0.
     */
    PointF[] contourPath13 = {
            new PointF(0,444.5f),new PointF(99.5f,439.5f),new PointF(181.5f,432.5f),
            new PointF(263.5f,415.5f),new PointF(345.5f,385.5f),new PointF(417.5f,341.5f),
            new PointF(479.5f,278.5f),new PointF(541.5f,189.5f),new PointF(583.5f,142.5f),
            new PointF(625.5f,115.5f),new PointF(667.5f,101.5f),new PointF(712.5f,96.5f),
            new PointF(1144.5f,97.5f),new PointF(1226.5f,99.5f),new PointF(1282.5f,106.5f),
            new PointF(1324.5f,122.5f),new PointF(1366.5f,158.5f),new PointF(1391.5f,198.5f),
            new PointF(1414.5f,254.5f),new PointF(1441.5f,315.5f),new PointF(1470.5f,358.5f),
            new PointF(1510.5f,393.5f),new PointF(1555.5f,416.5f),new PointF(1608.5f,431.5f),
            new PointF(1664.5f,437.5f),new PointF(1700,439.5f)
    };
    
    /**
     * Nineteen points. y rises steeply to 444.5 at x 329.5 and holds exactly 444.5 until x 1177.5,
     * a flat segment 848 wide. It then falls back to 96.5 at x 1700.
     */
    PointF[] contourPath14 = {
            new PointF(0,98.5f),new PointF(46.5f,109.5f),new PointF(92.5f,159.5f),
            new PointF(125.5f,229.5f),new PointF(150.5f,289.5f),new PointF(175.5f,340.5f),
            new PointF(215.5f,394.5f),new PointF(267.5f,429.5f),new PointF(329.5f,444.5f),
            new PointF(1177.5f,444.5f),new PointF(1277.5f,436.5f),new PointF(1339.5f,419.5f),
            new PointF(1401.5f,383.5f),new PointF(1450.5f,329.5f),new PointF(1491.5f,268.5f),
            new PointF(1534.5f,177.5f),new PointF(1569.5f,117.5f),new PointF(1603.5f,100.5f),
            new PointF(1700,96.5f)
    };
    
    /**
     * Holds the same nineteen coordinates as contourPath14, but in its own array of PointF objects
     * built by separate constructor calls, so writing to one array never changes the other.
     */
    PointF[] contourPath15 = {
            new PointF(0,98.5f),new PointF(46.5f,109.5f),new PointF(92.5f,159.5f),
            new PointF(125.5f,229.5f),new PointF(150.5f,289.5f),new PointF(175.5f,340.5f),
            new PointF(215.5f,394.5f),new PointF(267.5f,429.5f),new PointF(329.5f,444.5f),
            new PointF(1177.5f,444.5f),new PointF(1277.5f,436.5f),new PointF(1339.5f,419.5f),
            new PointF(1401.5f,383.5f),new PointF(1450.5f,329.5f),new PointF(1491.5f,268.5f),
            new PointF(1534.5f,177.5f),new PointF(1569.5f,117.5f),new PointF(1603.5f,100.5f),
            new PointF(1700,96.5f)
    };
    
    /**
     * Thirty-one points, with y falling at every point from 434.5 to 9.5. No other array among the
     * first forty-one goes below 9.5. The segment from x 421.5 to 542.5 is 121 wide yet changes y
     * by only 4.
     */
    PointF[] contourPath16 = {
            new PointF(0,434.5f),new PointF(65.5f,430.5f),new PointF(127.5f,423.5f),
            new PointF(186.5f,409.5f),new PointF(248.5f,386.5f),new PointF(308.5f,360.5f),
            new PointF(361.5f,342.5f),new PointF(421.5f,332.5f),new PointF(542.5f,328.5f),
            new PointF(604.5f,323.5f),new PointF(666.5f,309.5f),new PointF(728.5f,276.5f),
            new PointF(770.5f,256.5f),new PointF(812.5f,248.5f),new PointF(858.5f,245.5f),
            new PointF(920.5f,243.5f),new PointF(982.5f,240.5f),new PointF(1040.5f,230.5f),
            new PointF(1082.5f,216.5f),new PointF(1120.5f,196.5f),new PointF(1161.5f,166.5f),
            new PointF(1207.5f,148.5f),new PointF(1249.5f,140.5f),new PointF(1309.5f,138.5f),
            new PointF(1372.5f,135.5f),new PointF(1434.5f,124.5f),new PointF(1486.5f,104.5f),
            new PointF(1528.5f,69.5f),new PointF(1570.5f,33.5f),new PointF(1620.5f,15.5f),
            new PointF(1700,9.5f)
    };
    
    /**
     * Twenty-two points. The first segment runs 345.5 in x and drops y by 16, from 426.5 to 410.5.
     * y then falls to 80.5 at x 1365.5 and rises to 221.5. The trailing comma adds no element.
     */
    PointF[] contourPath17 = {
            new PointF(0,426.5f),new PointF(345.5f,410.5f),new PointF(427.5f,400.5f),
            new PointF(519.5f,386.5f),new PointF(601.5f,368.5f),new PointF(683.5f,345.5f),
            new PointF(745.5f,319.5f),new PointF(825.5f,278.5f),new PointF(900.5f,238.5f),
            new PointF(977.5f,196.5f),new PointF(1059.5f,156.5f),new PointF(1138.5f,124.5f),
            new PointF(1201.5f,103.5f),new PointF(1283.5f,86.5f),new PointF(1365.5f,80.5f),
            new PointF(1411.5f,90.5f),new PointF(1453.5f,115.5f),new PointF(1485.5f,143.5f),
            new PointF(1527.5f,176.5f),new PointF(1569.5f,198.5f),new PointF(1620.5f,214.5f),
            new PointF(1700,221.5f),
    };
    
    /**
     * Twenty-three points, with y rising at every point from 74.5 to 444.5. The last segment, from
     * x 1500.5 to 1700, is 200 wide but rises only 3.
     */
    PointF[] contourPath18 = {
            new PointF(0,74.5f),new PointF(223.5f,75.5f),new PointF(315.5f,77.5f),
            new PointF(360.5f,89.5f),new PointF(401.5f,109.5f),new PointF(443.5f,136.5f),
            new PointF(495.5f,167.5f),new PointF(566.5f,188.5f),new PointF(640.5f,191.5f),
            new PointF(721.5f,199.5f),new PointF(786.5f,217.5f),new PointF(848.5f,255.5f),
            new PointF(890.5f,284.5f),new PointF(950.5f,301.5f),new PointF(1052.5f,304.5f),
            new PointF(1164.5f,310.5f),new PointF(1236.5f,321.5f),new PointF(1298.5f,340.5f),
            new PointF(1340.5f,364.5f),new PointF(1382.5f,405.5f),new PointF(1428.5f,430.5f),
            new PointF(1500.5f,441.5f),new PointF(1700,444.5f)
    };
    
    /**
     * Thirty-one points that swing up and down in y. The low values are 262.5, 263.5, 255.5 and
     * 251.5 and the high ones 335.5, 330.5 and 320.5. For example, y is 273.5 at both x 151.5 and
     * x 273.5, on either side of 262.5 at x 211.5.
     */
    PointF[] contourPath19 = {
            new PointF(0,317.5f),new PointF(83.5f,295.5f),new PointF(151.5f,273.5f),
            new PointF(211.5f,262.5f),new PointF(273.5f,273.5f),new PointF(339.5f,308.5f),
            new PointF(402.5f,335.5f),new PointF(441.5f,332.5f),new PointF(503.5f,307.5f),
            new PointF(564.5f,279.5f),new PointF(616.5f,263.5f),new PointF(656.5f,263.5f),
            new PointF(698.5f,283.5f),new PointF(750.5f,314.5f),new PointF(792.5f,327.5f),
            new PointF(844.5f,330.5f),new PointF(916.5f,315.5f),new PointF(987.5f,283.5f),
            new PointF(1042.5f,261.5f),new PointF(1084.5f,255.5f),new PointF(1144.5f,266.5f),
            new PointF(1191.5f,291.5f),new PointF(1243.5f,315.5f),new PointF(1295.5f,320.5f),
            new PointF(1352.5f,303.5f),new PointF(1404.5f,273.5f),new PointF(1460.5f,252.5f),
            new PointF(1514.5f,251.5f),new PointF(1574.5f,271.5f),new PointF(1619.5f,292.5f),
            new PointF(1700,306.5f)
    };
    
    /**
     * Twenty-six points. From x 342.5 onward, y grows by 1 for each 31 in x and reaches 409.5 at x
     * 528.5. It then stays at 409.5 through x 1222.5 to x 1700, so the point at x 1222.5 lies on a
     * straight run and adds no bend. The trailing comma adds no element.
     */
    PointF[] contourPath20 = {
            new PointF(0,122.5f),new PointF(24.5f,124.5f),new PointF(45.5f,131.5f),
            new PointF(63.5f,142.5f),new PointF(82.5f,157.5f),new PointF(103.5f,179.5f),
            new PointF(122.5f,202.5f),new PointF(143.5f,232.5f),new PointF(163.5f,262.5f),
            new PointF(184.5f,292.5f),new PointF(205.5f,318.5f),new PointF(226.5f,343.5f),
            new PointF(243.5f,360.5f),new PointF(264.5f,377.5f),new PointF(283.5f,387.5f),
            new PointF(302.5f,394.5f),new PointF(321.5f,399.5f),new PointF(342.5f,403.5f),
            new PointF(373.5f,404.5f),new PointF(404.5f,405.5f),new PointF(435.5f,406.5f),
            new PointF(466.5f,407.5f),new PointF(497.5f,408.5f),new PointF(528.5f,409.5f),
            new PointF(1222.5f,409.5f),new PointF(1700,409.5f),
    };
    
    /**
     * Twenty-three points. y is flat at 352.5 up to x 792.5 and again from x 1014.5, with a narrow
     * bump between. y falls to 240.5 at x 979.5; then, from x 984.5 to 987.5, it jumps 39 in 3
     * units of x, a slope of 13.
     */
    PointF[] contourPath21 = {
            new PointF(0,352.5f),new PointF(792.5f,352.5f),new PointF(823.5f,350.5f),
            new PointF(844.5f,348.5f),new PointF(865.5f,338.5f),new PointF(886.5f,323.5f),
            new PointF(909.5f,303.5f),new PointF(930.5f,283.5f),new PointF(951.5f,263.5f),
            new PointF(966.5f,249.5f),new PointF(969.5f,246.5f),new PointF(972.5f,243.5f),
            new PointF(976.5f,241.5f),new PointF(979.5f,240.5f),new PointF(981.5f,242.5f),
            new PointF(984.5f,246.5f),new PointF(987.5f,285.5f),new PointF(990.5f,329.5f),
            new PointF(993.5f,337.5f),new PointF(998.5f,345.5f),new PointF(1006.5f,350.5f),
            new PointF(1014.5f,352.5f),new PointF(1700,352.5f)
    };
    
    /**
     * Twenty-five points. A near-flat run from (525.5, 415.5) to (1247.5, 416.5) spans 722 in x.
     * Near the end there is a small notch: y drops to 273.5 at x 1505.5 and climbs back to 367.5
     * by x 1529.5.
     */
    PointF[] contourPath22 = {
            new PointF(0,80.5f),new PointF(64.5f,85.5f),new PointF(122.5f,102.5f),
            new PointF(166.5f,126.5f),new PointF(208.5f,159.5f),new PointF(246.5f,200.5f),
            new PointF(289.5f,257.5f),new PointF(330.5f,317.5f),new PointF(369.5f,363.5f),
            new PointF(411.5f,397.5f),new PointF(448.5f,412.5f),new PointF(525.5f,415.5f),
            new PointF(1247.5f,416.5f),new PointF(1315.5f,408.5f),new PointF(1382.5f,382.5f),
            new PointF(1434.5f,343.5f),new PointF(1468.5f,305.5f),new PointF(1497.5f,277.5f),
            new PointF(1505.5f,273.5f),new PointF(1512.5f,277.5f),new PointF(1521.5f,305.5f),
            new PointF(1529.5f,367.5f),new PointF(1541.5f,387.5f),new PointF(1580.5f,400.5f),
            new PointF(1700,402.5f)
    };
    
    /**
     * Same twenty-five coordinates as contourPath22, built from its own PointF objects, so the two
     * arrays can be changed independently.
     */
    PointF[] contourPath23 = {
            new PointF(0,80.5f),new PointF(64.5f,85.5f),new PointF(122.5f,102.5f),
            new PointF(166.5f,126.5f),new PointF(208.5f,159.5f),new PointF(246.5f,200.5f),
            new PointF(289.5f,257.5f),new PointF(330.5f,317.5f),new PointF(369.5f,363.5f),
            new PointF(411.5f,397.5f),new PointF(448.5f,412.5f),new PointF(525.5f,415.5f),
            new PointF(1247.5f,416.5f),new PointF(1315.5f,408.5f),new PointF(1382.5f,382.5f),
            new PointF(1434.5f,343.5f),new PointF(1468.5f,305.5f),new PointF(1497.5f,277.5f),
            new PointF(1505.5f,273.5f),new PointF(1512.5f,277.5f),new PointF(1521.5f,305.5f),
            new PointF(1529.5f,367.5f),new PointF(1541.5f,387.5f),new PointF(1580.5f,400.5f),
            new PointF(1700,402.5f)
    };
    
    /**
     * Twenty-nine points, with y never falling from 89.5 to 847.5. It passes 452.5, the largest y
     * anywhere in contourPath01 to contourPath23. The segment from (792.5, 571.5) to (999.5,
     * 683.5) is 207 wide, and the last three points all have y 847.5.
     */
    PointF[] contourPath24 = {
            new PointF(0,89.5f),new PointF(34.5f,92.5f),new PointF(65.5f,98.5f),
            new PointF(96.5f,106.5f),new PointF(123.5f,116.5f),new PointF(156.5f,134.5f),
            new PointF(189.5f,154.5f),new PointF(222.5f,176.5f),new PointF(253.5f,198.5f),
            new PointF(294.5f,227.5f),new PointF(336.5f,257.5f),new PointF(377.5f,287.5f),
            new PointF(419.5f,318.5f),new PointF(461.5f,349.5f),new PointF(514.5f,387.5f),
            new PointF(606.5f,452.5f),new PointF(792.5f,571.5f),new PointF(999.5f,683.5f),
            new PointF(1178.5f,760.5f),new PointF(1239.5f,781.5f),new PointF(1291.5f,797.5f),
            new PointF(1342.5f,810.5f),new PointF(1386.5f,820.5f),new PointF(1436.5f,830.5f),
            new PointF(1487.5f,838.5f),new PointF(1538.5f,844.5f),new PointF(1579.5f,847.5f),
            new PointF(1631.5f,847.5f),new PointF(1700,847.5f)
    };
    
    /**
     * Twenty-four points, with y falling at every point from 849.5 to 92.5. The segment from
     * (1162.5, 461.5) to (1293.5, 336.5) drops 125 over 131 in x, a slope of about -0.95.
     */
    PointF[] contourPath25 = {
            new PointF(0,849.5f),new PointF(44.5f,840.5f),new PointF(97.5f,825.5f),
            new PointF(150.5f,819.5f),new PointF(292.5f,815.5f),new PointF(365.5f,808.5f),
            new PointF(425.5f,800.5f),new PointF(485.5f,790.5f),new PointF(547.5f,778.5f),
            new PointF(618.5f,760.5f),new PointF(678.5f,742.5f),new PointF(740.5f,720.5f),
            new PointF(802.5f,695.5f),new PointF(863.5f,665.5f),new PointF(925.5f,632.5f),
            new PointF(987.5f,595.5f),new PointF(1052.5f,551.5f),new PointF(1162.5f,461.5f),
            new PointF(1293.5f,336.5f),new PointF(1415.5f,220.5f),new PointF(1478.5f,168.5f),
            new PointF(1540.5f,130.5f),new PointF(1606.5f,103.5f),new PointF(1700,92.5f)
    };
    
    /**
     * Thirty points. y climbs to 950.5 at x 1258.5, the largest y in this interface, then falls
     * back. It ends with a flat segment at 765.5 from x 1624.5 to 1700.
     */
    PointF[] contourPath26 = {
            new PointF(0,127.5f),new PointF(82.5f,135.5f),new PointF(144.5f,157.5f),
            new PointF(206.5f,192.5f),new PointF(258.5f,251.5f),new PointF(300.5f,317.5f),
            new PointF(343.5f,377.5f),new PointF(391.5f,434.5f),new PointF(453.5f,496.5f),
            new PointF(521.5f,548.5f),new PointF(588.5f,588.5f),new PointF(669.5f,621.5f),
            new PointF(749.5f,642.5f),new PointF(832.5f,651.5f),new PointF(908.5f,654.5f),
            new PointF(972.5f,668.5f),new PointF(1036.5f,693.5f),new PointF(1090.5f,733.5f),
            new PointF(1120.5f,793.5f),new PointF(1134.5f,877.5f),new PointF(1186.5f,932.5f),
            new PointF(1258.5f,950.5f),new PointF(1350.5f,940.5f),new PointF(1383.5f,897.5f),
            new PointF(1402.5f,823.5f),new PointF(1430.5f,794.5f),new PointF(1480.5f,776.5f),
            new PointF(1542.5f,768.5f),new PointF(1624.5f,765.5f),new PointF(1700,765.5f)
    };
    
    /**
     * Fifteen points. The first two share y 903.5. The segment from (450.5, 763.5) to (1387.5,
     * 174.5) is 937 wide with slope -589 / 937, about -0.63. At x 919, interpolation gives 763.5 -
     * 0.63 × 468.5, about 469.
     */
    PointF[] contourPath27 = {
            new PointF(0,903.5f),new PointF(128.5f,903.5f),new PointF(183.5f,901.5f),
            new PointF(207.5f,897.5f),new PointF(233.5f,889.5f),new PointF(258.5f,879.5f),
            new PointF(285.5f,865.5f),new PointF(326.5f,842.5f),new PointF(450.5f,763.5f),
            new PointF(1387.5f,174.5f),new PointF(1412.5f,159.5f),new PointF(1430.5f,151.5f),
            new PointF(1450.5f,147.5f),new PointF(1474.5f,145.5f),new PointF(1700,138.5f)
    };
    
    /**
     * Thirty-six points. y goes from 400.5 down to 247.5. Then, between x 477.5 and 486.5, it
     * rises 85 over 9 units of x, a slope of about 9.4. Later it reaches its lowest value, 133.5,
     * at x 1236.5 and ends at 349.5.
     */
    PointF[] contourPath28 = {
            new PointF(0,400.5f),new PointF(54.5f,390.5f),new PointF(125.5f,363.5f),
            new PointF(190.5f,328.5f),new PointF(233.5f,296.5f),new PointF(264.5f,271.5f),
            new PointF(295.5f,257.5f),new PointF(340.5f,247.5f),new PointF(402.5f,250.5f),
            new PointF(448.5f,267.5f),new PointF(477.5f,303.5f),new PointF(486.5f,388.5f),
            new PointF(499.5f,410.5f),new PointF(521.5f,420.5f),new PointF(567.5f,423.5f),
            new PointF(694.5f,419.5f),new PointF(736.5f,404.5f),new PointF(766.5f,376.5f),
            new PointF(790.5f,347.5f),new PointF(820.5f,330.5f),new PointF(880.5f,324.5f),
            new PointF(944.5f,305.5f),new PointF(1003.5f,274.5f),new PointF(1025.5f,258.5f),
            new PointF(1095.5f,198.5f),new PointF(1132.5f,155.5f),new PointF(1150.5f,141.5f),
            new PointF(1174.5f,134.5f),new PointF(1236.5f,133.5f),new PointF(1300.5f,145.5f),
            new PointF(1365.5f,170.5f),new PointF(1422.5f,220.5f),new PointF(1495.5f,293.5f),
            new PointF(1554.5f,334.5f),new PointF(1583.5f,345.5f),new PointF(1700,349.5f)
    };
    
    /**
     * Thirty-four points. Near the right, y climbs steeply: from x 1311.5 to 1318.5 it rises 71
     * over 7 units of x, about 10 per unit. It peaks at 814.5 at x 1331.5, turns back, and ends at
     * 581.5.
     */
    PointF[] contourPath29 = {
            new PointF(0,370.5f),new PointF(72.5f,344.5f),new PointF(139.5f,318.5f),
            new PointF(201.5f,297.5f),new PointF(263.5f,280.5f),new PointF(364.5f,264.5f),
            new PointF(430.5f,266.5f),new PointF(503.5f,288.5f),new PointF(562.5f,330.5f),
            new PointF(616.5f,379.5f),new PointF(645.5f,399.5f),new PointF(700.5f,429.5f),
            new PointF(738.5f,439.5f),new PointF(785.5f,440.5f),new PointF(837.5f,431.5f),
            new PointF(899.5f,424.5f),new PointF(970.5f,429.5f),new PointF(1043.5f,442.5f),
            new PointF(1108.5f,464.5f),new PointF(1180.5f,502.5f),new PointF(1228.5f,542.5f),
            new PointF(1270.5f,600.5f),new PointF(1303.5f,684.5f),new PointF(1311.5f,738.5f),
            new PointF(1318.5f,809.5f),new PointF(1331.5f,814.5f),new PointF(1339.5f,807.5f),
            new PointF(1356.5f,778.5f),new PointF(1396.5f,713.5f),new PointF(1440.5f,668.5f),
            new PointF(1480.5f,649.5f),new PointF(1543.5f,642.5f),new PointF(1615.5f,619.5f),
            new PointF(1700,581.5f)
    };
    
    /**
     * Thirty-three points. y rises from 450.5 to 690.5 at x 644.5, falls to 376.5 at x 1308.5,
     * then rises again to 766.5 at x 1700.
     */
    PointF[] contourPath30 = {
            new PointF(0,450.5f),new PointF(48.5f,474.5f),new PointF(97.5f,508.5f),
            new PointF(150.5f,539.5f),new PointF(212.5f,562.5f),new PointF(294.5f,573.5f),
            new PointF(396.5f,579.5f),new PointF(448.5f,597.5f),new PointF(490.5f,633.5f),
            new PointF(531.5f,667.5f),new PointF(574.5f,683.5f),new PointF(644.5f,690.5f),
            new PointF(738.5f,684.5f),new PointF(801.5f,670.5f),new PointF(863.5f,648.5f),
            new PointF(925.5f,619.5f),new PointF(997.5f,579.5f),new PointF(1040.5f,550.5f),
            new PointF(1096.5f,504.5f),new PointF(1138.5f,459.5f),new PointF(1160.5f,434.5f),
            new PointF(1189.5f,413.5f),new PointF(1236.5f,392.5f),new PointF(1308.5f,376.5f),
            new PointF(1370.5f,378.5f),new PointF(1423.5f,399.5f),new PointF(1464.5f,436.5f),
            new PointF(1500.5f,517.5f),new PointF(1526.5f,599.5f),new PointF(1550.5f,655.5f),
            new PointF(1584.5f,707.5f),new PointF(1627.5f,747.5f),new PointF(1700,766.5f)
    };
    
    /**
     * Twenty-six points with many small reversals in y. The largest y is 542.5, at x 679.5, and
     * the smallest is 338.5, at the final point x 1700.
     */
    PointF[] contourPath31 = {
            new PointF(0,505.5f),new PointF(61.5f,496.5f),new PointF(140.5f,493.5f),
            new PointF(215.5f,514.5f),new PointF(294.5f,534.5f),new PointF(374.5f,516.5f),
            new PointF(449.5f,496.5f),new PointF(526.5f,502.5f),new PointF(598.5f,539.5f),
            new PointF(679.5f,542.5f),new PointF(755.5f,514.5f),new PointF(829.5f,495.5f),
            new PointF(906.5f,512.5f),new PointF(988.5f,520.5f),new PointF(1062.5f,488.5f),
            new PointF(1139.5f,473.5f),new PointF(1218.5f,476.5f),new PointF(1293.5f,502.5f),
            new PointF(1374.5f,494.5f),new PointF(1442.5f,449.5f),new PointF(1506.5f,406.5f),
            new PointF(1561.5f,393.5f),new PointF(1598.5f,401.5f),new PointF(1633.5f,375.5f),
            new PointF(1664.5f,348.5f),new PointF(1700,338.5f)
    };
    
    /**
     * Thirty-five points. y trends down from 669.5, its largest value, to 278.5, with repeated
     * small rises along the way. For example, y goes from 649.5 at x 98.5 to 665.5 at x 156.5.
     */
    PointF[] contourPath32 = {
            new PointF(0,669.5f),new PointF(42.5f,655.5f),new PointF(98.5f,649.5f),
            new PointF(156.5f,665.5f),new PointF(218.5f,652.5f),new PointF(258.5f,611.5f),
            new PointF(315.5f,600.5f),new PointF(372.5f,615.5f),new PointF(434.5f,604.5f),
            new PointF(475.5f,560.5f),new PointF(530.5f,545.5f),new PointF(573.5f,564.5f),
            new PointF(615.5f,556.5f),new PointF(665.5f,519.5f),new PointF(712.5f,485.5f),
            new PointF(767.5f,476.5f),new PointF(824.5f,495.5f),new PointF(886.5f,493.5f),
            new PointF(931.5f,451.5f),new PointF(976.5f,414.5f),new PointF(1029.5f,412.5f),
            new PointF(1085.5f,437.5f),new PointF(1147.5f,435.5f),new PointF(1205.5f,408.5f),
            new PointF(1246.5f,370.5f),new PointF(1301.5f,356.5f),new PointF(1355.5f,372.5f),
            new PointF(1400.5f,398.5f),new PointF(1452.5f,388.5f),new PointF(1502.5f,352.5f),
            new PointF(1540.5f,304.5f),new PointF(1580.5f,280.5f),new PointF(1621.5f,286.5f),
            new PointF(1657.5f,298.5f),new PointF(1700,278.5f)
    };
    
    /**
     * Thirty-eight points. Some x values end in .0 instead of .5, such as 562.0 and 1096.0. y
     * stays between 366.5 and 474.5. The trailing comma adds no element.
     */
    PointF[] contourPath33 = {
            new PointF(0,389.5f),new PointF(41.5f,387.5f),new PointF(83.5f,401.5f),
            new PointF(154.5f,397.5f),new PointF(223.5f,393.5f),new PointF(285.5f,416.5f),
            new PointF(343.5f,438.5f),new PointF(389.5f,422.5f),new PointF(435.5f,420.5f),
            new PointF(477.5f,451.5f),new PointF(518.5f,474.5f),new PointF(562.0f,453.5f),
            new PointF(608.5f,438.5f),new PointF(648.5f,443.5f),new PointF(678.5f,463.5f),
            new PointF(716.5f,474.5f),new PointF(768.5f,466.5f),new PointF(837.5f,447.5f),
            new PointF(890.5f,422.5f),new PointF(945.5f,420.5f),new PointF(987.5f,440.5f),
            new PointF(1050.5f,442.5f),new PointF(1096.0f,426.5f),new PointF(1137.0f,410.5f),
            new PointF(1185.5f,414.5f),new PointF(1235.5f,434.5f),new PointF(1274.0f,437.5f),
            new PointF(1314.5f,425.5f),new PointF(1351.0f,402.5f),new PointF(1391.0f,389.5f),
            new PointF(1435.5f,391.5f),new PointF(1466.0f,405.5f),new PointF(1506.0f,409.5f),
            new PointF(1547.0f,397.5f),new PointF(1603.0f,373.5f),new PointF(1653.5f,366.5f),
            new PointF(1682.0f,385.5f),new PointF(1700,399.5f),
    };
    
    /**
     * Thirty-one points with y between 394.5 and 581.5. The first segment, from x 0 to 52.5, is
     * flat at 394.5, and the largest y falls at x 1584.5.
     */
    PointF[] contourPath34 = {
            new PointF(0,394.5f),new PointF(52.5f,394.5f),new PointF(110.5f,403.5f),
            new PointF(164.5f,428.5f),new PointF(226.5f,424.5f),new PointF(284.5f,427.5f),
            new PointF(335.5f,453.5f),new PointF(386.5f,487.5f),new PointF(447.5f,495.5f),
            new PointF(505.5f,482.5f),new PointF(563.5f,489.5f),new PointF(618.5f,512.5f),
            new PointF(677.5f,530.5f),new PointF(736.5f,516.5f),new PointF(791.5f,515.5f),
            new PointF(850.5f,530.5f),new PointF(911.5f,519.5f),new PointF(969.5f,514.5f),
            new PointF(1026.5f,527.5f),new PointF(1081.5f,553.5f),new PointF(1142.5f,555.5f),
            new PointF(1197.5f,535.5f),new PointF(1253.5f,539.5f),new PointF(1299.5f,577.5f),
            new PointF(1359.5f,579.5f),new PointF(1412.5f,553.5f),new PointF(1469.5f,545.5f),
            new PointF(1524.5f,561.5f),new PointF(1584.5f,581.5f),new PointF(1642.5f,559.5f),
            new PointF(1700,537.5f)
    };
    
    /**
     * Thirty-five points. An early segment from (121.5, 610.5) to (127.5, 639.5) is only 6 wide
     * and rises 29, a slope of about 4.8. The largest y, 693.5, is at x 712.5.
     */
    PointF[] contourPath35 = {
            new PointF(0,622.5f),new PointF(46.5f,606.5f),new PointF(94.5f,596.5f),
            new PointF(121.5f,610.5f),new PointF(127.5f,639.5f),new PointF(143.5f,663.5f),
            new PointF(181.5f,671.5f),new PointF(241.5f,661.5f),new PointF(304.5f,641.5f),
            new PointF(347.5f,643.5f),new PointF(414.5f,665.5f),new PointF(471.5f,677.5f),
            new PointF(552.5f,686.5f),new PointF(632.5f,690.5f),new PointF(712.5f,693.5f),
            new PointF(792.5f,692.5f),new PointF(871.5f,671.5f),new PointF(908.5f,652.5f),
            new PointF(950.5f,622.5f),new PointF(988.5f,581.5f),new PointF(1017.5f,534.5f),
            new PointF(1038.5f,481.5f),new PointF(1077.5f,433.5f),new PointF(1111.5f,415.5f),
            new PointF(1150.5f,421.5f),new PointF(1187.5f,450.5f),new PointF(1230.5f,472.5f),
            new PointF(1294.5f,473.5f),new PointF(1354.5f,450.5f),new PointF(1419.5f,429.5f),
            new PointF(1478.5f,439.5f),new PointF(1536.5f,441.5f),new PointF(1605.5f,427.5f),
            new PointF(1660.5f,407.5f),new PointF(1700,399.5f)
    };
    
    /**
     * Thirty-five points. The segment from x 1186.5 to 1253.5 is flat at y 466.5, the smallest y
     * in the array. The largest, 641.5, is at x 1617.5.
     */
    PointF[] contourPath36 = {
            new PointF(0,518.5f),new PointF(81.5f,533.5f),new PointF(156.5f,560.5f),
            new PointF(230.5f,586.5f),new PointF(307.5f,602.5f),new PointF(385.5f,590.5f),
            new PointF(435.5f,552.5f),new PointF(484.5f,522.5f),new PointF(542.5f,510.5f),
            new PointF(598.5f,518.5f),new PointF(623.5f,539.5f),new PointF(643.5f,556.5f),
            new PointF(680.5f,556.5f),new PointF(709.5f,535.5f),new PointF(749.5f,523.5f),
            new PointF(794.5f,534.5f),new PointF(833.5f,544.5f),new PointF(881.5f,535.5f),
            new PointF(919.5f,508.5f),new PointF(956.5f,498.5f),new PointF(997.5f,508.5f),
            new PointF(1030.5f,527.5f),new PointF(1059.5f,545.5f),new PointF(1099.5f,534.5f),
            new PointF(1136.5f,510.5f),new PointF(1155.5f,481.5f),new PointF(1186.5f,466.5f),
            new PointF(1253.5f,466.5f),new PointF(1292.5f,481.5f),new PointF(1336.5f,518.5f),
            new PointF(1390.5f,564.5f),new PointF(1460.5f,604.5f),new PointF(1536.5f,633.5f),
            new PointF(1617.5f,641.5f),new PointF(1700,633.5f)
    };
    
    /**
     * Twenty-three points. y falls to 546.5 at x 452.5, rises to 600.5 at x 848.5, then falls to
     * 461.5 at x 1700.
     */
    PointF[] contourPath37 = {
            new PointF(0,633.5f),new PointF(61.5f,620.5f),new PointF(137.5f,596.5f),
            new PointF(215.5f,579.5f),new PointF(293.5f,563.5f),new PointF(372.5f,552.5f),
            new PointF(452.5f,546.5f),new PointF(532.5f,549.5f),new PointF(610.5f,563.5f),
            new PointF(689.5f,578.5f),new PointF(768.5f,591.5f),new PointF(848.5f,600.5f),
            new PointF(930.5f,599.5f),new PointF(1008.5f,579.5f),new PointF(1082.5f,546.5f),
            new PointF(1157.5f,520.5f),new PointF(1234.5f,501.5f),new PointF(1313.5f,487.5f),
            new PointF(1392.5f,477.5f),new PointF(1472.5f,470.5f),new PointF(1552.5f,465.5f),
            new PointF(1632.5f,463.5f),new PointF(1700,461.5f)
    };
    
    /**
     * Thirty-one points forming a single arc. y rises at every point from 152.5 to 840.5 at x
     * 1030.5, then falls at every point back to 166.5.
     */
    PointF[] contourPath38 = {
            new PointF(0,152.5f),new PointF(68.5f,154.5f),new PointF(131.5f,162.5f),
            new PointF(169.5f,178.5f),new PointF(225.5f,222.5f),new PointF(273.5f,287.5f),
            new PointF(322.5f,350.5f),new PointF(373.5f,412.5f),new PointF(426.5f,472.5f),
            new PointF(482.5f,530.5f),new PointF(539.5f,587.5f),new PointF(599.5f,640.5f),
            new PointF(662.5f,691.5f),new PointF(728.5f,737.5f),new PointF(798.5f,778.5f),
            new PointF(872.5f,810.5f),new PointF(950.5f,831.5f),new PointF(1030.5f,840.5f),
            new PointF(1111.5f,831.5f),new PointF(1187.5f,802.5f),new PointF(1256.5f,759.5f),
            new PointF(1316.5f,704.5f),new PointF(1367.5f,642.5f),new PointF(1411.5f,575.5f),
            new PointF(1448.5f,501.5f),new PointF(1477.5f,427.5f),new PointF(1511.5f,354.5f),
            new PointF(1549.5f,286.5f),new PointF(1596.5f,222.5f),new PointF(1658.5f,175.5f),
            new PointF(1700,166.5f)
    };
    
    /**
     * Thirty-seven points. y dips to 350.5 at x 658.5, and to 343.5 on the flat segment from x
     * 1249.5 to 1279.5. It reaches maxima of 646.5 at x 315.5, 571.5 at x 903.5, and 705.5 at the
     * end.
     */
    PointF[] contourPath39 = {
            new PointF(0,572.5f),new PointF(79.5f,596.5f),new PointF(156.5f,620.5f),
            new PointF(235.5f,638.5f),new PointF(315.5f,646.5f),new PointF(396.5f,632.5f),
            new PointF(463.5f,586.5f),new PointF(497.5f,511.5f),new PointF(534.5f,442.5f),
            new PointF(587.5f,383.5f),new PointF(620.5f,363.5f),new PointF(658.5f,350.5f),
            new PointF(690.5f,354.5f),new PointF(715.5f,368.5f),new PointF(731.5f,387.5f),
            new PointF(743.5f,410.5f),new PointF(757.5f,448.5f),new PointF(795.5f,519.5f),
            new PointF(840.5f,559.5f),new PointF(903.5f,571.5f),new PointF(955.5f,559.5f),
            new PointF(1013.5f,521.5f),new PointF(1073.5f,467.5f),new PointF(1131.5f,412.5f),
            new PointF(1194.5f,365.5f),new PointF(1220.5f,351.5f),new PointF(1249.5f,343.5f),
            new PointF(1279.5f,343.5f),new PointF(1303.5f,354.5f),new PointF(1322.5f,372.5f),
            new PointF(1350.5f,414.5f),new PointF(1384.5f,485.5f),new PointF(1419.5f,559.5f),
            new PointF(1463.5f,626.5f),new PointF(1525.5f,680.5f),new PointF(1604.5f,701.5f),
            new PointF(1700,705.5f)
    };
    
    /**
     * Twenty-six points. Over the first half y barely moves, between 792.5 and 805.5, with the top
     * at 805.5 held on a flat segment from x 385.5 to 465.5. y then falls to 265.5.
     */
    PointF[] contourPath40 = {
            new PointF(0,792.5f),new PointF(64.5f,794.5f),new PointF(144.5f,798.5f),
            new PointF(225.5f,801.5f),new PointF(305.5f,803.5f),new PointF(385.5f,805.5f),
            new PointF(465.5f,805.5f),new PointF(546.5f,803.5f),new PointF(626.5f,800.5f),
            new PointF(706.5f,794.5f),new PointF(786.5f,785.5f),new PointF(866.5f,772.5f),
            new PointF(944.5f,751.5f),new PointF(1018.5f,717.5f),new PointF(1060.5f,676.5f),
            new PointF(1071.5f,656.5f),new PointF(1100.5f,616.5f),new PointF(1162.5f,588.5f),
            new PointF(1237.5f,565.5f),new PointF(1314.5f,541.5f),new PointF(1388.5f,509.5f),
            new PointF(1454.5f,460.5f),new PointF(1503.5f,396.5f),new PointF(1555.5f,337.5f),
            new PointF(1619.5f,290.5f),new PointF(1700,265.5f)
    };
    
    /**
     * Two points at y 300, giving one flat segment across the whole width from x 0 to 1700, like
     * contourPath01 but at a different y.
     */
    PointF[] contourPath41 = {
            new PointF(0,300f),new PointF(1700,300f)
    };
    
    /**
     * From here through contourPath51, every coordinate is a whole number and each array has
     * exactly three points. This one is flat at y 460 from x 650 to 1300. It then drops y by 180
     * over 340 in x, ending at (1640, 280).
     */
    PointF[] contourPath42 = {
            new PointF(650,460),new PointF(1300,460),new PointF(1640,280)
    };
    
    /**
     * x rises through 600, 1120 and 1500 while y falls through 515, 375 and 270. The two segments
     * have nearly equal slopes: -140 / 520, about -0.27, and -105 / 380, about -0.28.
     */
    PointF[] contourPath43 = {
            new PointF(600,515f),new PointF(1120,375f),new PointF(1500,270)
    };
    
    /**
     * y falls by exactly 10 per segment, from 410 to 400 to 390, over x steps of 515 and 460, so
     * both segments are nearly flat.
     */
    PointF[] contourPath44 = {
            new PointF(525,410),new PointF(1040,400),new PointF(1500,390)
    };
    
    /**
     * x rises through 435, 1111 and 1600, while y rises by 75 and then by 20, ending at 530.
     */
    PointF[] contourPath45 = {
            new PointF(435,435),new PointF(1111,510),new PointF(1600,530)
    };
    
    /**
     * The first segment drops y by 225 over 660 in x. The second, from (1150, 325) to (1655, 325),
     * is flat.
     */
    PointF[] contourPath46 = {
            new PointF(490,550),new PointF(1150,325),new PointF(1655,325)
    };
    
    /**
     * y falls by 50 from x 680 to 1350, then rises by 130 over the 250 units to x 1600.
     */
    PointF[] contourPath47 = {
            new PointF(680,475),new PointF(1350,425),new PointF(1600,555)
    };
    
    /**
     * All three points are (890, 560), so both segments have zero length and the array describes a
     * single location.
     */
    PointF[] contourPath48 = {
            new PointF(890,560),new PointF(890,560),new PointF(890,560)
    };
    
    /**
     * A V shape. y goes from 270 to 730 and back to 70, with slopes 460 / 520, about 0.88, and
     * -660 / 700, about -0.94.
     */
    PointF[] contourPath49 = {
            new PointF(470,270),new PointF(990,730),new PointF(1690,70)
    };
    
    /**
     * The first segment is only 20 wide and drops y by 185, a slope of -9.25. The second spans 670
     * in x and gains 275 in y.
     */
    PointF[] contourPath50 = {
            new PointF(930,450),new PointF(950,265),new PointF(1620,540)
    };
    
    /**
     * Three copies of (1265, 485). As in contourPath48, both segments have zero length.
     */
    PointF[] contourPath51 = {
            new PointF(1265,485),new PointF(1265,485),new PointF(1265,485)
    };
    
    /**
     * Flat at y 224.5, with x gaps of 727 and 718.5. From here through contourPath81, coordinates
     * go back to .5 and .0 values.
     */
    PointF[] contourPath52 = {
            new PointF(168.5f,224.5f),new PointF(895.5f,224.5f),new PointF(1614f,224.5f)
    };
    
    /**
     * x goes back and then forward, through 1096.5, 1000.5 and 1194.5. As a result, any x from
     * 1000.5 to 1096.5 lies under both segments, so x alone does not pick a single y.
     */
    PointF[] contourPath53 = {
            new PointF(1096.5f,293.5f),new PointF(1000.5f,266.5f),new PointF(1194.5f,314.5f)
    };
    
    /**
     * The first and last points share y 206.5, while the middle point sits at x 311.5, far to the
     * left of both, with y 294.5.
     */
    PointF[] contourPath54 = {
            new PointF(935.5f,206.5f),new PointF(311.5f,294.5f),new PointF(1654f,206.5f)
    };
    
    /**
     * x goes from 688.5 back to 506.5 and then far right to 1552. Meanwhile y falls at each step,
     * through 364.5, 212.5 and 53.5.
     */
    PointF[] contourPath55 = {
            new PointF(688.5f,364.5f),new PointF(506.5f,212.5f),new PointF(1552f,53.5f)
    };
    
    /**
     * The middle point, (692.5, 110.5), has both the smallest x and the smallest y of the three.
     * The whole x range runs from 692.5 to 1475.5.
     */
    PointF[] contourPath56 = {
            new PointF(1244.5f,201.5f),new PointF(692.5f,110.5f),new PointF(1475.5f,389.5f)
    };
    
    /**
     * x falls from 1602.5 to 567.5 and then rises to 877, while y goes through 291, 250.5 and 336.
     */
    PointF[] contourPath57 = {
            new PointF(1602.5f,291f),new PointF(567.5f,250.5f),new PointF(877f,336f)
    };
    
    /**
     * Same three coordinates as contourPath57, held in its own PointF objects.
     */
    PointF[] contourPath58 = {
            new PointF(1602.5f,291f),new PointF(567.5f,250.5f),new PointF(877f,336f)
    };
    
    /**
     * y goes through 374.5, 389.5 and 265.5. The middle point, at x 327.5, is the left-most of the
     * three.
     */
    PointF[] contourPath59 = {
            new PointF(1188.5f,374.5f),new PointF(327.5f,389.5f),new PointF(1052f,265.5f)
    };
    
    /**
     * The middle point is the left-most, and it has the largest y, 349.5. The first and last
     * points sit at x 800.5 and 1477.5.
     */
    PointF[] contourPath60 = {
            new PointF(800.5f,175.5f),new PointF(275.5f,349.5f),new PointF(1477.5f,58.5f)
    };
    
    /**
     * The first point, at x 1650.5, has the smallest y, 58.5. The middle point has the largest,
     * 347.5 at x 689.5. contourPath60 also ends at y 58.5.
     */
    PointF[] contourPath61 = {
            new PointF(1650.5f,58.5f),new PointF(689.5f,347.5f),new PointF(1192f,175.5f)
    };
    
    /**
     * x goes through 1579.5, 476.5 and 1239.5, while y drops from 370.5 to 133.5 and rises back to
     * 345.5.
     */
    PointF[] contourPath62 = {
            new PointF(1579.5f,370.5f),new PointF(476.5f,133.5f),new PointF(1239.5f,345.5f)
    };
    
    /**
     * The middle point, (958.5, 24.5), has the smallest y of the three. The x range runs from
     * 958.5 to 1569.5.
     */
    PointF[] contourPath63 = {
            new PointF(1569.5f,407.5f),new PointF(958.5f,24.5f),new PointF(1302.5f,324.5f)
    };
    
    /**
     * Flat at y 66.5, with x falling through 1144.5, 966.5 and 792.5 in steps of 178 and 174.
     */
    PointF[] contourPath64 = {
            new PointF(1144.5f,66.5f),new PointF(966.5f,66.5f),new PointF(792.5f,66.5f)
    };
    
    /**
     * The first point has y -3.5, the only negative coordinate in this interface. x falls at each
     * step from 1655.5 to 324.5 while y rises. The second segment is 1269 wide and rises by 391.
     */
    PointF[] contourPath65 = {
            new PointF(1655.5f,-3.5f),new PointF(1593.5f,24.5f),new PointF(324.5f,415.5f)
    };
    
    /**
     * Same coordinates as contourPath65, held in separate PointF objects.
     */
    PointF[] contourPath66 = {
            new PointF(1655.5f,-3.5f),new PointF(1593.5f,24.5f),new PointF(324.5f,415.5f)
    };
    
    /**
     * x falls by 117 and then by 121, while y rises by 10 and then by 13.
     */
    PointF[] contourPath67 = {
            new PointF(1436.5f,98.5f),new PointF(1319.5f,108.5f),new PointF(1198.5f,121.5f)
    };
    
    /**
     * All three points lie between x 1543.5 and 1677.5. That 134-unit span is the narrowest of any
     * three-point array whose points are not all equal.
     */
    PointF[] contourPath68 = {
            new PointF(1677.5f,191.5f),new PointF(1543.5f,140.5f),new PointF(1605.5f,179.5f)
    };
    
    /**
     * The middle point, (576.5, 162.5), has both the smallest x and the smallest y. The other two
     * points sit at x 1547.5 and 1055.5.
     */
    PointF[] contourPath69 = {
            new PointF(1547.5f,421.5f),new PointF(576.5f,162.5f),new PointF(1055.5f,274.5f)
    };
    
    /**
     * y stays within 270.5 to 305.5, a spread of 35, while x spans 816.5 to 1635.5.
     */
    PointF[] contourPath70 = {
            new PointF(1635.5f,270.5f),new PointF(816.5f,305.5f),new PointF(1280.5f,290.5f)
    };
    
    /**
     * x falls through 672.5, 508.5 and 307.5. y rises by 4 and then falls by 17.
     */
    PointF[] contourPath71 = {
            new PointF(672.5f,367.5f),new PointF(508.5f,371.5f),new PointF(307.5f,354.5f)
    };
    
    /**
     * Three copies of (1122.5, 24.5), so both segments have zero length.
     */
    PointF[] contourPath72 = {
            new PointF(1122.5f,24.5f),new PointF(1122.5f,24.5f),new PointF(1122.5f,24.5f)
    };
    
    /**
     * y rises at each point, through 346.5, 361.5 and 375.5, while x jumps left to 735.5 and then
     * right to 1208.5.
     */
    PointF[] contourPath73 = {
            new PointF(1670.5f,346.5f),new PointF(735.5f,361.5f),new PointF(1208.5f,375.5f)
    };
    
    /**
     * Same coordinates as contourPath53, held in its own PointF objects.
     */
    PointF[] contourPath74 = {
            new PointF(1096.5f,293.5f),new PointF(1000.5f,266.5f),new PointF(1194.5f,314.5f)
    };
    
    /**
     * x and y both rise at each point, from (161.5, 101.5) to (1672.5, 819.5). The slopes are 445
     * / 644, about 0.69, and 273 / 867, about 0.31.
     */
    PointF[] contourPath75 = {
            new PointF(161.5f,101.5f),new PointF(805.5f,546.5f),new PointF(1672.5f,819.5f)
    };
    
    /**
     * The middle point, (1622.5, 69.5), is the right-most and has the smallest y. The third point
     * lies between the other two in x, at 1534.5.
     */
    PointF[] contourPath76 = {
            new PointF(1455.5f,151.5f),new PointF(1622.5f,69.5f),new PointF(1534.5f,101.5f)
    };
    
    /**
     * x and y both fall at each point, from (1534.5, 720.5) to (493.5, 465.5).
     */
    PointF[] contourPath77 = {
            new PointF(1534.5f,720.5f),new PointF(893.5f,610.5f),new PointF(493.5f,465.5f)
    };
    
    /**
     * x falls through 1521.5, 1361.5 and 1238.5 while y rises through 110.5, 158.5 and 237.5.
     */
    PointF[] contourPath78 = {
            new PointF(1521.5f,110.5f),new PointF(1361.5f,158.5f),new PointF(1238.5f,237.5f)
    };
    
    /**
     * x falls at each step. y drops by 163 to 102.5 and then rises by 138 to 240.5.
     */
    PointF[] contourPath79 = {
            new PointF(1525.5f,265.5f),new PointF(1246.5f,102.5f),new PointF(974.5f,240.5f)
    };
    
    /**
     * The first two points share x 1489.5 and differ in y by 4, so that segment is vertical with
     * no x extent. The second segment runs 708 to the left, to (781.5, 380.5).
     */
    PointF[] contourPath80 = {
            new PointF(1489.5f,594.5f),new PointF(1489.5f,598.5f),new PointF(781.5f,380.5f)
    };
    
    /**
     * The middle point, (1654.5, 676.5), is the right-most and has the largest y. The last point
     * returns left to x 789.5.
     */
    PointF[] contourPath81 = {
            new PointF(1201.5f,330.5f),new PointF(1654.5f,676.5f),new PointF(789.5f,590.5f)
    };
    
    /**
     * Three copies of (0, 555), a single location on the x 0 edge, so both segments have zero
     * length.
     */
    PointF[] contourPath82 = {
            new PointF(0,555),new PointF(0,555),new PointF(0,555)
    };
}
