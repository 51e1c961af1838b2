package deFea.facilityDe.adpush;

import java.util.concurrent.CountDownLatch;

/**
 * Keeps the downloaded portrait image in the page when its checksum is the server's.
 */
class PortraitDownloadCallback extends ImageDownloadCallback {
    PortraitDownloadCallback(AdpushLoader loader, CountDownLatch latch, String crc, AdData data) {
        super(latch, crc, data, "portrait");
    }

    @Override
    void keep(byte[] image) {
        m_data.setImage(image, m_crc);
    }
}
