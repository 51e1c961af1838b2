/*
 * Two static checks: whether two epoch-millisecond times fall on one calendar day, and whether a
 * runtime permission is granted.
 */
package deFea.conAssi;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Calendar;

public final class DayAndPermissionUtil {

    private DayAndPermissionUtil() {
    }

    /**
     * Whether both times fall on the same calendar day in the device's time zone.
     */
    public static boolean isTheSameDay(long firstMillis, long secondMillis) {
        Calendar first = Calendar.getInstance();
        first.setTimeInMillis(firstMillis);
        Calendar second = Calendar.getInstance();
        second.setTimeInMillis(secondMillis);
        // Compares year and day-of-year rather than elapsed time, so 23:59 and 00:01 the next day
        // give false though two minutes apart.
        return first.get(Calendar.YEAR) == second.get(Calendar.YEAR)
                && first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR);
    }

    public static boolean checkPermission(Context context, String permission) {
        // Before API 23 permissions are granted at install, so true is returned without asking.
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        }
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
