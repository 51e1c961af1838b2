/*
 * When the hide animation ends, resets the bar to 0 and sets it to GONE (8). It also clears
 * progressFinishing, so the next page's 100 can trigger completion again.
 */
package deFea.facilityDe.privacy;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

 class ProgressHideListener extends AnimatorListenerAdapter {
    final PrivacyWebActivity progressHost;

    ProgressHideListener(PrivacyWebActivity owner) {
        this.progressHost = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        progressHost.progressBar.setProgress(0);
        progressHost.progressBar.setVisibility(8);
        progressHost.progressFinishing = false;
    }
}
