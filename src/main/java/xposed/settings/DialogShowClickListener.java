package xposed.settings;

import android.app.Dialog;
import android.view.View;

import com.belbefen.ui.StringDecoder;

import java.util.Objects;

class DialogShowClickListener extends e.b.a {
    final AppInfoPanel dialog;

    DialogShowClickListener(final AppInfoPanel dialogInfo) {
        this.dialog = dialogInfo;
    }

    @Override
    public void a(final View view) {
        String s = "";
        e.e.b.k.f_2 mediaHelper = null;
        Dialog dialog = null;
        // Flattened control flow: each state string's hash selects the next step.
        while (true) {
            switch (s.hashCode() ^ 0x321 ^ 0x349 ^ 0xDF ^ 0x9588D1BB) {
                case -353467710: {
                    mediaHelper.j(PreferenceStore.instance);
                    s = "";
                    continue;
                }
                case -1843293067: {
                    mediaHelper.g(StringDecoder.decode(""));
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
                    mediaHelper = new e.e.b.k.f_2(dialog.getContext(), 1);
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
