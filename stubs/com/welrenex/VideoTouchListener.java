// Stand-in for the VAST SDK's companion touch listener; the type alone.
package com.welrenex;

import android.view.MotionEvent;
import android.view.View;

public class VideoTouchListener implements View.OnTouchListener {
    public VideoTouchListener(CompanionAdTask owner, VastAd ad) {
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }
}
