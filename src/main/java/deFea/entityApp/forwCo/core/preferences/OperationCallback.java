/*
 * Serves the provider's operation method. Each call decodes a PreferenceOperation from the extras
 * bundle, picks the action by its op type, runs it against PreferenceStore's SharedPreferences,
 * and answers a new Bundle. A read puts the stored value under KEY_RESULT, typed by the op's value
 * type. A put, clear or remove puts commit's boolean there instead. get and put use the same
 * value-type switch, so a new value type needs a case in both.
 */
package deFea.entityApp.forwCo.core.preferences;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Set;

import deFea.entityApp.forwCo.prefs.PreferenceStore;

/**
 * Applies one PreferenceOperation to the app's preferences. Op types: 1 get (openKey), 2 put
 * (closeKey), 3 clear (createEmpty), 4 remove (updateKey); a get takes its default from the
 * operation's value and answers the stored value under "key_result".
 */
class OperationCallback implements BundleCallback {

    /**
     * Key of the answer in each Bundle this callback fills; the caller reads it back with the
     * getter that matches the op's value type.
     */
    static final String KEY_RESULT = "key_result";

    @Override
    public Bundle call(@Nullable String key, @Nullable Bundle bundle) {
        PreferenceOperation op = new PreferenceOperation(bundle);
        SharedPreferences prefs = PreferenceStore.getPreferences();
        Bundle res = new Bundle();
        // An op type with no case here falls to default and answers an empty Bundle, with no
        // KEY_RESULT in it.
        switch (op.getOpType()) {
            case PreferenceOperation.OP_TYPE_KEY_ONLY:
                get(prefs, op, res);
                break;
            case PreferenceOperation.OP_TYPE_READ_KEY:
                // commit writes synchronously and returns whether the write reached storage, so
                // the caller learns the outcome before call returns.
                res.putBoolean(KEY_RESULT, put(prefs.edit(), op).commit());
                break;
            case PreferenceOperation.OP_TYPE_NO_KEY:
                res.putBoolean(KEY_RESULT, prefs.edit().clear().commit());
                break;
            case PreferenceOperation.OP_TYPE_WRITE_KEY:
                res.putBoolean(KEY_RESULT, prefs.edit().remove(op.getKey()).commit());
                break;
            default:
                break;
        }
        return res;
    }

    private static void get(SharedPreferences prefs, PreferenceOperation op, Bundle res) {
        String key = op.getKey();
        switch (op.getValueType()) {
            case PreferenceOperation.VALUE_TYPE_INT:
                res.putInt(KEY_RESULT, prefs.getInt(key, op.getIntValue(0)));
                break;
            case PreferenceOperation.VALUE_TYPE_LONG:
                res.putLong(KEY_RESULT, prefs.getLong(key, op.getLongValue(0L)));
                break;
            case PreferenceOperation.VALUE_TYPE_FLOAT:
                res.putFloat(KEY_RESULT, prefs.getFloat(key, op.getFloatValue(0f)));
                break;
            case PreferenceOperation.VALUE_TYPE_BOOLEAN:
                res.putBoolean(KEY_RESULT, prefs.getBoolean(key, op.getBooleanValue(false)));
                break;
            // Bundle has no set type, so the set is copied into an ArrayList; a missing key with
            // no default set answers null.
            case PreferenceOperation.VALUE_TYPE_STRING_SET:
                Set<String> set = prefs.getStringSet(key, op.getStringSetValue());
                res.putStringArrayList(KEY_RESULT, set == null ? null : new ArrayList<>(set));
                break;
            default:
                // Any other value type, including one not listed above, is read as a string.
                res.putString(KEY_RESULT, prefs.getString(key, op.getStringValue(null)));
                break;
        }
    }

    private static SharedPreferences.Editor put(SharedPreferences.Editor editor, PreferenceOperation op) {
        String key = op.getKey();
        switch (op.getValueType()) {
            case PreferenceOperation.VALUE_TYPE_INT:
                return editor.putInt(key, op.getIntValue(0));
            case PreferenceOperation.VALUE_TYPE_LONG:
                return editor.putLong(key, op.getLongValue(0L));
            case PreferenceOperation.VALUE_TYPE_FLOAT:
                return editor.putFloat(key, op.getFloatValue(0f));
            case PreferenceOperation.VALUE_TYPE_BOOLEAN:
                return editor.putBoolean(key, op.getBooleanValue(false));
            case PreferenceOperation.VALUE_TYPE_STRING_SET:
                return editor.putStringSet(key, op.getStringSetValue());
            default:
                return editor.putString(key, op.getStringValue(null));
        }
    }
}
