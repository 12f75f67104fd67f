/*
 * Subclass of Vehicle that forwards every constructor argument unchanged and keeps the owning
 * ResultsPanel. Its getX override, which returns nothing, calls the panel's onTimerFinished
 * whenever the inherited disabled flag is false. ResultsPanel passes 3 as frameCount and the panel
 * itself as owner, spriteBatch and onFinish.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.opengl.c.c.b;
import org.andengine.opengl.c.c.c;

class ResultsPanelTimer extends Vehicle {
	final ResultsPanel panel;

	ResultsPanelTimer(ResultsPanel onwer, float size, c pDoorTextureRegion, int frameCount, b pTimeBorderTextureRegion, 
			float x, float y, b pProgressBarTextureRegion, 
			org.andengine.opengl.d.e vboManager, 
			org.andengine.c.d.e spriteBatch, float doorFrameSpeed, float progressBarSpeed, float progressBarPos, 
			org.andengine.c.a_2 onFinish, float pfillWidth, org.andengine.a.c.a_2 pCamera, boolean controlled) {
		super(size, pDoorTextureRegion, frameCount, pTimeBorderTextureRegion, 
				x, y, pProgressBarTextureRegion, vboManager, 
				spriteBatch, doorFrameSpeed, progressBarSpeed, progressBarPos, 
				onFinish, pfillWidth, pCamera, controlled);
		this.panel = onwer;
	}

	@Override
	public void getX() {
		if(!this.disabled) {
			this.panel.onTimerFinished();
		}
	}
}
