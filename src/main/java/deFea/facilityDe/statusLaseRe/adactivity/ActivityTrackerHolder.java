/*
 * Holds the single ActivityTracker, created when this class is first loaded.
 */
package deFea.facilityDe.statusLaseRe.adactivity;

class ActivityTrackerHolder {
    static final ActivityTracker instance = new ActivityTracker();

    private ActivityTrackerHolder() {
    }
}
