/*
 * Builds a fixed set of 76 point lists, each an array of android.graphics.PointF stored as a field
 * of an interface that declares no methods, so every reader shares the same array objects.
 * profile01 to profile38 each run from x 0 to x 1700 with 2 to 70 points, while profile39 to
 * profile76 hold exactly three points each. Interface fields are implicitly public static final,
 * and these arrays are not compile-time constants, so the first access to any one of them
 * initializes the interface and builds all 76 arrays and their points together.
 */
package com.velmevel.recklessstuntsracinggame.track;

import android.graphics.PointF;

/**
 * Holds only fields, so implementing it adds no behaviour. A field can be read as
 * SelectableButton.profile01 or through an implementing class, and because the interface has no
 * default methods, implementing it does not by itself initialize the fields. The C-style form
 * PointF name[] means the same as PointF[] name. final fixes which array each name refers to, but
 * not the array slots or each PointF's public x and y, so a write to either is seen by every
 * reader of that field. In profile01 to profile38, x grows from each point to the next; the
 * three-point arrays may repeat points or step back in x.
 */
public interface SelectableButton {


    /**
     * 22 points, indices 0 to 21. The first two x steps are 82.5 and 103 and the last is 74.5,
     * with the steps between them all close to 80. y starts at 496.5 and falls to its smallest
     * value, 442.5, which indices 10 and 11 share at x 825.5 and 905.5. It then climbs back to
     * 495.5, so the two ends differ by only 1 in y.
     */
    PointF profile01[] = {
            new PointF(0, 496.5f),
            new PointF(82.5f, 493.5f),
            new PointF(185.5f, 484.5f),
            new PointF(265.5f, 476.5f),
            new PointF(345.5f, 469.5f),
            new PointF(425.5f, 463.5f),
            new PointF(505.5f, 457.5f),
            new PointF(585.5f, 452.5f),
            new PointF(665.5f, 448.5f),
            new PointF(745.5f, 444.5f),
            new PointF(825.5f, 442.5f),
            new PointF(905.5f, 442.5f),
            new PointF(985.5f, 443.5f),
            new PointF(1066.5f, 445.5f),
            new PointF(1146.5f, 449.5f),
            new PointF(1226.5f, 454.5f),
            new PointF(1306.5f, 460.5f),
            new PointF(1386.5f, 466.5f),
            new PointF(1465.5f, 474.5f),
            new PointF(1545.5f, 482.5f),
            new PointF(1625.5f, 491.5f),
            new PointF(1700.0f, 495.5f)};

    /**
     * 22 points, shaped as the opposite of profile01. y starts at its smallest value, 442.5, and
     * rises to its largest, 497.5, which indices 11 and 12 share at x 865.5 and 946.5. It then
     * falls to 444.5 at x 1700. The final x step, from 1587 to 1700, is 113 wide, while the steps
     * before it stay close to 80.
     */
    PointF profile02[] = {
            new PointF(0.0f, 442.5f),
            new PointF(65.5f, 444.5f),
            new PointF(145.5f, 451.5f),
            new PointF(225.5f, 459.5f),
            new PointF(304.5f, 466.5f),
            new PointF(385.5f, 473.5f),
            new PointF(464.5f, 479.5f),
            new PointF(544.5f, 485.5f),
            new PointF(625.5f, 489.5f),
            new PointF(705.5f, 493.5f),
            new PointF(785.5f, 495.5f),
            new PointF(865.5f, 497.5f),
            new PointF(946.5f, 497.5f),
            new PointF(1026.5f, 495.5f),
            new PointF(1106.5f, 492.5f),
            new PointF(1187.0f, 487.5f),
            new PointF(1268.0f, 482.5f),
            new PointF(1347.0f, 476.5f),
            new PointF(1428.0f, 469.5f),
            new PointF(1508.0f, 461.5f),
            new PointF(1587.0f, 452.5f),
            new PointF(1700.0f, 444.5f)};


    /**
     * 26 points. y starts and ends at the same value, 536.5, and swings three times in between. It
     * goes down to 492.5 at x 324.5, up to its largest, 538.5, held at x 581.5 and 622.5, and down
     * to 476.5 at x 892.5. It then rises to 535.5 at x 1188.5 and falls to its smallest, 460.5, at
     * x 1466.5. The x steps vary from 39 to 94.5.
     */
    PointF profile03[] = {
            new PointF(0, 536.5f),
            new PointF(48.5f, 534.5f),
            new PointF(127.5f, 522.5f),
            new PointF(206.5f, 508.5f),
            new PointF(285.5f, 495.5f),
            new PointF(324.5f, 492.5f),
            new PointF(364.5f, 496.5f),
            new PointF(443.5f, 511.5f),
            new PointF(521.5f, 526.5f),
            new PointF(581.5f, 538.5f),
            new PointF(622.5f, 538.5f),
            new PointF(681.5f, 526.5f),
            new PointF(759.5f, 505.5f),
            new PointF(836.5f, 485.5f),
            new PointF(892.5f, 476.5f),
            new PointF(953.5f, 485.5f),
            new PointF(1029.5f, 507.5f),
            new PointF(1107.5f, 528.5f),
            new PointF(1188.5f, 535.5f),
            new PointF(1266.5f, 517.5f),
            new PointF(1342.5f, 488.5f),
            new PointF(1417.5f, 463.5f),
            new PointF(1466.5f, 460.5f),
            new PointF(1531.5f, 478.5f),
            new PointF(1605.5f, 508.5f),
            new PointF(1700.0f, 536.5f)};


    /**
     * 22 points. y begins at its largest value, 443.5, and ends 31 lower at 412.5. In between it
     * falls to 365.5 at x 435.5, rises to 436.5 at x 827.5, and falls to its smallest, 344.5, at x
     * 1378.5. The first x step, 110.5, is the widest. The rest range from 76 to 89, apart from the
     * last, which is 87.5.
     */
    PointF profile04[] = {
            new PointF(0, 443.5f),
            new PointF(110.5f, 428.5f),
            new PointF(199.5f, 404.5f),
            new PointF(277.5f, 386.5f),
            new PointF(356.5f, 372.5f),
            new PointF(435.5f, 365.5f),
            new PointF(514.5f, 369.5f),
            new PointF(593.5f, 383.5f),
            new PointF(670.5f, 404.5f),
            new PointF(748.5f, 424.5f),
            new PointF(827.5f, 436.5f),
            new PointF(909.5f, 435.5f),
            new PointF(989.5f, 424.5f),
            new PointF(1068.5f, 406.5f),
            new PointF(1144.5f, 384.5f),
            new PointF(1221.5f, 361.5f),
            new PointF(1299.5f, 345.5f),
            new PointF(1378.5f, 344.5f),
            new PointF(1457.5f, 356.5f),
            new PointF(1535.5f, 374.5f),
            new PointF(1612.5f, 396.5f),
            new PointF(1700.0f, 412.5f)};

    /**
     * 29 points. y rises from 515.5 to its largest, 698.5, at x 597.5, then falls to its smallest,
     * 492.5, at x 1157.5. It rises again to 634.5 at x 1499.5 and ends at 579.5. The first three x
     * steps are short (32.5, 22 and 34), while the middle steps are about 80, so points lie closer
     * together near x 0.
     */
    PointF profile05[] = {
            new PointF(0, 515.5f),
            new PointF(32.5f, 521.5f),
            new PointF(54.5f, 530.5f),
            new PointF(88.5f, 548.5f),
            new PointF(152.5f, 586.5f),
            new PointF(223.5f, 622.5f),
            new PointF(279.5f, 645.5f),
            new PointF(358.5f, 668.5f),
            new PointF(436.5f, 684.5f),
            new PointF(516.5f, 694.5f),
            new PointF(597.5f, 698.5f),
            new PointF(678.5f, 697.5f),
            new PointF(757.5f, 692.5f),
            new PointF(837.5f, 678.5f),
            new PointF(914.5f, 652.5f),
            new PointF(983.5f, 609.5f),
            new PointF(1040.5f, 552.5f),
            new PointF(1068.5f, 524.5f),
            new PointF(1104.5f, 502.5f),
            new PointF(1157.5f, 492.5f),
            new PointF(1216.5f, 498.5f),
            new PointF(1265.5f, 519.5f),
            new PointF(1314.5f, 561.5f),
            new PointF(1345.5f, 588.5f),
            new PointF(1419.5f, 623.5f),
            new PointF(1499.5f, 634.5f),
            new PointF(1580.5f, 625.5f),
            new PointF(1640.5f, 597.5f),
            new PointF(1700.0f, 579.5f)};

    /**
     * 36 points. The spacing is tightest between x 518.5 and 645.5, where steps shrink to 7. At
     * indices 10 and 11, (574.5, 367.5) and (581.5, 427.5), y changes by 60 over 7 units of x, a
     * slope near 8.6. y falls from 424.5 to its smallest, 278.5, at x 518.5 and rises to 535.5 at
     * x 707.5. It then dips to 418.5, climbs at every step to its largest, 655.5, at x 1462.5, and
     * ends at 429.5.
     */
    PointF profile06[] = {
            new PointF(0, 424.5f),
            new PointF(82.5f, 414.5f),
            new PointF(161.5f, 394.5f),
            new PointF(237.5f, 366.5f),
            new PointF(310.5f, 333.5f),
            new PointF(384.5f, 301.5f),
            new PointF(460.5f, 279.5f),
            new PointF(518.5f, 278.5f),
            new PointF(550.5f, 295.5f),
            new PointF(567.5f, 329.5f),
            new PointF(574.5f, 367.5f),
            new PointF(581.5f, 427.5f),
            new PointF(590.5f, 468.5f),
            new PointF(610.5f, 504.5f),
            new PointF(645.5f, 528.5f),
            new PointF(707.5f, 535.5f),
            new PointF(787.5f, 524.5f),
            new PointF(864.5f, 496.5f),
            new PointF(935.5f, 458.5f),
            new PointF(1006.5f, 424.5f),
            new PointF(1045.5f, 418.5f),
            new PointF(1082.5f, 426.5f),
            new PointF(1114.5f, 448.5f),
            new PointF(1141.5f, 477.5f),
            new PointF(1205.5f, 528.5f),
            new PointF(1285.5f, 541.5f),
            new PointF(1319.5f, 555.5f),
            new PointF(1346.5f, 583.5f),
            new PointF(1382.5f, 633.5f),
            new PointF(1419.5f, 653.5f),
            new PointF(1462.5f, 655.5f),
            new PointF(1501.5f, 639.5f),
            new PointF(1557.5f, 579.5f),
            new PointF(1602.5f, 513.5f),
            new PointF(1651.5f, 450.5f),
            new PointF(1700.0f, 429.5f)};

    /**
     * 37 points. y starts at its largest value, 898.5, and moves between 840.5 and 897.5 up to x
     * 583.5. It then drops to its smallest, 488.5, at x 896.5, a change of 410. It climbs back to
     * 873.5 by x 1184.5 and ends at 879.5. The whole central dip is sampled in x steps of only 23
     * to 47 units.
     */
    PointF profile07[] = {
            new PointF(0, 898.5f),
            new PointF(75.5f, 889.5f),
            new PointF(153.5f, 871.5f),
            new PointF(232.5f, 853.5f),
            new PointF(310.5f, 840.5f),
            new PointF(369.5f, 842.5f),
            new PointF(407.5f, 852.5f),
            new PointF(482.5f, 881.5f),
            new PointF(542.5f, 896.5f),
            new PointF(583.5f, 897.5f),
            new PointF(623.5f, 886.5f),
            new PointF(657.5f, 862.5f),
            new PointF(704.5f, 795.5f),
            new PointF(740.5f, 723.5f),
            new PointF(772.5f, 649.5f),
            new PointF(806.5f, 577.5f),
            new PointF(837.5f, 525.5f),
            new PointF(862.5f, 497.5f),
            new PointF(896.5f, 488.5f),
            new PointF(926.5f, 508.5f),
            new PointF(949.5f, 540.5f),
            new PointF(977.5f, 593.5f),
            new PointF(1009.5f, 666.5f),
            new PointF(1043.5f, 740.5f),
            new PointF(1083.5f, 810.5f),
            new PointF(1108.5f, 842.5f),
            new PointF(1143.5f, 866.5f),
            new PointF(1184.5f, 873.5f),
            new PointF(1225.5f, 870.5f),
            new PointF(1265.5f, 858.5f),
            new PointF(1301.5f, 841.5f),
            new PointF(1336.5f, 823.5f),
            new PointF(1414.5f, 810.5f),
            new PointF(1492.5f, 822.5f),
            new PointF(1567.5f, 849.5f),
            new PointF(1644.5f, 874.5f),
            new PointF(1700.0f, 879.5f)};

