package com.belbefen.ui;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testutil.Views;
import xposed.hook2.PackageHook;
import xposed.settings.AppInfoPanel;

/**
 * Starts the app the way this host runs it, and prints what its screen shows (README).
 * Not a test: its name matches none of surefire's patterns, so only -Dtest=AppStart runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /** The app's start: MainActivity, and the text of every view that it shows. */
    @Test
    public void app() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Asserts nothing: it fails only if startup throws, and the texts go to standard output.
        print(activity.getWindow().getDecorView());
    }

    /** The hook side's example: a plain Activity plays the host app and shows the panel. */
    @Test
    public void hookExample() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // init must come first: the AppInfoPanel constructor reads MMKV through NativeStorage.
        PackageHook.init(host);
        AppInfoPanel panel = new AppInfoPanel(host);
        panel.show();
        print(panel.getWindow().getDecorView());
    }

    static void print(View view) {
        for (String text : Views.texts(view)) {
            // Views without text are skipped so no blank lines are printed.
            if (!text.isEmpty()) {
                System.out.println(text);
            }
        }
    }
}
