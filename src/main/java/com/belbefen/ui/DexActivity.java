package com.belbefen.ui;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ProgressBar;

/**
 * One button, which shows the loading dialog; its progressBar is kept here.
 */
public class DexActivity extends android.support.v7.app.AppCompatActivity {
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button button = new Button(this);
        button.setText("Load");
        button.setOnClickListener(new ProgressDialogClickListener(this));
        setContentView(button);
    }
}
