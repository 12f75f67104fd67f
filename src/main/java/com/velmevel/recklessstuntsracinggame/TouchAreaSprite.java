/*
 * An area built from a position, two sizes and the manager passed on to its superclass, and it
 * keeps the MainMenuScene it was made with. Its a(...) override returns true for any event and
 * coordinates without reading them.
 */
package com.velmevel.recklessstuntsracinggame;

class TouchAreaSprite extends org.andengine.c.c.f {
	final MainMenuScene parentSceneMenu;

	TouchAreaSprite(MainMenuScene MainMenuScene, float pX, float pY,
			float pWidth, float pHeight, org.andengine.opengl.d.e pVertexBufferObjectManager) {
		super(pX, pY, pWidth, pHeight, pVertexBufferObjectManager);
		parentSceneMenu = MainMenuScene;
	}

	// Swallows every touch on this area.
	@Override
	public boolean a(org.andengine.input.a.a_2 pSceneTouchEvent,
			float pTouchAreaLocalX, float pTouchAreaLocalY) {

		return true;

	}
}
