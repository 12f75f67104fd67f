package com.velmevel.recklessstuntsracinggame;

class SceneLoadRunnable implements Runnable {
   final ResultOverlayControl scene;

   SceneLoadRunnable(ResultOverlayControl resultOverlayControl) {
      this.scene = resultOverlayControl;
   }

   public void run() {
      // A new PreloadTask is built on every run and started with three true flags.
      PreloadTask loader = new PreloadTask(this.scene.activity);
      loader.execute(new Boolean[]{Boolean.valueOf(true), Boolean.valueOf(true), Boolean.valueOf(true)});
   }
}
