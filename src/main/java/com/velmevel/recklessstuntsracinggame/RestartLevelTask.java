/*
 * Runnable that plays the activity's bonusLevel sound, reaching the activity through the owning
 * update handler.
 */
package com.velmevel.recklessstuntsracinggame;

class RestartLevelTask implements Runnable {
    final GameUpdateHandler2 owner;
    
    RestartLevelTask(GameUpdateHandler2 handler) {
        owner = handler;
    }

    public void run() {
    	owner.activity.playSound(owner.activity.bonusLevel);
    }

}
