package deFea.facilityDe.adpush;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.CountDownLatch;

import deFea.facilityDe.util.log.Logger;
import sdk.app.core.net.download.DownloadTask;
import sdk.app.core.net.download.listener.DownloadListener;
import sdk.module.common.util.ImageUtil;

/**
 * Keeps the downloaded landscape image in the page when its checksum is the server's; counts the
 * latch down in every case.
 */
class HorizontalDownloadCallback implements DownloadListener {
    HorizontalDownloadCallback(AdpushLoader loader, CountDownLatch latch, String crc, AdData data) {
        m_loader = loader;
        m_latch = latch;
        m_crc = crc;
        m_data = data;
    }

    final AdpushLoader m_loader;
    final CountDownLatch m_latch;
    final String m_crc;
    final AdData m_data;

    @Override
    public void onSuccess(DownloadTask task, File resource) {
        try {
            byte[] image = ImageUtil.read(resource);
            if (ImageUtil.crc(image).equals(m_crc)) {
                m_data.setHorizontalImage(image, m_crc);
            } else {
                Logger.w("AdpushLoader", "landscape crc mismatch, expected " + m_crc);
            }
        } catch (IOException e) {
            Logger.d("AdpushLoader", "landscape read error : " + e.getMessage(), e);
        } finally {
            m_latch.countDown();
        }
    }

    @Override
    public void onFailure(DownloadTask task, int errorCode, String msg) {
        Logger.e("AdpushLoader", "landscape download error : " + errorCode + " " + msg);
        m_latch.countDown();
    }
}
