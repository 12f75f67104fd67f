/*
 * Track-choice scene in which a vertical drag writes carSprite through e(...) and reads it back
 * through B(), in steps of 30 for five entries (indexes 0 to 4). leftPanel and rightPanel move in
 * opposite directions, and the stat rows in infoPanel refresh for the entry nearest the drag.
 * TrackTouchListener writes the touch fields, calls updateDrag while dragging and
 * attachSnapModifiers on release, which eases everything to selectedIndex * 30. slideIn and
 * slideOut run paired modifiers built in createModifiers, and while those run the scrolling flag
 * blocks drags.
 */
package com.velmevel.recklessstuntsracinggame;

import android.content.Context;

import org.andengine.f.d.a;
import org.andengine.opengl.c.c.b;

public class TrackSelectScene extends org.andengine.c.d.e {

  /**
   * Selects the hook that dispatchPhase calls: 0 runs onPhaseStart, 3 runs onPhaseEnd, and any
   * other value runs none.
   */
  int phase;
  /**
   * createInfoPanel reads this before anything assigns it, so the coins row starts with the int
   * default 0.
   */
  int coins;
  org.andengine.c.c.f leftPanel;
  org.andengine.c.c.f rightPanel;
  org.andengine.c.c.f infoPanel;
  org.andengine.c.f.e carSprite;
  /**
   * Taken from isAuthorMode in initSounds; updateSound plays nothing while it is false.
   */
  public boolean inputEnabled;
  protected boolean scrollEnabled = true;
  /**
   * True only between a(pItem) and b(pItem) of the scroll modifiers; while set, touches only
   * toggle touchLocked.
   */
  boolean scrolling;
  /**
   * Set true on each drag event and false when SnapMoveModifier's b runs.
   */
  boolean dragging;
  boolean touchLocked;
  /**
   * Declared final with constant initializers so both keys can serve as case labels in
   * updateSound.
   */
  private final short engineSoundKey = 1;
  private final short brakeSoundKey = 4;
  private org.andengine.a.c.a_2 engineSound;
  private org.andengine.a.c.a_2 brakeSound;

  org.andengine.c.a.l panelInModifier;
  org.andengine.c.a.l panelOutModifier;

  org.andengine.c.a.m leftInModifier;
  org.andengine.c.a.m leftOutModifier;
  org.andengine.c.a.m rightInModifier;
  org.andengine.c.a.m rightOutModifier;
  org.andengine.c.a.l scrollForwardModifier;
  org.andengine.c.a.l scrollBackModifier;
  org.andengine.c.a.o snapModifier;
  org.andengine.c.a.l leftSnapModifier;
  org.andengine.c.a.l rightSnapModifier;

  /**
   * Captured once in createModifiers from carSprite.z(); scrollForwardModifier runs from here to
   * here + 600, and scrollBackModifier runs the reverse.
   */
  float scrollStartX;
  float dropStartY;
  float panelY;

  /**
   * updateDrag clamps this to 0..4; it indexes unlocked, distances and trackItems.
   */
  int selectedIndex;
  /**
   * Lets updateDrag refresh infoPanel and play the engine sound only on events where the rounded
   * index changes.
   */
  int previousIndex;
  public int panelWidth = 300;
  int newCoins;
  int purchasedWorld;

  /**
   * The constructor's w2; raw touch Y values are divided by it.
   */
  float pixelScale;

  private float scale;

  /**
   * startPosition, leftStartX and rightStartX are captured on each press, and updateDrag offsets
   * from them.
   */
  float startPosition;
  float touchStartY;
  float touchY;
  float dragDelta;
  float leftStartX;
  float rightStartX;

  String cityTitle;
  String templeTitle;
  String snowTitle;
  String safariTitle;
  String easyLabel;
  String mediumLabel;
  String hardLabel;
  String downhillTitle;

  boolean[] unlocked;
  int[] distances;

  org.andengine.c.c.f buyButton;

