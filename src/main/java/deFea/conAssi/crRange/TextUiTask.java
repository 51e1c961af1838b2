package deFea.conAssi.crRange;

import android.app.Activity;

import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import sdk.app.core.signalIt;

/**
 * Starts a page (a screen of the game) in Umeng and, if enabled, TalkingData.
 */
final class TextUiTask implements Runnable {
    final String eventId;
    final Activity activity;

    TextUiTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onPageStart(this.eventId);
        if (signalIt.talkingDataEnabled) {
            TCAgent.onPageStart(this.activity, this.eventId);
        }
    }
}
