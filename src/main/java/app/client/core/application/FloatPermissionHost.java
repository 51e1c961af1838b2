package app.client.core.application;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import deFea.conAssi.crRange.specCom;

/**
 * A screen that can ask for the permission to draw over other apps; OverlayPermissionClickListener
 * answers its prompt.
 */
public class FloatPermissionHost extends Activity {

    /**
     * Records the numbered event with the analytics hub.
     */
    public void reportEvent(int eventCode) {
        specCom.instDeLoad(String.valueOf(eventCode), null);
    }

    public boolean checkFloatPermission(Context context) {
        return Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(context);
    }

    /**
     * Opens the system page where the player grants the permission to this app.
     */
    public void requestOverlayPermission() {
        startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + getPackageName())));
    }
}
