/*
 * Builds a vehicle-selection screen: panel, header and overlay entities, five vehicle buttons on
 * one row, a title text and ten MenuButton items at centerX, then prepares three modifiers that
 * run as a chain. startIntro passes introModifier to panelSprite; IntroModifier's b gives
 * bottomScroller to titleText and topScroller to overlaySprite, and ScrollerModifier's b plays the
 * ten items' animations. setLabels fills the texts and stores selected, which HighSelectionItem
 * reads before calling updatePreviewAlpha. scrollItems runs resetLayout and then rescales every
 * item.
 */
package com.velmevel.recklessstuntsracinggame;

import org.andengine.b.a.a.a;
import org.andengine.opengl.c.c.b;
import org.andengine.opengl.c.c.c;

public class VehicleSelectScene extends a {
	
	/**
	 * Field initializers run before the constructor body, so this is already 30 when every item's
	 * pY subtracts it.
	 */
	int rowSpacing = 30;
	
	MenuButton lowItem1 = null;
	MenuButton lowItem5 = null;
	MenuButton lowItem6 = null;
	MenuButton lowItem3 = null;
	MenuButton lowItem4 = null;
	MenuButton lowItem2 = null;
	
	/**
	 * Written only by setLabels; it picks highItem4's branch there and gates HighSelectionItem's
	 * call to updatePreviewAlpha.
	 */
	public boolean selected = false;
	
	/**
	 * The only index updatePreviewAlpha acts on; HighSelectionItem passes a literal 8, so both
	 * must stay equal.
	 */
	private final short actionKey = 8;
	
	public boolean previewEnabled;
	
	/**
	 * Holds the constructor's pHeaderSprite, not pFrameSprite; only updatePreviewAlpha reads it.
	 */
	private org.andengine.a.c.a_2 previewSprite;
	
	private org.andengine.a.c.a_2 frameSprite;
	
	Vehicle vehicleButton3;
	Vehicle vehicleButton4;
	Vehicle vehicleButton6;
	Vehicle vehicleButton7;
	Vehicle vehicleButton1;
	
	org.andengine.c.g.b_2 titleText;
	org.andengine.c.c.f panelSprite;
	org.andengine.c.c.f overlaySprite;
	org.andengine.c.c.f headerSprite;
	
	MenuButton highItem1;
	MenuButton highItem2;
	MenuButton highItem3;
	MenuButton highItem4;
	
	float bottomY;
	
	float topY;
	
	org.andengine.c.a.a introModifier;
	org.andengine.c.a.m topScroller;
	org.andengine.c.a.m bottomScroller;

