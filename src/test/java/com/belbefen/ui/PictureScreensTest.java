package com.belbefen.ui;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PictureScreensTest {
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
}
