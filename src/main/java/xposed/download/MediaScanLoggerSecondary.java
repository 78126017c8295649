/*
 * Handles MediaScannerConnection scan-completion callbacks exactly as MediaScanLogger does,
 * writing one info-level entry from the scanned URI and one from the file path, but with its own
 * state strings and mixing constants. One stateless shared instance acts as the listener.
 * onScanCompleted loops over a switch keyed by the current state string's hash; each case performs
 * a single step, such as creating a builder, decoding a tag, appending, logging or returning, and
 * then swaps in the state string that selects the following case.
 */
package xposed.download;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

import com.belbefen.ui.StringDecoder;

/**
 * Provides the single OnScanCompletedListener callback, so this object can be handed to a scan
 * request in place of the other listener.
 */
public final class MediaScanLoggerSecondary implements MediaScannerConnection.OnScanCompletedListener {
    /**
     * Eagerly created shared instance; with no fields to mutate, concurrent callbacks on it need
     * no synchronization.
     */
    public static final MediaScanLoggerSecondary INSTANCE = new MediaScanLoggerSecondary();

    /**
     * Private constructor keeps INSTANCE as the sole object.
     */
    private MediaScanLoggerSecondary() {
    }

    // Logs the scanned URI and path; the steps run in the order picked by the state string.
    @Override
    public final void onScanCompleted(String path, Uri uri) {
        // Initial state; its String.hashCode, after mixing, selects which case runs first.
        String state = "\u06d9\u06e2\u06e5\u06e4\u06db\u06db\u06ec\u06ec\u06e8\u06d8\u06e1\u06e0\u06e1\u06d8\u06e0\u06d8\u06dc\u06da\u06ec\u06e5\u06d9\u06d8\u06db\u06ec\u06db\u06d6\u06d8\u06d9\u06d9\u06ec\u06d7\u06e8\u06d6\u06d8\u06d7\u06d9\u06db\u06e5\u06d6\u06e1\u06d8\u06df\u06d6\u06e1\u06d8\u06e2\u06e7\u06d6\u06e6\u06d6\u06da\u06d6\u06ec\u06e1\u06d9\u06db\u06df\u06e1\u06e8\u06d6\u06d8";
        // All four locals begin null and are assigned by specific steps. Appending or logging
        // before the matching builder or tag step has run would throw NullPointerException, so
        // correctness rests on the state order.
        StringBuilder uriMessage = null;
        String uriTag = null;
        StringBuilder pathMessage = null;
        String pathTag = null;
        // Spins until the returning case runs; every other case assigns the next state and
        // continues, giving one step per pass.
        while (true) {
            // The switch key is the state hash XORed with four constants; these constants differ
            // from MediaScanLogger's, so the case labels here are distinct from the ones there.
            switch (state.hashCode() ^ 0x14b ^ 0xf8 ^ 0x2fd ^ 0x31a27ae0) {
                case -2062303501:
                    // A decoded piece added to the path message at run time; where it sits
                    // relative to the path depends on when this step runs.
                    pathMessage.append(StringDecoder.decode("Jgk0HgIKDVI="));
                    state = "\u06d9\u06e4\u06ec\u06e0\u06e2\u06e5\u06e2\u06eb\u06e8\u06d8\u06e5\u06e7\u06d8\u06d8\u06e8\u06e6\u06e6\u06e6\u06d7\u06d8\u06d8\u06db\u06db\u06da\u06eb\u06e0\u06d6\u06dc\u06db\u06db\u06e6\u06e0\u06dc\u06dc\u06d8\u06d8\u06d8\u06d8\u06d6\u06e0\u06e6\u06dc\u06d6\u06e4\u06d9\u06e7";
                    continue;
                case -1502597244:
                    // A decoded piece for the URI message, which must be appended before that
                    // message is logged.
                    uriMessage.append(StringDecoder.decode("WFR1BR4GVA=="));
                    state = "\u06d7\u06d6\u06da\u06e5\u06e6\u06e8\u06e1\u06e7\u06d9\u06e0\u06e6\u06d8\u06e2\u06e8\u06e0\u06da\u06eb\u06d8\u06e1\u06e2\u06da\u06db\u06e2\u06e2\u06ec\u06e4\u06d7\u06e5\u06e1\u06d9\u06da\u06e8\u06d8\u06d9\u06db\u06e4";
                    continue;
                case -1237276603:
                    // Transition only: it changes the state and does nothing else.
                    state = "\u06e5\u06e2\u06d8\u06d6\u06e7\u06d9\u06e5\u06d6\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06d6\u06d9\u06da\u06e1\u06d8\u06dc\u06d8\u06e7\u06d7\u06d9\u06e1\u06e0\u06e5\u06d8\u06ec\u06db\u06d8\u06e0\u06ec\u06e2\u06d9\u06eb\u06da\u06e1\u06e5\u06e1\u06d8\u06e4\u06d6\u06d7\u06ec\u06e4\u06e5\u06e5\u06d9\u06db\u06df\u06eb\u06e0\u06e4\u06df\u06e5\u06e8\u06e2\u06e1";
                    continue;
                case -852136703:
                    // When path is null, StringBuilder.append(String) adds the text null, so the
                    // path entry is still written.
                    pathMessage.append(path);
                    state = "\u06e2\u06eb\u06e1\u06d8\u06da\u06e5\u06e4\u06dc\u06eb\u06d8\u06dc\u06d7\u06e4\u06df\u06d8\u06d7\u06e5\u06e8\u06d6\u06d8\u06df\u06d9\u06e7\u06e6\u06d9\u06e8\u06d8\u06d7\u06eb\u06db\u06e4\u06e7\u06d9\u06e5\u06df\u06dc\u06d8\u06d6\u06dc\u06e4";
                    continue;
                case -728769608:
                    // New builder per callback, so no text carries over from a previous scan.
                    pathMessage = new StringBuilder();
                    state = "\u06eb\u06da\u06e8\u06d8\u06df\u06e4\u06d8\u06da\u06d6\u06e6\u06d8\u06e1\u06d8\u06e7\u06e0\u06da\u06dc\u06d8\u06e7\u06e7\u06df\u06dc\u06db\u06da\u06d6\u06e1\u06db\u06dc\u06e6\u06ec\u06eb\u06db\u06d8\u06d8\u06da\u06d6\u06da\u06d7\u06e4\u06e6";
                    continue;
                case -294607269:
                    // Same encoded literal as uriTag, so both entries share a tag.
                    pathTag = StringDecoder.decode("MBIhFR4BCB45EAIfWQ8c");
                    state = "\u06e4\u06e4\u06e1\u06db\u06e5\u06ec\u06eb\u06e4\u06d9\u06d6\u06e0\u06eb\u06db\u06ec\u06e5\u06d8\u06db\u06e8\u06d8\u06e4\u06e6\u06d8\u06d7\u06eb\u06e1\u06e1\u06e1\u06d6\u06e5\u06e6\u06eb\u06e6\u06e1\u06da\u06df\u06d8\u06e8\u06db\u06e8\u06eb\u06eb\u06df\u06d6\u06d8\u06e5\u06e8\u06dc\u06d8\u06d6\u06ec\u06e4\u06d8\u06d9\u06e1\u06db";
                    continue;
                case -210887462:
                    // Transition step with no side effect.
                    state = "\u06ec\u06d6\u06e7\u06e7\u06e7\u06e6\u06e1\u06db\u06e7\u06df\u06ec\u06e6\u06d8\u06da\u06d9\u06df\u06e8\u06d6\u06e6\u06e8\u06e1\u06d9\u06d7\u06d8\u06d8\u06df\u06df\u06e2\u06da\u06e0\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06e8\u06d9\u06e8\u06d8\u06db\u06e6\u06e1\u06d8\u06e5\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06e5\u06dc\u06d6";
                    continue;
                case 396879934:
                    // append(Object) uses String.valueOf, giving the text null for a null uri and
                    // the Uri's toString form otherwise.
                    uriMessage.append(uri);
                    state = "\u06df\u06e7\u06df\u06e5\u06e4\u06dc\u06d8\u06dc\u06e6\u06d6\u06d6\u06e0\u06e4\u06e7\u06d7\u06dc\u06e4\u06e1\u06e1\u06e7\u06e4\u06da\u06e2\u06d8\u06e1\u06da\u06e0\u06e4\u06d8\u06e0\u06e8\u06d8\u06df\u06e1\u06e4\u06d6\u06e7\u06dc\u06d9\u06e0\u06d7\u06db\u06d7\u06e4\u06e0\u06d9\u06e1\u06d7\u06eb\u06d6\u06d8\u06d9\u06da\u06e7\u06e7\u06d7\u06e6";
                    continue;
                case 587010808:
                    // Transition step; it only routes onward.
                    state = "\u06e0\u06d9\u06e6\u06d8\u06e2\u06e7\u06e8\u06d8\u06db\u06e7\u06e8\u06d8\u06d7\u06d8\u06e6\u06d6\u06e7\u06e7\u06d8\u06e8\u06ec\u06e1\u06e2\u06e1\u06d9\u06e5\u06e1\u06db\u06d6\u06d8\u06d9\u06e5\u06dc\u06d8\u06e0\u06eb\u06e5\u06d8\u06e5\u06e7\u06ec";
                    continue;
                case 701955866:
                    // Decoded at run time from the literal also used for pathTag.
                    uriTag = StringDecoder.decode("MBIhFR4BCB45EAIfWQ8c");
                    state = "\u06d6\u06e6\u06e7\u06dc\u06e1\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06d6\u06e1\u06e1\u06ec\u06d8\u06e6\u06db\u06e7\u06eb\u06df\u06df\u06e6\u06e4\u06d6\u06e1\u06e0\u06df\u06db\u06d7\u06e0\u06e1";
                    continue;
                case 856553383:
                    // Logs the assembled path message at info level; the builder and pathTag must
                    // both have been set by earlier steps.
                    Log.i(pathTag, pathMessage.toString());
                    state = "\u06e8\u06d6\u06e6\u06d8\u06e8\u06e8\u06df\u06dc\u06d8\u06ec\u06ec\u06db\u06e6\u06e7\u06dc\u06e8\u06e4\u06d8\u06ec\u06d7\u06e8\u06d8\u06d7\u06e8\u06e8\u06db\u06d9\u06dc\u06d8\u06d6\u06e2\u06e5\u06d9\u06d8\u06e0\u06d6\u06e1\u06df\u06e6\u06d6\u06e6\u06d8\u06e7\u06e5\u06eb";
                    continue;
                case 1277439293:
                    // Another decoded fragment for the path message, placed by the state order.
                    pathMessage.append(StringDecoder.decode("Tw=="));
                    state = "\u06d6\u06d8\u06eb\u06da\u06e8\u06e1\u06db\u06d9\u06ec\u06df\u06d9\u06ec\u06d9\u06e8\u06d8\u06df\u06d6\u06e0\u06d7\u06e5\u06d8\u06da\u06d9\u06eb\u06e1\u06e4\u06e5\u06e7\u06eb\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06e7\u06e7\u06e5\u06d8\u06db\u06ec\u06e2\u06ec\u06e8\u06e6";
                    continue;
                case 1438313907:
                    // Writes the URI entry at info level once its builder holds the decoded prefix
                    // and the URI.
                    Log.i(uriTag, uriMessage.toString());
                    state = "\u06e7\u06d9\u06d8\u06d8\u06d8\u06e7\u06d7\u06eb\u06df\u06e6\u06eb\u06d6\u06eb\u06d9\u06d6\u06db\u06e1\u06e7\u06da\u06e7\u06dc\u06d6\u06d8\u06d8\u06db\u06d8\u06d8\u06e4\u06e4\u06df\u06d7\u06d6\u06e7\u06d8\u06dc\u06e2\u06e2\u06dc\u06da\u06e5\u06e8\u06ec\u06e8\u06d8\u06e5\u06d9\u06e6\u06d8";
                    continue;
                case 1645814257:
                    int status = DownloadTask.NO_ERROR;
                    state = "\u06db\u06db\u06df\u06ec\u06eb\u06d9\u06dc\u06e5\u06d9\u06e5\u06d9\u06db\u06e6\u06d8\u06dc\u06d8\u06da\u06df\u06ec\u06ec\u06dc\u06d6\u06e4\u06dc\u06db\u06dc\u06d9\u06e1\u06d8\u06e7\u06e1\u06db\u06e7\u06e4\u06e5\u06d8\u06dc\u06d9\u06eb";
                    continue;
                case 1810811567:
                    // Creates the URI builder that the URI append steps and the URI log call
                    // depend on.
                    uriMessage = new StringBuilder();
                    state = "\u06eb\u06da\u06eb\u06db\u06db\u06db\u06d8\u06ec\u06d6\u06ec\u06db\u06eb\u06e5\u06d7\u06e6\u06d8\u06ec\u06e8\u06dc\u06e7\u06ec\u06db\u06d7\u06da\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06db\u06e5\u06e6\u06d8\u06e5\u06d6\u06e2\u06ec\u06e1\u06d8\u06d8\u06e6\u06e8\u06e2\u06eb\u06df\u06e5\u06d9\u06e7\u06e7\u06df\u06e6";
                    continue;
                case 2070420366:
                    // Sole exit from the loop; nothing is returned, and the two log entries are
                    // the whole effect.
                    return;
                default:
                    continue;
            }
        }
    }
}
