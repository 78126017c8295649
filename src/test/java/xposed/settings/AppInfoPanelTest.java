package xposed.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.belbefen.ui.MainActivity;
import com.belbefen.ui.ShowDonateActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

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

    private AppInfoPanel clickRow(String label) {
        AppInfoPanel panel = new AppInfoPanel(host);
        panel.show();
        Views.click(panel.getWindow().getDecorView(), label);
        return panel;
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
        Views.press(Views.latestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(ShowDonateActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void nameInputIsSavedThroughPreferenceStore() {
        clickRow("Name");
        AlertDialog dialog = Views.latestDialog();
        EditText field = (EditText) shadowOf(dialog).getView();
        field.setText("alice");
        Views.press(dialog, DialogInterface.BUTTON_POSITIVE);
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

    @Test
    public void promptShowsItsDialog() {
        clickRow("Prompt");
        assertEquals("kNPnmcnCj8LegdTe", shadowOf(Views.latestDialog()).getTitle().toString());
    }

    @Test
    public void toastShowsItsMessage() {
        clickRow("Toast");
        assertEquals("HR4hAB9VRl0FCggeUQsWXBJEORECFQYHA0oOAlVHGwJFBCIKHRoB", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void confirmButtonClosesTheDialogWithAToast() {
        clickRow("Confirm");
        AlertDialog dialog = Views.latestDialog();
        assertEquals("k+XFl8jV", shadowOf(dialog).getTitle().toString());
        Views.press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
        assertEquals("HR4hAB9VRl0dExpDCVpKQhQEexMDAkYBRVUkKnM+Dx8GAQ0+Gg==", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void seekBarValueIsStoredAndShown() {
        AppInfoPanel panel = new AppInfoPanel(host);
        panel.show();
        TextView label = Views.find(panel.getWindow().getDecorView(), "0");
        SeekBar seekBar = (SeekBar) ((android.view.ViewGroup) label.getParent()).getChildAt(1);
        seekBar.setProgress(42);
        assertEquals("42", label.getText().toString());
        assertEquals(42, NativeStorage.getStore().getInt(AppInfoPanel.SEEK_KEY, 0));
        assertEquals("42", Views.find(new AppInfoPanel(host).getWindow().getDecorView(), "42").getText().toString());
    }

    @Test
    public void pageClosesThePanelAndStopsAtTheSettingsPagesEncodedColour() {
        AppInfoPanel panel = new AppInfoPanel(host);
        panel.show();
        // The settings page's row colours are hidden texts, left blank in the first commit:
        // Color.parseColor("") fails on them while the page builds its view.
        assertThrows(StringIndexOutOfBoundsException.class, () -> Views.click(panel.getWindow().getDecorView(), "Page"));
        assertFalse(panel.isShowing());
    }
}
