package xposed.k.ui.holder;

import java.util.List;

/**
 * The items that holders read by position.
 */
public class BaseItemAdapter {
    private final List items;

    public BaseItemAdapter(List items) {
        this.items = items;
    }

    public Object getItem(int position) {
        // Throws IndexOutOfBoundsException for a position outside 0 to size - 1.
        return items.get(position);
    }
}
