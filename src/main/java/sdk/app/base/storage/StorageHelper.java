package sdk.app.base.storage;

import android.content.Context;

import java.io.File;

import deFea.facilityDe.util.log.Logger;

/**
 * The folder the ad-push part keeps its files in.
 */
public final class StorageHelper {

    private StorageHelper() {
    }

    /**
     * Makes the folder dir if it is missing.
     */
    public static void initStorage(Context context, String dir) {
        File folder = new File(dir);
        if (!folder.isDirectory() && !folder.mkdirs()) {
            Logger.w("StorageHelper", "cannot make " + dir + " for " + context.getPackageName());
        }
    }
}
