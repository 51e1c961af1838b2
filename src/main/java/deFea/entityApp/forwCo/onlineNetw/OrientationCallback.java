package deFea.entityApp.forwCo.onlineNetw;

/**
 * 屏幕方向变更回调
 */
public interface OrientationCallback {
    /**
     * 屏幕方向变更时触发
     */
    void onOrientationChange();
}
