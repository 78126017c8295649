/*
 * Handles a dialog button click by running a string-keyed state loop inside onClick. Its cases
 * dismiss the dialog, pass ShowDonateActivity to the stored MainActivity's openActivity, or
 * return. The remaining cases only swap in another state string. The activity reference is the
 * only shared state and is fixed at construction.
 */
package com.belbefen.ui;

import android.content.DialogInterface;

class DonateDialogListener implements DialogInterface.OnClickListener {

    /**
     * Target of the openActivity call; assigned once by the constructor.
     */
    final MainActivity activity;

    DonateDialogListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // Flattened control flow: each case runs one step and picks the next state.
        String state = "\u06d9\u06d9\u06e1\u06e6\u06e6\u06dc\u06e5\u06d9\u06e1\u06e0\u06d7\u06e6\u06d8\u06df\u06e2\u06e4\u06e0\u06df\u06dc\u06e5\u06da\u06d8\u06e5\u06d8\u06e1\u06e8\u06df\u06df\u06df\u06e8\u06d8\u06da\u06ec\u06e5\u06d7\u06e6\u06ec\u06d8\u06e6\u06d6\u06d8\u06e7\u06db\u06d7\u06e7\u06e2\u06d8\u06e7\u06e2";
        while (true) {
            // The dispatch key is the state's hashCode XORed with four constants, and each case
            // label is one such key. An unmatched key falls to default, which re-enters the loop
            // with the state unchanged.
            switch (state.hashCode() ^ 0x2df ^ 0x3d5 ^ 0x3d9 ^ 0x388274d7) {
                case -1930638692:
                    state = "\u06db\u06e8\u06dc\u06d8\u06eb\u06d7\u06e8\u06d8\u06dc\u06e7\u06e5\u06d8\u06ec\u06df\u06ec\u06df\u06da\u06e5\u06d7\u06da\u06ec\u06e5\u06e7\u06da\u06e4\u06e0\u06d9\u06df\u06e7\u06e7\u06d6\u06d8";
                    continue;
                case -1138537890:
                    state = "\u06d8\u06d7\u06d8\u06d8\u06e5\u06dc\u06d6\u06d8\u06d9\u06d7\u06dc\u06d8\u06e5\u06d6\u06e2\u06e5\u06e4\u06e5\u06d9\u06dc\u06db\u06ec\u06e1\u06e6\u06d7\u06df\u06e8\u06d8\u06d6\u06e7\u06e2\u06da\u06d8\u06e8\u06d7\u06ec\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06db\u06e4\u06e6\u06d8\u06d7\u06e0\u06e4";
                    continue;
                case -174626579:
                    // The only way out of the loop; nothing is handed back to the caller.
                    return;
                case 608228637:
                    // Closes the dialog through the interface passed in, then moves to the next
                    // state.
                    dialog.dismiss();
                    state = "\u06d8\u06e6\u06e6\u06d8\u06ec\u06da\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8\u06e5\u06d8\u06d6\u06ec\u06e8\u06e5\u06d8\u06df\u06e8\u06e7\u06d8\u06da\u06d9\u06e8\u06df\u06d8\u06d8\u06e7\u06e1\u06e1\u06e2\u06e7\u06e5";
                    continue;
                case 919466915:
                    state = "\u06e4\u06d9\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06e4\u06da\u06db\u06d8\u06d7\u06d6\u06d8\u06e1\u06e4\u06d8\u06d8\u06e1\u06e2\u06e6\u06d8\u06e1\u06e0\u06ec\u06e6\u06d9\u06df\u06e2\u06eb\u06db\u06e4\u06e0\u06db\u06db\u06e1\u06d8\u06df\u06d8\u06d8";
                    continue;
                case 1257031769:
                    // Hands the ShowDonateActivity class, not an Intent, to
                    // MainActivity.openActivity.
                    activity.openActivity(ShowDonateActivity.class);
                    state = "\u06db\u06da\u06e5\u06d6\u06eb\u06d8\u06e0\u06e1\u06e0\u06e5\u06ec\u06e8\u06d8\u06eb\u06eb\u06e5\u06d8\u06e7\u06d9\u06ec\u06e2\u06e6\u06df\u06df\u06da\u06d7\u06d8\u06eb\u06eb\u06da\u06e7\u06d9\u06ec\u06eb\u06e2\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
