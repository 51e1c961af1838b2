package deFea.entityApp.forwCo.ads;

import android.app.Activity;
import android.os.Bundle;

/**
 * The ad layer's module start and stop, called by rankBi.onCreate and onDestroy.
 */
public class AdModule {

    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        // the ad layer's module start goes here
    }

    public static void onDestroy() {
        // the ad layer's module stop goes here
    }
}
