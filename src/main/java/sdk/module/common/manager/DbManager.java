package sdk.module.common.manager;

import android.content.Context;

import deFea.facilityDe.util.log.Logger;

/**
 * Hands out the context that the cache databases open with.
 */
public class DbManager {

    private static final DbManager instance = new DbManager();

    public static DbManager getInstance() {
        return instance;
    }

    /**
     * The running application.
     */
    public Context getDbContext() {
        return Logger.getContext();
    }
}
