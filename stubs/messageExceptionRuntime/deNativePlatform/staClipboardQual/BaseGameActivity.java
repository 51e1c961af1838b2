// Stand-in for the game engine's base game activity.
package messageExceptionRuntime.deNativePlatform.staClipboardQual;

public class BaseGameActivity extends signatureReEsca {
}
