package xposed.settings;

import android.view.View;

import xposed.settings.pages.AppConfig;

public final class ShareClickListener implements View.OnClickListener {
    public static final ShareClickListener INSTANCE;

    static {
        ShareClickListener instance = null;
        String s2 = "\u06e1\u06db\u06eb\u06eb\u06e7\u06da\u06e4\u06eb\u06d7\u06df\u06e5\u06d8\u06d8\u06d8\u06e5\u06e6\u06d8\u06d9\u06d8\u06e8\u06e5\u06dc\u06ec\u06df\u06e1\u06d9\u06df\u06eb\u06e8\u06dc\u06ec\u06e5\u06e5\u06dc\u06e8\u06e1\u06d8";
        // Flattened control flow: each state string's hash selects the next step.
        while (true) {
            switch (s2.hashCode() ^ 0x207 ^ 0xD9 ^ 0x43 ^ 0x83537654) {
                case -27041079: {
                    break;
                }
                case 1618769029: {
                    instance = new ShareClickListener();
                    s2 = "\u06db\u06d6\u06d8\u06d8\u06d8\u06d9\u06e8\u06d6\u06dc\u06ec\u06d7\u06e1\u06e6\u06da\u06e1\u06d8\u06d9\u06d8\u06dc\u06df\u06e6\u06e4\u06e2\u06db\u06e5\u06d8\u06e4\u06d7\u06ec\u06e7\u06da\u06e5\u06da\u06df\u06e5\u06d8\u06e1\u06e6\u06d8\u06e8\u06df\u06ec\u06db\u06db\u06e6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
            break;
        }
        INSTANCE = instance;
    }

    private ShareClickListener() {
    }

    @Override
    public final void onClick(final View view) {
        String s2 = "\u06d9\u06d9\u06d7\u06e1\u06e2\u06d9\u06d6\u06e5\u06e8\u06d8\u06e1\u06da\u06dc\u06d9\u06e5\u06e8\u06d8\u06eb\u06ec\u06dc\u06eb\u06d9\u06eb\u06e1\u06e0\u06e8\u06ec\u06df\u06e4\u06e1\u06e2\u06eb";
        while (true) {
            switch (s2.hashCode() ^ 0x22 ^ 0x81 ^ 0x15D ^ 0xBB3F3FE9) {
                case 345159273: {
                    int flags = AppConfig.defaultFlags;
                    s2 = "\u06d8\u06e7\u06ec\u06e2\u06e8\u06e5\u06d8\u06e2\u06e0\u06e8\u06e6\u06d9\u06df\u06ec\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8\u06ec\u06db\u06db\u06e2\u06ec\u06d8\u06da\u06d8\u06d6\u06e5\u06d9\u06e5\u06d8\u06eb\u06e2\u06e1\u06d8\u06da\u06df\u06e5\u06e5\u06d8\u06d6\u06e2\u06e1\u06db\u06eb\u06da\u06e1\u06e5\u06e5\u06da\u06d7\u06d6\u06e0\u06db\u06db";
                    continue;
                }
                case 1815387028: {
                    s2 = "\u06eb\u06e7\u06e1\u06d6\u06e4\u06e8\u06d8\u06e5\u06d8\u06da\u06d9\u06d8\u06d6\u06ec\u06d8\u06dc\u06d8\u06e1\u06e2\u06e8\u06d7\u06e2\u06ec\u06e5\u06e8\u06e5\u06e2\u06dc\u06da\u06dc\u06e8\u06d8\u06e6\u06d6\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06e0\u06e2\u06db\u06df\u06eb\u06df";
                    continue;
                }
                case -1652602442: {
                    s2 = "\u06d7\u06e5\u06dc\u06df\u06d6\u06eb\u06d8\u06e1\u06e2\u06d7\u06ec\u06e0\u06d8\u06e6\u06d8\u06d8\u06e2\u06df\u06e6\u06e1\u06e8\u06e7\u06eb\u06d7\u06e0\u06e1\u06d8\u06db\u06e1\u06df\u06dc\u06e8\u06e6\u06e2\u06e1\u06e4\u06d6\u06e5\u06e1\u06d8\u06eb\u06e4\u06e1\u06df\u06d9\u06e6\u06d8\u06e5\u06d6\u06ec";
                    continue;
                }
                case 1903973439: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