  boolean insufficientFunds;

  private StatRow templePanel;
  private StatRow difficultyPanel;
  private StatRow easyDiffPanel;
  private StatRow gripPanel;
  private StatRow gripValuePanel;
  private StatRow bestPanel;
  private StatRow bestValuePanel;
  private StatRow pricePanel;
  private StatRow priceValuePanel;
  private StatRow coinsPanel;
  private StatRow coinsValuePanel;
  private StatRow buyPanel;

  /**
   * One slot per index 0 to 4; the highlight, visibility and lock methods read each slot's polygon
   * and label, so every slot must be filled before they run.
   */
  TrackSegment[] trackItems;

  org.andengine.c.f.e[] leftMarkers;
  org.andengine.c.f.e[] rightMarkers;

  public TrackSelectScene(
      org.andengine.opengl.d.e engine,
      float w,
      float h,
      float w1,
      float h1,
      b track,
      b left,
      b right,
      float w2,
      org.andengine.opengl.a.a_2 font,
      Context context,
      boolean[] unlocked,
      int[] distances,
      float scale,
      boolean isAuthorMode,
      org.andengine.a.c.a_2 engine_sound) {

    super();

    this.scale = scale;
    this.a(a.b_3);

    this.initSounds(engine_sound, isAuthorMode);

    // Element-by-element copies, so later changes to the caller's arrays don't reach the scene.
    this.unlocked = new boolean[unlocked.length];
    for (int i = 0; i < unlocked.length; i++) {
      this.unlocked[i] = unlocked[i];
    }

    this.distances = new int[distances.length];
    for (int i = 0; i < distances.length; i++) {
      this.distances[i] = distances[i];
    }

    easyLabel = context.getResources().getString(R.string.easyDiff);
    mediumLabel = context.getResources().getString(R.string.mediumDiff);
    hardLabel = context.getResources().getString(R.string.hardDiff);

    templeTitle = context.getResources().getString(R.string.temple_title);
    cityTitle = context.getResources().getString(R.string.city_title);
    snowTitle = context.getResources().getString(R.string.snow_title);
    safariTitle = context.getResources().getString(R.string.safari_title);
    downhillTitle = context.getResources().getString(R.string.downhill_title);

    pixelScale = w2;

    trackItems = new TrackSegment[5];

    /*BACKROUND LAYERS*/
    org.andengine.c.f.e park = new org.andengine.c.f.e(0, 0, track, engine);
    park.e(0, 0);
    park.h(ScaleUtil.scaleForScreen(scale, 0.66667f));
    // The second argument is w / 2 minus half of park.j(); for w = 800 and j() = 600 it is 100.
    park.b(0, w / 2 - (park.j()) / 2);
    org.andengine.c.d.a.g bgLayer_munc = new org.andengine.c.d.a.g(park);
    a(bgLayer_munc);

    /*ITEM LABEL PANELS*/
    leftPanel = new org.andengine.c.c.f(0, 0, 1, 1, engine);
    leftPanel.b(true);
    leftPanel.a(a.i);
    b(leftPanel);
    rightPanel = new org.andengine.c.c.f(0, 0, 1, 1, engine);
    rightPanel.b(true);
    rightPanel.a(a.i);
    b(rightPanel);
    infoPanel = new org.andengine.c.c.f(0, 0, 1, 1, engine);
    infoPanel.b(true);
    infoPanel.a(a.i);
    b(infoPanel);

    /*SELECTOR*/
    carSprite = new org.andengine.c.f.e(0, 0, right, engine);
    carSprite.e(0, 0);
    carSprite.h(ScaleUtil.scaleForScreen(scale, 0.66667f));
    // Both coordinates subtract half of i(); for h = 400 and i() = 100 the first is 350.
    carSprite.b(h - carSprite.i() / 2, h1 - carSprite.i() / 2);
    carSprite.c(carSprite.i() / 2, carSprite.i() / 2);
    b(carSprite);

    leftMarkers = new org.andengine.c.f.e[12];
    rightMarkers = new org.andengine.c.f.e[12];

    /*LEFT LABELS*/
    leftMarkers[0] = new org.andengine.c.f.e(0, 0, left, engine);
    leftMarkers[0].e(0, 0);
    leftMarkers[0].c(true);
    leftMarkers[0].h(ScaleUtil.scaleForScreen(scale, 0.6667f));
    leftMarkers[0].e(2);
    leftMarkers[0].b(
        h
            - (leftMarkers[0].i() / 2)
            - 14f,
        h1 - carSprite.j() / 2 - leftMarkers[0].j() + 25f);
    leftPanel.b(leftMarkers[0]);

    // Each marker's first coordinate is the previous marker's z() minus its own i(), so if marker
    // 0 has z() 300 and i() 80, marker 1 gets 220.
    for (int i = 1; i < leftMarkers.length; i++) {
      leftMarkers[i] = new org.andengine.c.f.e(0, 0, left, engine);
      leftMarkers[i].e(0, 0);
      leftMarkers[i].h(ScaleUtil.scaleForScreen(scale, 0.6667f));
      leftMarkers[i].e(2);
      leftMarkers[i].b(
              leftMarkers[i - 1].z() - leftMarkers[i].i(),
              h1 - carSprite.j() / 2 - leftMarkers[i].j() + 25f);
      leftPanel.b(leftMarkers[i]);
    }

    /*RIGHT LABELS*/
    rightMarkers[0] = new org.andengine.c.f.e(0, 0, left, engine);
    rightMarkers[0].e(0, 0);
    rightMarkers[0].c(true);
    rightMarkers[0].h(ScaleUtil.scaleForScreen(scale, 0.6667f));
    rightMarkers[0].e(2);
    rightMarkers[0].b(
        -34f, carSprite.j() / 2 + h1 - 25f);
    rightMarkers[0].g(true);
    rightPanel.b(rightMarkers[0]);

    // Mirror of the left chain: each marker's first coordinate is the previous z() plus its own
    // i().
    for (int i = 1; i < rightMarkers.length; i++) {
      rightMarkers[i] = new org.andengine.c.f.e(0, 0, left, engine);
      rightMarkers[i].e(0, 0);
      rightMarkers[i].h(ScaleUtil.scaleForScreen(scale, 0.6667f));
      rightMarkers[i].e(2);
      rightMarkers[i].b(
              rightMarkers[i - 1].z() + rightMarkers[i].i(),
              carSprite.j() / 2 + h1 - 25f);
      rightMarkers[i].g(true);
      rightPanel.b(rightMarkers[i]);
    }

    /*ROTATION MODIFIER*/
    snapModifier =
        new SnapMoveModifier(
            this, 0.5f, 0, 30, org.andengine.f.h.a.g.a());
    leftSnapModifier =
        new org.andengine.c.a.l(0.5f, 0, 100, org.andengine.f.h.a.g.a());
    rightSnapModifier =
        new org.andengine.c.a.l(0.5f, 0, 100, org.andengine.f.h.a.g.a());

    snapModifier.a(true);
    leftSnapModifier.a(true);
    rightSnapModifier.a(true);

    this.a(new TrackTouchListener(this));
    this.createInfoPanel(font, context, engine, h1, scale);
    // createModifiers reads carSprite.z() and infoPanel.z() as the scroll and drop start points,
    // so it has to run after both are built and placed.
    this.createModifiers();

    purchasedWorld = 0;
  }

