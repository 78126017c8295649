package xposed.settings;

import android.view.View;

import com.belbefen.ui.MainActivity;
import com.belbefen.ui.StringDecoder;
import common.view.NativeBridge;
import common.ui.dialog.helper.DialogHelper;

class SettingsClickListener extends NativeBridge {
    final AppInfoPanel owner;
    final int mode;

    SettingsClickListener(AppInfoPanel owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public void a(View v) {
        // Flattened state machine: each state string's hash selects the next step.
        String str = "\u06d8\u06d7\u06db\u06e5\u06d9\u06e7\u06e0\u06e8\u06d6\u06d7\u06e7\u06e6\u06d8\u06e2\u06d8\u06d9\u06e7\u06eb\u06d9\u06d7\u06d7\u06e7\u06df\u06d9\u06d8\u06dc\u06d7\u06d6\u06e5\u06da\u06da\u06e2\u06db\u06e4\u06da\u06ec\u06e8\u06e1\u06df\u06e0\u06e5\u06df\u06e8\u06e1\u06e4\u06e8\u06e2\u06eb\u06e5\u06ec\u06e1";
        outer: while (true) {
            switch (str.hashCode() ^ 0x3a8 ^ 0x24c ^ 0xc3 ^ 0x449249d) {
                case -1533510379:
                    str = "\u06dc\u06df\u06df\u06e2\u06e8\u06e4\u06d9\u06eb\u06d8\u06dc\u06e4\u06e2\u06d6\u06df\u06d7\u06d8\u06d6\u06e4\u06db\u06e7\u06e8\u06e1\u06e1\u06dc\u06e0\u06d7\u06d7\u06e2\u06df\u06eb\u06e6\u06df\u06da\u06e8\u06dc\u06da\u06d6\u06ec\u06da\u06d8\u06e8\u06d6\u06d9\u06e7\u06e5\u06e2\u06da\u06db\u06e6\u06df\u06eb\u06ec";
                    continue;
                case -714011813:
                    DialogHelper.show(owner.getContext(), StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""), new DialogClickListener(this));
                    str = "\u06da\u06eb\u06d9\u06d9\u06eb\u06e5\u06dc\u06e5\u06da\u06e8\u06db\u06e7\u06ec\u06e4\u06d8\u06e4\u06e2\u06e6\u06eb\u06e7\u06e6\u06df\u06d9\u06df\u06e2\u06e8\u06e0\u06e2\u06e1\u06db\u06e8\u06e8\u06e1\u06dc\u06e1";
                    continue;
                case -499521087:
                    str = "\u06ec\u06df\u06d7\u06e6\u06e2\u06e4\u06dc\u06ec\u06dc\u06dc\u06e1\u06d7\u06df\u06d7\u06d7\u06e2\u06e6\u06e2\u06e1\u06d8\u06e8\u06db\u06e6\u06e7\u06d8\u06eb\u06e6\u06d6\u06db\u06db\u06d8\u06db\u06e7\u06e5\u06d9\u06e5\u06e0\u06eb\u06dc\u06d6\u06d6\u06da\u06e0\u06ec\u06da\u06e1\u06d6\u06da\u06d7\u06db\u06e0\u06d8\u06df\u06da";
                    continue;
                case -492804139:
                    {
                        MainActivity.launch(owner.getContext());
                        str = "\u06e8\u06e4\u06e0\u06d7\u06e6\u06d7\u06e2\u06e0\u06db\u06dc\u06e8\u06d6\u06e1\u06df\u06e0\u06e8\u06e7\u06e4\u06d7\u06ec\u06e6\u06d8\u06e5\u06d6\u06e7\u06e2\u06e5\u06d8\u06d8\u06e5\u06df\u06e1\u06d6\u06eb\u06ec\u06e4\u06e8\u06e4\u06e6\u06da\u06eb\u06d9\u06dc\u06d9\u06d6\u06df\u06d7\u06da\u06da\u06d8";
                        continue;
                    }
                case 342073121:
                    return;
                case 611787827:
                    {
                        String innerStr = "\u06e2\u06e5\u06d8\u06e6\u06e0\u06df\u06e1\u06d7\u06dc\u06df\u06d7\u06d6\u06e4\u06e7\u06e6\u06eb\u06e6\u06db\u06e2\u06e7\u06e1\u06da\u06e5\u06df\u06e8\u06db\u06e0\u06da\u06d8\u06e4\u06e7\u06e2\u06d8\u06db\u06da\u06e8\u06e0\u06ec\u06dc";
                        inner: while (true) {
                            switch (innerStr.hashCode() ^ 0x292ab556) {
                                case -2145061769:
                                    str = "\u06ec\u06e5\u06e0\u06e4\u06e4\u06e7\u06db\u06e5\u06d7\u06df\u06da\u06d7\u06e5\u06db\u06e4\u06d9\u06d9\u06d6\u06da\u06d9\u06ec\u06ec\u06da\u06d9\u06e6\u06d9\u06dc\u06e8\u06e1\u06d8\u06d8\u06d6\u06e0\u06dc\u06db\u06ec\u06e5\u06eb\u06d9\u06eb\u06d7\u06e5\u06ec\u06df\u06e2\u06e0\u06e6\u06e8";
                                    continue outer;
                                case 1543563516:
                                    str = "\u06e0\u06e2\u06e5\u06db\u06d6\u06e0\u06e4\u06df\u06e7\u06e6\u06e7\u06e1\u06d7\u06df\u06e0\u06e6\u06e8\u06db\u06ec\u06e7\u06d9\u06da\u06e6\u06db\u06e7\u06eb\u06eb\u06d8\u06d6\u06e8\u06e4\u06dc\u06e0\u06e4\u06d8\u06ec\u06ec\u06dc\u06da\u06e1\u06d7\u06e2\u06e8\u06e2\u06e7\u06dc\u06e1\u06da\u06e0\u06dc";
                                    continue outer;
                                case 1938809592:
                                    innerStr = "\u06d8\u06d9\u06e0\u06e0\u06e7\u06d9\u06e6\u06ec\u06d6\u06db\u06e1\u06e8\u06df\u06d6\u06e8\u06e0\u06e0\u06dc\u06da\u06eb\u06da\u06e5\u06e2\u06db\u06e4\u06da\u06d8\u06db\u06da\u06df\u06d9\u06dc\u06ec\u06d9\u06df\u06e4\u06d8\u06d8\u06d8\u06e2\u06e5\u06e1\u06df\u06e7\u06e7";
                                    continue;
                                case 1984777623:
                                    {
                                        String modeStr = "\u06e0\u06db\u06e6\u06d6\u06e1\u06d7\u06e4\u06e1\u06ec\u06ec\u06e1\u06d6\u06e5\u06e7\u06ec\u06e8\u06d8\u06d6\u06d7\u06d9\u06e4\u06e6\u06db\u06e4\u06db\u06dc\u06db\u06d9\u06e5\u06e2\u06e6\u06e8\u06e2\u06ec\u06df\u06e0\u06e0\u06eb";
                                        while (true) {
                                            switch (modeStr.hashCode() ^ 0x8a3e4077) {
                                                case -1000949394:
                                                    modeStr = mode > 0
                                                            ? "\u06eb\u06e6\u06da\u06dc\u06e2\u06d8\u06d8\u06d7\u06d9\u06e1\u06db\u06eb\u06e8\u06df\u06e4\u06d6\u06da\u06dc\u06e8\u06e7\u06da\u06e1\u06eb\u06e4\u06dc\u06df\u06e1\u06d9\u06e0\u06e2\u06e7\u06eb\u06e0\u06e5\u06e2\u06e6\u06e5\u06e1\u06ec\u06e5\u06e8\u06eb"
                                                            : "\u06ec\u06e1\u06e8\u06d8\u06ec\u06e4\u06e5\u06e6\u06d9\u06e6\u06e1\u06e2\u06e5\u06d6\u06eb\u06d9\u06e2\u06d6\u06eb\u06e6\u06df\u06eb\u06e8\u06d8\u06e2\u06e4\u06e5\u06e5\u06e2\u06d6\u06e5\u06db\u06eb\u06e4\u06df\u06d6\u06eb\u06ec\u06e2\u06ec\u06e5\u06e6\u06d7\u06e8\u06ec\u06da\u06e7\u06e4\u06e5\u06db\u06e8\u06df\u06e0";
                                                    continue;
                                                case -655277727:
                                                    innerStr = "\u06e8\u06dc\u06db\u06ec\u06dc\u06ec\u06e4\u06d9\u06e8\u06ec\u06d6\u06e1\u06da\u06e1\u06d8\u06dc\u06d7\u06eb\u06df\u06da\u06d6\u06e2\u06e6\u06db\u06e5\u06e5\u06e4\u06d7\u06eb\u06e5\u06e5\u06ec\u06d6\u06e8\u06e0\u06d7\u06d8\u06e4\u06e6\u06eb\u06d6\u06e2\u06d8\u06ec\u06d8\u06e2\u06e0\u06dc\u06e4\u06e2\u06e0\u06d7\u06d6\u06da";
                                                    continue inner;
                                                case 964601831:
                                                    modeStr = "\u06df\u06d8\u06db\u06eb\u06d6\u06db\u06eb\u06dc\u06e1\u06e8\u06d7\u06d8\u06e5\u06d9\u06d7\u06e7\u06d6\u06d7\u06e1\u06ec\u06df\u06db\u06dc\u06e4\u06d9\u06e6\u06d8\u06df\u06eb\u06e6\u06df\u06df\u06e8\u06d7";
                                                    continue;
                                                case 1262007758:
                                                    innerStr = "\u06e5\u06dc\u06dc\u06da\u06d8\u06e6\u06df\u06e7\u06d7\u06d6\u06d7\u06d9\u06db\u06e0\u06ec\u06d7\u06e8\u06df\u06d9\u06e4\u06eb\u06e2\u06df\u06e6\u06df\u06d7\u06e6\u06df\u06e5\u06e6\u06da\u06df\u06e1\u06d9\u06d8\u06d6\u06e0\u06e6\u06df\u06d9\u06e0\u06e8\u06ec\u06d7\u06ec\u06e0\u06db\u06da\u06d8\u06e6\u06ec\u06d7\u06e0\u06e2";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1909928553:
                    str = "\u06e5\u06d7\u06eb\u06e6\u06d6\u06e7\u06e6\u06e8\u06da\u06da\u06e1\u06e8\u06db\u06d7\u06db\u06e0\u06e4\u06df\u06df\u06e2\u06e7\u06d6\u06e7\u06e6\u06dc\u06da\u06df\u06d7\u06eb\u06dc\u06e7\u06e0\u06d8\u06d7\u06e0\u06d6\u06e2\u06e7\u06dc\u06d8\u06da\u06e4\u06e7\u06db\u06e5\u06d7\u06df\u06e7\u06ec\u06e8\u06d6\u06e5\u06df\u06df\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
