// Stand-in for the mediation SDK's error factory.
package com.anythink.core.api;

public final class ErrorCode {
    private ErrorCode() {
    }

    public static AdError getError(String code, String platformCode, String platformMessage) {
        return new AdError(code, platformCode, platformMessage);
    }
}
