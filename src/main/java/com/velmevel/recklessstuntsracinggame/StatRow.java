/*
 * Wraps one text label created with a fixed 20-character string, then set to initialValue, scaled
 * by scaleForScreen(scaleFactor, 0.27f), tinted and passed to the parent's b; GarageScene later
 * rewrites its text.
 */
package com.velmevel.recklessstuntsracinggame;

public class StatRow {
	org.andengine.c.g.b_2 label;
	
	public StatRow(float centerX, float centerY,
			org.andengine.opengl.a.e font, String initialValue,
			org.andengine.opengl.d.e vbom, org.andengine.c.a_2 scene,
			float scaleFactor) {
		this.label = new org.andengine.c.g.b_2(centerX, centerY, font, "AEIOUYBCDE1234567890", vbom);
		this.label.a(initialValue);
		this.label.e(0, 0);
		this.label.h(ScaleUtil.scaleForScreen(scaleFactor, 0.27f));
		this.label.b(0.87058824f, 0.7019608f, 0.011764706f);
		scene.b(label);
	}
}
