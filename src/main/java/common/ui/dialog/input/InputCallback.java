package common.ui.dialog.input;

/**
 * Receives the text that the user confirmed in an input dialog.
 */
public interface InputCallback {
    /**
     * EditDialog calls this only on OK, never on Cancel.
     */
    void onInput(String value);
}
