package sdk.app.base;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import deFea.facilityDe.util.log.Logger;
import sdk.app.core.signalIt;

/**
 * The running app: its package, version, user group and manifest meta-data.
 */
public final class AppInfo {

    private AppInfo() {
    }

    /**
     * The application's meta-data value of the name as text; "" when the manifest has none.
     */
    public static String getMetaData(String name) {
        Context context = Logger.getContext();
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object value = metaData == null ? null : metaData.get(name);
            return value == null ? "" : value.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getPackageName() {
        return Logger.getContext().getPackageName();
    }

    public static String getVersionName() {
        return signalIt.getVersionName(Logger.getContext());
    }

    /**
     * The user's group (setting userGroupIndex).
     */
    public static int getGroup() {
        return signalIt.getUserGroupIndex();
    }
}
