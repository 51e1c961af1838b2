package deFea.facilityDe.adpush;

import java.util.concurrent.CountDownLatch;

/**
 * Keeps the downloaded landscape image in the page when its checksum is the server's.
 */
class HorizontalDownloadCallback extends ImageDownloadCallback {
    HorizontalDownloadCallback(AdpushLoader loader, CountDownLatch latch, String crc, AdData data) {
        super(latch, crc, data, "landscape");
    }

    @Override
    void keep(byte[] image) {
        m_data.setHorizontalImage(image, m_crc);
    }
}
