/*
 * Click handler that shows a dialog of three strings from StringDecoder, using the clicked view's
 * context instead of a stored panel. Its a method runs a hash-keyed loop in which one case shows
 * the dialog and another returns.
 */
package xposed.settings;

import android.view.View;

import com.belbefen.ui.StringDecoder;
import common.ui.dialog.helper.DialogHelper;
import common.view.NativeBridge;

class ShowPromptAction extends NativeBridge {
    /**
     * The panel argument is ignored and nothing is stored, so the action depends only on the view
     * it receives.
     */
    ShowPromptAction(AppInfoPanel panel) {
    }

    @Override
    public void a(View view) {
        // Control flow is driven by the hash of the state string.
        String s = "\u06e4\u06d6\u06e7\u06d8\u06db\u06da\u06d6\u06d8\u06e4\u06e2\u06eb\u06e5\u06dc\u06da\u06e6\u06da\u06e8\u06d8\u06dc\u06e8\u06e6\u06db\u06d9\u06e5\u06d8\u06e2\u06eb\u06ec\u06d7\u06df\u06e0\u06d9\u06ec\u06e7\u06eb\u06ec\u06e7\u06da\u06d7\u06d6\u06d8\u06e1\u06ec\u06e8\u06e5\u06da\u06e8\u06d7\u06d8\u06e1\u06e8\u06e5\u06eb\u06d9\u06e0\u06dc\u06d6\u06e8\u06e6\u06d8";
        while (true) {
            // There is no default label, so a selector that matches no case loops again on the
            // same s.
            switch ((((s.hashCode() ^ 0x3d3) ^ 0x4d) ^ 0x1ef) ^ 0xc283aef6) {
                case -1439130804:
                    s = "\u06e8\u06e8\u06df\u06eb\u06e2\u06e1\u06e2\u06dc\u06e1\u06e0\u06d6\u06d8\u06da\u06d7\u06e0\u06e4\u06da\u06d9\u06d9\u06e7\u06da\u06e6\u06e1\u06da\u06dc\u06da\u06e2\u06e6\u06da\u06db\u06e5\u06e8\u06da\u06eb\u06e4";
                    break;
                case -798769851:
                    s = "\u06dc\u06d7\u06d8\u06d8\u06e2\u06d9\u06e0\u06eb\u06e1\u06dc\u06d8\u06ec\u06df\u06d6\u06d8\u06df\u06e1\u06e1\u06e7\u06da\u06db\u06d7\u06d6\u06d8\u06d8\u06e0\u06df\u06da\u06e7\u06e8\u06d8\u06d8\u06db\u06dc\u06e0\u06e8\u06db\u06e0\u06e4\u06e4\u06d8";
                    break;
                // The only return in the method.
                case -561293054:
                    return;
                // No click listener is passed here, unlike in ConfirmDialogAction, so
                // DialogHelper.show is called with only a context and three strings.
                case 377825299:
                    DialogHelper.show(view.getContext(), StringDecoder.decode("kNPnmcnCj8LegdTe"), StringDecoder.decode("f2C82/SJ0feD+96Emvmdiv6C6M1AhsLqjNzoi6/In4LBj9jAiNfimtfZQYi07Zyi3oLS2onlwZT4yYv5hkSRtd+NwcGJwfOX4tJBhZ/LkKb0j/v8ivrdl+D7he6FYnM="), StringDecoder.decode("kvXwme38jcjs"));
                    // As the last case it needs no break: control leaves the switch and the loop
                    // evaluates the new s.
                    s = "\u06e0\u06d9\u06d6\u06e0\u06d9\u06e1\u06d8\u06e5\u06d6\u06e7\u06e8\u06d6\u06e5\u06db\u06db\u06d6\u06d8\u06d8\u06e4\u06d8\u06e8\u06d7\u06da\u06dc\u06eb\u06d9\u06d6\u06eb\u06e4\u06e1\u06da\u06d6\u06eb\u06e6\u06da\u06e0\u06e4\u06df";
            }
        }
    }
}
