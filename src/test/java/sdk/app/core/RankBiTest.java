/*
 * Exercises rankBi, the bridge between the Android activity and the native game, under Robolectric
 * with ShadowRankBi standing in on the native side. Calls that must reach the game are handed to a
 * delegate as typed runnables: CopyServTask, ProfilerDispatcher, ArrayOnModemTask and
 * DialogEquaTask. The Recorder here keeps each runnable and runs it at once, so tests can check
 * both its fields and what ShadowRankBi logged. Before every test the crash service host is bound
 * and the engine activity is built. Most tests then call rankBi.onCreate so the bridge holds that
 * activity before the clipboard, image, vibration, mail, browser, package, path and logo calls.
 */
package sdk.app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;

import deFea.entityApp.forwCo.crash.CrashService;
import deFea.entityApp.forwCo.statementRefactoringTask.initNetOnline;
import deFea.entityApp.forwCo.crash.CrashServiceHost;
import messageExceptionRuntime.deNativePlatform.staClipboardQual.BaseGameActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowRankBi.class)
public class RankBiTest {

    private Activity activity;
    /**
     * Filled by the Recorder in call order; indexes into it match the order of rankBi calls within
     * a test.
     */
    private final List<Runnable> posted = new ArrayList<>();

    @Before
    public void setUp() {
        CrashServiceHost.bind(RuntimeEnvironment.getApplication());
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
            // The runnable is stored first and then run synchronously, so results are visible
            // without idling the looper and the list order is the call order.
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
        // Registers an accelerometer so there is a sensor for the resume step to listen to.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        Application app = activity.getApplication();

        rankBi.onCreate(activity, null);
        // Idle lets work posted during onCreate run before the state is checked.
        idle();

        assertSame(activity, rankBi.getActivity());
        // basePath is a slash followed by the package name.
        assertEquals("/com.seltenix.app.simple_gp", rankBi.basePath);
        // onCreate must have started the crash service; onDestroy later leaves exactly one unbound
        // connection.
        Intent bound = shadowOf(app).getNextStartedService();
        assertEquals(CrashService.class.getName(), bound.getComponent().getClassName());
        assertTrue(initNetOnline.isConnected());

        // Resume registers one sensor listener and pause removes it, so the sensor is only heard
        // while the activity is in front.
        rankBi.onResumeActivity(activity);
        assertEquals(1, shadowOf(sensors).getListeners().size());
        rankBi.onPauseActivity(activity);
        assertEquals(0, shadowOf(sensors).getListeners().size());

        rankBi.onDestroy(activity);
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }

    @Test
    public void sendEventReachesTheNativeSideThroughTheDelegate() {
        // events is a static list on the shadow and outlives tests, so it is cleared first.
        ShadowRankBi.events.clear();
        rankBi.sendEvent("OnStart");
        rankBi.sendEvent("OnScore", 3);
        rankBi.sendEvent("com.other.game", "MainActivity");
        // Each overload picks a runnable type. A name alone gives a CopyServTask with index 0, and
        // a name plus an int gives a CopyServTask with that index. Two strings give a
        // ProfilerDispatcher. String, string and int give an ArrayOnModemTask with path, name and
        // index. The shadow logs each call's arguments joined by spaces.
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
        assertEquals(List.of("OnStart", "OnScore", "com.other.game MainActivity", "onOfferwallAdReward wall 40"),
                ShadowRankBi.events);
    }

    @Test
    public void clipboardTextIsCopiedAndReadBackToTheNativeSide() {
        rankBi.onCreate(activity, null);
        assertTrue(rankBi.copyToClipboard("level 7"));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("level 7", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // showDialog reads the clipboard back and posts a DialogEquaTask carrying the copied text
        // in val$str.
        assertTrue(rankBi.showDialog());
        assertEquals("level 7", ((DialogEquaTask) posted.get(posted.size() - 1)).val$str);
    }

    @Test
    @Config(shadows = {ShadowRankBi.class, ShadowFileImageDecoder.class})
    public void saveImagePutsTheImageInTheGalleryOrAnswersError() throws Exception {
        rankBi.onCreate(activity, null);
        File png = new File(activity.getFilesDir(), "shot.png");
        // The path is relative, so the test must run from the module directory to find the
        // drawable.
        Files.copy(new File("src/main/res/drawable/push_small_icon.png").toPath(), png.toPath());
        // saveImage returns true for both a saved and a missing file; the outcome reaches the game
        // as a CopyServTask named for success or error.
        assertTrue(rankBi.saveImage(png.getPath()));
        assertEquals("OnSaveImageToPhotosAlbumSuccess", ((CopyServTask) posted.get(0)).name);
        // The inserted row uses the app name as display name and a JPEG MIME type, even though the
        // source file is a PNG.
        ShadowContentResolver.InsertStatement stored = shadowOf(activity.getContentResolver()).getInsertStatements().get(0);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, stored.getUri());
        assertEquals(signalIt.getAppName(), stored.getContentValues().getAsString(MediaStore.Images.Media.DISPLAY_NAME));
        assertEquals("image/jpeg", stored.getContentValues().getAsString(MediaStore.Images.Media.MIME_TYPE));

        assertTrue(rankBi.saveImage(new File(activity.getFilesDir(), "none.png").getPath()));
        assertEquals("OnSaveImageToPhotosAlbumError", ((CopyServTask) posted.get(1)).name);
    }

