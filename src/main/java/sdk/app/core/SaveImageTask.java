/*
 * Inserts the image file at path into the MediaStore images collection, using
 * signalIt.getAppName() as its title. On success it broadcasts a media-scan intent for the file
 * and sends OnSaveImageToPhotosAlbumSuccess through rankBi.sendEvent. Any exception, or a null
 * result from the insert, sends OnSaveImageToPhotosAlbumError instead and returns before the scan.
 */
package sdk.app.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

final class SaveImageTask implements Runnable {
    final Activity activity;
    final String path;
    SaveImageTask(Activity activity, String path) {
        this.activity=activity;
        this.path=path;
    }
    @Override
    public void run() {
        try {
            if (MediaStore.Images.Media.insertImage(this.activity.getContentResolver(), path, signalIt.getAppName(), null) == null) {
                // A null result is turned into an exception so it takes the same error path as a
                // thrown one.
                throw new IllegalStateException("insertImage returned null");
            }
        } catch (Exception e) {
            e.printStackTrace();
            rankBi.sendEvent("OnSaveImageToPhotosAlbumError");
            return;
        }
        this.activity.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.parse("file://" + path)));
        rankBi.sendEvent("OnSaveImageToPhotosAlbumSuccess");
    }
}
