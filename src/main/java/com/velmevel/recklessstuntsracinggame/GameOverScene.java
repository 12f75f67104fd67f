/*
 * Builds a credits screen whose scrolling part is a GameOverScroller holding an emblem sprite and
 * a column of labels, with a logo sprite attached to the scene itself. Each label's y is stacked
 * from the entry above it. A modifier set to -80 is attached to the content. Vertical touch drags
 * adjust the content's position. Every created entity is also kept in entities so that dispose can
 * release each one in turn.
 */
package com.velmevel.recklessstuntsracinggame;

import java.util.ArrayList;
import java.util.List;

import org.andengine.b.b.a.a;
import org.andengine.c.d.c;
import org.andengine.opengl.c.c.b;

public class GameOverScene extends org.andengine.c.d.e implements c {
   public org.andengine.c.c.f content;
   /**
    * Taken from label0.A() as the final step of the constructor.
    */
   float contentHeight;
   /**
    * Twice the camera height, e.g. 480 gives 960; GameOverScroller uses it both as a reset value
    * and in its upper threshold.
    */
   float scrollLimit;
   /**
    * Holds the content, the logo, the emblem and every label in creation order; dispose walks this
    * list.
    */
   List entities;
   a scrollModifier;
   /**
    * Screen scale from the constructor, reused by the touch handler to size each drag step.
    */
   private float scale;
   /**
    * Y of the previous touch sample, refreshed after every move so that each step is measured from
    * the last one, not from the first touch.
    */
   private float lastTouchY;
   private float touchDeltaY;

