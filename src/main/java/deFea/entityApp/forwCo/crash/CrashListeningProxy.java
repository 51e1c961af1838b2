/*
 * Client-side proxy that CrashListeningStub.asInterface returns for a binder living in another
 * process. Each call writes the interface descriptor and any arguments into a Parcel and runs a
 * blocking transact with its code. It then rethrows any exception sent back and reads the result.
 * Codes 1 and 2 must match the stub's onTransact switch or calls reach the wrong method.
 */
package deFea.entityApp.forwCo.crash;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

class CrashListeningProxy implements CrashListeningService {
    private IBinder remote;
    CrashListeningProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    @Override
    public int getStatus() throws RemoteException {
        // Both parcels come from the pool and go back to it in finally, on success and when
        // transact or readException throws.
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        int _result;
        try {
            // The receiving stub checks this descriptor with enforceInterface, so a different
            // string makes the call fail there.
            _data.writeInterfaceToken("com.engine.helper.crash.ICrashListeningService");
            this.remote.transact(1, _data, _reply, 0);
            _reply.readException();
            _result = _reply.readInt();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }
    @Override
    public void setCallback(IBinder token) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.engine.helper.crash.ICrashListeningService");
            data.writeStrongBinder(token);
            // Flags 0 means a two-way call: the thread waits for the service's reply before
            // readException runs.
            this.remote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
    public java.lang.String getInterfaceDescriptor() {
        return "com.engine.helper.crash.ICrashListeningService";
    }
}
