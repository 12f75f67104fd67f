/*
 * A tappable text that moves a TutorialScreen forward from step 1 to 2 or from 2 to 3. At each
 * step it calls b(true) on exactly one of slotPanel, infoPanel and hudPanel and b(false) on the
 * other two. It works in a pair with PrevCarButton through the shared selectedCarIndex.
 */
package com.velmevel.recklessstuntsracinggame;

class NextCarButton extends org.andengine.c.g.b_2 {
   final TutorialScreen owner;

   NextCarButton(TutorialScreen scene, float x, float y, org.andengine.opengl.a.e font, CharSequence text, org.andengine.opengl.d.e vertexBufferObject) {
      super(x, y, font, text, vertexBufferObject);
      this.owner = scene;
   }

   @Override
   public boolean a(org.andengine.input.a.a_2 touchEvent, float x, float y) {
      boolean handled = true;
      // Events that fail f() return false, so they are left for other handlers.
      if(touchEvent.f()) {
         // Any index other than 1 or 2 changes nothing but still reports the event as handled.
         switch(this.owner.selectedCarIndex) {
         case 1:
            this.owner.slotPanel.b(false);
            this.owner.infoPanel.b(true);
            this.owner.hudPanel.b(false);
            // Re-enables the previous-step button, which switches itself off when stepping back to
            // 1.
            this.owner.prevCarButtonSprite.b(true);
            ++this.owner.selectedCarIndex;
            break;
         case 2:
            this.owner.slotPanel.b(false);
            this.owner.infoPanel.b(false);
            this.owner.hudPanel.b(true);
            ++this.owner.selectedCarIndex;
            // At the last step this button disables itself, and PrevCarButton turns it back on
            // when leaving step 3.
            this.b(false);
         }
      } else {
         handled = false;
      }

      return handled;
   }
}
