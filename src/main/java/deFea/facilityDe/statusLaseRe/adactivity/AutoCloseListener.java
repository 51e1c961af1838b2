/*
 * Turns auto closing of ad activities on or off on the shared tracker from the two auto-test
 * message codes; any other code is ignored.
 */
package deFea.facilityDe.statusLaseRe.adactivity;

import sdk.app.core.message.MessageCode;
import sdk.app.core.message.MessageListener;

class AutoCloseListener implements MessageListener {
    final ActivityTracker tracker;

    AutoCloseListener(ActivityTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onMessage(int msg, Object data) {
        // data is not read; only the message code matters.
        if (MessageCode.MSG_AD_AUTO_TEST_ON == msg) {
            tracker.autoClose = true;
        } else if (MessageCode.MSG_AD_AUTO_TEST_OFF == msg) {
            tracker.autoClose = false;
        }
    }
}
