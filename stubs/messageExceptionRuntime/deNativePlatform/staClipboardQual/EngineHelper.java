// Stand-in for the game engine's run control: pause and resume of the engine and its sounds.
package messageExceptionRuntime.deNativePlatform.staClipboardQual;

import android.app.Activity;

public final class EngineHelper {

    private static boolean paused;
    private static boolean soundsPaused;

    private EngineHelper() {
    }

    public static Activity getActivity() {
        return projectSpec.getActivity();
    }

    public static void onPause() {
        paused = true;
    }

    public static void onResume() {
        paused = false;
    }

    public static void pauseAllSounds() {
        soundsPaused = true;
    }

    public static void resumeAllSounds() {
        soundsPaused = false;
    }

    public static boolean isPaused() {
        return paused;
    }

    public static boolean isSoundsPaused() {
        return soundsPaused;
    }
}
