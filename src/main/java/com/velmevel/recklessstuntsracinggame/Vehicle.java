/*
 * Assembles a bike from a chassis, three sprites cut from the wheel texture, a seat and a
 * TrackTouchArea rider, all added to one layer. It builds two opposite sets of position modifiers
 * and two opposite range modifiers, each lasting 0.3 s. reset() and prepare() alternate which pair
 * is attached, guarded by running. detach() releases everything. applyControl forwards a value to
 * the optional effect, and getY passes false to b() on every part.
 */
package com.velmevel.recklessstuntsracinggame;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.andengine.c.a.c;
import org.andengine.f.d.a;
import org.andengine.opengl.c.c.b;

/**
 * Holds the bike parts and two mirrored sets of modifiers. reset() attaches the Link set and
 * rearRotation, and prepare() attaches the Axle set and frontRotation. The running flag makes each
 * direction apply only once in a row.
 */
public class Vehicle {

	org.andengine.c.f.f chassis;
	org.andengine.c.c.f rider;
	org.andengine.c.f.e rearWheel, frontWheel, fork, seat;
	private org.andengine.a.c.a_2 effect;
	
	/**
	 * The Link modifiers carry each part away from its placed position by jointOffset-based
	 * distances, and the Axle modifiers run the same paths backward.
	 */
	org.andengine.c.a.k rearWheelLink, frontWheelLink, forkLink, rearWheelAxle, frontWheelAxle, forkAxle;
	
	c spinner;
	org.andengine.c.a.p rearRotation, frontRotation;
	
	/**
	 * Holds rider, seat, rearWheel, frontWheel, fork and chassis in that order. detach walks this
	 * list.
	 */
	List entities;
	
	// flags
	
	boolean running = true;
	boolean spinEnabled = false;
	boolean disabled = false;
	
	private final short controlCode = 0x0000;
	private boolean controlled = false;
	
	/**
	 * Stored already passed through scaleForScreen(scale, ...), and used as the ends of both range
	 * modifiers.
	 */
	float lowerBound = 0f; float upperBound = 0f;
	public float posX = 0; public float posY = 0;
	
	/**
	 * Read only while the constructor builds the modifiers, so changing it later does not alter
	 * their paths.
	 */
	float jointOffset = 20f;
	
