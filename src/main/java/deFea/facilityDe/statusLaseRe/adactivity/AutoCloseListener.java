package deFea.facilityDe.statusLaseRe.adactivity;

import sdk.app.core.message.MessageListener;

class AutoCloseListener implements MessageListener {
    final ActivityTracker tracker;

    AutoCloseListener(ActivityTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onMessage(int msg, Object data) {
        // Message 10 turns auto close on and 11 turns it off; other messages are ignored.
        if (10 == msg) {
            tracker.autoClose = true;
        } else if (11 == msg) {
            tracker.autoClose = false;
        }
    }
}
