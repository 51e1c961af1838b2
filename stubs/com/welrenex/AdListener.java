// Stand-in for the VAST SDK's ad listener, which the host overrides; both chains' names for
// reporting completion are here.
package com.welrenex;

public class AdListener {
    public void onError(AdException e) {
    }

    public void onCompleted(boolean completed) {
    }

    public void setCompleted(boolean completed) {
    }

    public void onDownloadStarted() {
    }

    public void onDownloadProgress(int progress) {
    }

    public void onDownloadFinished(boolean success) {
    }

    public void onInstallStarted() {
    }

    public void onInstallFinished(boolean success) {
    }
}
