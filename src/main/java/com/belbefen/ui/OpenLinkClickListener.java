/*
 * Click handler, shared through a single static instance, that opens a target built by
 * StringDecoder.decode with AppUtils.launch, using the clicked view's context. The static
 * initializer builds that instance inside a hash-dispatched state loop. It assigns INSTANCE only
 * after the loop is left through its labelled break. onClick uses the same kind of loop: one case
 * does the launch, one reads MainActivity.DEFAULT_CODE, some only change the state string, and one
 * returns. The class keeps no per-instance state.
 */
package com.belbefen.ui;

import android.view.View;

import app.common.ui.util.AppUtils;

final public class OpenLinkClickListener implements View.OnClickListener {

    /**
     * The one shared listener; the private constructor keeps other code from making more.
     */
    public static final OpenLinkClickListener INSTANCE;

    static {
        // Stays null unless the creating case runs before the loop is left; INSTANCE then receives
        // whatever this holds.
        OpenLinkClickListener instance = null;
        String str = "\u06db\u06d6\u06e8\u06d8\u06e8\u06da\u06e2\u06eb\u06dc\u06e5\u06e8\u06d7\u06e0\u06eb\u06d9\u06e4\u06ec\u06dc\u06df\u06d9\u06d9\u06e6\u06d8\u06db\u06e6\u06e0\u06e5\u06e1\u06d8\u06e8\u06ec\u06e1\u06e6\u06e4\u06e5\u06d8\u06e1\u06d6\u06da\u06e2\u06d6\u06e8\u06e6\u06e7\u06ec";
        // Control flow is driven by the hash of the state string.
        loop:
        while (true) {
            // Each pass hashes the state string and XORs it with fixed constants; a result
            // matching no case changes nothing and repeats the pass.
            switch (str.hashCode() ^ 0x120 ^ 0xec ^ 0x25d ^ 0x4ee3597c) {
                default:
                    break;
                case 52683247:
                    // A plain break would leave only the switch, so the label is needed to exit
                    // the while loop and reach the INSTANCE assignment.
                    break loop;
                case 1032079823:
                    instance = new OpenLinkClickListener();
                    str = "\u06dc\u06da\u06d8\u06d9\u06d7\u06e8\u06e1\u06e7\u06d8\u06df\u06d8\u06e6\u06d8\u06da\u06d9\u06ec\u06e7\u06d9\u06d8\u06e1\u06e4\u06e0\u06d9\u06e2\u06e1\u06d8\u06e7\u06eb\u06e4\u06df\u06da\u06d7\u06e8\u06e8\u06d9\u06df\u06d9\u06e0\u06db\u06ec\u06da\u06e1\u06eb\u06d8\u06d8\u06d8\u06e4\u06e1\u06d6\u06df\u06e1\u06d8";
                    break;
            }
        }
        // Assigned once after the loop, since a static final field must be assigned exactly once
        // in the initializer.
        INSTANCE = instance;
    }

    private OpenLinkClickListener() {
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06d7\u06e0\u06d9\u06eb\u06d9\u06dc\u06e2\u06eb\u06dc\u06db\u06ec\u06e7\u06e8\u06e7\u06e7\u06e7\u06d7\u06e6\u06d8\u06e8\u06e4\u06df\u06e5\u06db\u06dc\u06eb\u06d6\u06e7\u06d6\u06d6\u06db\u06eb\u06e1\u06d6\u06d6\u06da\u06e7";
        // Control flow is driven by the hash of the state string.
        while (true) {
            switch (str.hashCode() ^ 0x2ec ^ 0x72 ^ 0x197 ^ 0x50880733) {
                default:
                    break;
                case -2104240732:
                    str = "\u06eb\u06d9\u06d8\u06dc\u06e0\u06e6\u06d9\u06e0\u06d7\u06e6\u06d7\u06dc\u06e7\u06d6\u06ec\u06db\u06e5\u06e2\u06e2\u06e1\u06e8\u06e4\u06dc\u06e2\u06d8\u06e5\u06da\u06df\u06d9\u06e6\u06d8\u06d8\u06da\u06d9\u06e1\u06d9\u06d8\u06e7\u06d6\u06dc\u06e8";
                    break;
                case -1089432068:
                    // The context comes from the clicked view, so the shared listener needs no
                    // stored activity or context of its own.
                    AppUtils.launch(StringDecoder.decode("HR4hAB9VRl0FCggeUQsWXBJEORECFQYHA0oOAlVHGwJFBCIKHRoB"), view.getContext());
                    str = "\u06dc\u06e8\u06ec\u06e0\u06eb\u06df\u06e6\u06e2\u06e1\u06e6\u06d7\u06e6\u06d8\u06db\u06e6\u06ec\u06e0\u06e4\u06e0\u06e0\u06d9\u06db\u06df\u06eb\u06e6\u06e0\u06d7\u06db\u06e8\u06d8\u06e6\u06e6\u06da\u06e0\u06db\u06d7\u06dc\u06d8";
                    break;
                case -978271724:
                    str = "\u06e6\u06db\u06d8\u06d8\u06d8\u06e8\u06e8\u06e4\u06eb\u06e2\u06d9\u06e8\u06d8\u06dc\u06e7\u06e5\u06eb\u06e2\u06d6\u06d8\u06dc\u06d6\u06da\u06e0\u06e7\u06d6\u06d8\u06e8\u06e5\u06e1\u06d8\u06e8\u06e6\u06ec\u06e0\u06ec\u06d6\u06df\u06db\u06e8\u06df\u06d7\u06e4\u06d9\u06e4\u06ec\u06df\u06e6\u06e0\u06ec\u06db\u06d8\u06d8";
                    break;
                case -240216332:
                    int code = MainActivity.DEFAULT_CODE;
                    str = "\u06e1\u06dc\u06dc\u06d8\u06e6\u06dc\u06d6\u06d8\u06df\u06e5\u06d7\u06d9\u06e7\u06e5\u06d8\u06e4\u06e2\u06e0\u06ec\u06e8\u06e6\u06d8\u06d9\u06e6\u06ec\u06e6\u06d9\u06e1\u06d8\u06e4\u06e2\u06e8\u06e2\u06da\u06d6\u06da\u06e1\u06e0\u06d7\u06da\u06eb\u06e7\u06e2\u06e5\u06e5\u06ec\u06eb\u06e1\u06e4\u06e6\u06d7\u06e1\u06da";
                    break;
                case 92990353:
                    // Sole exit from onClick's loop.
                    return;
            }
        }
    }
}
