// Stand-in for the ad SDK's APK download callback.
package com.welrenex;

public interface DownloadCallback {
    void onApkInstallStarted();

    void onDownloadStarted(long id);

    void onDownloadProgress(long id, int progress);

    void onDownloadFinished(long id, boolean success);

    void onApkInstallFinished(boolean success);
}