  /**
   * Keeps only the engine sound and the author-mode flag; brakeSound is not assigned here.
   */
  private void initSounds(
      org.andengine.a.c.a_2 engine_sound, boolean isAuthorMode) {
    inputEnabled = isAuthorMode;
    engineSound = engine_sound;
  }

  final void attachSnapModifiers() {

    carSprite.N();
    float angle = carSprite.B();
    // Signed gap between the current B() value and the target for selectedIndex; only its
    // magnitude sets the duration.
    float distance = (angle - selectedIndex * 30);
    /*the speed of the modifier is proportional to the distance to the end
    with an offset of 0.025*/
    float speed = 0.025f + .5f * (Math.abs(distance) / 15);

    // For B() = 40 and selectedIndex 1, distance is 10 and the duration is 0.025 + 0.5 * 10 / 15 ≈
    // 0.358, with the range ending at 30.
    snapModifier.a(speed, angle, selectedIndex * 30);
    carSprite.a(snapModifier);

    float leftY = leftPanel.z();
    // leftY holds the start of the eased range and leftX holds its end, the same value
    // setSelectedIndex gives leftPanel; for index 2 and i() 80 the end is 80.
    float leftX = selectedIndex * leftMarkers[0].i() / 2;

    leftPanel.N();
    leftSnapModifier.a(speed, leftY, leftX);
    leftPanel.a(leftSnapModifier);

    float rightY = rightPanel.z();
    // Same as the left side with the sign flipped, so the two panels end on opposite sides.
    float rightX = -selectedIndex * rightMarkers[0].i() / 2;

    rightPanel.N();
    rightSnapModifier.a(speed, rightY, rightX);
    rightPanel.a(rightSnapModifier);
  }

