package common.ui.dialog.helper;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Shows an AlertDialog with a title, a message and one button.
 */
public class DialogHelper {
    public static void show(Context context, String title, String message, String button) {
        // A null listener leaves the button only closing the dialog.
        show(context, title, message, button, null);
    }

    public static void show(Context context, String title, String message, String button,
                            DialogInterface.OnClickListener listener) {
        // Builds and shows in one call; the Context must be able to host a window, such as an
        // Activity.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button, listener)
                .show();
    }
}