	public VehicleSelectScene( boolean pShowBackground, float pBackgroundWidth,
							   float pBackgroundHeight,
							   org.andengine.opengl.d.e pSpriteVertexBufferObject,
							   c tr2,
							   b tr,
							   float centerX,
							   float vertPos,
							   b indicatorTextureRegion,
							   c tr3, 
							   org.andengine.opengl.a.e pBitmapFont, 
							   float screenScale, 
							   org.andengine.a.c.a_2 pFrameSprite, 
							   boolean pPreviewEnabled, 
							   org.andengine.a.c.a_2 pHeaderSprite ) {
		
		// Stored first because every vehicle button below is given the frameSprite and
		// previewEnabled fields.
		previewEnabled = pPreviewEnabled;
		previewSprite = pHeaderSprite;
		frameSprite = pFrameSprite;
		
		panelSprite = new org.andengine.c.c.f( 0, 0, pBackgroundWidth, pBackgroundHeight, 
				pSpriteVertexBufferObject );
		
		panelSprite.a( org.andengine.f.d.a.b_3 );
		panelSprite.j( 0.6f );
		b( panelSprite );
		
		headerSprite = new org.andengine.c.c.f( 0, 0, pBackgroundWidth, 250, pSpriteVertexBufferObject );
		headerSprite.a( org.andengine.f.d.a.b_3 );
		headerSprite.j( 0.95f );
		headerSprite.b( 0, ( pBackgroundHeight / 2 ) - headerSprite.j() / 2 );
		b( headerSprite );
		
		overlaySprite = new org.andengine.c.c.f( 0, 0, 1, 1, pSpriteVertexBufferObject );
		overlaySprite.a( org.andengine.f.d.a.i );
		overlaySprite.b( true );
		b( overlaySprite );
		
		// row5Y is midway between headerSprite.j() + headerSprite.A() and pBackgroundHeight: a
		// height of 800 with a sum of 400 gives usableY 400, gapY 200, row5Y 600.
		float usableY = pBackgroundHeight - ( headerSprite.j() 
			+ headerSprite.A() );
		
		float gapY = ( usableY ) / 2;
		float row5Y = ( headerSprite.j() + headerSprite.A() + gapY );
		
		// Buttons share row5Y and sit 150 apart: 1 at centerX - 300, 6 at -150, 3 at centerX, 4 at
		// +150, 7 at +300. Only button 3 gets padding -3, only button 1 uses tr3, and each gets
		// this as owner and listener.
		vehicleButton3 = new ThreeVehicleButton( this, 0.35f, tr2, 3, tr, centerX, row5Y, indicatorTextureRegion, 
				pSpriteVertexBufferObject, this, 0.45f, 0.567f, -3.0f, 
				overlaySprite, screenScale, frameSprite, previewEnabled );
		
		vehicleButton4 = new FourVehicleButton( this, 0.35f, tr2, 4, tr, centerX + 150, row5Y, 
				indicatorTextureRegion, pSpriteVertexBufferObject, this, 0.45f, 0.567f, 
				0, overlaySprite, screenScale, frameSprite, previewEnabled );
		
		vehicleButton6 = new SixVehicleButton( this, 0.35f, tr2, 6, tr, centerX - 150, row5Y, 
				indicatorTextureRegion, pSpriteVertexBufferObject, this, 0.45f, 0.567f, 
				0, overlaySprite, screenScale, frameSprite, previewEnabled );
		
		vehicleButton7 = new SevenVehicleButton( this, 0.35f, tr2, 7, tr, centerX + 300, row5Y, 
				indicatorTextureRegion, pSpriteVertexBufferObject, this, 0.45f, 0.567f, 0, 
				overlaySprite, screenScale, frameSprite, previewEnabled );
		
		vehicleButton1 = new OneVehicleButton( this, 0.35f, tr3, 1, tr, centerX - 300, row5Y, 
				indicatorTextureRegion, pSpriteVertexBufferObject, this, 0.45f, 0.567f, 0, 
				overlaySprite, screenScale, frameSprite, previewEnabled );
		
		titleText = new org.andengine.c.g.b_2( 0, 0, pBitmapFont, 
				"ABCDEFGHIJKLMNOQRSTUV", pSpriteVertexBufferObject );
		titleText.e( 0, 0 );
		titleText.h( ScaleUtil.scaleForScreen( screenScale, 0.66667f ) );
		titleText.b( 222.f / 0xFF, 179.f / 0xFF, 3.f / 0xFF );
		titleText.b( ( pBackgroundWidth * 0.75f ) - titleText.i() / 2, vertPos - 210 );
		b( titleText );
		
		// High items start at vertPos - 70 - rowSpacing and step 50, with highItem4 at +172
		// instead; vertPos 500 gives 400, 450, 500 and 572.
		highItem1 = new MenuButton( centerX, vertPos - 70 + ( 0 * 50 ) - rowSpacing, 
				pBitmapFont, pSpriteVertexBufferObject, this, 1.75f, true, screenScale );
		
		highItem2 = new MenuButton( centerX, vertPos - 70 + ( 1 * 50 ) - rowSpacing, 
				pBitmapFont, pSpriteVertexBufferObject, this, 2f, true, screenScale );
		
		highItem3 = new MenuButton( centerX, vertPos - 70 + ( 2 * 50 ) - rowSpacing,
				pBitmapFont, pSpriteVertexBufferObject, this, 2.25f, true, screenScale );
		
		highItem4 = new HighSelectionItem( this, centerX, vertPos - 70 + 172 - rowSpacing, 
				pBitmapFont, pSpriteVertexBufferObject, this, 2.5f, true, screenScale );
	
		// Low items step 40 from the same start (400, 440 ... 600 for vertPos 500). The sixth
		// argument rises 0.25 per item across all ten, from 0.25 on lowItem1 to 2.5 on highItem4.
		lowItem1 = new MenuButton( centerX, vertPos - 70 + ( 0 * 40 ) - rowSpacing, 
				pBitmapFont, pSpriteVertexBufferObject, this, 0.25f, false, screenScale );
		
		lowItem2 = new MenuButton( centerX, vertPos - 70 + ( 1 * 40 ) - rowSpacing, 
				pBitmapFont, pSpriteVertexBufferObject, this, 0.5f, false, screenScale );
			
		lowItem3 = new MenuButton( centerX, vertPos - 70 + ( 2 * 40 ) - rowSpacing, 
				pBitmapFont, pSpriteVertexBufferObject, this, 0.75f, false, screenScale );
	
		lowItem4 = new MenuButton( centerX, vertPos - 70 + ( 3 * 40 ) - rowSpacing, 
				pBitmapFont, pSpriteVertexBufferObject, this, 1f, false, screenScale );
		
		lowItem5 = new MenuButton( centerX, vertPos - 70 + ( 4 * 40 ) - rowSpacing, 
				pBitmapFont, pSpriteVertexBufferObject, this, 1.25f, false, screenScale );
		
		lowItem6 = new MenuButton( centerX, vertPos - 70 + ( 5 * 40 ) - rowSpacing, 
				pBitmapFont, pSpriteVertexBufferObject, this, 1.5f, false, screenScale );

		// Must follow the creation of titleText and overlaySprite, whose A() values it reads.
		initScrollers();
		
		g( true );
		
	}

