/*
 * Click handler that shows a message through AppUtils, using the panel's context and a string from
 * StringDecoder. Its a method walks a hash-keyed loop in which one case shows the message, two
 * only move to a new state string and one returns.
 */
package xposed.settings;

import android.view.View;

import com.belbefen.ui.StringDecoder;
import common.view.NativeBridge;
import app.common.ui.util.AppUtils;

class ToastAction extends NativeBridge {
    /**
     * Used only to supply the context for the message.
     */
    final AppInfoPanel host;

    ToastAction(AppInfoPanel pHost) {
        host = pHost;
    }

    @Override
    public void a(View view) {
        // Control flow is driven by the hash of the state string.
        String s = "\u06d9\u06d7\u06e1\u06d8\u06e8\u06e7\u06eb\u06d9\u06dc\u06e5\u06d8\u06e1\u06eb\u06eb\u06d6\u06e7\u06dc\u06d8\u06e5\u06dc\u06ec\u06e2\u06ec\u06dc\u06e4\u06da\u06db\u06e4\u06e7\u06dc\u06e1\u06eb\u06d6\u06d8\u06e8\u06df\u06d9\u06ec\u06e1\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06e7\u06d9\u06df\u06e5\u06d7\u06e6\u06d7\u06d8\u06d8";
        while (true) {
            // There is no default label, so a selector that matches no case loops again on the
            // same s; the view parameter is never read.
            switch ((((s.hashCode() ^ 0x2e7) ^ 0xf9) ^ 0x107) ^ 0xf184cf85) {
                // The message is shown first and the state advanced afterward; break exits only
                // the switch, not the loop.
                case -1782390336:
                    AppUtils.showMessage(host.getContext(), StringDecoder.decode("HR4hAB9VRl0FCggeUQsWXBJEORECFQYHA0oOAlVHGwJFBCIKHRoB"));
                    s = "\u06e8\u06e1\u06d9\u06e2\u06e7\u06df\u06d6\u06eb\u06e4\u06db\u06df\u06e5\u06d8\u06d9\u06e7\u06dc\u06d8\u06e5\u06dc\u06e0\u06d8\u06e0\u06df\u06e7\u06ec\u06d6\u06d8\u06e1\u06e1\u06db\u06d6\u06d6\u06d8\u06da\u06d6\u06e6\u06d8\u06eb\u06da\u06e5";
                    break;
                case 585171807:
                    s = "\u06db\u06df\u06e1\u06d8\u06e2\u06e6\u06d8\u06d8\u06d6\u06e6\u06e6\u06d8\u06e1\u06df\u06e5\u06eb\u06e6\u06ec\u06e4\u06e5\u06dc\u06d8\u06e4\u06d9\u06e0\u06e5\u06da\u06d8\u06d8\u06ec\u06ec\u06ec\u06ec\u06db\u06da\u06e6\u06d9\u06e0\u06df\u06dc\u06db\u06e8\u06d9\u06db\u06eb\u06d8\u06e6\u06df\u06e4\u06e1\u06e0\u06d6\u06d7";
                    break;
                // The only return in the method.
                case 1870994524:
                    return;
                case 1942893049:
                    s = "\u06df\u06df\u06e5\u06e5\u06eb\u06e1\u06d8\u06d8\u06e4\u06e4\u06e0\u06e7\u06e4\u06e4\u06eb\u06d6\u06e8\u06e0\u06ec\u06ec\u06dc\u06d9\u06dc\u06e4\u06e7\u06d9\u06df\u06da\u06e2\u06e6\u06e5\u06e8\u06e8\u06e2\u06e7\u06d7";
                    break;
            }
        }
    }
}
