/*
 * Shows a dialog on MainActivity when a view is clicked. onClick copies the stored activity into a
 * local, checks it with Objects.requireNonNull and reads MainActivity.DEFAULT_CODE. It then calls
 * DialogHelper.show with the activity and three strings decoded by StringDecoder. Each step sits
 * in its own case of a state loop. The local copy is the state these steps share, so the copy has
 * to run before the null check and the show call.
 */
package com.belbefen.ui;

import android.view.View;

import common.ui.dialog.helper.DialogHelper;

import java.util.Objects;

class MainActivityClickListener implements View.OnClickListener {

    /**
     * Supplied at construction; onClick reads it only through its local copy.
     */
    final MainActivity activity;

    MainActivityClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // This local shadows the field and stays null until the copy step assigns this.activity.
        MainActivity activity = null;
        // Flattened control flow: each case runs one step and picks the next state.
        String state = "\u06e6\u06e1\u06e7\u06d9\u06df\u06e4\u06e4\u06eb\u06d8\u06e8\u06d9\u06d7\u06e6\u06e5\u06e6\u06da\u06df\u06e6\u06d8\u06d8\u06db\u06e8\u06d8\u06eb\u06e4\u06e8\u06e7\u06eb\u06db\u06dc\u06dc\u06e4\u06da\u06d8\u06d8\u06e6\u06e8\u06e8\u06d8\u06e5\u06e2\u06d6\u06e8\u06e7\u06e1\u06ec\u06e5\u06dc\u06ec\u06db\u06ec";
        while (true) {
            // The key is the hashCode XORed with four constants; unmatched keys fall to default
            // and loop again unchanged.
            switch (state.hashCode() ^ 0x2f6 ^ 0x26 ^ 0x18d ^ 0xb442dbfb) {
                case -1221229361:
                    state = "\u06e1\u06d8\u06e8\u06d8\u06d7\u06ec\u06e5\u06d8\u06db\u06e6\u06e7\u06d8\u06e2\u06e0\u06e6\u06d8\u06dc\u06d6\u06d8\u06d8\u06d6\u06e4\u06e6\u06d9\u06df\u06e2\u06e2\u06e7\u06e6\u06d8\u06d6\u06d8\u06e5\u06da\u06e6\u06d8";
                    continue;
                case -350400805:
                    state = "\u06d6\u06e4\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e4\u06e6\u06d6\u06d8\u06dc\u06e4\u06d7\u06d6\u06e5\u06e6\u06e5\u06d8\u06d7\u06d8\u06eb\u06da\u06e6\u06d7\u06da\u06db\u06e8\u06e8\u06e8\u06df\u06d9\u06eb\u06d9\u06d6\u06dc\u06db\u06d6\u06d8\u06e1\u06d6\u06e6\u06d6\u06da\u06e6\u06d8";
                    continue;
                case 6480550: {
                    // Throws NullPointerException when activity is still null, ending onClick with
                    // that exception.
                    Objects.requireNonNull(activity);
                    state = "\u06e0\u06e1\u06e1\u06e6\u06e0\u06da\u06e4\u06d6\u06d6\u06db\u06ec\u06e8\u06d8\u06ec\u06d6\u06e5\u06d8\u06d9\u06d7\u06e1\u06d8\u06e0\u06e5\u06db\u06e5\u06d7\u06e6\u06e0\u06e0\u06e1\u06e1\u06e2\u06e8\u06e0\u06d9\u06e7\u06dc\u06e6\u06d9\u06e0\u06e7\u06e1\u06d8\u06df\u06da\u06d6\u06d8";
                    continue;
                }
                case 646044301: {
                    // code is scoped to this case's braces, so no other state can read it.
                    int code = MainActivity.DEFAULT_CODE;
                    state = "\u06eb\u06db\u06e6\u06e6\u06df\u06e8\u06d9\u06e6\u06e2\u06db\u06e5\u06e8\u06d8\u06eb\u06df\u06e6\u06e2\u06e1\u06dc\u06d8\u06d6\u06dc\u06e7\u06d6\u06e6\u06eb\u06d9\u06e1\u06df\u06da\u06d7\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06d6\u06e4\u06d7\u06e7\u06dc\u06e5\u06e2\u06da\u06d8\u06d8";
                    continue;
                }
                case 806344612:
                    // The only exit from the loop.
                    return;
                case 1941483519:
                    // Fills the local that the null check and the dialog call both read.
                    activity = this.activity;
                    state = "\u06ec\u06df\u06e5\u06d8\u06e6\u06eb\u06e1\u06d9\u06d9\u06e0\u06d7\u06e5\u06d8\u06e2\u06db\u06ec\u06e6\u06db\u06e5\u06d8\u06da\u06dc\u06ec\u06eb\u06d8\u06d8\u06e7\u06e6\u06e6\u06e5\u06df\u06e5\u06dc\u06e4\u06ec\u06d6\u06e0\u06d8\u06e6\u06e0\u06e7\u06da\u06ec\u06e0\u06d9\u06e6\u06dc\u06ec\u06d7\u06dc\u06d8";
                    continue;
                // The three decoded strings are passed as separate arguments to
                // DialogHelper.show.
                case 2018044721:
                    // The local, not the field, is passed as the dialog's host, so this step
                    // depends on the copy step having filled it.
                    DialogHelper.show(activity, StringDecoder.decode("k+XFl8jV"),
                            StringDecoder.decode("kNbVleP+jcrngvX+19T12/XovPXhifLGjtzgi6D7cziR0dCVw9aMxdiC8eTe5enawMqy5MSJ4cWD5O+EveWfqcGMw8BmZY3N94P49N3g49vp6rPm3Ing+Y3wxYuw35+/5YLg0IXv/ZfU4Gc="),
                            StringDecoder.decode("kvXwme38jcjs"));
                    state = "\u06da\u06db\u06d8\u06e7\u06e4\u06e7\u06ec\u06dc\u06e6\u06eb\u06d7\u06d6\u06e7\u06eb\u06db\u06db\u06eb\u06d6\u06d8\u06d6\u06da\u06d9\u06e8\u06eb\u06e8\u06d9\u06e8\u06e6\u06d8\u06e8\u06e5\u06db\u06e7\u06d9\u06d7\u06da\u06ec\u06e7\u06e6\u06e8\u06dc\u06e8\u06eb\u06d9\u06eb\u06e7\u06e1\u06d8\u06e6\u06df\u06e6\u06d8\u06e5\u06e6\u06d9\u06d9\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
