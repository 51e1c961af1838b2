package deFea.facilityDe.adpush;

import deFea.entityApp.forwCo.prefs.PreferenceStore;
import deFea.facilityDe.util.log.Logger;
import sdk.module.common.http.BaseResponseHandler;
import sdk.module.common.util.ImageUtil;

/**
 * The channel answers with the ad-push server's base URL. It is kept as "adpushurl" and the HTML
 * is requested from it; on failure the cycle ends, and the next load asks the next channel.
 */
class ChannelRequestCallback extends BaseResponseHandler {
    ChannelRequestCallback(AdpushLoader loader) {
        m_loader = loader;
    }

    final AdpushLoader m_loader;

    @Override
    public void onSuccess(String result) {
        Logger.d("AdpushLoader", "onChannel result : " + result);
        String url = result == null ? null : result.trim();
        if (ImageUtil.isEmpty(url)) {
            onError(null, 0, "empty channel answer");
            return;
        }
        m_loader.adpushUrl = url;
        PreferenceStore.getPreferences().edit().putString("adpushurl", url).commit();
        // 3 is MSG_REQUEST_HTML.
        m_loader.handler.sendEmptyMessage(3);
    }

    @Override
    public void onError(Throwable tr, int errorNo, String errorMsg) {
        Logger.e("AdpushLoader", "onChannel [throwable] : " + tr + " [errorNo] : " + errorNo + " [errorMsg] : " + errorMsg);
        m_loader.htmlRequestAllowed = true;
    }
}
