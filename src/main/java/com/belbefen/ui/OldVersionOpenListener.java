/*
 * A NativeBridge callback that opens OldVersionListActivity. Its a(View) runs a hashed state loop
 * in which one case starts that activity from the stored VersionActivity, building the intent with
 * the view's context. The other cases only choose the next state until the return case ends the
 * call.
 */
package com.belbefen.ui;

import android.content.Intent;
import android.view.View;

import common.view.NativeBridge;

class OldVersionOpenListener extends NativeBridge {
    /**
     * Set once by the constructor and used as the caller of startActivity.
     */
    final VersionActivity versionActivity;

    OldVersionOpenListener(VersionActivity versionActivity) {
        this.versionActivity = versionActivity;
    }

    @Override
    public void a(View view) {
        String str = "\u06e8\u06da\u06df\u06ec\u06ec\u06e8\u06d8\u06d7\u06ec\u06e1\u06d8\u06ec\u06df\u06d8\u06d8\u06db\u06d7\u06e8\u06d8\u06e5\u06e0\u06d8\u06d8\u06e5\u06e6\u06db\u06d6\u06e8\u06d6\u06e7\u06e7\u06d6\u06e2\u06e2\u06e8\u06d8\u06dc\u06da\u06e2\u06d6\u06e5\u06d9\u06d8\u06e7\u06e2\u06ec\u06df\u06e8\u06e8\u06db\u06d7\u06e8\u06e2\u06e5";
        // each step sets the next state string; its hash selects the branch
        while (true) {
            // Only the -1887756349 case exits. A state whose mixed hash matched no case would
            // leave str unchanged and loop forever.
            switch (str.hashCode() ^ 0x5e ^ 0x1a2 ^ 0x3d4 ^ 0xb04e8789) {
                case -1887756349:
                    return;
                case -1730605410:
                    str = "\u06e8\u06da\u06e5\u06d8\u06d8\u06e5\u06ec\u06e2\u06e8\u06d7\u06d7\u06d8\u06e7\u06d8\u06da\u06df\u06e7\u06df\u06eb\u06dc\u06d8\u06d8\u06d9\u06e8\u06d8\u06dc\u06df\u06d9\u06d8\u06d9\u06e6\u06e2\u06eb\u06eb\u06dc\u06e6\u06e5\u06ec\u06e6\u06eb\u06d7\u06da\u06d6\u06e6\u06e6\u06e8\u06eb\u06d6\u06e8\u06d8\u06e0\u06e5\u06e2";
                    break;
                case 712704809:
                    str = "\u06e0\u06e8\u06d9\u06e7\u06df\u06e6\u06d8\u06d6\u06d6\u06e5\u06d8\u06d6\u06e6\u06db\u06ec\u06d8\u06da\u06e1\u06e0\u06db\u06ec\u06e4\u06e0\u06e6\u06d7\u06dc\u06ec\u06e4\u06ec\u06ec\u06d9\u06dc\u06d8\u06e7\u06d8\u06e2\u06eb\u06d9\u06e8\u06e8\u06dc\u06ec\u06df\u06e6\u06df\u06eb\u06e2\u06d8\u06e8";
                    break;
                case 740943831:
                    // The intent takes its context from the view, but startActivity is called on
                    // the stored VersionActivity, so a null versionActivity throws here.
                    this.versionActivity.startActivity(new Intent(view.getContext(), OldVersionListActivity.class));
                    str = "\u06d9\u06ec\u06e7\u06e5\u06e6\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06da\u06e8\u06e8\u06e1\u06e5\u06d8\u06da\u06ec\u06dc\u06e8\u06e5\u06d6\u06ec\u06eb\u06e1\u06dc\u06db\u06d8\u06d8\u06ec\u06d6\u06e7\u06dc\u06e1\u06d6";
                    break;
            }
        }
    }
}
