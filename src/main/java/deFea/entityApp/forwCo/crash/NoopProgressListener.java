/*
 * Progress listener handed to every crash zip upload; it drops each byte-count update, so an
 * upload's outcome shows only through UploadCallback.
 */
package deFea.entityApp.forwCo.crash;

import deFea.entityApp.forwCo.i3smqulc.bjcaf8w.lxiawle.ByteProgressListener;

final class  NoopProgressListener implements ByteProgressListener {
    /**
     * Instantiates a new noop progress listener.
     */
    NoopProgressListener() {
    }

    @Override
    public void onBytesProgress(long currentSize, long totalSize, int downLoadType) {
        // NoOP
    }
}