    /**
     * 30 points. y falls at every step from its largest value, 730.5, to its smallest, 322.5, at x
     * 1300.5 (index 18). It then rises to 540.5. The last two points share that y, so the final
     * 72.5 units of x are level. The step from x 339.5 to 457.5 is 118 wide, the widest in this
     * array.
     */
    PointF profile08[] = {
            new PointF(0, 730.5f),
            new PointF(89.5f, 726.5f),
            new PointF(180.5f, 714.5f),
            new PointF(260.5f, 703.5f),
            new PointF(339.5f, 689.5f),
            new PointF(457.5f, 666.5f),
            new PointF(536.5f, 649.5f),
            new PointF(614.5f, 630.5f),
            new PointF(692.5f, 608.5f),
            new PointF(769.5f, 584.5f),
            new PointF(845.5f, 556.5f),
            new PointF(919.5f, 523.5f),
            new PointF(989.5f, 483.5f),
            new PointF(1052.5f, 433.5f),
            new PointF(1116.5f, 385.5f),
            new PointF(1186.5f, 347.5f),
            new PointF(1223.5f, 333.5f),
            new PointF(1262.5f, 324.5f),
            new PointF(1300.5f, 322.5f),
            new PointF(1339.5f, 328.5f),
            new PointF(1374.5f, 344.5f),
            new PointF(1404.5f, 369.5f),
            new PointF(1426.5f, 401.5f),
            new PointF(1451.5f, 456.5f),
            new PointF(1475.5f, 490.5f),
            new PointF(1490.5f, 504.5f),
            new PointF(1526.5f, 525.5f),
            new PointF(1566.5f, 536.5f),
            new PointF(1627.5f, 540.5f),
            new PointF(1700.0f, 540.5f)};

    /**
     * 30 points. Every x after the first is a whole number. y goes from 528.5 to 529.5 at x 84,
     * then falls to its smallest, 310.5, at x 369. From there it rises at every step to its
     * largest, 729.5, at x 1700. The steepest early stretch, from x 191 to 223, changes y by 48
     * over 32 units.
     */
    PointF profile09[] = {
            new PointF(0, 528.5f),
            new PointF(84.0f, 529.5f),
            new PointF(123.0f, 523.5f),
            new PointF(160.0f, 509.5f),
            new PointF(191.0f, 486.5f),
            new PointF(223.0f, 438.5f),
            new PointF(239.0f, 401.5f),
            new PointF(261.0f, 366.5f),
            new PointF(291.0f, 339.5f),
            new PointF(328.0f, 320.5f),
            new PointF(369.0f, 310.5f),
            new PointF(410.0f, 311.5f),
            new PointF(450.0f, 319.5f),
            new PointF(525.0f, 350.5f),
            new PointF(594.0f, 395.5f),
            new PointF(655.0f, 447.5f),
            new PointF(717.0f, 499.5f),
            new PointF(782.0f, 543.5f),
            new PointF(853.0f, 581.5f),
            new PointF(926.0f, 613.5f),
            new PointF(1002.0f, 639.5f),
            new PointF(1079.0f, 661.5f),
            new PointF(1158.0f, 678.5f),
            new PointF(1236.0f, 693.5f),
            new PointF(1316.0f, 705.5f),
            new PointF(1396.0f, 713.5f),
            new PointF(1476.0f, 720.5f),
            new PointF(1556.0f, 725.5f),
            new PointF(1636.0f, 728.5f),
            new PointF(1700.0f, 729.5f)};

    /**
     * 29 points. y falls at every step from 700.5 to its smallest, 253.5, at x 858 (index 14). It
     * then rises at every step to its largest, 725.5, at x 1700. Around the lowest point the x
     * steps shrink to 15 to 18 units, while the final step, from 1557 to 1700, is 143 wide.
     */
    PointF profile10[] = {
            new PointF(0, 700.5f),
            new PointF(84.0f, 697.5f),
            new PointF(172.0f, 690.5f),
            new PointF(252.0f, 678.5f),
            new PointF(331.0f, 662.5f),
            new PointF(409.0f, 639.5f),
            new PointF(484.0f, 609.5f),
            new PointF(555.0f, 571.5f),
            new PointF(622.0f, 525.5f),
            new PointF(682.0f, 470.5f),
            new PointF(734.0f, 408.5f),
            new PointF(779.0f, 341.5f),
            new PointF(815.0f, 286.5f),
            new PointF(842.0f, 259.5f),
            new PointF(858.0f, 253.5f),
            new PointF(876.0f, 256.5f),
            new PointF(891.0f, 267.5f),
            new PointF(915.0f, 298.5f),
            new PointF(952.0f, 362.5f),
            new PointF(997.0f, 429.5f),
            new PointF(1049.0f, 492.5f),
            new PointF(1109.0f, 547.5f),
            new PointF(1175.0f, 594.5f),
            new PointF(1246.0f, 632.5f),
            new PointF(1321.0f, 663.5f),
            new PointF(1398.0f, 687.5f),
            new PointF(1477.0f, 704.5f),
            new PointF(1557.0f, 717.5f),
            new PointF(1700.0f, 725.5f)};

    /**
     * 34 points. y falls from 684.5 to a local low of 329.5 at x 401, then rises to its largest,
     * 747.5, held at x 1216 and 1339. After that it falls to its overall smallest, 278.5, at x
     * 1700. Between x 1519 and 1588, y changes by 77 or 78 per step over x steps of only 22 to 24.
     */
    PointF profile11[] = {
            new PointF(0, 684.5f),
            new PointF(85.0f, 665.5f),
            new PointF(161.0f, 633.5f),
            new PointF(230.0f, 591.5f),
            new PointF(292.0f, 538.5f),
            new PointF(340.0f, 472.5f),
            new PointF(365.0f, 395.5f),
            new PointF(378.0f, 358.5f),
            new PointF(401.0f, 329.5f),
            new PointF(432.0f, 334.5f),
            new PointF(456.0f, 363.5f),
            new PointF(477.0f, 419.5f),
            new PointF(508.0f, 494.5f),
            new PointF(556.0f, 560.5f),
            new PointF(617.0f, 614.5f),
            new PointF(675.0f, 637.5f),
            new PointF(736.0f, 633.5f),
            new PointF(816.0f, 629.5f),
            new PointF(894.0f, 641.5f),
            new PointF(968.0f, 671.5f),
            new PointF(1039.0f, 706.5f),
            new PointF(1117.0f, 731.5f),
            new PointF(1216.0f, 747.5f),
            new PointF(1339.0f, 747.5f),
            new PointF(1418.0f, 725.5f),
            new PointF(1451.0f, 701.5f),
            new PointF(1486.0f, 650.5f),
            new PointF(1519.0f, 576.5f),
            new PointF(1543.0f, 499.5f),
            new PointF(1566.0f, 422.5f),
            new PointF(1588.0f, 344.5f),
            new PointF(1607.0f, 309.5f),
            new PointF(1636.0f, 284.5f),
            new PointF(1700.0f, 278.5f)};

    /**
     * 44 points, indices 0 to 43. The first two points share y 716.5, which gives a level opening
     * segment 58.5 long. y then reaches 402.5 at x 528.5, its largest, 769.5, at x 833.5, and its
     * smallest, 380.5, at x 1437.5, before ending at 725.5. Between indices 38 and 39, (1568.5,
     * 501.5) and (1574.5, 580.5), y changes by 79 over 6 units of x.
     */
    PointF profile12[] = {
            new PointF(0, 716.5f),
            new PointF(58.5f, 716.5f),
            new PointF(179.5f, 711.5f),
            new PointF(239.5f, 701.5f),
            new PointF(297.5f, 678.5f),
            new PointF(340.5f, 634.5f),
            new PointF(377.5f, 586.5f),
            new PointF(408.5f, 534.5f),
            new PointF(434.5f, 479.5f),
            new PointF(455.5f, 440.5f),
            new PointF(475.5f, 419.5f),
            new PointF(500.5f, 405.5f),
            new PointF(528.5f, 402.5f),
            new PointF(553.5f, 413.5f),
            new PointF(578.5f, 437.5f),
            new PointF(601.5f, 481.5f),
            new PointF(617.5f, 532.5f),
            new PointF(635.5f, 590.5f),
            new PointF(651.5f, 632.5f),
            new PointF(667.5f, 669.5f),
            new PointF(701.5f, 721.5f),
            new PointF(752.5f, 757.5f),
            new PointF(792.5f, 767.5f),
            new PointF(833.5f, 769.5f),
            new PointF(874.5f, 764.5f),
            new PointF(913.5f, 754.5f),
            new PointF(988.5f, 722.5f),
            new PointF(1056.5f, 678.5f),
            new PointF(1119.5f, 628.5f),
            new PointF(1178.5f, 573.5f),
            new PointF(1233.5f, 513.5f),
            new PointF(1285.5f, 451.5f),
            new PointF(1326.5f, 410.5f),
            new PointF(1361.5f, 392.5f),
            new PointF(1399.5f, 382.5f),
            new PointF(1437.5f, 380.5f),
            new PointF(1494.5f, 393.5f),
            new PointF(1538.5f, 429.5f),
            new PointF(1568.5f, 501.5f),
            new PointF(1574.5f, 580.5f),
            new PointF(1581.5f, 642.5f),
            new PointF(1596.5f, 680.5f),
            new PointF(1624.5f, 712.5f),
            new PointF(1700.0f, 725.5f)};

    /**
     * 32 points. y moves in an even wave. It starts at 377.5 at x 0, which is its smallest, then
     * passes 483.5, 393.5, 528.5 and 433.5 before reaching its largest, 542.5, at x 1423.5. It
     * ends at 473.5. The x steps stay between 41.5 and 61, narrower than the 80-unit spacing of
     * profile01.
     */
    PointF profile13[] = {
            new PointF(0, 377.5f),
            new PointF(41.5f, 386.5f),
            new PointF(93.5f, 415.5f),
            new PointF(144.5f, 447.5f),
            new PointF(200.5f, 472.5f),
            new PointF(260.5f, 483.5f),
            new PointF(321.5f, 480.5f),
            new PointF(381.5f, 465.5f),
            new PointF(436.5f, 439.5f),
            new PointF(488.5f, 410.5f),
            new PointF(544.5f, 393.5f),
            new PointF(602.5f, 399.5f),
            new PointF(654.5f, 424.5f),
            new PointF(700.5f, 463.5f),
            new PointF(746.5f, 502.5f),
            new PointF(804.5f, 528.5f),
            new PointF(865.5f, 527.5f),
            new PointF(923.5f, 507.5f),
            new PointF(974.5f, 475.5f),
            new PointF(1025.5f, 445.5f),
            new PointF(1082.5f, 433.5f),
            new PointF(1139.5f, 441.5f),
            new PointF(1195.5f, 463.5f),
            new PointF(1250.5f, 488.5f),
            new PointF(1305.5f, 514.5f),
            new PointF(1362.5f, 532.5f),
            new PointF(1423.5f, 542.5f),
            new PointF(1484.5f, 539.5f),
            new PointF(1544.5f, 523.5f),
            new PointF(1598.5f, 496.5f),
            new PointF(1653.5f, 476.5f),
            new PointF(1700.0f, 473.5f)};