  /**
   * TrackTouchListener calls this on each unlocked press, before it captures the start values for
   * the drag.
   */
  final void stopAllModifiers() {
    carSprite.N();
    carSprite.M();
    leftPanel.N();
    leftPanel.M();
    rightPanel.N();
    rightPanel.M();
  }

  /**
   * slideIn and slideOut call this before attaching any of these eight objects.
   */
  private void resetModifiers() {
    scrollForwardModifier.c();
    leftInModifier.c();
    rightInModifier.c();
    panelInModifier.c();
    leftOutModifier.c();
    rightOutModifier.c();
    scrollBackModifier.c();
    panelOutModifier.c();
  }

  /**
   * Any index outside 0 to 4 falls back to templeTitle. Callers pass
   * VehicleStats.getLevelCount(selectedIndex), not the raw index.
   */
  public String getTrackTitle(int i) {
    // The empty start value never reaches the return, since every switch path assigns title.
    String title = "";

   switch (i) {
      case 0:
        title = templeTitle;
        break;
      case 1:
        title = cityTitle;
        break;
      case 2:
        title = snowTitle;
        break;
      case 3:
        title = safariTitle;
        break;
      case 4:
        title = downhillTitle;
        break;
      default:
        title = templeTitle;
        break;
    }
    return title;
  }

  /*MODIFIER LISTENERS*/
  public void onScrollBack() {
  }

  /**
   * Places the four entities at once at the end numbers of the slideIn modifiers: -140, 140,
   * dropStartY - 300 and scrollStartX + 600. carSprite's second coordinate is x minus half its
   * i().
   */
  public void scrollLayout(float x, float z) {

    leftPanel.b(leftPanel.z(), -140);
    rightPanel.b(rightPanel.z(), 140);
    infoPanel.b(dropStartY - 300, 0);
    carSprite.b(scrollStartX + 600, x - carSprite.i() / 2);
  }

