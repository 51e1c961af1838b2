package adsdk.app.bridge;

/**
 * Builds the messages that report an ad result to the game.
 */
public class MessageBuilder {
    public static String buildFailure(String reason) {
        return "fail:" + reason;
    }
}