    /**
     * 28 points. y rises at every step from 309.5 to its largest, 597.5, at x 589.5 (index 11). It
     * then falls at every remaining step to its smallest, 270.5, at x 1700. The last three x steps
     * widen to 117, 118 and 144.5 units, against 38 to 74.5 for the earlier steps.
     */
    PointF profile14[] = {
            new PointF(0, 309.5f),
            new PointF(74.5f, 315.5f),
            new PointF(131.5f, 332.5f),
            new PointF(178.5f, 365.5f),
            new PointF(216.5f, 412.5f),
            new PointF(260.5f, 453.5f),
            new PointF(308.5f, 490.5f),
            new PointF(359.5f, 523.5f),
            new PointF(413.5f, 551.5f),
            new PointF(469.5f, 574.5f),
            new PointF(528.5f, 589.5f),
            new PointF(589.5f, 597.5f),
            new PointF(650.5f, 596.5f),
            new PointF(709.5f, 585.5f),
            new PointF(766.5f, 562.5f),
            new PointF(819.5f, 532.5f),
            new PointF(871.5f, 503.5f),
            new PointF(925.5f, 476.5f),
            new PointF(979.5f, 451.5f),
            new PointF(1035.5f, 428.5f),
            new PointF(1091.5f, 406.5f),
            new PointF(1148.5f, 386.5f),
            new PointF(1205.5f, 367.5f),
            new PointF(1262.5f, 350.5f),
            new PointF(1320.5f, 335.5f),
            new PointF(1437.5f, 306.5f),
            new PointF(1555.5f, 283.5f),
            new PointF(1700.0f, 270.5f)};

    /**
     * 47 points. Many small waves keep y inside a band 107 units wide. Its largest value, 642.5,
     * is at x 0 and its smallest, 535.5, is at x 1700. The x steps run from 21 (1160.5 to 1181.5)
     * to 61, so this array has many points for a small range of y.
     */
    PointF profile15[] = {
            new PointF(0, 642.5f),
            new PointF(55.5f, 636.5f),
            new PointF(82.5f, 620.5f),
            new PointF(106.5f, 601.5f),
            new PointF(130.5f, 586.5f),
            new PointF(157.5f, 580.5f),
            new PointF(201.5f, 586.5f),
            new PointF(244.5f, 599.5f),
            new PointF(305.5f, 608.5f),
            new PointF(366.5f, 606.5f),
            new PointF(425.5f, 593.5f),
            new PointF(468.5f, 583.5f),
            new PointF(512.5f, 588.5f),
            new PointF(571.5f, 597.5f),
            new PointF(633.5f, 597.5f),
            new PointF(662.5f, 585.5f),
            new PointF(688.5f, 574.5f),
            new PointF(723.5f, 570.5f),
            new PointF(761.5f, 575.5f),
            new PointF(789.5f, 583.5f),
            new PointF(819.5f, 593.5f),
            new PointF(849.5f, 598.5f),
            new PointF(894.5f, 591.5f),
            new PointF(929.5f, 576.5f),
            new PointF(969.5f, 561.5f),
            new PointF(1013.5f, 571.5f),
            new PointF(1044.5f, 588.5f),
            new PointF(1073.5f, 600.5f),
            new PointF(1105.5f, 603.5f),
            new PointF(1137.5f, 595.5f),
            new PointF(1160.5f, 576.5f),
            new PointF(1181.5f, 558.5f),
            new PointF(1224.5f, 556.5f),
            new PointF(1252.5f, 564.5f),
            new PointF(1295.5f, 580.5f),
            new PointF(1326.5f, 586.5f),
            new PointF(1358.5f, 583.5f),
            new PointF(1387.5f, 570.5f),
            new PointF(1413.5f, 554.5f),
            new PointF(1446.5f, 544.5f),
            new PointF(1488.5f, 550.5f),
            new PointF(1523.5f, 565.5f),
            new PointF(1556.5f, 578.5f),
            new PointF(1594.5f, 579.5f),
            new PointF(1634.5f, 565.5f),
            new PointF(1668.5f, 548.5f),
            new PointF(1700.0f, 535.5f)};

    /**
     * 25 points. y rises from 493.5 to its largest, 699.5, at x 756.5, then falls to its smallest,
     * 449.5, at x 1192.5. It rises again to 639.5 at x 1535.5 and ends at 633.5. The x steps range
     * from 36, between x 836.5 and 872.5, to 83.5 for the final step.
     */
    PointF profile16[] = {
            new PointF(0.0f, 493.5f),
            new PointF(76.5f, 496.5f),
            new PointF(156.5f, 502.5f),
            new PointF(235.5f, 514.5f),
            new PointF(313.5f, 532.5f),
            new PointF(388.5f, 558.5f),
            new PointF(456.5f, 598.5f),
            new PointF(521.5f, 645.5f),
            new PointF(596.5f, 677.5f),
            new PointF(675.5f, 695.5f),
            new PointF(756.5f, 699.5f),
            new PointF(836.5f, 683.5f),
            new PointF(872.5f, 662.5f),
            new PointF(925.5f, 601.5f),
            new PointF(981.5f, 545.5f),
            new PointF(1044.5f, 496.5f),
            new PointF(1115.5f, 461.5f),
            new PointF(1192.5f, 449.5f),
            new PointF(1266.5f, 472.5f),
            new PointF(1327.5f, 522.5f),
            new PointF(1387.5f, 575.5f),
            new PointF(1457.5f, 618.5f),
            new PointF(1535.5f, 639.5f),
            new PointF(1616.5f, 637.5f),
            new PointF(1700.0f, 633.5f)};

    /**
     * 70 points, the most in any array here, so the last valid index is 69. The x steps can be as
     * short as 8 (794.5 to 802.5). y moves in small waves between its smallest value, 505.5, at x
     * 1337.5 and its largest, 630.5, at x 0, and ends at 585.5.
     */
    PointF profile17[] = {
            new PointF(0.0f, 630.5f),
            new PointF(44.5f, 624.5f),
            new PointF(84.5f, 614.5f),
            new PointF(122.5f, 600.5f),
            new PointF(157.5f, 593.5f),
            new PointF(176.5f, 604.5f),
            new PointF(202.5f, 616.5f),
            new PointF(234.5f, 606.5f),
            new PointF(270.5f, 589.5f),
            new PointF(297.5f, 579.5f),
            new PointF(316.5f, 579.5f),
            new PointF(343.5f, 587.5f),
            new PointF(369.5f, 607.5f),
            new PointF(381.5f, 613.5f),
            new PointF(391.5f, 610.5f),
            new PointF(409.5f, 598.5f),
            new PointF(436.5f, 583.5f),
            new PointF(453.5f, 579.5f),
            new PointF(470.5f, 583.5f),
            new PointF(483.5f, 590.5f),
            new PointF(492.5f, 593.5f),
            new PointF(502.5f, 590.5f),
            new PointF(514.5f, 582.5f),
            new PointF(538.5f, 563.5f),
            new PointF(572.5f, 549.5f),
            new PointF(608.5f, 557.5f),
            new PointF(641.5f, 580.5f),
            new PointF(655.5f, 588.5f),
            new PointF(671.5f, 589.5f),
            new PointF(685.5f, 584.5f),
            new PointF(700.5f, 570.5f),
            new PointF(728.5f, 555.5f),
            new PointF(743.5f, 552.5f),
            new PointF(758.5f, 555.5f),
            new PointF(782.5f, 574.5f),
            new PointF(794.5f, 583.5f),
            new PointF(802.5f, 587.5f),
            new PointF(814.5f, 586.5f),
            new PointF(827.5f, 580.5f),
            new PointF(839.5f, 570.5f),
            new PointF(870.5f, 548.5f),
            new PointF(892.5f, 541.5f),
            new PointF(907.5f, 541.5f),
            new PointF(925.5f, 546.5f),
            new PointF(958.5f, 567.5f),
            new PointF(981.5f, 584.5f),
            new PointF(996.5f, 586.5f),
            new PointF(1010.5f, 581.5f),
            new PointF(1035.5f, 567.5f),
            new PointF(1060.5f, 558.5f),
            new PointF(1078.5f, 555.5f),
            new PointF(1097.5f, 558.5f),
            new PointF(1125.5f, 568.5f),
            new PointF(1162.5f, 584.5f),
            new PointF(1186.5f, 590.5f),
            new PointF(1206.5f, 587.5f),
            new PointF(1219.5f, 578.5f),
            new PointF(1236.5f, 562.5f),
            new PointF(1250.5f, 546.5f),
            new PointF(1300.5f, 515.5f),
            new PointF(1337.5f, 505.5f),
            new PointF(1376.5f, 507.5f),
            new PointF(1413.5f, 519.5f),
            new PointF(1465.5f, 549.5f),
            new PointF(1510.5f, 590.5f),
            new PointF(1535.5f, 608.5f),
            new PointF(1565.5f, 614.5f),
            new PointF(1607.5f, 610.5f),
            new PointF(1645.5f, 596.5f),
            new PointF(1700.0f, 585.5f)};

    /**
     * 36 points. The first two points share y 731.5. y then falls at every step to its smallest,
     * 189.5, held at x 1015.5 and 1075.5, and rises at every step to its largest, 762.5, at x
     * 1700. After the first two x steps of 94.5 and 90, the points are spaced 27 to 60 units
     * apart.
     */
    PointF profile18[] = {
            new PointF(0.0f, 731.5f),
            new PointF(94.5f, 731.5f),
            new PointF(184.5f, 722.5f),
            new PointF(228.5f, 695.5f),
            new PointF(275.5f, 656.5f),
            new PointF(318.5f, 613.5f),
            new PointF(359.5f, 570.5f),
            new PointF(401.5f, 526.5f),
            new PointF(443.5f, 483.5f),
            new PointF(486.5f, 441.5f),
            new PointF(531.5f, 401.5f),
            new PointF(577.5f, 363.5f),
            new PointF(625.5f, 328.5f),
            new PointF(676.5f, 295.5f),
            new PointF(728.5f, 266.5f),
            new PointF(782.5f, 242.5f),
            new PointF(839.5f, 221.5f),
            new PointF(896.5f, 206.5f),
            new PointF(956.5f, 196.5f),
            new PointF(1015.5f, 189.5f),
            new PointF(1075.5f, 189.5f),
            new PointF(1134.5f, 195.5f),
            new PointF(1191.5f, 210.5f),
            new PointF(1245.5f, 233.5f),
            new PointF(1296.5f, 266.5f),
            new PointF(1340.5f, 305.5f),
            new PointF(1379.5f, 349.5f),
            new PointF(1414.5f, 399.5f),
            new PointF(1444.5f, 450.5f),
            new PointF(1473.5f, 503.5f),
            new PointF(1500.5f, 557.5f),
            new PointF(1527.5f, 610.5f),
            new PointF(1557.5f, 663.5f),
            new PointF(1594.5f, 712.5f),
            new PointF(1642.5f, 750.5f),
            new PointF(1700.0f, 762.5f)};

