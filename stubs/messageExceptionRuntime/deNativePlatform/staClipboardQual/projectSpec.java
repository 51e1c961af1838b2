// Stand-in for the game engine's helper: its current activity and its key-value store.
package messageExceptionRuntime.deNativePlatform.staClipboardQual;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public final class projectSpec {

    static final String STORE_NAME = "engine_store";

    private static Activity activity;
    private static SharedPreferences store;

    private projectSpec() {
    }

    static void setActivity(Activity engineActivity) {
        activity = engineActivity;
        store = engineActivity.getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE);
    }

    public static Activity getActivity() {
        return activity;
    }

    public static Activity getTopActivity() {
        return activity;
    }

    public static Activity getInstance() {
        return activity;
    }

    public static String paneBina(String key, String defaultValue) {
        return store == null ? defaultValue : store.getString(key, defaultValue);
    }

    public static void commonPropertyProcedure(String key, String value) {
        if (store != null) {
            store.edit().putString(key, value).commit();
        }
    }

    public static int pixelBe(String key, int defaultValue) {
        return store == null ? defaultValue : store.getInt(key, defaultValue);
    }

    public static void prInt(String key, int value) {
        if (store != null) {
            store.edit().putInt(key, value).commit();
        }
    }

    public static boolean ovParseRob(String key, boolean defaultValue) {
        return store == null ? defaultValue : store.getBoolean(key, defaultValue);
    }
}
