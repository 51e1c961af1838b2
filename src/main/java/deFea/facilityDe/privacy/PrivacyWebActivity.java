package deFea.facilityDe.privacy;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.seltenix.app.simple_gp.R;

/**
 * The privacy web page (action .privacyh5): loads the extra "url" with a loading bar that follows
 * the page's progress and fades out once it reaches 100 %.
 */
public class PrivacyWebActivity extends Activity {

    ProgressBar progressBar;
    /** The bar's value before the latest progress report; the next animation starts there. */
    int lastProgress;
    /** Set while the bar finishes at 100 %, until ProgressHideListener hides it. */
    boolean progressFinishing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_web);
        progressBar = (ProgressBar) findViewById(R.id.web_progress);
        WebView webView = (WebView) findViewById(R.id.web_view);
        webView.setWebViewClient(new PageViewClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    /**
     * Moves the bar from its last value to the new one.
     */
    void updateProgress(int newProgress) {
        ObjectAnimator animator = ObjectAnimator.ofInt(progressBar, "progress", lastProgress, newProgress);
        animator.setDuration(300);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.start();
    }

    /**
     * Fades the bar out while it fills up from the given value, then hides it.
     */
    void onProgressComplete(int progress) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(progressBar, "alpha", 1.0f, 0.0f);
        animator.setDuration(1000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ProgressAnimatorUpdater(this, progress));
        animator.addListener(new ProgressHideListener(this));
        animator.start();
    }
}
