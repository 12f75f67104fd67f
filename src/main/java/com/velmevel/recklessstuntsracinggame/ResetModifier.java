/*
 * Modifier tied to a Vehicle whose b(pItem) override runs the base behavior and then calls
 * owner.getX(), using no result.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.c.a.c;

class ResetModifier extends c {

  final Vehicle owner;

  ResetModifier(Vehicle owner, float pSegmentLengthSeconds) {
    super(pSegmentLengthSeconds);
    this.owner = owner;
  }

  @Override
  protected void b(org.andengine.c.c_2 pItem) {
    super.b(pItem);
    owner.getX();
  }
}
