/*
 * Tests FileUploadManager against a local CrashUploadServer, with an executor that only queues
 * tasks, so each test decides when an upload runs and then idles the main looper to deliver
 * callbacks. Recorder implements both the result callback and the byte progress listener and
 * records every call as a string in order. Covers a duplicate upload id, a failing path, the
 * synchronous upload and a ProgressRequestBody written twice.
 */
package deFea.entityApp.forwCo.file.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import deFea.entityApp.forwCo.i3smqulc.bjcaf8w.ac0ef.ProgressRequestBody;
import deFea.entityApp.forwCo.i3smqulc.bjcaf8w.lxiawle.ByteProgressListener;
import deFea.entityApp.forwCo.i3smqulc.bjcaf8w.lxiawle.RequestCallback;
import okhttp3.RequestBody;
import okio.Buffer;
import server.CrashUploadServer;

@RunWith(RobolectricTestRunner.class)
public class FileUploadManagerTest {

    /**
     * Loopback address on the test server's fixed port; replacing "/upload" with "/missing" gives
     * a path the server rejects.
     */
    private static final String URL = "http://127.0.0.1:" + CrashUploadServer.PORT + "/upload";
    private static final Map<String, String> FORM = Collections.singletonMap("udid", "device-1");

    private CrashUploadServer server;
    private File file;
    private final List<Runnable> queued = new ArrayList<>();
    /**
     * The manager is a singleton, reinitialised in each setUp with a fresh queueing executor.
     */
    private final FileUploadManager manager = FileUploadManager.getInstance();

    static final class Recorder implements RequestCallback<Object>, ByteProgressListener {
        final List<String> events = new ArrayList<>();

        @Override
        public void onSuccess(FileUploadInfo request, Object data) {
            events.add("success " + request.getId() + " " + data);
        }

        @Override
        public void onFailure(FileUploadInfo request, int errorCode, String error) {
            events.add("failure " + request.getId() + " " + errorCode);
        }

        @Override
        public void onBytesProgress(long current, long total, int percent) {
            events.add("progress " + percent);
        }
    }

    @Before
    public void setUp() throws Exception {
        server = new CrashUploadServer(Files.createTempDirectory("uploads").toFile());
        // The upload file holds the 6 bytes "report" in the app's files dir.
        file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "report.txt");
        Files.write(file.toPath(), "report".getBytes());
        // the uploads wait in this queue until the test runs them
        manager.init(new DownloadConfigBuilder(RuntimeEnvironment.getApplication()).setExecutor(queued::add).build());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void uploadRunsOncePerIdAndReportsProgressThenSuccess() {
        Recorder first = new Recorder();
        Recorder second = new Recorder();
        manager.upload(FORM, "r1", file.getPath(), "text/plain", URL, first, first, null);
        manager.upload(FORM, "r1", file.getPath(), "text/plain", URL, second, second, null);
        // A second upload with the same id while the first is pending is dropped: one task is
        // queued, the status reads 1 and the second recorder never hears anything.
        assertEquals(1, queued.size());
        assertEquals(1, manager.getStatus("r1"));

        queued.get(0).run();
        shadowOf(Looper.getMainLooper()).idle();

        // After running, the last two events are progress 100 and then success with the server's
        // reply "ok", and the status is back to 0.
        assertEquals("success r1 ok", first.events.get(first.events.size() - 1));
        assertEquals("progress 100", first.events.get(first.events.size() - 2));
        assertTrue(second.events.isEmpty());
        assertEquals(0, manager.getStatus("r1"));
        // The server received the form field and stored the file under its own name.
        assertEquals("device-1", server.fields.get("udid"));
        assertTrue(new File(server.folder, "report.txt").exists());
    }

    @Test
    public void failedUploadReachesOnFailure() {
        Recorder callback = new Recorder();
        // No mime type and no progress listener; the rejected path yields only an onFailure with
        // code -1, and the status returns to 0.
        manager.upload(FORM, "r2", file.getPath(), null, URL.replace("/upload", "/missing"), callback, null, null);
        queued.get(0).run();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList("failure r2 -1"), callback.events);
        assertEquals(0, manager.getStatus("r2"));
    }

    @Test
    public void uploadSyncReturnsTheReplyOrNull() {
        // a file of no known type goes without a mime type
        assertEquals("ok", manager.uploadSync(FORM, "r3", file.getPath(), null, URL));
        assertNull(manager.uploadSync(FORM, "r4", file.getPath(), "text/plain", URL.replace("/upload", "/missing")));
    }

    @Test
    public void aBodySentAgainGoesWholeToTheNewConnection() throws Exception {
        // OkHttp sends a body again on a retry or a 307 redirect
        List<Long> written = new ArrayList<>();
        // The listener records the running byte count after each write.
        ProgressRequestBody body = new ProgressRequestBody(RequestBody.create(null, "report"),
                (sent, total) -> written.add(sent));
        // The first write stands for the original attempt; the second must contain the whole body
        // again, and the last count must be the body length 6 rather than continuing from the
        // first pass.
        body.writeTo(new Buffer());
        Buffer second = new Buffer();
        body.writeTo(second);
        assertEquals("report", second.readUtf8());
        assertEquals(Long.valueOf(6), written.get(written.size() - 1));
    }
}
