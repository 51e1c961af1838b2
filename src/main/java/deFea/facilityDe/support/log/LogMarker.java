package deFea.facilityDe.support.log;

import deFea.facilityDe.util.log.Logger;

/**
 * Logs a mark with the place it was called from.
 */
public final class LogMarker {

    private LogMarker() {
    }

    public static void mark() {
        StackTraceElement caller = new Throwable().getStackTrace()[1];
        Logger.debug("LogMarker", "mark " + caller);
    }
}