    @Test
    public void vibrationOncePatternAndCancel() {
        rankBi.onCreate(activity, null);
        ShadowVibrator vibrator = shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE));
        // Mode 0 gives a 15 ms pulse and mode 1 gives 200 ms.
        rankBi.vibrate(0);
        assertEquals(15, vibrator.getMilliseconds());
        rankBi.vibrate(1);
        assertEquals(200, vibrator.getMilliseconds());

        // resetState clears the recorded durations, and each recordDuration appends a pair. The
        // pattern is therefore 0,100,50,200 followed by a 0,0 pair. With false the pattern plays
        // once, which is a repeat index of -1.
        rankBi.resetState();
        rankBi.recordDuration(0, 100);
        rankBi.recordDuration(50, 200);
        rankBi.vibratePattern(false);
        assertArrayEquals(new long[]{0, 100, 50, 200, 0, 0}, vibrator.getPattern());
        assertEquals(-1, vibrator.getRepeat());

        rankBi.cancelVibrate();
        assertTrue(vibrator.isCancelled());
    }

    @Test
    public void sendEmailOpensAChooser() {
        rankBi.onCreate(activity, null);
        // Arguments are recipients, subject and body; the send intent is wrapped in a chooser
        // rather than started directly.
        rankBi.sendEmail(new String[]{"help@example.com"}, "Bug", "It froze");

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[]{"help@example.com"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("It froze", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void openInBrowserAddsTheSchemeOrToastsWhenNoBrowser() {
        rankBi.onCreate(activity, null);
        // No browser is registered yet, so a toast is shown; idling lets it appear before it is
        // read.
        BrowserLauncher.openInBrowser("example.com/page");
        idle();
        assertEquals("You don't have to install the browser !!!", ShadowToast.getTextOfLatestToast());

        ShadowPackageManager packages = shadowOf(activity.getPackageManager());
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("http://example.com/page"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.browser";
        browser.activityInfo.name = "com.browser.Main";
        packages.addResolveInfoForIntent(view, browser);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.browser");
        packages.addResolveInfoForIntent(launcher, browser);

        BrowserLauncher.openInBrowser("example.com/page");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("http://example.com/page", started.getDataString());
        // The launcher entry for the browser package makes the started intent target the browser's
        // class explicitly.
        assertEquals("com.browser.Main", started.getComponent().getClassName());
    }

    @Test
    public void installedPackagesAndKeyHash() throws Exception {
        rankBi.onCreate(activity, null);
        PackageInfo other = new PackageInfo();
        other.packageName = "com.other.game";
        shadowOf(activity.getPackageManager()).installPackage(other);
        assertTrue(rankBi.isPackageInstalled(activity, "com.other.game"));
        assertFalse(rankBi.isPackageInstalled(activity, "com.none"));

        Signature signature = new Signature("0a0b0c0d");
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).signatures =
                new Signature[]{signature};
        String expected = java.util.Base64.getEncoder().encodeToString(
                MessageDigest.getInstance("SHA").digest(signature.toByteArray())) + "\n";
        // The expected hash is the Base64 form of the SHA-1 digest of the package signature with a
        // trailing newline, matching Android's default Base64 output.
        assertEquals(expected, rankBi.computeKeyHash(activity));
    }

    @Test
    public void writablePathIsAFolderNamedAfterThePackage() {
        // Without storage permission the writable path is a folder named after the package inside
        // the files directory, and the call creates that folder.
        rankBi.initWritablePath(activity);
        File expected = new File(activity.getFilesDir(), activity.getPackageName());
        assertEquals(expected.getPath(), rankBi.getWritablePath());
        assertTrue(expected.isDirectory());

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // With WRITE_EXTERNAL_STORAGE granted, a second init moves the path to the same folder
        // name on external storage.
        rankBi.initWritablePath(activity);
        assertEquals(Environment.getExternalStorageDirectory().getPath() + "/" + activity.getPackageName(),
                rankBi.getWritablePath());
    }

    @Test
    public void listPathEntriesOfAFolderAndOfTheAssets() throws Exception {
        rankBi.onCreate(activity, null);
        File dir = new File(activity.getFilesDir(), "saves");
        dir.mkdirs();
        new File(dir, "a.dat").createNewFile();
        new File(dir, "b.dat").createNewFile();

        // Entry names come back joined by commas and in no fixed order, so the test compares them
        // as a set.
        List<String> names = Arrays.asList(rankBi.listPathEntries(dir.getPath() + "/").split(","));
        assertEquals(2, names.size());
        assertTrue(names.containsAll(Arrays.asList("a.dat", "b.dat")));
        // A path starting with "assets/" lists the app's bundled assets instead of the file
        // system.
        assertTrue(Arrays.asList(rankBi.listPathEntries("assets/").split(",")).contains("config.properties"));
        // A folder that does not exist gives an empty string, not an error.
        assertEquals("", rankBi.listPathEntries(new File(dir, "none").getPath()));
    }

    @Test
    public void showLogoShowsTheLaunchImageOverTheLogoColour() {
        rankBi.onCreate(activity, null);
        FrameLayout frame = new FrameLayout(activity);
        // showLogo adds two views: a background in the configured logo colour and the launch
        // image, animated over 5000 ms.
        rankBi.showLogo(frame);

        assertEquals(2, frame.getChildCount());
        ImageView background = (ImageView) frame.getChildAt(0);
        assertEquals(Color.parseColor("#FF202020"), ((ColorDrawable) background.getBackground()).getColor());
        assertEquals(5000, frame.getChildAt(1).getAnimation().getDuration());
    }

    @Test
    public void showLogoWithoutAColourShowsItOnBlack() {
        rankBi.onCreate(activity, null);
        // Removing the colour key from the config loaded by onCreate makes the background fall
        // back to black.
        signalIt.config.remove("logo_background_color");
        FrameLayout frame = new FrameLayout(activity);
        rankBi.showLogo(frame);

        assertEquals(2, frame.getChildCount());
        assertEquals(Color.BLACK, ((ColorDrawable) frame.getChildAt(0).getBackground()).getColor());
    }
}
