package sdk.app.base.user;

import android.content.SharedPreferences;

import java.util.UUID;

import deFea.entityApp.forwCo.prefs.PreferenceStore;

/**
 * The user as the ad-push server knows them.
 */
public final class UserInfo {

    static final String KEY_USER_ID = "userid";

    private UserInfo() {
    }

    /**
     * A random id made on first use and kept in the preferences, so it stays the same across runs.
     */
    public static synchronized String getUserId() {
        SharedPreferences preferences = PreferenceStore.getPreferences();
        String userId = preferences.getString(KEY_USER_ID, null);
        if (userId == null) {
            userId = UUID.randomUUID().toString();
            preferences.edit().putString(KEY_USER_ID, userId).commit();
        }
        return userId;
    }
}
