/*
 * Implements org.andengine.c.b.b.d. Each call to a(...) passes the particle's a() a new
 * SineWaveModifier built from x, the y range and the alpha range. With randomized set, the upper y
 * and alpha bounds are redrawn on each call; otherwise the fixed maximums are used.
 */
package com.velmevel.recklessstuntsracinggame;

import java.util.Random;

public class RandomSpawnInitializer implements org.andengine.c.b.b.d
{
	/**
	 * One generator, seeded from the clock and shared by every instance.
	 */
	private static final Random RAND=new Random(System.currentTimeMillis());
	private boolean randomized ;
	private float x;
	private float yMinimum;
	private float yMaximum;
	private float alphaMinimum;
	private float alphaMaximum;
	
	public RandomSpawnInitializer(float x, float minY, float maxY, float minAlpha, float maxAlpha, boolean randomized)
	{
		this.x = x;
		this.yMinimum = minY;
		this.yMaximum = maxY;
		this.alphaMinimum = minAlpha;
		this.alphaMaximum = maxAlpha;
		this.randomized = randomized;
	}
	
	@Override
	public void a(final org.andengine.c.b.d emitterParticle)
	{
		if(randomized)
		{
			// Upper bound = min + nextFloat() × (max − min), which lies in [min, max). For
			// example, yMinimum 10, yMaximum 30 and a draw of 0.5 give 20. Alpha takes its own
			// separate draw.
			emitterParticle.a().a(
					new SineWaveModifier(x, yMinimum, yMinimum+RAND.nextFloat()*(yMaximum-yMinimum),
							alphaMinimum, alphaMinimum+RAND.nextFloat()*(alphaMaximum-alphaMinimum)));
		}
		else
		{
			emitterParticle.a().a(
					new SineWaveModifier(x, yMinimum, yMaximum, alphaMinimum, alphaMaximum));
		}
	}

}
