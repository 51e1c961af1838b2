/*
 * Turns a text command into a MessageBus message: "enable_ad_auto_test" sends MSG_AD_AUTO_TEST_ON,
 * "disable_ad_auto_test" sends MSG_AD_AUTO_TEST_OFF, and any other string is only logged.
 */
package sdk.app.core;

import sdk.app.core.message.MessageBus;
import sdk.app.core.message.MessageCode;
import deFea.facilityDe.util.log.Logger;

final class AdAutoTestTask implements Runnable {
    final String command;

    AdAutoTestTask(String command) {
        this.command = command;
    }

    @Override
    public void run() {
        Logger.log("测试", "dosonthingbyLUa：" + this.command);
        // The literal is the receiver of equals, so a null command matches neither case and causes
        // no exception.
        if ("enable_ad_auto_test".equals(this.command)) {
            MessageBus.getInstance().sendMessage(MessageCode.MSG_AD_AUTO_TEST_ON, null);
            return;
        }
        if ("disable_ad_auto_test".equals(this.command)) {
            MessageBus.getInstance().sendMessage(MessageCode.MSG_AD_AUTO_TEST_OFF, null);
        }
    }
}
