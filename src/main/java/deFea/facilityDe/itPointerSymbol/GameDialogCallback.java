/*
 * MainActivity.initAdPush registers this with AdpushAgent. It lets ad dialogs pause and resume the
 * game by forwarding each request to MainActivity.pauseGame or resumeGame, logging each request
 * first.
 */
package deFea.facilityDe.itPointerSymbol;

import deFea.facilityDe.adpush.GameStateListener;
import deFea.facilityDe.util.log.Logger;

class GameDialogCallback implements GameStateListener {
    final MainActivity activity;

    GameDialogCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPauseRequested() {
        Logger.verbose("AppActivity", "pauseGameByDialog++++");
        activity.pauseGame();
    }

    @Override
    public void onResumeRequested() {
        Logger.verbose("AppActivity", "resumeGameByDialog++++");
        activity.resumeGame();
    }
}
