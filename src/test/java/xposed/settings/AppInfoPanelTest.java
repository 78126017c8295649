package xposed.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import com.belbefen.ui.MainActivity;
import com.belbefen.ui.ShowDonateActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import testutil.Views;
import xposed.flags.NativeStorage;
import xposed.hook2.PackageHook;

@RunWith(RobolectricTestRunner.class)
public class AppInfoPanelTest {
    private Activity host;

    @Before
    public void start() {
        host = Robolectric.buildActivity(Activity.class).setup().get();
        PackageHook.init(host);
    }

    private void clickRow(String label) {
        AppInfoPanel panel = new AppInfoPanel(host);
        panel.show();
        Views.click(panel.getWindow().getDecorView(), label);
    }

    private static AlertDialog latestDialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void settingsOpensMainActivityWhenModeIsPositive() {
        NativeStorage.getStore().putInt("mode", 1);
        clickRow("Settings");
        assertEquals(MainActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void settingsShowsItsDialogOtherwiseAndItsButtonOpensDonate() {
        clickRow("Settings");
        press(latestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(ShowDonateActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void nameInputIsSavedThroughPreferenceStore() {
        clickRow("Name");
        AlertDialog dialog = latestDialog();
        EditText field = (EditText) shadowOf(dialog).getView();
        field.setText("alice");
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals("alice", host.getSharedPreferences("mmkv.default", 0).getString("Fh8mBAMCNhwLCQg=", null));
    }

    @Test
    public void configKeysReturnsItsKeyTextsAndFloatType() {
        ConfigKeys keys = new ConfigKeys(host);
        assertEquals("", keys.getKey());
        assertEquals("", keys.getTitle());
        assertEquals("", keys.getSummary());
        assertEquals(float.class, keys.getValueType());
    }
}
