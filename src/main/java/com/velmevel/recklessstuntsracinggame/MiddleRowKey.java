/*
 * Middle-row key bound to one character and one TextEntryScene: when g() holds, a(...) appends the
 * character to typedText, calls refresh and returns true. It returns false when g() does not hold.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.opengl.c.c.b;

class MiddleRowKey extends org.andengine.c.f.e
{
	final TextEntryScene textEntryScene;
	MiddleRowKey(final TextEntryScene textEntryScene, final float x, final float y, final b tiledTextureRegion, final org.andengine.opengl.d.e vbo, final String character)
	{
		super(x,y,tiledTextureRegion,vbo);
		this.textEntryScene = textEntryScene;
		this.character = character;
	}
	private final String character;

	@Override
	public boolean a(final org.andengine.input.a.a_2 sceneTouchEvent, final float touchAreaLocalX, final float touchAreaLocalY)
	{
		if (sceneTouchEvent.g())
		{
			// Same 9-character limit as the other keys. At the limit the tap is consumed with no
			// change to the text.
			if (textEntryScene.typedText.length()<9)
			{
				this.textEntryScene.typedText+=this.character;
				this.textEntryScene.refresh();
			}
			return true;
		}
		else
		{
			return false;
		}
	}
}
