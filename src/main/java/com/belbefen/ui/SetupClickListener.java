/*
 * A click listener that runs a hashed state loop to hand its stored MainActivity to
 * MainActivity.startSetup and then return. The clicked view is not used.
 */
package com.belbefen.ui;

import android.view.View;

class SetupClickListener implements View.OnClickListener {
    /**
     * Passed to startSetup as it is, with no null check here.
     */
    final MainActivity activity;

    SetupClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        String str = "\u06e8\u06e1\u06e8\u06d6\u06e0\u06d6\u06d8\u06db\u06e0\u06ec\u06db\u06da\u06db\u06e7\u06e5\u06db\u06e6\u06d9\u06eb\u06e2\u06dc\u06e5\u06e2\u06da\u06e7\u06db\u06dc\u06e0\u06e6\u06d8\u06da\u06d7\u06e1\u06d8\u06da\u06e0\u06da\u06da\u06e8\u06e5\u06d8\u06d8\u06e6\u06e8\u06d8\u06d6\u06df\u06e2\u06da\u06eb\u06e0\u06db\u06e7\u06e1\u06d8\u06e5\u06d6\u06df";
        // each step sets the next state string; its hash selects the branch
        while (true) {
            // The -895309942 and 228911934 cases only set the next state. The -216412078 case does
            // the work, and 2059326544 is the only return.
            switch (str.hashCode() ^ 0x1a2 ^ 0x1c2 ^ 0x28c ^ 0xe8cc5ca) {
                case -895309942:
                    str = "\u06e2\u06d7\u06e8\u06d8\u06e1\u06e1\u06db\u06da\u06e2\u06e8\u06e6\u06df\u06e5\u06db\u06db\u06df\u06e6\u06e7\u06e5\u06e6\u06e7\u06d8\u06df\u06e2\u06e0\u06da\u06d8\u06df\u06d6\u06e6\u06df\u06e6\u06ec\u06d9\u06ec\u06df\u06df";
                    break;
                case -216412078:
                    // The stored activity is passed as the argument to the static setup method.
                    MainActivity.startSetup(this.activity);
                    str = "\u06dc\u06dc\u06e8\u06d8\u06d6\u06d7\u06da\u06df\u06e8\u06d6\u06d8\u06d8\u06eb\u06d8\u06df\u06df\u06e4\u06e4\u06d7\u06d7\u06e7\u06e2\u06dc\u06d8\u06e2\u06e0\u06e8\u06e6\u06db\u06e8\u06e5\u06e6\u06e7\u06d8\u06eb\u06e4\u06e6\u06d8\u06e2\u06d9\u06e8\u06d8\u06e2\u06eb\u06e1\u06d8\u06d9\u06d9\u06d6\u06da\u06e6\u06e6\u06d8\u06ec\u06ec\u06e1\u06d8";
                    break;
                case 228911934:
                    str = "\u06e6\u06df\u06e2\u06db\u06e0\u06e8\u06d8\u06d7\u06e4\u06e2\u06d7\u06eb\u06ec\u06e2\u06e7\u06d9\u06db\u06e6\u06da\u06e4\u06dc\u06d8\u06e4\u06e2\u06d6\u06d8\u06d6\u06e7\u06e7\u06e5\u06df";
                    break;
                case 2059326544:
                    return;
            }
        }
    }
}
