/*
 * Turns an encoded string into plain text through a two-case hashed state loop that ends in
 * StringCipher.decrypt with a fixed key. The decoded texts in ContextLaunchListener, FileActivity
 * and MainActivityLaunchListener all come from decode.
 */
package com.belbefen.ui;

import lib.crypto.core.base.text.StringCipher;

public final class StringDecoder {
    public static String decode(String str) {
        String state = "\u06e4\u06e5\u06eb\u06df\u06d7\u06e8\u06ec\u06dc\u06dc\u06d8\u06e1\u06e0\u06e6\u06d8\u06e6\u06df\u06db\u06e7\u06da\u06df\u06ec\u06e4\u06e1\u06d7\u06e0\u06e0\u06dc\u06e5\u06d8\u06df\u06db\u06e2\u06e5\u06e8\u06e5\u06e4\u06e5\u06e2\u06e8\u06e6\u06e4\u06da\u06d8\u06e4\u06e2\u06e8\u06e6\u06e8\u06ec";
        // each step sets the next state string; its hash selects the branch
        while (true) {
            int hashCode = state.hashCode();
            // Only -150065516 returns. The 1478832237 case just moves to the next state.
            switch (hashCode ^ 0xb7 ^ 0x23e ^ 0x3ab ^ 0xd7232ebc) {
                case -150065516:
                    return StringCipher.decrypt(str, "ujUploirjdmm8hy2");
                case 1478832237:
                    state = "\u06da\u06db\u06df\u06d6\u06e8\u06e5\u06e7\u06db\u06df\u06e7\u06d6\u06eb\u06e8\u06e6\u06e5\u06d6\u06dc\u06d8\u06d8\u06db\u06eb\u06e1\u06d8\u06e4\u06d7\u06ec\u06d7\u06d9\u06db\u06d6\u06d6\u06d8";
                    break;
            }
        }
    }
}