	public Vehicle(float wheelSize, org.andengine.opengl.c.c.c chassisSheet, int chassisTile, b seatTexture, float startX, float startY, b wheelTexture,
			org.andengine.opengl.d.e vbo, org.andengine.c.d.e scene, float lowerBound, float upperBound, float chassisOffsetY, org.andengine.c.a_2 layer, float scale, org.andengine.a.c.a_2 effect, boolean controlled) {
		this.effect = effect;
		this.controlled = controlled;
		
		entities = new ArrayList();
		this.posX = startX; this.posY = startY;
		
		this.lowerBound = ScaleUtil.scaleForScreen(scale, lowerBound);
		this.upperBound = ScaleUtil.scaleForScreen(scale, upperBound);
		
		rearWheel = new org.andengine.c.f.e(startX, startY, wheelTexture, vbo);
		rearWheel.e(0f, 0f);
		rearWheel.h(ScaleUtil.scaleForScreen(scale, wheelSize));
		rearWheel.c(rearWheel.i(), rearWheel.j() * 0.6666667f);
		// Subtracts the same offsets that were passed to c() on the line above.
		rearWheel.b(startX - rearWheel.i(), startY - rearWheel.j() * 0.6666667f);
		
		frontWheel = new org.andengine.c.f.e(startX, startY, wheelTexture, vbo);
		frontWheel.e(0f, 0f);
		frontWheel.h(ScaleUtil.scaleForScreen(scale, wheelSize));
		frontWheel.f(true);
		frontWheel.c(frontWheel.i(), frontWheel.j() * 0.6666667f);
		// Unlike the rear wheel and fork, the front wheel is shifted by only 0.5 in x.
		frontWheel.b(startX - 0.5f, startY - frontWheel.j() * 0.6666667f);
		
		fork = new org.andengine.c.f.e(startX, startY, wheelTexture, vbo);
		fork.e(0f, 0f);
		fork.h(ScaleUtil.scaleForScreen(scale, wheelSize));
		fork.c(fork.i(), fork.j() * 0.6666667f);
		fork.e(240f);
		fork.b(startX - fork.i(), startY - fork.j() * 0.6666667f - 1f);
		
		seat = new org.andengine.c.f.e(startX, startY, seatTexture, vbo);
		seat.e(0f, 0f);
		seat.h(ScaleUtil.scaleForScreen(scale, wheelSize));
		seat.c(seat.i() / 2f, seat.j() / 2f);
		seat.e(180f);
		seat.b(startX - seat.i() / 2f, startY - seat.j() * 0.34f - 1f);
		
		chassis = new org.andengine.c.f.f(startX, startY, chassisSheet, vbo);
		chassis.e(chassisSheet.b() / 2f, chassisSheet.c() / 2f);
		// chassis.h receives the scaled lowerBound, which is also the start value of rearRotation.
		chassis.h(this.lowerBound);
		chassis.a(chassisTile);
		// Subtracts half of g() and h() from the start point, then adds chassisOffsetY to y.
		chassis.b(startX - chassis.g() / 2f, startY - chassis.h() / 2f + chassisOffsetY);
		
		// A square 1.85 times rearWheel.i() on each side. For example, i() = 40 gives 74 by 74.
		rider = new TrackTouchArea(this, startX, startY, rearWheel.i() * 1.85f, rearWheel.i() * 1.85f, vbo);
		rider.a(a.d);
		rider.b(false);
		rider.c(true);
		rider.b(startX - rider.i() / 2f, startY - rider.j() / 2f);
		layer.b(rider);
		
		// Only the rider is registered with the scene here. The teardown in detach(scene) still passes
		// every listed entity to scene.b.
		scene.a((org.andengine.c.d.d) rider);
		
		entities.add(rider);
		
		layer.b(seat);
		layer.b(rearWheel);
		layer.b(frontWheel);
		layer.b(fork);
		layer.b(chassis);
		
		entities.add(seat);
		entities.add(rearWheel);
		entities.add(frontWheel);
		entities.add(fork);
		entities.add(chassis);
		
		// Positions are read after the b(...) placement calls, so every modifier starts from the
		// placed spot.
		float x = rearWheel.z();
		float y = rearWheel.A();
		// For example, a rear wheel at (100, 200) with jointOffset 20 goes to (80, 190).
		rearWheelLink = new org.andengine.c.a.k(0.3f, x, x - jointOffset, y, y - jointOffset * 0.5f, org.andengine.f.h.a.d.a());
		rearWheelLink.a(true);
		
		x = frontWheel.z();
		y = frontWheel.A();
		// Mirrors the rear wheel in x: the front wheel moves +20 while y still drops by 10.
		frontWheelLink = new org.andengine.c.a.k(0.3f, x, x + jointOffset, y, y - jointOffset * 0.5f, org.andengine.f.h.a.d.a());
		frontWheelLink.a(true);
		
		x = fork.z();
		y = fork.A();
		// The fork keeps its x and only y grows, by 10 * sqrt(5), about 22.36.
		forkLink = new org.andengine.c.a.k(0.3f, x, x, y, (float)(y + jointOffset * 0.5f * Math.sqrt(5.0)), org.andengine.f.h.a.d.a());
		forkLink.a(true);
		
		x = rearWheel.z();
		y = rearWheel.A();
		// Each Axle modifier swaps the from and to values of its Link counterpart.
		rearWheelAxle = new org.andengine.c.a.k(0.3f, x - jointOffset, x, y - jointOffset * 0.5f, y, org.andengine.f.h.a.d.a());
		rearWheelAxle.a(true);
		
		x = frontWheel.z();
		y = frontWheel.A();
		frontWheelAxle = new org.andengine.c.a.k(0.3f, x + jointOffset, x, y - jointOffset * 0.5f, y, org.andengine.f.h.a.d.a());
		frontWheelAxle.a(true);
		
		x = fork.z();
		y = fork.A();
		forkAxle = new org.andengine.c.a.k(0.3f, x, x, (float)(y + jointOffset * 0.5f * Math.sqrt(5.0)), y, org.andengine.f.h.a.d.a());
		forkAxle.a(true);
		
		// spinner is attached only in prepare(), and only while spinEnabled is true.
		spinner = new ResetModifier(this, 0.1f);
		spinner.a(true);
		
		// rearRotation runs lowerBound to upperBound and frontRotation runs the reverse, so the
		// two sets alternate the chassis between the bounds.
		rearRotation = new org.andengine.c.a.p(0.3f, this.lowerBound, this.upperBound, org.andengine.f.h.a.d.a());
		rearRotation.a(true);
		
		frontRotation = new org.andengine.c.a.p(0.3f, this.upperBound, this.lowerBound, org.andengine.f.h.a.d.a());
		frontRotation.a(true);
	}
	
