package xposed.settings;

import common.ui.dialog.input.InputCallback;

/**
 * Hands the text typed into an entry's dialog to that entry to be saved.
 */
public final class MessageForwarder implements InputCallback {
    public final PreferenceEntry entry;

    public MessageForwarder(PreferenceEntry entry) {
        this.entry = entry;
    }

    @Override
    public void onInput(String value) {
        // Saves on every confirm, an empty string included; nothing is filtered here.
        entry.saveValue(value);
    }
}
