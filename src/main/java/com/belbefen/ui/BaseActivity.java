package com.belbefen.ui;

import android.app.Activity;

/**
 * Base of the app's secondary screens.
 */
public class BaseActivity extends Activity {
}
