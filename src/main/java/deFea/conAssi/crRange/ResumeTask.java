/*
 * Forwards an activity resume to MobclickAgent, and also to TCAgent when
 * signalIt.talkingDataEnabled is set, then makes sure specCom.s_bIsActive is true.
 */
package deFea.conAssi.crRange;

import android.app.Activity;

import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import sdk.app.core.signalIt;

final class ResumeTask implements Runnable {
    final Activity activity;
    ResumeTask(Activity activity) {
        this.activity=activity;
    }
    @Override
    public void run() {
        MobclickAgent.onResume(this.activity);
        if (signalIt.talkingDataEnabled) {
            TCAgent.onResume(this.activity);
        }
        if (!specCom.s_bIsActive) {
            specCom.s_bIsActive=true;
        }
    }
}
