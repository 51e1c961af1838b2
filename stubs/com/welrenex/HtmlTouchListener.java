// Stand-in for the VAST SDK's HTML companion touch listener; the type alone.
package com.welrenex;

import android.view.MotionEvent;
import android.view.View;

public class HtmlTouchListener implements View.OnTouchListener {
    public HtmlTouchListener(CompanionAdTask owner) {
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }
}
