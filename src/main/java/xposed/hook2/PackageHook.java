package xposed.hook2;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

/**
 * The hook side's start: the host app calls init with its own Context.
 */
public class PackageHook {
    public static Context context;
    public static long lastShakeTime;
    public static boolean enabled;

    public static void init(Context hostContext) {
        context = hostContext;
        // Initialized here so NativeStorage can be read by anything the hook shows later, such as
        // AppInfoPanel.
        MMKV.initialize(hostContext);
        SensorManager sensorManager = (SensorManager) hostContext.getSystemService(Context.SENSOR_SERVICE);
        // getDefaultSensor returns null without an accelerometer; registerListener then registers
        // nothing and returns false.
        sensorManager.registerListener(new MotionListener(),
                sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
    }
}
