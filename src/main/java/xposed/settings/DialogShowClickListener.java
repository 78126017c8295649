package xposed.settings;

import android.app.Dialog;
import android.text.InputType;
import android.view.View;

import com.belbefen.ui.StringDecoder;

import java.util.Objects;

import common.view.NativeBridge;
import ui.widget.dialog.input.EditDialog;

class DialogShowClickListener extends NativeBridge {
    final AppInfoPanel dialog;

    DialogShowClickListener(final AppInfoPanel dialogInfo) {
        this.dialog = dialogInfo;
    }

    @Override
    public void a(final View view) {
        String s = "\u06e2\u06db\u06eb\u06d8\u06e8\u06e1\u06e1\u06db\u06e2\u06db\u06e4\u06db\u06d8\u06e8\u06e4\u06db\u06d8\u06e4\u06d7\u06e2\u06ec\u06e7\u06e2\u06d7\u06d6\u06dc\u06e8\u06d9\u06d7\u06e1";
        EditDialog editDialog = null;
        Dialog dialog = null;
        // Flattened control flow: each state string's hash selects the next step.
        while (true) {
            switch (s.hashCode() ^ 0x321 ^ 0x349 ^ 0xDF ^ 0x9588D1BB) {
                case -353467710: {
                    editDialog.setListener(PreferenceStore.instance);
                    s = "\u06d8\u06d6\u06d6\u06d9\u06e2\u06e7\u06e1\u06ec\u06e8\u06e6\u06e2\u06e5\u06dc\u06e8\u06e7\u06e4\u06e6\u06da\u06db\u06d9\u06ec\u06e1\u06dc\u06e1\u06e6\u06d7\u06dc\u06df\u06e1\u06e6";
                    continue;
                }
                case -1843293067: {
                    editDialog.setHint(StringDecoder.decode(""));
                    s = "\u06da\u06e2\u06e7\u06e2\u06d9\u06e0\u06e5\u06db\u06d7\u06e5\u06d6\u06e4\u06db\u06e8\u06d6\u06dc\u06e2\u06ec\u06ec\u06e1\u06d9\u06d9\u06d7\u06e6\u06db\u06df\u06dc\u06d9\u06e2\u06d6\u06eb\u06e5\u06e8\u06e5\u06e5\u06e6\u06d8\u06e8\u06d9\u06d6\u06d9\u06d8\u06e7\u06df";
                    continue;
                }
                case -1127889516: {
                    dialog = this.dialog;
                    s = "\u06d9\u06e2\u06e0\u06da\u06e6\u06d7\u06d7\u06e4\u06e2\u06d6\u06eb\u06df\u06e5\u06e0\u06d8\u06e6\u06ec\u06df\u06e7\u06d6\u06e4\u06ec\u06d9\u06e6\u06d8\u06e5\u06ec\u06e2\u06d9\u06e4\u06da\u06e0\u06e0\u06d8";
                    continue;
                }
                case 1419844172: {
                    editDialog.show();
                    s = "\u06ec\u06da\u06d9\u06e4\u06e8\u06d9\u06e8\u06da\u06d9\u06e2\u06e5\u06e0\u06e5\u06eb\u06d8\u06d6\u06db\u06d8\u06e8\u06e4\u06e0\u06d7\u06d8\u06e0\u06df\u06da\u06db\u06e8\u06dc\u06d7\u06e8\u06d6\u06e2\u06e7\u06ec\u06d8\u06db\u06d8\u06e2\u06e7\u06df\u06d9\u06eb\u06d9";
                    continue;
                }
                case -741011133: {
                    return;
                }
                case 620482457: {
                    Objects.requireNonNull(dialog);
                    s = "\u06eb\u06d9\u06d6\u06d7\u06eb\u06d8\u06d8\u06e0\u06e4\u06db\u06e1\u06d8\u06ec\u06ec\u06ec\u06e6\u06d8\u06db\u06eb\u06e2\u06d8\u06e0\u06d8\u06e5\u06e0\u06dc\u06e8\u06da\u06dc\u06e7\u06d9\u06e2\u06df\u06e2\u06e4\u06d8\u06eb\u06d8\u06dc\u06ec\u06e8\u06eb\u06e2\u06e8\u06d6\u06df\u06df\u06da\u06e1\u06d7\u06e0\u06d7\u06db\u06df\u06dc\u06eb";
                    continue;
                }
                case 99680914: {
                    editDialog = new EditDialog(dialog.getContext(), InputType.TYPE_CLASS_TEXT);
                    s = "\u06e7\u06db\u06df\u06d9\u06d7\u06df\u06d9\u06da\u06e2\u06e5\u06e1\u06e5\u06e2\u06e7\u06e6\u06da\u06e4\u06eb\u06dc\u06dc\u06e5\u06da\u06e4\u06da\u06e8\u06e8\u06e7\u06d7\u06e1\u06e8\u06e2\u06db\u06df\u06e8\u06da\u06e2\u06d6\u06ec\u06d9";
                    continue;
                }
                case 1001367451:
                case 1319333092: {
                    s = "\u06df\u06e1\u06e0\u06eb\u06e6\u06e5\u06e1\u06d9\u06e5\u06e0\u06d9\u06d8\u06e7\u06e8\u06eb\u06ec\u06eb\u06e6\u06e2\u06e1\u06e8\u06df\u06eb\u06e7\u06e4\u06e0\u06e5\u06e8\u06e6\u06e4\u06d9";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
