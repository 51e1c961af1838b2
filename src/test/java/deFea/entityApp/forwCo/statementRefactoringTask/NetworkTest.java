/*
 * Checks initNetOnline's network helpers after rankBi.onCreate has run on a BaseGameActivity: a
 * connection state kept current by polling, SIM presence from TelephonyManager, and the internet
 * permission. Network and SIM states are set through Robolectric's shadows of ConnectivityManager
 * and TelephonyManager.
 */
package deFea.entityApp.forwCo.statementRefactoringTask;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.telephony.TelephonyManager;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import messageExceptionRuntime.deNativePlatform.staClipboardQual.BaseGameActivity;
import sdk.app.core.rankBi;
import deFea.entityApp.forwCo.crash.CrashServiceHost;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {

    private Activity activity;
    private ConnectivityManager connectivity;

    @Before
    public void setUp() {
        CrashServiceHost.bind(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(BaseGameActivity.class).setup().get();
        connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        rankBi.onCreate(activity, null);
    }

    @Test
    public void pollingKeepsTheConnectionStateCurrent() {
        // Runs what onCreate posted, so the first check sees the connected network the shadow
        // reports by default.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(initNetOnline.isConnected());
        assertTrue(initNetOnline.isNetworkAvailable());

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        // isNetworkAvailable reads the new state at once; isConnected is checked only after the
        // looper clock moves 1000 ms, giving the polling another run.
        assertFalse(initNetOnline.isNetworkAvailable());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertFalse(initNetOnline.isConnected());
    }

    @Test
    public void simCardAndInternetPermission() {
        TelephonyManager telephony = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        // SIM_STATE_ABSENT counts as no card and SIM_STATE_READY as a card.
        shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_ABSENT);
        assertFalse(initNetOnline.hasSimCard(activity));
        shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_READY);
        assertTrue(initNetOnline.hasSimCard(activity));
        // The internet permission is reported granted here without any setup in the test.
        assertTrue(initNetOnline.isInternetPermissionGranted());
    }
}
