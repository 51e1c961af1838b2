package adsdk.core.ads;

import android.app.Activity;

/**
 * Each start screen step receives the activity it works on, except closeStartScreen.
 */
public abstract class StartScreenHandler {

    private static String TAG = "deFea.facilityDe.statusLaseRe.m4wi2n";

    /**
     * Initialises the start screen.
     */
    public abstract  void initStartScreen(Activity activity);


    /**
     * Loads the start screen ad.
     */
    public abstract void loadStartScreen(Activity activity);

    /**
     * Shows the start screen ad.
     */
    public abstract void showStartScreenAd(Activity activity);

    /**
     * Closes the start screen.
     */
    public abstract void closeStartScreen();
}
