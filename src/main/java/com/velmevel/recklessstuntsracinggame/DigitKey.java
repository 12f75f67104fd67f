/*
 * Digit key bound to one character and one TextEntryScene: when the event's g() is true, a(...)
 * appends its value to typedText and refreshes the display. It returns true whenever g() holds.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.opengl.c.c.b;

class DigitKey extends org.andengine.c.f.e
{
	final TextEntryScene textEntryScene;
	DigitKey(final TextEntryScene textEntryScene, final float x, final float y, final b tiledTextureRegion, final org.andengine.opengl.d.e vbo, final String value)
	{
		super(x,y,tiledTextureRegion,vbo);
		this.textEntryScene = textEntryScene;
		this.character = value;
	}
	private final String character;

	@Override
	public boolean a(final org.andengine.input.a.a_2 sceneTouchEvent, final float touchAreaLocalX, final float touchAreaLocalY)
	{
		if (sceneTouchEvent.g())
		{
			// At 9 characters the append and the refresh are skipped, but the method still returns
			// true.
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
