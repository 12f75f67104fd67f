/*
 * A banner sprite sits horizontally centred and 10 units from the bottom edge of the camera, with
 * a text child centred inside it. setMessage replaces the text and re-centres it. show and hide
 * each call c() on their own modifier, call M() and N() on the sprite, and register that modifier
 * again. The show modifier is built with 0.4 and the pair bannerBaseY + 100 to bannerBaseY; the
 * hide modifier gets the reverse pair.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.opengl.c.c.b;

public class MessageBanner {

   org.andengine.c.f.e bannerSprite;
   org.andengine.c.g.b_2 bannerText;
   float bannerBaseY;

   org.andengine.c.a.m showModifier;
   org.andengine.c.a.m hideModifier;

   public MessageBanner(b pMenuTexture,
         org.andengine.opengl.d.e vbo,
         float cameraWidth,
         float cameraHeight,
         org.andengine.c.a_2 gameScene,
         org.andengine.opengl.a.e pFont,
         float scale) {

      bannerSprite = new org.andengine.c.f.e(0, 0,
            pMenuTexture,
            vbo);
      bannerSprite.e(0.0f, 0.0f);
      bannerSprite.f(ScaleUtil.scaleForScreen(scale, 0.66667f));
      bannerSprite.g(ScaleUtil.scaleForScreen(scale, 0.5f));
      // For example, with a camera of 800x480 and a sprite of 400x100, the position is (200, 370).
      bannerSprite
            .b((cameraWidth - bannerSprite.i()) / 2,
                  -10.0f + cameraHeight - bannerSprite.j());
      gameScene.b(bannerSprite);

      String defaultString = "ABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890";

      bannerText = new org.andengine.c.g.b_2(0, 0, pFont, defaultString, vbo);
      bannerText.e(0.0f, 0.0f);
      bannerText.f(0.40f);
      bannerText.g(0.52f);
      bannerText.b((255 / 255.0f), (198 / 255.0f), (0 / 255.0f));
      // The text is centred using the sprite's g()/h() and the text's i()/j(). For example, a
      // 400x100 sprite and a 160x30 text give (120, 35).
      bannerText.b(
            bannerSprite.g() / 2 - bannerText.i()
                  / 2, bannerSprite.h() / 2 - bannerText.j()
                  / 2);
      bannerSprite.b(bannerText);

      // A() is read after the sprite has been placed, so both modifiers are anchored to the
      // bottom-edge position and 100 beyond it.
      bannerBaseY = bannerSprite.A();
      showModifier = new BannerFadeListener(this, 0.4f,
            100 + bannerBaseY, bannerBaseY, org.andengine.f.h.a.c.a());
      showModifier.a(true);
      hideModifier = new CallbackAdapter(this, 0.4f,
            bannerBaseY, 100 + bannerBaseY,
            org.andengine.f.h.a.b.a());
      hideModifier.a(true);

   }

   public void show() {

      // clear any modifiers and display the banner text
      showModifier.c();
      // The same modifier instance is reused on every call, so it is reset before being registered
      // again.
      bannerSprite.M();
      bannerSprite.N();
      bannerSprite.a(showModifier);

   }

   public void setMessage(String updatedText) {

      // prepare text so that it is ready to display
      bannerText.a(updatedText);
      // Scale and offset are reapplied because the centring depends on the new text's i() and j().
      // Only bannerText changes here; the sprite's modifiers are not touched.
      bannerText.e(0.0f, 0.0f);
      bannerText.f(0.40f);
      bannerText.g(0.52f);
      bannerText.b(
            bannerSprite.g() / 2 - bannerText.i()
                  / 2, bannerSprite.h() / 2 - bannerText.j()
                  / 2);

   }

   public void hide() {

      // clear all modifiers and scoot the banner back from whence it came...
      hideModifier.c();
      // This mirrors show, using hideModifier and its reversed pair of y values.
      bannerSprite.M();
      bannerSprite.N();
      bannerSprite.a(hideModifier);

   }
}
