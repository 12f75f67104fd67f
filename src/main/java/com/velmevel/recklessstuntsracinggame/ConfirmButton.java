/*
 * Control tied to one TextEntryScene: when the event's g() is true, a(...) calls submit and
 * returns true. Otherwise it returns false. submit only forwards to onLoadComplete, which is empty
 * unless a subclass overrides it.
 */
package com.velmevel.recklessstuntsracinggame;

class ConfirmButton extends org.andengine.c.c.f
{
	ConfirmButton(final TextEntryScene textEntryScene, final float x, final float y, final float width, final float height, final org.andengine.opengl.d.e vbo)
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
			textEntryScene.submit();
			return true;
		}

		return false;
	}
}
