/*
 * Opens FileActivity when a view is clicked. The override of a(View) runs a state loop. Its cases
 * hand FileActivity to the stored MainActivity's openActivity, return, or move to another state
 * string.
 */
package com.belbefen.ui;

import android.view.View;

import common.view.NativeBridge;

class OpenFileListener extends NativeBridge {

    /**
     * Used only to call openActivity; fixed at construction.
     */
    final MainActivity activity;

    OpenFileListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(final View view) {
        // Flattened control flow: each case runs one step and picks the next state.
        String state = "\u06e5\u06ec\u06e4\u06e6\u06d7\u06d9\u06da\u06d8\u06e1\u06d8\u06df\u06ec\u06d8\u06e8\u06e5\u06e4\u06e0\u06e0\u06ec\u06df\u06d7\u06e6\u06d8\u06d9\u06ec\u06d6\u06d8\u06e1\u06e2\u06d7\u06eb\u06d7\u06e5\u06d8\u06df\u06db\u06e7\u06e8\u06db\u06e6\u06e6\u06e6\u06df\u06e6\u06e1\u06e1\u06e4\u06d9\u06d9\u06ec\u06ec\u06d6\u06e2\u06e5\u06e5\u06d8\u06da\u06e0";
        while (true) {
            // The key is the hashCode XORed with four constants; an unmatched key loops again with
            // the same state.
            switch (state.hashCode() ^ 0x10e ^ 0x279 ^ 0x352 ^ 0x797f5d06) {
                case -1160043808:
                    state = "\u06e7\u06e6\u06dc\u06d8\u06d7\u06e0\u06d9\u06d7\u06e6\u06dc\u06d8\u06d8\u06e8\u06d8\u06df\u06e6\u06e4\u06df\u06da\u06d6\u06d8\u06dc\u06d7\u06d6\u06df\u06db\u06d9\u06df\u06dc\u06df\u06e5\u06dc\u06d8\u06ec\u06eb\u06e8\u06eb\u06e2\u06e5\u06df\u06e1\u06ec\u06e5\u06eb\u06d9\u06e5\u06d8\u06e7\u06e6\u06d6";
                    continue;
                case -1022508288:
                    // Passes the FileActivity Class object, not an Intent, to
                    // MainActivity.openActivity.
                    activity.openActivity(FileActivity.class);
                    state = "\u06d9\u06ec\u06d8\u06e2\u06df\u06d8\u06d8\u06d7\u06db\u06e8\u06d8\u06db\u06db\u06e2\u06d8\u06df\u06ec\u06e1\u06eb\u06e2\u06d7\u06e1\u06d6\u06d7\u06e8\u06dc\u06d8\u06dc\u06db\u06df\u06e7\u06e5\u06e6\u06d8";
                    continue;
                case 718384949:
                    // The only exit from the loop; the handler returns nothing.
                    return;
                case 1238463648:
                    state = "\u06e8\u06d8\u06eb\u06d9\u06eb\u06e6\u06d8\u06e4\u06e6\u06d9\u06d7\u06e8\u06e8\u06d8\u06ec\u06e7\u06e1\u06e2\u06db\u06dc\u06d8\u06da\u06d9\u06d6\u06dc\u06da\u06df\u06e7\u06e4\u06e8\u06d8\u06d6\u06e6\u06d8\u06e2\u06e6\u06e6\u06d8\u06d8\u06e1\u06df\u06e2\u06d9\u06d6\u06d7\u06ec\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
