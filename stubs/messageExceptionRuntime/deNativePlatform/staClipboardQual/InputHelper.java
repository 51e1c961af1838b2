// Stand-in for the game engine's input helper; the game here never takes the back key itself.
package messageExceptionRuntime.deNativePlatform.staClipboardQual;

public final class InputHelper {

    private InputHelper() {
    }

    public static boolean isBackKeyConsumed() {
        return false;
    }
}
