package deFea.conAssi.copSyByte;

import android.app.Activity;

import sdk.app.core.MainThreadPoster;

/**
 * Runs the native bridge's runnables on the game activity's UI thread.
 */
final class UiThreadPoster implements MainThreadPoster {
    final Activity activity;

    UiThreadPoster(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void post(Runnable runnable) {
        activity.runOnUiThread(runnable);
    }
}
