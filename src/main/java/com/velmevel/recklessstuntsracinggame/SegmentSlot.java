/*
 * A plain data holder with two ints that default to 1 and 2 and an occupied flag that starts
 * false.
 */
package com.velmevel.recklessstuntsracinggame;

public class SegmentSlot {
   public int firstValue = 1;
   public int secondValue = 2;
   public boolean occupied = false;

   public SegmentSlot() {
   }
}
