/*
 * Runs a view callback that asks AppUtils.launch to open a decoded target with the view's own
 * context, then returns. It subclasses NativeBridge and fills in its a(View) hook. The only state
 * is the local state string, so separate calls share nothing.
 */
package com.belbefen.ui;

import android.view.View;

import common.view.NativeBridge;
import app.common.ui.util.AppUtils;

class ContextLaunchListener extends NativeBridge {
    /**
     * The MainActivity argument is accepted but not stored, so the handler depends only on the
     * View handed to a.
     */
    ContextLaunchListener(MainActivity mainActivity) {
    }

    @Override
    public void a(View view) {
        String s = "\u06e7\u06d8\u06e6\u06db\u06ec\u06e8\u06d8\u06d7\u06e7\u06da\u06d7\u06e0\u06e2\u06e4\u06d6\u06d8\u06e2\u06e7\u06e6\u06db\u06e8\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8\u06e4\u06d8\u06df\u06e2\u06d8\u06e6\u06d8\u06e2\u06d9\u06e5\u06e1\u06e2\u06d9\u06db\u06e1\u06d8\u06db\u06df\u06df\u06e0\u06d7\u06df\u06e0\u06d7\u06ec\u06e2\u06da\u06e1\u06e0\u06e6\u06d6";
        // each step sets the next state string; its hash selects the branch
        while (true) {
            // The hash is mixed with fixed constants before matching. A state that matches no case
            // leaves s unchanged, so the loop would repeat it. The method leaves only through the
            // return case.
            switch (s.hashCode() ^ 0x13a ^ 0x24b ^ 0x2e5 ^ 0x2d22f3c5) {
                case -1631316981:
                    // The target is decoded through StringDecoder on every call and launched from
                    // view.getContext(), so view must be non-null.
                    AppUtils.launch(StringDecoder.decode("HR4hAB9VRl0FCggeUQsWXBJEORECFQYHA0oOAlVHGwJFBCIKHRoB"), view.getContext());
                    s = "\u06e2\u06e0\u06d9\u06e7\u06e7\u06eb\u06e5\u06e8\u06e2\u06da\u06da\u06e2\u06e0\u06e1\u06ec\u06ec\u06e0\u06d7\u06d6\u06e8\u06d9\u06e7\u06ec\u06d6\u06e0\u06e4\u06db\u06e7\u06e2\u06e2\u06d9\u06e5\u06e7\u06d9\u06e1\u06d8\u06e4\u06db\u06d9\u06eb\u06dc\u06e1\u06d8\u06dc\u06e7\u06da\u06e4\u06e4\u06e8\u06d8";
                    break;
                case -699999376:
                    s = "\u06ec\u06eb\u06e5\u06e0\u06ec\u06e1\u06d8\u06e6\u06d9\u06ec\u06db\u06da\u06dc\u06d8\u06e6\u06eb\u06d6\u06d8\u06dc\u06da\u06e1\u06e2\u06e8\u06e6\u06d8\u06e7\u06dc\u06e6\u06eb\u06d8\u06e8\u06d8\u06e0\u06e5\u06e5\u06d8\u06e6\u06e4\u06dc\u06d8\u06dc\u06d9\u06e5\u06d8\u06eb\u06d7\u06d6\u06e0\u06d8\u06db\u06d6\u06d9\u06da\u06e0\u06e7\u06dc\u06d8";
                    break;
                // The only exit from the loop.
                case -385623202:
                    return;
                case 987093534:
                    s = "\u06d9\u06e6\u06e6\u06d8\u06db\u06e1\u06e6\u06d8\u06ec\u06e6\u06e5\u06e5\u06e4\u06d8\u06d9\u06df\u06d7\u06e2\u06da\u06e8\u06e7\u06e6\u06dc\u06da\u06d6\u06da\u06dc\u06e1\u06dc\u06e2\u06d6\u06dc\u06eb\u06e2\u06eb\u06e4\u06e1\u06d6\u06e2\u06df\u06db\u06e4\u06eb\u06e6\u06e4\u06d7\u06d9\u06e0\u06d7";
                    break;
            }
        }
    }
}