   public GameOverScene(org.andengine.opengl.d.e vertexBufferObject, b resourceRegion1, float cameraHeight, float scale, org.andengine.opengl.a.e font, final float cameraWidth, b resourceRegion2, final String appVersion, final String appName) {
      this.scale = scale;
      this.a(org.andengine.f.d.a.b_3);
      this.scrollLimit = 2.0F * cameraHeight;
      this.entities = new ArrayList();
      this.content = new GameOverScroller(this, 0.0F, 0.0F, 1.0F, 1.0F, vertexBufferObject);
      this.content.a(org.andengine.f.d.a.i);
      this.b((org.andengine.c.c_2)this.content);
      this.entities.add(this.content);
      // The content starts at (0, 2 × cameraHeight), the same value stored in scrollLimit.
      this.content.b(0.0F, 2.0F * cameraHeight);
      this.scrollModifier = new a(this.content);
      this.scrollModifier.b(-80.0F);
      this.content.a(this.scrollModifier);
      org.andengine.c.f.e logoSprite = new org.andengine.c.f.e(0.0F, 0.0F, resourceRegion1, vertexBufferObject);
      logoSprite.e(0.0F, 0.0F);
      logoSprite.h(ScaleUtil.scaleForScreen(scale, 0.66667F));
      logoSprite.b(0.0F, cameraHeight - logoSprite.j() / 2.0F);
      // The logo goes to the scene through a(...), while the emblem and labels are added to
      // content with content.b(...).
      this.a(new org.andengine.c.d.a.g(logoSprite));
      this.entities.add(logoSprite);
      org.andengine.c.f.e emblemSprite = new org.andengine.c.f.e(0.0F, 0.0F, resourceRegion2, vertexBufferObject);
      emblemSprite.e(0.0F, 0.0F);
      emblemSprite.h(ScaleUtil.scaleForScreen(scale, 0.45F));
      // x is half of what remains of cameraWidth after subtracting emblemSprite.i(); for example,
      // 800 and 200 give 300, and every label uses the same formula.
      emblemSprite.b((cameraWidth - emblemSprite.i()) / 2.0F, 0.0F);
      this.content.b(emblemSprite);
      this.entities.add(emblemSprite);
      org.andengine.c.g.b_2 label9 = new org.andengine.c.g.b_2(0.0F, 0.0F, font, "\"" + appName + "\" v." + appVersion, vertexBufferObject);
      label9.e(0.0F, 0.0F);
      label9.h(ScaleUtil.scaleForScreen(scale, 0.4F));
      // Each label's y is the previous entry's j() plus A() plus a gap: 10 after the emblem, 0 for
      // a follow-on line, 40 before a heading and 80 before the last block. For example, j() 120
      // and A() 0 give 130 here.
      label9.b((cameraWidth - label9.i()) / 2.0F, 0.0F + emblemSprite.j() + emblemSprite.A() + 10.0F);
      this.content.b(label9);
      this.entities.add(label9);
      // Every label gets this same colour triple right after being added.
      label9.b(0.87058824F, 0.7019608F, 0.011764706F);
      org.andengine.c.g.b_2 label8 = new org.andengine.c.g.b_2(0.0F, 0.0F, font, "© REDLINE STUDIO - All RIGHTS RESERVED", vertexBufferObject);
      label8.e(0.0F, 0.0F);
      label8.h(ScaleUtil.scaleForScreen(scale, 0.4F));
      label8.b((cameraWidth - label8.i()) / 2.0F, 0.0F + label9.j() + label9.A());
      this.content.b(label8);
      this.entities.add(label8);
      label8.b(0.87058824F, 0.7019608F, 0.011764706F);
      org.andengine.c.g.b_2 label7 = new org.andengine.c.g.b_2(0.0F, 0.0F, font, "- GAME DESIGN / PROGRAMMING -", vertexBufferObject);
      label7.e(0.0F, 0.0F);
      label7.h(ScaleUtil.scaleForScreen(scale, 0.4F));
      label7.b((cameraWidth - label7.i()) / 2.0F, 0.0F + label8.j() + label8.A() + 40.0F);
      this.content.b(label7);
      this.entities.add(label7);
      label7.b(0.87058824F, 0.7019608F, 0.011764706F);
      org.andengine.c.g.b_2 label6 = new org.andengine.c.g.b_2(0.0F, 0.0F, font, "Sam DORAN", vertexBufferObject);
      label6.e(0.0F, 0.0F);
      label6.h(ScaleUtil.scaleForScreen(scale, 0.4F));
      label6.b((cameraWidth - label6.i()) / 2.0F, 0.0F + label7.j() + label7.A());
      this.content.b(label6);
      this.entities.add(label6);
      label6.b(0.87058824F, 0.7019608F, 0.011764706F);
      org.andengine.c.g.b_2 label5 = new org.andengine.c.g.b_2(0.0F, 0.0F, font, "- GRAPHICS AND MUSIC COMPOSITION -", vertexBufferObject);
      label5.e(0.0F, 0.0F);
      label5.h(ScaleUtil.scaleForScreen(scale, 0.4F));
      label5.b((cameraWidth - label5.i()) / 2.0F, 0.0F + label6.j() + label6.A() + 40.0F);
      this.content.b(label5);
      this.entities.add(label5);
      label5.b(0.87058824F, 0.7019608F, 0.011764706F);
      org.andengine.c.g.b_2 label4 = new org.andengine.c.g.b_2(0.0F, 0.0F, font, "Sam DORAN", vertexBufferObject);
      label4.e(0.0F, 0.0F);
      label4.h(ScaleUtil.scaleForScreen(scale, 0.4F));
      label4.b((cameraWidth - label4.i()) / 2.0F, 0.0F + label5.j() + label5.A());
      this.content.b(label4);
      this.entities.add(label4);
      label4.b(0.87058824F, 0.7019608F, 0.011764706F);
      org.andengine.c.g.b_2 label3 = new org.andengine.c.g.b_2(0.0F, 0.0F, font, "- PUBLIC DOMAIN SFX SOURCES -", vertexBufferObject);
      label3.e(0.0F, 0.0F);
      label3.h(ScaleUtil.scaleForScreen(scale, 0.4F));
      label3.b((cameraWidth - label3.i()) / 2.0F, 0.0F + label4.j() + label4.A() + 40.0F);
      this.content.b(label3);
      this.entities.add(label3);
      label3.b(0.87058824F, 0.7019608F, 0.011764706F);
      org.andengine.c.g.b_2 label2 = new org.andengine.c.g.b_2(0.0F, 0.0F, font, "http://www.pacdv.com/sounds/\nhttp://www.freesound.org/", vertexBufferObject);
      // The multi-line labels (label2, label and label0) take CENTER alignment before scaling and
      // placement.
      label2.a(org.andengine.f.b_2.CENTER);
      label2.e(0.0F, 0.0F);
      label2.h(ScaleUtil.scaleForScreen(scale, 0.4F));
      label2.b((cameraWidth - label2.i()) / 2.0F, 0.0F + label3.j() + label3.A());
      this.content.b(label2);
      this.entities.add(label2);
      label2.b(0.87058824F, 0.7019608F, 0.011764706F);
      org.andengine.c.g.b_2 label1 = new org.andengine.c.g.b_2(0.0F, 0.0F, font, "- ENGINES USED -", vertexBufferObject);
      label1.e(0.0F, 0.0F);
      label1.h(ScaleUtil.scaleForScreen(scale, 0.4F));
      label1.b((cameraWidth - label1.i()) / 2.0F, 0.0F + label2.j() + label2.A() + 40.0F);
      this.content.b(label1);
      this.entities.add(label1);
      label1.b(0.87058824F, 0.7019608F, 0.011764706F);
      org.andengine.c.g.b_2 label = new org.andengine.c.g.b_2(0.0F, 0.0F, font, "ANDENGINE BY NICOLAS GRAMLICH\nBOX2D BY ERIN CATTO", vertexBufferObject);
      label.a(org.andengine.f.b_2.CENTER);
      label.e(0.0F, 0.0F);
      label.h(ScaleUtil.scaleForScreen(scale, 0.4F));
      label.b((cameraWidth - label.i()) / 2.0F, 0.0F + label1.j() + label1.A());
      this.content.b(label);
      this.entities.add(label);
      label.b(0.87058824F, 0.7019608F, 0.011764706F);
      org.andengine.c.g.b_2 label0 = new org.andengine.c.g.b_2(0.0F, 0.0F, font, "- SPECIAL THANKS -\nMY PARENTS\nANDENGINE COMMUNITY\n\n\nAND TO EVERYSINGLE\nONE OF YOU  = )\n\nPLEASE DRIVE SAFELY ON THE ROAD", vertexBufferObject);
      label0.a(org.andengine.f.b_2.CENTER);
      label0.e(0.0F, 0.0F);
      label0.h(ScaleUtil.scaleForScreen(scale, 0.4F));
      // The widest gap, 80, separates the final multi-line block from the list above it.
      label0.b((cameraWidth - label0.i()) / 2.0F, 0.0F + label.j() + label.A() + 80.0F);
      this.content.b(label0);
      this.entities.add(label0);
      label0.b(0.87058824F, 0.7019608F, 0.011764706F);
      // Passes the scene itself in its role as c, the interface whose a(scene, event) method is
      // overridden below.
      this.a((c)this);
      // Read after label0 is placed, so it reflects the last entry in the stack.
      this.contentHeight = label0.A();
   }

