/*
 * Menu scene that puts a full-camera touch area behind five Vehicle buttons and lets callers
 * enable or disable all of them in one call. The constructor stores the click sound and the sound
 * flag first, because every button receives them. Each button also gets the shared background and
 * selector textures, the scene as owner and the device scale factor. Button one sits at
 * selectionX/selectionY. Buttons two to five are offset from that point by 150 in x or y, two and
 * three at -150 and +150 in x, four and five at +150 and -150 in y.
 */
package com.velmevel.recklessstuntsracinggame;

import java.util.ArrayList;
import java.util.List;

import org.andengine.b.a.a.a;
import org.andengine.opengl.c.c.b;
import org.andengine.opengl.c.c.c;

public class MainMenuScene extends a {

   private org.andengine.a.c.a_2 clickSoundEffect;
   public boolean soundOn;

   public MainMenuScene(
         final org.andengine.opengl.d.e vertexBufferObjectManager,
         final float cameraWidth, float cameraHeight,
         final b background,
         final float selectionX,
         final float selectionY,
         final c highlightTexture,
         final b selector,
         final c crossTexture,
         final float deviceScaleFactor,
         final org.andengine.a.c.a_2 clickSoundEffect,
         final boolean soundEnabled) {

      this.clickSoundEffect = clickSoundEffect;
      this.soundOn = soundEnabled;

      this.items = new ArrayList<>();

      // dimmed full-screen touch area behind the menu buttons
      this.background = new TouchAreaSprite(this, 0.0f, 0.0f, cameraWidth,
            cameraHeight, vertexBufferObjectManager);
      this.background.a(0f, 0f, 0f, 0.5f);
      b((org.andengine.c.c_2) this.background);

      // items holds only the background; the buttons live in their own fields.
      items.add(this.background);

      // Button one alone uses crossTexture and a 0.6 first value; the others use highlightTexture
      // with 0.4. soundOn is passed by value, so setting it after construction does not change
      // what any button received.
      buttonOne = new MenuButtonOne(this, 0.6f,
            crossTexture,
            0,
            background,
            selectionX,
            selectionY,
            selector,
            vertexBufferObjectManager, this, 0.65f, 0.7f, 0.0f, this, deviceScaleFactor,
            this.clickSoundEffect, this.soundOn);

      buttonTwo = new MenuButtonTwo(this, 0.4f,
            highlightTexture,
            6,
            background,
            selectionX - 150,
            selectionY,
            selector,
            vertexBufferObjectManager,
            this,
            0.55f,
            0.66677f,
            0f,
            this,
            deviceScaleFactor,
            this.clickSoundEffect, this.soundOn);


      // Button three is the only one passed -3.0f where the others pass 0.
      buttonThree = new MenuButtonThree(this, 0.40f, highlightTexture, 3,
            background, selectionX + 150, selectionY, selector,
            vertexBufferObjectManager, this, 0.52f,
            0.64f, -3.0f, this, deviceScaleFactor,
            this.clickSoundEffect, this.soundOn);


      buttonFour = new MenuButtonFour(this, 0.4f, highlightTexture, 4,
            background, selectionX, selectionY + 150, selector,
            vertexBufferObjectManager, this, 0.55f, 0.66677f, 0.0f,
            this, deviceScaleFactor,
            this.clickSoundEffect, this.soundOn);

      buttonFive = new MenuButtonFive(this, 0.4f, highlightTexture, 0,
            background, selectionX, selectionY - 150,
            selector, vertexBufferObjectManager, this,
            0.55f, 0.66677f, 0.0f, this, deviceScaleFactor,
            this.clickSoundEffect, this.soundOn);

      this.g(true);

   }

   /**
    * All five buttons receive the same flag through setControlled, so they switch as one group.
    */
   public void setButtonsEnabled(final boolean enabled) {

      buttonOne.setControlled(enabled);
      buttonTwo.setControlled(enabled);
      buttonFour.setControlled(enabled);
      buttonFive.setControlled(enabled);
      buttonThree.setControlled(enabled);

   }

   /**
    * onShow, onMenuOpen, onSceneClose, onResumeGame and onExitMenu have empty bodies in this
    * class.
    */
   public void onShow() {

   }

   public void onMenuOpen() {

   }

   public void onSceneClose() {

   }

   public void onResumeGame() {

   }

   public void onExitMenu() {

   }

   /**
    * This is the same touch area that is attached to the scene and stored as the first entry of
    * items.
    */
   org.andengine.c.c.f background;
   List items;
   private Vehicle buttonOne;
   private Vehicle buttonTwo;
   private Vehicle buttonThree;
   private Vehicle buttonFour;
   private Vehicle buttonFive;

}
