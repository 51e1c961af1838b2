/*
 * Builds a loading indicator in a PopupWindow over an activity's window. For mode "1" the
 * constructor loads one asset image; for any other mode it loads every image in the asset folder
 * as looping frames. show starts the animation at once but only posts the popup after SHOW_DELAY.
 * dismiss clears shouldShow, and when the popup is already up it fades it out before dismissPopup
 * removes it.
 */
package deFea.entityApp.forwCo.imageview;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import deFea.facilityDe.util.log.Logger;

/**
 * <p>描述：</p>
 *     屏幕中间的加载图：mode "1" 是一张转动的图，其它是 assetPath 目录下的帧动画
 */
public class LoadingPopup {

    /** show() 之后等这么久才真正显示，期间 dismiss() 了就不显示 */
    static final long SHOW_DELAY = 300;
    /**
     * Each frame lasts 100 ms, so ten frames loop once a second.
     */
    static final long FRAME_DURATION = 100;
    static final long EXIT_DURATION = 200;

    final Activity activity;
    final ImageView imageView;
    final PopupWindow popupWindow;
    boolean shouldShow;

    public LoadingPopup(Activity activity, String assetPath, String mode) {
        this.activity = activity;
        imageView = new ImageView(activity);
        try {
            if ("1".equals(mode)) {
                imageView.setImageBitmap(decode(assetPath));
            } else {
                AnimationDrawable frames = new AnimationDrawable();
                String[] names = activity.getAssets().list(assetPath);
                // Names sort as strings, so frame10.png comes before frame2.png; frame files need
                // zero-padded numbers to play in order.
                Arrays.sort(names);
                for (String name : names) {
                    frames.addFrame(new BitmapDrawable(activity.getResources(),
                            decode(assetPath + "/" + name)), (int) FRAME_DURATION);
                }
                frames.setOneShot(false);
                imageView.setImageDrawable(frames);
            }
        } catch (IOException e) {
            // A failed asset read is only logged; the popup is still built, possibly with no image
            // set.
            Logger.log("测试", e.getMessage());
        }
        popupWindow = new PopupWindow(imageView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private Bitmap decode(String path) throws IOException {
        try (InputStream in = activity.getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    public void show() {
        shouldShow = true;
        if (imageView.getDrawable() instanceof AnimationDrawable) {
            ((AnimationDrawable) imageView.getDrawable()).start();
        } else {
            // With no frames, the single image spins around its centre at a steady speed, one turn
            // per second, until the animation is cleared.
            RotateAnimation rotate = new RotateAnimation(0, 360,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(1000);
            rotate.setRepeatCount(Animation.INFINITE);
            rotate.setInterpolator(new LinearInterpolator());
            imageView.startAnimation(rotate);
        }
        View parent = activity.getWindow().getDecorView();
        parent.postDelayed(new ShowPopupTask(this, parent), SHOW_DELAY);
    }

    /** The activity whose window the popup shows over. */
    public Activity getActivity() {
        return activity;
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    /**
     * 淡出，动画结束时 dismissPopup()
     */
    public void dismiss() {
        shouldShow = false;
        // If the delayed show has not happened yet, clearing shouldShow is all that is needed, and
        // no fade runs.
        if (!popupWindow.isShowing()) {
            return;
        }
        AlphaAnimation exit = new AlphaAnimation(1f, 0f);
        exit.setDuration(EXIT_DURATION);
        exit.setAnimationListener(new AnimationEndListener(this));
        imageView.startAnimation(exit);
    }

    void dismissPopup() {
        // The view's fade or spin is cleared before the window goes, so a later show starts a
        // fresh animation.
        imageView.clearAnimation();
        popupWindow.dismiss();
    }
}
