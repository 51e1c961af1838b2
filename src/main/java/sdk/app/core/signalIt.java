package sdk.app.core;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

import deFea.facilityDe.util.log.Logger;

/**
 * The app's settings: the keys of assets/config.properties, read once and kept in config.
 */
public class signalIt {

    static final String TAG = "signalIt";
    static final String CONFIG_FILE = "config.properties";

    public static Properties config;

    /** Set once TalkingData is initialised; the analytics tasks report to it only then. */
    public static boolean talkingDataEnabled;

    /** Whether the game activity is alive, between rankBi.onCreate and onDestroy. */
    static boolean activityAlive;

    public static Properties loadConfig() {
        return loadConfig(Logger.getContext());
    }

    static Properties loadConfig(Context context) {
        Properties properties = new Properties();
        if (context == null) {
            return properties;
        }
        try (InputStream in = context.getAssets().open(CONFIG_FILE)) {
            properties.load(in);
        } catch (IOException e) {
            Logger.e(TAG, "no settings: " + e.getMessage());
        }
        return properties;
    }

    /**
     * The value of a setting, or null when the settings don't hold it.
     */
    public static String getFeature(String key) {
        if (config == null) {
            config = loadConfig();
        }
        return config.getProperty(key);
    }

    public static String getFeature(String key, Context context) {
        if (config == null) {
            config = loadConfig(context);
        }
        return config.getProperty(key);
    }

    /**
     * The user's group index (setting userGroupIndex); 0 when unset.
     */
    public static int getUserGroupIndex() {
        String value = getFeature("userGroupIndex");
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The app's folder name, the package name.
     */
    public static String getPackageName() {
        return Logger.getContext().getPackageName();
    }

    public static void setActivityAlive(boolean alive) {
        activityAlive = alive;
    }

    /**
     * A string resource by name, or null when the app has none of that name.
     */
    public static String getResString(String name, Activity activity) {
        int id = activity.getResources().getIdentifier(name, "string", activity.getPackageName());
        return id == 0 ? null : activity.getString(id);
    }

    /**
     * The title of an image saved to the gallery: the app's name.
     */
    public static String getAppName() {
        Context context = Logger.getContext();
        return context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString();
    }

    /**
     * MD5 of the text as 32 lower-case hex digits.
     */
    public static String hashString(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String signValue(String text) {
        return hashString(text);
    }

    /**
     * The plain exit confirmation (ExitDialogTask) on the current activity's UI thread.
     */
    public static void showExitConfirmation() {
        Activity activity = rankBi.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new ExitDialogTask());
        }
    }

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? "" : info.versionName;
    }

    public static int getVersionCode() {
        PackageInfo info = packageInfo(Logger.getContext());
        return info == null ? 0 : info.versionCode;
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Now as text, e.g. 2024-05-01 13:45:10.
     */
    public static String getCurrentTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