    /**
     * 38 points. y edges up from 418.5 to its largest, 438.5, which it holds at x 241.5 and 301.5.
     * It then falls, with some rises along the way, to its smallest, 115.5, at x 1279.5. A
     * near-equal low of 117.5 sits at x 1018.5. y ends at 383.5.
     */
    PointF profile19[] = {
            new PointF(0.0f, 418.5f),
            new PointF(61.5f, 422.5f),
            new PointF(121.5f, 428.5f),
            new PointF(180.5f, 434.5f),
            new PointF(241.5f, 438.5f),
            new PointF(301.5f, 438.5f),
            new PointF(361.5f, 436.5f),
            new PointF(422.5f, 429.5f),
            new PointF(481.5f, 417.5f),
            new PointF(539.5f, 397.5f),
            new PointF(590.5f, 363.5f),
            new PointF(641.5f, 335.5f),
            new PointF(699.5f, 320.5f),
            new PointF(758.5f, 310.5f),
            new PointF(817.5f, 295.5f),
            new PointF(870.5f, 264.5f),
            new PointF(911.5f, 218.5f),
            new PointF(944.5f, 167.5f),
            new PointF(985.5f, 128.5f),
            new PointF(1018.5f, 117.5f),
            new PointF(1055.5f, 119.5f),
            new PointF(1099.5f, 131.5f),
            new PointF(1161.5f, 132.5f),
            new PointF(1220.5f, 120.5f),
            new PointF(1279.5f, 115.5f),
            new PointF(1336.5f, 124.5f),
            new PointF(1378.5f, 161.5f),
            new PointF(1400.5f, 216.5f),
            new PointF(1418.5f, 260.5f),
            new PointF(1445.5f, 279.5f),
            new PointF(1492.5f, 287.5f),
            new PointF(1537.5f, 290.5f),
            new PointF(1565.5f, 300.5f),
            new PointF(1585.5f, 316.5f),
            new PointF(1603.5f, 341.5f),
            new PointF(1623.5f, 365.5f),
            new PointF(1650.5f, 380.5f),
            new PointF(1700.0f, 383.5f)};

    /**
     * 46 points. The first two points share the largest y, 438.5, and y ends at its smallest,
     * 126.5, at x 1700, a net fall of 312. Between 125.5 and 487.5 three wide x steps of 120 to
     * 121 units carry y down only 19. The fall is broken by one bump, from 360.5 at x 668.5 to
     * 426.5 at x 877.5. After x 547.5 most steps are 21 to 38 units wide.
     */
    PointF profile20[] = {
            new PointF(0.0f, 438.5f),
            new PointF(65.5f, 438.5f),
            new PointF(125.5f, 437.5f),
            new PointF(246.5f, 434.5f),
            new PointF(366.5f, 429.5f),
            new PointF(487.5f, 419.5f),
            new PointF(547.5f, 409.5f),
            new PointF(602.5f, 382.5f),
            new PointF(640.5f, 362.5f),
            new PointF(668.5f, 360.5f),
            new PointF(697.5f, 364.5f),
            new PointF(725.5f, 372.5f),
            new PointF(748.5f, 387.5f),
            new PointF(771.5f, 407.5f),
            new PointF(800.5f, 419.5f),
            new PointF(830.5f, 424.5f),
            new PointF(877.5f, 426.5f),
            new PointF(923.5f, 422.5f),
            new PointF(952.5f, 410.5f),
            new PointF(977.5f, 390.5f),
            new PointF(998.5f, 371.5f),
            new PointF(1023.5f, 357.5f),
            new PointF(1051.5f, 349.5f),
            new PointF(1080.5f, 344.5f),
            new PointF(1111.5f, 339.5f),
            new PointF(1140.5f, 328.5f),
            new PointF(1167.5f, 315.5f),
            new PointF(1195.5f, 308.5f),
            new PointF(1225.5f, 304.5f),
            new PointF(1255.5f, 294.5f),
            new PointF(1279.5f, 276.5f),
            new PointF(1302.5f, 258.5f),
            new PointF(1329.5f, 244.5f),
            new PointF(1356.5f, 237.5f),
            new PointF(1387.5f, 232.5f),
            new PointF(1417.5f, 225.5f),
            new PointF(1444.5f, 211.5f),
            new PointF(1470.5f, 196.5f),
            new PointF(1497.5f, 186.5f),
            new PointF(1527.5f, 183.5f),
            new PointF(1559.5f, 179.5f),
            new PointF(1585.5f, 164.5f),
            new PointF(1609.5f, 144.5f),
            new PointF(1633.5f, 132.5f),
            new PointF(1662.5f, 129.5f),
            new PointF(1700.0f, 126.5f)};

    /**
     * 49 points. y starts at its largest value, 746.5, dips to 525.5 at x 363.5, and rises to
     * 708.5 at x 656.5. A second dip reaches 557.5 at x 1031.5. y then climbs to 711.5, held at x
     * 1380.5 and 1420.5, and ends at its smallest, 522.5. The x steps stay between 21 and 79
     * units.
     */
    PointF profile21[] = {
            new PointF(0.0f, 746.5f),
            new PointF(36.5f, 742.5f),
            new PointF(75.5f, 729.5f),
            new PointF(112.5f, 713.5f),
            new PointF(147.5f, 694.5f),
            new PointF(182.5f, 673.5f),
            new PointF(216.5f, 650.5f),
            new PointF(248.5f, 625.5f),
            new PointF(278.5f, 598.5f),
            new PointF(301.5f, 564.5f),
            new PointF(327.5f, 537.5f),
            new PointF(363.5f, 525.5f),
            new PointF(400.5f, 532.5f),
            new PointF(431.5f, 554.5f),
            new PointF(454.5f, 586.5f),
            new PointF(478.5f, 618.5f),
            new PointF(506.5f, 648.5f),
            new PointF(539.5f, 673.5f),
            new PointF(576.5f, 692.5f),
            new PointF(615.5f, 703.5f),
            new PointF(656.5f, 708.5f),
            new PointF(696.5f, 707.5f),
            new PointF(737.5f, 705.5f),
            new PointF(797.5f, 697.5f),
            new PointF(876.5f, 679.5f),
            new PointF(949.5f, 642.5f),
            new PointF(979.5f, 613.5f),
            new PointF(1002.5f, 580.5f),
            new PointF(1031.5f, 557.5f),
            new PointF(1064.5f, 562.5f),
            new PointF(1092.5f, 588.5f),
            new PointF(1116.5f, 620.5f),
            new PointF(1146.5f, 649.5f),
            new PointF(1182.5f, 670.5f),
            new PointF(1220.5f, 686.5f),
            new PointF(1259.5f, 695.5f),
            new PointF(1299.5f, 703.5f),
            new PointF(1339.5f, 708.5f),
            new PointF(1380.5f, 711.5f),
            new PointF(1420.5f, 711.5f),
            new PointF(1461.5f, 710.5f),
            new PointF(1501.5f, 700.5f),
            new PointF(1536.5f, 678.5f),
            new PointF(1565.5f, 649.5f),
            new PointF(1589.5f, 616.5f),
            new PointF(1610.5f, 582.5f),
            new PointF(1635.5f, 551.5f),
            new PointF(1666.5f, 529.5f),
            new PointF(1700.0f, 522.5f)};

    /**
     * 51 points. y starts at its smallest value, 410.5, and climbs to 751.5 at x 440.5. For the
     * rest of the array it stays between 702.5 and 780.5, in shallow waves. Its largest value,
     * 780.5, is at x 1397.5 and it ends at 742.5. The neighbouring points at x 905.5 and 946.5
     * share y 769.5.
     */
    PointF profile22[] = {
            new PointF(0.0f, 410.5f),
            new PointF(46.5f, 412.5f),
            new PointF(85.5f, 417.5f),
            new PointF(124.5f, 425.5f),
            new PointF(162.5f, 438.5f),
            new PointF(197.5f, 456.5f),
            new PointF(227.5f, 481.5f),
            new PointF(248.5f, 512.5f),
            new PointF(258.5f, 550.5f),
            new PointF(269.5f, 589.5f),
            new PointF(285.5f, 627.5f),
            new PointF(306.5f, 662.5f),
            new PointF(332.5f, 694.5f),
            new PointF(363.5f, 721.5f),
            new PointF(399.5f, 741.5f),
            new PointF(440.5f, 751.5f),
            new PointF(481.5f, 744.5f),
            new PointF(518.5f, 728.5f),
            new PointF(555.5f, 715.5f),
            new PointF(594.5f, 707.5f),
            new PointF(633.5f, 704.5f),
            new PointF(672.5f, 706.5f),
            new PointF(711.5f, 713.5f),
            new PointF(750.5f, 725.5f),
            new PointF(786.5f, 742.5f),
            new PointF(824.5f, 755.5f),
            new PointF(864.5f, 764.5f),
            new PointF(905.5f, 769.5f),
            new PointF(946.5f, 769.5f),
            new PointF(986.5f, 764.5f),
            new PointF(1026.5f, 755.5f),
            new PointF(1064.5f, 740.5f),
            new PointF(1099.5f, 721.5f),
            new PointF(1136.5f, 708.5f),
            new PointF(1175.5f, 702.5f),
            new PointF(1214.5f, 705.5f),
            new PointF(1252.5f, 715.5f),
            new PointF(1286.5f, 733.5f),
            new PointF(1318.5f, 758.5f),
            new PointF(1356.5f, 776.5f),
            new PointF(1397.5f, 780.5f),
            new PointF(1438.5f, 769.5f),
            new PointF(1472.5f, 746.5f),
            new PointF(1506.5f, 729.5f),
            new PointF(1544.5f, 721.5f),
            new PointF(1583.5f, 724.5f),
            new PointF(1616.5f, 741.5f),
            new PointF(1644.5f, 758.5f),
            new PointF(1663.5f, 756.5f),
            new PointF(1682.5f, 745.5f),
            new PointF(1700.0f, 742.5f)};

    /**
     * 49 points. y starts at 869.5, returns to that value at x 297.5 and 339.5, and never goes
     * above it. Up to x 908.5 it stays between 820.5 and 869.5. From there it falls to its
     * smallest, 325.5, at x 1700, with one rise along the way, from 640.5 at x 1274.5 to 656.5 at
     * x 1394.5.
     */
    PointF profile23[] = {
            new PointF(0.0f, 869.5f),
            new PointF(38.5f, 864.5f),
            new PointF(77.5f, 854.5f),
            new PointF(115.5f, 835.5f),
            new PointF(148.5f, 820.5f),
            new PointF(186.5f, 823.5f),
            new PointF(223.5f, 837.5f),
            new PointF(257.5f, 858.5f),
            new PointF(297.5f, 869.5f),
            new PointF(339.5f, 869.5f),
            new PointF(379.5f, 860.5f),
            new PointF(411.5f, 835.5f),
            new PointF(448.5f, 824.5f),
            new PointF(487.5f, 822.5f),
            new PointF(524.5f, 830.5f),
            new PointF(557.5f, 853.5f),
            new PointF(597.5f, 865.5f),
            new PointF(639.5f, 859.5f),
            new PointF(676.5f, 841.5f),
            new PointF(712.5f, 830.5f),
            new PointF(752.5f, 830.5f),
            new PointF(790.5f, 837.5f),
            new PointF(825.5f, 856.5f),
            new PointF(867.5f, 857.5f),
            new PointF(908.5f, 849.5f),
            new PointF(943.5f, 826.5f),
            new PointF(967.5f, 794.5f),
            new PointF(993.5f, 763.5f),
            new PointF(1022.5f, 735.5f),
            new PointF(1052.5f, 710.5f),
            new PointF(1085.5f, 687.5f),
            new PointF(1120.5f, 668.5f),
            new PointF(1156.5f, 654.5f),
            new PointF(1195.5f, 645.5f),
            new PointF(1235.5f, 641.5f),
            new PointF(1274.5f, 640.5f),
            new PointF(1314.5f, 645.5f),
            new PointF(1352.5f, 653.5f),
            new PointF(1394.5f, 656.5f),
            new PointF(1435.5f, 648.5f),
            new PointF(1471.5f, 628.5f),
            new PointF(1502.5f, 601.5f),
            new PointF(1525.5f, 566.5f),
            new PointF(1541.5f, 529.5f),
            new PointF(1563.5f, 473.5f),
            new PointF(1596.5f, 400.5f),
            new PointF(1617.5f, 368.5f),
            new PointF(1645.5f, 341.5f),
            new PointF(1700.0f, 325.5f)};

