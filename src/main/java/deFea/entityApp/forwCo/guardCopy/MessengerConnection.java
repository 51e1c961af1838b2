package deFea.entityApp.forwCo.guardCopy;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;
import android.util.Log;

/**
 * {@link ServiceConnection} class to connect with Remote Messenger service and get {@link
 * Messenger} object from the remote service.
 */
class MessengerConnection implements ServiceConnection {

    /**
     * Gets the Messenger once connected and is unbound right after one message.
     */
    final funcFeature service;

    /**
     * Creates a new instance of {@link ServiceConnection}.
     *
     * @param service instance of {@link funcFeature} which initiated the binding.
     */
    MessengerConnection(funcFeature service) {
        this.service = service;
    }

    /**
     * The Messenger is assigned first, ahead of the send and the unbind that follow.
     */
    @Override
    public void onServiceConnected(ComponentName name, IBinder serviceBinder) {
        Log.d(funcFeature.class.getName(), "onServiceConnected");

        // set the received reference of Messenger in private member variable
        service.remoteMessenger = new Messenger(serviceBinder);

        service.sendMessage(1000, "sevenpushnum", null);
        service.unbindRemoteService();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        Log.d(funcFeature.class.getName(), "onServiceDisconnected");

        // nullify the Messenger reference
        service.remoteMessenger = null;
    }
}
