/*
 * Runs on the UI thread and hides the shared loading popup if one has been built.
 */
package sdk.app.core.loading;

import deFea.facilityDe.util.log.Logger;

final class DismissLoadingRunnable implements Runnable {

    @Override
    public void run() {
        if (LoadingHelper.loadingPopup != null) {
            Logger.d("测试", "关闭进度条");
            LoadingHelper.loadingPopup.dismiss();
        }
    }
}
