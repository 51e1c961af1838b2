package deFea.facilityDe.itPointerSymbol;

import android.app.Activity;
import android.os.Bundle;

import adsdk.core.ads.StartScreenManager;

/**
 * The start screen, the launcher: shows the start-screen ad through StartScreenManager, which then
 * starts the game activity and finishes this one.
 */
public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartScreenManager manager = StartScreenManager.getInstance();
        manager.setActivity(this);
        manager.initStartScreen(this);
        manager.loadStartScreen(this);
        manager.showStartScreenAd(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        StartScreenManager.getInstance().destroySplash();
    }
}
