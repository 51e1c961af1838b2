/*
 * Turns angle readings posted by the sensor listener into landscape or reverse-landscape requests
 * on the held activity, acting only while the app is in landscape mode. Each message with what 888
 * carries the angle in arg1 and a mode flag in arg2. The handler keeps the side the angle falls on
 * in currentSide and the time that side was entered in lastChangeTime. It flips the activity only
 * after the same side has held for longer than DEBOUNCE_MS.
 */
package deFea.entityApp.forwCo.onlineNetw;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

/**
 * 屏幕方向变更事件处理器
 */
public class OrientationHandler extends Handler {
    private static final String TAG = "rqbwccmfte";

    /**
     * 防抖时间（毫秒）
     */
    private static final int DEBOUNCE_MS = 500;

    private static final int SIDE_LEFT = 1;
    private static final int SIDE_RIGHT = 0;
    /**
     * 无方向
     */
    private static final int SIDE_NONE = -1;
    /**
     * 记录当前的检测状态
     */
    private int currentSide = SIDE_NONE;

    private long lastChangeTime = 0;


    private Activity activity;

    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // An arg2 of 0 means landscape mode, matching the listener, which sends 0 when its
        // landscape flag is set.
        if (888 == msg.what) {
            int screenOrientation = msg.arg1;
            boolean bLandscape = 0 == msg.arg2;

            if (bLandscape) {
                // E.g. a reading of 90 at t=0 only records SIDE_LEFT, a reading at t=300 does
                // nothing, and one at t=600 requests reverse landscape; every later reading on
                // that side requests it again.
                if (screenOrientation > 45 && screenOrientation < 135) {
                    if (currentSide != SIDE_LEFT) {
                        currentSide = SIDE_LEFT;
                        lastChangeTime = System.currentTimeMillis();
                    } else {
                        if (System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MS) {
                            try {
                                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else if (screenOrientation > 225 && screenOrientation < 315) {
                    if (currentSide != SIDE_RIGHT) {
                        currentSide = SIDE_RIGHT;
                        lastChangeTime = System.currentTimeMillis();
                    } else {
                        if (System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MS) {
                            try {
                                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else {
                    // Angles outside both bands, including -1 for an unknown angle, reset the side
                    // so the debounce starts over.
                    if (currentSide != SIDE_NONE) {
                        currentSide = SIDE_NONE;
                        lastChangeTime = System.currentTimeMillis();
                    }
                }

            } else {

                if (currentSide != SIDE_NONE) {
                    currentSide = SIDE_NONE;
                    lastChangeTime = System.currentTimeMillis();
                }

            }
        }
        super.handleMessage(msg);
    }

}
