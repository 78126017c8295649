package com.belbefen.ui;

import android.content.DialogInterface;

/**
 * The loading dialog's button: closes the DexActivity that showed it.
 */
public final class FinishDexActivityListener implements DialogInterface.OnClickListener {
    public final DexActivity activity;

    public FinishDexActivityListener(DexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // which is ignored: any button of the dialog finishes the activity that showed it.
        activity.finish();
    }
}
