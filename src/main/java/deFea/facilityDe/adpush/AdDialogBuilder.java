/*
 * Collects a title, two button texts and a game listener, and build() then creates the exit dialog
 * from them. The ids are string resources, and any that is left unset stays 0. A single
 * GamePauseListener takes both the show and the dismiss events, so the game is paused on show and
 * resumed on dismiss. Cancel goes to an ExitDialogCancelListener that is given this builder.
 */
package deFea.facilityDe.adpush;

import messageExceptionRuntime.deNativePlatform.staClipboardQual.signatureReEsca;

/**
 * Builds the exit dialog from string resource ids; the game pauses while it shows.
 */
class AdDialogBuilder {
    AdDialogBuilder(signatureReEsca activity) {
        m_activity = activity;
    }

    final signatureReEsca m_activity;
    private int title;
    private int button1;
    private int button2;
    private GameStateListener listener;

    void setTitle(int title) {
        this.title = title;
    }

    void setButton1(int button1) {
        this.button1 = button1;
    }

    void setButton2(int button2) {
        this.button2 = button2;
    }

    void setListener(GameStateListener listener) {
        this.listener = listener;
    }

    ExitAppDialog build() {
        ExitAppDialog dialog = new ExitAppDialog(m_activity, title, button1, button2);
        GamePauseListener pause = new GamePauseListener(listener);
        // The same listener instance handles both show and dismiss, so each pause is paired with a
        // resume.
        dialog.setOnShowListener(pause);
        dialog.setOnDismissListener(pause);
        dialog.setOnCancelListener(new ExitDialogCancelListener(this));
        return dialog;
    }
}