  public void createInfoPanel(
      org.andengine.opengl.a.a_2 font, Context context, org.andengine.opengl.d.e engine, float h, float scale) {

    // h here is the constructor's h1. Rows sit at fixed offsets from panelY: title +49.5, grip
    // +99, difficulty +132, best +165, price +198 and coins +315. For h = 480, panelY is 285.
    panelY = h - 195;

    templePanel =
        new StatRow(
            25,
            panelY,
            font,
            context.getResources().getString(R.string.temple_title),
            engine,
            infoPanel,
            scale);
    templePanel.label.h(ScaleUtil.scaleForScreen(scale, 0.4f));
    // Subtracting half of i() makes 140 the midpoint of the span from the result to the result
    // plus i().
    templePanel.label.b(
        140 - templePanel.label.i() / 2, panelY + 49.5f);

    difficultyPanel =
        new StatRow(
            25,
            panelY + 132,
            font,
            context.getResources().getString(R.string.difficulty),
            engine,
            infoPanel,
            scale);
    easyDiffPanel =
        new StatRow(
            152,
            panelY + 132,
            font,
            context.getResources().getString(R.string.easyDiff),
            engine,
            infoPanel,
            scale);
    // Every value row passes 260 minus its label's i(), so the result plus i() is 260 for each
    // row; updateInfoPanel repeats this after each text change.
    easyDiffPanel.label.b(
        260 - easyDiffPanel.label.i(), easyDiffPanel.label.A());

    gripPanel =
        new StatRow(
            25,
            panelY + 99,
            font,
            context.getResources().getString(R.string.grip),
            engine,
            infoPanel,
            scale);
    gripValuePanel =
        new StatRow(152, panelY + 99, font, "//////////", engine, infoPanel, scale);
    gripValuePanel.label.b(
        260 - gripValuePanel.label.i(), gripValuePanel.label.A());

    bestPanel =
        new StatRow(
            25,
            panelY + 165,
            font,
            context.getResources().getString(R.string.best),
            engine,
            infoPanel,
            scale);
    bestValuePanel =
        new StatRow(152, panelY + 165, font, "1234567890m", engine, infoPanel, scale);
    bestValuePanel.label.b(
        260 - bestValuePanel.label.i(), bestValuePanel.label.A());

    pricePanel =
        new StatRow(
            25,
            panelY + 198,
            font,
            context.getResources().getString(R.string.price),
            engine,
            infoPanel,
            scale);
    pricePanel.label.a(a.c);
    priceValuePanel =
        new StatRow(165, panelY + 198, font, "1 000 000", engine, infoPanel, scale);
    priceValuePanel.label.b(
        260 - priceValuePanel.label.i(), priceValuePanel.label.A());
    priceValuePanel.label.a(a.c);

    coinsPanel =
        new StatRow(
            25,
            panelY + 315,
            font,
            context.getResources().getString(R.string.coins),
            engine,
            infoPanel,
            scale);
    coinsValuePanel =
        new StatRow(165, panelY + 315, font, coins + "", engine, infoPanel, scale);
    coinsValuePanel.label.b(
        260 - coinsValuePanel.label.i(), coinsValuePanel.label.A());

    buyButton = new org.andengine.c.c.f(95, 267, 100, 50, engine);
    buyButton.b(true);
    buyButton.a(a.c);
    infoPanel.b(buyButton);

    org.andengine.c.c.f button =
        new org.andengine.c.c.f(
            7,
            7,
            86,
            36,
            engine);
    button.b(true);
    button.b(0, 0, 0);
    buyButton.b(button);

    // Unlike the other rows, this StatRow gets buyButton rather than infoPanel as its container
    // argument.
    buyPanel =
        new StatRow(30, -30, font, context.getResources().getString(R.string.buy), engine, buyButton, scale);
    buyPanel.label.a(a.c);
  }

  public void updateSound(short key, float volume) {
    // Any key other than 1 or 4 falls through with no effect. For a known key nothing happens
    // unless inputEnabled is true, the sound is not null and its a() returns false.
    switch (key) {
      case engineSoundKey:
        if (inputEnabled && null != engineSound) {
          if (!engineSound.a()) {
            engineSound.a(0.5f);
            engineSound.c(volume);
            engineSound.e();
          }
        }
        break;
      case brakeSoundKey:
        if (inputEnabled && null != brakeSound) {
          if (!brakeSound.a()) {
            brakeSound.a(0.2f);
            brakeSound.c(volume);
            brakeSound.e();
          }
        }
        break;
    }
  }