   /**
    * Runs four calls on each entity and passes it to b, then releases the modifier and the list,
    * then ends with calls on the scene itself. Call it at most once, since entities and
    * scrollModifier are null afterwards and a second pass would throw NullPointerException.
    */
   public void dispose() {
      for(org.andengine.c.e.d entity : (List<org.andengine.c.e.d>)this.entities) {
         entity.N();
         entity.M();
         entity.J();
         entity.V();
         this.b((org.andengine.c.d.d)entity);
      }

      // The modifier is told d_ before its reference is dropped, so that no call reaches it after
      // the null.
      this.scrollModifier.d_();
      this.scrollModifier = null;
      this.entities.clear();
      this.entities = null;
      this.W();
      this.K();
      this.X();
      this.d_();
      this.J();
      this.V();
   }

   @Override
   public boolean a(org.andengine.c.d.e pScene, org.andengine.input.a.a_2 pSceneTouchEvent) {
      if(pSceneTouchEvent.e() == 0) {
         this.lastTouchY = pSceneTouchEvent.i().getY();
      } else if(pSceneTouchEvent.e() == 2) {
         float touchY = pSceneTouchEvent.i().getY();
         // The sign flip and the scale factor turn finger travel into a content shift. For
         // example, moving from 300 to 340 with a factor of f gives a delta of -40f, so newY
         // becomes content.A() + 40f.
         this.touchDeltaY = -(touchY - this.lastTouchY) * ScaleUtil.scaleForScreen(this.scale, 0.5F);
         float newY = this.content.A() - this.touchDeltaY;
         this.content.b(0.0F, newY);
         this.lastTouchY = touchY;
      }

      return true;
   }
}
