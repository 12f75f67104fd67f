package com.velmevel.recklessstuntsracinggame;

class ReleaseSceneTask implements Runnable {
    final MainActivity activity;

    ReleaseSceneTask(MainActivity activity) {
        this.activity = activity;
    }

    public void run() {
        if(activity.hudScene != null) {
            activity.titleSprite.N();
            activity.titleSprite.M();
            activity.titleSprite.V();
            activity.hudScene.c(activity.titleSprite);
            activity.hudScene.b((org.andengine.c.d.d) activity.titleSprite);
            activity.copyrightText.N();
            activity.copyrightText.M();
            activity.copyrightText.V();
            activity.hudScene.c(activity.copyrightText);
            activity.hudScene.b((org.andengine.c.d.d) activity.copyrightText);
            activity.hudScene.N();
            activity.hudScene.X();
            activity.hudScene.M();
            activity.hudScene.W();
            activity.hudScene.K();
            activity.hudScene.d_();
            activity.hudScene.J();
            activity.hudScene.V();
            // Nulling hudScene makes the guard skip the whole sequence on any later run.
            activity.hudScene = null;
            activity.splashTexture.j();
        }
    }
}