  /*LOGIC*/
  public void setDistances(int[] d) {

    // Replaces rather than reuses the array. An array shorter than five makes updateInfoPanel's
    // distances[selectedIndex] throw for the higher indexes.
    distances = new int[d.length];

    for (int i = 0; i < d.length; i++) {
      distances[i] = d[i];
    }
  }

  public String getDifficultyLabel(int i) {

    // 0 gives easy, 1 medium and 2 hard; any other value, negatives included, keeps mediumLabel.
    String difficultyLabel = mediumLabel;

   switch (i) {
      case 0:
        difficultyLabel = easyLabel;
        break;
      case 1:
        difficultyLabel = mediumLabel;
        break;
      case 2:
        difficultyLabel = hardLabel;
        break;
      default:
        difficultyLabel = mediumLabel;
        break;
    }

    return difficultyLabel;
  }

  public void onPhaseStart() {
  }

  public void updateDrag(float scrollY) {
    // The index below is computed from B() before this event's e(...) write, so it reflects the
    // value left by the previous event.
    float angle = carSprite.B();

    // Rounds to the nearest multiple of 30: 44 gives 1 (44 % 30 = 14), and 46 gives 2 (16 ≥ 15).
    // For -20, % gives -20 and the cast truncates toward zero, giving 0.
    selectedIndex = carSprite.B() % 30 >= 15 ? (int) (angle / 30) + 1 : (int) (angle / 30);

    // Clamp to the five entries; -40 rounds to -1 and becomes 0.
    if (selectedIndex < 0) {
      selectedIndex = 0;
    } else if (selectedIndex >= 4) {
      selectedIndex = 4;
    }

    if (selectedIndex != previousIndex) {
      this.updateInfoPanel();
      previousIndex = selectedIndex;
      this.updateSound(engineSoundKey, 1);
    }

    // Skips the write when B() is at or below 0 and dragDelta is not negative, or at or above 120
    // (index 4 * 30) and dragDelta is not positive. Dragging the other way moves things again.
    if ((carSprite.B() <= 0 && dragDelta >= 0)
        || (carSprite.B() >= 120 && dragDelta <= 0)) {

    } else {
      // Each unit of scrollY shifts carSprite by 90 from startPosition and the panels by 90 *
      // 2.7375 = 246.375 in opposite directions; scrollY 0.1 from startPosition 60 gives 51.
      this.carSprite.e(startPosition - 3 * 30 * scrollY);
      this.leftPanel.c(leftStartX - 3 * 30 * scrollY * 2.7375f);
      this.rightPanel.c(rightStartX + 3 * 30 * scrollY * 2.7375f);
    }
  }

  public void onPhaseOne() {
  }

  /**
   * Jumps straight to index i without animation or clamping, so i must lie in 0..4 for the item
   * updates below. The panel values match the end points attachSnapModifiers eases to.
   */
  public void setSelectedIndex(int i) {
    selectedIndex = i;
    this.carSprite.e((float) (selectedIndex * 30));
    this.leftPanel.c(0 + selectedIndex * (leftMarkers[0].i() / 2));
    this.rightPanel.c(0 + -selectedIndex * (leftMarkers[0].i() / 2));
    this.updateItemVisibility();
    this.updateItemHighlights();
  }

  public void onPhaseEnd() {
  }

  public void onPhaseTwo() {
  }

  public void onPhaseThree() {
  }

  public void onPhaseFour() {
  }

  public void updateItemHighlights() {
    // The selected entry gets 1 values and -1, and every other entry gets 0.2 values and -2, so
    // only one entry differs when selectedIndex is in 0..4.
    for (int i = 0; i < trackItems.length; i++) {
      if (selectedIndex == i) {
        TrackSegment segment = trackItems[i];
        segment.polygon.b(1, 1, 1);
        segment.polygon.e(-1);
        segment.label.b(1, 1, 1);
      } else {
        TrackSegment segment = trackItems[i];
        segment.polygon.b(.2f, .2f, .2f);
        segment.polygon.e(-2);
        segment.label.b(.2f, .2f, .2f);
      }
    }
    this.carSprite.L();
  }

