/*
 * Closes the page named by eventId in Umeng and, when enabled, in TalkingData; the id must equal
 * the one TextUiTask started for the two calls to pair.
 */
package deFea.conAssi.crRange;

import android.app.Activity;

import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import sdk.app.core.signalIt;

/**
 * Ends the page that TextUiTask started.
 */
final class TextUiTaskB implements Runnable {
    final String eventId;
    final Activity activity;

    TextUiTaskB(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onPageEnd(this.eventId);
        // The flag is read when the task runs, not when it was built.
        if (signalIt.talkingDataEnabled) {
            TCAgent.onPageEnd(this.activity, this.eventId);
        }
    }
}
