package deFea.conAssi.crRange;

import android.app.Activity;

import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import sdk.app.core.signalIt;

/**
 * Forwards the pause to Umeng, and to TalkingData if it is enabled, then marks specCom as
 * inactive: the counterpart of ResumeTask.
 */
final class PendingUiTaskD implements Runnable {
    final Activity activity;

    PendingUiTaskD(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onPause(this.activity);
        if (signalIt.talkingDataEnabled) {
            TCAgent.onPause(this.activity);
        }
        specCom.s_bIsActive = false;
    }
}
