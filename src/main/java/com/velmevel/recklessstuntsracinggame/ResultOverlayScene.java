/*
 * Overlay scene that draws eight sprites from one region as a ring, given the values 0, 45, ...
 * 315 through e(). It also draws a title sprite, a subtitle sprite and a message text attached to
 * ringSprite4. Each ring sprite owns a spin modifier, which runs from its placed value to that
 * value minus 70, and a pulse modifier, which runs back. spinRing and pulseRing play a sound, call
 * stopRingModifiers and then register one full set. Index 0 of each set carries the callbacks:
 * ringSpin0 calls onSpinOff and clears menuShown, and ringPulse0 sets menuShown and calls
 * onPulseOff. titleFadeModifier's hook calls hideTitle, which starts spinRing.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.b.a.a.a;
import org.andengine.f.h.a.c;
import org.andengine.opengl.c.c.b;

public class ResultOverlayScene extends a {

   /**
    * These are the only eventCode values playSound acts on: 2 plays clickSound, 3 plays
    * selectSound, and any other code plays nothing.
    */
   private final short cmdShow = 2;
   private final short cmdHide = 3;

   /**
    * Set from pSoundEnabled; in this class it gates only playSound.
    */
   public boolean enabled;

   private org.andengine.a.c.a_2 clickSound;
   private org.andengine.a.c.a_2 selectSound;

   public ResultOverlayScene(b pMenuTexture,
         float width,
         float height,
         float centerX,
         float centerY,
         final org.andengine.opengl.d.e vbo,
         final b pMenuTexture2,
         final org.andengine.opengl.a.a_2 pFont,
         final String pResultMessage,
         final float pScale,
         final String pEntryName,
         final int align,
         final boolean pSoundEnabled,
         final org.andengine.a.c.a_2 pClickSound,
         final org.andengine.a.c.a_2 pSelectSound,
         b pMenuTexture3) {

      this.enabled = pSoundEnabled;
      this.clickSound = pClickSound;
      this.selectSound = pSelectSound;

      // buildLayout receives pEntryName in its String align slot, and that string becomes
      // messageText. The constructor's int align arrives as pMessageAlign and chooses the text
      // offset.
      this.buildLayout(pMenuTexture, width, height, centerX, centerY, vbo,
            pMenuTexture2, pFont, pResultMessage, pScale, pEntryName, align, pResultMessage, pMenuTexture3);


   }

   /**
    * Both fades run from 1.0 to 0.0, over 0.35 for the title and 0.3 for the subtitle. Only the
    * title's fade is a DialogFadeInModifier, so only it triggers hideTitle.
    */
   public void initFadeModifiers() {

      titleFadeModifier = new DialogFadeInModifier(this, 0.35f, 1.0f, 0.0f);
      titleFadeModifier.a(true);

      subtitleFadeModifier = new org.andengine.c.a.a(0.3f, 1.0f, 0.0f);
      subtitleFadeModifier.a(true);


   }

   public void buildLayout(b pMenuTexture, float width, float height,
         float centerX, float centerY, org.andengine.opengl.d.e vbo, b pMenuTexture2,
         org.andengine.opengl.a.a_2 pFont,
         String pResultMessage, float pScale, String align, int pMessageAlign,
         CharSequence text, b pTitleRegion) {


      // Each ring sprite gets the same region, e(0,0), c(0,0) and scale scaleForScreen(pScale,
      // 0.67). They differ only in their e() value and their position.
      ringSprite0 = new org.andengine.c.f.e(0.0f, 0.0f, pMenuTexture, vbo);
      ringSprite0.e(0.0f, 0.0f);
      ringSprite0.c(0.0f, 0.0f);
      ringSprite0.h(ScaleUtil.scaleForScreen(pScale, 0.67f));
      ringSprite0.b(
            centerX - ringSprite0.i() + 3,
            centerY - ringSprite0.j() + 1);
      b((org.andengine.c.c_2) ringSprite0);

      ringSprite1 = new org.andengine.c.f.e(0.0f, 0.0f, pMenuTexture, vbo);
      ringSprite1.e(0.0f, 0.0f);
      ringSprite1.c(0.0f, 0.0f);
      ringSprite1.e(45.0f);
      ringSprite1.h(ScaleUtil.scaleForScreen(pScale, 0.67f));
      ringSprite1.b(
            centerX - 3,
            centerY - 826);
      b((org.andengine.c.c_2) ringSprite1);

      ringSprite2 = new org.andengine.c.f.e(0.0f, 0.0f, pMenuTexture, vbo);
      ringSprite2.e(0.0f, 0.0f);
      ringSprite2.c(0.0f, 0.0f);
      ringSprite2.e(90.0f);
      ringSprite2.h(ScaleUtil.scaleForScreen(pScale, 0.67f));
      ringSprite2.b(
            ringSprite2.j() + centerX - 2,
            centerY - ringSprite2.j() - 3);
      b((org.andengine.c.c_2) ringSprite2);

      ringSprite3 = new org.andengine.c.f.e(0.0f, 0.0f, pMenuTexture, vbo);
      ringSprite3.e(0.0f, 0.0f);
      ringSprite3.c(0.0f, 0.0f);
      ringSprite3.e(135f);
      ringSprite3.h(ScaleUtil.scaleForScreen(pScale, 0.67f));
      // Unlike its siblings, this sprite's x is based on width rather than centerX: width plus i()
      // times the cosine of what org.andengine.f.g.a.b returns for 45, plus 7.
      ringSprite3.b(
            (float) (width + (ringSprite3.i() * Math
                  .cos(org.andengine.f.g.a.b(45f)))) + 7,
            centerY - 3);
      b((org.andengine.c.c_2) ringSprite3);

      ringSprite4 = new org.andengine.c.f.e(0.0f, 0.0f, pMenuTexture, vbo);
      ringSprite4.e(0.0f, 0.0f);
      ringSprite4.c(0.0f, 0.0f);
      ringSprite4.e(180f);
      ringSprite4.h(ScaleUtil.scaleForScreen(pScale, 0.67f));
      ringSprite4.b(ringSprite4.i() + centerX - 7, ringSprite4.j()
            + centerY - 3);
      b((org.andengine.c.c_2) ringSprite4);

      ringSprite5 = new org.andengine.c.f.e(0.0f, 0.0f, pMenuTexture, vbo);
      ringSprite5.e(0.0f, 0.0f);
      ringSprite5.c(0.0f, 0.0f);
      ringSprite5.e(225f);
      ringSprite5.h(ScaleUtil.scaleForScreen(pScale, 0.67f));
      ringSprite5.b(centerX - 1, 822 + centerY);
      b((org.andengine.c.c_2) ringSprite5);

      ringSprite6 = new org.andengine.c.f.e(0.0f, 0.0f, pMenuTexture, vbo);
      ringSprite6.e(0.0f, 0.0f);
      ringSprite6.c(0.0f, 0.0f);
      ringSprite6.e(270f);
      ringSprite6.h(ScaleUtil.scaleForScreen(pScale, 0.67f));
      // For example, centerX 400 gives x = -200 + 15 = -185 here and x = -400 - 27 = -427 for
      // ringSprite7.
      ringSprite6.b(-centerX / 2 + 15, ringSprite6.j() + centerY + 1);
      b((org.andengine.c.c_2) ringSprite6);

      ringSprite7 = new org.andengine.c.f.e(0.0f, 0.0f, pMenuTexture, vbo);
      ringSprite7.e(0.0f, 0.0f);
      ringSprite7.c(0.0f, 0.0f);
      ringSprite7.e(315f);
      ringSprite7.h(ScaleUtil.scaleForScreen(pScale, 0.67f));
      ringSprite7.b(-centerX - 27, 1 + centerY);
      b((org.andengine.c.c_2) ringSprite7);


      titleSprite = new org.andengine.c.f.e(0.0f, 0.0f, pMenuTexture2, vbo);
      titleSprite.e(0.0f, 0.0f);
      titleSprite.h(ScaleUtil.scaleForScreen(pScale, 0.67f));
      // For example, with a 800x480 area and a 300x100 title, the title goes to (250, 140), which
      // is 50 above the vertical centre.
      titleSprite.b((width - titleSprite.i()) / 2, (height - titleSprite.j()) / 2 - 50);
      titleSprite.c(true);
      b((org.andengine.c.c_2) titleSprite);

      subtitleSprite = new org.andengine.c.f.e(0.0f, 0.0f, pTitleRegion, vbo);
      subtitleSprite.e(0.0f, 0.0f);
      subtitleSprite.h(ScaleUtil.scaleForScreen(pScale, 0.67f));
      // The title must be placed first because this reads its A() and j(). With title A() = 140
      // and j() = 100, height 480 and a subtitle j() of 60, y is (480 - 240)/2 + 240 - 60 = 300.
      subtitleSprite.b((width - subtitleSprite.i()) / 2, (height - (titleSprite.A()
            + titleSprite.j())) / 2 + titleSprite.A()
            + titleSprite.j() - subtitleSprite.j());
      subtitleSprite.c(true);
      b((org.andengine.c.c_2) subtitleSprite);

      messageText = new org.andengine.c.g.b_2(0.0f, 0.0f, pFont,
            align, vbo);
      messageText.e(0.0f, 0.0f);
      // c() receives the text's centre, taken from i() and j() of the string passed as align,
      // before e(180f) is applied.
      messageText.c(messageText.i() / 2, messageText.j() / 2);
      messageText.e(180f);
      messageText.h(0.45f);
      messageText.b(222 / 255.0f, 179 / 255.0f, 3 / 255.0f);

      // Only 0 and 1 position the text, and they differ only in x: 20 or -110, divided by
      // scaleForScreen(pScale, 1.0). Any other value leaves the text at (0, 0) in ringSprite4's
      // frame. The y term adds 0.05 per unit of height above 480, so a height of 800 adds 16.
      switch (pMessageAlign)
      {
         case 0:
            messageText.b((20 / ScaleUtil.scaleForScreen(pScale, 1.0f)), ringSprite4.h() - (0.875f * height / ScaleUtil
                    .scaleForScreen(pScale, 1.0f)) + ((height - 480.0f) * 0.05f));
            break;
         case 1:
            messageText.b((-110 / ScaleUtil.scaleForScreen(pScale, 1.0f)), ringSprite4.h() - (0.875f * height / ScaleUtil
                    .scaleForScreen(pScale, 1.0f)) + ((height - 480.0f) * 0.05f));
            break;
      }
      // Handed to ringSprite4.b, so its coordinates above are taken relative to that sprite rather
      // than the scene.
      ringSprite4.b(messageText);

      // This order is required. placeRingSprites calls stopRingModifiers, which dereferences all
      // sixteen ring modifiers, so createRingModifiers must run first.
      initFadeModifiers();
      createRingModifiers();
      placeRingSprites();


   }

   /**
    * A sound plays only when enabled is true, the sound is non-null and its a() returns false;
    * otherwise the call is dropped rather than restarted. a(0.8f) and c(volume) are reapplied on
    * every play, before e().
    */
   public void playSound(final short eventCode, float volume) {

      switch (eventCode) {

         case cmdShow:
            if (enabled && clickSound != null) {
               if (!clickSound.a()) {
                  clickSound.a(0.8f);
                  clickSound.c(volume);
                  clickSound.e();
               }
            }
            break;

         case cmdHide:
            if (enabled && selectSound != null) {
               if (!selectSound.a()) {
                  selectSound.a(0.8f);
                  selectSound.c(volume);
                  selectSound.e();
               }
            }
            break;
      }

   }

   public void setEnabled(boolean toggle) {
      enabled = toggle;
   }

   boolean menuShown = false;

   /**
    * After selectSound, every sprite gets a pulse that runs from its resetRingAngles value to its
    * placeRingSprites value over 1.0. For example, ringSprite1 goes from -25 to 45.
    */
   public void pulseRing() {

      playSound(cmdHide, 1.0f);
      stopRingModifiers();

      ringSprite0.a(ringPulse0);
      ringSprite1.a(ringPulse1);
      ringSprite2.a(ringPulse2);
      ringSprite3.a(ringPulse3);
      ringSprite4.a(ringPulse4);
      ringSprite5.a(ringPulse5);
      ringSprite6.a(ringPulse6);
      ringSprite7.a(ringPulse7);

   }

   /**
    * This is the reverse of pulseRing: clickSound plays, then each sprite runs from its placed
    * value to 70 less. For example, ringSprite0 goes from 0 to -70. hideTitle also calls this
    * method.
    */
   public void spinRing() {

      playSound(cmdShow, 1.0f);
      stopRingModifiers();

      ringSprite0.a(ringSpin0);
      ringSprite1.a(ringSpin1);
      ringSprite2.a(ringSpin2);
      ringSprite3.a(ringSpin3);
      ringSprite4.a(ringSpin4);
      ringSprite5.a(ringSpin5);
      ringSprite6.a(ringSpin6);
      ringSprite7.a(ringSpin7);

   }

   private org.andengine.c.f.e ringSprite0;
   private org.andengine.c.f.e ringSprite1;
   private org.andengine.c.f.e ringSprite2;
   private org.andengine.c.f.e ringSprite3;
   private org.andengine.c.f.e ringSprite4;
   private org.andengine.c.f.e ringSprite5;
   private org.andengine.c.f.e ringSprite6;
   private org.andengine.c.f.e ringSprite7;

   /**
    * Each value here is the end point of the matching spin and is 70 below the placed value: 0
    * becomes -70, 45 becomes -25, and so on up to 315, which becomes 245.
    */
   public void resetRingAngles() {

      stopRingModifiers();

      ringSprite0.e(-70f);
      ringSprite1.e(-25f);
      ringSprite2.e(20f);
      ringSprite3.e(65f);
      ringSprite4.e(110f);
      ringSprite5.e(155f);
      ringSprite6.e(200f);
      ringSprite7.e(245f);

   }

   /**
    * Restores the values 45 apart that buildLayout assigned, after removing any running modifier.
    */
   public void placeRingSprites() {

      stopRingModifiers();

      ringSprite0.e(0f);
      ringSprite1.e(45f);
      ringSprite2.e(90f);
      ringSprite3.e(135f);
      ringSprite4.e(180f);
      ringSprite5.e(225f);
      ringSprite6.e(270f);
      ringSprite7.e(315f);

   }

   /**
    * Only index 0 of each set is a subclass with hooks, so each set fires its callbacks once, not
    * eight times. Pulses use the easing c.a() and spins use f.a(), and every modifier lasts 1.0.
    */
   public void createRingModifiers() {

      ringPulse0 = new DialogShowModifier(this, new org.andengine.c.a.o(1.0f,
            -70f, 0.0f, c.a()));
      ringPulse0.a(true);
      ringPulse1 = new org.andengine.c.a.q(
            new org.andengine.c.a.o(1.0f, -25f, 45f, c.a()));
      ringPulse1.a(true);
      ringPulse2 = new org.andengine.c.a.q(
            new org.andengine.c.a.o(1.0f, 20f, 90f, c.a()));
      ringPulse2.a(true);
      ringPulse3 = new org.andengine.c.a.q(
            new org.andengine.c.a.o(1.0f, 65f, 135f, c.a()));
      ringPulse3.a(true);
      ringPulse4 = new org.andengine.c.a.q(
            new org.andengine.c.a.o(1.0f, 110f, 180f, c.a()));
      ringPulse4.a(true);
      ringPulse5 = new org.andengine.c.a.q(
            new org.andengine.c.a.o(1.0f, 155f, 225f, c.a()));
      ringPulse5.a(true);
      ringPulse6 = new org.andengine.c.a.q(
            new org.andengine.c.a.o(1.0f, 200f, 270f, c.a()));
      ringPulse6.a(true);
      ringPulse7 = new org.andengine.c.a.q(
            new org.andengine.c.a.o(1.0f, 245f, 315f, c.a()));
      ringPulse7.a(true);


      ringSpin0 = new DialogHideModifier(this, new org.andengine.c.a.o(1.0f, 0.0f,
            -70f, org.andengine.f.h.a.f.a()));
      ringSpin0.a(true);
      ringSpin1 = new org.andengine.c.a.q(new org.andengine.c.a.o(1.0f, 45f, -25f,
            org.andengine.f.h.a.f.a()));
      ringSpin1.a(true);
      ringSpin2 = new org.andengine.c.a.q(new org.andengine.c.a.o(1.0f, 90f, 20f,
            org.andengine.f.h.a.f.a()));
      ringSpin2.a(true);
      ringSpin3 = new org.andengine.c.a.q(new org.andengine.c.a.o(1.0f, 135f, 65f,
            org.andengine.f.h.a.f.a()));
      ringSpin3.a(true);
      ringSpin4 = new org.andengine.c.a.q(new org.andengine.c.a.o(1.0f, 180f, 110f,
            org.andengine.f.h.a.f.a()));
      ringSpin4.a(true);
      ringSpin5 = new org.andengine.c.a.q(new org.andengine.c.a.o(1.0f, 225f, 155f,
            org.andengine.f.h.a.f.a()));
      ringSpin5.a(true);
      ringSpin6 = new org.andengine.c.a.q(new org.andengine.c.a.o(1.0f, 270f, 200f,
            org.andengine.f.h.a.f.a()));
      ringSpin6.a(true);
      ringSpin7 = new org.andengine.c.a.q(new org.andengine.c.a.o(1.0f, 315f, 245f,
            org.andengine.f.h.a.f.a()));
      ringSpin7.a(true);

   }

   private org.andengine.c.a.q ringSpin0;
   private org.andengine.c.a.q ringSpin1;
   private org.andengine.c.a.q ringSpin2;
   private org.andengine.c.a.q ringSpin3;
   private org.andengine.c.a.q ringSpin4;
   private org.andengine.c.a.q ringSpin5;
   private org.andengine.c.a.q ringSpin6;
   private org.andengine.c.a.q ringSpin7;

   private org.andengine.c.a.q ringPulse0;
   private org.andengine.c.a.q ringPulse1;
   private org.andengine.c.a.q ringPulse2;
   private org.andengine.c.a.q ringPulse3;
   private org.andengine.c.a.q ringPulse4;
   private org.andengine.c.a.q ringPulse5;
   private org.andengine.c.a.q ringPulse6;
   private org.andengine.c.a.q ringPulse7;

   /**
    * Requires buildLayout to have finished, since every ring sprite and every modifier is
    * dereferenced. c() is called on all sixteen modifiers, then M() and N() on each sprite, the
    * same pair MessageBanner uses before registering a modifier.
    */
   public void stopRingModifiers() {

      // ring spin off
      ringSpin0.c();
      ringSpin1.c();
      ringSpin2.c();
      ringSpin3.c();
      ringSpin4.c();
      ringSpin5.c();
      ringSpin6.c();
      ringSpin7.c();

      // ring pulse off
      ringPulse0.c();
      ringPulse1.c();
      ringPulse2.c();
      ringPulse3.c();
      ringPulse4.c();
      ringPulse5.c();
      ringPulse6.c();
      ringPulse7.c();

      ringSprite0.M();
      ringSprite0.N();
      ringSprite1.M();
      ringSprite1.N();
      ringSprite2.M();
      ringSprite2.N();
      ringSprite3.M();
      ringSprite3.N();
      ringSprite4.M();
      ringSprite4.N();
      ringSprite5.M();
      ringSprite5.N();
      ringSprite6.M();
      ringSprite6.N();
      ringSprite7.M();
      ringSprite7.N();

   }

   /**
    * onSpinOff and onPulseOff are the empty hooks that ringSpin0 and ringPulse0 call.
    */
   public void onSpinOff() {

   }

   public void onPulseOff() {}

   private org.andengine.c.f.e titleSprite;
   private org.andengine.c.f.e subtitleSprite;

   private org.andengine.c.a.a titleFadeModifier;
   private org.andengine.c.a.a subtitleFadeModifier;

   /**
    * Passes true to b() on both sprites and registers both fades. When the title fade's hook
    * fires, hideTitle runs and the ring spins.
    */
   public void showTitle() {

      titleFadeModifier.c();
      subtitleFadeModifier.c();
      titleSprite.b(true);
      subtitleSprite.b(true);
      titleSprite.a(titleFadeModifier);
      subtitleSprite.a(subtitleFadeModifier);

   }

   /**
    * Only titleSprite receives false; subtitleSprite keeps whatever state its own fade left.
    */
   public void hideTitle() {

      titleSprite.b(false);
      spinRing();

   }

   /**
    * Also stops the ring. Each title sprite gets N() before M(), which is the reverse of the ring
    * sprites' order, before both receive false through b().
    */
   public void resetTitle() {

      stopRingModifiers();
      titleFadeModifier.c();
      subtitleFadeModifier.c();
      titleSprite.N();
      titleSprite.M();
      subtitleSprite.N();
      subtitleSprite.M();
      titleSprite.b(false);
      subtitleSprite.b(false);

   }

   /**
    * Built in buildLayout from the align string and attached to ringSprite4.
    */
   org.andengine.c.g.b_2 messageText;

}
