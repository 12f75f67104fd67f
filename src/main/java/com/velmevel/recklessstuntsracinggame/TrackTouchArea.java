/*
 * Touch rectangle that forwards event codes from e() to a Vehicle. Code 0 calls reset and then
 * applyControl(0, 1). Codes 1 and 2 pass the local touch point to setPosition and choose prepare
 * and spinEnabled from its result. Codes 0, 1 and 2 return true.
 */
package com.velmevel.recklessstuntsracinggame;

class TrackTouchArea extends org.andengine.c.c.f {

  final Vehicle owner;

  TrackTouchArea(
      Vehicle owner,
      float pX,
      float pY,
      float pWidth,
      float pHeight,
      org.andengine.opengl.d.e pTextureVertexBufferObjectManager) {
    super(pX, pY, pWidth, pHeight, pTextureVertexBufferObjectManager);
    this.owner = owner;
  }

  @Override
  public boolean a(org.andengine.input.a.a_2 pAreaTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {

    switch (pAreaTouchEvent.e()) {
      case 0: // down
        owner.reset();
        owner.applyControl((short) 0, 1);
        return true;

      case 1: // up
        // spinEnabled follows setPosition's result, and prepare is called on both paths.
        if (owner.setPosition(pTouchAreaLocalX, pTouchAreaLocalY)) {
          owner.spinEnabled = true;
          owner.prepare();
        } else {
          owner.prepare();
          owner.spinEnabled = false;
        }
        return true;

      case 2: // drag
        // On drag, prepare runs only when setPosition returns false.
        if (!owner.setPosition(pTouchAreaLocalX, pTouchAreaLocalY)) {
          owner.prepare();
        }
        return true;
    }
    // Reached only for codes other than 0, 1 and 2, which leave the vehicle untouched.
    return false;
  }
}
