package deFea.facilityDe.dialog;

/**
 * The answer of the exit dialog: true when the player confirmed the exit, false when the ad-push
 * exit dialog is to take over.
 */
public interface ExitDialogListener {
    void onResult(boolean isFullScreen);
}
