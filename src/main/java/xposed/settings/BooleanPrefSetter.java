package xposed.settings;

import ui.widget.toggle.BoolCallback;
import ui.widget.toggle.Target;
import xposed.flags.NativeStorage;

public final class BooleanPrefSetter implements BoolCallback {

    public final String         key;
    public final BoolCallback delegate;

    public BooleanPrefSetter(String key, BoolCallback delegate) {
        this.key = key;
        this.delegate = delegate;
    }

    // Stores the value under the key, then forwards it to the delegate if one is set.
    // Control flow is flattened: the hash of each state string selects the next step.
    @Override public final void setFlag(Target target, boolean value) {

        String state = "\u06eb\u06e0\u06ec\u06ec\u06e0\u06e0\u06d7\u06dc\u06db\u06da\u06e0\u06dc\u06e7\u06e0\u06d6\u06d8\u06dc\u06d8\u06e7\u06ec\u06d8\u06e7\u06e4\u06e1\u06df\u06d9\u06e2\u06df\u06e2\u06db\u06d7\u06da\u06d7\u06d6\u06d6\u06e6\u06e8\u06eb\u06ec\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8";
        BoolCallback callback = null;
        String prefKey = null;
        outer: while(true) {
            switch (state.hashCode() ^ 0x216 ^ 0xb2 ^ 0x1bd ^ 0x3c0e3746) {
                case -2058697000:
                    return;
                case -1461431004:
                    callback.setFlag(target, value);
                    state = "\u06dc\u06d6\u06d9\u06e0\u06ec\u06e8\u06d8\u06df\u06e0\u06ec\u06da\u06da\u06ec\u06e0\u06db\u06e1\u06d8\u06e8\u06dc\u06e2\u06d7\u06d7\u06d6\u06d8\u06e2\u06d8\u06d6\u06da\u06e4\u06e4\u06e5\u06d7\u06dc\u06d6\u06e0\u06dc\u06db\u06e8\u06d8";
                    break;
                case -1438753608:
                    state = "\u06e1\u06eb\u06d6\u06e0\u06e6\u06e1\u06dc\u06d9\u06da\u06da\u06ec\u06e0\u06d7\u06e1\u06da\u06e1\u06e1\u06dc\u06d8\u06d6\u06e0\u06d8\u06dc\u06df\u06dc\u06d8\u06e6\u06e2\u06d9\u06e7\u06e0\u06e8\u06d6\u06db\u06e2\u06d7\u06e6\u06e5\u06d8\u06d8\u06d7\u06e1\u06e5\u06e4\u06da\u06ec\u06e0\u06dc\u06e0\u06dc\u06d6\u06db\u06da\u06e4\u06e0\u06df\u06dc\u06d8";
                    break;
                case -1319397536:
                    prefKey = key;
                    state = "\u06e1\u06df\u06e0\u06e5\u06d8\u06dc\u06d8\u06dc\u06db\u06db\u06e5\u06d8\u06e5\u06db\u06eb\u06e5\u06d8\u06e2\u06d9\u06d8\u06dc\u06e5\u06db\u06dc\u06db\u06da\u06d6\u06e8\u06ec\u06db\u06d7\u06e1\u06e7\u06db\u06d8\u06d8\u06e4\u06ec\u06e2\u06d8\u06ec\u06e5\u06ec\u06e5\u06e5";
                    break;
                case -1176974647:
                    callback = delegate;
                    state = "\u06d6\u06e1\u06e1\u06d8\u06e6\u06d8\u06e7\u06e0\u06e1\u06d6\u06d8\u06e6\u06d7\u06dc\u06e2\u06e8\u06e7\u06ec\u06eb\u06e5\u06d8\u06da\u06eb\u06e6\u06da\u06d7\u06e4\u06e0\u06e1\u06d8\u06e7\u06d6\u06e4";
                    break;
                case -317939711: {
                    String branch = "\u06e4\u06e7\u06e4\u06e2\u06df\u06e6\u06da\u06e8\u06e7\u06d8\u06e1\u06e1\u06df\u06e6\u06d7\u06e5\u06d8\u06e0\u06e7\u06df\u06e1\u06e5\u06eb\u06e5\u06e6\u06e7\u06d8\u06e7\u06d8\u06e8\u06d8\u06d6\u06d9\u06e4\u06e0\u06e8\u06e1\u06d9\u06dc\u06e1\u06d8\u06eb\u06d7\u06d9\u06d9\u06eb\u06e8\u06d8\u06da\u06d9\u06d6\u06db\u06e0\u06da";
                    middle: while(true) {
                        switch (branch.hashCode() ^ 0x80ed38ac) {
                            case -1485966355:
                                state = "\u06e6\u06e5\u06d9\u06ec\u06d9\u06dc\u06db\u06df\u06d6\u06d6\u06e1\u06e4\u06e8\u06dc\u06e8\u06db\u06d8\u06db\u06ec\u06e4\u06e8\u06e8\u06e1\u06ec\u06dc\u06e1\u06d8\u06df\u06d9\u06e0\u06da\u06e2\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8";
                                continue outer;
                            case -1415622717:
                                branch = "\u06dc\u06e5\u06e4\u06d7\u06df\u06e1\u06d9\u06e7\u06df\u06d9\u06eb\u06db\u06e6\u06e5\u06e5\u06d8\u06dc\u06e2\u06e7\u06db\u06e0\u06d7\u06d7\u06e6\u06e8\u06e0\u06e6\u06e2\u06d8\u06e1\u06ec\u06da\u06d6\u06e6\u06e5\u06d8\u06d7";
                                break;
                            case -817864719: {
                                // picks the next branch depending on whether a delegate is present
                                String check = "\u06e0\u06df\u06dc\u06d8\u06e7\u06d6\u06d9\u06eb\u06db\u06e0\u06d9\u06e6\u06e4\u06e8\u06eb\u06df\u06df\u06d7\u06e2\u06eb\u06d8\u06d8\u06ec\u06ec\u06e4\u06d9\u06e2\u06e2\u06e6\u06d7\u06d6\u06e8\u06da\u06df\u06d6\u06e7\u06e0\u06eb\u06e2\u06d8\u06eb\u06e5\u06d8\u06d8\u06e0\u06d8\u06e7\u06d8\u06e1\u06e8\u06e7";
                                while(true) {
                                    switch (check.hashCode() ^ 0x2236011c) {
                                        case -1152728112:
                                            check = "\u06d8\u06db\u06e4\u06eb\u06e8\u06d7\u06d8\u06da\u06dc\u06d7\u06e8\u06e6\u06e7\u06d9\u06da\u06eb\u06df\u06db\u06d8\u06e2\u06e8\u06e1\u06e7\u06d8\u06ec\u06e4\u06e6\u06da\u06e5\u06e5\u06eb\u06e7\u06ec\u06e5\u06df\u06d7\u06d9\u06e1\u06d7\u06e6";
                                            break;
                                        case -491636894:
                                            branch = "\u06d6\u06eb\u06eb\u06e7\u06dc\u06d8\u06e8\u06e0\u06dc\u06d8\u06e4\u06eb\u06e6\u06d7\u06e7\u06dc\u06d8\u06e4\u06e2\u06e2\u06dc\u06e6\u06e2\u06d8\u06ec\u06e2\u06eb\u06dc\u06e1\u06dc\u06ec\u06dc\u06d6\u06e1\u06e8\u06db\u06e4\u06dc\u06ec\u06ec\u06e7\u06e7\u06d9\u06d7\u06eb\u06e2\u06da\u06e5\u06e7";
                                            continue middle;
                                        case -476370165:
                                            branch = "\u06e8\u06e6\u06e7\u06d8\u06d7\u06e6\u06e8\u06e6\u06ec\u06e7\u06e5\u06d8\u06e1\u06d8\u06e5\u06eb\u06e2\u06da\u06d8\u06e5\u06e2\u06eb\u06d6\u06e0\u06e2\u06eb\u06e6\u06df\u06e7\u06e4\u06e1\u06e8\u06dc\u06e8\u06d8\u06ec\u06e1\u06eb";
                                            continue middle;
                                        case 1720613659:
                                            check = callback != null
                                                    ? "\u06d6\u06e7\u06d8\u06eb\u06e5\u06d9\u06e2\u06df\u06eb\u06e4\u06e1\u06e7\u06ec\u06e6\u06dc\u06d8\u06d6\u06e0\u06e5\u06d8\u06eb\u06e1\u06dc\u06d7\u06e6\u06e0\u06d8\u06dc\u06e1\u06e5\u06ec\u06da\u06d9\u06e5\u06d8\u06db\u06e8\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e4\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8\u06d7\u06e1\u06d9\u06df\u06d6\u06d8\u06d7\u06e8\u06e5\u06d8"
                                                    : "\u06db\u06e2\u06e8\u06d9\u06e5\u06e7\u06d8\u06ec\u06db\u06e7\u06e7\u06e8\u06da\u06d7\u06ec\u06e7\u06da\u06df\u06d8\u06d8\u06d8\u06eb\u06e4\u06e4\u06e7\u06e8\u06da\u06d6\u06eb\u06d9\u06d8\u06d8\u06d8\u06df\u06e6\u06eb\u06e0";
                                            break;
                                        default: break;
                                    }
                                }
                            }
                            case 1503550249:
                                state = "\u06dc\u06d6\u06d9\u06e0\u06ec\u06e8\u06d8\u06df\u06e0\u06ec\u06da\u06da\u06ec\u06e0\u06db\u06e1\u06d8\u06e8\u06dc\u06e2\u06d7\u06d7\u06d6\u06d8\u06e2\u06d8\u06d6\u06da\u06e4\u06e4\u06e5\u06d7\u06dc\u06d6\u06e0\u06dc\u06db\u06e8\u06d8";
                                continue outer;
                            default: break;
                        }
                    }
                }
                case 37437622:
                    state = "\u06e4\u06e7\u06dc\u06da\u06dc\u06e5\u06d8\u06e8\u06d6\u06e1\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06ec\u06dc\u06e1\u06e2\u06e6\u06d8\u06e2\u06eb\u06eb\u06eb\u06df\u06e8\u06d8\u06d8\u06e7\u06e0\u06e2\u06e4\u06e6\u06d8\u06d9\u06e5\u06e5\u06e7\u06e8\u06e0\u06df\u06e2\u06e1\u06d8\u06e4\u06d7\u06eb\u06e4\u06d6\u06e1\u06e0\u06dc\u06e0";
                    break;
                case 487713265:
                    NativeStorage.getStore().putBoolean(prefKey, value);
                    state = "\u06eb\u06dc\u06da\u06e0\u06e7\u06dc\u06e6\u06e8\u06e7\u06d6\u06e4\u06e7\u06df\u06e0\u06e4\u06e2\u06d8\u06d9\u06d7\u06df\u06da\u06e4\u06e1\u06e5\u06e6\u06d9\u06db\u06e0\u06ec\u06e2\u06eb\u06ec\u06d7\u06eb\u06e5\u06e7\u06d9\u06d7\u06e4\u06eb\u06eb\u06e5\u06d8";
                    break;
                case 678086418:
                    state = "\u06d8\u06e2\u06df\u06da\u06db\u06e6\u06d8\u06e6\u06e6\u06e8\u06e8\u06e2\u06eb\u06dc\u06dc\u06e7\u06d8\u06d9\u06e0\u06e8\u06d8\u06e6\u06e5\u06e7\u06e4\u06db\u06e5\u06eb\u06e8\u06e4\u06e1\u06dc\u06d8\u06e2\u06e2\u06d7\u06d9\u06db\u06ec\u06e8\u06da\u06df\u06e5\u06dc\u06da\u06d7\u06da\u06ec\u06ec\u06e8";
                    break;
                default: break;
            }
        }
    }
}
