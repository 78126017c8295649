package com.belbefen.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import testutil.Views;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    // Both run() methods log the bitmap sizes first; the logger's date pattern is a hidden text
    // that stays encoded, so SimpleDateFormat rejects it there and the picture is never shown.
    @Test
    public void smallPictureRunStopsAtTheLoggersEncodedDatePattern() {
        MiniActivity activity = Robolectric.buildActivity(MiniActivity.class).setup().get();
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, activity::run);
        assertTrue(e.getMessage().contains("Illegal pattern character"));
    }

    @Test
    public void pictureScreenShowsLoadingThenStopsAtTheLogger() {
        PicActivity activity = Robolectric.buildActivity(PicActivity.class).setup().get();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertThrows(IllegalArgumentException.class, activity::run);
    }

    @Test
    public void versionsShowEachLabelWithItsGroupAndOpenTheOlderOnes() {
        VersionActivity activity = Robolectric.buildActivity(VersionActivity.class).setup().get();
        List<String> texts = Views.texts(activity.findViewById(android.R.id.content));
        assertEquals(7, texts.size());
        assertEquals("kPXvl83vjPj1jO7QEAQPB1w=", texts.get(0));
        assertEquals(15, texts.get(1).split("\n").length);
        assertEquals("k+PGmNnggd3egvXj", texts.get(4));
        assertEquals(4, texts.get(5).split("\n").length);
        Views.click(activity.getWindow().getDecorView(), "Older");
        String older = shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
        assertEquals(OldVersionListActivity.class.getName(), older);
        Robolectric.buildActivity(OldVersionListActivity.class).setup();
    }

    @Test
    public void loadingDialogOkClosesTheScreen() {
        DexActivity activity = Robolectric.buildActivity(DexActivity.class).setup().get();
        Views.click(activity.getWindow().getDecorView(), "Load");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(activity.progressBar.isIndeterminate());
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
