/*
 * Listens to an animation and dismisses the given LoadingPopup when it finishes; the start and
 * repeat callbacks do nothing.
 */
package deFea.entityApp.forwCo.imageview;

import android.view.animation.Animation;

/**
 * <p>描述：</p>
 *    动画结束    隐藏弹出框
 *
 */
class AnimationEndListener implements Animation.AnimationListener {

    final LoadingPopup popup;


    AnimationEndListener(LoadingPopup loadingPopup) {
        this.popup = loadingPopup;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The popup is dismissed only here, so it stays visible for the whole animation, including
        // its repeats.
        popup.dismissPopup();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
