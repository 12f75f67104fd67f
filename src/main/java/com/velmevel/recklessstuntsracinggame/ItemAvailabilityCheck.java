/*
 * Track segment whose isDone succeeds only for the item currently selected in worldSelect, and
 * even then the answer comes from updateAvatarPhase.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.opengl.c.c.b;

class ItemAvailabilityCheck extends TrackSegment {
	final MainActivity activity;
    private final int itemId;

    ItemAvailabilityCheck(MainActivity activity, float posX, float posY, b texture, org.andengine.c.a_2 scene, org.andengine.opengl.d.e textureRegion, int index,
            b texture2, float scale, int itemId) {
        super(posX, posY, texture, scene, textureRegion, index, texture2, scale);
        this.activity = activity;
        this.itemId = itemId;
    }
    
    @Override
    public boolean isDone() {
        // Any other item returns false without calling updateAvatarPhase.
        if(itemId == activity.worldSelect.selectedIndex)
            return activity.updateAvatarPhase();
        return false;
    }

}