	/**
	 * Acts only while running is true and then clears it, so a second call does nothing until prepare()
	 * runs. Each modifier's c() is called before it is attached again.
	 */
	public void reset() {
		if (running) {
			running = false;
			
			rearWheelLink.c();
			frontWheelLink.c();
			forkLink.c();
			
			rearRotation.c();
			
			// All five parts get N(), but the rider gets no M() and receives no modifier in this
			// method.
			rearWheel.N();
			frontWheel.N();
			fork.N();
			chassis.N();
			rider.N();
			
			rearWheel.M();
			frontWheel.M();
			fork.M();
			chassis.M();
			
			rearWheel.a(rearWheelLink);
			frontWheel.a(frontWheelLink);
			fork.a(forkLink);
			
			chassis.a(rearRotation);
		}
	}
	
	  /**
	   * Tears the vehicle down. Afterwards every part, modifier and the list are null, so a later
	   * reset(), prepare(), getY() or setPosition(float, float) throws NullPointerException.
	   */
	  public void detach(org.andengine.c.d.e scene)
	  {
	    // c() runs on all nine modifiers before any entity is removed.
	    rearWheelLink.c();
	    frontWheelLink.c();
	    forkLink.c();
	    
	    rearWheelAxle.c();
	    frontWheelAxle.c();
	    forkAxle.c();
	    
	    spinner.c();
	    
	    rearRotation.c();
	    frontRotation.c();
	    
	    Iterator iterator = entities.iterator();
	    while (iterator.hasNext())
	    {
	      // Each entity gets N, M, J and V, then is cast and passed to scene.b.
	      org.andengine.c.e.d entity = (org.andengine.c.e.d)iterator.next();
	      entity.N();
	      entity.M();
	      entity.J();
	      entity.V();
	      scene.b((org.andengine.c.d.d) entity);
	    }
	    // The list is emptied and then dropped.
	    entities.clear();
	    entities = null;
	    
	    rearWheel = null;
	    frontWheel = null;
	    fork = null;
	    seat = null;
	    chassis = null;
	    rider = null;
	    
	    rearWheelLink = null;
	    frontWheelLink = null;
	    forkLink = null;
	    
	    rearWheelAxle = null;
	    frontWheelAxle = null;
	    forkAxle = null;
	    
	    spinner = null;
	    rearRotation = null;
	    frontRotation = null;
	  }
	  
	    /**
	     * Only code 0 acts. It needs controlled true, a non-null effect and effect.a() false. Then
	     * it calls a(0.3), c(pValueX) and e() in that order.
	     */
	    public void applyControl(short code, float pValueX)
	    {
	      switch (code)
	      {
	      case 0:
	        if ((this.controlled) && (this.effect != null) && (!this.effect.a()))
	        {
	          this.effect.a(0.3F);
	          this.effect.c(pValueX);
	          this.effect.e();
	        }
	        break;
	      default:
	        break;
	      }
	    }
	    
	    public void setControlled(boolean pValue) {
	      this.controlled = pValue;
	    }

	    // true when the offset lies inside the rider's touch area
	    public boolean setPosition(float touchOffsetX, float touchOffsetY)
	    {
	      // Moves nothing. Both bounds are strict. With i() = 74, x of 0 or 74 gives false and 37
	      // gives true.
	      return (touchOffsetX > 0.0F) && (touchOffsetX < 0.0F + this.rider.i()) && (touchOffsetY > 0.0F) && (touchOffsetY < 0.0F + this.rider.j());
	    }
	    
	    /**
	     * The reverse of reset(). It acts only when running is false and sets it back to true.
	     */
	    public void prepare()
	    {
	      if (!this.running)
	      {
	        this.running = true;

	        // c() is called only on the Axle set, spinner and frontRotation, the modifiers this
	        // method attaches.
	        this.rearWheelAxle.c();
	        this.frontWheelAxle.c();
	        this.forkAxle.c();
	        
	        this.spinner.c();
	        
	        this.frontRotation.c();
	        
	        this.rearWheel.N();
	        this.frontWheel.N();
	        this.fork.N();
	        this.chassis.N();
	        this.rider.N();
	        
	        this.rearWheel.M();
	        this.frontWheel.M();
	        this.fork.M();
	        this.chassis.M();
	        
	        this.rearWheel.a(this.rearWheelAxle);
	        this.frontWheel.a(this.frontWheelAxle);
	        this.fork.a(this.forkAxle);
	        
	        if (this.spinEnabled) {
	          this.rider.a(this.spinner);
	        }
	        this.chassis.a(this.frontRotation);
	      }
	    }
	    
	    /**
	     * The body is empty.
	     */
	    public void getX()
	    {
	    }
	    
	  /**
	   * Returns nothing. Neither reset() nor prepare() clears disabled afterwards.
	   */
	  public void getY() {
	    
	    this.rearWheel.b(false);
	    this.frontWheel.b(false);
	    this.fork.b(false);
	    this.seat.b(false);
	    this.chassis.b(false);
	    this.rider.b(false);
	    this.disabled = true;


	  }
	}
