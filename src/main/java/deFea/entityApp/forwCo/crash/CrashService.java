package deFea.entityApp.forwCo.crash;

import android.app.Service;
import android.content.Intent;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import sdk.app.core.rankBi;
import sdk.app.core.signalIt;

/**
 * Watches the game from a process of its own (see the manifest). The game binds it and hands it a
 * token of its process (CrashListeningImpl); when that process dies, the crash text is read from
 * logcat and saved under the external storage's crash folder. On start the service zips and uploads
 * the crash logs kept so far (CrashZipThread).
 */
public class CrashService extends Service {
    IBinder remoteBinder;
    String crashTag = "";
    /** The service's start, in logcat's time format: older crashes were saved by an earlier run. */
    String since;

    @Override
    public void onCreate() {
        super.onCreate();
        // rankBi.onCreate sets basePath in the game's process only; the crash folders hang on it
        if (TextUtils.isEmpty(rankBi.basePath)) {
            rankBi.basePath = File.separator + signalIt.getPackageName();
        }
        // until a first upload has gone, the game's own CrashUploadThread zips and uploads
        if (CrashUploadManager.isUploadEnabled()) {
            new CrashZipThread(this).start();
        }
        since = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new CrashListeningImpl(this);
    }

    /**
     * The crash text in logcat's crash buffer since the service started, which for an app holds its
     * own crashes. What follows the text read before (crashTag) is saved as a file of its own in the
     * crash folder. "" when logcat has none or can't be run.
     */
    String readLogcatCrash() {
        StringBuilder text = new StringBuilder();
        try {
            Process logcat = Runtime.getRuntime().exec(new String[]{"logcat", "-b", "crash", "-v", "time", "-t", since});
            BufferedReader reader = new BufferedReader(new InputStreamReader(logcat.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                if (!line.startsWith("---------")) {
                    text.append(line).append('\n');
                }
            }
            reader.close();
        } catch (IOException e) {
            Log.e(CrashUploadManager.TAG, "logcat: " + e);
        }
        String crash = text.toString();
        String fresh = crash.startsWith(crashTag) ? crash.substring(crashTag.length()) : crash;
        if (fresh.length() > 0) {
            saveCrash(fresh);
        }
        return crash;
    }

    private void saveCrash(String crash) {
        try {
            File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + CrashUploadManager.crashDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            String name = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss").format(new Date()) + ".txt";
            try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
                out.write(crash.getBytes());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
