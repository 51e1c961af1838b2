package deFea.facilityDe.itPointerSymbol;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import androidx.annotation.Nullable;

import deFea.facilityDe.util.log.Logger;

public class MessengerService extends Service {
    /**
     * Also used by MessengerHandler as the tag for its log lines.
     */
    final String tag = getClass().getSimpleName();
    /**
     * Target clients use to send messages to MessengerHandler.
     */
    Messenger messenger = new Messenger(new MessengerHandler(this));
    /**
     * The values MessengerHandler checks. The client (funcFeature) must send the same ones, or its
     * messages are not handled.
     */
    static final int MSG_PUSH_NUM = 1000;
    static final String PUSH_NUM_KEY = "sevenpushnum";

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // A null action is printed as "null" by string concatenation.
        Logger.debug(tag, "onBind: MessengerService" + intent.getAction());
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        Logger.info(tag, "MyService -> onCreate");
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        Logger.info(tag, "MyService -> onDestroy");
        messenger = null;
        super.onDestroy();
    }
}
