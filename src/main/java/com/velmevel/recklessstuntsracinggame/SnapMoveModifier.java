/*
 * Snap modifier for carSprite in TrackSelectScene, reused by attachSnapModifiers with new values
 * on each release. Its b override clears owner.dragging after the base b runs.
 */
package com.velmevel.recklessstuntsracinggame;

class SnapMoveModifier extends org.andengine.c.a.o {

  final TrackSelectScene owner;

  SnapMoveModifier(
      TrackSelectScene owner,
      float duration,
      float fromAngle,
      float toAngle,
      org.andengine.f.h.a.h easing) {
    super(duration, fromAngle, toAngle, easing);
    this.owner = owner;
  }

  @Override
  protected void b(org.andengine.c.c_2 iRotatedEntity) {
    super.b(iRotatedEntity);
    owner.dragging = false;
  }
}
