/*
 * Sprite that, while running, plays a repeating nested effect and, on each advance call, pushes
 * two values toward caps through f and g. The nine-argument constructor sets the start and cap
 * values and builds the effect chain. start, stop and release share the same reset calls, and only
 * start attaches wheelSpinner.
 */
package com.velmevel.recklessstuntsracinggame.vehicle;

import com.velmevel.recklessstuntsracinggame.ScaleUtil;

/**
 * Only the nine-argument constructor builds the effect chain. With the four-argument constructor
 * the effect fields stay null, and start, release and stop throw.
 */
public class Wheel extends org.andengine.c.f.e
		{
		
			
			org.andengine.c.a.j wheelSpinner;
			org.andengine.c.a.n positionSequence;
			
			org.andengine.c.a.q colorSequence, moveSequence;
			org.andengine.c.a.a colorA, colorB;
			org.andengine.c.a.o moveA, moveB;
			
			boolean running = false;
			float distance = 0;
			float offsetX = 0, offsetY = 0;
			float startX, maxX, startY, maxY;
			float baseWidth, baseHeight;
			
			public Wheel(float pX, float pY, org.andengine.opengl.c.c.b pTextureRegion, org.andengine.opengl.d.e pVertexBufferObjectManager)
			{
				super(pX, pY, pTextureRegion, pVertexBufferObjectManager);
				
			}
			
			/**
			 * pX and pY reach the sprite divided by ScaleUtil.scaleForScreen(Z, 1), while
			 * baseWidth and baseHeight keep the undivided values. x, y, z and v become startX,
			 * maxX, startY and maxY.
			 */
			public Wheel(float pX, float pY, org.andengine.opengl.c.c.b pTextureRegion, org.andengine.opengl.d.e pVertexBufferObjectManager, float x, float y, float z, float v, float Z)
			{
				this((pX/ScaleUtil.scaleForScreen(Z, 1)), pY/ScaleUtil.scaleForScreen(Z, 1), pTextureRegion, pVertexBufferObjectManager);
				startX = x; maxX = y;
				startY = z; maxY = v;
				baseWidth = pX; baseHeight = pY;
				e(pTextureRegion.b(), pTextureRegion.c()/2);
				c(pTextureRegion.b(), pTextureRegion.c()/2);
				h(ScaleUtil.scaleForScreen(Z, 0.3f));
				createModifiers();
				b(false);
				
			}
			
			/**
			 * Pairs colorA with colorB and moveA with moveB, each pair in a q. It joins those two
			 * in an n and wraps that in the j held as wheelSpinner, which start attaches through
			 * a(...).
			 */
			public void createModifiers()
			{
				colorA = new org.andengine.c.a.a(0.25f, 0.65f, 1.0f);
				colorA.a(true);
				colorB = new org.andengine.c.a.a(0.25f, 1.0f, 0.65f);
				colorB.a(true);
				
				moveA = new org.andengine.c.a.o(0.2f, -7.0f, 7.0f);
				moveA.a(true);
				moveB = new org.andengine.c.a.o(0.2f, 7.0f, -7.0f);
				moveB.a(true);
				
				colorSequence = new org.andengine.c.a.q(colorA,colorB);
				colorSequence.a(true);
				moveSequence = new org.andengine.c.a.q(moveA,moveB);
				moveSequence.a(true);
				
				positionSequence = new org.andengine.c.a.n(colorSequence, moveSequence);
				positionSequence.a(true);
				
				wheelSpinner = new org.andengine.c.a.j(positionSequence);
				wheelSpinner.a(true);
				
			}
			
			public void start()
			{
				running = true;
				
				b(true);
				
				colorA.c();
				colorB.c();
				colorSequence.c();
				positionSequence.c();
				wheelSpinner.c();
				
				N();
				M();
				
				a(wheelSpinner);
			}
			
			public void stop()
			{
				running = false;
				
				colorA.c();
				colorB.c();
				colorSequence.c();
				positionSequence.c();
				wheelSpinner.c();
				
				N();
				M();
				
				b(false);
			}
			
			public void release()
			{
				running = false;
				
				colorA.c();
				colorB.c();
				colorSequence.c();
				positionSequence.c();
				wheelSpinner.c();
				
				N();
				M();
			}
			
			/**
			 * Each call adds 100 to distance, so each value grows by 1/30: startX 0.1 gives about
			 * 0.1333 after one call. A result at or below 0, or at or above its cap, is replaced
			 * by the cap. Neither start nor stop resets distance, so growth resumes where it left
			 * off.
			 */
			public void advance()
			{
				if(running)
				{
				distance += 100;
				offsetX = startX + distance/3000f;
				if(offsetX > 0 && offsetX < maxX)
					f(offsetX);
				else
					f(maxX);
				offsetY = startY + distance/3000f;
				if(offsetY > 0 && offsetY < maxY)
					g(offsetY);
				else
					g(maxY);
				}
			}
			}
