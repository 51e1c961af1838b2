/*
 * Callback for the final response notification of a request sequence. Success sets the loader's
 * htmlRequestAllowed flag again, so a new sequence may start. On error, the notification is posted
 * again after a delay until notifyTryCount reaches 12, and then the flag is set again as well.
 */
package deFea.facilityDe.adpush;

import android.os.Message;

import deFea.facilityDe.util.log.Logger;
import sdk.module.common.http.BaseResponseHandler;

class NotifyResponseHandler extends BaseResponseHandler {
    NotifyResponseHandler(AdpushLoader loader, String pageId) {
        m_loader = loader;
        m_pageId = pageId;
    }

    final AdpushLoader m_loader;
    final String m_pageId;

    @Override
    public void onSuccess(String result) {
        Logger.d("AdpushLoader", "onResponseHtml result : " + result);
        m_loader.htmlRequestAllowed = true;
    }

    @Override
    public void onError(Throwable tr, int errorNo, String errorMsg) {
        Logger.e("AdpushLoader",
                "onResponseHtml [throwable] : " + tr +
                        " [errorNo] : " + errorNo +
                        " [errorMsg] : " + errorMsg);
        // The literals 12, 5 and 5000 are the same values as AdpushLoader's MAX_NOTIFY_TRY_COUNT,
        // MSG_NOTIFY_RESPONSE and RETRY_DELAY_MS.
        if (m_loader.notifyTryCount >= 12) {
            Logger.e("AdpushLoader", "onResponseHtml try fail count >=" + String.valueOf(12) + ", stop notify");
            m_loader.htmlRequestAllowed = true;
        } else {
            // 延时后再次通知服务器
            Message resptrMsg = Message.obtain();
            // Reposts the response notification for the same page id, so each retry calls
            // notifyResponse again and increases its counter.
            resptrMsg.what = 5;
            resptrMsg.obj = m_pageId;
            m_loader.handler.sendMessageDelayed(resptrMsg, 5000L);
        }
    }
}
