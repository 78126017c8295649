/*
 * Click handler that dismisses the app info panel and opens a new AppConfig page using the panel's
 * context. Its a method walks a hash-keyed loop in which one case dismisses the host and another
 * builds and shows the AppConfig. A separate case returns, and the strings assigned after each
 * step fix the order these run in.
 */
package xposed.settings;

import android.view.View;

import common.view.NativeBridge;
import xposed.settings.pages.AppConfig;

class DismissAndShowAction extends NativeBridge {
    /**
     * Serves both as the target of dismiss and as the source of the context for the new page.
     */
    final AppInfoPanel host;

    DismissAndShowAction(AppInfoPanel pHost) {
        host = pHost;
    }

    @Override
    public void a(View view) {
        // Control flow is driven by the hash of the state string.
        String s = "\u06e0\u06d7\u06df\u06dc\u06dc\u06ec\u06e7\u06eb\u06da\u06d8\u06e1\u06d8\u06da\u06e2\u06d8\u06ec\u06db\u06e2\u06e1\u06e7\u06d8\u06d6\u06eb\u06d8\u06d8\u06d6\u06e6\u06da\u06ec\u06e8\u06da\u06e2\u06df\u06d6\u06d8\u06dc\u06eb\u06dc\u06d8\u06d9\u06d9\u06df\u06e4\u06e6\u06e0";
        while (true) {
            // The selector is recomputed on each pass; with no default label, an unmatched value
            // spins on the same s.
            switch ((((s.hashCode() ^ 0x49) ^ 0x3ac) ^ 0x392) ^ 0xbfb6bdd4) {
                // Dismissal does not return; it assigns the next state so the loop can go on to
                // other cases.
                case -2056999843:
                    host.dismiss();
                    s = "\u06db\u06e0\u06d8\u06ec\u06e4\u06d9\u06e6\u06e7\u06d8\u06dc\u06e8\u06d8\u06d8\u06e5\u06e0\u06dc\u06d8\u06d7\u06e8\u06e5\u06eb\u06eb\u06df\u06e1\u06e7\u06e1\u06d8\u06e1\u06d8\u06d9\u06e4\u06e4\u06d8\u06d8\u06dc\u06d8\u06d6\u06d7\u06e5\u06df\u06db\u06e5\u06e0\u06e6\u06eb";
                    break;
                case -1765226908:
                    s = "\u06e4\u06eb\u06ec\u06dc\u06e6\u06e8\u06d8\u06d8\u06e8\u06e8\u06e7\u06e0\u06e5\u06d8\u06df\u06d8\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8\u06e7\u06d7\u06dc\u06e1\u06e4\u06e1\u06e6\u06d6\u06e2\u06d8\u06eb\u06dc\u06d8\u06d7\u06dc\u06e8\u06d7\u06d6\u06e0";
                    break;
                case -1323223577:
                    s = "\u06d9\u06e1\u06e6\u06e2\u06e4\u06e4\u06e8\u06d7\u06e5\u06ec\u06d7\u06e1\u06e5\u06e6\u06e5\u06d8\u06e1\u06d8\u06d8\u06d9\u06e8\u06e6\u06eb\u06d6\u06d6\u06d8\u06da\u06d7\u06eb\u06d6\u06dc\u06e0";
                    break;
                // Whether this runs before or after host.dismiss() depends on the chain of state
                // strings, and host.getContext() is read in either order.
                case -1149294635:
                    // A new AppConfig is created on each call, so repeated clicks open fresh
                    // instances.
                    new AppConfig(host.getContext()).show();
                    // break exits only the switch, so the loop evaluates the new state next.
                    s = "\u06db\u06ec\u06e0\u06e0\u06e5\u06e6\u06d9\u06e7\u06d6\u06db\u06e1\u06eb\u06e7\u06da\u06e2\u06df\u06e1\u06e5\u06d8\u06d6\u06dc\u06ec\u06da\u06e1\u06dc\u06d8\u06e4\u06e4\u06d7\u06e6\u06d6\u06d8\u06d8\u06e8\u06df\u06e8\u06d8\u06e0\u06e8\u06e7\u06e6\u06e0\u06ec\u06e6\u06d9\u06dc";
                    break;
                // The only return in the method.
                case 764163487:
                    return;
            }
        }
    }
}
