package com.belbefen.ui;

import android.content.DialogInterface;

/**
 * The loading dialog's button: closes the DexActivity that showed it.
 */
public final class DialogClickListener2 implements DialogInterface.OnClickListener {
    public final DexActivity activity;

    public DialogClickListener2(DexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
