package xposed.hook2;

import android.annotation.SuppressLint;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import com.belbefen.ui.StringDecoder;

import app.common.ui.util.AppUtils;
import xposed.flags.NativeStorage;

final class MotionListener implements SensorEventListener {

    private final float[] lastValues = new float[3], gains = {2f, 2.5f, 0.5f};
    private int threshold = 5;

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    @SuppressLint("MissingPermission")
    public void onSensorChanged(SensorEvent event) {

        boolean active = false;
        long now = System.currentTimeMillis();
        float[] values = event.values;
        float[] deltas = new float[3];

        // Scaled per-axis change since the previous reading.
        for (int axis = 0; axis < 3; axis++) {
            float gain = gains[axis];
            deltas[axis] = Math.round((values[axis] - lastValues[axis]) * gain * 0.45f);
            lastValues[axis] = values[axis];
        }

        if (!NativeStorage.getStore().getBoolean(StringDecoder.decode(""), false)) {
            return;
        }

        // Ignore shakes that follow the previous one too closely.
        if (now - PackageHook.lastShakeTime < 1200L) {
            return;
        }

        for (int axis = 0; axis < 3; axis++) {
            float delta = Math.abs(deltas[axis]);
            if (delta > threshold) {
                active = true;
            }

            // Raise the threshold after strong movements, up to 9.
            int current = threshold;
            if (current < 9) {
                if (delta >= 14.0f) {
                    threshold = 9;
                } else {
                    int raised = (int) delta - 4;
                    if (current < raised) {
                        threshold = raised;
                    }
                }
            }
        }

        if (active) {
            PackageHook.lastShakeTime = now;
            boolean enabled = !PackageHook.enabled;
            PackageHook.enabled = enabled;
            if (!enabled) {
                AppUtils.showMessage(PackageHook.context, StringDecoder.decode(""));
            } else {
                AppUtils.showMessage(PackageHook.context, StringDecoder.decode(""));
            }
        }
    }
}
