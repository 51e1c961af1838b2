package app.client.core.device;

import android.content.Context;
import android.provider.Settings;

/**
 * The device's identity.
 */
public class DeviceUtils {

    /**
     * The device's ANDROID_ID, or "" when it has none.
     */
    public static String getUdid(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
