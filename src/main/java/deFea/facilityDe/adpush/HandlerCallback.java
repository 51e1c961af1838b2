/*
 * Maps the message codes of the loader's handler to AdpushLoader steps, so each step runs on that
 * handler's thread. Code 3 adds one to requestHtmlCount before postApplied runs; codes 4 and 5
 * carry a CacheRecord and a page id in msg.obj.
 */
package deFea.facilityDe.adpush;

import android.os.Handler;
import android.os.Message;

import sdk.module.common.util.CacheRecord;

/**
 * Runs the loader's steps: 1 load, 2 channel, 3 HTML (applied), 4 preload, 5 notify.
 */
class HandlerCallback implements Handler.Callback {
    HandlerCallback(AdpushLoader loader) {
        m_loader = loader;
    }

    final AdpushLoader m_loader;

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                m_loader.requestHtml();
                return true;
            case 2:
                m_loader.postNextChannel();
                return true;
            case 3:
                m_loader.requestHtmlCount++;
                m_loader.postApplied();
                return true;
            case 4:
                m_loader.preloadPage((CacheRecord) msg.obj);
                return true;
            case 5:
                m_loader.notifyResponse((String) msg.obj);
                return true;
            // Unknown codes return false, so the Handler falls through to its own handleMessage.
            default:
                return false;
        }
    }
}
