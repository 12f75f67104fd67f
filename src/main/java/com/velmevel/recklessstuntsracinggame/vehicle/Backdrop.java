/*
 * Creates five sprites in the constructor and attaches each one to the scene as soon as it is set
 * up. Two use whiteSquareTexture, two use moonArcTexture and one uses halfMoonTexture. Each gets
 * e(0, 0), a value for h taken from scaleR, and a position from b. The first four sit at fixed
 * pixel offsets divided by ScaleUtil.scaleForScreen(ScaleUtilEF, 1f), while frame is placed from
 * the camera width and height.
 */
package com.velmevel.recklessstuntsracinggame.vehicle;

import com.velmevel.recklessstuntsracinggame.ScaleUtil;
import com.velmevel.recklessstuntsracinggame.SpriteGroup;

import org.andengine.c.a_2;

public class Backdrop extends SpriteGroup {

	public Backdrop(
			org.andengine.opengl.c.c.b halfMoonTexture,
			org.andengine.opengl.c.c.b whiteSquareTexture,
			org.andengine.opengl.d.e mVertexBufferObjectManager,
			a_2 mScene,
			org.andengine.opengl.c.c.b moonArcTexture,
			float scaleR, float PhysicsConstants_CAMERA_WIDTH,
			float PhysicsConstants_CAMERA_HEIGHT, float ScaleUtilEF) {
		// scaleR is reduced once here, so every value passed to h below is divided by scaleR /
		// 1.2; with scaleR 1.2 the divisor is 1, so trim gets 0.25, shadow 0.335 and frame 0.319.
		scaleR = scaleR / 1.2f;
		trim = new org.andengine.c.f.e(0,
				0, whiteSquareTexture, mVertexBufferObjectManager);
		trim.e(0, 0);
		trim.h(0.25f / scaleR);
		trim.b(130 / ScaleUtil.scaleForScreen(ScaleUtilEF, 1f),
				190 / ScaleUtil.scaleForScreen(ScaleUtilEF, 1f));
		mScene.b(trim);
		dot = new org.andengine.c.f.e(0,
				0, whiteSquareTexture, mVertexBufferObjectManager);
		dot.e(0, 0);
		dot.h(0.25f / scaleR);
		dot.b(307 / ScaleUtil.scaleForScreen(ScaleUtilEF, 1f),
				190 / ScaleUtil.scaleForScreen(ScaleUtilEF, 1f));
		mScene.b(dot);
		shadow = new org.andengine.c.f.e(0,
				0, moonArcTexture, mVertexBufferObjectManager);
		shadow.e(0, 0);
		shadow.h(0.335f / scaleR);
		shadow.b(100 / ScaleUtil.scaleForScreen(ScaleUtilEF, 1f),
				215 / ScaleUtil.scaleForScreen(ScaleUtilEF, 1f));
		mScene.b(shadow);
		glow = new org.andengine.c.f.e(0,
				0, moonArcTexture, mVertexBufferObjectManager);
		glow.e(0, 0);
		glow.h(0.335f / scaleR);
		glow.b(277 / ScaleUtil.scaleForScreen(ScaleUtilEF, 1f),
				215 / ScaleUtil.scaleForScreen(ScaleUtilEF, 1f));
		mScene.b(glow);
		frame = new org.andengine.c.f.e(halfMoonTexture.b() / 2.0f,
				halfMoonTexture.c() / 2.0f,
				halfMoonTexture, mVertexBufferObjectManager);
		frame.e(0, 0); // This is where we set the scale center for the specific
						// SPRITE..
		frame.h(0.319f / scaleR);
		// Division binds before subtraction, so only 70 and 40 are divided by the screen factor;
		// with width 800, frame.i() 100 and a factor of 1, x is 800 - 50 - 70 = 680.
		frame.b(
				PhysicsConstants_CAMERA_WIDTH - frame.i() / 2 - 70
						/ ScaleUtil.scaleForScreen(ScaleUtilEF, 1f),
				PhysicsConstants_CAMERA_HEIGHT - frame.j() / 2 - 40
						/ ScaleUtil.scaleForScreen(ScaleUtilEF, 1f));
		mScene.b(frame);
	}
}
