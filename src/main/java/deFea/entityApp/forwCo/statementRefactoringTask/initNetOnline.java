/*
 * Static helpers that check network state and open system settings screens. A cached connected
 * flag is updated by refreshConnectionState. startPolling posts a NetworkPoller onto the shared
 * handler, and that poller calls the refresh and then re-posts itself every 1000 ms, so
 * isConnected returns the last polled value. Most methods get the application context from
 * rankBi's current activity, so they need an activity to exist when they are called.
 */
package deFea.entityApp.forwCo.statementRefactoringTask;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import sdk.app.core.rankBi;
import sdk.app.core.signalIt;
import deFea.facilityDe.util.log.Logger;
import deFea.facilityDe.util.common.BackgroundChecker;

/**
 * Static network helpers; most calls get their context from rankBi's current activity.
 */
public class initNetOnline {

    private static final String TAG = "initNetOnline";
    /**
     * Shared with NetworkPoller, which re-posts itself here; the no-argument constructor binds it
     * to the looper of the thread that first loads this class.
     */
    static Handler handler = new Handler();
    /**
     * Stays false until the first poll runs, so isConnected reports false right after
     * startPolling.
     */
    private static boolean connected = false;
    private static final int POLL_INTERVAL_MS = 1000;

    public static boolean isConnected() {
        return connected;
    }

    /**
     * Overwrites the cached flag with BackgroundChecker's answer for the application context; it
     * runs on the handler's thread when driven by the poller.
     */
    public static void refreshConnectionState() {
        connected = BackgroundChecker.isConnected(rankBi.getActivity().getApplicationContext());

    }

    /**
     * Neither parameter is read, and each call posts a separate poller, so two calls give two
     * loops that each refresh once a second.
     */
    public static void startPolling(final Activity activity, final Bundle unityPlayerState) {
        handler.post(new NetworkPoller());
    }

    /**
     * Returns true only when an active network exists and reports both connected and available;
     * any exception, such as from a missing activity, yields false.
     */
    public static boolean isNetworkAvailable() {
        try {
            ConnectivityManager connectivity = (ConnectivityManager) rankBi.getActivity().getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivity != null) {
                NetworkInfo info = connectivity.getActiveNetworkInfo();
                if (info != null)
                    if (info.isConnected() && info.isAvailable())
                        return true;
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Matches only the active network's type and does not check isConnected; for example, on
     * Wi-Fi, TYPE_WIFI gives true and TYPE_MOBILE gives false, and a thrown exception is printed
     * and gives false.
     */
    private static boolean isNetworkTypeConnected(Context cx, int networkType) {
        boolean jiPan = false;
        try {
            ConnectivityManager cm = (ConnectivityManager) cx.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info != null && info.getType() == networkType) {
                jiPan = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jiPan;
    }

    private static void startSettingsActivity(final String settingName) {
        try {
            Context cx = rankBi.getActivity().getApplicationContext();
            Intent intent = new Intent(settingName);
            // NEW_TASK is needed because the activity is started from the application context
            // rather than from an activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            cx.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean hasSimCard(Context cx) {
        TelephonyManager telephonyManager;
        telephonyManager = (TelephonyManager) cx.getSystemService(Context.TELEPHONY_SERVICE);
        int simState = telephonyManager.getSimState();
        boolean result = true;
        // Only ABSENT and UNKNOWN count as no SIM; states such as READY or PIN_REQUIRED leave the
        // result true.
        switch (simState) {
            case TelephonyManager.SIM_STATE_ABSENT:
                result = false;
                break;
            case TelephonyManager.SIM_STATE_UNKNOWN:
                result = false;
                break;
        }
        Logger.logInfo("try", result ? "有SIM卡" : "无SIM卡");
        return result;
    }

    public static boolean isInternetPermissionGranted() {

        Context cx = rankBi.getActivity().getApplicationContext();

        // The permission is checked against the package name supplied by signalIt, not this
        // context's own package.
        boolean result = cx.getPackageManager().checkPermission(
                Manifest.permission.INTERNET,
                signalIt.getPackageName()) == PackageManager.PERMISSION_GRANTED;


        Logger.logDebug("ApplcationInfo", "BuildConfig.APPLICATION_ID " + signalIt.getPackageName());
        Logger.logDebug("ApplcationInfo", "isMoblileNetConnected " + result);
        return result;

    }

    static boolean isMobileNetConnected() {
        Logger.logDebug("ApplcationInfo", "isMoblileNetConnected");
        return isNetworkTypeConnected(rankBi.getActivity().getApplicationContext(), ConnectivityManager.TYPE_MOBILE);
    }

    static boolean isWifiConnected() {
        Logger.logDebug("ApplcationInfo", "isWifiConnected");
        return isNetworkTypeConnected(rankBi.getActivity().getApplicationContext(), ConnectivityManager.TYPE_WIFI);
    }

    static void jumpToNetworkPermission() {
        Logger.logDebug("ApplcationInfo", "jumpToNetWorkPermission");
        Context cx = rankBi.getActivity().getApplicationContext();

        PermissionHelper permissionHelper = new PermissionHelper(cx);
        permissionHelper.openSettings();
    }

    static void jumpToMobileNetworkConnect() {
        Context cx = rankBi.getActivity().getApplicationContext();
        Logger.logDebug("ApplcationInfo", "jumpToMoblieNetWorkConnect");
        // With the permission granted and no SIM, the user goes to Wi-Fi settings; in every other
        // case, including when a SIM is present, the data roaming settings open.
        if (isInternetPermissionGranted() && !hasSimCard(cx)) {
            openWifiSettings();
        } else {
            startSettingsActivity("android.settings.DATA_ROAMING_SETTINGS");
        }
    }

    static void openWifiSettings() {
        startSettingsActivity(Settings.ACTION_WIFI_SETTINGS);
    }


}
