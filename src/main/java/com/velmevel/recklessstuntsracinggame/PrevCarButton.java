/*
 * A tappable text that moves a TutorialScreen back from step 3 to 2 or from 2 to 1. It mirrors
 * NextCarButton, calling b(true) on exactly one of slotPanel, infoPanel and hudPanel and b(false)
 * on the other two. Both buttons share selectedCarIndex.
 */
package com.velmevel.recklessstuntsracinggame;

class PrevCarButton extends org.andengine.c.g.b_2 {
   final TutorialScreen owner;

   PrevCarButton(TutorialScreen scene, float x, float y, org.andengine.opengl.a.e font, CharSequence text, org.andengine.opengl.d.e vertexBufferObject) {
      super(x, y, font, text, vertexBufferObject);
      this.owner = scene;
   }

   @Override
   public boolean a(org.andengine.input.a.a_2 touchEvent, float x, float y) {
      boolean handled = true;
      // Events that fail f() return false, so they are left for other handlers.
      if(touchEvent.f()) {
         // Index 1, or any value outside 2 and 3, changes nothing but still reports the event as
         // handled.
         switch(this.owner.selectedCarIndex) {
         case 2:
            this.owner.slotPanel.b(true);
            this.owner.infoPanel.b(false);
            this.owner.hudPanel.b(false);
            // Back at the first step this button disables itself; NextCarButton re-enables it when
            // moving from 1 to 2.
            this.b(false);
            --this.owner.selectedCarIndex;
            break;
         case 3:
            this.owner.slotPanel.b(false);
            this.owner.infoPanel.b(true);
            this.owner.hudPanel.b(false);
            // Leaving the last step brings back the next-step button, which disabled itself on
            // reaching 3.
            this.owner.nextCarButtonSprite.b(true);
            --this.owner.selectedCarIndex;
         }
      } else {
         handled = false;
      }

      return handled;
   }
}
