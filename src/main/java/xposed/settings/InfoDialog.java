package xposed.settings;

import android.app.Dialog;
import android.content.Context;

/**
 * The settings page's information dialog.
 */
public class InfoDialog extends Dialog {
    public InfoDialog(Context context) {
        // Sets no content view of its own.
        super(context);
    }
}
