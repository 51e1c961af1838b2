/*
 * Static bridge for sign-in, leaderboard, achievement and event calls in which nothing takes
 * effect. Every availability and sign-in check returns false, and each void method has an empty
 * body. Callers therefore always see these services as unavailable and signed out.
 */
package deFea.facilityDe.itPointerSymbol;

import android.content.Context;

import deFea.facilityDe.util.log.Logger;

public class GameCenterBridge {

    public static boolean isPlayServicesAvailable(Context context) {
        return false;
    }

    public static void signIn() {
    }

    public static void signOut() {
    }

    public static boolean isSignedIn() {
        return false;
    }

    public static void showLeaderboard() {
    }

    public static void showAchievements() {
    }

    public static void unlockAchievement(String achievementId) {
    }

    public static void submitScore(int score, String leaderboardId) {
    }

    /**
     * The only method here with a side effect, an info log line before returning false.
     */
    public static boolean isGameCenterAvailable() {
        Logger.info("GooglePlayLeaderboard", "+++++++isGameCenterAvailable");
        return false;
    }

    public static void logEvent(String eventName) {}

    public static void reportStat(String key, int value, int timestamp) {}

    public static void reportValue(String key, float value) {}
}
