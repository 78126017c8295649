package com.belbefen.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import testutil.Views;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Intent click(String label) {
        Views.click(activity.getWindow().getDecorView(), label);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startsAndShowsEveryEntry() {
        List<String> texts = Views.texts(activity.findViewById(android.R.id.content));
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
        activity.onRequestPermissionsResult(1, permissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertNull(ShadowToast.getLatestToast());
        activity.onRequestPermissionsResult(8090, permissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertNotNull(ShadowToast.getLatestToast());
        ShadowToast.reset();
        activity.onRequestPermissionsResult(8090, permissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertNotNull(ShadowToast.getLatestToast());
    }
}
