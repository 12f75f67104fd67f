/*
 * Contract for a drivable object: position, height, speed and angle queries, driving commands,
 * setters for position, flags, controls and mode, and attachment to two engine objects.
 */
package com.velmevel.recklessstuntsracinggame.vehicle;

public interface Drivable {
 
	float getX();
	float getY();
	float getHeight();
	
	void brake();
	void accelerate();
	void steerLeft();
	void steerRight();
	void stop();
	void jump();
	void reset();
	
	void setPosition(float x, float y);
	void setFlags(boolean value, boolean flag);
	void setControls(boolean enabled, boolean flag);
	void setMode(int mode);
	void attachTo(org.andengine.c.d.e sc, org.andengine.d.a.a.d pw);
	
	float getSpeed();
	float getAngle();
	
}