	public void initScrollers() {
		
		introModifier = new IntroModifier( this, 0.5f, 0, 0.6f); 
		introModifier.a( true );
		
		bottomY = titleText.A();
		topY = overlaySprite.A();
		// topScroller runs from topY + 400 to topY and bottomScroller from bottomY - 400 to
		// bottomY; only topScroller is a ScrollerModifier, so only it starts the item animations.
		topScroller = new ScrollerModifier( this, 0.5f, topY + 400, topY, 
										org.andengine.f.h.a.c.a() ); 
		topScroller.a( true );
		
		bottomScroller = new org.andengine.c.a.m( 0.5f, bottomY - 400, bottomY, 
													org.andengine.f.h.a.c.a() );
		bottomScroller.a( true );
	}
	
	/**
	 * ThreeVehicleButton's getX calls this; Four, Sixth, Seven and One below are reached the same
	 * way from their buttons.
	 */
	public void onThreeSelected() {
		
	}
	
	public void onFourSelected() {
		
	}
	
	public void onSixthSelected() {
		
	}
	
	public void onSevenSelected() {
		
	}

	public void onOneSelected() {
		
	}

	public void scrollItems( float screenWidth, float screenHeight, float screenScale ) {
		
		resetLayout();
		
		// The 400 offsets here match those in initScrollers; keep them equal.
		overlaySprite.b( 0, 400 );
    	titleText.b( ( screenWidth * 0.75f ) - titleText.i() / 2, screenHeight - 210 - 400 );
    	
		highItem1.rescale( screenScale );
		lowItem1.rescale( screenScale );
		lowItem3.rescale( screenScale );
		lowItem5.rescale( screenScale );
		highItem2.rescale( screenScale );
		highItem3.rescale( screenScale );
		lowItem2.rescale( screenScale );
		lowItem4.rescale( screenScale );
		lowItem6.rescale( screenScale );
		highItem4.rescale( screenScale );
	}

