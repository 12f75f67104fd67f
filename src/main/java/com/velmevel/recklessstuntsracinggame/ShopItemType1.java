/*
 * A shop item whose isTouchable acts only when garage.selected is 1. In that case it sets
 * bonusLevel to 17 and returns the result of updateVehiclePhase; with any other selection it
 * changes nothing and returns false.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.opengl.c.c.b;

class ShopItemType1 extends ShopItem {
   final MainActivity activity;

   ShopItemType1(MainActivity activity, float x, float y, b region, org.andengine.c.a_2 scene, org.andengine.opengl.d.e vertexBufferObject, b pressedRegion, float texturePackSize) {
      super(x, y, region, scene, vertexBufferObject, pressedRegion, texturePackSize);
      this.activity = activity;
   }

   public boolean isTouchable() {
      boolean success = false;
      if(this.activity.garage.selected == 1) {
         this.activity.bonusLevel = 17;
         success = this.activity.updateVehiclePhase();
      }

      return success;
   }
}
