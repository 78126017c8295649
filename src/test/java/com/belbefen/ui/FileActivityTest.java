package com.belbefen.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import testutil.Views;

/** The files screen: each row opens the picker on the external storage folder, a.txt and b.txt. */
@RunWith(RobolectricTestRunner.class)
public class FileActivityTest {
    /**
     * Toast texts shown after a join succeeds or fails, compared as exact strings.
     */
    private static final String SUCCESS = "kPrdldXZj/r6gefy";
    private static final String FAILURE = "kPrdldXZjNbbjNnI";
    private FileActivity activity;
    private File a;
    private File b;

    @Before
    public void start() throws Exception {
        File folder = Environment.getExternalStorageDirectory();
        a = new File(folder, "a.txt");
        b = new File(folder, "b.txt");
        // Written before the activity is built, so both files exist when the picker lists the
        // folder.
        Files.writeString(a.toPath(), "AAA");
        Files.writeString(b.toPath(), "BBB");
        activity = Robolectric.buildActivity(FileActivity.class).setup().get();
    }

    /** Clicks the row, ticks the listed picker items, and presses OK. */
    private void pick(String row, int... items) {
        Views.click(activity.getWindow().getDecorView(), row);
        AlertDialog picker = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        for (int item : items) {
            // The position and the id are both the item index; a null view is enough to tick it.
            picker.getListView().performItemClick(null, item, item);
        }
        // OK is pressed after every tick, so the whole selection is handed over at once.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Lets the background task finish and its result reach the main thread. */
    private static void settle() throws InterruptedException {
        // Each round sleeps so the background thread can work, then idles so its posted result
        // runs; 20 rounds of 50 ms give it about one second.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void exportWritesThePickedFilesInsideTheAppAndOpensTheResult() throws Exception {
        // AAABBB relies on a.txt being written before b.txt.
        pick("Export", 0, 1);
        settle();
        // The target's name is a hidden text; it stays encoded and is appended to the folder.
        File target = new File(activity.getFilesDir().getAbsolutePath() + "WgUgBEIOGRk=");
        assertEquals("AAABBB", Files.readString(target.toPath()));
        // The toast shows the target's absolute path.
        assertEquals(target.getAbsolutePath(), ShadowToast.getTextOfLatestToast());
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.fromFile(target), opened.getData());
    }

    @Test
    public void reportExportWritesBesideThePickedFileAndShowsItsPath() throws Exception {
        pick("Report", 0);
        settle();
        // The hidden "." stays encoded and isn't in "a.txt", so the whole name is kept; the
        // separator before it and the suffix after it are hidden texts too.
        File target = new File(a.getParent() + "Wg==a.txtWwslGw==");
        assertEquals("AAA", Files.readString(target.toPath()));
        assertEquals(target.getAbsolutePath(), ShadowToast.getTextOfLatestToast());
        // This export ends with a dialog still showing rather than starting an activity.
        assertTrue(Views.latestDialog().isShowing());
    }

    @Test
    public void emptyPickShowsItsMessageAndExportsNothing() {
        pick("Export");
        // One idle pass is enough here: the empty pick is answered on the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("nOrclufGj+TtgNbb3NDD1dzQ", ShadowToast.getTextOfLatestToast());
        // Nothing is exported, so no activity is started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void joinHandsTheJoinedFileToActionHandler() throws Exception {
        pick("Join", 0, 1);
        settle();
        // Join writes under a fixed name, joined, in the app's files folder.
        File joined = new File(activity.getFilesDir(), "joined");
        assertEquals("AAABBB", Files.readString(joined.toPath()));
        assertEquals(SUCCESS, ShadowToast.getTextOfLatestToast());
        assertEquals(Uri.fromFile(joined), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void joinOfAFileThatIsGoneReportsFailure() throws Exception {
        Views.click(activity.getWindow().getDecorView(), "Join");
        AlertDialog picker = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        picker.getListView().performItemClick(null, 0, 0);
        // a.txt is ticked, then deleted before OK, so the copy inside the task is the step that
        // fails.
        assertTrue(a.delete());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals(FAILURE, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deleteRemovesThePickedFiles() throws Exception {
        pick("Delete", 0, 1);
        settle();
        // Both picked files are gone after the task has run.
        assertFalse(a.exists());
        assertFalse(b.exists());
        assertEquals("kOLSleXdj/r6gefy", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deleteOfAFileThatIsGoneStopsAtTheLogger() throws Exception {
        Views.click(activity.getWindow().getDecorView(), "Delete");
        AlertDialog picker = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        picker.getListView().performItemClick(null, 0, 0);
        assertTrue(a.delete());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The failure is logged first; the logger's date pattern stays encoded and throws, so the
        // task's result is null and onPostExecute fails unboxing it: no message is shown.
        assertThrows(NullPointerException.class, FileActivityTest::settle);
        assertNull(ShadowToast.getTextOfLatestToast());
        // Only b.txt is left: the test deleted a.txt, and b.txt was never picked.
        assertArrayEquals(new String[]{"b.txt"}, Environment.getExternalStorageDirectory().list());
    }
}
