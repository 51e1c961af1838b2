/*
 * Animation listener that logs when an animation ends and passes the FrameLayout it was given to
 * rankBi.cancelBackgroundImage; it ignores start and repeat events.
 */
package sdk.app.core;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import deFea.facilityDe.util.log.Logger;

final class AnimationEndListener implements Animation.AnimationListener {
	final FrameLayout layout;

	AnimationEndListener(FrameLayout layout) {
		this.layout = layout;
	}

	@Override
	public void onAnimationStart(Animation animation) {
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		Logger.debug(rankBi.TAG, "动画播放完成");
		rankBi.cancelBackgroundImage(layout);
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}
}
