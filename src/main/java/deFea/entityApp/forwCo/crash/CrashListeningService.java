package deFea.entityApp.forwCo.crash;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The crash service's binder interface ("com.engine.helper.crash.ICrashListeningService"):
 * transaction 1 getStatus, transaction 2 setCallback.
 */
public interface CrashListeningService extends IInterface {

    int getStatus() throws RemoteException;

    /**
     * Hands the service a token of the caller's process, whose death the service watches.
     */
    void setCallback(IBinder token) throws RemoteException;
}
