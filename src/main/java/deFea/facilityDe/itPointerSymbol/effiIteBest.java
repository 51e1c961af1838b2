/*
 * Static entry point for an SDK, made up of native method declarations and Java methods with
 * little behavior. initSdk only logs, and the two check methods return true for any arguments,
 * including null. handleActivityResult logs its arguments and returns true, and the remaining Java
 * methods have empty bodies. The native declarations are bound at run time to a native library;
 * calling one before that library is loaded throws UnsatisfiedLinkError.
 */
package deFea.facilityDe.itPointerSymbol;

import android.content.Intent;

import deFea.facilityDe.util.log.Logger;

import thirdparty.sdk.platform.handler.SdkHandler;

import java.util.List;

import messageExceptionRuntime.deNativePlatform.staClipboardQual.BaseGameActivity;

import org.json.JSONException;

public class effiIteBest {
    private static final String TAG = effiIteBest.class.getSimpleName();
    private static boolean initialized = false;
    private static boolean sdkReady = false;
    private static boolean paused = false;
    private static boolean exitShown = false;

    private static final int PORT_BASE = 9000;

    private static SdkHandler sdkHandler = null;
    private static List<String> eventQueue;
    private static List<String> errorList;

    static final int REQUEST_CODE = 10001;

    public static void initSdk() {
        Logger.info(TAG, "initSdk");
    }

    /**
     * Returns true for any activity, including null.
     */
    public static boolean isActivityAllowed(BaseGameActivity activity) {
        return true;
    }

    /**
     * Returns true for any channel and app name.
     */
    public static boolean checkChannel(String channelName, String appName) {
        return true;
    }

    public static void handleAuthCode(String authCode) {
    }

    public static void poll() {
    }

    public static void setPlatformId(String platformId) {
    }

    private static void reportGameInfo(String gameID, String gameName) throws JSONException {
    }

    /**
     * Each native method below is static and private, so it can only be called from within this
     * class.
     */
    private static native void macrOp(int EventType, String jsonData);

    private static native void splitterCa();

    private static native void paInBit();

    private static native void equLaserBit(String gameID, String gameName, String gameAuthorID, String playTime);

    private static native void delHardwareExit(String orderID, String realMoney, String currency, String methodName, String userPhone);

    private static native void exitStanIf(int orderID, String json);

    private static native void frAsRvalue(String orderID, String name, String userPhone);

    private static native void mostExpression(int errorCodeMember, String errorMessageMember);

    private static native void primeLvalueAssembly(int errorCodeMember, String errorMessageMember);

    private static native void subroutineGuiBi(int eventCode, String eventMessage);

    public static void shutdown() { }

    /**
     * 处理 Activity 回调
     */
    public static boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Logs all three values, with data printed through its toString or as "null".
        Logger.debug(TAG, "onActivityResult(" + requestCode + "," + resultCode + "," + data);
        // Returns true for every request code, not only REQUEST_CODE, so a caller treating true as
        // handled will treat every result as handled.
        return true;
    }
}
