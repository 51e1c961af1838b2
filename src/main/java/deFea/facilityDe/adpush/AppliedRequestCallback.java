package deFea.facilityDe.adpush;

import android.os.Message;

import org.json.JSONException;

import deFea.entityApp.forwCo.prefs.PreferenceStore;
import deFea.facilityDe.util.log.Logger;
import sdk.module.common.http.BaseResponseHandler;
import sdk.module.common.util.CacheRecord;

/**
 * The applied answer is the page record, which is then preloaded. A failure posts applied again
 * after 5000 ms; after the fifth attempt of the cycle it ends the cycle and drops the base URL, so
 * the next load asks a channel again.
 */
class AppliedRequestCallback extends BaseResponseHandler {
    AppliedRequestCallback(AdpushLoader loader) {
        m_loader = loader;
    }

    final AdpushLoader m_loader;

    @Override
    public void onSuccess(String result) {
        Logger.d("AdpushLoader", "onApplied result : " + result);
        CacheRecord record;
        try {
            record = new CacheRecord(result);
        } catch (JSONException e) {
            onError(e, 0, result);
            return;
        }
        Message msg = Message.obtain();
        // 4 is MSG_PRELOAD.
        msg.what = 4;
        msg.obj = record;
        m_loader.handler.sendMessage(msg);
    }

    @Override
    public void onError(Throwable tr, int errorNo, String errorMsg) {
        Logger.e("AdpushLoader", "onApplied [throwable] : " + tr + " [errorNo] : " + errorNo + " [errorMsg] : " + errorMsg);
        if (m_loader.appliedCount >= 5) {
            Logger.e("AdpushLoader", "onApplied try fail count >=5, stop");
            m_loader.adpushUrl = null;
            PreferenceStore.getPreferences().edit().remove("adpushurl").commit();
            m_loader.htmlRequestAllowed = true;
        } else {
            m_loader.handler.sendEmptyMessageDelayed(3, 5000L);
        }
    }
}
