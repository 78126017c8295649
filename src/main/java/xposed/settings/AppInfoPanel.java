package xposed.settings;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import lib.ui.base.rows.RowBuilder;
import xposed.flags.NativeStorage;

/**
 * The panel that the hook side shows inside the host app: one row for each action, and a
 * SeekBar whose value is stored and shown beside it.
 */
public class AppInfoPanel extends Dialog {
    static final String SEEK_KEY = "seek";

    public AppInfoPanel(Context context) {
        super(context);
        RowBuilder builder = new RowBuilder(context, 0);
        LinearLayout container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.addView(builder.createClickableRow("Confirm", new ConfirmDialogAction(this)));
        container.addView(builder.createClickableRow("Page", new DismissAndShowAction(this)));
        container.addView(builder.createClickableRow("Prompt", new ShowPromptAction(this)));
        container.addView(builder.createClickableRow("Toast", new ToastAction(this)));
        // The mode is read once, when the panel is built; a later change isn't seen until a new
        // panel is created.
        container.addView(builder.createClickableRow("Settings", new SettingsClickListener(this, NativeStorage.getMode())));
        container.addView(builder.createClickableRow("Name", new DialogShowClickListener(this)));

        LinearLayout seekRow = new LinearLayout(context);
        TextView valueLabel = new TextView(context);
        // The stored value, 0 when none is saved, sets both the label and the bar's starting
        // position.
        int value = NativeStorage.getStore().getInt(SEEK_KEY, 0);
        valueLabel.setText(String.valueOf(value));
        SeekBar seekBar = new SeekBar(context);
        // SeekBar clamps progress to its max, 100 by default, so a larger stored value shows a
        // full bar while the label shows the stored number.
        seekBar.setProgress(value);
        // Attached after setProgress, so setting the initial value doesn't reach the listener.
        seekBar.setOnSeekBarChangeListener(new ProgressChangeListener(this, valueLabel, SEEK_KEY));
        seekRow.addView(valueLabel);
        // Width 0 with weight 1 gives the bar all the room the label leaves.
        seekRow.addView(seekBar, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        container.addView(seekRow);

        ScrollView scrollView = new ScrollView(context);
        scrollView.addView(container);
        setContentView(scrollView);
    }
}
