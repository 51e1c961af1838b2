/*
 * Delayed action that finishes the tracked ad activity and then reports onActivityClosed(flag) to
 * the ad, but only while the activity is still referenced and not yet destroyed.
 */
package deFea.facilityDe.statusLaseRe.adactivity;

import adsdk.platform.core.model.BaseAd;

class ActivityCloseTask implements Runnable {
    final ActivityTracker tracker;
    final BaseAd ad;
    final boolean flag;

    ActivityCloseTask(ActivityTracker tracker, BaseAd ad, boolean flag) {
        this.tracker = tracker;
        this.ad = ad;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (tracker.currentActivity != null && tracker.currentActivity.get() != null && !tracker.activityDestroyed) {
            tracker.currentActivity.get().finish();
            // A null ad still lets the activity finish; only the callback is skipped.
            if (ad != null) {
                ad.onActivityClosed(flag);
            }
        }
    }
}
