package lib.ui.base.rows;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Builds the rows of a settings list: clickable text rows and the thin lines between them.
 */
public class RowBuilder {
    private final Context context;

    public RowBuilder(Context context, int style) {
        this.context = context;
    }

    public View createDivider() {
        View divider = new View(context);
        // The height of 1 is in raw pixels, so the line stays one pixel thick at every density.
        divider.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
        divider.setBackgroundColor(Color.LTGRAY);
        return divider;
    }

    public LinearLayout createClickableRow(String text, View.OnClickListener listener) {
        LinearLayout row = new LinearLayout(context);
        TextView label = new TextView(context);
        label.setText(text);
        // 32 px on every side, also not converted from dp.
        label.setPadding(32, 32, 32, 32);
        row.addView(label);
        // Set on the row rather than the label, so a tap anywhere in the row, label included,
        // reaches the listener.
        row.setOnClickListener(listener);
        return row;
    }
}
