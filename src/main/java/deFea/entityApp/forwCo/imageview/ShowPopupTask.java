/*
 * Shows the popup's window centred over the given parent view. If the popup's shouldShow flag was
 * cleared before this runs, it only logs and shows nothing.
 */
package deFea.entityApp.forwCo.imageview;

import android.view.Gravity;
import android.view.View;

import deFea.facilityDe.util.log.Logger;

/**
 * <p>描述：</p>
 *     使用loadingPopup 去显示
 */
class ShowPopupTask implements Runnable {
    final LoadingPopup popup;
    final View pView;

    ShowPopupTask(LoadingPopup loadingPopup, View parent) {
        this.popup = loadingPopup;
        pView = parent;
    }

    @Override
    public void run() {

        if (popup.shouldShow) {

            Logger.log("测试","显示Loding 啦");
            popup.popupWindow.showAtLocation(pView, Gravity.CENTER, 0, 0);
        }else{
            Logger.log("测试","已经调用 hide()了 不显示");
        }
    }
}
