/*
 * Drives TrackSelectScene's drag through its shared fields. A press (code 0) stops modifiers and
 * records start values, a drag (code 2) turns the Y change into dragDelta for updateDrag, and a
 * g() event calls attachSnapModifiers. While scrolling or touchLocked is set, events only toggle
 * touchLocked.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.c.d.c;

class TrackTouchListener implements c {

  final TrackSelectScene owner;

  TrackTouchListener(TrackSelectScene owner) {
    this.owner = owner;
  }

  @Override
  public boolean a(org.andengine.c.d.e pScene, org.andengine.input.a.a_2 pSceneTouchEvent) {

    if (!owner.scrolling && !owner.touchLocked) {
      if (pSceneTouchEvent.e() == 0) {
        owner.stopAllModifiers();
        // Dividing by pixelScale keeps touchStartY and touchY in the same units; with pixelScale
        // 2, a raw Y of 400 gives 200.
        owner.touchStartY = pSceneTouchEvent.i().getY() / owner.pixelScale;
        owner.startPosition = owner.carSprite.B();
        owner.leftStartX = owner.leftPanel.z();
        owner.rightStartX = owner.rightPanel.z();
        return true;
      } else if (pSceneTouchEvent.e() == 2) {
        owner.dragging = true;
        owner.touchY = pSceneTouchEvent.i().getY() / owner.pixelScale;
        // A start of 200 and a current value of 210 give 10, which updateDrag turns into a shift
        // of -900 on carSprite.
        owner.dragDelta = owner.touchY - owner.touchStartY;
        owner.updateDrag(owner.dragDelta);
        owner.updateItemHighlights();
        owner.updateItemVisibility();
        return true;
      } else if (pSceneTouchEvent.g()) {
        owner.attachSnapModifiers();

        owner.updateItemVisibility();

        return true;
      }
    } else {
      if (pSceneTouchEvent.e() == 0) {
        // A press during scrolling sets touchLocked, so the rest of that gesture stays in this
        // branch even after scrolling ends, until g() clears it.
        owner.touchLocked = true;
        return true;
      } else if (pSceneTouchEvent.e() == 2) {
        return true;
      } else if (pSceneTouchEvent.g()) {
        owner.touchLocked = false;
        return true;
      }
    }
    return false;
  }
}
