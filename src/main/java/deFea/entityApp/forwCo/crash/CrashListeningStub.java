/*
 * Binder base for the crash listening service. The constructor attaches itself under the
 * descriptor, so callers in the same process get the object itself from asInterface; other callers
 * get a CrashListeningProxy. onTransact decodes each incoming call and dispatches to getStatus or
 * setCallback, which a subclass such as CrashListeningImpl supplies.
 */
package deFea.entityApp.forwCo.crash;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class CrashListeningStub extends Binder implements CrashListeningService {
    private static final String DESCRIPTOR = "com.engine.helper.crash.ICrashListeningService";
    static final int TRANSACTION_getThreadId = 1;
    static final int TRANSACTION_linkDeathBinder = 2;

    public CrashListeningStub() {
        attachInterface(this, DESCRIPTOR);
    }

    public static CrashListeningService asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        // queryLocalInterface finds the attached object only inside the same process; otherwise it
        // is null and a proxy wraps the binder. A null binder yields null.
        IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
        if (iin == null || !(iin instanceof CrashListeningService)) {
            return new CrashListeningProxy(obj);
        }
        return (CrashListeningService) iin;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            // INTERFACE_TRANSACTION returns the descriptor to whoever asks; codes not listed fall
            // through to Binder's default handling.
            case INTERFACE_TRANSACTION:
                reply.writeString(DESCRIPTOR);
                return true;
            case TRANSACTION_getThreadId:
                data.enforceInterface(DESCRIPTOR);
                int _result = this.getStatus();
                // writeNoException must precede the result so the proxy's readException and then
                // readInt read the reply in the same order.
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            case TRANSACTION_linkDeathBinder:
                data.enforceInterface(DESCRIPTOR);
                IBinder _arg0 = data.readStrongBinder();
                this.setCallback(_arg0);
                reply.writeNoException();
                return true;
        }
        return super.onTransact(code, data, reply, flags);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
