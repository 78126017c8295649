package com.belbefen.ui;

import android.app.Activity;
import android.os.Bundle;

/**
 * The screen's content is set up entirely by the native onCreate.
 */
public class GreatActivity extends Activity {
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
