package deFea.facilityDe.adpush;

import android.content.DialogInterface;

/**
 * Pauses the game while an ad-push dialog shows and resumes it when the dialog goes.
 */
class GamePauseListener implements DialogInterface.OnShowListener, DialogInterface.OnDismissListener {
    GamePauseListener(GameStateListener listener) {
        m_listener = listener;
    }

    final GameStateListener m_listener;

    @Override
    public void onShow(DialogInterface dialog) {
        if (m_listener != null) {
            m_listener.onPauseRequested();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (m_listener != null) {
            m_listener.onResumeRequested();
        }
    }
}
