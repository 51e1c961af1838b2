/*
 * Applies an orientation change on the UI thread. It records the chosen mode in the shared static
 * state and updates the sensor listener so auto-flipping follows the new mode. It then applies the
 * orientation and notifies registered callbacks.
 */
package deFea.entityApp.forwCo.onlineNetw;

import android.app.Activity;
import android.view.WindowManager;

import deFea.facilityDe.util.log.Logger;
import sdk.platform.core.support.CallbackRegistry;

/**
 * 异步更新屏幕方向的Runnable任务
 */
final class OrientationUpdateTask implements Runnable {
    /**
     * 是否横屏
     */
    final boolean landscape;
    /**
     * 当前Activity实例
     */
    final Activity activity;

    OrientationUpdateTask(final boolean landscape, final Activity activity) {
        this.landscape = landscape;
        this.activity = activity;
    }

    @Override
    public void run() {
        // 程序内修改（将内存中的值修改为传回的值）
        linkConstructorDefinition.needCustomOrientation = true;
        linkConstructorDefinition.customLandscape = this.landscape;
        if (null != linkConstructorDefinition.sensorListener) {
            linkConstructorDefinition.sensorListener.setLandscape(this.landscape);
        }

        // 切换为竖屏且当前为横屏时，记录当前的旋转角度
        if (!this.landscape && linkConstructorDefinition.isLandscapeScreenOrientation(activity.getRequestedOrientation())) {
            linkConstructorDefinition.rotation = ((WindowManager) activity.getSystemService("window")).getDefaultDisplay().getRotation();
            Logger.d(linkConstructorDefinition.TAG, "ChangedScreenOrientation-------------------------" + linkConstructorDefinition.rotation);

        }

        // 恢复屏幕方向
        linkConstructorDefinition.applyOrientation(this.landscape);
        // Callbacks are notified only after the new orientation has been requested.
        CallbackRegistry.getInstance().onOrientationChange();
    }
}
