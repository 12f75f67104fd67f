/*
 * Drives two emitters, left and right, each built from the shared texture and added to the scene
 * switched off. They are set up the same way except for the follow handler and the second argument
 * of the org.andengine.c.b.b.e initializer (30 vs 45). Callers write each side's origin, air
 * height, drift and speed fields, plus topSpeed. startLeft/startRight switch a side on only when
 * its canStart check passes. While a side is active, updateLeftEmitter/updateRightEmitter copy the
 * stored origin coordinates into it, and stopLeft/stopRight switch it off.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.c.b.c.a;
import org.andengine.opengl.c.c.b;

public class NitroEffect
{
	public NitroEffect(b texture, org.andengine.c.d.e scene,org.andengine.opengl.d.e vertexBufferManager, int upgradeLevel, float cameraWidth)
	{
		// texture must be assigned before the create calls, because each one passes it to its
		// emitter's constructor; reversing the order would hand them null.
		this.texture = texture;
		this.tier=upgradeLevel;
		// Both emitters begin at origin (420, 245), off, with leftActive and rightActive false.
		createLeftEmitter(scene,vertexBufferManager,cameraWidth);
		createRightEmitter(scene,vertexBufferManager,cameraWidth);
	}
	int tier = 1;
	boolean leftActive = false;
	float leftOriginX = 0;
	float leftOriginY = 0;
	/**
	 * Read by canStartLeft, which rejects heights above 16.5, and by leftIntensity, which divides
	 * it by 15.
	 */
	float leftAirHeight;
	float leftDrift;
	float leftSpeed = 0;
	float leftOffset;
	boolean rightActive = false;
	float rightOriginX = 0;
	float rightOriginY = 0;
	float rightAirHeight;
	float rightDrift;
	float rightSpeed = 0;
	public float topSpeed;
	float rightOffset;
	public float turnRate;
	float leftIntensityValue;
	float leftSlipValue;
	float rightIntensityValue;
	float rightSlipValue;
	b texture;
	org.andengine.c.b.a_2 leftEmitter;
	org.andengine.c.b.a.d leftOrigin;
	boolean leftBlocked = false;
	boolean rightBlocked = false;
	org.andengine.c.b.a.d rightOrigin;
	org.andengine.c.b.a_2 rightEmitter;
	/**
	 * When true, both canStart methods return true, whatever the height, speed and drift values
	 * are.
	 */
	boolean suspended = false;
	

	public void updateLeftEmitter()
	{
		// Runs only while the side is active, so a stopped emitter keeps its last origin until it
		// is started again.
		if (leftActive) leftOrigin.a(leftOriginX, leftOriginY);
	}

	/*
	 * Set up Left emitter
	 */
	public void createLeftEmitter(org.andengine.c.d.e scene, org.andengine.opengl.d.e vertexBufferManager, float cameraWidth)
	{
		leftOrigin = new org.andengine.c.b.a.d(420f, 245f);

		leftEmitter = new org.andengine.c.b.a_2(leftOrigin, 15f, 15f, 30,
				texture, vertexBufferManager);
		leftEmitter.a(770, 1);
		leftEmitter.a(new CameraFollowHandler(this));
		leftEmitter.a(new org.andengine.c.b.b.e(0f, 30f));
		leftEmitter.a(new org.andengine.c.b.c.d(1.0f));
		// All three sizes pass through ScaleUtil. For example, cameraWidth 800 multiplies them by
		// 1.5, giving 0.75, 0.45 and 1.005.
		leftEmitter.a(new org.andengine.c.b.c.f(0.0f, ScaleUtil.scaleForScreen(cameraWidth, 0.5f), ScaleUtil.scaleForScreen(cameraWidth, 0.3f), ScaleUtil.scaleForScreen(cameraWidth, 0.67f)));
		leftEmitter.a(new a(0.0f, 1.0f,1.0f, 0.0f));
		leftEmitter.b().d_();
		leftEmitter.c(true);
		scene.b(leftEmitter);
		leftEmitter.a(false);
		leftActive = false;
	}

	public void updateRightEmitter()
	{
		if (rightActive) rightOrigin.a(rightOriginX,rightOriginY);
	}

	/*
	 * Set up Right emitter
	 */
	public void createRightEmitter(org.andengine.c.d.e scene, org.andengine.opengl.d.e vertexBufferManager, float cameraWidth)
	{
		rightOrigin = new org.andengine.c.b.a.d(420f, 245f);
		rightEmitter = new org.andengine.c.b.a_2(rightOrigin, 15f, 15f, 30,
				texture, vertexBufferManager);
		rightEmitter.a(770, 1);
		rightEmitter.a(new CameraFollowAltHandler(this));
		rightEmitter.a(new org.andengine.c.b.b.e(0f, 45f));
		rightEmitter.a(new org.andengine.c.b.c.d(1.0f));
		rightEmitter.a(new org.andengine.c.b.c.f(0.0f, ScaleUtil.scaleForScreen(cameraWidth, 0.5f), ScaleUtil.scaleForScreen(cameraWidth, 0.3f), ScaleUtil.scaleForScreen(cameraWidth, 0.67f)));
		rightEmitter.a(new a(0.0f, 1.0f, 1.0f, 0.0f));
		rightEmitter.b().d_();
		rightEmitter.c(true);
		scene.b(rightEmitter);
		rightEmitter.a(false);
		rightActive = false;

	}

	public void stopLeft()
	{
		leftActive = false;
		leftEmitter.a(false);
	}

	public void stopRight()
	{
		rightActive = false;
		rightEmitter.a(false);
	}

	public void startLeft()
	{
				// If canStartLeft fails, nothing changes, so an already active side stays active.
				if(canStartLeft())
				{
					leftActive = true;
					leftEmitter.a(true);
					leftEmitter.c(true);
				}
	}

	public void startRight()
	{
				if(canStartRight())
				{
					rightActive = true;
					rightEmitter.a(true);
					rightEmitter.c(true);
				}
	}


	public boolean canStartLeft()
	{
		if (!suspended)
		{
			// The limits work out to 16.5 for air height, 1 for speed (2 × 0.5) and 0.25 for drift
			// (1 × 0.25). For example, air 10, speed −3 and drift 0.5 pass; the same values with
			// speed 0.8 fail.
			if (leftAirHeight > 16.5f)
				return false;
			if (Math.abs(leftSpeed) < 2f*0.5f)
				return false;
			if (Math.abs(leftDrift) < 1f*0.25f)
				return false;
		}
		return true;
	}

	public boolean canStartRight()
	{
		if (!suspended)
		{
			if (rightAirHeight > 16.5f)
				return false;
			if (Math.abs(rightSpeed) < 2f*0.5f)
				return false;
			if (Math.abs(rightDrift) < 1f*0.25f)
				return false;
		}
		return true;
	}


	public float leftIntensity()
	{
		// Linear below 15: for example, 7.5 gives 0.5. At 15 or more it returns 1, and a negative
		// height gives a negative result.
		if (leftAirHeight < 15f)
			return leftAirHeight/15f;
		return 1;
	}

	public float rightIntensity()
	{
		if (rightAirHeight < 15f)
			return rightAirHeight/15f;
		return 1;
	}

	public float leftSlip()
	{
		// topSpeed stays 0 until set. With 0, float division gives Infinity, or NaN when the speed
		// is also 0, rather than throwing.
		return Math.abs(leftSpeed) / topSpeed;
	}

	public float rightSlip()
	{
		return Math.abs(rightSpeed) / topSpeed;
	}
}
