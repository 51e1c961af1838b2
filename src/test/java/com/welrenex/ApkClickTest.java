/*
 * Clicks an ad twice whose DOWNLOAD_URL is a file URI and checks that the listener hears one
 * download. The target is a 1000-byte file in the cache dir. The loop sleeps and idles the main
 * looper until finished true arrives or 1000 rounds pass. heard must show finish first, then a
 * single started, progress 100 and finished true.
 */
package com.welrenex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApkClickTest {

    @Test
    public void clickStartsOneDownloadAndForwardsItsResults() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File apk = new File(context.getCacheDir(), "ad.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[1000]);
        }
        Map<String, String> params = new HashMap<>();
        params.put("DOWNLOAD_URL", apk.toURI().toString());
        params.put("USER_AGENT", "test-agent");
        // Built through an empty anonymous subclass, with the URL and user agent as its params.
        BaseRenderEngine engine = new BaseRenderEngine(params) {
        };
        final List<String> heard = new ArrayList<>();
        AdListener listener = new AdListener() {
            @Override
            public void onDownloadStarted() {
                heard.add("started");
            }

            @Override
            public void onDownloadProgress(int progress) {
                heard.add("progress " + progress);
            }

            @Override
            public void onDownloadFinished(boolean success) {
                heard.add("finished " + success);
            }
        };
        Runnable finish = new Runnable() {
            @Override
            public void run() {
                heard.add("finish");
            }
        };

        engine.handleClick(context, new AdContext(), new UrlResolver(), new TrackingFactory(), listener, finish);
        // The second click comes while the first download is under way and adds nothing. The
        // expected list has one finish and one started.
        engine.handleClick(context, new AdContext(), new UrlResolver(), new TrackingFactory(), listener, finish);
        // Sleeping gives the download's thread time to work, and idling delivers what it posted to
        // the main looper. 1000 rounds of 10 ms cap the wait near 10 s.
        for (int i = 0; i < 1000 && !heard.contains("finished true"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(Arrays.asList("finish", "started", "progress 100", "finished true"), heard);
    }
}