  public void updateItemVisibility() {
    for (int i = 0; i < trackItems.length; i++) {
      TrackSegment segment = trackItems[i];
      // The window is selectedIndex - 4 < i < selectedIndex + 4. For selectedIndex 0 it admits
      // 0..3, so entry 4 gets false; for selectedIndex 4 entry 0 gets false.
      if (i > selectedIndex - 4 && i < selectedIndex + 4) {
        segment.polygon.b(true);
      } else {
        segment.polygon.b(false);
      }
    }

    // Runs after visibility so the lock labels use the same window.
    this.updateItemLocks();
  }

  public void updateItemLocks() {
    for (int i = 0; i < trackItems.length; i++) {
      TrackSegment segment = trackItems[i];
      if (i > selectedIndex - 4 && i < selectedIndex + 4) {
        // Inside the window a label gets true only for a locked entry; outside the window it
        // always gets false.
        if (unlocked[i]) {
          segment.label.b(false);
        } else {
          segment.label.b(true);
        }
      } else {
        segment.label.b(false);
      }
    }
  }

  /*UPDATE*/
  public void updateInfoPanel() {
    // Each row gets new text, e(0, 0) and a scale through h(...), and is then placed again,
    // reading i() after those changes. The title uses VehicleStats.getLevelCount(selectedIndex),
    // not the raw index.
    this.templePanel.label.a(this.getTrackTitle(VehicleStats.getLevelCount(selectedIndex)));
    this.templePanel.label.e(0, 0);
    this.templePanel.label.h(ScaleUtil.scaleForScreen(scale, 0.4f));
    this.templePanel.label.b(140 - this.templePanel.label.i() / 2, this.templePanel.label.A());

    this.easyDiffPanel.label.a(this.getDifficultyLabel(VehicleStats.getRepairLevel(selectedIndex)));
    this.easyDiffPanel.label.e(0, 0);
    this.easyDiffPanel.label.h(ScaleUtil.scaleForScreen(scale, 0.27f));
    this.easyDiffPanel.label.b(260 - this.easyDiffPanel.label.i(), this.easyDiffPanel.label.A());

    this.priceValuePanel.label.a(String.valueOf(VehicleStats.getPrizeAmount(selectedIndex)));
    this.priceValuePanel.label.e(0, 0);
    this.priceValuePanel.label.h(ScaleUtil.scaleForScreen(scale, 0.27f));
    this.priceValuePanel.label.b(260 - this.priceValuePanel.label.i(), this.priceValuePanel.label.A());

    this.coinsValuePanel.label.a(coins + "");
    this.coinsValuePanel.label.e(0, 0);
    this.coinsValuePanel.label.h(ScaleUtil.scaleForScreen(scale, 0.27f));
    this.coinsValuePanel.label.b(
        260 - this.coinsValuePanel.label.i(), this.coinsValuePanel.label.A());

    // A distance of 350 displays as "350 M".
    this.bestValuePanel.label.a(this.distances[selectedIndex] + " M");
    this.bestValuePanel.label.e(0, 0);
    this.bestValuePanel.label.h(ScaleUtil.scaleForScreen(scale, 0.27f));
    this.bestValuePanel.label.b(
        260 - this.bestValuePanel.label.i(), this.bestValuePanel.label.A());

    this.gripValuePanel.label.a(VehicleStats.getTierLevel(selectedIndex));
    this.gripValuePanel.label.e(0, 0);
    this.gripValuePanel.label.h(ScaleUtil.scaleForScreen(scale, 0.27f));
    this.gripValuePanel.label.b(
        260 - this.gripValuePanel.label.i(), this.gripValuePanel.label.A());

    // Guards unlocked and trackItems against indexes above 4. Both branches pass false to
    // buyButton.b; they differ only in the price rows and the entry label, which get true when the
    // entry is locked.
    if (selectedIndex < 5) {
      if (unlocked[selectedIndex]) {
        this.pricePanel.label.b(false);
        this.priceValuePanel.label.b(false);
        this.buyButton.b(false);
        this.trackItems[selectedIndex].label.b(false);
      } else {
        this.pricePanel.label.b(true);
        this.priceValuePanel.label.b(true);
        this.buyButton.b(false);
        this.trackItems[selectedIndex].label.b(true);
      }
    }
  }

