package com.velmevel.recklessstuntsracinggame;

/**
 * Readies the ring overlay for a cover: it becomes the camera's HUD again (a pause or results HUD
 * may have replaced it), any ring modifier still running stops, and the rings turn to the open
 * angles the cover starts from.
 */
public class SceneUtils
{
	public static void prepare(ResultOverlayScene overlay)
	{
		overlay.camera.a(overlay);
		overlay.resetRingAngles();
	}
}
