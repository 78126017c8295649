/*
 * Dialog button listener that ConfirmDialogAction creates and passes to DialogHelper.show. On
 * click it dismisses the dialog and shows a message through AppUtils, using the panel's context
 * reached as owner.host. onClick runs a hash-keyed loop in which one case dismisses the dialog
 * interface, another shows the message and a further case returns. The string assigned after each
 * step decides what runs next.
 */
package xposed.settings;

import android.content.DialogInterface;

import com.belbefen.ui.StringDecoder;
import app.common.ui.util.AppUtils;

class DismissClickListener implements DialogInterface.OnClickListener {

    /**
     * Gives access to the panel through owner.host; the listener keeps no context of its own.
     */
    final ConfirmDialogAction owner;

    DismissClickListener(ConfirmDialogAction pOwner) {
        owner = pOwner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Control flow is driven by the hash of the state string.
        String s = "\u06e7\u06e4\u06dc\u06e5\u06e2\u06e6\u06d8\u06d8\u06dc\u06df\u06d7\u06d7\u06e4\u06e8\u06e0\u06d6\u06d8\u06df\u06da\u06e8\u06d8\u06e1\u06e5\u06df\u06d7\u06db\u06dc\u06e4\u06d7\u06e7\u06d8\u06e6\u06e1\u06d8\u06d6\u06dc\u06d8\u06eb\u06dc\u06e0";
        while (true) {
            // Four constants are XORed into the hash; with no default label, a selector that
            // matches none loops again on the same s.
            switch ((((s.hashCode() ^ 0x189) ^ 0x9b) ^ 0x28e) ^ 0x856a99d0) {
                case -1542314479:
                    s = "\u06e8\u06d6\u06e6\u06d8\u06df\u06e2\u06e8\u06d8\u06ec\u06ec\u06e2\u06e0\u06eb\u06e0\u06eb\u06da\u06ec\u06df\u06df\u06da\u06dc\u06e7\u06d8\u06dc\u06ec\u06d7\u06dc\u06e0\u06e6\u06d8\u06eb\u06e7\u06eb\u06eb\u06d6\u06ec\u06df\u06df\u06ec\u06d6\u06e1\u06dc\u06d8\u06e5\u06d8\u06d8";
                    break;
                case -1400882725:
                    s = "\u06df\u06e8\u06e6\u06d8\u06d9\u06e2\u06ec\u06db\u06ec\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06da\u06d9\u06e7\u06db\u06e2\u06d8\u06d8\u06d6\u06ec\u06e2\u06df\u06db\u06e2\u06df\u06d6\u06e1\u06d8\u06eb\u06e1\u06e1\u06e8\u06e7\u06e6\u06da\u06e4\u06e4\u06da\u06e4\u06d8\u06d8\u06ec\u06d7\u06da\u06dc\u06ec\u06df\u06d6\u06e6\u06e5\u06df\u06e6\u06d6\u06d8\u06e0\u06d6\u06e6";
                    break;
                // Dismisses the dialog handed to this callback, not the panel.
                case 49266716:
                    dialogInterface.dismiss();
                    s = "\u06e5\u06e8\u06e2\u06e6\u06e0\u06d8\u06d8\u06e8\u06e8\u06e4\u06da\u06df\u06e8\u06d8\u06e0\u06d7\u06e1\u06eb\u06e0\u06ec\u06e1\u06e0\u06e1\u06eb\u06d8\u06e5\u06d8\u06e0\u06e5\u06e1\u06d8\u06df\u06e4\u06e6\u06dc\u06e4\u06e2\u06df\u06ec\u06e2\u06e6\u06e4\u06dc\u06d8\u06ec\u06e8\u06db\u06e7\u06d6\u06ec\u06e2\u06da\u06db";
                    break;
                case 475386670:
                    s = "\u06e7\u06d9\u06d7\u06eb\u06e1\u06e6\u06db\u06db\u06e5\u06d8\u06d8\u06e5\u06e4\u06e7\u06e8\u06e1\u06d8\u06d8\u06dc\u06e5\u06e4\u06e8\u06d8\u06d8\u06dc\u06db\u06e7\u06da\u06e7\u06eb\u06e8\u06dc\u06eb\u06db\u06da\u06df\u06e8\u06e7\u06d6\u06d8\u06ec\u06e8\u06dc\u06d7\u06df\u06e4";
                    break;
                // The context comes from owner.host rather than from dialogInterface.
                case 1312875596:
                    AppUtils.showMessage(owner.host.getContext(), StringDecoder.decode("HR4hAB9VRl0dExpDCVpKQhQEexMDAkYBRVUkKnM+Dx8GAQ0+Gg=="));
                    s = "\u06da\u06e0\u06da\u06d7\u06dc\u06d6\u06d8\u06e7\u06e1\u06df\u06dc\u06df\u06e4\u06e1\u06e7\u06eb\u06d8\u06e5\u06ec\u06ec\u06e5\u06dc\u06d8\u06d8\u06e4\u06df\u06e4\u06da\u06e0\u06db\u06d7\u06da\u06ec\u06e1\u06d8\u06d8\u06d8\u06da\u06d9\u06d8\u06db\u06e5\u06d6\u06e6\u06db\u06d6\u06dc\u06da\u06db\u06d7";
                    break;
                // The only return in the method.
                case -690716790:
                    return;
            }
        }
    }
}
