package deFea.facilityDe.adpush;

import android.view.View;

import sdk.app.core.BrowserLauncher;

/**
 * Opens the page link of an ad-push image in the browser; the click takes the player out of the
 * game, so the return shows no ad-push dialog.
 */
class LinkClickListener implements View.OnClickListener {
    LinkClickListener(String url) {
        m_url = url;
    }

    final String m_url;

    @Override
    public void onClick(View v) {
        AdpushAgent.getInstance().onAppStop();
        BrowserLauncher.openInBrowser(m_url);
    }
}
