package sdk.app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSensor;

import deFea.entityApp.forwCo.crash.CrashService;
import deFea.entityApp.forwCo.statementRefactoringTask.initNetOnline;
import messageExceptionRuntime.deNativePlatform.staClipboardQual.BaseGameActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RankBiTest {

    private Activity activity;
    private final List<Runnable> posted = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(BaseGameActivity.class).setup().get();
        rankBi.setDelegate(new Recorder(posted));
    }

    /** The game's side of the bridge: what rankBi hands on to run against the native methods. */
    static final class Recorder implements MainThreadPoster {
        final List<Runnable> runnables;

        Recorder(List<Runnable> runnables) {
            this.runnables = runnables;
        }

        @Override
        public void post(Runnable runnable) {
            runnables.add(runnable);
            runnable.run();
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void onCreateStartsTheBridgeAndOnDestroyUnbinds() {
        SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        Application app = activity.getApplication();

        rankBi.onCreate(activity, null);
        idle();

        assertSame(activity, rankBi.getActivity());
        assertEquals("/com.seltenix.app.simple_gp", rankBi.basePath);
        Intent bound = shadowOf(app).getNextStartedService();
        assertEquals(CrashService.class.getName(), bound.getComponent().getClassName());
        assertTrue(initNetOnline.isConnected());
        assertTrue(signalIt.activityAlive);

        rankBi.onResumeActivity(activity);
        assertEquals(1, shadowOf(sensors).getListeners().size());
        rankBi.onPauseActivity(activity);
        assertEquals(0, shadowOf(sensors).getListeners().size());

        rankBi.onDestroy(activity);
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
        assertFalse(signalIt.activityAlive);
    }

    @Test
    public void sendEventReachesTheNativeSideThroughTheDelegate() {
        rankBi.sendEvent("OnStart");
        rankBi.sendEvent("OnScore", 3);
        rankBi.sendEvent("com.other.game", "MainActivity");
        rankBi.sendEvent("onOfferwallAdReward", "wall", 40);

        assertEquals(4, posted.size());
        CopyServTask first = (CopyServTask) posted.get(0);
        assertEquals("OnStart", first.name);
        assertEquals(0, first.index);
        assertEquals(3, ((CopyServTask) posted.get(1)).index);
        assertEquals("MainActivity", ((ProfilerDispatcher) posted.get(2)).second);
        ArrayOnModemTask last = (ArrayOnModemTask) posted.get(3);
        assertEquals("onOfferwallAdReward", last.path);
        assertEquals("wall", last.name);
        assertEquals(40, last.index);
    }
}
