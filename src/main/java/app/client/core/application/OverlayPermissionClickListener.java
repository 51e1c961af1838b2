/*
 * Dialog button handler that reports event 100100 through the host. It asks for overlay permission
 * only when three things hold: the "whiteKeyList" feature value is non-empty, it contains
 * "WelreNex", and the host's float-permission check fails. In every other case it just logs the
 * check result.
 */
package app.client.core.application;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;

import sdk.app.core.signalIt;

class OverlayPermissionClickListener implements DialogInterface.OnClickListener {
    final FloatPermissionHost host;
    OverlayPermissionClickListener(FloatPermissionHost host) {
        this.host=host;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        host.reportEvent(100100);
        String keylist = signalIt.getFeature("whiteKeyList", this.host);
        if (!TextUtils.isEmpty(keylist) && keylist.contains("WelreNex") && !host.checkFloatPermission(host)) {
            Log.i("测试", "request overlay permission");
            host.requestOverlayPermission();
        } else {
            Log.i("测试", "checkFloatPermission:" + host.checkFloatPermission(host));
        }
    }
}
