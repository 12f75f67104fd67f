/*
 * Runnable that starts a new GameSetupTask with three true flags, creating a fresh task on each
 * run.
 */
package com.velmevel.recklessstuntsracinggame;

class StartLoadingTask implements Runnable {
    final MainActivity activity;

    StartLoadingTask(MainActivity activity) {
        this.activity = activity;
    }

    public void run() {
        new GameSetupTask(activity).execute(new Boolean[] {
            Boolean.valueOf(true), Boolean.valueOf(true), Boolean.valueOf(true)
        });
    }
}
