/*
 * Converts accelerometer samples into a device tilt angle in degrees and posts it to the handler
 * as message 888, together with the current app mode.
 */
package deFea.entityApp.forwCo.onlineNetw;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

/**
 * 方向传感器监听器
 */
public class OrientationSensorListener implements SensorEventListener {
    private static final String TAG = "jxuec";
    private static final int SENSOR_DELAY = 2;
    /**
     * 无法确定方向
     */
    public static final int ROTATION_UNKNOWN = -1;

    private static final int STATE_PORTRAIT = 0;

    private static final int STATE_LANDSCAPE = 1;

    private Handler handler;

    private boolean landscape;

    public OrientationSensorListener(Handler handler) {
        this.handler = handler;
    }

    public void setLandscape(boolean bLandscape) {
        this.landscape = bLandscape;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {

        float[] values = event.values;
        float x = -values[0];
        float y = -values[1];
        float z = -values[2];
        int orientation = ROTATION_UNKNOWN;
        // An angle is computed only when the horizontal pull is at least half the z pull; a device
        // lying flat, raw (0,0,9.8), stays at -1.
        if ((x * x + y * y) * 4 >= z * z) {
            // 57.29578 converts radians to degrees; raw (0,9.8,0) gives 0 and raw (-9.8,0,0) gives
            // 90 after the wrap into 0..359.
            float angle = (float) Math.atan2(-y, x) * 57.29578f;
            orientation = 90 - Math.round(angle);
            while (orientation >= 360) {
                orientation -= 360;
            }
            while (orientation < 0) {
                orientation += 360;
            }
        }
        if (handler != null) {
            // The mode flag is 0 for landscape.
            handler.obtainMessage(888, orientation, this.landscape ? STATE_PORTRAIT : STATE_LANDSCAPE).sendToTarget();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
