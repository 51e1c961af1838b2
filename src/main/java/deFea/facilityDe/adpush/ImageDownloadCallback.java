/*
 * Base listener for the download of one page image. It reads the downloaded file, compares its
 * ImageUtil.crc with the expected checksum, and passes matching bytes to the subclass's keep.
 * Every outcome counts the shared latch down once, whether a success, a mismatch, a read error or
 * a failure. A waiter on the latch is therefore released after each download of the page has
 * ended.
 */
package deFea.facilityDe.adpush;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.CountDownLatch;

import deFea.facilityDe.util.log.Logger;
import sdk.app.core.net.download.DownloadTask;
import sdk.app.core.net.download.listener.DownloadListener;
import sdk.module.common.util.ImageUtil;

/**
 * Keeps a downloaded page image in the page when its checksum is the server's; counts the latch
 * down in every case.
 */
abstract class ImageDownloadCallback implements DownloadListener {
    ImageDownloadCallback(CountDownLatch latch, String crc, AdData data, String side) {
        m_latch = latch;
        m_crc = crc;
        m_data = data;
        m_side = side;
    }

    final CountDownLatch m_latch;
    final String m_crc;
    final AdData m_data;
    /**
     * Used only in log text, to tell the portrait download from the landscape one.
     */
    final String m_side;

    /** Stores the checked image in the page. */
    abstract void keep(byte[] image);

    @Override
    public void onSuccess(DownloadTask task, File resource) {
        try {
            byte[] image = ImageUtil.read(resource);
            // A mismatch is only logged, so the page keeps no image for this side.
            if (ImageUtil.crc(image).equals(m_crc)) {
                keep(image);
            } else {
                Logger.w("AdpushLoader", m_side + " crc mismatch, expected " + m_crc);
            }
        } catch (IOException e) {
            Logger.d("AdpushLoader", m_side + " read error : " + e.getMessage(), e);
        } finally {
            // The finally block counts down even when keep throws, so the waiter cannot hang.
            m_latch.countDown();
        }
    }

    @Override
    public void onFailure(DownloadTask task, int errorCode, String msg) {
        Logger.e("AdpushLoader", m_side + " download error : " + errorCode + " " + msg);
        m_latch.countDown();
    }
}
