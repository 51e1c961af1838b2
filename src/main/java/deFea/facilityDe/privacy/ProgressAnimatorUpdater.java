/*
 * Animates the host's progress bar from a fixed start value up to 100 by mapping each frame's
 * animated fraction onto the remaining range.
 */
package deFea.facilityDe.privacy;

import android.animation.ValueAnimator;

 class ProgressAnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {
    final PrivacyWebActivity progressHost;
    final int startProgress;

    ProgressAnimatorUpdater(PrivacyWebActivity owner, int startProgress) {
        this.progressHost = owner;
        this.startProgress = startProgress;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float fraction = animation.getAnimatedFraction();
        int range = 100 - startProgress;
        // animate from the start value up to 100
        progressHost.progressBar.setProgress((int) (startProgress + range * fraction));
    }
}
