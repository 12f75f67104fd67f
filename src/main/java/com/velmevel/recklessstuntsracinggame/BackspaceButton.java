/*
 * Control tied to one TextEntryScene: when the event's g() is true, a(...) removes the last typed
 * character through deleteLastChar and returns true. Otherwise it returns false and changes
 * nothing.
 */
package com.velmevel.recklessstuntsracinggame;

class BackspaceButton extends org.andengine.c.c.f
{
	BackspaceButton(final TextEntryScene textEntryScene, final float x, final float y, final float width, final float height, final org.andengine.opengl.d.e vbo)
	{
		super(x,y,width,height,vbo);
		this.textEntryScene = textEntryScene;
	}
	final TextEntryScene textEntryScene;

	@Override
	public boolean a(final org.andengine.input.a.a_2 sceneTouchEvent, final float touchAreaLocalX, final float touchAreaLocalY)
	{
		if (sceneTouchEvent.g())
		{
			textEntryScene.deleteLastChar();
			return true;
		}

		return false;
	}
}
