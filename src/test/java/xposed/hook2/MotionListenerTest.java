package xposed.hook2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

import xposed.flags.NativeStorage;

/** The shake that PackageHook.init listens for toggles the hook side on and off. */
@RunWith(RobolectricTestRunner.class)
public class MotionListenerTest {
    private Sensor accelerometer;
    private ShadowSensorManager sensors;

    @Before
    public void start() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SensorManager manager = (SensorManager) host.getSystemService(Context.SENSOR_SERVICE);
        sensors = shadowOf(manager);
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        sensors.addSensor(accelerometer);
        PackageHook.lastShakeTime = 0;
        PackageHook.enabled = false;
        PackageHook.init(host);
        // The shake switch's key is a blank text in the first commit.
        NativeStorage.getStore().putBoolean("", true);
    }

    private void shake(float x) {
        ShadowToast.reset();
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[]{x, 0, 0}).build());
    }

    @Test
    public void shakeTogglesWithItsMessageButNotAgainWithin1200ms() {
        assertEquals(1, sensors.getListeners().size());
        shake(10);
        assertTrue(PackageHook.enabled);
        assertNotNull(ShadowToast.getLatestToast());
        shake(0);
        assertTrue(PackageHook.enabled);
        assertNull(ShadowToast.getLatestToast());
        PackageHook.lastShakeTime -= 1300;
        shake(10);
        assertFalse(PackageHook.enabled);
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void smallMovesAndADisabledSwitchToggleNothing() {
        shake(2);
        assertFalse(PackageHook.enabled);
        NativeStorage.getStore().putBoolean("", false);
        shake(20);
        assertFalse(PackageHook.enabled);
        assertNull(ShadowToast.getLatestToast());
    }
}
