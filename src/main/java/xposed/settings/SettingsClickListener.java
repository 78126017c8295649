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
        String str = "";
        outer: while (true) {
            switch (str.hashCode() ^ 0x3a8 ^ 0x24c ^ 0xc3 ^ 0x449249d) {
                case -1533510379:
                    str = "";
                    continue;
                case -714011813:
                    DialogHelper.show(owner.getContext(), StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""), new DialogClickListener(this));
                    str = "";
                    continue;
                case -499521087:
                    str = "";
                    continue;
                case -492804139:
                    {
                        MainActivity.launch(owner.getContext());
                        str = "";
                        continue;
                    }
                case 342073121:
                    return;
                case 611787827:
                    {
                        String innerStr = "";
                        inner: while (true) {
                            switch (innerStr.hashCode() ^ 0x292ab556) {
                                case -2145061769:
                                    str = "";
                                    continue outer;
                                case 1543563516:
                                    str = "";
                                    continue outer;
                                case 1938809592:
                                    innerStr = "";
                                    continue;
                                case 1984777623:
                                    {
                                        String modeStr = "";
                                        while (true) {
                                            switch (modeStr.hashCode() ^ 0x8a3e4077) {
                                                case -1000949394:
                                                    modeStr = mode > 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -655277727:
                                                    innerStr = "";
                                                    continue inner;
                                                case 964601831:
                                                    modeStr = "";
                                                    continue;
                                                case 1262007758:
                                                    innerStr = "";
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
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
