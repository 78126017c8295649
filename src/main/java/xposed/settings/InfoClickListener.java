/*
 * Opens an InfoDialog built on the AppConfig host's context when the NativeBridge callback a(View)
 * runs, then leaves its state loop.
 */
package xposed.settings;

import android.view.View;

import common.view.NativeBridge;
import xposed.settings.pages.AppConfig;

/**
 * Creates a new InfoDialog on every call instead of keeping one, so each one starts fresh.
 */
public class InfoClickListener extends NativeBridge {

    /**
     * The settings page whose context parents the info dialog.
     */
    final AppConfig host;

    public InfoClickListener(AppConfig host) {
        this.host = host;
    }

    /**
     * The View argument is ignored; only host is used.
     */
    @Override
    public void a(View view) {
        // state-driven dispatch: each case runs one step and selects the next state
        String state = "\u06eb\u06da\u06e8\u06d8\u06e5\u06da\u06e1\u06e2\u06df\u06e6\u06e7\u06d8\u06e2\u06e8\u06e4\u06e5\u06da\u06eb\u06d9\u06d6\u06e5\u06eb\u06d8\u06d9\u06d8\u06d8\u06d8\u06df\u06d6\u06e1\u06e2\u06e4\u06df\u06e0\u06e6\u06d8\u06d6\u06e8\u06da\u06da\u06e2\u06dc\u06d9\u06db\u06e4\u06d6\u06d9\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06d9\u06d8\u06e7\u06d8\u06e5\u06d9\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x273 ^ 0x321 ^ 0x205 ^ 0x134758D3) {
                // Does no work and only moves to another state.
                case -2082253297:
                    state = "\u06dc\u06ec\u06d6\u06e6\u06d8\u06e6\u06d8\u06e6\u06e7\u06d9\u06d7\u06e6\u06d8\u06d7\u06da\u06d8\u06d8\u06d8\u06e7\u06dc\u06d7\u06dc\u06da\u06d6\u06e6\u06e0\u06e7\u06e1\u06dc\u06d9\u06d6\u06d9\u06da\u06dc\u06e5\u06e1\u06dc\u06da\u06e6\u06eb\u06e5\u06eb\u06e4\u06e5\u06d6\u06e5\u06d6\u06e5\u06ec\u06e4";
                    continue;
                case -1713310863:
                    // The only exit from the loop.
                    return;
                case -418964591:
                    // Throws if host is null, since getContext() is called on it directly.
                    new InfoDialog(host.getContext()).show();
                    state = "\u06dc\u06d8\u06d9\u06d6\u06ec\u06da\u06e8\u06e6\u06d6\u06d9\u06e8\u06e8\u06d8\u06da\u06d6\u06d8\u06e4\u06ec\u06e1\u06e0\u06e0\u06e6\u06d8\u06e5\u06eb\u06ec\u06e0\u06da\u06e0\u06df\u06e4\u06e8\u06e4\u06d9\u06d9\u06dc\u06e6\u06d8\u06e6\u06e6\u06e5\u06d8\u06d6\u06e0\u06d6\u06ec\u06d6\u06d6\u06d8\u06e0\u06e0\u06ec";
                    continue;
                // Does no work and only moves to another state.
                case 939259942:
                    state = "\u06d9\u06e0\u06da\u06e4\u06e7\u06d8\u06da\u06e8\u06d8\u06d6\u06e6\u06e6\u06d8\u06e5\u06e1\u06da\u06e8\u06dc\u06e0\u06dc\u06eb\u06dc\u06d8\u06e1\u06e1\u06e5\u06d8\u06d7\u06d9\u06df\u06dc\u06db\u06e8\u06db\u06d9\u06da\u06e5\u06ec\u06e5\u06d8\u06da\u06e2\u06db\u06df\u06d9\u06db\u06db\u06e8\u06da\u06d7\u06ec\u06d6\u06d8\u06d9\u06dc\u06dc\u06dc\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
