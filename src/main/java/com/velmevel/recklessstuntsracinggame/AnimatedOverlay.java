/*
 * Sets up an animated sprite that plays a short frame run on startBlink and then attaches
 * fadeSequence, which is built from pulseModifier followed by fadeModifier. The constructor calls
 * b(false). OverlayAnimationListener later calls b(true), and OverlayFadeSequence calls b(false)
 * again in its b(pItem) override.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.opengl.c.c.c;

public class AnimatedOverlay extends org.andengine.c.f.a_2 {

  org.andengine.c.a.o pulseModifier;
  org.andengine.c.a.g fadeModifier;
  org.andengine.c.a.n fadeSequence;

  public AnimatedOverlay(
          float pX,
          float pY,
          c pTextureRegion,
          org.andengine.opengl.d.e pSpriteBatchVertexBufferObject,
          float scale) {
    super(pX, pY, pTextureRegion, pSpriteBatchVertexBufferObject);

    pulseModifier = new org.andengine.c.a.o(2, 0, 20);
    pulseModifier.a(true);

    fadeModifier = new org.andengine.c.a.g(2);
    fadeModifier.a(true);

    fadeSequence =
        new OverlayFadeSequence(this, pulseModifier, fadeModifier);
    fadeSequence.a(true);

    e(0, 0);
    c(pTextureRegion.b() / 2, pTextureRegion.c() / 2);
    // Both coordinates are divided by ScaleUtil.scaleForScreen(scale, 1); if that returns 2, (100,
    // 40) is passed on as (50, 20).
    b( (pX / ScaleUtil.scaleForScreen(scale, 1)), (pY / ScaleUtil.scaleForScreen(scale, 1)));
    b(false);
  }

  public void startBlink() {

    // Each frame index is paired with the duration at the same position, so both arrays must keep
    // the same length.
    long[] frameDurations = new long[] {100, 100, 100, 100, 100};
    int[] frames = new int[] {1, 2, 0, 3, 0};
    org.andengine.c.f.b_2 listener = new OverlayAnimationListener(this);

    a(frameDurations, frames, false, listener);
  }
}
