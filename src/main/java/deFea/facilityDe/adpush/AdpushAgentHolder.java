package deFea.facilityDe.adpush;

/**
 * Holds the one AdpushAgent.
 */
final class AdpushAgentHolder {
    static AdpushAgent INSTANCE = new AdpushAgent();
}
