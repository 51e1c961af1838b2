// Stand-in for the mediation SDK's load error: the code and the network's own code and message.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String platformCode;
    private final String platformMessage;

    AdError(String code, String platformCode, String platformMessage) {
        this.code = code;
        this.platformCode = platformCode;
        this.platformMessage = platformMessage;
    }

    public String getDescription() {
        return "code:" + code + ", platformCode:" + platformCode + ", platformMSG:" + platformMessage;
    }
}
