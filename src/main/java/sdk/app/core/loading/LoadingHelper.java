package sdk.app.core.loading;

import android.app.Activity;

import sdk.app.core.rankBi;
import deFea.entityApp.forwCo.imageview.LoadingPopup;
import deFea.facilityDe.util.log.Logger;

public class LoadingHelper {
    static final String TAG = "lasHaExpression";
    /**
     * This popup is shared by show and dismiss. It is built lazily, again for each new activity.
     */
    static LoadingPopup loadingPopup = null;

    public static void showProgress() {
        Activity activity = rankBi.getActivity();
        // With no current activity, the request is silently dropped.
        if (activity != null) {
            activity.runOnUiThread(new ShowProgressRunnable(activity));
        }
    }

    public static void dismissLoading() {
        Logger.d("测试", "关闭进度条 外层 dismissLoadingDialog");

        Activity activity = rankBi.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new DismissLoadingRunnable());
        }
    }
}
