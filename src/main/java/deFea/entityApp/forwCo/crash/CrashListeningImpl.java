/*
 * Service-side implementation behind CrashService's binder. getStatus answers with the id of the
 * thread running the call, cast to int. setCallback stores the client's token on the service and
 * links a CrashServiceDeathRecipient to it, so the service is told when the client process dies.
 */
package deFea.entityApp.forwCo.crash;

import android.os.IBinder;
import android.os.RemoteException;

class CrashListeningImpl extends CrashListeningStub {
    final CrashService service;
    CrashListeningImpl(CrashService service) {
        this.service = service;
    }

    @Override
    public int getStatus() throws RemoteException {
        return (int)Thread.currentThread().getId();
    }

    @Override
    public void setCallback(IBinder token) throws RemoteException {
        this.service.remoteBinder = token;
        this.service.remoteBinder.linkToDeath(new CrashServiceDeathRecipient(this.service), 0);
    }

}
