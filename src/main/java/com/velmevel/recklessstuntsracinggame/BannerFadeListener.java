/*
 * A modifier built from a duration, two alpha values and an ease function, tied to one
 * MessageBanner; its hook runs the base step, then calls b(true) on both banner parts.
 */
package com.velmevel.recklessstuntsracinggame;

class BannerFadeListener extends org.andengine.c.a.m {
   final MessageBanner owner;

   BannerFadeListener(MessageBanner banner, float duration, float fromAlpha, float toAlpha, org.andengine.f.h.a.h easeFunction) {
      super(duration, fromAlpha, toAlpha, easeFunction);
      this.owner = banner;
   }

   @Override
   protected void a(org.andengine.c.c_2 target) {
      super.a(target);
      this.owner.bannerSprite.b(true);
      this.owner.bannerText.b(true);
   }
}
