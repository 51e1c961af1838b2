package deFea.conAssi.crRange;

import android.app.Activity;

import com.umeng.analytics.MobclickAgent;

/**
 * Reports an error text from the game to Umeng.
 */
final class TextUiTaskC implements Runnable {
    final String message;
    final Activity activity;

    TextUiTaskC(String message, Activity activity) {
        this.message = message;
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.reportError(this.activity, this.message);
    }
}