    /**
     * 44 points. y starts at its largest value, 748.5, and ends at its smallest, 357.5. Between x
     * 1073.5 and 1240.5 the points are 8 to 42 units apart. Over that stretch y rises from 524.5
     * to 597.5 at x 1152.5 and falls back to 518.5. A later rise reaches 570.5 at x 1422.5.
     */
    PointF profile24[] = {
            new PointF(0.0f, 748.5f),
            new PointF(72.5f, 746.5f),
            new PointF(132.5f, 734.5f),
            new PointF(190.5f, 717.5f),
            new PointF(246.5f, 695.5f),
            new PointF(304.5f, 682.5f),
            new PointF(363.5f, 674.5f),
            new PointF(423.5f, 672.5f),
            new PointF(482.5f, 677.5f),
            new PointF(539.5f, 692.5f),
            new PointF(597.5f, 710.5f),
            new PointF(658.5f, 717.5f),
            new PointF(719.5f, 710.5f),
            new PointF(777.5f, 691.5f),
            new PointF(832.5f, 665.5f),
            new PointF(882.5f, 631.5f),
            new PointF(929.5f, 591.5f),
            new PointF(974.5f, 554.5f),
            new PointF(1027.5f, 529.5f),
            new PointF(1073.5f, 524.5f),
            new PointF(1094.5f, 531.5f),
            new PointF(1103.5f, 545.5f),
            new PointF(1116.5f, 573.5f),
            new PointF(1131.5f, 589.5f),
            new PointF(1152.5f, 597.5f),
            new PointF(1194.5f, 588.5f),
            new PointF(1202.5f, 580.5f),
            new PointF(1215.5f, 551.5f),
            new PointF(1224.5f, 525.5f),
            new PointF(1240.5f, 518.5f),
            new PointF(1269.5f, 520.5f),
            new PointF(1307.5f, 529.5f),
            new PointF(1344.5f, 544.5f),
            new PointF(1380.5f, 562.5f),
            new PointF(1422.5f, 570.5f),
            new PointF(1461.5f, 556.5f),
            new PointF(1492.5f, 528.5f),
            new PointF(1516.5f, 495.5f),
            new PointF(1538.5f, 462.5f),
            new PointF(1562.5f, 430.5f),
            new PointF(1589.5f, 401.5f),
            new PointF(1617.5f, 380.5f),
            new PointF(1656.5f, 362.5f),
            new PointF(1700.0f, 357.5f)};

    /**
     * 50 points. y starts at its smallest value, 272.5, rises to 538.5 at x 492.5, and dips to
     * 467.5. It then moves in several waves up to its largest, 788.5, at x 1497.5, and ends at
     * 611.5. The first x step is 111.5 wide. After that no step is wider than 42.
     */
    PointF profile25[] = {
            new PointF(0.0f, 272.5f),
            new PointF(111.5f, 274.5f),
            new PointF(150.5f, 278.5f),
            new PointF(188.5f, 288.5f),
            new PointF(224.5f, 304.5f),
            new PointF(255.5f, 327.5f),
            new PointF(282.5f, 356.5f),
            new PointF(308.5f, 387.5f),
            new PointF(333.5f, 418.5f),
            new PointF(359.5f, 449.5f),
            new PointF(386.5f, 479.5f),
            new PointF(416.5f, 507.5f),
            new PointF(451.5f, 529.5f),
            new PointF(492.5f, 538.5f),
            new PointF(534.5f, 528.5f),
            new PointF(567.5f, 503.5f),
            new PointF(598.5f, 480.5f),
            new PointF(634.5f, 467.5f),
            new PointF(672.5f, 468.5f),
            new PointF(708.5f, 481.5f),
            new PointF(738.5f, 506.5f),
            new PointF(761.5f, 537.5f),
            new PointF(779.5f, 572.5f),
            new PointF(810.5f, 647.5f),
            new PointF(840.5f, 700.5f),
            new PointF(867.5f, 731.5f),
            new PointF(906.5f, 747.5f),
            new PointF(947.5f, 735.5f),
            new PointF(976.5f, 707.5f),
            new PointF(1006.5f, 683.5f),
            new PointF(1042.5f, 673.5f),
            new PointF(1074.5f, 689.5f),
            new PointF(1097.5f, 721.5f),
            new PointF(1127.5f, 751.5f),
            new PointF(1168.5f, 761.5f),
            new PointF(1208.5f, 751.5f),
            new PointF(1246.5f, 735.5f),
            new PointF(1282.5f, 719.5f),
            new PointF(1319.5f, 710.5f),
            new PointF(1355.5f, 718.5f),
            new PointF(1385.5f, 744.5f),
            new PointF(1417.5f, 768.5f),
            new PointF(1455.5f, 786.5f),
            new PointF(1497.5f, 788.5f),
            new PointF(1536.5f, 772.5f),
            new PointF(1568.5f, 747.5f),
            new PointF(1608.5f, 700.5f),
            new PointF(1644.5f, 652.5f),
            new PointF(1668.5f, 627.5f),
            new PointF(1700.0f, 611.5f)};

    /**
     * 48 points. y falls from 466.5 to 235.5 at x 663.5. Between x 744.5 and 746.5 it changes by
     * 40 over just 2 units of x, and it reaches its largest, 491.5, at x 790.5 and 806.5. It turns
     * back just as sharply, by 44 over x 848.5 to 850.5. Its smallest value, 167.5, is at x
     * 1052.5. The final step is 141.5 wide, yet y moves only from 365.5 to 366.5.
     */
    PointF profile26[] = {
            new PointF(0.0f, 466.5f),
            new PointF(53.5f, 464.5f),
            new PointF(93.5f, 460.5f),
            new PointF(134.5f, 456.5f),
            new PointF(194.5f, 447.5f),
            new PointF(272.5f, 430.5f),
            new PointF(350.5f, 404.5f),
            new PointF(413.5f, 376.5f),
            new PointF(464.5f, 343.5f),
            new PointF(519.5f, 305.5f),
            new PointF(555.5f, 279.5f),
            new PointF(589.5f, 259.5f),
            new PointF(625.5f, 243.5f),
            new PointF(663.5f, 235.5f),
            new PointF(700.5f, 242.5f),
            new PointF(726.5f, 268.5f),
            new PointF(739.5f, 304.5f),
            new PointF(744.5f, 343.5f),
            new PointF(746.5f, 383.5f),
            new PointF(749.5f, 424.5f),
            new PointF(758.5f, 464.5f),
            new PointF(774.5f, 482.5f),
            new PointF(790.5f, 491.5f),
            new PointF(806.5f, 491.5f),
            new PointF(822.5f, 482.5f),
            new PointF(837.5f, 464.5f),
            new PointF(845.5f, 432.5f),
            new PointF(848.5f, 392.5f),
            new PointF(850.5f, 348.5f),
            new PointF(859.5f, 310.5f),
            new PointF(874.5f, 273.5f),
            new PointF(896.5f, 241.5f),
            new PointF(924.5f, 214.5f),
            new PointF(958.5f, 193.5f),
            new PointF(994.5f, 178.5f),
            new PointF(1052.5f, 167.5f),
            new PointF(1112.5f, 168.5f),
            new PointF(1190.5f, 184.5f),
            new PointF(1263.5f, 214.5f),
            new PointF(1312.5f, 248.5f),
            new PointF(1339.5f, 276.5f),
            new PointF(1365.5f, 307.5f),
            new PointF(1399.5f, 331.5f),
            new PointF(1438.5f, 346.5f),
            new PointF(1477.5f, 356.5f),
            new PointF(1517.5f, 362.5f),
            new PointF(1558.5f, 365.5f),
            new PointF(1700.0f, 366.5f)};

    /**
     * 48 points. The first three points share y 393.5, a level run 162.5 long. y reaches its
     * smallest value, 339.5, at x 722.5. It then changes by 39 over only 3 units of x (839.5 to
     * 842.5) as it swings to 586.5 at x 902.5. After a second dip to 381.5 it reaches its largest,
     * 639.5, at x 1378.5 and ends at 560.5.
     */
    PointF profile27[] = {
            new PointF(0.0f, 393.5f),
            new PointF(82.5f, 393.5f),
            new PointF(162.5f, 393.5f),
            new PointF(243.5f, 391.5f),
            new PointF(323.5f, 388.5f),
            new PointF(403.5f, 383.5f),
            new PointF(484.5f, 375.5f),
            new PointF(564.5f, 363.5f),
            new PointF(643.5f, 349.5f),
            new PointF(722.5f, 339.5f),
            new PointF(761.5f, 340.5f),
            new PointF(798.5f, 350.5f),
            new PointF(826.5f, 374.5f),
            new PointF(839.5f, 410.5f),
            new PointF(842.5f, 449.5f),
            new PointF(845.5f, 490.5f),
            new PointF(852.5f, 530.5f),
            new PointF(869.5f, 568.5f),
            new PointF(902.5f, 586.5f),
            new PointF(928.5f, 575.5f),
            new PointF(950.5f, 540.5f),
            new PointF(963.5f, 501.5f),
            new PointF(973.5f, 462.5f),
            new PointF(984.5f, 424.5f),
            new PointF(1006.5f, 394.5f),
            new PointF(1041.5f, 381.5f),
            new PointF(1080.5f, 383.5f),
            new PointF(1119.5f, 392.5f),
            new PointF(1158.5f, 402.5f),
            new PointF(1196.5f, 413.5f),
            new PointF(1233.5f, 427.5f),
            new PointF(1269.5f, 444.5f),
            new PointF(1302.5f, 466.5f),
            new PointF(1323.5f, 496.5f),
            new PointF(1326.5f, 540.5f),
            new PointF(1333.5f, 580.5f),
            new PointF(1350.5f, 619.5f),
            new PointF(1378.5f, 639.5f),
            new PointF(1409.5f, 634.5f),
            new PointF(1421.5f, 615.5f),
            new PointF(1428.5f, 596.5f),
            new PointF(1444.5f, 561.5f),
            new PointF(1475.5f, 543.5f),
            new PointF(1514.5f, 540.5f),
            new PointF(1553.5f, 544.5f),
            new PointF(1593.5f, 550.5f),
            new PointF(1633.5f, 555.5f),
            new PointF(1700.0f, 560.5f)};

