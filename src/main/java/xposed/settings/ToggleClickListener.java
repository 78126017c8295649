package xposed.settings;

import android.view.View;

import xposed.settings.pages.AppConfig;

public final class ToggleClickListener implements View.OnClickListener {
    public static final ToggleClickListener INSTANCE;

    static {
        ToggleClickListener instance = null;
        String s2 = "\u06ec\u06d7\u06e2\u06d8\u06dc\u06d8\u06dc\u06dc\u06e1\u06d7\u06e4\u06e0\u06e1\u06df\u06e2\u06ec\u06e6\u06ec\u06d8\u06d6\u06dc\u06dc\u06e5\u06e7\u06e5\u06e5\u06e0\u06d9\u06e1\u06e7\u06d8\u06df\u06e4\u06e7\u06e0\u06db\u06e1\u06eb\u06e8\u06df\u06d9\u06e8\u06e7\u06e4\u06e6\u06d8\u06e0\u06da";
        // Flattened control flow: each state string's hash selects the next step.
        while (true) {
            switch (s2.hashCode() ^ 0x324 ^ 0x23A ^ 0x2D0 ^ 0xAD16C64E) {
                case 318001882: {
                    instance = new ToggleClickListener();
                    s2 = "\u06da\u06da\u06e4\u06e0\u06e5\u06d8\u06dc\u06d9\u06d9\u06eb\u06d9\u06e0\u06e0\u06e0\u06e8\u06e4\u06d7\u06d9\u06e5\u06e7\u06d8\u06eb\u06df\u06ec\u06dc\u06e5\u06e6\u06dc\u06dc\u06e1\u06d8\u06e0\u06da\u06d9\u06e8\u06e5\u06e4\u06e5\u06e6\u06eb\u06d9\u06e5\u06e7";
                    continue;
                }
                case 1904020712: {
                    break;
                }
                default: {
                    continue;
                }
            }
            break;
        }
        INSTANCE = instance;
    }

    private ToggleClickListener() {
    }

    @Override
    public final void onClick(final View view) {
        String s2 = "\u06ec\u06e5\u06da\u06e6\u06ec\u06d6\u06e2\u06e2\u06e5\u06d8\u06d8\u06d9\u06da\u06e8\u06d9\u06d8\u06d8\u06d7\u06ec\u06d6\u06d8\u06db\u06e1\u06da\u06dc\u06e8\u06dc\u06d8\u06e6\u06db\u06d6\u06e5\u06dc\u06e1\u06ec\u06d8\u06d8\u06e7\u06e0\u06e7";
        while (true) {
            switch (s2.hashCode() ^ 0xF4 ^ 0x3B5 ^ 0x329 ^ 0x90D4BE94) {
                case -1877178444: {
                    s2 = "\u06d7\u06d7\u06d7\u06e5\u06eb\u06d7\u06d6\u06df\u06da\u06e6\u06e0\u06d6\u06da\u06d9\u06e1\u06d8\u06ec\u06e8\u06d8\u06dc\u06d6\u06e2\u06ec\u06e5\u06d8\u06df\u06e1\u06e7\u06e7\u06db\u06e1\u06d8\u06df\u06df\u06e5\u06ec\u06df\u06e1\u06d8\u06df\u06e1\u06d9\u06d6\u06e5\u06dc\u06d8\u06eb\u06d9\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8";
                    continue;
                }
                case -66832812: {
                    int flags = AppConfig.defaultFlags;
                    s2 = "\u06e7\u06e4\u06dc\u06ec\u06e1\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8\u06dc\u06e6\u06e7\u06e8\u06eb\u06e5\u06db\u06e8\u06e1\u06d7\u06d6\u06d8\u06e1\u06db\u06dc\u06d8\u06e0\u06d7\u06e4\u06e6\u06d7";
                    continue;
                }
                case 589960529: {
                    s2 = "\u06e7\u06d6\u06eb\u06dc\u06df\u06ec\u06e4\u06d6\u06df\u06dc\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06df\u06d9\u06d6\u06d7\u06e6\u06d7\u06e0\u06e2\u06d8\u06d8\u06e7\u06e4\u06dc\u06d8\u06e0\u06d8\u06df\u06da\u06d7\u06e8\u06e6\u06dc\u06dc\u06d8\u06db\u06dc\u06e4\u06e8\u06d7\u06e4\u06db\u06e6\u06e6\u06da\u06ec";
                    continue;
                }
                case 1948085159: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
