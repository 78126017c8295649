/*
 * Abstract holder that keeps a View and an adapter and looks items up by position through that
 * adapter; subclasses supply onRangeChanged. getItem runs a hash-keyed loop and, in its returning
 * case, passes the position straight through to the adapter.
 */
package xposed.k.ui.holder;

import android.view.View;

public abstract class ItemHolder {
    /**
     * Taken from the third constructor argument; the first argument is accepted but never stored.
     */
    private final BaseItemAdapter dataSource;
    /**
     * Protected and not final, so subclasses may read or replace the view after construction.
     */
    protected View view;

    public ItemHolder(BaseItemAdapter outerAdapter, View view, BaseItemAdapter adapter) {
        this.view = view;
        this.dataSource = adapter;
    }

    public Object getItem(int position) {
        // Control flow is driven by the hash of the state string.
        String s = "\u06df\u06e7\u06e8\u06db\u06df\u06d9\u06dc\u06e2\u06ec\u06e2\u06e1\u06d6\u06e5\u06e7\u06e8\u06df\u06dc\u06e8\u06ec\u06d9\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8\u06e8\u06e5\u06e8\u06eb\u06e8\u06e4\u06dc\u06e1\u06dc\u06d8\u06db\u06df\u06d8\u06e1\u06db\u06d6\u06e4\u06da\u06e7\u06e2\u06d7\u06df\u06e7\u06d8\u06e5\u06d8";
        while (true) {
            // Unmatched selector values loop again with s unchanged.
            switch (s.hashCode() ^ 0x94 ^ 0x233 ^ 0x2ad ^ 0x566753cc) {
                case -1616824002:
                    s = "\u06db\u06e7\u06ec\u06e5\u06e2\u06e6\u06d8\u06e0\u06e0\u06d6\u06e2\u06d6\u06d8\u06db\u06e2\u06db\u06db\u06d6\u06dc\u06df\u06e4\u06e5\u06d6\u06d6\u06e6\u06e5\u06d9\u06d6\u06d8\u06ec\u06e6\u06d8";
                    continue;
                case 907792874:
                    s = "\u06e4\u06d8\u06e8\u06d9\u06e7\u06d6\u06ec\u06dc\u06d7\u06da\u06d7\u06e4\u06df\u06e2\u06e7\u06da\u06d9\u06e5\u06d8\u06e2\u06e2\u06e1\u06e7\u06e4\u06ec\u06df\u06da\u06d6\u06e8\u06d6\u06dc\u06e7\u06e2\u06eb\u06d7\u06e2\u06df\u06e6\u06db\u06d8\u06d8\u06d9\u06db\u06d6";
                    continue;
                // No bounds check here; how an out-of-range position is handled is left to the
                // adapter's getItem.
                case -1914843362:
                    return this.dataSource.getItem(position);
                default:
                    continue;
            }
        }
    }

    public abstract void onRangeChanged(int start, int end);
}
