package com.belbefen.ui;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

/**
 * Base of the main screen: starts an activity of another app in a new task.
 */
public class LauncherActivity extends Activity {
    public void launchTarget(String packageName, String target) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(packageName, target));
        // NEW_TASK starts the other app's activity in its own task; a missing component throws
        // ActivityNotFoundException.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
}
