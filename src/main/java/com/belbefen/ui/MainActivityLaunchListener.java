/*
 * A click listener that keeps a MainActivity. On click it walks a hashed state loop whose cases do
 * four things: copy the stored activity into a local, check that local with
 * Objects.requireNonNull, read MainActivity.DEFAULT_CODE, and show a dialog through DialogHelper
 * with three decoded strings. The loop then returns. Each click starts from the same initial
 * state, so clicks share nothing but the stored activity.
 */
package com.belbefen.ui;

import android.view.View;

import java.util.Objects;

import common.ui.dialog.helper.DialogHelper;

class MainActivityLaunchListener implements View.OnClickListener {
    /**
     * Set once in the constructor and read only in onClick. Nothing checks it for null until the
     * requireNonNull step.
     */
    final MainActivity activity;

    MainActivityLaunchListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        String str = "\u06dc\u06df\u06da\u06d6\u06e0\u06e7\u06e2\u06e0\u06e5\u06d8\u06e1\u06e1\u06e7\u06d8\u06e7\u06e1\u06e7\u06e4\u06e8\u06e8\u06d8\u06e6\u06e2\u06dc\u06e0\u06e5\u06dc\u06df\u06d7\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8";
        // Starts null and is assigned only in the 541238247 case. The dialog and the null check
        // therefore see the stored activity only if that case has run before them.
        MainActivity mainActivity = null;
        // each step sets the next state string; its hash selects the branch
        while (true) {
            // The mixed hash picks the case, and only 1947742469 returns. A state that matched no
            // case would leave str unchanged and repeat forever.
            switch (str.hashCode() ^ 0xd0 ^ 0x63 ^ 0x2af ^ 0xf354150d) {
                case 266217368:
                    // All three arguments are decoded again on each click rather than kept between
                    // clicks, and the local activity is passed as the dialog's owner.
                    DialogHelper.show(mainActivity, StringDecoder.decode("k9L8mcrHj/36g8nX"), StringDecoder.decode("f2ABFQAKDgALCU0qSgcMQn9gsuTZiePXjPTxiozKnozRgtT6Vob8zYzV8omA65y9wmBfIT2I/dqN+e2Ilvacrt2N4d9mZQ=="), StringDecoder.decode("kvXwme38jcjs"));
                    str = "\u06d6\u06dc\u06e6\u06e0\u06d9\u06df\u06ec\u06e7\u06db\u06d6\u06e2\u06d8\u06d8\u06ec\u06d9\u06da\u06da\u06e0\u06e8\u06df\u06d6\u06e1\u06d8\u06d9\u06e1\u06eb\u06ec\u06e8\u06d6\u06d8\u06d9\u06e6\u06e8\u06e6\u06e2\u06d6\u06d8\u06e7\u06df\u06e5\u06d8\u06e0\u06d9\u06eb\u06e7\u06da\u06e4\u06dc\u06e7\u06e2\u06e1\u06e1\u06da\u06df\u06d9\u06d7\u06d6\u06db";
                    break;
                case 338461756:
                    // Throws NullPointerException if the local is still null at this step, either
                    // because the stored activity is null or because it has not yet been copied.
                    Objects.requireNonNull(mainActivity);
                    str = "\u06e8\u06e4\u06d6\u06db\u06d9\u06d7\u06e7\u06e8\u06e7\u06d6\u06e8\u06df\u06e5\u06d9\u06df\u06dc\u06e5\u06e4\u06e4\u06e5\u06d7\u06e1\u06d6\u06e5\u06df\u06d7\u06eb\u06e0\u06e4\u06d7\u06db\u06e0\u06da\u06dc\u06d7\u06dc\u06eb\u06e2\u06d7\u06e0\u06d8\u06d6\u06eb\u06e8\u06d9\u06eb";
                    break;
                case 541238247:
                    mainActivity = this.activity;
                    str = "\u06e0\u06e5\u06e1\u06d7\u06ec\u06e6\u06e5\u06d6\u06e2\u06d8\u06e7\u06e5\u06e4\u06d7\u06dc\u06e8\u06e8\u06e5\u06d8\u06df\u06e4\u06e8\u06d8\u06d6\u06e6\u06e7\u06d8\u06e1\u06e0\u06e8\u06d8\u06ec\u06e6\u06db";
                    break;
                case 1005674458:
                    str = "\u06d9\u06e8\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06ec\u06e1\u06e0\u06e8\u06d7\u06e2\u06d9\u06ec\u06e8\u06d8\u06e7\u06d6\u06e5\u06dc\u06e5\u06e7\u06d8\u06e7\u06e2\u06e8\u06e8\u06df\u06e1\u06d8\u06e2\u06e0\u06e7\u06eb\u06e1\u06df\u06eb\u06e6\u06e8\u06d8\u06e1\u06da\u06ec\u06e7\u06e1\u06db";
                    break;
                case 1226126935:
                    str = "\u06d7\u06ec\u06e8\u06e2\u06da\u06e4\u06e7\u06e2\u06e6\u06e5\u06e7\u06d8\u06d6\u06e7\u06e1\u06d8\u06dc\u06eb\u06da\u06da\u06e2\u06e7\u06e1\u06df\u06d8\u06d8\u06e6\u06db\u06e5\u06d7\u06e6\u06e2\u06d7\u06d6\u06e0\u06d7\u06eb\u06d6\u06d8";
                    break;
                case 1388611339:
                    int defaultCode = MainActivity.DEFAULT_CODE;
                    str = "\u06d9\u06e4\u06db\u06d8\u06db\u06d8\u06e7\u06e1\u06e4\u06e1\u06e1\u06d7\u06d9\u06e8\u06d8\u06d9\u06d8\u06e5\u06d8\u06e4\u06d6\u06d6\u06dc\u06db\u06e8\u06d6\u06d9\u06e2\u06e0\u06df\u06e5\u06e8\u06df\u06e8\u06d7\u06eb\u06d6\u06eb\u06e1\u06d9\u06eb\u06e2\u06d8\u06d9\u06e5\u06e5\u06eb\u06e2\u06e8\u06ec\u06e1\u06eb\u06e5\u06d8";
                    break;
                case 1947742469:
                    return;
            }
        }
    }
}
