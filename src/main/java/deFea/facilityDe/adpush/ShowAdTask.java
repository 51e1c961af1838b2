/*
 * Shows a page dialog on the given activity, unless that activity is finishing. In landscape it
 * uses the landscape image, and falls back to the portrait one when the landscape image is absent
 * or fails to decode. Showing and dismissing the dialog pause and resume the game through the
 * agent's listener, and both DialogHolder and the agent keep a reference to the dialog.
 */
package deFea.facilityDe.adpush;

import android.graphics.Bitmap;

import deFea.facilityDe.util.common.BackgroundChecker;
import deFea.facilityDe.util.log.Logger;
import messageExceptionRuntime.deNativePlatform.staClipboardQual.signatureReEsca;

/**
 * Builds the page dialog on the activity, with the landscape image in landscape when there is one,
 * and shows it; the game pauses while it shows.
 */
final class ShowAdTask implements Runnable {
    ShowAdTask(AdpushAgent agent, signatureReEsca activity, AdData data, boolean isInitial) {
        m_agent = agent;
        m_activity = activity;
        m_data = data;
        m_isInitial = isInitial;
    }

    final AdpushAgent m_agent;
    final signatureReEsca m_activity;
    final AdData m_data;
    final boolean m_isInitial;

    @Override
    public void run() {
        if (m_activity.isFinishing()) {
            return;
        }
        // In portrait the landscape bytes are never decoded.
        Bitmap image = BackgroundChecker.isPortrait(m_activity) ? null : m_data.getHorizontalBitmap();
        if (image == null) {
            image = m_data.getBitmap();
        }
        // m_isInitial is used only in this log line.
        Logger.debug("AdpushAgent", "show adpush dialog, initial: " + m_isInitial);
        AdDialog dialog = new AdDialog(m_activity, image, m_data.getUrl());
        GamePauseListener pause = new GamePauseListener(m_agent.listener);
        dialog.setOnShowListener(pause);
        dialog.setOnDismissListener(pause);
        DialogHolder.dialog = dialog;
        m_agent.adDialog = dialog;
        dialog.show();
    }
}
