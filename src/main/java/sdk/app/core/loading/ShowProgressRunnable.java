/*
 * Builds or reuses the shared loading popup for the given activity, then shows it unless it is
 * already showing. A popup tied to another activity is dropped first, so the popup shown always
 * belongs to the caller's activity. The feature value "loding_mode" picks the asset: "1" uses a
 * single image file, and anything else uses a folder of frames. If the asset is missing or reading
 * it throws, no popup is built and nothing is shown.
 */
package sdk.app.core.loading;

import android.app.Activity;
import android.content.res.AssetManager;

import java.io.InputStream;

import sdk.app.core.signalIt;
import deFea.entityApp.forwCo.imageview.LoadingPopup;
import deFea.facilityDe.util.log.Logger;

/**
 * Runs on the UI thread. It builds the shared popup and rebuilds it when a different activity
 * asks for it.
 */
final class ShowProgressRunnable implements Runnable {
    final Activity activity;

    ShowProgressRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.d("测试", "显示进度条");
        if (LoadingHelper.loadingPopup != null
                && LoadingHelper.loadingPopup.getActivity() != activity) {
            // Dropping the reference lets the next check build a new popup bound to this activity.
            LoadingHelper.loadingPopup = null;
        }
        if (LoadingHelper.loadingPopup == null) {
            AssetManager assetManager = activity.getAssets();
            if ("1".equals(signalIt.getFeature("loding_mode"))) {
                try {
                    InputStream inputStream = assetManager.open("img/common_icon_b01.png");
                    if (inputStream == null) {
                        Logger.d(LoadingHelper.TAG, "common_icon_b01.png is not exist");
                    } else {
                        // The stream only proves the file exists, so it is closed here and the
                        // popup receives the path instead.
                        inputStream.close();
                        LoadingHelper.loadingPopup = new LoadingPopup(activity, "img/common_icon_b01.png", "1");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    // img/loading is a folder of frames: list it, as open() fails on a folder.
                    String[] frames = assetManager.list("img/loading");
                    if (frames == null || frames.length == 0) {
                        Logger.d(LoadingHelper.TAG, "loading is not exist");
                    } else {
                        LoadingHelper.loadingPopup = new LoadingPopup(activity, "img/loading", "0");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (LoadingHelper.loadingPopup != null && !LoadingHelper.loadingPopup.isShowing()) {
            Logger.d("测试", "进度条不是正在显示");
            LoadingHelper.loadingPopup.show();
        } else {
            Logger.d("测试", "进度条正在显示");
        }
    }
}
