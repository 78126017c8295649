/*
 * Click handler for the app info panel that opens a dialog built from three strings returned by
 * StringDecoder.decode. It attaches a DismissClickListener bound to itself, and that listener
 * reaches back through host to the panel's context. The a method runs a hash-keyed loop in which
 * one case shows the dialog and then moves to another state string, and another case returns.
 */
package xposed.settings;

import android.view.View;

import com.belbefen.ui.StringDecoder;
import common.ui.dialog.helper.DialogHelper;
import common.view.NativeBridge;

class ConfirmDialogAction extends NativeBridge {

    /**
     * Supplies the context that hosts the dialog; DismissClickListener later reads it through this
     * field as well.
     */
    final AppInfoPanel host;

    ConfirmDialogAction(AppInfoPanel pHost) {
        host = pHost;
    }

    @Override
    public void a(View view) {
        // Control flow is driven by the hash of the state string.
        String s = "\u06d8\u06e5\u06d7\u06eb\u06e7\u06d6\u06ec\u06e5\u06d7\u06dc\u06d8\u06d8\u06d8\u06df\u06dc\u06db\u06d6\u06d8\u06e6\u06d8\u06db\u06d9\u06e6\u06d8\u06db\u06e0\u06e2\u06d8\u06d8\u06d8\u06e8\u06df\u06e8\u06da\u06e0\u06e6\u06d8\u06da\u06da\u06e7\u06e2\u06db\u06e1\u06e7\u06d6";
        while (true) {
            // With no default label, a selector that matches no case repeats the loop on the same
            // s.
            switch ((((s.hashCode() ^ 0x341) ^ 0x1ab) ^ 0x16a) ^ 0x30626446) {
                case -1890022008:
                    // Passing this into the listener links the dialog button to this action and,
                    // through host, to the panel.
                    DialogHelper.show(host.getContext(), StringDecoder.decode("k+XFl8jV"), StringDecoder.decode("ktfEl/f3jN3sg83s19TjA0RSbQ=="), StringDecoder.decode("kOTulNTkgc/X"), new DismissClickListener(this));
                    // break leaves only the switch, so the loop recomputes the selector from the
                    // new s.
                    s = "\u06e6\u06e4\u06dc\u06d8\u06e0\u06e5\u06e2\u06e8\u06e1\u06e6\u06e6\u06e6\u06d8\u06e5\u06e7\u06d6\u06e2\u06eb\u06e2\u06e1\u06d6\u06db\u06d9\u06dc\u06e7\u06d8\u06eb\u06dc\u06db\u06da\u06e7\u06da\u06d8\u06e5\u06d8\u06d9\u06e6\u06e7\u06d8\u06ec\u06d8\u06da\u06db\u06e1\u06dc\u06d8\u06d6\u06dc\u06db\u06e7\u06e8\u06e5\u06e2\u06e8\u06e0";
                    break;
                case -1517866464:
                    s = "\u06e6\u06e8\u06dc\u06eb\u06dc\u06e7\u06dc\u06e2\u06db\u06da\u06e7\u06d6\u06d8\u06e2\u06df\u06e7\u06e5\u06d9\u06e8\u06da\u06d6\u06da\u06d8\u06e7\u06e8\u06d8\u06e2\u06e4\u06e7\u06df\u06e6\u06d7\u06eb\u06e2\u06e5\u06eb\u06eb\u06d9\u06d6\u06e5\u06e0\u06e5\u06eb\u06e0";
                    break;
                case -1145122100:
                    s = "\u06e7\u06e5\u06d7\u06e7\u06e4\u06e2\u06d7\u06ec\u06e2\u06d6\u06da\u06db\u06d7\u06db\u06d6\u06d6\u06e6\u06d8\u06ec\u06e7\u06d6\u06eb\u06dc\u06d8\u06d8\u06e5\u06e5\u06e2\u06e7\u06df\u06e8";
                    break;
                // The only return in the method.
                case 1027211228:
                    return;
            }
        }
    }
}
