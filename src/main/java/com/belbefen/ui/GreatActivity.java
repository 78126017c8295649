/*
 * An activity that calls only the superclass onCreate and sets no content view.
 */
package com.belbefen.ui;

import android.app.Activity;
import android.os.Bundle;

/**
 * A plain screen.
 */
public class GreatActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
