/*
 * Fade modifier built with a duration and from/to values. After the base b() hook runs, it calls
 * the owner's hideTitle, which clears the title and starts spinRing.
 */
package com.velmevel.recklessstuntsracinggame;

class DialogFadeInModifier extends org.andengine.c.a.a {

   final ResultOverlayScene owner;

   DialogFadeInModifier(ResultOverlayScene owner, float pDuration,
         float pFromAlpha, float pToAlpha) {
      super(pDuration, pFromAlpha, pToAlpha);
      this.owner = owner;
   }

   @Override
   protected void b(final org.andengine.c.c_2 pItem) {
      super.b(pItem);
      owner.hideTitle();

   }

}
