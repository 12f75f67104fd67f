/*
 * Serves as carSprite's slideOut modifier in TrackSelectScene. a(pItem) sets owner.scrolling true,
 * which sends TrackTouchListener into its locked branch, and b(pItem) clears it and calls
 * onScrollBack.
 */
package com.velmevel.recklessstuntsracinggame;

class ScrollBackModifier extends org.andengine.c.a.l {

  final TrackSelectScene owner;

  ScrollBackModifier(
      TrackSelectScene owner,
      float duration,
      float x1,
      float x2,
      org.andengine.f.h.a.h easing) {
    super(duration, x1, x2, easing);
    this.owner = owner;
  }

  @Override
  protected void a(org.andengine.c.c_2 pItem) {
    super.a(pItem);
    owner.scrolling = true;
  }

  @Override
  protected void b(org.andengine.c.c_2 pItem) {
    super.b(pItem);
    owner.scrolling = false;
    owner.onScrollBack();
  }
}
