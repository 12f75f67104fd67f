/*
 * Builds a result panel from a background sprite and title, subtitle and footer text, and records
 * each node in children so releaseChildren can take them down. A failed result (pPassed false)
 * also creates a ResultsPanelTimer. That timer gets this panel as owner and as two more arguments,
 * and it calls onTimerFinished when its getX override runs while not disabled. setTimerPaused and
 * showResults dereference timer, so they need a failed result.
 */
package com.velmevel.recklessstuntsracinggame;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.andengine.opengl.c.c.b;
import org.andengine.opengl.c.c.c;

public class ResultsPanel extends org.andengine.c.d.e {
	public boolean interactive;

	private List children;

	private org.andengine.c.g.b_2 titleText;
	public org.andengine.c.g.b_2 subtitleText;
	private org.andengine.c.g.b_2 footerText;

	Vehicle timer;

	private org.andengine.a.c.a_2 camera;

	public ResultsPanel(b pPanelRegion, org.andengine.opengl.d.e pVertexBufferObjectManager, float pPad, 
			c pIconRegion, b pBorderRegion, b pBarRegion, 
			float pFillWidth, float pFillHeight, String pTitle, org.andengine.opengl.a.e pFont, 
			boolean pPassed, String pFooter, String pSubTitle, float fillScreen, org.andengine.a.c.a_2 pCamera, boolean interactive) {
		this.interactive = interactive;
		this.camera = pCamera;

		this.a(org.andengine.f.d.a.b_3);

		// children holds exactly the four nodes added below, and releaseChildren casts each one to
		// org.andengine.c.e.d.
		this.children = new ArrayList();

		org.andengine.c.f.e panelBg = new org.andengine.c.f.e(0.0F, 0.0F, pPanelRegion, pVertexBufferObjectManager);

		panelBg.e(0,0);	
		panelBg.h(ScaleUtil.scaleForScreen(fillScreen, 0.66667F));
		panelBg.b(0.0F, pPad-(panelBg.j() / 2.0F));
		this.a(new org.andengine.c.d.a.g(panelBg));
		this.children.add(panelBg);

		this.titleText = new org.andengine.c.g.b_2(0.0F, 0.0F, pFont, pTitle, pVertexBufferObjectManager);
		this.titleText.a(org.andengine.f.b_2.CENTER);

		this.titleText.e(0,0);
		this.titleText.h(ScaleUtil.scaleForScreen(fillScreen, 0.4F));
		this.titleText.b(0.87058824F, 0.7019608F, 0.011764706F);
		// The texts share the first coordinate pFillWidth minus half their i(). On the second
		// coordinate, the title sits at pFillHeight - 200, the subtitle near pFillHeight + 10, the
		// footer at pFillHeight + 100, and the timer at pFillHeight + 150.
		this.titleText.b(pFillWidth-(this.titleText.i() / 2.0F), pFillHeight-200.0F);
		this.b((org.andengine.c.c_2) this.titleText);
		this.children.add(this.titleText);

		this.subtitleText = new org.andengine.c.g.b_2(0.0F, 0.0F, pFont, pSubTitle, pVertexBufferObjectManager);
		this.subtitleText.a(org.andengine.f.b_2.CENTER);

		this.subtitleText.e(0,0);
		this.subtitleText.h(ScaleUtil.scaleForScreen(fillScreen, 0.4F));
		// A passed result colours the subtitle with the same values MenuButton.startColorLoop
		// uses; a failed result passes org.andengine.f.d.a.c instead.
		if (!pPassed) {
			this.subtitleText.a(org.andengine.f.d.a.c);
		} else {
			this.subtitleText.b(0, 0.7764706F, 0);
		}
		this.subtitleText.b(pFillWidth-(this.subtitleText.i() / 2.0F), 
				pFillHeight-(this.subtitleText.j() / 2.0F) + 10.0F);
		this.b((org.andengine.c.c_2) this.subtitleText);
		this.children.add(this.subtitleText);

		this.footerText = new org.andengine.c.g.b_2(0.0F, 0.0F, pFont, pFooter, pVertexBufferObjectManager);
		this.footerText.a(org.andengine.f.b_2.CENTER);

		this.footerText.e(0,0);
		this.footerText.h(ScaleUtil.scaleForScreen(fillScreen, 0.3F));
		this.footerText.b(0.87058824F, 0.7019608F, 0.011764706F);
		this.footerText.b(pFillWidth-(this.footerText.i() / 2.0F), pFillHeight + 100.0F);
		this.b((org.andengine.c.c_2) this.footerText);
		this.children.add(this.footerText);
		this.footerText.b(pPassed);

		// Only a failed result gets the timer.
		if (!pPassed) {
			this.timer = new ResultsPanelTimer(this, 0.4F, pIconRegion, 
					3, pBorderRegion, 
					pFillWidth, pFillHeight + 150.0F, pBarRegion, 
					pVertexBufferObjectManager, this, 0.58F, 0.66667F, 0.0F, this, fillScreen, pCamera, this.interactive);
		}
	}

	/**
	 * The timer is detached first, then every recorded child is taken down and passed to b.
	 * children is set to null afterwards, so this method must run at most once.
	 */
	public void releaseChildren() {

		if(this.timer != null) {
			this.timer.detach(this);
		}

		Iterator panel = this.children.iterator();

		while(panel.hasNext()) {
			org.andengine.c.e.d child = (org.andengine.c.e.d)panel.next();
			child.N();
			child.M();
			child.J();
			child.V();
			this.b((org.andengine.c.d.d)child);
		}
		
		this.children.clear();
		this.children = null;

		this.W();
		this.K();
		this.X();
		this.d_();
		this.J();
		this.V();
	}

	/**
	 * Precondition: timer must exist, which is only the case when the panel was built with pPassed
	 * false.
	 */
	public void setTimerPaused(boolean pPaused) {
		this.timer.setControlled(pPaused);
	}

	public void onTimerFinished() {}

	/**
	 * The footer's b received pPassed at build time; this passes true regardless.
	 */
	public void showResults() {
		this.timer.getY();
		this.footerText.b(true);
	}
}
