package deFea.facilityDe.adpush;

import android.os.Message;

import java.util.concurrent.CountDownLatch;

import deFea.entityApp.forwCo.prefs.PreferenceStore;
import deFea.facilityDe.util.log.Logger;
import sdk.module.common.db.CacheDb;
import sdk.module.common.util.CacheRecord;
import sdk.module.common.util.ImageUtil;

/**
 * Waits for both downloads of a page. With the portrait image, and the landscape one when the
 * record names its checksum, the page is saved and becomes the current one, and the server is
 * told; otherwise the preload is retried.
 */
final class PreloadWaiter implements Runnable {
    PreloadWaiter(AdpushLoader loader, CountDownLatch latch, AdData data, CacheDb db, String id, CacheRecord record) {
        m_loader = loader;
        m_latch = latch;
        m_data = data;
        m_db = db;
        m_id = id;
        m_record = record;
    }

    final AdpushLoader m_loader;
    final CountDownLatch m_latch;
    final AdData m_data;
    final CacheDb m_db;
    final String m_id;
    final CacheRecord m_record;

    @Override
    public void run() {
        try {
            m_latch.await();
            boolean complete = !ImageUtil.isEmpty(m_data.getVerticallImageCrc())
                    && (ImageUtil.isEmpty(m_record.getString("horizontalImgcrc"))
                    || !ImageUtil.isEmpty(m_data.getHorizontalImageCrc()));
            if (!complete) {
                m_loader.retryPreload(m_record);
                return;
            }
            m_db.save(m_data);
        } catch (Exception e) {
            Logger.d("AdpushLoader", "onPreloadHtml save error : " + e.getMessage(), e);
            m_loader.retryPreload(m_record);
            return;
        }
        m_loader.pageId = m_id;
        PreferenceStore.getPreferences().edit().putString("pageid", m_id).commit();
        m_loader.resourceRequestCount = m_loader.preloadTryCount;
        m_loader.preloadTryCount = 0;
        m_loader.notifyTryCount = 0;
        Message respMsg = Message.obtain();
        // 5 is MSG_NOTIFY_RESPONSE.
        respMsg.what = 5;
        respMsg.obj = m_id;
        m_loader.handler.sendMessage(respMsg);
    }
}
