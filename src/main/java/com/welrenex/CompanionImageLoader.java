/*
 * Downloads the companion ad URL, decodes the stream into a Bitmap and posts a
 * CompanionImageShower with it to the manager's handler. Any exception is printed and swallowed,
 * so a failed download leaves the screen unchanged and nothing is retried.
 */
package com.welrenex;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class CompanionImageLoader implements Runnable {

    public final CompanionAdChecker checker;
    public final String url;
    public final View.OnClickListener clickListener;
    public final VastAd vastAd;

    public CompanionImageLoader(final CompanionAdChecker checker,
            final String vastCompanionAdUrl, final View.OnClickListener clickListener,
            final VastAd ad) {
        this.checker = checker;
        this.url = vastCompanionAdUrl;
        this.clickListener = clickListener;
        this.vastAd = ad;
    }

    @Override
    public void run() {
        try {
            URLConnection connection = new URL(url).openConnection();
            try (InputStream inputStream = connection.getInputStream()) {
                // BitmapFactory.decodeStream returns null for data it cannot decode; that null is
                // still posted and handed to the ImageView.
                final Bitmap b = BitmapFactory.decodeStream(inputStream);
                checker.progressChecker.startTask.manager.handler
                        .post(new CompanionImageShower(this, b));
            } finally {
                // HTTP connections are disconnected in finally, after the stream closes, whether
                // or not decoding succeeded.
                if (connection instanceof HttpURLConnection) {
                    ((HttpURLConnection) connection).disconnect();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // failed to load with image view.
        }
    }

}
