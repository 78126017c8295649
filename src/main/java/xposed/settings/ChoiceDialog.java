/*
 * Shows a single-choice AlertDialog of three option labels for the AppConfig host, with the
 * previously saved choice checked. The a(View) override runs a string-keyed state loop that fills
 * locals one step at a time. The steps build the label array, wrap it in an ItemSelectListener,
 * create a builder from the host's context, set its title, items, cancelability and positive
 * button, and finally create and show the dialog. ItemSelectListener stores the picked index under
 * the same encoded key that is read here, so the next opening checks that index.
 */
package xposed.settings;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import java.util.Objects;

import common.view.NativeBridge;
import xposed.settings.pages.AppConfig;
import xposed.flags.NativeStorage;
import com.belbefen.ui.StringDecoder;

/**
 * Hooks into the NativeBridge callback a(View) and keeps the settings page that opened it, so each
 * call builds a new dialog rather than reusing one.
 */
public class ChoiceDialog extends NativeBridge {

    /**
     * The owning settings page; it is assigned to a Dialog below, so it is itself a Dialog, and
     * its context parents the new dialog.
     */
    final AppConfig host;

    public ChoiceDialog(AppConfig host) {
        this.host = host;
    }

    /**
     * The View argument is not read; everything comes from host and NativeStorage.
     */
    @Override
    public void a(View view) {
        // state-driven dispatch: each case runs one step and selects the next state
        String state = "\u06e4\u06e2\u06d6\u06da\u06db\u06db\u06e1\u06d7\u06e6\u06e7\u06db\u06e5\u06dc\u06e5\u06e2\u06ec\u06e8\u06d6\u06dc\u06e6\u06da\u06e5\u06d6\u06d8\u06eb\u06e7\u06e2\u06e8\u06ec\u06d7\u06e4\u06e4\u06e1\u06d9\u06e8\u06e6\u06d8\u06d8\u06d7\u06e6\u06da\u06e6\u06df\u06d7\u06e1\u06dc\u06d7\u06d7\u06d8";
        // All locals start as null and are filled by separate cases, so a case that reads one
        // (builder, strs, context, dialog) must run after the case that assigns it, or it throws
        // NullPointerException.
        Dialog dialog = null;
        AlertDialog.Builder builder = null;
        String prefKey = null;
        ItemSelectListener itemSelectListener = null;
        String title = null;
        String[] strs = null;
        Context context = null;

        while (true) {
            // The label is derived from the current state string's hashCode mixed with fixed
            // constants, so each state string selects exactly one case; changing any state literal
            // or constant changes which case runs.
            switch (state.hashCode() ^ 0x39A ^ 0x22B ^ 0x19D ^ 0x9ADC5407) {
                case -1669242149:
                    // Must come after every builder setter: create() takes the builder's settings
                    // at that moment, so a setter called afterwards would not affect the dialog
                    // shown.
                    builder.create().show();
                    state = "\u06d6\u06da\u06df\u06e7\u06e1\u06e8\u06d7\u06eb\u06e1\u06e8\u06ec\u06e5\u06d8\u06da\u06e6\u06e0\u06ec\u06e7\u06e0\u06e7\u06db\u06db\u06d6\u06e0\u06d9\u06eb\u06e4\u06eb\u06d9\u06e5\u06e5\u06d6\u06e5\u06e8\u06d8\u06d7\u06d6\u06d6\u06df\u06d9\u06e7\u06e6\u06d6\u06d8\u06df\u06e6\u06e0\u06eb\u06db\u06eb\u06d6\u06d7\u06d8\u06df\u06e1\u06dc";
                    continue;
                case -860847233:
                    // Fails fast with NullPointerException if host was null, before getContext()
                    // is called on it.
                    Objects.requireNonNull(dialog);
                    state = "\u06d9\u06dc\u06ec\u06d7\u06e6\u06eb\u06d8\u06d7\u06e6\u06d8\u06e5\u06db\u06e6\u06d6\u06e1\u06e1\u06e8\u06d6\u06db\u06d7\u06d7\u06db\u06e7\u06e7\u06d8\u06d8\u06e8\u06e5\u06d9\u06da\u06e6\u06e5";
                    continue;
                case -858917205:
                    // The listener keeps this same array, so items[which] in its click handler
                    // names the label the user tapped; strs must be allocated by then.
                    itemSelectListener = new ItemSelectListener(this, strs);
                    state = "\u06d6\u06e0\u06e8\u06e5\u06da\u06e6\u06d8\u06df\u06e0\u06eb\u06d6\u06eb\u06d9\u06d9\u06da\u06e7\u06d8\u06dc\u06da\u06db\u06d7\u06d6\u06e2\u06e4\u06e4\u06db\u06eb\u06d7\u06d6\u06d8\u06e7\u06e0\u06d6\u06e5\u06d8\u06e2\u06da\u06da\u06d7\u06d6\u06e4\u06df\u06d6\u06d9\u06ec\u06e6\u06db\u06eb\u06d8\u06e1";
                    continue;
                case -768166850:
                    // Preference key for the saved choice, identical to the encoded literal
                    // ItemSelectListener writes to, which ties the read here to that write.
                    prefKey = StringDecoder.decode("GBMKEwMCBBcEEDIOVwQWQCoHOhQJ");
                    state = "\u06d9\u06d9\u06dc\u06db\u06e2\u06e5\u06eb\u06da\u06e2\u06db\u06d6\u06dc\u06e7\u06da\u06d6\u06d8\u06d8\u06db\u06e5\u06e5\u06d8\u06db\u06e6\u06da\u06e4\u06d7\u06e8\u06d8\u06e7\u06d7\u06e4\u06e6\u06d8\u06da\u06df\u06da\u06d8\u06e7\u06dc\u06d9\u06e1\u06dc\u06d8";
                    continue;
                case -510140366:
                    // Fills the last slot of the three-element array; all three slots are set
                    // before the items are handed to the builder.
                    strs[2] = StringDecoder.decode("k8L0ldDgjcrj");
                    state = "\u06eb\u06e6\u06dc\u06d8\u06e1\u06e7\u06e5\u06d6\u06dc\u06e7\u06eb\u06e1\u06da\u06e0\u06e0\u06dc\u06dc\u06d9\u06e1\u06d6\u06db\u06df\u06e6\u06e2\u06da\u06e0\u06e0\u06da\u06e2\u06e1\u06dc\u06da\u06d7\u06da\u06dc\u06db\u06e1\u06d8\u06da\u06da\u06e6\u06e0\u06d6\u06e1\u06d8\u06e2\u06e8\u06d9\u06d8\u06e2\u06e0";
                    continue;
                case -478978676:
                    // The only exit from the loop.
                    return;
                case -215540035:
                    strs[0] = StringDecoder.decode("k8L0ldDgjcrq");
                    state = "\u06df\u06e7\u06e5\u06d9\u06eb\u06d6\u06d9\u06e6\u06dc\u06d8\u06eb\u06e8\u06ec\u06e7\u06da\u06e1\u06e2\u06eb\u06ec\u06da\u06e7\u06d9\u06e6\u06e1\u06e0\u06eb\u06da\u06d6\u06d9\u06dc\u06ec\u06d8\u06d8\u06d9\u06df\u06d6\u06d8\u06e6\u06e1\u06da\u06e0\u06e2\u06d8\u06d8";
                    continue;
                case -13469194:
                    // Widens host to Dialog so its context can be taken for the builder.
                    dialog = host;
                    state = "\u06e0\u06e0\u06db\u06d9\u06d9\u06db\u06e1\u06ec\u06da\u06e0\u06eb\u06e7\u06e4\u06eb\u06e5\u06d8\u06e0\u06dc\u06da\u06e6\u06e7\u06eb\u06e7\u06eb\u06e1\u06dc\u06e7\u06e2\u06d9\u06e8\u06e8\u06e0\u06d6\u06dc\u06df\u06ec\u06e0";
                    continue;
                case 107142590:
                    builder.setTitle(title);
                    state = "\u06df\u06da\u06e4\u06d6\u06e2\u06d9\u06ec\u06d9\u06d8\u06e8\u06eb\u06e7\u06da\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06d8\u06da\u06e4\u06d8\u06da\u06db\u06da\u06e2\u06e8\u06e6\u06e8\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06e8\u06e1\u06dc\u06e4\u06d7\u06e6\u06ec\u06d6\u06e6\u06d8";
                    continue;
                case 269221121:
                    strs[1] = StringDecoder.decode("k8L0ldDgjcjm");
                    state = "\u06db\u06e1\u06e0\u06d7\u06df\u06df\u06dc\u06da\u06e2\u06e2\u06eb\u06e5\u06d8\u06d7\u06e8\u06d6\u06d8\u06e2\u06e6\u06e8\u06d8\u06d8\u06e0\u06e6\u06d8\u06db\u06e2\u06ec\u06e2\u06dc\u06d8\u06da\u06e0\u06e8\u06dc\u06df\u06dc\u06d8\u06e8\u06e7\u06e2\u06e4\u06d9\u06d7\u06d9\u06e8\u06dc\u06d8\u06e6\u06d8\u06d7\u06e1\u06e1\u06d6\u06d8";
                    continue;
                case 380216967:
                    // Does no work and only moves to another state.
                    state = "\u06dc\u06d8\u06df\u06db\u06e8\u06e7\u06da\u06d8\u06d8\u06e7\u06ec\u06d6\u06e2\u06d7\u06e1\u06d8\u06e2\u06d7\u06e6\u06d8\u06eb\u06d9\u06dc\u06d8\u06d8\u06e1\u06e5\u06d8\u06e4\u06d8\u06d9\u06e1\u06dc\u06e7\u06d8\u06da\u06ec\u06d9\u06e4\u06d9\u06d6";
                    continue;
                case 419485714:
                    // The host dialog's context is used so the new AlertDialog is shown in the
                    // same window context as the settings page.
                    context = dialog.getContext();
                    state = "\u06df\u06d6\u06e8\u06d8\u06d7\u06e6\u06e6\u06e7\u06d9\u06eb\u06e0\u06db\u06e6\u06d6\u06da\u06e7\u06e1\u06e0\u06df\u06e5\u06d9\u06e6\u06d8\u06e2\u06e0\u06eb\u06eb\u06d6\u06d6\u06d8\u06d6\u06e0\u06eb\u06db\u06e7\u06e4\u06db\u06e2\u06dc\u06d8\u06db\u06dc\u06e6\u06d6\u06d7\u06d6\u06e5\u06eb\u06d9\u06db\u06e0\u06db";
                    continue;
                case 691480438:
                    // Back or an outside tap closes the dialog without a pick, in which case
                    // nothing is stored and the previous index stays.
                    builder.setCancelable(true);
                    state = "\u06eb\u06e4\u06e2\u06dc\u06dc\u06e6\u06d6\u06d9\u06e2\u06da\u06e6\u06e6\u06e4\u06dc\u06eb\u06e5\u06dc\u06e6\u06d8\u06e7\u06d8\u06e0\u06d8\u06e4\u06d7\u06d8\u06d7\u06df\u06e8\u06e8\u06ec\u06e1\u06d7\u06da\u06e8\u06e5\u06d8\u06d8";
                    continue;
                case 769250526:
                    // The positive button uses one shared handler instance rather than creating a
                    // new one per dialog.
                    builder.setPositiveButton(StringDecoder.decode("kOXDltrn"), DialogClickHandler.instance);
                    state = "\u06eb\u06e8\u06dc\u06db\u06e6\u06eb\u06eb\u06eb\u06e5\u06d8\u06e0\u06d6\u06e8\u06d8\u06e2\u06eb\u06df\u06df\u06d7\u06e1\u06da\u06e6\u06d8\u06e2\u06eb\u06e8\u06e1\u06d7\u06e7\u06e2\u06d7\u06e5\u06d8\u06d6\u06e8\u06e8\u06d8\u06d8\u06e5\u06d8";
                    continue;
                case 778713985:
                    // Exactly three slots, matching the three label assignments at indexes 0, 1
                    // and 2.
                    strs = new String[3];
                    state = "\u06e2\u06db\u06e5\u06e0\u06e2\u06e8\u06e6\u06eb\u06d8\u06d6\u06d8\u06d9\u06db\u06e8\u06da\u06eb\u06e7\u06e2\u06d9\u06d6\u06d8\u06e7\u06d7\u06e5\u06da\u06d7\u06ec\u06e2\u06e0\u06e8\u06df\u06d8\u06d9\u06e0\u06e2";
                    continue;
                case 830711998:
                    builder = new AlertDialog.Builder(context);
                    state = "\u06e2\u06d8\u06d6\u06d8\u06d9\u06d6\u06d6\u06d8\u06df\u06d8\u06e8\u06e7\u06e7\u06d7\u06e8\u06e2\u06dc\u06d8\u06e7\u06e1\u06d6\u06dc\u06df\u06e5\u06e1\u06e0\u06e8\u06d8\u06ec\u06e5\u06e7\u06d8\u06e8\u06d7\u06e2\u06ec\u06dc\u06e2\u06db\u06e5\u06e6\u06e8\u06da\u06e8\u06e8\u06d8\u06e7\u06eb\u06e8\u06db\u06e6\u06d8\u06db";
                    continue;
                case 1246006927:
                    state = "\u06e5\u06dc\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8\u06e1\u06dc\u06e0\u06e4\u06e6\u06e8\u06d8\u06d6\u06df\u06d6\u06eb\u06dc\u06d9\u06d8\u06d8\u06e8\u06d8\u06e2\u06e4\u06eb\u06e5\u06ec\u06d6\u06d8\u06db\u06dc\u06e6\u06d8\u06e5\u06e7\u06dc\u06e4\u06ec\u06e7\u06d9\u06e4\u06da\u06dc\u06df\u06e1\u06d8\u06e1\u06eb\u06e7\u06ec\u06d8\u06d9\u06d6\u06e6\u06e1\u06df\u06da\u06d7";
                    continue;
                case 1692524073:
                    title = StringDecoder.decode("ncXRmMLVjM/DjOTf3sDY18nl");
                    state = "\u06e5\u06df\u06d6\u06d7\u06ec\u06dc\u06d8\u06d9\u06dc\u06e1\u06dc\u06eb\u06d7\u06dc\u06e2\u06e8\u06d8\u06d7\u06eb\u06e2\u06eb\u06e7\u06da\u06d6\u06e8\u06d7\u06e2\u06ec\u06e5\u06d8\u06d6\u06d9\u06d7\u06d7\u06d9\u06e1\u06da\u06db\u06e2\u06da\u06e8\u06e7\u06d8\u06e8\u06e0\u06e0\u06d7\u06e7\u06e7\u06e2\u06e6\u06e6\u06d8";
                    continue;
                case 2089835700:
                    // The checked row is the stored int, defaulting to 0 when no value is saved
                    // yet; for example, after the user picked the third label the store holds 2
                    // and strs[2] opens checked.
                    builder.setSingleChoiceItems(strs, NativeStorage.getStore().getInt(prefKey, 0), itemSelectListener);
                    state = "\u06d9\u06e7\u06da\u06e2\u06d8\u06e6\u06d8\u06e4\u06d6\u06e4\u06db\u06e5\u06e7\u06da\u06d6\u06d8\u06d7\u06e1\u06e1\u06dc\u06da\u06e6\u06e4\u06df\u06e0\u06e8\u06dc\u06e5\u06d9\u06e7\u06dc\u06d8\u06e0\u06e6\u06d7\u06e1\u06d9\u06db\u06e1\u06dc\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06df\u06d7\u06d8";
                    continue;
                // A hash matching no label leaves state unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
