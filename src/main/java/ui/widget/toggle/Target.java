package ui.widget.toggle;

import android.content.Context;
import android.widget.Switch;

/**
 * A Switch that reports each change to its BoolCallback.
 */
public class Target extends Switch {
    public Target(Context context, BoolCallback callback) {
        super(context);
        // Also fires when setChecked changes the state from code, not only on user taps.
        setOnCheckedChangeListener((button, checked) -> callback.setFlag(this, checked));
    }
}
