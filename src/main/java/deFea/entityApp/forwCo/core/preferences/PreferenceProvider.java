/*
 * Exposes the app's preferences to other processes through ContentProvider.call alone. onCreate
 * fills a table keyed by method name with PidCallback and OperationCallback, and call forwards arg
 * and extras to the matching entry. The table paths (query, getType, insert, delete and update)
 * answer null or zero.
 */
package deFea.entityApp.forwCo.core.preferences;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import deFea.entityApp.forwCo.prefs.PreferenceStore;

/**
 * The app's preferences for other processes: ContentResolver.call(uri, method, arg, extras) is
 * answered by the BundleCallback registered for the method.
 */
public class PreferenceProvider extends ContentProvider {

    /** Answers "key_result" = the provider's process id. */
    public static final String METHOD_QUERY_PID = "method_query_pid";
    /** Applies the PreferenceOperation in extras; a get answers "key_result". */
    public static final String METHOD_OPERATION = "method_operation";

    /**
     * Filled once in onCreate and only read after that.
     */
    private final Map<String, BundleCallback> callbacks = new HashMap<>();

    @Override
    public boolean onCreate() {
        // PreferenceStore must be set up before any callback runs, since OperationCallback fetches
        // its preferences from it on every call.
        PreferenceStore.init(getContext());
        callbacks.put(METHOD_QUERY_PID, new PidCallback(this));
        callbacks.put(METHOD_OPERATION, new OperationCallback());
        return true;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        BundleCallback callback = callbacks.get(method);
        if (callback == null) {
            // Method names not in the table get ContentProvider's own handling, which returns
            // null.
            return super.call(method, arg, extras);
        }
        return callback.call(arg, extras);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
