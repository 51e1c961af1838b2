import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import deFea.entityApp.forwCo.crash.CrashServiceHost;
import deFea.facilityDe.itPointerSymbol.MainActivity;
import deFea.facilityDe.itPointerSymbol.SplashActivity;
import server.AdpushServer;
import server.CrashUploadServer;

/**
 * The start: the stand-in servers, then the app as Android starts it from the launcher (the crash
 * service bound to its binder as Android would; UmengApplication from the manifest; the start
 * screen SplashActivity until it finishes, then MainActivity from the intent it started, through
 * create, start and resume), its main looper run for a while, and the log on standard output.
 * Not a test: run it with
 * mvn -q test -Dtest=Launch -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        // what the application logged while Robolectric created it, then the rest as it comes
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println(item);
        }
        ShadowLog.stream = System.out;
        CrashUploadServer crashServer = new CrashUploadServer(new File("target/launch/uploads"));
        AdpushServer adpushServer = new AdpushServer();
        try {
            CrashServiceHost.bind(RuntimeEnvironment.getApplication());
            ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
            while (!splash.get().isFinishing()) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            Intent game = shadowOf(splash.get()).getNextStartedActivity();
            splash.pause().stop().destroy();
            Robolectric.buildActivity(MainActivity.class, game).setup();
            for (int i = 0; i < 100; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(30);
            }
        } finally {
            adpushServer.stop();
            crashServer.stop();
        }
    }
}
