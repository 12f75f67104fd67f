package com.velmevel.recklessstuntsracinggame.achievements;

import org.andengine.c.c.f;
import org.andengine.opengl.d.e;

/* Scrolling container of the achievement scene; its Y position is kept
 * between the scene's scrollMin and 155 on every update. */

class ScrollContent extends f {

    final AchievementScene owner;

    ScrollContent(AchievementScene owner, float l_pX, float l_pY, float l_pWidth, float l_pHeight, 
            e l_pVertexBufferObjectManager) {
        super(l_pX, l_pY, l_pWidth, l_pHeight, l_pVertexBufferObjectManager);

        this.owner = owner;
    }

    @Override
    protected void a(float pSecondsElapsed) {
        super.a(pSecondsElapsed);
        
        // Runs after the base update each frame. If scrollMin is above 155, the first branch wins
        // and the position stays at 155.
        float maxValue = 155;
        float value = A();
        if (value >= maxValue)
        	d(maxValue);
        else if (value <= owner.scrollMin)
        	d(owner.scrollMin);
    }

}
