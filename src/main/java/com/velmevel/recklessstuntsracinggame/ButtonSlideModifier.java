package com.velmevel.recklessstuntsracinggame;

class ButtonSlideModifier extends org.andengine.c.a.l {
   /**
    * Kept so the slide hooks can read the button's label and reach its colour fields.
    */
   final MenuButton owner;

   ButtonSlideModifier(MenuButton onwer, float pDuration, float pFromX, float pToX, org.andengine.f.h.a.h pEaseFunction) {
      super(pDuration,pFromX,pToX,pEaseFunction);
      this.owner = onwer;
   }

   protected void a(org.andengine.c.c_2 pItem) {
      super.a(pItem);
      this.owner.onSlideStarted();
      // Labels containing "DIST" go back to the default yellow, fully opaque.
      if(this.owner.q().toString().contains("DIST")) {
         this.owner.b(0.87058824F, 0.7019608F, 0.011764706F);
         this.owner.j(1.0F);
      }
   }

   protected void b(org.andengine.c.c_2 pItem) {
      super.b(pItem);
      // Labels containing "RECO" start the colour loop once it has been created.
      if(this.owner.colorToBlue != null && this.owner.q().toString().contains("RECO")) {
         this.owner.startColorLoop();
      }
      this.owner.onSlideFinished();
   }
}
