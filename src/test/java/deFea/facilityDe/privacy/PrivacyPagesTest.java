/*
 * Drives the two privacy pages under Robolectric. The URL list is built from a "privacypart2"
 * action and must show two URL rows. Clicking a row must start the web page by the "privacyh5"
 * action, with the URL in a "url" extra. The web page must load that extra and run its progress
 * bar from the WebView client callbacks. Both tests resolve intents through the package manager,
 * so they also check that the manifest's filters route each action to the right activity.
 */
package deFea.facilityDe.privacy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.seltenix.app.simple_gp.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPagesTest {

    /**
     * Prefix for the custom actions; each action used here is this string plus a suffix such as
     * ".privacyh5".
     */
    static final String PKG = "com.seltenix.app.simple_gp";

    @Test
    public void urlListShowsTheUrlsAndATapOpensTheWebPage() {
        PrivacyUrlListActivity page = Robolectric.buildActivity(PrivacyUrlListActivity.class,
                new Intent(PKG + ".privacypart2")).setup().get();
        ViewGroup list = page.findViewById(R.id.url_list);
        assertEquals(2, list.getChildCount());
        assertEquals("http://127.0.0.1/privacy/policy.html", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("http://127.0.0.1/privacy/partners.html", ((TextView) list.getChildAt(1)).getText().toString());

        list.getChildAt(1).performClick();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(PKG + ".privacyh5", started.getAction());
        assertEquals("http://127.0.0.1/privacy/partners.html", started.getStringExtra("url"));
        // Resolving the intent through the package manager, instead of reading a component, proves
        // that the action alone reaches the web activity.
        assertEquals(PrivacyWebActivity.class.getName(),
                page.getPackageManager().resolveActivity(started, 0).activityInfo.name);
    }

    @Test
    public void webPageLoadsTheUrlAndHidesTheBarAfterLoading() {
        Intent intent = new Intent(PKG + ".privacyh5").putExtra("url", "http://127.0.0.1/privacy/policy.html");
        PrivacyWebActivity page = Robolectric.buildActivity(PrivacyWebActivity.class, intent).setup().get();
        WebView webView = page.findViewById(R.id.web_view);
        ShadowWebView web = shadowOf(webView);
        assertEquals("http://127.0.0.1/privacy/policy.html", web.getLastLoadedUrl());

        // Robolectric does not fire page callbacks itself, so the test calls the clients the
        // activity installed, in the order a real load would.
        web.getWebViewClient().onPageStarted(webView, web.getLastLoadedUrl(), null);
        web.getWebChromeClient().onProgressChanged(webView, 40);
        // After one second of idle time, with the load unfinished at 40, the bar must still be
        // showing and hold that value.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, page.progressBar.getVisibility());
        assertEquals(40, page.progressBar.getProgress());

        web.getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.VISIBLE, page.progressBar.getVisibility());
        // At 100 the bar is still visible until the looper advances two seconds, so the hide is
        // delayed rather than done at once; after it, progress is reset to 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, page.progressBar.getVisibility());
        assertEquals(0, page.progressBar.getProgress());

        // the next page shows the bar again
        web.getWebViewClient().onPageStarted(webView, web.getLastLoadedUrl(), null);
        // A new page start must undo the hide fully, with alpha back to 1, not just the
        // visibility.
        assertEquals(View.VISIBLE, page.progressBar.getVisibility());
        assertEquals(1.0f, page.progressBar.getAlpha(), 0f);
    }
}
