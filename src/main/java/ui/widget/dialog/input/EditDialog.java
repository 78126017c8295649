package ui.widget.dialog.input;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;

import common.ui.dialog.input.InputCallback;

/**
 * A dialog with one text field; OK hands the field's text to the listener.
 */
public class EditDialog {
    private final Context context;
    private final EditText editText;
    /**
     * Optional; while null, OK only closes the dialog.
     */
    private InputCallback listener;

    public EditDialog(Context context, int inputType) {
        this.context = context;
        this.editText = new EditText(context);
        editText.setInputType(inputType);
    }

    public void setText(String text) {
        editText.setText(text);
    }

    public void setHint(String hint) {
        editText.setHint(hint);
    }

    public void setListener(InputCallback listener) {
        this.listener = listener;
    }

    public void show() {
        new AlertDialog.Builder(context)
                .setView(editText)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (listener != null) {
                        // The text is read at press time, so it includes every edit made in the
                        // dialog; an empty field gives an empty string.
                        listener.onInput(editText.getText().toString());
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
