package deFea.entityApp.forwCo.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import deFea.facilityDe.util.log.Logger;

/**
 * The app's one SharedPreferences file.
 */
public final class PreferenceStore {

    static final String FILE_NAME = "app_prefs";

    private static Context appContext;

    private PreferenceStore() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * The file of the running application; a caller need not have called init.
     */
    public static SharedPreferences getPreferences() {
        Context context = Logger.getContext();
        if (context == null) {
            context = appContext;
        }
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }
}