  /*TRANSITION MODIFIERS*/
  public void createModifiers() {
    // Builds four in/out pairs of 0.6 each, where each out modifier runs its partner's range
    // backwards: panels 0 to ∓140, carSprite scrollStartX to +600 and infoPanel dropStartY to
    // -300. The in modifiers use easing f and the out modifiers use easing g.
    leftInModifier = new org.andengine.c.a.m(0.6f, 0, -140, org.andengine.f.h.a.f.a());
    rightInModifier = new org.andengine.c.a.m(0.6f, 0, 140, org.andengine.f.h.a.f.a());

    scrollStartX = carSprite.z();

    scrollForwardModifier =
        new ScrollForwardModifier(
            this,
            0.6f,
            scrollStartX,
            scrollStartX + 600,
            org.andengine.f.h.a.f.a());
    dropStartY = infoPanel.z();
    panelInModifier =
        new org.andengine.c.a.l(0.6f, dropStartY, dropStartY - 300, org.andengine.f.h.a.f.a());

    rightOutModifier = new org.andengine.c.a.m(0.6f, 140, 0, org.andengine.f.h.a.g.a());
    leftOutModifier = new org.andengine.c.a.m(0.6f, -140, 0, org.andengine.f.h.a.g.a());

    scrollBackModifier =
        new ScrollBackModifier(
            this,
            0.6f,
            scrollStartX + 600,
            scrollStartX,
            org.andengine.f.h.a.g.a());
    panelOutModifier =
        new org.andengine.c.a.l(0.6f, dropStartY - 300, dropStartY, org.andengine.f.h.a.g.a());

    leftInModifier.a(true);
    rightInModifier.a(true);
    scrollForwardModifier.a(true);
    panelInModifier.a(true);

    leftOutModifier.a(true);
    rightOutModifier.a(true);
    scrollBackModifier.a(true);
    panelOutModifier.a(true);
  }

  /**
   * Plays the key-1 sound, resets all eight modifiers, and calls N() then M() on the four entities
   * before attaching the out modifiers. carSprite's modifier ends by calling onScrollBack.
   */
  public void slideOut() {
    this.updateSound(engineSoundKey, 1);
    this.resetModifiers();

    leftPanel.N();
    rightPanel.N();
    carSprite.N();
    infoPanel.N();

    leftPanel.M();
    rightPanel.M();
    carSprite.M();
    infoPanel.M();

    leftPanel.a(leftOutModifier);
    rightPanel.a(rightOutModifier);
    carSprite.a(scrollBackModifier);
    infoPanel.a(panelOutModifier);
  }

  /**
   * Same steps as slideOut, with no sound and the in modifiers; carSprite's scrollForwardModifier
   * ends by calling dispatchPhase.
   */
  public void slideIn() {
    this.resetModifiers();

    carSprite.N();
    leftPanel.N();
    rightPanel.N();
    infoPanel.N();

    carSprite.M();
    leftPanel.M();
    rightPanel.M();
    infoPanel.M();

    leftPanel.a(leftInModifier);
    rightPanel.a(rightInModifier);
    infoPanel.a(panelInModifier);
    carSprite.a(scrollForwardModifier);
  }

  /*PHASE DEISPATCHER*/
  public void dispatchPhase() {
   // Called when scrollForwardModifier finishes.
   switch (phase) {
      case 0:
        this.onPhaseStart();
        break;
      case 3:
        this.onPhaseEnd();
        break;
      default:
    }
  }
}
