package xposed.settings;

import android.widget.SeekBar;
import android.widget.TextView;

import xposed.flags.NativeStorage;

class ProgressChangeListener implements SeekBar.OnSeekBarChangeListener {
    final TextView valueLabel;
    final String prefKey;

    ProgressChangeListener(AppInfoPanel panel, TextView valueLabel, String prefKey) {
        this.valueLabel = valueLabel;
        this.prefKey = prefKey;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        String str = "\u06ec\u06df\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06db\u06e6\u06eb\u06df\u06e0\u06d6\u06d6\u06dc\u06d7\u06e1\u06e7\u06e5\u06e8\u06d7\u06d6\u06db\u06eb\u06d7\u06db\u06d8\u06e6\u06d8\u06da\u06e6\u06d8\u06eb\u06df\u06e7\u06e0\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x303 ^ 0x56 ^ 0x21b ^ 0x2590979a) {
                case -1753768430:
                    {
                        NativeStorage.getStore().putInt(prefKey, progress);
                        str = "\u06e2\u06d7\u06e7\u06da\u06df\u06d8\u06df\u06e7\u06df\u06e5\u06dc\u06d8\u06e4\u06d6\u06e5\u06e1\u06e0\u06e1\u06e5\u06da\u06e8\u06d8\u06e4\u06db\u06e5\u06dc\u06e8\u06e7\u06da\u06e4\u06eb";
                        continue;
                    }
                case -1709633311:
                    valueLabel.setText(String.valueOf(progress));
                    str = "\u06d6\u06eb\u06d9\u06df\u06e6\u06e6\u06e6\u06e6\u06e8\u06d8\u06eb\u06e4\u06e0\u06d7\u06e1\u06e5\u06d8\u06eb\u06e6\u06e6\u06e1\u06d9\u06d6\u06d8\u06dc\u06d7\u06e6\u06e8\u06e2\u06e2\u06e2\u06ec\u06e7\u06e2\u06e1\u06db\u06e7\u06e1\u06d9\u06ec\u06ec\u06e6\u06dc\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06e8\u06d9\u06d8";
                    continue;
                case -1069397167:
                    str = "\u06db\u06d8\u06e7\u06d8\u06d7\u06ec\u06d7\u06d8\u06e1\u06e5\u06d8\u06d8\u06d9\u06e6\u06e4\u06eb\u06e7\u06da\u06e4\u06e8\u06d6\u06eb\u06da\u06d6\u06df\u06e2\u06e7\u06e0\u06e6\u06e2\u06ec\u06dc\u06e8\u06eb\u06db\u06e5\u06e5\u06e1";
                    continue;
                case -1055453120:
                    str = "\u06da\u06d7\u06e5\u06d8\u06e8\u06d7\u06e4\u06e1\u06d6\u06e8\u06e0\u06e0\u06e8\u06d8\u06e5\u06dc\u06d7\u06e1\u06df\u06e5\u06eb\u06e6\u06db\u06dc\u06d7\u06db\u06df\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8\u06d8\u06e1\u06d7\u06da\u06e2\u06da\u06d7\u06db\u06e2\u06d7\u06e5\u06d8";
                    continue;
                case -251546687:
                    return;
                case 640456025:
                    str = "\u06e2\u06da\u06e1\u06d9\u06ec\u06e6\u06e5\u06e6\u06e7\u06e0\u06e6\u06da\u06e8\u06e8\u06d9\u06e5\u06e5\u06d8\u06e7\u06e0\u06e6\u06e4\u06d6\u06dc\u06d8\u06d7\u06e2\u06da\u06e7\u06e4\u06df\u06eb\u06e5\u06d7\u06e6\u06e2\u06e1\u06e2\u06d6\u06eb\u06e4\u06e8\u06d8\u06df\u06ec\u06dc\u06d8\u06dc\u06db\u06e6\u06db\u06e4\u06dc\u06e2\u06d6";
                    continue;
                case 1814636967:
                    str = "\u06d7\u06d8\u06d6\u06d9\u06d7\u06e4\u06e7\u06d7\u06d8\u06d8\u06e1\u06e7\u06d8\u06ec\u06e5\u06d7\u06df\u06db\u06e6\u06d8\u06d6\u06e6\u06d8\u06db\u06d9\u06da\u06d9\u06e1\u06d9\u06e0\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        String str = "\u06e6\u06e8\u06df\u06e4\u06d8\u06e7\u06eb\u06d8\u06d9\u06d6\u06e8\u06e7\u06d8\u06eb\u06db\u06dc\u06d8\u06e8\u06d9\u06d8\u06d8\u06d8\u06e7\u06e2\u06ec\u06d8\u06d8\u06e5\u06db\u06d8\u06df\u06db\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x201 ^ 0x350 ^ 0x1ca ^ 0xc3b411d1) {
                case -1347476333:
                    str = "\u06ec\u06db\u06d6\u06e4\u06e1\u06d7\u06d8\u06ec\u06e7\u06e8\u06da\u06eb\u06d9\u06da\u06ec\u06e4\u06e1\u06d6\u06e7\u06db\u06db\u06eb\u06e8\u06e1\u06d8\u06d7\u06d7\u06e1\u06d8\u06e7\u06d6\u06df\u06e2\u06e6\u06d8\u06ec\u06db\u06e8\u06d8\u06e0\u06e1\u06e4\u06ec\u06e5\u06d8\u06d9\u06d8\u06e4\u06e0\u06e6\u06e0";
                    continue;
                case -119127246:
                    str = "\u06e6\u06da\u06e5\u06e6\u06d6\u06e6\u06e0\u06da\u06e1\u06eb\u06d7\u06eb\u06e0\u06e4\u06e1\u06dc\u06e1\u06d8\u06e1\u06df\u06e5\u06d8\u06e8\u06eb\u06e7\u06e4\u06dc\u06dc\u06d6\u06e2\u06d8\u06e5\u06df\u06e8\u06e2\u06dc\u06d6\u06d7\u06e5\u06d6\u06d9\u06da\u06e0\u06e8\u06eb\u06dc\u06d9\u06eb\u06d7";
                    continue;
                case 1358454901:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        String str = "\u06d6\u06e4\u06dc\u06d8\u06eb\u06e7\u06eb\u06ec\u06dc\u06dc\u06d8\u06d8\u06d8\u06e5\u06e4\u06e5\u06e1\u06d8\u06eb\u06e7\u06e5\u06e1\u06e6\u06e2\u06ec\u06ec\u06eb\u06e2\u06e8\u06d8\u06db\u06e4\u06d6\u06df\u06e0\u06e0\u06ec\u06e1\u06e8\u06d8\u06eb\u06df\u06ec\u06e5\u06e5\u06df\u06ec\u06d6\u06da\u06e0\u06e6\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x147 ^ 0x37e ^ 0x78 ^ 0x53af341) {
                case -1315525272:
                    str = "\u06dc\u06e4\u06eb\u06eb\u06dc\u06e8\u06db\u06da\u06d7\u06e8\u06eb\u06e5\u06dc\u06da\u06e1\u06d8\u06e8\u06da\u06d7\u06e8\u06e5\u06ec\u06db\u06e4\u06dc\u06da\u06da\u06d9\u06e8\u06e1\u06e6\u06db\u06da\u06dc\u06ec\u06df";
                    continue;
                case -331489130:
                    str = "\u06eb\u06eb\u06ec\u06e6\u06e4\u06da\u06d8\u06db\u06db\u06d8\u06e4\u06d9\u06e0\u06df\u06dc\u06d8\u06d7\u06e1\u06d8\u06ec\u06d8\u06e0\u06d6\u06e6\u06d7\u06da\u06e7\u06d9\u06d6\u06db\u06d8";
                    continue;
                case 1703733382:
                    return;
                default:
                    continue;
            }
        }
    }
}
