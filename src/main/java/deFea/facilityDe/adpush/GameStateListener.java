package deFea.facilityDe.adpush;

/**
 * The game side of the ad-push dialogs: paused while one shows, resumed when it closes.
 */
public interface GameStateListener {
    void onPauseRequested();

    void onResumeRequested();
}
