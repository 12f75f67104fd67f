/*
 * Listener handed to AnimatedOverlay.startBlink. The one-argument a attaches the owner's
 * fadeSequence, the two-argument a calls owner.b(true), and the other two callbacks do nothing.
 */
package com.velmevel.recklessstuntsracinggame;

class OverlayAnimationListener implements org.andengine.c.f.b_2 {

  final AnimatedOverlay owner;

  OverlayAnimationListener(
      AnimatedOverlay owner) {
    this.owner = owner;
  }

  @Override
  public void a(org.andengine.c.f.a_2 pAnimatedSprite) {
    owner.a(owner.fadeSequence);
  }

  @Override
  public void a(org.andengine.c.f.a_2 pAnimatedSprite, int pInitialLoopCount) {
    owner.b(true);
  }

  @Override
  public void a(org.andengine.c.f.a_2 pAnimatedSprite, int pRemainingLoopCount, int pInitialLoopCount) {

  }

  @Override
  public void b(org.andengine.c.f.a_2 pAnimatedSprite, int pOldFrameIndex, int pNewFrameIndex) {

  }
}
