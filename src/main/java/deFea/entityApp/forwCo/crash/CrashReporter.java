/*
 * Prints a throwable, then builds a one-line summary from its message and its top two stack
 * frames. It logs that summary and posts it to the message bus as an error report. For example,
 * message "x" with frames A and B gives "x at A at B"; a null message appears as "null".
 */
package deFea.entityApp.forwCo.crash;

import sdk.app.core.message.MessageBus;
import sdk.app.core.message.MessageCode;
import deFea.facilityDe.util.log.Logger;

public class CrashReporter {

    public static final String TAG = "PbLCEAiZ5BzSvUe";

    public static void reportThrowable(Throwable th) {
        th.printStackTrace();
        StringBuilder errmsg_buf = new StringBuilder(String.valueOf(th.getMessage()));
        errmsg_buf.append(" at ").append(th.getStackTrace()[0].toString());
        errmsg_buf.append(" at ").append(th.getStackTrace()[1].toString());
        Logger.info(TAG, "upload msg to umeng:" + errmsg_buf.toString());
        MessageBus.getInstance().sendMessage(MessageCode.MSG_ERROR_REPORT, errmsg_buf.toString());
    }

}
