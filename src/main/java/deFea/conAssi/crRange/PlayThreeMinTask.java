package deFea.conAssi.crRange;

import android.app.Activity;
import android.content.SharedPreferences;

import java.util.TimerTask;

import deFea.entityApp.forwCo.prefs.PreferenceStore;

/**
 * Three minutes into the first day's play: sends the Facebook event once and stores that it was
 * sent.
 */
final class PlayThreeMinTask extends TimerTask {
    static final String PLAY_3_MINS_KEY = "Play-3-mins-on-the-first-day";

    final Activity activity;

    PlayThreeMinTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        PreferenceStore.init(this.activity);
        SharedPreferences sp = PreferenceStore.getPreferences();
        if (sp.getBoolean(PLAY_3_MINS_KEY, false)) {
            return;
        }
        specCom.logFacebookCustomEvent(this.activity, PLAY_3_MINS_KEY);
        sp.edit().putBoolean(PLAY_3_MINS_KEY, true).commit();
    }
}
