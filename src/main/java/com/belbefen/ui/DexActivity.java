package com.belbefen.ui;

import android.os.Bundle;
import android.widget.ProgressBar;

/**
 * The activity's setup, including any use of progressBar, lives in the native onCreate rather than
 * in Java.
 */
public class DexActivity extends android.support.v7.app.AppCompatActivity {
    ProgressBar progressBar;

    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
