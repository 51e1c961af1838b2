/*
 * Receives progress as total bytes, bytes written and a percent.
 */
package deFea.entityApp.forwCo.i3smqulc.bjcaf8w.lxiawle;

public interface ByteProgressListener {

    void onBytesProgress(long total, long written, int percent);
}
