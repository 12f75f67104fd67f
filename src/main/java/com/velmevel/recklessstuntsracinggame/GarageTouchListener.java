/*
 * Feeds touch events to GarageScene. While the scene is neither idle nor holding a blocked press,
 * event code 0 stops scrolling and snapshots the start values, code 2 turns the Y change into
 * dragDelta for onScrollUpdate, and g() true lets updateScroll snap. Otherwise code 0 sets
 * touchHeld and g() clears it. Events matching neither return false.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.c.d.c;

class GarageTouchListener implements c {
	final GarageScene scene;

	GarageTouchListener(GarageScene carousel) {
		scene = carousel;
	}

	@Override
	public boolean a(org.andengine.c.d.e pScene, org.andengine.input.a.a_2 pSceneTouchEvent) {
		boolean currentTouch = true;
        if(!scene.idle && !scene.touchHeld) {
        	if(pSceneTouchEvent.e() == 0) { 
        		scene.stopScroll();
        		// Y is stored as a fraction of screenHeight: getY 540 on a height of 1080 gives
        		// 0.5.
        		scene.touchStartY = pSceneTouchEvent.i().getY() / scene.screenHeight;
        		scene.startOffset = scene.carSprite.B();
        		scene.startLeftX = scene.leftRail.z();
        		scene.startRightX = scene.rightRail.z();
        	}
        	else if(pSceneTouchEvent.e() == 2) { 
        		scene.moved = true;
        		scene.touchEndY = pSceneTouchEvent.i().getY() / scene.screenHeight;
        		scene.dragDelta = scene.touchEndY - scene.touchStartY;
        		scene.onScrollUpdate(scene.dragDelta);
        		scene.highlightSelected();
        		scene.updateVisibility();
        	} else if(pSceneTouchEvent.g()) { 
        		scene.updateScroll();
        		scene.updateVisibility();
        	} else {
        		currentTouch = false;
        	}
        } else { 
        	if(pSceneTouchEvent.e() == 0) { 
        		scene.touchHeld = true;
        	} else if(pSceneTouchEvent.e() == 2) { 
        		// Dragging is ignored while the scene is locked.
        	} else if(pSceneTouchEvent.g()) { 
        		scene.touchHeld = false;
        	} else {
        		currentTouch = false;
        	}
        }
        return currentTouch;
	}
}
