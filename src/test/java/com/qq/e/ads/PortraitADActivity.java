package com.qq.e.ads;

import android.app.Activity;

/**
 * An activity under a third-party ad activity name that ActivityTracker lists.
 */
public class PortraitADActivity extends Activity {
}
