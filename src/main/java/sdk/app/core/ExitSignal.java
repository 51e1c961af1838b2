package sdk.app.core;

import android.app.Activity;
import android.os.Process;

/**
 * The exit of the game: the listener told about the exit confirmation, and the exit itself.
 */
public class ExitSignal {

    public static ExitDialogCallback listener;

    /**
     * Finishes the game activity and ends the process.
     */
    public static void performExit() {
        Activity activity = rankBi.getActivity();
        if (activity != null) {
            activity.finish();
        }
        Process.killProcess(Process.myPid());
    }
}
