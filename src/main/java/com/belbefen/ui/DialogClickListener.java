/*
 * On click, shows a dialog through DialogHelper.show with three pieces of text built by
 * StringDecoder.decode and a DonateDialogListener tied to the activity. The work runs inside a
 * hash-dispatched state loop. One case copies the activity field into a local, one null-checks it,
 * one shows the dialog, others only move the state string on, and one returns. The dialog case
 * reads the local, so the copy must have been made in an earlier pass; the field itself is fixed
 * at construction.
 */
package com.belbefen.ui;

import android.view.View;

import java.util.Objects;

import common.ui.dialog.helper.DialogHelper;

final public class DialogClickListener implements View.OnClickListener {

    /**
     * The activity that hosts the dialog and is handed to the dialog's button action.
     */
    public final MainActivity activity;

    public DialogClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06e1\u06d7\u06ec\u06ec\u06d9\u06e5\u06d8\u06e5\u06df\u06e5\u06d8\u06e0\u06ec\u06d9\u06e7\u06e5\u06dc\u06d8\u06e2\u06d7\u06e0\u06eb\u06e4\u06d6\u06d8\u06d9\u06dc\u06d8\u06d8\u06e2\u06e2\u06d9\u06df\u06e0\u06d6";
        // Local copy of the activity, null until the case that reads this.activity runs.
        MainActivity activity = null;
        // Control flow is driven by the hash of the state string.
        while (true) {
            // Each case constant is compared against the mixed hash; a state string matching none
            // of them falls to default and is hashed again unchanged.
            switch (str.hashCode() ^ 0x1de ^ 0x293 ^ 0x22e ^ 0xd4f1b31) {
                default:
                    break;
                case -1701157129:
                    str = "\u06d9\u06e5\u06d7\u06db\u06d7\u06e2\u06d8\u06ec\u06e0\u06e7\u06e1\u06eb\u06e5\u06df\u06ec\u06ec\u06d7\u06e6\u06e1\u06ec\u06ec\u06d6\u06eb\u06d8\u06da\u06ec\u06d7\u06df\u06e5\u06ec\u06eb\u06ec\u06dc\u06e5\u06e5\u06e1\u06dc\u06e6\u06df\u06e5";
                    break;
                case -1421869109: {
                    // Shows a dialog with a decoded title, message and button label, and passes
                    // the activity to the DonateDialogListener action.
                    DialogHelper.show(activity, StringDecoder.decode("nd/LmNng"), StringDecoder.decode("f4/p8Ing+JbS6Yv1q4fFvpzq15np4o/p3oDV4N7w6jh/j+nwieD4lMfAi+KqjMKEnerCmNjWjcrAgNfX3df62tTqX3qK4vma38RBiLfHnYnQj+3eieXAlOX2idaOgeyNk/bKl8TcjNzwgvbZ3v7JOH+P0NiJ3uaU2O2L2ICNxb2dzdeX8OSK8uuDy+zf/NHX+uaw99eI68uC0fOOuOmfpdWM5cSJ4tmazeKEz6mL+bOc9eaZzv6NyuGM0NAyYpG134/f2Ir9xJT+2onVs4zBspHS/5jL6YDQ+4PA5N3i5tr21196iuL5mt/EhdqXjce2T4PV54Xw2pfi4onXk0VH1N3LsO37iuzXj+vOQAaO9KKd3/V6"), StringDecoder.decode("ksv7lcL1"), new DonateDialogListener(activity));
                    str = "\u06d7\u06e8\u06dc\u06d8\u06e6\u06d7\u06e1\u06df\u06d6\u06ec\u06e7\u06e1\u06e7\u06d7\u06d8\u06d8\u06e7\u06dc\u06dc\u06d7\u06da\u06ec\u06e8\u06d9\u06e8\u06d8\u06e2\u06e7\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06df\u06dc\u06e7\u06d8\u06ec\u06e0\u06e8\u06d8\u06d6\u06ec\u06e1\u06e2\u06d6\u06e1\u06d8";
                    break;
                }
                case -833784753:
                    // Returning is the only way out of the loop; break inside the switch only ends
                    // the current pass.
                    return;
                case -498555760:
                    // Loads the field into the local used by the null check and the dialog call.
                    activity = this.activity;
                    str = "\u06eb\u06d6\u06d6\u06dc\u06d7\u06e6\u06d8\u06e4\u06db\u06e0\u06e7\u06eb\u06d9\u06db\u06e8\u06eb\u06e1\u06d7\u06df\u06db\u06d9\u06d6\u06e6\u06e1\u06d6\u06d8\u06e1\u06ec\u06d9\u06e1\u06ec\u06d9\u06e4\u06ec\u06d8\u06dc\u06ec\u06ec\u06d8\u06e0\u06e1\u06ec\u06d6\u06e2\u06e1\u06d8\u06ec\u06d6\u06e6\u06e5\u06db\u06e8\u06d8\u06e4\u06e8\u06da";
                    break;
                case -251255501:
                    str = "\u06dc\u06d9\u06dc\u06d8\u06ec\u06df\u06d9\u06e8\u06e1\u06da\u06d6\u06e2\u06e5\u06e8\u06e4\u06e2\u06d8\u06d9\u06e8\u06d8\u06ec\u06eb\u06d7\u06d7\u06d9\u06e8\u06e0\u06df\u06dc\u06df\u06e8\u06eb";
                    break;
                case 866400238: {
                    // Throws NullPointerException when the local is still null, ending the click
                    // handling with that exception.
                    Objects.requireNonNull(activity);
                    str = "\u06d8\u06eb\u06d8\u06d8\u06d8\u06e1\u06e8\u06ec\u06d6\u06da\u06d6\u06d9\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06eb\u06e1\u06e5\u06eb\u06ec\u06db\u06eb\u06da\u06e8\u06d8\u06d9\u06e2\u06e5\u06d8\u06ec\u06e5\u06e1\u06da\u06d6\u06da\u06e2\u06e1\u06d8\u06e4\u06e2\u06d7\u06e8\u06df\u06db";
                    break;
                }
            }
        }
    }
}
