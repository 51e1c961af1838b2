package deFea.conAssi.crRange;

import android.app.Activity;

/**
 * The analytics module's start on the game's call: checks the second-day retention event.
 */
final class ModuleImmediateDotTask implements Runnable {
    final Activity activity;

    ModuleImmediateDotTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        specCom.tenjinRetentionEvent(this.activity);
    }
}