    /**
     * 47 points. y starts at 477.5 and falls to 325.5, held at x 511.5 and 550.5. It reaches its
     * largest, 553.5, at x 687.5. After further waves it ends at its smallest, 246.5. Near the
     * end, between x 1594.5 and 1598.5, y changes by 39 over only 4 units of x.
     */
    PointF profile28[] = {
            new PointF(0.0f, 477.5f),
            new PointF(76.5f, 474.5f),
            new PointF(156.5f, 461.5f),
            new PointF(233.5f, 437.5f),
            new PointF(308.5f, 404.5f),
            new PointF(380.5f, 370.5f),
            new PointF(454.5f, 340.5f),
            new PointF(511.5f, 325.5f),
            new PointF(550.5f, 325.5f),
            new PointF(576.5f, 347.5f),
            new PointF(581.5f, 385.5f),
            new PointF(586.5f, 425.5f),
            new PointF(598.5f, 467.5f),
            new PointF(616.5f, 509.5f),
            new PointF(645.5f, 543.5f),
            new PointF(687.5f, 553.5f),
            new PointF(729.5f, 547.5f),
            new PointF(771.5f, 525.5f),
            new PointF(811.5f, 493.5f),
            new PointF(847.5f, 453.5f),
            new PointF(867.5f, 422.5f),
            new PointF(888.5f, 388.5f),
            new PointF(915.5f, 360.5f),
            new PointF(948.5f, 345.5f),
            new PointF(986.5f, 349.5f),
            new PointF(1022.5f, 365.5f),
            new PointF(1055.5f, 386.5f),
            new PointF(1090.5f, 407.5f),
            new PointF(1128.5f, 424.5f),
            new PointF(1168.5f, 432.5f),
            new PointF(1209.5f, 433.5f),
            new PointF(1250.5f, 426.5f),
            new PointF(1288.5f, 412.5f),
            new PointF(1324.5f, 393.5f),
            new PointF(1374.5f, 357.5f),
            new PointF(1433.5f, 303.5f),
            new PointF(1463.5f, 286.5f),
            new PointF(1487.5f, 292.5f),
            new PointF(1499.5f, 322.5f),
            new PointF(1516.5f, 359.5f),
            new PointF(1543.5f, 379.5f),
            new PointF(1573.5f, 369.5f),
            new PointF(1594.5f, 331.5f),
            new PointF(1598.5f, 292.5f),
            new PointF(1620.5f, 264.5f),
            new PointF(1656.5f, 250.5f),
            new PointF(1700.0f, 246.5f)};

    /**
     * 46 points. The first two points share y 591.5, the largest value, and y ends at its
     * smallest, 192.5. In between it falls to 357.5 at x 459.5 and rises to 439.5 at x 682.5. It
     * then falls in waves, with lows of 297.5 at x 963.5 and 206.5 at both x 1257.5 and x 1596.5.
     */
    PointF profile29[] = {
            new PointF(0.0f, 591.5f),
            new PointF(74.5f, 591.5f),
            new PointF(156.5f, 586.5f),
            new PointF(234.5f, 565.5f),
            new PointF(270.5f, 546.5f),
            new PointF(300.5f, 516.5f),
            new PointF(322.5f, 482.5f),
            new PointF(343.5f, 447.5f),
            new PointF(364.5f, 414.5f),
            new PointF(390.5f, 384.5f),
            new PointF(421.5f, 363.5f),
            new PointF(459.5f, 357.5f),
            new PointF(496.5f, 366.5f),
            new PointF(531.5f, 384.5f),
            new PointF(582.5f, 416.5f),
            new PointF(641.5f, 436.5f),
            new PointF(682.5f, 439.5f),
            new PointF(723.5f, 435.5f),
            new PointF(762.5f, 423.5f),
            new PointF(799.5f, 405.5f),
            new PointF(834.5f, 383.5f),
            new PointF(865.5f, 358.5f),
            new PointF(895.5f, 330.5f),
            new PointF(925.5f, 305.5f),
            new PointF(963.5f, 297.5f),
            new PointF(985.5f, 304.5f),
            new PointF(1009.5f, 309.5f),
            new PointF(1039.5f, 304.5f),
            new PointF(1077.5f, 289.5f),
            new PointF(1113.5f, 270.5f),
            new PointF(1148.5f, 250.5f),
            new PointF(1183.5f, 231.5f),
            new PointF(1220.5f, 215.5f),
            new PointF(1257.5f, 206.5f),
            new PointF(1293.5f, 212.5f),
            new PointF(1317.5f, 240.5f),
            new PointF(1336.5f, 276.5f),
            new PointF(1364.5f, 307.5f),
            new PointF(1401.5f, 327.5f),
            new PointF(1444.5f, 325.5f),
            new PointF(1481.5f, 305.5f),
            new PointF(1519.5f, 268.5f),
            new PointF(1557.5f, 227.5f),
            new PointF(1596.5f, 206.5f),
            new PointF(1632.5f, 197.5f),
            new PointF(1700.0f, 192.5f)};

    /**
     * 48 points. y falls from its largest value, 591.5, to its smallest, 270.5, at x 889.5. It
     * then moves in ripples between 272.5 and 340.5 and ends at 279.5. The first x step, 125.5, is
     * the widest here. The ripples near the end are sampled every 16 to 45 units.
     */
    PointF profile30[] = {
            new PointF(0.0f, 591.5f),
            new PointF(125.5f, 583.5f),
            new PointF(170.5f, 573.5f),
            new PointF(202.5f, 560.5f),
            new PointF(238.5f, 543.5f),
            new PointF(274.5f, 525.5f),
            new PointF(309.5f, 505.5f),
            new PointF(344.5f, 484.5f),
            new PointF(378.5f, 462.5f),
            new PointF(410.5f, 438.5f),
            new PointF(473.5f, 388.5f),
            new PointF(506.5f, 366.5f),
            new PointF(541.5f, 346.5f),
            new PointF(577.5f, 329.5f),
            new PointF(614.5f, 314.5f),
            new PointF(652.5f, 301.5f),
            new PointF(691.5f, 291.5f),
            new PointF(729.5f, 283.5f),
            new PointF(769.5f, 277.5f),
            new PointF(809.5f, 273.5f),
            new PointF(849.5f, 271.5f),
            new PointF(889.5f, 270.5f),
            new PointF(968.5f, 272.5f),
            new PointF(1027.5f, 282.5f),
            new PointF(1064.5f, 295.5f),
            new PointF(1097.5f, 316.5f),
            new PointF(1113.5f, 330.5f),
            new PointF(1135.5f, 335.5f),
            new PointF(1176.5f, 327.5f),
            new PointF(1212.5f, 309.5f),
            new PointF(1246.5f, 287.5f),
            new PointF(1272.5f, 281.5f),
            new PointF(1309.5f, 285.5f),
            new PointF(1337.5f, 299.5f),
            new PointF(1367.5f, 325.5f),
            new PointF(1387.5f, 335.5f),
            new PointF(1415.5f, 334.5f),
            new PointF(1447.5f, 316.5f),
            new PointF(1471.5f, 296.5f),
            new PointF(1490.5f, 290.5f),
            new PointF(1535.5f, 295.5f),
            new PointF(1569.5f, 312.5f),
            new PointF(1587.5f, 333.5f),
            new PointF(1603.5f, 340.5f),
            new PointF(1619.5f, 335.5f),
            new PointF(1639.5f, 320.5f),
            new PointF(1665.5f, 295.5f),
            new PointF(1700.0f, 279.5f)};


    /**
     * 50 points. y rises at every step from its smallest value, 169.5, to its largest, 930.5, at x
     * 1012.5, then falls at every step to 234.5. That gives the widest y range of any array in
     * this file, 761. Between x 1461.5 and 1638.5, y falls by 71 to 76 per step over x steps of 25
     * to 38.
     */
    PointF profile31[] = {
            new PointF(0.0f, 169.5f),
            new PointF(64.5f, 174.5f),
            new PointF(117.5f, 186.5f),
            new PointF(150.5f, 209.5f),
            new PointF(160.5f, 231.5f),
            new PointF(166.5f, 254.5f),
            new PointF(186.5f, 276.5f),
            new PointF(215.5f, 305.5f),
            new PointF(246.5f, 330.5f),
            new PointF(282.5f, 349.5f),
            new PointF(321.5f, 353.5f),
            new PointF(354.5f, 358.5f),
            new PointF(374.5f, 366.5f),
            new PointF(396.5f, 388.5f),
            new PointF(425.5f, 415.5f),
            new PointF(452.5f, 445.5f),
            new PointF(477.5f, 476.5f),
            new PointF(499.5f, 509.5f),
            new PointF(517.5f, 544.5f),
            new PointF(537.5f, 580.5f),
            new PointF(565.5f, 633.5f),
            new PointF(607.5f, 702.5f),
            new PointF(654.5f, 767.5f),
            new PointF(712.5f, 825.5f),
            new PointF(778.5f, 872.5f),
            new PointF(815.5f, 890.5f),
            new PointF(853.5f, 905.5f),
            new PointF(892.5f, 915.5f),
            new PointF(931.5f, 923.5f),
            new PointF(972.5f, 928.5f),
            new PointF(1012.5f, 930.5f),
            new PointF(1073.5f, 928.5f),
            new PointF(1153.5f, 919.5f),
            new PointF(1193.5f, 912.5f),
            new PointF(1232.5f, 904.5f),
            new PointF(1292.5f, 889.5f),
            new PointF(1329.5f, 874.5f),
            new PointF(1365.5f, 853.5f),
            new PointF(1396.5f, 827.5f),
            new PointF(1425.5f, 797.5f),
            new PointF(1461.5f, 748.5f),
            new PointF(1499.5f, 677.5f),
            new PointF(1531.5f, 602.5f),
            new PointF(1558.5f, 526.5f),
            new PointF(1583.5f, 450.5f),
            new PointF(1608.5f, 374.5f),
            new PointF(1638.5f, 300.5f),
            new PointF(1658.5f, 265.5f),
            new PointF(1677.5f, 243.5f),
            new PointF(1700.0f, 234.5f)};

    /**
     * 47 points. y starts at 419.5, rises to 468.5 at x 199.5, and dips to 356.5 at x 396.5. It
     * then climbs to its largest, 672.5, at x 776.5. From there it falls at every step to its
     * smallest, 210.5, at x 1700, a fall of 462 across the last 24 points.
     */
    PointF profile32[] = {
            new PointF(0.0f, 419.5f),
            new PointF(44.5f, 425.5f),
            new PointF(81.5f, 436.5f),
            new PointF(119.5f, 452.5f),
            new PointF(158.5f, 464.5f),
            new PointF(199.5f, 468.5f),
            new PointF(240.5f, 463.5f),
            new PointF(277.5f, 442.5f),
            new PointF(304.5f, 411.5f),
            new PointF(328.5f, 380.5f),
            new PointF(359.5f, 359.5f),
            new PointF(396.5f, 356.5f),
            new PointF(426.5f, 377.5f),
            new PointF(449.5f, 409.5f),
            new PointF(469.5f, 444.5f),
            new PointF(510.5f, 512.5f),
            new PointF(559.5f, 578.5f),
            new PointF(587.5f, 607.5f),
            new PointF(620.5f, 632.5f),
            new PointF(656.5f, 651.5f),
            new PointF(694.5f, 664.5f),
            new PointF(735.5f, 671.5f),
            new PointF(776.5f, 672.5f),
            new PointF(817.5f, 669.5f),
            new PointF(857.5f, 661.5f),
            new PointF(896.5f, 648.5f),
            new PointF(933.5f, 631.5f),
            new PointF(967.5f, 609.5f),
            new PointF(999.5f, 584.5f),
            new PointF(1029.5f, 557.5f),
            new PointF(1088.5f, 502.5f),
            new PointF(1156.5f, 463.5f),
            new PointF(1193.5f, 456.5f),
            new PointF(1234.5f, 454.5f),
            new PointF(1274.5f, 442.5f),
            new PointF(1311.5f, 425.5f),
            new PointF(1346.5f, 404.5f),
            new PointF(1379.5f, 381.5f),
            new PointF(1411.5f, 357.5f),
            new PointF(1443.5f, 333.5f),
            new PointF(1475.5f, 308.5f),
            new PointF(1508.5f, 285.5f),
            new PointF(1542.5f, 263.5f),
            new PointF(1576.5f, 243.5f),
            new PointF(1612.5f, 227.5f),
            new PointF(1650.5f, 215.5f),
            new PointF(1700.0f, 210.5f)};

