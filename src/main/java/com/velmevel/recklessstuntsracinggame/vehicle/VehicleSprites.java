/*
 * Places a display of the vehicle in mScene, with no physics bodies: a frame sprite from the hitch
 * texture and two sprites from the wheel texture, each scaled by a factor divided by scale/1.3.
 */
package com.velmevel.recklessstuntsracinggame.vehicle;

import com.velmevel.recklessstuntsracinggame.ScaleUtil;
import com.velmevel.recklessstuntsracinggame.SpriteGroup;

import org.andengine.c.a_2;

public class VehicleSprites extends SpriteGroup {
	public VehicleSprites(org.andengine.opengl.c.c.b hitchTextureRegion, org.andengine.opengl.c.c.b engineTextureRegion,
                          org.andengine.opengl.d.e vbom, a_2 mScene,
                          org.andengine.opengl.c.c.b wheelTextureRegion,
                          float scale, float posX, float posY, float screenScale) {
		// Dividing by mScale makes the sprites smaller as scale grows. For example, scale 1.3
		// gives mScale 1, so the frame factor is 0.262 and the wheel factor 0.25.
		float mScale = scale/1.3f;
		frame = new org.andengine.c.f.e(hitchTextureRegion.b()/2, hitchTextureRegion.c()/2,
                hitchTextureRegion, vbom);
		frame.e(0f, 0f);
		frame.h(0.262f / mScale);
        // x is posX less half of frame.i(), less 75 divided by the screen factor; y is posY less
        // half of frame.j(), less 25 divided the same way.
        frame.b((posX - frame.i()/2) - 75 / ScaleUtil.scaleForScreen(screenScale, 1), (posY - frame.j()/2) + -25 / ScaleUtil.scaleForScreen(screenScale, 1));
		mScene.b(frame);

		shadow = new org.andengine.c.f.e(0, 0, wheelTextureRegion, vbom);
		shadow.e(0f, 0f);
		shadow.h(.25f / mScale);
		// Both wheel sprites share y 210 and differ only in x, 113 against 275, each divided by
		// the screen factor.
		shadow.b(113 / ScaleUtil.scaleForScreen(screenScale, 1), 210 / ScaleUtil.scaleForScreen(screenScale, 1));
		mScene.b(shadow);

        glow = new org.andengine.c.f.e(0, 0, wheelTextureRegion, vbom);
        glow.e(0f, 0f);
        glow.h(.25f / mScale);
        glow.b(275 / ScaleUtil.scaleForScreen(screenScale, 1), 210 / ScaleUtil.scaleForScreen(screenScale, 1));
        mScene.b(glow);

	}
}
