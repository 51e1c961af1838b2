/*
 * Follows crash logs end to end: CrashServiceHost binds CrashService as the manifest would,
 * rankBi.onCreate starts the game side, and a local CrashUploadServer receives uploads into a temp
 * folder. The first test checks the binder handed to the service on binding. The second writes
 * fake crash files under external storage, waits for them to be zipped, uploaded and moved into an
 * upload folder, then checks that a later bind uploads only the new file and that a bind with no
 * new crash uploads nothing. The server is stopped after each test so its port is free again.
 */
package deFea.entityApp.forwCo.crash;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipFile;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import deFea.entityApp.forwCo.file.upload.DownloadConfigBuilder;
import deFea.entityApp.forwCo.file.upload.FileUploadManager;
import messageExceptionRuntime.deNativePlatform.staClipboardQual.BaseGameActivity;
import sdk.app.core.rankBi;
import server.CrashUploadServer;

@RunWith(RobolectricTestRunner.class)
public class CrashTest {

    private Activity activity;
    private Application app;
    private CrashUploadServer server;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(BaseGameActivity.class).setup().get();
        app = activity.getApplication();
        server = new CrashUploadServer(Files.createTempDirectory("uploads").toFile());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void bindingHandsTheServiceTheGameToken() {
        CrashService service = CrashServiceHost.bind(app);

        // Starting the game with a null saved state binds the crash service; after idle, the
        // service must hold the very object stored in CrashUploadManager.callbackToken.
        rankBi.onCreate(activity, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(CrashUploadManager.callbackToken, service.remoteBinder);
    }

    private static File crashFile(String root, String name) throws Exception {
        // Crash files go in a crash folder under the given root, created when missing.
        File crash = new File(root + "/crash/" + name);
        crash.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(crash)) {
            out.write("FATAL EXCEPTION: main".getBytes());
        }
        return crash;
    }

    /** Waits up to the given time for the upload server to have received log.zip. */
    private File awaitUpload(long millis) throws InterruptedException {
        File uploaded = new File(server.folder, "log.zip");
        // Polls every 50 ms, idling the main looper so posted callbacks run, until log.zip appears
        // or the time runs out; the returned file may not exist.
        for (long end = System.currentTimeMillis() + millis; !uploaded.exists() && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Thread.sleep(100);
        return uploaded;
    }

    @Test
    public void crashLogsAreZippedUploadedOnceAndPutAside() throws Exception {
        // The crash root is built on external storage, so it is reported as mounted first.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Initialises the shared FileUploadManager with a real thread pool, so uploads run off the
        // test thread and the loop below has to wait for them.
        FileUploadManager.getInstance().init(new DownloadConfigBuilder(app).setThreadCount(5).setPoolSize(4).build());
        String root = Environment.getExternalStorageDirectory().getCanonicalPath() + "/" + app.getPackageName();
        File crash = crashFile(root, "2024-05-01-10-00-00.txt");

        // the game's start binds the crash service and, with nothing uploaded yet, uploads
        CrashServiceHost.bind(app);
        rankBi.onCreate(activity, null);
        File[] aside = null;
        // Up to 200 tries of 50 ms, about 10 s, until the crash file has been moved into the
        // upload folder.
        for (int i = 0; i < 200 && (aside == null || aside.length == 0); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            aside = new File(root + "/upload").listFiles();
        }

        // The upload's form carries the file name, app version, package name and a udid.
        assertEquals("log.zip", server.fields.get("name"));
        assertEquals("1.0.1", server.fields.get("version"));
        assertEquals(app.getPackageName(), server.fields.get("pack"));
        assertTrue(server.fields.containsKey("udid"));
        try (ZipFile zip = new ZipFile(new File(server.folder, "log.zip"))) {
            assertTrue(zip.getEntry("2024-05-01-10-00-00.txt") != null);
        }
        assertFalse(crash.exists());
        assertEquals(1, aside.length);
        // The temporary zip is removed after uploading, and upload_prefs.txt holds "isUpload1".
        assertFalse(new File(root + "/zip/log.zip").exists());
        assertArrayEquals("isUpload1".getBytes(), Files.readAllBytes(new File(root + "/upload_prefs.txt").toPath()));
        assertTrue(CrashUploadManager.isUploadEnabled());

        // a crash on the next run: the crash service's start uploads it alone, once
        File second = crashFile(root, "2024-05-02-10-00-00.txt");
        // Deleting the first zip lets awaitUpload detect only this run's upload.
        new File(server.folder, "log.zip").delete();
        CrashServiceHost.bind(app);
        try (ZipFile zip = new ZipFile(awaitUpload(10000))) {
            // One entry proves the already uploaded first file was not sent again.
            assertEquals(1, zip.size());
            assertTrue(zip.getEntry("2024-05-02-10-00-00.txt") != null);
        }
        assertFalse(second.exists());

        // a start with no new crash uploads nothing
        new File(server.folder, "log.zip").delete();
        CrashServiceHost.bind(app);
        // No zip within 1500 ms shows that a bind with no new crash uploads nothing.
        assertFalse(awaitUpload(1500).exists());
    }
}