    /**
     * 37 points. y falls at every step from its largest value, 707.5, to its smallest, 217.5, at x
     * 1177.5 (index 18), so the fall covers about 69% of the x range. It then rises to 558.5 at x
     * 1526.5 and ends at 367.5.
     */
    PointF profile33[] = {
            new PointF(0.0f, 707.5f),
            new PointF(93.5f, 703.5f),
            new PointF(173.5f, 697.5f),
            new PointF(253.5f, 687.5f),
            new PointF(333.5f, 674.5f),
            new PointF(412.5f, 656.5f),
            new PointF(490.5f, 635.5f),
            new PointF(566.5f, 610.5f),
            new PointF(641.5f, 580.5f),
            new PointF(714.5f, 545.5f),
            new PointF(785.5f, 505.5f),
            new PointF(852.5f, 461.5f),
            new PointF(915.5f, 411.5f),
            new PointF(975.5f, 356.5f),
            new PointF(1028.5f, 295.5f),
            new PointF(1068.5f, 251.5f),
            new PointF(1101.5f, 231.5f),
            new PointF(1139.5f, 219.5f),
            new PointF(1177.5f, 217.5f),
            new PointF(1216.5f, 222.5f),
            new PointF(1253.5f, 234.5f),
            new PointF(1289.5f, 251.5f),
            new PointF(1323.5f, 273.5f),
            new PointF(1353.5f, 298.5f),
            new PointF(1404.5f, 358.5f),
            new PointF(1443.5f, 427.5f),
            new PointF(1459.5f, 464.5f),
            new PointF(1473.5f, 502.5f),
            new PointF(1491.5f, 539.5f),
            new PointF(1526.5f, 558.5f),
            new PointF(1564.5f, 540.5f),
            new PointF(1587.5f, 506.5f),
            new PointF(1608.5f, 471.5f),
            new PointF(1628.5f, 436.5f),
            new PointF(1650.5f, 403.5f),
            new PointF(1677.5f, 375.5f),
            new PointF(1700.0f, 367.5f)};

    /**
     * 22 points. y dips slightly from 411.5 to its smallest, 408.5, at x 154.5. It then rises at
     * every step to 573.5, which the last two points share at x 1590.5 and 1700, so the final
     * 109.5 units of x are level. Most x steps are close to 80.
     */
    PointF profile34[] = {
            new PointF(0.0f, 411.5f),
            new PointF(74.5f, 410.5f),
            new PointF(154.5f, 408.5f),
            new PointF(234.5f, 409.5f),
            new PointF(314.5f, 413.5f),
            new PointF(394.5f, 420.5f),
            new PointF(474.5f, 429.5f),
            new PointF(554.5f, 440.5f),
            new PointF(633.5f, 452.5f),
            new PointF(712.5f, 467.5f),
            new PointF(791.5f, 482.5f),
            new PointF(870.5f, 498.5f),
            new PointF(949.5f, 512.5f),
            new PointF(1029.5f, 525.5f),
            new PointF(1108.5f, 537.5f),
            new PointF(1188.5f, 548.5f),
            new PointF(1268.5f, 556.5f),
            new PointF(1348.5f, 563.5f),
            new PointF(1429.5f, 568.5f),
            new PointF(1509.5f, 572.5f),
            new PointF(1590.5f, 573.5f),
            new PointF(1700.0f, 573.5f)};

    /**
     * 45 points. y rises at every step from 514.5 to its largest, 709.5, at x 520.5. It then falls
     * at every step to its smallest, 66.5, at x 1700, a fall of 643. The final x step, from
     * 1572.5, is 127.5 wide, while y changes by only 3 over it.
     */
    PointF profile35[] = {
            new PointF(0.0f, 514.5f),
            new PointF(40.5f, 520.5f),
            new PointF(76.5f, 534.5f),
            new PointF(112.5f, 554.5f),
            new PointF(147.5f, 573.5f),
            new PointF(185.5f, 589.5f),
            new PointF(224.5f, 600.5f),
            new PointF(265.5f, 604.5f),
            new PointF(305.5f, 606.5f),
            new PointF(344.5f, 614.5f),
            new PointF(379.5f, 630.5f),
            new PointF(413.5f, 651.5f),
            new PointF(445.5f, 675.5f),
            new PointF(480.5f, 697.5f),
            new PointF(520.5f, 709.5f),
            new PointF(562.5f, 706.5f),
            new PointF(600.5f, 692.5f),
            new PointF(635.5f, 671.5f),
            new PointF(668.5f, 647.5f),
            new PointF(698.5f, 620.5f),
            new PointF(741.5f, 577.5f),
            new PointF(800.5f, 524.5f),
            new PointF(852.5f, 500.5f),
            new PointF(892.5f, 498.5f),
            new PointF(933.5f, 491.5f),
            new PointF(971.5f, 478.5f),
            new PointF(1007.5f, 456.5f),
            new PointF(1036.5f, 428.5f),
            new PointF(1074.5f, 380.5f),
            new PointF(1126.5f, 321.5f),
            new PointF(1160.5f, 302.5f),
            new PointF(1197.5f, 292.5f),
            new PointF(1237.5f, 289.5f),
            new PointF(1268.5f, 287.5f),
            new PointF(1298.5f, 280.5f),
            new PointF(1335.5f, 262.5f),
            new PointF(1368.5f, 237.5f),
            new PointF(1394.5f, 205.5f),
            new PointF(1418.5f, 173.5f),
            new PointF(1441.5f, 140.5f),
            new PointF(1466.5f, 110.5f),
            new PointF(1497.5f, 86.5f),
            new PointF(1533.5f, 73.5f),
            new PointF(1572.5f, 69.5f),
            new PointF(1700.0f, 66.5f)};


    /**
     * 53 points. y swings twice through nearly the same range. It goes from 266.5 up to 768.5 at x
     * 453.5, down to 248.5 at x 854.5 and 893.5, up to its largest, 776.5, at x 1341.5, and down
     * to its smallest, 227.5, at x 1700. The second and third x steps are only 17 and 15 units
     * wide.
     */
    PointF profile36[] = {
            new PointF(0.0f, 266.5f),
            new PointF(28.5f, 269.5f),
            new PointF(45.5f, 277.5f),
            new PointF(60.5f, 292.5f),
            new PointF(85.5f, 322.5f),
            new PointF(116.5f, 373.5f),
            new PointF(153.5f, 444.5f),
            new PointF(189.5f, 516.5f),
            new PointF(226.5f, 588.5f),
            new PointF(269.5f, 656.5f),
            new PointF(321.5f, 719.5f),
            new PointF(371.5f, 754.5f),
            new PointF(411.5f, 767.5f),
            new PointF(453.5f, 768.5f),
            new PointF(492.5f, 757.5f),
            new PointF(527.5f, 734.5f),
            new PointF(556.5f, 705.5f),
            new PointF(580.5f, 672.5f),
            new PointF(620.5f, 601.5f),
            new PointF(654.5f, 529.5f),
            new PointF(695.5f, 436.5f),
            new PointF(731.5f, 365.5f),
            new PointF(762.5f, 315.5f),
            new PointF(788.5f, 285.5f),
            new PointF(819.5f, 261.5f),
            new PointF(854.5f, 248.5f),
            new PointF(893.5f, 248.5f),
            new PointF(928.5f, 262.5f),
            new PointF(959.5f, 287.5f),
            new PointF(985.5f, 316.5f),
            new PointF(1008.5f, 349.5f),
            new PointF(1028.5f, 384.5f),
            new PointF(1046.5f, 419.5f),
            new PointF(1073.5f, 473.5f),
            new PointF(1108.5f, 546.5f),
            new PointF(1144.5f, 617.5f),
            new PointF(1187.5f, 686.5f),
            new PointF(1228.5f, 732.5f),
            new PointF(1261.5f, 757.5f),
            new PointF(1300.5f, 772.5f),
            new PointF(1341.5f, 776.5f),
            new PointF(1381.5f, 767.5f),
            new PointF(1417.5f, 746.5f),
            new PointF(1446.5f, 718.5f),
            new PointF(1471.5f, 685.5f),
            new PointF(1512.5f, 614.5f),
            new PointF(1543.5f, 540.5f),
            new PointF(1571.5f, 465.5f),
            new PointF(1598.5f, 389.5f),
            new PointF(1628.5f, 315.5f),
            new PointF(1656.5f, 262.5f),
            new PointF(1682.5f, 236.5f),
            new PointF(1700.0f, 227.5f)};

    /**
     * 51 points. y rises from 438.5 to its largest, 837.5, at x 385.5, and falls to 458.5 at x
     * 929.5. It rises again to 684.5 at x 1186.5 and ends at its smallest, 347.5. From x 962.5 to
     * 985.5 the x steps are only 12 and 11, while y changes by 16 and then 33.
     */
    PointF profile37[] = {
            new PointF(0.0f, 438.5f),
            new PointF(43.5f, 445.5f),
            new PointF(79.5f, 459.5f),
            new PointF(111.5f, 481.5f),
            new PointF(140.5f, 508.5f),
            new PointF(163.5f, 540.5f),
            new PointF(182.5f, 575.5f),
            new PointF(197.5f, 611.5f),
            new PointF(207.5f, 649.5f),
            new PointF(213.5f, 689.5f),
            new PointF(223.5f, 729.5f),
            new PointF(242.5f, 765.5f),
            new PointF(270.5f, 796.5f),
            new PointF(304.5f, 819.5f),
            new PointF(344.5f, 833.5f),
            new PointF(385.5f, 837.5f),
            new PointF(426.5f, 832.5f),
            new PointF(465.5f, 820.5f),
            new PointF(501.5f, 800.5f),
            new PointF(533.5f, 775.5f),
            new PointF(561.5f, 745.5f),
            new PointF(586.5f, 713.5f),
            new PointF(611.5f, 682.5f),
            new PointF(663.5f, 620.5f),
            new PointF(719.5f, 564.5f),
            new PointF(783.5f, 517.5f),
            new PointF(854.5f, 480.5f),
            new PointF(929.5f, 458.5f),
            new PointF(962.5f, 461.5f),
            new PointF(974.5f, 477.5f),
            new PointF(985.5f, 510.5f),
            new PointF(999.5f, 542.5f),
            new PointF(1019.5f, 577.5f),
            new PointF(1044.5f, 610.5f),
            new PointF(1073.5f, 638.5f),
            new PointF(1107.5f, 661.5f),
            new PointF(1145.5f, 677.5f),
            new PointF(1186.5f, 684.5f),
            new PointF(1227.5f, 683.5f),
            new PointF(1267.5f, 675.5f),
            new PointF(1306.5f, 662.5f),
            new PointF(1343.5f, 645.5f),
            new PointF(1378.5f, 624.5f),
            new PointF(1411.5f, 600.5f),
            new PointF(1442.5f, 574.5f),
            new PointF(1497.5f, 515.5f),
            new PointF(1542.5f, 448.5f),
            new PointF(1580.5f, 403.5f),
            new PointF(1611.5f, 378.5f),
            new PointF(1646.5f, 359.5f),
            new PointF(1700.0f, 347.5f)};

    /**
     * The only array here with exactly two points. Both share y 300, so it forms a single level
     * segment across the full x range from 0 to 1700, 1700 units long.
     */
    PointF profile38[] = {
            new PointF(0.0f, 300.0f),
            new PointF(1700.0f, 300.0f)};


    /**
     * The first of the three-point arrays, which run through profile76 and use whole-number
     * coordinates. Here x rises through 380, 880 and 1460, and y stays between 400 and 430, first
     * falling by 20 and then rising by 30. None of the three-point arrays reaches x 1700; the
     * largest x among them is 1685.
     */
    PointF profile39[] = {
            new PointF(380.0f, 420.0f),
            new PointF(880.0f, 400.0f),
            new PointF(1460.0f, 430.0f)};

