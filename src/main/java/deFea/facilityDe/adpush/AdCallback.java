package deFea.facilityDe.adpush;

/**
 * Lets the game refuse ad-push ads (set through AdpushAgent.setCallback).
 */
public interface AdCallback {
    boolean isAdAllowed();
}
