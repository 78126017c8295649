/*
 * Receives MediaScannerConnection scan-completion callbacks and writes two info-level log entries
 * for each one: one built from the scanned content URI and one built from the file path. One
 * shared instance is exposed as the listener, and it keeps no fields, so each callback works only
 * on its own local variables. Inside onScanCompleted, a loop switches on a key computed from a
 * state string. Each case does one step (create a builder, set a tag, append a piece, log, or
 * return) and then replaces the state string to pick the next case.
 */
package xposed.download;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

import com.belbefen.ui.StringDecoder;

/**
 * Implements the single callback of MediaScannerConnection.OnScanCompletedListener, so this object
 * can be passed wherever a media scan is requested with a completion listener.
 */
public final class MediaScanLogger implements MediaScannerConnection.OnScanCompletedListener {
    /**
     * Eager singleton; because the class holds no mutable fields, this one object can serve
     * overlapping scan callbacks without any locking.
     */
    public static final MediaScanLogger INSTANCE = new MediaScanLogger();

    /**
     * Private, so INSTANCE stays the only object of this class.
     */
    private MediaScanLogger() {
    }

    // Logs the scanned URI and path; the steps run in the order picked by the state string.
    @Override
    public final void onScanCompleted(String path, Uri uri) {
        // Starting state; only its String.hashCode matters, because the switch maps that hash to
        // the first step to run.
        String state = "\u06d9\u06dc\u06e5\u06d8\u06d8\u06d9\u06e0\u06db\u06d9\u06d8\u06d8\u06d9\u06e4\u06d9\u06d6\u06da\u06d8\u06e6\u06e7\u06df\u06da\u06db\u06dc\u06db\u06e5\u06d9\u06e2\u06d6\u06e5\u06d8\u06e7\u06eb\u06ec";
        // Both builders and both tags start null and are filled by earlier steps. Any step that
        // appends to or logs a builder relies on the state sequence having created it first;
        // otherwise it throws NullPointerException.
        StringBuilder uriMessage = null;
        String uriTag = null;
        StringBuilder pathMessage = null;
        String pathTag = null;
        // Runs until the returning case is reached; every other case sets the next state and
        // continues, so exactly one step runs per iteration.
        while (true) {
            // The key is the state's hashCode XORed with four fixed constants, so each case label
            // is matched by exactly one state string's hash under that mix.
            switch (state.hashCode() ^ 0x10c ^ 0x3c9 ^ 0x31c ^ 0xc0e459fd) {
                case -2112275326:
                    // StringBuilder.append(String) writes the text null when path is null, so a
                    // missing path still produces a log entry instead of an exception.
                    pathMessage.append(path);
                    state = "\u06e5\u06eb\u06df\u06e6\u06e5\u06d8\u06dc\u06e1\u06d8\u06dc\u06e7\u06d6\u06ec\u06dc\u06d8\u06ec\u06da\u06e8\u06d8\u06d7\u06e5\u06ec\u06d9\u06d8\u06df\u06dc\u06eb\u06e2\u06e4\u06e0\u06e4\u06dc\u06db\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06ec\u06ec\u06d6\u06ec\u06ec\u06dc\u06dc\u06ec\u06da\u06e8\u06e0\u06e8";
                    continue;
                // Pure transition: it does no work and only routes to another step.
                case -2029820306:
                    state = "\u06ec\u06e0\u06e8\u06db\u06e4\u06d6\u06dc\u06e5\u06df\u06db\u06d8\u06d7\u06e1\u06d8\u06e1\u06e0\u06d6\u06d8\u06d8\u06d9\u06d6\u06d7\u06ec\u06e6\u06d8\u06dc\u06e4\u06da\u06ec\u06da\u06e4";
                    continue;
                case -1868313401:
                    // Emits the path entry at info level. By this point the builder must already
                    // hold the decoded pieces and the path, which the state order arranges.
                    Log.i(pathTag, pathMessage.toString());
                    state = "\u06e0\u06e1\u06da\u06e4\u06eb\u06e5\u06e5\u06e5\u06dc\u06ec\u06db\u06ec\u06db\u06dc\u06d9\u06d9\u06d9\u06d9\u06df\u06d6\u06d8\u06e1\u06e7\u06d8\u06d8\u06d9\u06eb\u06d7\u06d6\u06e8\u06e7\u06e7\u06e2\u06d7\u06d8\u06eb\u06df";
                    continue;
                case -1589160881:
                    state = "\u06e1\u06da\u06d6\u06d8\u06da\u06eb\u06db\u06e8\u06e8\u06e7\u06df\u06df\u06df\u06d6\u06db\u06e7\u06d7\u06da\u06e5\u06ec\u06dc\u06d7\u06da\u06e4\u06e4\u06e1\u06d6\u06d8\u06db\u06df\u06e0\u06e2\u06e0\u06d9\u06d6\u06e2\u06dc\u06d8";
                    continue;
                case -1438367197:
                    // append(Object) goes through String.valueOf, so a null uri appends the text
                    // null; otherwise the Uri's toString form is used.
                    uriMessage.append(uri);
                    state = "\u06d6\u06ec\u06d6\u06ec\u06e6\u06d6\u06e8\u06eb\u06d8\u06d8\u06df\u06d8\u06dc\u06d8\u06db\u06e4\u06d8\u06d8\u06df\u06e7\u06df\u06e5\u06e6\u06db\u06dc\u06dc\u06d6\u06d8\u06ec\u06d6\u06ec\u06e1\u06dc\u06e6\u06db\u06e6\u06d8\u06e6\u06e7\u06e1\u06e1\u06e0\u06e0\u06e1";
                    continue;
                case -1100651914:
                    // The only exit; the method returns nothing, and its whole effect is the two
                    // log calls.
                    return;
                case -606777254:
                    // Emits the URI entry under uriTag, which must have been set by an earlier
                    // step.
                    Log.i(uriTag, uriMessage.toString());
                    state = "\u06ec\u06df\u06e1\u06e1\u06db\u06e5\u06d6\u06df\u06e5\u06e8\u06d6\u06ec\u06da\u06eb\u06e4\u06e1\u06e2\u06d7\u06e1\u06da\u06dc\u06e0\u06e6\u06d8\u06e6\u06da\u06e8\u06d8\u06eb\u06da\u06dc\u06d8\u06dc\u06ec\u06e5\u06e7\u06d7\u06d7";
                    continue;
                case -564874717:
                    // The text comes from StringDecoder.decode at run time and lands wherever the
                    // state order places this step relative to the path.
                    pathMessage.append(StringDecoder.decode("Tw=="));
                    state = "\u06ec\u06eb\u06d8\u06e6\u06e0\u06e2\u06e8\u06d6\u06e7\u06d8\u06e2\u06dc\u06e5\u06d6\u06e5\u06e7\u06e2\u06db\u06e2\u06eb\u06e7\u06e1\u06d9\u06e6\u06d8\u06d7\u06e1\u06e7\u06e5\u06d8\u06db\u06e0\u06e7\u06ec\u06e6\u06d6\u06eb\u06d7\u06d7\u06eb\u06e0\u06d9\u06dc\u06e5\u06eb\u06db\u06ec\u06dc\u06db";
                    continue;
                case -484728552:
                    // A fresh builder for each callback keeps text from an earlier scan out of
                    // this message.
                    pathMessage = new StringBuilder();
                    state = "\u06e4\u06d6\u06e5\u06d8\u06d7\u06d8\u06e2\u06e2\u06e1\u06d7\u06e7\u06d7\u06ec\u06e8\u06e0\u06ec\u06eb\u06e1\u06eb\u06d9\u06e1\u06e5\u06d8\u06e1\u06eb\u06e1\u06eb\u06d7\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06d9\u06da\u06d8\u06e4\u06ec\u06e0\u06df\u06dc\u06dc\u06d8\u06e0\u06e0\u06db\u06db\u06e4\u06e4\u06e0\u06e7\u06d9\u06d8\u06e0\u06e8\u06e4\u06d7\u06e5\u06d8";
                    continue;
                case -203700092:
                    // Decoded from the same encoded literal as pathTag, so both entries share one
                    // log tag and can be filtered together.
                    uriTag = StringDecoder.decode("MBIhFR4BCB45EAIfWQ8c");
                    state = "\u06e4\u06d9\u06d8\u06d8\u06e7\u06db\u06d6\u06e2\u06e8\u06d7\u06db\u06db\u06df\u06e5\u06e8\u06e8\u06d8\u06e1\u06d8\u06eb\u06e8\u06d6\u06e7\u06d8\u06e0\u06e2\u06da\u06da\u06ec\u06e6\u06e7\u06e2\u06e8\u06df\u06e0\u06ec\u06db\u06df\u06e6\u06e0\u06db\u06d8\u06d7\u06da\u06ec";
                    continue;
                case -65830288:
                    // A decoded piece for the URI message; it must be appended before the URI
                    // message is logged to appear in it.
                    uriMessage.append(StringDecoder.decode("WFR1BR4GVA=="));
                    state = "\u06ec\u06eb\u06d8\u06d8\u06d7\u06e7\u06d7\u06da\u06e5\u06e5\u06da\u06df\u06e5\u06da\u06ec\u06e1\u06d8\u06d8\u06e5\u06e8\u06e1\u06e1\u06e7\u06dc\u06e6\u06d8\u06d8\u06d9\u06d7\u06db\u06e7\u06dc\u06d6\u06d8\u06dc\u06d8\u06d9\u06d9\u06e5\u06dc\u06e5\u06e5\u06e8\u06e5\u06e8\u06d8";
                    continue;
                case 850919563:
                    // The builder for the URI message is created here; all URI appends and the URI
                    // log call depend on this step running first.
                    uriMessage = new StringBuilder();
                    state = "\u06dc\u06e7\u06d6\u06d8\u06d7\u06e8\u06d6\u06dc\u06d6\u06e8\u06d8\u06e6\u06d8\u06e6\u06d8\u06e4\u06e5\u06e5\u06d8\u06e8\u06eb\u06d6\u06e0\u06e8\u06ec\u06e6\u06d7\u06d7\u06e8\u06d8\u06ec\u06e5\u06d8";
                    continue;
                case 1299694657:
                    // Same literal as the URI tag, so the path entry lands under the identical
                    // tag.
                    pathTag = StringDecoder.decode("MBIhFR4BCB45EAIfWQ8c");
                    state = "\u06eb\u06e1\u06d7\u06e4\u06e5\u06e0\u06e1\u06ec\u06eb\u06d8\u06e6\u06e0\u06e7\u06eb\u06e6\u06e8\u06d8\u06d8\u06e8\u06d8\u06dc\u06d9\u06d6\u06e5\u06e5\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06d9\u06e0\u06e4\u06da\u06e4\u06df\u06db\u06da\u06e7\u06df\u06df\u06d6\u06d7\u06e6\u06e5\u06d8\u06db\u06d8\u06e1\u06d8\u06d6\u06e5\u06e5\u06e1\u06e7\u06d8";
                    continue;
                case 1322230616:
                    // Pure transition with no side effect.
                    state = "\u06eb\u06e8\u06ec\u06e6\u06da\u06ec\u06eb\u06e6\u06e0\u06e2\u06d9\u06e0\u06e8\u06db\u06e8\u06d8\u06da\u06ec\u06d8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e0\u06e5\u06d8\u06d8\u06d7\u06eb\u06db\u06eb\u06df\u06e7\u06dc\u06d8\u06e2\u06e6\u06e7\u06d8\u06e8\u06eb\u06e5\u06e2\u06d7\u06e8\u06e1\u06e8\u06ec\u06e8\u06da\u06da\u06e5\u06da\u06e4\u06e4\u06e1\u06d8";
                    continue;
                case 1702336139:
                    // Another decoded piece for the path message; its position in the final text
                    // depends on when the state order reaches this step.
                    pathMessage.append(StringDecoder.decode("Jgk0HgIKDVI="));
                    state = "\u06e5\u06db\u06e6\u06ec\u06db\u06eb\u06d7\u06e2\u06df\u06d9\u06e0\u06e2\u06dc\u06da\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06da\u06ec\u06db\u06d6\u06d8\u06e4\u06d9\u06e8\u06e7\u06db\u06dc\u06da";
                    continue;
                case 1959158484:
                    int status = DownloadTask.NO_ERROR;
                    state = "\u06d7\u06dc\u06e7\u06d8\u06e8\u06db\u06dc\u06e8\u06d8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e5\u06e1\u06d6\u06e5\u06df\u06dc\u06d8\u06d8\u06d6\u06d9\u06d8\u06ec\u06d6\u06d8\u06da\u06e4\u06e6\u06e0\u06d7\u06e8\u06d8\u06eb\u06dc\u06d9\u06e8\u06d8\u06db\u06e0\u06e1\u06da\u06db\u06e6\u06df\u06db\u06db\u06e5\u06d7\u06df\u06e0\u06e5\u06e6\u06d8\u06e6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
