package deFea.conAssi.crRange;

import android.app.Activity;

import com.tendcloud.tenddata.TCAgent;

import sdk.app.core.signalIt;

/**
 * Reports an error text from the game to TalkingData, if it is enabled.
 */
final class TextUiTaskD implements Runnable {
    final String message;
    final Activity activity;

    TextUiTaskD(String message, Activity activity) {
        this.message = message;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (signalIt.talkingDataEnabled) {
            TCAgent.onError(this.activity, new Exception(this.message));
        }
    }
}
