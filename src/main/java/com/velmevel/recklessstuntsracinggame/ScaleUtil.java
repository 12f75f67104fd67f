/*
 * Multiplies a base value by a factor picked from three width bands: under 600 gives ×2.5, from
 * 600 up to 1100 gives ×1.5, and above that the value is unchanged. For example, (800, 0.5) gives
 * 0.75.
 */
package com.velmevel.recklessstuntsracinggame;

public class ScaleUtil
{
	// smaller cameras get a larger scale
	public static float scaleForScreen(float cameraWidth, float initialScale)
	{
		if(cameraWidth < 600f)
		{
			return initialScale*2.5f;
        }else if(cameraWidth < 1100f)
		{
			return initialScale*1.5f;
		}
		return initialScale;
	}
}
