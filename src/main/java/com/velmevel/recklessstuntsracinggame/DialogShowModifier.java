/*
 * Parallel modifier used as ringPulse0. Its a() hook sets the owner's menuShown to true after the
 * base a() runs. Its b() hook calls the owner's onPulseOff after the base b() runs.
 */
package com.velmevel.recklessstuntsracinggame;

class DialogShowModifier extends org.andengine.c.a.q {

   final ResultOverlayScene owner;

   DialogShowModifier(ResultOverlayScene owner,
         org.andengine.c.a.h... pParallelModifiers) {
      super(pParallelModifiers);
      this.owner = owner;
   }

   @Override
   protected void b(final org.andengine.c.c_2 pItem) {
      super.b(pItem);
      owner.onPulseOff();

   }

   @Override
   protected void a(final org.andengine.c.c_2 pItem) {
      super.a(pItem);
      owner.menuShown = true;
   }

}
