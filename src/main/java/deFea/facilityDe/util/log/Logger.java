package deFea.facilityDe.util.log;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's log: writes to android.util.Log and, once a context has been handed in, appends each
 * line to log.txt in the folder that getOutputPath names (the file starts over at 1 MB).
 */
public final class Logger {

    private static final String LOG_FOLDER = "log";
    private static final String LOG_FILE = "log.txt";
    /** The log file starts over once it holds this many bytes. */
    private static final long MAX_FILE_BYTES = 1024 * 1024;

    private static int minLevel = Log.VERBOSE;
    private static Context context;

    private Logger() {
    }

    public static void v(String tag, String msg) {
        write(Log.VERBOSE, tag, msg, null);
    }

    public static void d(String tag, String msg) {
        write(Log.DEBUG, tag, msg, null);
    }

    public static void d(String tag, String msg, Throwable tr) {
        write(Log.DEBUG, tag, msg, tr);
    }

    public static void i(String tag, String msg) {
        write(Log.INFO, tag, msg, null);
    }

    public static void w(String tag, String msg) {
        write(Log.WARN, tag, msg, null);
    }

    public static void e(String tag, String msg) {
        write(Log.ERROR, tag, msg, null);
    }

    public static void verbose(String tag, String msg) {
        v(tag, msg);
    }

    public static void debug(String tag, String msg) {
        d(tag, msg);
    }

    public static void info(String tag, String msg) {
        i(tag, msg);
    }

    public static void warn(String tag, String msg) {
        w(tag, msg);
    }

    public static void error(String tag, String msg) {
        e(tag, msg);
    }

    public static void log(String tag, String msg) {
        d(tag, msg);
    }

    public static void logDebug(String tag, String msg) {
        d(tag, msg);
    }

    public static void print(String tag, String msg) {
        i(tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        i(tag, msg);
    }

    /**
     * The folder of the log file. It comes into being with the first line logged after this call.
     */
    public static String getOutputPath(Context ctx) {
        context = ctx.getApplicationContext();
        return new File(context.getFilesDir(), LOG_FOLDER).getPath();
    }

    /**
     * Lines below the level are dropped. The level is a name (VERBOSE, DEBUG, INFO, WARN, ERROR,
     * or its first letter) or an android.util.Log number; an empty value keeps every line.
     */
    public static void setLogLevel(Activity activity, String level) {
        context = activity.getApplicationContext();
        if (TextUtils.isEmpty(level)) {
            minLevel = Log.VERBOSE;
            return;
        }
        try {
            minLevel = Integer.parseInt(level.trim());
        } catch (NumberFormatException e) {
            int index = "VDIWE".indexOf(Character.toUpperCase(level.trim().charAt(0)));
            minLevel = index < 0 ? Log.VERBOSE : Log.VERBOSE + index;
        }
    }

    /**
     * The running application, or else the context handed in.
     */
    public static Context getContext() {
        try {
            Context application = (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            if (application != null) {
                return application;
            }
        } catch (Exception ignored) {
            // not on Android's main runtime
        }
        return context;
    }

    public static boolean hasStoragePermission() {
        Context ctx = getContext();
        if (ctx == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        }
        return ctx.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isSdCardMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                && hasStoragePermission();
    }

    private static void write(int level, String tag, String msg, Throwable tr) {
        if (level < minLevel) {
            return;
        }
        String text = tr == null ? String.valueOf(msg) : msg + '\n' + Log.getStackTraceString(tr);
        Log.println(level, tag, text);
        // the file is written once the running application has handed its context in
        if (context != null && context == getContext()) {
            append(tag, text);
        }
    }

    private static synchronized void append(String tag, String text) {
        File folder = new File(context.getFilesDir(), LOG_FOLDER);
        if (!folder.exists() && !folder.mkdirs()) {
            return;
        }
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        File file = new File(folder, LOG_FILE);
        try (FileWriter writer = new FileWriter(file, file.length() < MAX_FILE_BYTES)) {
            writer.write(time + ' ' + tag + ": " + text + '\n');
        } catch (IOException ignored) {
            // the log file is a convenience; logcat already has the line
        }
    }
}
