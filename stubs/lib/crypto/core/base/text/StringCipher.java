/*
 * Stand-in for the string-hiding runtime that the app's StringDecoder calls. No decoder is
 * written here: every hidden text is handed back in its encoded form, unchanged.
 */
package lib.crypto.core.base.text;

public final class StringCipher {
    public static String decrypt(String data, String key) {
        return data;
    }
}
