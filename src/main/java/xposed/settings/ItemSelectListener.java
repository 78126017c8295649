/*
 * Handles a tap on one of ChoiceDialog's single-choice rows. It saves the tapped index under the
 * preference key ChoiceDialog reads, shows a message made of a decoded prefix followed by the
 * tapped label, and dismisses the dialog. Its steps run through a string-keyed state loop like the
 * one in ChoiceDialog, with builder and context filled by earlier cases before later cases read
 * them.
 */
package xposed.settings;

import android.content.Context;
import android.content.DialogInterface;

import xposed.flags.NativeStorage;
import com.belbefen.ui.StringDecoder;
import app.common.ui.util.AppUtils;

/**
 * Created by ChoiceDialog with the same label array it passes to setSingleChoiceItems, so row
 * indexes and array indexes agree.
 */
class ItemSelectListener implements DialogInterface.OnClickListener {

    /**
     * Indexed by which; a which outside 0..items.length-1 would throw
     * ArrayIndexOutOfBoundsException.
     */
    final String[] items;

    /**
     * Used only to reach owner.host for a context.
     */
    final ChoiceDialog owner;

    ItemSelectListener(ChoiceDialog owner, String[] items) {
        this.owner = owner;
        this.items = items;
    }

    /**
     * which is the tapped row, 0 for the first label; for example, a tap on the second row stores
     * 1 and shows the prefix followed by items[1].
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // state-driven dispatch: each case runs one step and selects the next state
        String state = "\u06da\u06ec\u06d8\u06d8\u06e7\u06e2\u06e5\u06e4\u06db\u06e6\u06e6\u06e7\u06e8\u06e6\u06e6\u06eb\u06db\u06eb\u06dc\u06db\u06d8\u06d6\u06d8\u06ec\u06d8\u06e4\u06e2\u06ec\u06d6\u06d8\u06d8\u06e4\u06e5\u06e2\u06da\u06ec\u06d9\u06d9\u06e7";
        // Both start as null and are assigned by their own cases before any case that uses them.
        Context context = null;
        StringBuilder builder = null;
        while (true) {
            switch (state.hashCode() ^ 0x33A ^ 0x1E0 ^ 0x34D ^ 0xC883CC21) {
                case -1991332327:
                    // The settings page's context is taken because the message is shown over that
                    // page, not over the dialog being dismissed.
                    context = owner.host.getContext();
                    state = "\u06e8\u06df\u06eb\u06e0\u06e5\u06d6\u06e0\u06e1\u06e5\u06e7\u06e2\u06d7\u06d8\u06d8\u06d8\u06d8\u06e5\u06df\u06d8\u06d8\u06d6\u06da\u06eb\u06df\u06eb\u06d6\u06e4\u06e1\u06eb\u06d9\u06df\u06dc\u06d8\u06df\u06e0\u06d6\u06d8\u06d7\u06ec\u06e4\u06e4\u06eb\u06e5\u06d8\u06dc\u06e5\u06d9\u06e0\u06e6\u06ec\u06d6\u06d8\u06ec";
                    continue;
                case -1140283226:
                    state = "\u06d6\u06dc\u06e5\u06d8\u06df\u06e6\u06d6\u06d8\u06d7\u06df\u06e8\u06e5\u06e1\u06d6\u06dc\u06d6\u06db\u06d7\u06e8\u06e2\u06e4\u06d6\u06d8\u06d7\u06e6\u06e1\u06e1\u06d8\u06e2\u06d9\u06d8\u06dc\u06e4\u06df\u06dc\u06d8\u06e0\u06d8\u06e4\u06e5\u06e1\u06e7\u06e2\u06e0\u06e1\u06df\u06da\u06e8\u06d8\u06e8\u06e6\u06eb\u06e8\u06e2\u06e6\u06d8\u06db\u06da\u06e8\u06d8";
                    continue;
                case -1043406126:
                    // The only exit from the loop.
                    return;
                case -701778834:
                    state = "\u06e4\u06e0\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8\u06d7\u06d7\u06eb\u06e4\u06e1\u06d8\u06d8\u06e0\u06e0\u06da\u06d6\u06e4\u06e2\u06eb\u06d6\u06d8\u06e5\u06da\u06df\u06e1\u06eb\u06ec\u06eb\u06e1\u06e1";
                    continue;
                case 100280477:
                    // Writes to the same encoded key ChoiceDialog reads as the checked index, so
                    // the choice persists across openings.
                    NativeStorage.getStore().putInt(StringDecoder.decode("GBMKEwMCBBcEEDIOVwQWQCoHOhQJ"), which);
                    state = "\u06ec\u06ec\u06e7\u06e6\u06e6\u06db\u06e5\u06e8\u06e7\u06e0\u06e7\u06e1\u06d7\u06d8\u06da\u06da\u06db\u06e8\u06d8\u06d8\u06e8\u06e1\u06e0\u06d6\u06e7\u06e0\u06ec\u06d8\u06d8\u06e0\u06e6\u06d8\u06e5\u06db\u06e0\u06e5\u06e4\u06e7\u06e8\u06e8\u06d8\u06d9\u06e6\u06e5\u06e1\u06df\u06eb\u06e4\u06da\u06e7\u06e5\u06d8\u06e6\u06d8\u06d7\u06dc\u06e8";
                    continue;
                case 952737158:
                    // Adds the tapped label after the prefix; the builder must already exist here.
                    builder.append(items[which]);
                    state = "\u06dc\u06d6\u06d8\u06d8\u06e6\u06d6\u06d8\u06e7\u06dc\u06d6\u06d8\u06eb\u06da\u06e0\u06df\u06e5\u06d8\u06d8\u06ec\u06e4\u06d7\u06d8\u06e7\u06e2\u06e0\u06df\u06d8\u06d8\u06e0\u06d6\u06e6\u06dc\u06e7";
                    continue;
                case 1239659917:
                    // Decoded prefix that leads the message before the label is appended.
                    builder.append(StringDecoder.decode("nOrclufGUw=="));
                    state = "\u06e5\u06e0\u06d6\u06e1\u06db\u06dc\u06d8\u06db\u06e0\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06eb\u06db\u06e6\u06d8\u06e1\u06e8\u06e5\u06d8\u06da\u06e0\u06e4\u06e8\u06df\u06ec\u06d6\u06e8\u06e0\u06e0\u06e5\u06e8\u06d8\u06d9\u06e7\u06e0\u06d8\u06e0\u06d6\u06d8";
                    continue;
                case 1313538746:
                    builder = new StringBuilder();
                    state = "\u06d9\u06e5\u06e5\u06d8\u06d7\u06e0\u06e6\u06d6\u06ec\u06d7\u06e8\u06e5\u06d8\u06d9\u06eb\u06d6\u06d9\u06e1\u06dc\u06d9\u06db\u06e5\u06e0\u06e5\u06da\u06d8\u06e8\u06e0\u06eb\u06e7\u06e8\u06d8\u06e5\u06d7\u06df\u06db\u06d7\u06e2";
                    continue;
                case 1517217920:
                    // Reads the finished builder, so both appends must have run first.
                    AppUtils.showMessage(context, builder.toString());
                    state = "\u06db\u06e5\u06df\u06df\u06e0\u06e5\u06d8\u06d7\u06ec\u06d6\u06e0\u06eb\u06db\u06e8\u06e7\u06d7\u06e6\u06e8\u06e5\u06d8\u06db\u06d9\u06e5\u06d8\u06e1\u06e7\u06d6\u06d8\u06df\u06da\u06e1\u06d8\u06e6\u06df\u06db\u06dc\u06dc\u06dc\u06e7\u06e1\u06e4\u06e8\u06dc\u06e5\u06e8\u06eb";
                    continue;
                case 1527762156:
                    state = "\u06e5\u06d9\u06e1\u06d8\u06da\u06e0\u06d8\u06eb\u06e1\u06e4\u06e7\u06e4\u06d8\u06d9\u06db\u06e8\u06d8\u06e4\u06e1\u06d9\u06e2\u06da\u06e0\u06e0\u06d6\u06e6\u06da\u06db\u06e6\u06d8\u06dc";
                    continue;
                case 1931040640:
                    // Closes the choice dialog because a single-choice list does not close itself
                    // when a row is tapped.
                    dialog.dismiss();
                    state = "\u06e7\u06e4\u06e1\u06d8\u06dc\u06df\u06d7\u06e1\u06ec\u06ec\u06d6\u06d9\u06da\u06e6\u06d6\u06d9\u06e2\u06d8\u06ec\u06dc\u06e7\u06e0\u06ec\u06d6\u06e5\u06d8\u06d6\u06da\u06e8\u06d9\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
