// Stand-in for the mediation SDK's constants: the event log keys.
package com.anythink.core.common.base;

public final class Constants {
    private Constants() {
    }

    public static final class LogKey {
        public static final String REQUEST = "request";
        public static final String START = "start";
        public static final String RESULT = "result";
        public static final String SUCCESS = "success";
        public static final String FAIL = "fail";

        private LogKey() {
        }
    }
}
