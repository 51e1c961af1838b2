/*
 * Connection callback for binding CrashService. On connect it wraps the binder with asInterface
 * into CrashUploadManager.crashService. It then hands the service
 * CrashUploadManager.callbackToken, so the service can watch this process through that token; a
 * RemoteException there is only printed. Disconnect just logs and leaves the stored interface as
 * it was.
 */
package deFea.entityApp.forwCo.crash;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

final class CrashServiceConnection implements ServiceConnection {
    @Override
    public void onServiceDisconnected(ComponentName name) {
        Log.d(CrashUploadManager.TAG, "CrashServiceConnection onServiceDisconnected");
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        Log.d(CrashUploadManager.TAG, "CrashServiceConnection onServiceConnected:" + name);
        CrashUploadManager.crashService = CrashListeningStub.asInterface(service);
        try {
            CrashUploadManager.crashService.setCallback(CrashUploadManager.callbackToken);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
