/*
 * Parallel modifier used as ringSpin0. After the base b() hook runs, it calls the owner's
 * onSpinOff and then sets menuShown back to false.
 */
package com.velmevel.recklessstuntsracinggame;

class DialogHideModifier extends org.andengine.c.a.q {

   final ResultOverlayScene owner;

   DialogHideModifier(ResultOverlayScene owner,
         org.andengine.c.a.h... pParallelModifiers) {
      super(pParallelModifiers);
      this.owner = owner;
   }

   @Override
   protected void b(final org.andengine.c.c_2 pItem) {
      super.b(pItem);
      owner.onSpinOff();
      owner.menuShown = false;
   }
}