    /**
     * x rises through 300, 870 and 1370. y goes up by 50 over the first 570 units of x and falls
     * back by 20 over the next 500. The first point, (300, 400), differs from profile51's first
     * point only by 10 in x.
     */
    PointF profile40[] = {
            new PointF(300.0f, 400.0f),
            new PointF(870.0f, 450.0f),
            new PointF(1370.0f, 430.0f)};

    /**
     * All three points share y 490 while x rises through 590, 1160 and 1680, so the array forms
     * two level segments, 570 and 520 units long.
     */
    PointF profile41[] = {
            new PointF(590.0f, 490.0f),
            new PointF(1160.0f, 490.0f),
            new PointF(1680.0f, 490.0f)};

    /**
     * The first and last points share y 355, at x 75 and 1660. The middle point, at x 865, sits 25
     * higher in y, at 380. Its x is close to 867.5, the midpoint of the two ends, so the three
     * points are nearly symmetric.
     */
    PointF profile42[] = {
            new PointF(75.0f, 355.0f),
            new PointF(865.0f, 380.0f),
            new PointF(1660.0f, 355.0f)};

    /**
     * The last two points share x 1500 and differ only in y, 415 against 575, so the step from
     * index 1 to index 2 covers no x distance, only a y change of 160. The first step covers 1145
     * units of x and lowers y by 185.
     */
    PointF profile43[] = {
            new PointF(355.0f, 600.0f),
            new PointF(1500.0f, 415.0f),
            new PointF(1500.0f, 575.0f)};

    /**
     * x rises by 435 and then by 205, while y rises by 30 and then by 125. The second segment is
     * therefore much steeper, with a slope of about 0.61 (125/205) against about 0.07 (30/435).
     */
    PointF profile44[] = {
            new PointF(800.0f, 460.0f),
            new PointF(1235.0f, 490.0f),
            new PointF(1440.0f, 615.0f)};

    /**
     * y rises at each step, by 140 over 133 units of x and then by 125 over 87. The whole array
     * spans only 220 units of x, from 1000 to 1220.
     */
    PointF profile45[] = {
            new PointF(1000.0f, 320.0f),
            new PointF(1133.0f, 460.0f),
            new PointF(1220.0f, 585.0f)};

    /**
     * y falls by 230 over 505 units of x, then rises by 265 over only 105, so it ends 35 above
     * where it started, at 380 against 345.
     */
    PointF profile46[] = {
            new PointF(1045.0f, 345.0f),
            new PointF(1550.0f, 115.0f),
            new PointF(1655.0f, 380.0f)};

    /**
     * Both steps raise y, by 220 over an x step of 425 and by 130 over an x step of 350, for a
     * total rise of 350 from 260 to 610.
     */
    PointF profile47[] = {
            new PointF(375.0f, 260.0f),
            new PointF(800.0f, 480.0f),
            new PointF(1150.0f, 610.0f)};

    /**
     * y rises by 111 and then by 163 over x steps of 122 and 106. The second segment is steeper,
     * with a slope of about 1.54 against about 0.91.
     */
    PointF profile48[] = {
            new PointF(1243.0f, 134.0f),
            new PointF(1365.0f, 245.0f),
            new PointF(1471.0f, 408.0f)};

    /**
     * y rises by 220 across 650 units of x, then falls by 510 across 370. That 510 is the largest
     * y change in a single step among the three-point arrays.
     */
    PointF profile49[] = {
            new PointF(630.0f, 430.0f),
            new PointF(1280.0f, 650.0f),
            new PointF(1650.0f, 140.0f)};

    /**
     * y rises by 340 over exactly 340 units of x, a slope of 1, then falls by 373 over 610 units
     * to end 33 below its start, at 267.
     */
    PointF profile50[] = {
            new PointF(600.0f, 300.0f),
            new PointF(940.0f, 640.0f),
            new PointF(1550.0f, 267.0f)};

    /**
     * x spans 1110 units while y rises by only 60 in total, 50 in the first step and 10 in the
     * second.
     */
    PointF profile51[] = {
            new PointF(310.0f, 400.0f),
            new PointF(830.0f, 450.0f),
            new PointF(1420.0f, 460.0f)};

    /**
     * A short run of 295 units of x, from 285 to 580, with y rising by 105 and then by 65.
     */
    PointF profile52[] = {
            new PointF(285.0f, 345.0f),
            new PointF(415.0f, 450.0f),
            new PointF(580.0f, 515.0f)};

    /**
     * The first two points share y 540, and y then falls by only 10 over the final 470 units of x.
     */
    PointF profile53[] = {
            new PointF(570.0f, 540.0f),
            new PointF(860.0f, 540.0f),
            new PointF(1330.0f, 530.0f)};

    /**
     * y rises by 150 over 580 units of x, then by 190 over 210. The second slope, about 0.90, is
     * far steeper than the first, about 0.26.
     */
    PointF profile54[] = {
            new PointF(710.0f, 220.0f),
            new PointF(1290.0f, 370.0f),
            new PointF(1500.0f, 560.0f)};

    /**
     * y falls by 5 over the first 440 units of x and by 85 over the next 365, ending at 415.
     */
    PointF profile55[] = {
            new PointF(670.0f, 505.0f),
            new PointF(1110.0f, 500.0f),
            new PointF(1475.0f, 415.0f)};

    /**
     * The first step is nearly level, with y going from 120 to 122 over 292 units of x. The second
     * step rises by 418 over 420 units, a slope close to 1.
     */
    PointF profile56[] = {
            new PointF(888.0f, 120.0f),
            new PointF(1180.0f, 122.0f),
            new PointF(1600.0f, 540.0f)};

    /**
     * The first two points are identical at (1500, 160), so the first segment has zero length.
     * Only the step to (1660, 290) moves, by 160 in x and 130 in y.
     */
    PointF profile57[] = {
            new PointF(1500.0f, 160.0f),
            new PointF(1500.0f, 160.0f),
            new PointF(1660.0f, 290.0f)};

    /**
     * x falls from the first point, (1525, 133), to the second, (855, 355), by 670. The last two
     * points are identical, so the final segment has zero length.
     */
    PointF profile58[] = {
            new PointF(1525.0f, 133.0f),
            new PointF(855.0f, 355.0f),
            new PointF(855.0f, 355.0f)};

    /**
     * y rises by 46 over 580 units of x, then by 130 over only 185, so the second slope is roughly
     * nine times the first.
     */
    PointF profile59[] = {
            new PointF(500.0f, 444.0f),
            new PointF(1080.0f, 490.0f),
            new PointF(1265.0f, 620.0f)};

    /**
     * y rises by 117 over 550 units of x and falls back by 32 over the next 480, so the middle
     * point has the largest y.
     */
    PointF profile60[] = {
            new PointF(420.0f, 560.0f),
            new PointF(970.0f, 677.0f),
            new PointF(1450.0f, 645.0f)};

    /**
     * y falls at each step, by 205 over 795 units of x and then by 315 over 275. Its first y, 775,
     * is the largest y in any three-point array.
     */
    PointF profile61[] = {
            new PointF(605.0f, 775.0f),
            new PointF(1400.0f, 570.0f),
            new PointF(1675.0f, 255.0f)};

    /**
     * Like profile61, y falls at each step, here by 170 over 754 units of x and then by 210 over
     * 271. Each end point sits within 50 of profile61's in x.
     */
    PointF profile62[] = {
            new PointF(655.0f, 670.0f),
            new PointF(1409.0f, 500.0f),
            new PointF(1680.0f, 290.0f)};

    /**
     * y rises at each step, by 235 over 430 units of x and then by 125 over 535, so the second
     * segment is the flatter one.
     */
    PointF profile63[] = {
            new PointF(500.0f, 365.0f),
            new PointF(930.0f, 600.0f),
            new PointF(1465.0f, 725.0f)};

    /**
     * All three points are identical at (1222, 66), so both segments have zero length and every
     * index gives the same coordinates.
     */
    PointF profile64[] = {
            new PointF(1222.0f, 66.0f),
            new PointF(1222.0f, 66.0f),
            new PointF(1222.0f, 66.0f)};

    /**
     * The first two points repeat (950, 260). The only segment of non-zero length runs to (1470,
     * 500), 520 across in x and 240 in y.
     */
    PointF profile65[] = {
            new PointF(950.0f, 260.0f),
            new PointF(950.0f, 260.0f),
            new PointF(1470.0f, 500.0f)};

    /**
     * y stays between 230 and 250 while x covers 780 units, rising by 10 over the first 210 and
     * falling by 20 over the next 570.
     */
    PointF profile66[] = {
            new PointF(740.0f, 240.0f),
            new PointF(950.0f, 250.0f),
            new PointF(1520.0f, 230.0f)};

    /**
     * The first and last points are both (690, 280), so the sequence runs out to (1630, 70) and
     * back along the same line. The two segments have equal length, about 963.2.
     */
    PointF profile67[] = {
            new PointF(690.0f, 280.0f),
            new PointF(1630.0f, 70.0f),
            new PointF(690.0f, 280.0f)};

    /**
     * The last two points share y 255, so y changes only by 5 across 455 units of x, all of it in
     * the first step.
     */
    PointF profile68[] = {
            new PointF(1150.0f, 250.0f),
            new PointF(1405.0f, 255.0f),
            new PointF(1605.0f, 255.0f)};

    /**
     * The first two points repeat (380, 230). The only step with movement runs 1280 units of x to
     * (1660, 110), lowering y by 120. It is the longest x step among the three-point arrays.
     */
    PointF profile69[] = {
            new PointF(380.0f, 230.0f),
            new PointF(380.0f, 230.0f),
            new PointF(1660.0f, 110.0f)};

    /**
     * y rises by 330 over 410 units of x, then falls by 382 over 650, ending 52 below its start,
     * at 158.
     */
    PointF profile70[] = {
            new PointF(490.0f, 210.0f),
            new PointF(900.0f, 540.0f),
            new PointF(1550.0f, 158.0f)};

    /**
     * Like profile67, the first and last points are identical, here (1140, 95), with the middle
     * point at (1665, 300). Each segment covers 525 in x and 205 in y, a length of about 563.6.
     */
    PointF profile71[] = {
            new PointF(1140.0f, 95.0f),
            new PointF(1665.0f, 300.0f),
            new PointF(1140.0f, 95.0f)};

    /**
     * All three points are identical at (1330, 470), the same all-equal layout as profile64 at a
     * different position.
     */
    PointF profile72[] = {
            new PointF(1330.0f, 470.0f),
            new PointF(1330.0f, 470.0f),
            new PointF(1330.0f, 470.0f)};

    /**
     * x rises and y falls at each step, by 229 and then by 190, reaching 25. That is the smallest
     * y in any array here.
     */
    PointF profile73[] = {
            new PointF(915.0f, 444.0f),
            new PointF(1285.0f, 215.0f),
            new PointF(1590.0f, 25.0f)};

    /**
     * The first two points repeat (880, 165), and the third, (1685, 165), keeps the same y. The
     * only segment of non-zero length is therefore level and 805 long, ending at 1685, the largest
     * x among the three-point arrays.
     */
    PointF profile74[] = {
            new PointF(880.0f, 165.0f),
            new PointF(880.0f, 165.0f),
            new PointF(1685.0f, 165.0f)};

    /**
     * (940, 160) is followed by (1670, 280) twice, so the repeated pair comes at the end, unlike
     * profile57 and profile65, where it comes first.
     */
    PointF profile75[] = {
            new PointF(940.0f, 160.0f),
            new PointF(1670.0f, 280.0f),
            new PointF(1670.0f, 280.0f)};

    /**
     * All three points are identical at (0, 555). This makes it the only three-point array with an
     * x of 0, the value at which profile01 to profile38 all begin.
     */
    PointF profile76[] = {
            new PointF(0.0f, 555.0f),
            new PointF(0.0f, 555.0f),
            new PointF(0.0f, 555.0f)};


}
