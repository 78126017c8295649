package com.belbefen.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import testutil.Views;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so its views exist before
        // any click.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Intent click(String label) {
        Views.click(activity.getWindow().getDecorView(), label);
        // Null when the click started no activity.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startsAndShowsEveryEntry() {
        List<String> texts = Views.texts(activity.findViewById(android.R.id.content));
        // Compared as a list, so the order of the labels is checked too.
        assertEquals(List.of("Check", "Picture", "Versions", "Files", "App", "Link", "Website",
                "Donate", "About", "Notice", "News", "Setup"), texts);
    }

    @Test
    public void pictureAndVersionButtonsOpenTheirScreens() {
        assertEquals(PicActivity.class.getName(), click("Picture").getComponent().getClassName());
        assertEquals(VersionActivity.class.getName(), click("Versions").getComponent().getClassName());
    }

    @Test
    public void statusCheckLaunchesTheTargetThatIsActiveSelects() {
        Intent intent = click("Check");
        // isActive() is false, so the second target and action are launched; both are the first
        // commit's blank texts.
        assertEquals(new ComponentName("", ""), intent.getComponent());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void permissionResultAnswersRequest8090Only() {
        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // Any request code other than 8090 is ignored, whatever the grant result.
        activity.onRequestPermissionsResult(1, permissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertNull(ShadowToast.getLatestToast());
        activity.onRequestPermissionsResult(8090, permissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertNotNull(ShadowToast.getLatestToast());
        // Cleared so the next assertion sees only the toast from the following call.
        ShadowToast.reset();
        activity.onRequestPermissionsResult(8090, permissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertNotNull(ShadowToast.getLatestToast());
        // A cancelled request delivers empty arrays; it is answered as not granted.
        ShadowToast.reset();
        activity.onRequestPermissionsResult(8090, new String[0], new int[0]);
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void donateDialogButtonClosesItAndOpensShowDonate() {
        click("Donate");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("nd/LmNng", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the posted work, so the dismissal and the activity start have both happened.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!dialog.isShowing());
        assertEquals(ShowDonateActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void noticeButtonsShowTheirNotices() {
        // Notice and News share the same title.
        String[][] notices = {{"About", "k+XFl8jV"}, {"Notice", "k9L8mcrHj/36g8nX"}, {"News", "k9L8mcrHj/36g8nX"}};
        for (String[] notice : notices) {
            click(notice[0]);
            AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals(notice[1], shadowOf(dialog).getTitle().toString());
            // Dismissed before the next button, so only one notice is open at a time.
            dialog.dismiss();
        }
    }

    @Test
    public void linkButtonsOpenTheirLink() {
        for (String label : new String[]{"Link", "Website"}) {
            Intent intent = click(label);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            // Both buttons open the same data, given as the exact text passed to Uri.parse.
            assertEquals(Uri.parse("HR4hAB9VRl0FCggeUQsWXBJEORECFQYHA0oOAlVHGwJFBCIKHRoB"), intent.getData());
        }
    }

    @Test
    public void appButtonStartsTheHostAppOnlyWhenInstalled() {
        String hostPackage = "FgU4Xh8cRxMEAB8CUQxXRxIJexEbCgQX";
        // Until the host package is registered, the click starts nothing.
        assertNull(click("App"));
        ComponentName launcher = new ComponentName(hostPackage, hostPackage + ".Main");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        // The component counts as the host app's launcher only with both the activity and a
        // MAIN/LAUNCHER filter registered.
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(launcher, filter);
        Intent intent = click("App");
        assertEquals(launcher, intent.getComponent());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void setupRequestsTheStoragePermissionWithCode8090() {
        click("Setup");
        // 8090 is also the only code that onRequestPermissionsResult answers.
        assertEquals(8090, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void filesButtonOpensTheFilesScreen() {
        assertEquals(FileActivity.class.getName(), click("Files").getComponent().getClassName());
    }
}
