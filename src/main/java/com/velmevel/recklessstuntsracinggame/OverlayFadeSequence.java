/*
 * Passes the given modifiers to its base class and, after the base b(pItem) runs, calls
 * owner.b(false) on its AnimatedOverlay, which builds it from pulseModifier then fadeModifier.
 */
package com.velmevel.recklessstuntsracinggame;

class OverlayFadeSequence extends org.andengine.c.a.n {

  final AnimatedOverlay owner;

  OverlayFadeSequence(
      AnimatedOverlay owner, org.andengine.c.a.h... pModifiers) {
    super(pModifiers);
    this.owner = owner;
  }

  @Override
  protected void b(org.andengine.c.c_2 pItem) {
    super.b(pItem);
    owner.b(false);
  }
}
