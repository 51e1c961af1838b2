/*
 * CountingSink calls this after each write with the running and expected byte totals.
 */
package deFea.entityApp.forwCo.i3smqulc.bjcaf8w.lxiawle;

public interface UploadProgressListener {

    void onProgress(long totalBytesWritten, long totalBytesExpectedToWrite);
}
