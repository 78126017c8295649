package com.belbefen.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Apart from the static initializer, every method is native, so behaviour is defined outside this
 * Java source.
 */
@Dex2C
public class FileActivity extends BaseActivity {
    public static final int mode;

    static {
        // mode is assigned only here, so it is always 0.
        mode = 0;
        String str = "\u06e2\u06e1\u06d6\u06eb\u06dc\u06eb\u06e1\u06e5\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06e1\u06d7\u06e5\u06d8\u06dc\u06df\u06d6\u06d8\u06db\u06d8\u06ec\u06e5\u06e4\u06d6\u06d8\u06e1\u06df\u06df\u06ec\u06d8\u06d8\u06df\u06e7\u06e1\u06e2\u06e1\u06e0\u06ec\u06e0\u06d8\u06d8\u06db\u06d7\u06e7\u06d6\u06e2\u06da\u06eb\u06dc\u06e1\u06da\u06e5\u06d8\u06e4\u06e1\u06e0";
        // each step sets the next state string; its hash selects the branch
        while (true) {
            // The default branch continues without changing the state, so an unmatched state loops
            // forever. The only way out is the case that breaks the switch and then the break
            // below.
            switch (str.hashCode() ^ 0x2d4 ^ 0x2af ^ 0x2cf ^ 0x722e631e) {
                case -268692110:
                    break;
                case 2017008453:
                    // The decoded result is discarded, so only the decoding call itself happens
                    // here.
                    StringDecoder.decode("Ag9kQ1xZXw==");
                    str = "\u06e1\u06df\u06e7\u06ec\u06d8\u06dc\u06d8\u06e4\u06d9\u06d7\u06d7\u06e7\u06d8\u06d8\u06da\u06e1\u06e4\u06e7\u06e7\u06db\u06da\u06d9\u06e6\u06d8\u06dc\u06da\u06e5\u06d8\u06eb\u06e2\u06e4\u06db\u06d9\u06eb\u06e0\u06db\u06e6\u06d6\u06e4\u06eb\u06e1\u06e0\u06eb\u06e4\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    private native LinearLayout c(String str, View.OnClickListener onClickListener);

    static native void b(FileActivity fileActivity, boolean enabled);

    public static native void d(Context context, String str);

    @Override
    protected native void onCreate(Bundle bundle);
}
