/*
 * Edits one numeric setting held in an MMKV store, with subclasses supplying its title, key,
 * summary and value type. showEditDialog fills a text dialog with the stored value and attaches a
 * MessageForwarder built from this entry, and saveValue parses text and writes it under the key.
 * Null, empty or unparsable input only shows the title as a message.
 */
package xposed.settings;

import android.content.Context;
import android.text.InputType;

import com.tencent.mmkv.MMKV;

import app.common.ui.util.AppUtils;
import ui.widget.dialog.input.EditDialog;
import xposed.flags.NativeStorage;

public abstract class PreferenceEntry {
    private final Context context;

    public PreferenceEntry(final Context context) {
        this.context = context;
    }

    public abstract String getTitle();

    public abstract String getKey();

    public abstract String getSummary();

    public abstract Class getValueType();

    public void saveValue(final String value) {
        if (value == null || value.isEmpty()) {
            AppUtils.showMessage(this.context, this.getTitle());
            return;
        }
        try {
            final MMKV store = NativeStorage.getStore();
            // Only float and int types are stored; any other type returns without writing or
            // showing a message.
            if (this.getValueType().equals(float.class)) {
                store.putFloat(this.getKey(), Float.parseFloat(value));
            } else if (this.getValueType().equals(int.class)) {
                store.putInt(this.getKey(), Integer.parseInt(value));
            }
        } catch (NumberFormatException ex) {
            AppUtils.showMessage(this.context, this.getTitle());
        }
    }

    public void showEditDialog() {
        final EditDialog dialog = new EditDialog(this.context, InputType.TYPE_CLASS_TEXT);
        final Class valueType = this.getValueType();
        final Number current;
        if (valueType.equals(float.class)) {
            // A missing key reads as 1.0f, so the dialog shows "1.0"; the int branch shows "1".
            current = NativeStorage.getStore().getFloat(this.getKey(), 1.0f);
        } else if (valueType.equals(int.class)) {
            current = Integer.valueOf(NativeStorage.getStore().getInt(this.getKey(), 1));
        } else {
            // For other types String.valueOf turns this null into the text "null".
            current = null;
        }
        dialog.setText(String.valueOf(current));
        dialog.setHint(this.getSummary());
        dialog.setListener(new MessageForwarder(this));
        dialog.show();
    }
}
