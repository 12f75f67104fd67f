/*
 * Loops the wrapped modifier numLoops times and drives the owner's countdownText. The a() hook
 * loads startText, sets its colour, its e() values and its scale, and centres it on the camera
 * with y reduced by 100. The b() hook passes false to countdownText.b.
 */
package com.velmevel.recklessstuntsracinggame;

class IntroTextModifier extends org.andengine.c.a.j {

   IntroTextModifier(RacingHud owner, org.andengine.c.a.h pDuration,
         int numLoops) {
      super(pDuration, numLoops);
      this.owner = owner;
   }

   final RacingHud owner;

   @Override
   protected void a(final org.andengine.c.c_2 pItem) {
      super.a(pItem);
      owner.countdownText.a(org.andengine.f.b_2.CENTER);
      owner.countdownText.a(owner.startText);
      owner.countdownText.b(0.88235295f, 0f, 0f);
      owner.countdownText.e(0f, 0f);
      owner.countdownText.h(ScaleUtil.scaleForScreen(owner.scale, 0.4f));
      // The scale is applied before centring, so i() and j() are already the scaled extents. For
      // example, an 800x480 camera and a 200x40 text give x = 400 - 100 = 300 and y = 240 - 20 -
      // 100 = 120.
      owner.countdownText.b(owner.cameraWidth / 2.0f
            - owner.countdownText.i() / 2.0f, owner.cameraHeight / 2.0f
            - owner.countdownText.j() / 2.0f - 100);

   }

   @Override
   protected void b(final org.andengine.c.c_2 pItem) {
      super.b(pItem);
      owner.countdownText.b(false);

   }
}