	/**
	 * Parameters map out of order: lowItem1..6 take render2, render, render4, render3, render6,
	 * render5, and highItem1..4 take name, name2, variant1, variant2.
	 */
	public void setLabels( float screenWidth, String pTitle, String render2, String render, 
			String render4, String render3, String render6, 
			String render5, String name2, String name, float screenHeight, 
			boolean pSelected, String variant2, float screenScale, String variant1 ) {
		
		selected = pSelected;
		
		titleText.a( pTitle );
		titleText.e( 0, 0 );
		titleText.h( ScaleUtil.scaleForScreen( screenScale, 0.66667f ) );
		titleText.b( 222.f / 0xFF, 179.f / 0xFF, 3.f / 0xFF );
		titleText.b( ( screenWidth * 0.75f ) - titleText.i() / 2, screenHeight - 210 );
		
		highItem1.setLabelAndScale( name, screenScale );
		// The x uses i(), so it is computed after setLabelAndScale; anchorX and c receive the same
		// value.
		highItem1.anchorX = ( screenWidth * 0.75f ) - highItem1.i() / 2;
		highItem1.c( ( screenWidth * 0.75f ) - highItem1.i() / 2 );
		
		lowItem1.setLabelAndScale( render2, screenScale );
		lowItem3.setLabelAndScale( render4, screenScale );
		lowItem4.setLabelAndScale( render3, screenScale );
		highItem3.setLabelAndScale( variant1, screenScale );
		highItem3.anchorX = ( screenWidth * 0.75f ) - highItem3.i() / 2;
		highItem3.c( ( screenWidth * 0.75f ) - highItem3.i() / 2 );
		highItem2.setLabelAndScale( name2, screenScale );
		highItem2.anchorX = ( screenWidth * 0.75f ) - highItem2.i() / 2;
		highItem2.c( ( screenWidth * 0.75f ) - highItem2.i() / 2 );
		
		highItem2.createColorModifiers();
		
		lowItem2.setLabelAndScale( render, screenScale );
		lowItem5.setLabelAndScale( render6, screenScale );
		lowItem6.setLabelAndScale( render5, screenScale );
		highItem4.setLabelAndScale( variant2, screenScale );
		highItem4.anchorX = ( screenWidth * 0.75f ) - highItem4.i() / 2;
		highItem4.c( ( screenWidth * 0.75f ) - highItem4.i() / 2 );
		highItem4.a( org.andengine.f.b_2.CENTER );
		if ( selected ) {
			highItem4.b( 0, 0.7764706f, 0 );
		} else {
			highItem4.a( org.andengine.f.d.a.c ); 
		}
	}	
	
	public void onSelectionChanged() {
		
	}
	
	/**
	 * Any index other than 8 falls through the switch. For 8, nothing happens unless
	 * previewEnabled is true, previewSprite is non-null and previewSprite.a() is false, so a null
	 * pHeaderSprite is tolerated.
	 */
	public void updatePreviewAlpha( short index, float pAlpha ) {
		switch( index )	{	
		case actionKey:
			if ( previewEnabled && previewSprite != null && 
					! previewSprite.a() ) {
				previewSprite.a( 0.7f );
				previewSprite.c( pAlpha );
				previewSprite.e();
			}
			break;
		}
	}
	
	public void setButtonsEnabled( boolean enabled ) {	
		vehicleButton7.setControlled( enabled );
		vehicleButton4.setControlled( enabled );
		vehicleButton3.setControlled( enabled );
		vehicleButton6.setControlled( enabled );
		vehicleButton1.setControlled( enabled );
	}
	
	public void startIntro() {
		panelSprite.a( introModifier );
	}
	
	public void resetLayout() {
		introModifier.c();
		topScroller.c();
		bottomScroller.c();
		
		panelSprite.N();
		overlaySprite.N();
		titleText.N();
		
		overlaySprite.M();
		titleText.M();
		panelSprite.M();
	}
	
	
}
