package deFea.entityApp.forwCo.guardCopy;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import com.seltenix.app.simple_gp.R;

import deFea.entityApp.forwCo.prefs.PreferenceStore;
import deFea.facilityDe.itPointerSymbol.MessengerService;

/**
 * Started by the alarm that PushAlarmReceiver.scheduleAlarm sets. Shows the notification of the
 * extras id, title and message, then binds MessengerService to report "sevenpushnum".
 */
public class funcFeature extends Service {
    static final String CHANNEL_ID = "local_push";

    /**
     * Set by MessengerConnection once MessengerService is bound.
     */
    Messenger remoteMessenger = null;
    MessengerConnection connection = null;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        showNotification(intent.getIntExtra("id", 0), intent.getStringExtra("title"), intent.getStringExtra("message"));
        // MessengerHandler clears it while the game runs; otherwise specCom sends the event on
        // the next start.
        PreferenceStore.getPreferences().edit().putBoolean("NeedSevenPushNum", true).commit();
        connection = new MessengerConnection(this);
        bindService(new Intent(this, MessengerService.class), connection, Context.BIND_AUTO_CREATE);
        return START_NOT_STICKY;
    }

    /**
     * One notification per id: a later alarm of the same id replaces it. A tap opens the game.
     */
    void showNotification(int id, String title, String message) {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        Notification.Builder builder = new Notification.Builder(this)
                .setSmallIcon(R.drawable.push_small_icon)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(this, id, launch, PendingIntent.FLAG_UPDATE_CURRENT));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getString(R.string.push_channel_name), NotificationManager.IMPORTANCE_DEFAULT));
            builder.setChannelId(CHANNEL_ID);
        }
        manager.notify(id, builder.build());
    }

    /**
     * MessengerHandler reads the code from arg1 and the value from the data bundle under key.
     */
    void sendMessage(int code, String key, String value) {
        Message msg = Message.obtain();
        msg.arg1 = code;
        Bundle data = new Bundle();
        data.putString(key, value);
        msg.setData(data);
        try {
            remoteMessenger.send(msg);
        } catch (RemoteException e) {
            Log.e(funcFeature.class.getName(), "sendMessage", e);
        }
    }

    /**
     * Unbinds MessengerService; the work of this start is then done.
     */
    void unbindRemoteService() {
        unbindService(connection);
        connection = null;
        stopSelf();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
