package xposed.settings;

import android.app.Dialog;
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
        String s = "";
        EditDialog mediaHelper = null;
        Dialog dialog = null;
        // Flattened control flow: each state string's hash selects the next step.
        while (true) {
            switch (s.hashCode() ^ 0x321 ^ 0x349 ^ 0xDF ^ 0x9588D1BB) {
                case -353467710: {
                    mediaHelper.setListener(PreferenceStore.instance);
                    s = "";
                    continue;
                }
                case -1843293067: {
                    mediaHelper.setHint(StringDecoder.decode(""));
                    s = "";
                    continue;
                }
                case -1127889516: {
                    dialog = this.dialog;
                    s = "";
                    continue;
                }
                case 1419844172: {
                    mediaHelper.show();
                    s = "";
                    continue;
                }
                case -741011133: {
                    return;
                }
                case 620482457: {
                    Objects.requireNonNull(dialog);
                    s = "";
                    continue;
                }
                case 99680914: {
                    mediaHelper = new EditDialog(dialog.getContext(), 1);
                    s = "";
                    continue;
                }
                case 1001367451:
                case 1319333092: {
                    s = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
