package xposed.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import testutil.Views;
import ui.widget.toggle.BoolCallback;
import ui.widget.toggle.Target;
import xposed.flags.NativeStorage;
import xposed.hook2.PackageHook;
import xposed.settings.pages.AppConfig;

/** The settings page's rows (built with the page, which itself can't show), and the settings. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {
    private static final String CHOICE_KEY = "GBMKEwMCBBcEEDIOVwQWQCoHOhQJ";
    private Activity host;

    @Before
    public void start() {
        host = Robolectric.buildActivity(Activity.class).setup().get();
        PackageHook.init(host);
    }

    @Test
    public void choiceIsSavedWithItsMessageAndPreselectedNextTime() {
        ChoiceDialog choice = new ChoiceDialog(new AppConfig(host));
        choice.onClick(null);
        AlertDialog dialog = Views.latestDialog();
        assertEquals(0, dialog.getListView().getCheckedItemPosition());
        dialog.getListView().performItemClick(null, 2, 2);
        assertEquals(2, NativeStorage.getStore().getInt(CHOICE_KEY, 0));
        assertEquals("nOrclufGUw==k8L0ldDgjcrj", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
        choice.onClick(null);
        assertEquals(2, Views.latestDialog().getListView().getCheckedItemPosition());
    }

    @Test
    public void infoRowOpensTheInfoDialog() {
        new InfoClickListener(new AppConfig(host)).onClick(null);
        assertTrue(ShadowDialog.getLatestDialog() instanceof InfoDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    private AlertDialog editNumber(String text) {
        new ConfigKeys(host).showEditDialog();
        AlertDialog dialog = Views.latestDialog();
        EditText field = (EditText) shadowOf(dialog).getView();
        field.setText(text);
        Views.press(dialog, DialogInterface.BUTTON_POSITIVE);
        return dialog;
    }

    @Test
    public void numberSettingIsSavedAsAFloat() {
        new ConfigKeys(host).showEditDialog();
        assertEquals("1.0", ((EditText) shadowOf(Views.latestDialog()).getView()).getText().toString());
        editNumber("2.5");
        assertEquals(2.5f, NativeStorage.getStore().getFloat("", 0f), 0f);
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void intEntryShowsItsSavedInteger() {
        NativeStorage.getStore().putInt("count", 3);
        new ConfigKeys(host) {
            @Override public String getKey() {
                return "count";
            }

            @Override public Class getValueType() {
                return int.class;
            }
        }.showEditDialog();
        assertEquals("3", ((EditText) shadowOf(Views.latestDialog()).getView()).getText().toString());
    }

    @Test
    public void emptyOrBadNumberGivesItsMessageAndSavesNothing() {
        for (String text : new String[]{"", "abc"}) {
            ShadowToast.reset();
            editNumber(text);
            // The message is the entry's title, a blank text in the first commit.
            assertEquals("", ShadowToast.getTextOfLatestToast());
            assertEquals(-1f, NativeStorage.getStore().getFloat("", -1f), 0f);
        }
    }

    @Test
    public void toggleStoresItsBooleanAndForwardsIt() {
        List<Object> forwarded = new ArrayList<>();
        BoolCallback delegate = (target, value) -> {
            forwarded.add(target);
            forwarded.add(value);
        };
        Target toggle = new Target(host, new BooleanPrefSetter("toggle", delegate));
        toggle.setChecked(true);
        assertTrue(NativeStorage.getStore().getBoolean("toggle", false));
        assertSame(toggle, forwarded.get(0));
        assertEquals(true, forwarded.get(1));

        new Target(host, new BooleanPrefSetter("alone", null)).setChecked(true);
        assertTrue(NativeStorage.getStore().getBoolean("alone", false));
    }

    @Test
    public void previewShowsTheImageAsThumbnailAndFullSize() throws Exception {
        File file = new File(host.getCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        PreviewView preview = new PreviewView(host, file.getAbsolutePath());
        host.setContentView(preview);
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap thumb = ((BitmapDrawable) ((ImageView) preview.getChildAt(0)).getDrawable()).getBitmap();
        Bitmap full = ((BitmapDrawable) ((ImageView) preview.getChildAt(1)).getDrawable()).getBitmap();
        assertEquals(10, thumb.getWidth());
        assertEquals(40, full.getWidth());
        assertEquals(20, full.getHeight());
    }
}
