package deFea.facilityDe.adpush;

import android.view.View;

import sdk.app.core.ExitSignal;

/**
 * A button of the exit dialog: closes it, and for the exit button ends the game.
 */
class ExitButtonListener implements View.OnClickListener {
    ExitButtonListener(ExitAppDialog dialog, boolean exit) {
        m_dialog = dialog;
        m_exit = exit;
    }

    final ExitAppDialog m_dialog;
    final boolean m_exit;

    @Override
    public void onClick(View v) {
        m_dialog.dismiss();
        if (m_exit) {
            if (null != ExitSignal.listener) {
                ExitSignal.listener.confirmExit();
            }
            ExitSignal.performExit();
        }
    }
}
