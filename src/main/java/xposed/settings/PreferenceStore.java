/*
 * Records text typed into an input dialog as a persisted string preference, through one shared
 * object that implements the dialog's InputCallback. The static initializer and onInput both run
 * as state machines: a string state is hashed and mixed with fixed XOR constants, and the
 * resulting int selects a switch case. Each case either does work or swaps in a new state string
 * and loops again. In onInput, nested blocks test the value for null and for emptiness and can
 * redirect the outer state, the store write has its own case, and a bare return is the method's
 * only normal exit.
 */
package xposed.settings;

import com.belbefen.ui.StringDecoder;
import common.ui.dialog.input.InputCallback;
import xposed.flags.NativeStorage;
import xposed.settings.pages.AppConfig;

/**
 * Singleton callback: the constructor is private, and within this class the static initializer is
 * the only place an instance is made.
 */
public final class PreferenceStore implements InputCallback {
    /**
     * Shared callback object for callers; it is assigned once in the static block and never
     * changes afterwards.
     */
    public static final PreferenceStore instance;

    static {
        // Holds the new object until the loop finishes; if the creating case is never reached,
        // instance ends up null.
        PreferenceStore created = null;
        String s = "\u06e4\u06d6\u06e7\u06d8\u06db\u06e0\u06d6\u06df\u06e7\u06e8\u06d8\u06e2\u06e7\u06df\u06d9\u06d8\u06e5\u06df\u06d6\u06e5\u06e8\u06d8\u06e7\u06e5\u06e2\u06d6\u06d8\u06e7\u06dc\u06e0\u06eb\u06e0\u06d7\u06d9\u06e4\u06d9\u06d9\u06eb\u06e1\u06e6\u06e5\u06df\u06e4\u06da\u06e5\u06d9\u06e6\u06d8\u06e0\u06d8\u06e6";
        while (true) {
            // Each pass hashes the current state and XORs it with four constants. An unlisted
            // result hits default, which retries the same string, so the loop can only end through
            // the case that breaks.
            switch (s.hashCode() ^ 0xd4 ^ 0x2df ^ 0x31e ^ 0x3f0a8131) {
                case -84425312:
                    // Runs only when this case is selected; the state is then replaced so the next
                    // pass picks a different case.
                    created = new PreferenceStore();
                    s = "\u06d8\u06d7\u06df\u06e1\u06d7\u06d9\u06df\u06eb\u06e6\u06e7\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06e2\u06d6\u06e8\u06d8\u06eb\u06eb\u06d8\u06e7\u06e6\u06d7\u06d6\u06e2\u06e1\u06e1\u06e8\u06d8\u06e8\u06db\u06d7\u06dc\u06d7\u06e4\u06d6\u06db\u06d8\u06e7\u06d8\u06d8";
                    continue;
                case 150955556:
                    // This break only leaves the switch; the break after the switch then ends the
                    // while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        // Assigning the final static once, after the loop, keeps it definitely assigned; Java does
        // not allow a blank final field to be assigned inside a loop.
        instance = created;
    }

    /**
     * Private so no other class can build a second store.
     */
    private PreferenceStore() {
    }

    // Saves the given value under a decoded preference key; control flow is dispatched through string hash states.
    @Override
    public final void onInput(String value) {
        // Initial outer state; its hash, mixed with the constants on the switch line, picks the
        // first case to run.
        String inputText = "\u06e5\u06db\u06df\u06d7\u06d7\u06eb\u06d6\u06dc\u06d9\u06e1\u06d6\u06eb\u06e2\u06e5\u06e0\u06e0\u06e6\u06da\u06dc\u06d8\u06eb\u06e0\u06e4\u06e2\u06e8\u06ec\u06e6\u06e5";
        outerLoop: while (true) {
            // The outerSwitch label lets nested blocks jump past the remaining cases to the state
            // reset after the switch.
            outerSwitch: switch (inputText.hashCode() ^ 0x265 ^ 0x40 ^ 0x1ce ^ 0xafd3bc51) {
                // Emptiness block: it runs its own state loop and returns to the outer dispatch
                // only through a labeled continue, after rewriting the outer state.
                case -1925050288:
                    {
                        String inputText2 = "\u06e2\u06d7\u06d6\u06ec\u06eb\u06e2\u06e0\u06d9\u06d9\u06eb\u06e7\u06e5\u06da\u06d7\u06d7\u06e2\u06e6\u06eb\u06e7\u06e5\u06e4\u06dc\u06e4\u06db\u06e8\u06d9\u06e7\u06dc\u06d8\u06da\u06d8\u06dc\u06da\u06d6\u06ec\u06da\u06db\u06eb\u06e4\u06dc\u06d8\u06e2\u06d6\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06df\u06e5\u06d9\u06ec\u06d9\u06df";
                        // Inner loop keyed by inputText2 with a single XOR constant; it shares the
                        // enclosing inputText and can overwrite it.
                        emptyCheckLoop: while (true) {
                            switch (inputText2.hashCode() ^ 0x4eec1657) {
                                case -551507488:
                                    {
                                        // Innermost state; its cases either cycle inputText3 or
                                        // set inputText2 and jump back to emptyCheckLoop.
                                        String inputText3 = "\u06e7\u06d9\u06d8\u06e5\u06df\u06df\u06e6\u06df\u06d6\u06d8\u06db\u06e7\u06eb\u06d9\u06e4\u06d6\u06e5\u06e1\u06d9\u06e1\u06e7\u06d8\u06d8\u06dc\u06eb\u06d7\u06da\u06df\u06d8\u06d9\u06e4\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06e8\u06df\u06d6\u06e0\u06eb\u06e8\u06dc\u06e7\u06e8\u06d8";
                                        while (true) {
                                            switch (inputText3.hashCode() ^ 0x38fb0085) {
                                                case -528258327:
                                                    inputText3 = "\u06e6\u06e5\u06d9\u06e4\u06dc\u06e7\u06d8\u06df\u06e2\u06dc\u06e8\u06e4\u06e6\u06db\u06da\u06ec\u06df\u06e1\u06e2\u06eb\u06eb\u06e8\u06d7\u06e7\u06df\u06e5\u06d8\u06e1\u06d7\u06e8\u06d8\u06e5\u06e6\u06db\u06dc\u06d6\u06d8\u06d8";
                                                    continue;
                                                case -118347694:
                                                    inputText2 = "\u06df\u06d6\u06da\u06d9\u06e5\u06d6\u06d8\u06e2\u06e6\u06d6\u06e2\u06e4\u06ec\u06e0\u06e4\u06e2\u06e5\u06e8\u06d7\u06d9\u06d7\u06e5\u06d8\u06e4\u06d6\u06df\u06dc\u06d7\u06dc\u06e7\u06d9";
                                                    // The labeled continue abandons the innermost loop
                                                    // and re-dispatches emptyCheckLoop on the new
                                                    // inputText2.
                                                    continue emptyCheckLoop;
                                                case 801968303:
                                                    // The only data-dependent branch in this block: an
                                                    // empty value and a non-empty value lead to
                                                    // different next states. Calling isEmpty on a null
                                                    // value throws NullPointerException, which leaves
                                                    // onInput without saving anything.
                                                    inputText3 = value.isEmpty()
                                                            ? "\u06e5\u06d7\u06e8\u06df\u06e8\u06e2\u06d9\u06df\u06e2\u06e4\u06eb\u06e8\u06e4\u06da\u06dc\u06d8\u06e6\u06da\u06d9\u06eb\u06e6\u06e0\u06ec\u06d8\u06eb\u06e6\u06e5\u06d6\u06d8\u06e5\u06e0\u06d9\u06df\u06e0\u06e5"
                                                            : "\u06e0\u06e4\u06e5\u06d8\u06e7\u06e5\u06db\u06e5\u06e2\u06ec\u06eb\u06d6\u06dc\u06d8\u06eb\u06da\u06e8\u06db\u06dc\u06d8\u06e8\u06e8\u06df\u06e0\u06ec\u06d6\u06e5\u06da\u06e6\u06d8\u06ec\u06e6\u06d8\u06e7\u06d9\u06d6\u06d8\u06df\u06da\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8\u06df\u06e0\u06dc\u06d8\u06df\u06d7\u06d9\u06e1\u06db\u06d8\u06e8\u06e0\u06e8\u06d8\u06e2\u06e6\u06e5";
                                                    continue;
                                                case 1221070472:
                                                    inputText2 = "\u06db\u06d6\u06e5\u06ec\u06ec\u06e2\u06d8\u06e6\u06eb\u06d8\u06e7\u06e2\u06db\u06e2\u06e8\u06d8\u06e4\u06dc\u06e5\u06ec\u06e4\u06da\u06e8\u06d9\u06ec\u06db\u06d8\u06dc\u06e8\u06e7\u06d8\u06db\u06d6\u06eb\u06e5\u06e4\u06ec";
                                                    continue emptyCheckLoop;
                                                // Unlisted hashes re-test the same inputText3
                                                // string.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 60673537:
                                    // Writing inputText and continuing outerLoop is how this block
                                    // hands control back; the two such cases set different outer
                                    // states.
                                    inputText = "\u06e4\u06d9\u06e6\u06d9\u06d8\u06e7\u06d9\u06d8\u06dc\u06dc\u06da\u06d8\u06d8\u06e8\u06e0\u06db\u06e5\u06dc\u06dc\u06d8\u06e2\u06d8\u06e5\u06d8\u06e5\u06db\u06d8\u06d8\u06e8\u06e4\u06db\u06db\u06d8";
                                    continue outerLoop;
                                case 1309214511:
                                    // Moves the inner loop to another state without touching the
                                    // outer one.
                                    inputText2 = "\u06ec\u06d7\u06d9\u06df\u06e6\u06da\u06e6\u06ec\u06e6\u06ec\u06ec\u06e5\u06e7\u06e5\u06dc\u06df\u06e6\u06d8\u06d7\u06d6\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06db\u06e5\u06e0\u06d8\u06e8\u06d8\u06ec\u06e7\u06e7\u06e5\u06dc\u06e8\u06d8";
                                    continue;
                                case 2068573677:
                                    inputText = "\u06eb\u06d9\u06e5\u06da\u06da\u06db\u06eb\u06e4\u06d6\u06df\u06e0\u06d8\u06d8\u06dc\u06db\u06d6\u06e5\u06e6\u06e7\u06ec\u06e8\u06eb\u06da\u06e5\u06d9\u06d9\u06d6\u06ec\u06dc\u06db\u06dc\u06db\u06e6\u06d8\u06d8\u06db\u06d8\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Breaks to the statement after the switch, which installs the same state that
                // follows the store write.
                case -1766550688:
                    break;
                // Null block: same layering as the emptiness block, but its decision tests value
                // != null, and one of its cases can break out of outerSwitch directly.
                case -1563542063:
                    {
                        String inputText2 = "\u06d6\u06e1\u06ec\u06d6\u06d8\u06d9\u06db\u06e6\u06e4\u06df\u06e2\u06eb\u06df\u06ec\u06eb\u06e5\u06d8\u06e4\u06eb\u06e4\u06d6\u06ec\u06d8\u06e6\u06e7\u06d8\u06d6\u06dc\u06d7";
                        nullCheckLoop: while (true) {
                            // Keyed by inputText2 with its own XOR constant, independent of the
                            // emptiness block's constant.
                            switch (inputText2.hashCode() ^ 0xea1fed30) {
                                case -2082325552:
                                    inputText = "\u06d9\u06d7\u06dc\u06d8\u06eb\u06ec\u06e7\u06e4\u06da\u06e1\u06d8\u06eb\u06e0\u06e2\u06df\u06e6\u06db\u06e0\u06d9\u06db\u06eb\u06df\u06e1\u06d8\u06e2\u06d6\u06d6\u06eb\u06e6\u06e5\u06d8\u06eb\u06eb\u06d6\u06eb\u06d9\u06d7\u06da\u06dc\u06e2";
                                    continue outerLoop;
                                case -557666083:
                                    // break outerSwitch lands on the reset after the switch
                                    // instead of assigning a specific outer state here.
                                    break outerSwitch;
                                case -361690309:
                                    {
                                        String inputText3 = "\u06d6\u06d7\u06e2\u06dc\u06d8\u06d9\u06dc\u06d8\u06e8\u06d6\u06e8\u06e8\u06eb\u06e4\u06dc\u06d8\u06e7\u06db\u06d6\u06d7\u06e0\u06e5\u06d8\u06e4\u06e1\u06e1\u06e5\u06d8\u06df\u06d9\u06e6\u06eb\u06e5\u06df\u06d8\u06da\u06e1\u06e4\u06eb\u06e1\u06d8\u06ec\u06e2\u06db\u06da\u06da\u06d6\u06e1\u06e4\u06e1";
                                        while (true) {
                                            switch (inputText3.hashCode() ^ 0x575b9dd7) {
                                                case -1836531190:
                                                    // Non-null and null values select different next
                                                    // states; this is the only place this block inspects
                                                    // value.
                                                    inputText3 = value != null
                                                            ? "\u06e6\u06e7\u06df\u06dc\u06d8\u06d8\u06d8\u06e7\u06e7\u06eb\u06e2\u06df\u06db\u06d9\u06d9\u06e1\u06e1\u06dc\u06e5\u06d8\u06e8\u06e2\u06d6\u06d8\u06e2\u06da\u06e8\u06d6\u06e4\u06e0\u06eb\u06e5\u06e7\u06d8\u06e8\u06df\u06e1\u06e8\u06db\u06e5\u06e6\u06e6\u06e1\u06dc\u06da\u06e1\u06e0\u06d9\u06db\u06da\u06d6\u06e0\u06e2\u06e5\u06d6\u06e2\u06e4\u06e4"
                                                            : "\u06da\u06d6\u06df\u06d8\u06e7\u06e2\u06ec\u06e7\u06df\u06dc\u06e8\u06e8\u06d8\u06e4\u06e4\u06e1\u06d8\u06d9\u06e7\u06e5\u06d8\u06db\u06e6\u06d6\u06ec\u06e8\u06e5\u06d8\u06e0\u06e0\u06e2\u06e8\u06e2\u06df";
                                                    continue;
                                                case -1592701071:
                                                    inputText3 = "\u06e0\u06df\u06e8\u06dc\u06d6\u06da\u06d8\u06e7\u06eb\u06e2\u06d8\u06e5\u06d8\u06d7\u06db\u06df\u06d6\u06e1\u06e2\u06df\u06d9\u06e0\u06d6\u06e6\u06e7\u06d8\u06da\u06e8\u06dc\u06e0\u06eb\u06e6\u06d8";
                                                    continue;
                                                case 117870425:
                                                    // Each of these two cases sets a different
                                                    // inputText2 and restarts nullCheckLoop on it.
                                                    inputText2 = "\u06db\u06e0\u06d7\u06df\u06e4\u06e5\u06d8\u06df\u06da\u06d8\u06e7\u06e5\u06d9\u06e2\u06ec\u06d6\u06d8\u06e4\u06e1\u06e8\u06db\u06d6\u06d6\u06e4\u06eb\u06dc\u06d8\u06e2\u06e6\u06e2\u06d7\u06e8\u06e4\u06d6\u06e8\u06e2\u06e0\u06e1\u06d8";
                                                    continue nullCheckLoop;
                                                case 1229696802:
                                                    inputText2 = "\u06d9\u06e4\u06d7\u06e2\u06e8\u06da\u06d7\u06e0\u06d6\u06d8\u06db\u06e4\u06dc\u06d8\u06eb\u06e7\u06d6\u06d8\u06e7\u06df\u06e8\u06e6\u06da\u06e5\u06e1\u06e7\u06df\u06da\u06e1\u06e8\u06ec\u06e8\u06e7\u06ec\u06e5\u06d8\u06d7\u06d7\u06e0";
                                                    continue nullCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 205132627:
                                    // Cycles the inner state; the outer state is left as it was.
                                    inputText2 = "\u06d8\u06e4\u06e0\u06d9\u06eb\u06e4\u06e0\u06d7\u06d6\u06d8\u06dc\u06df\u06e5\u06d8\u06d9\u06e8\u06e1\u06df\u06e1\u06e1\u06d8\u06ec\u06d6\u06d6\u06d8\u06e7\u06d6\u06d8\u06d8\u06db\u06e4\u06dc\u06d8\u06da\u06e0\u06e5\u06d8\u06d6\u06e8\u06e5\u06d7\u06ec\u06e1\u06d8\u06db\u06dc\u06d6\u06e6\u06d9\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Persistence step: the store is fetched through NativeStorage.getStore() on each
                // write, and the key is produced at run time by StringDecoder.decode from an
                // encoded literal.
                case -1227972239:
                    {
                        // The value is passed exactly as received, with no trimming or conversion.
                        NativeStorage.getStore().putString(StringDecoder.decode("Fh8mBAMCNhwLCQg="), value);
                        // Advances after the write; the reset after the switch assigns this same
                        // string, so both routes continue from one point.
                        inputText = "\u06df\u06e1\u06db\u06e7\u06da\u06d6\u06d6\u06d6\u06d8\u06dc\u06e0\u06e8\u06e6\u06dc\u06dc\u06d8\u06eb\u06e7\u06e6\u06d8\u06e5\u06e4\u06d8\u06d8\u06eb\u06e2\u06d9\u06dc\u06df\u06eb\u06da\u06e6\u06e6\u06eb\u06eb\u06dc\u06e5\u06dc\u06d7\u06db\u06e2\u06d7\u06e7\u06e4\u06e1\u06d8";
                        continue;
                    }
                case -975384045:
                    {
                        int state = AppConfig.defaultFlags;
                        inputText = "\u06dc\u06dc\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8\u06da\u06d7\u06d6\u06d8\u06dc\u06dc\u06d6\u06d8\u06e0\u06ec\u06ec\u06df\u06e7\u06e6\u06e6\u06dc\u06e1\u06d8\u06df\u06e5\u06d9\u06e0\u06d7\u06e2\u06eb\u06e7\u06e2\u06e5\u06df\u06e5\u06ec\u06d9\u06e6\u06da\u06e6\u06d8\u06d7\u06df\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8\u06ec\u06df\u06d8\u06d8";
                        continue;
                    }
                // A state transition with no side effects.
                case -571362540:
                    inputText = "\u06df\u06e6\u06e1\u06d8\u06da\u06eb\u06d7\u06eb\u06e5\u06d8\u06db\u06dc\u06db\u06eb\u06e8\u06e0\u06dc\u06d6\u06e0\u06d8\u06db\u06e5\u06d6\u06d9\u06e8\u06e6\u06d9\u06e7\u06e7\u06ec\u06e1\u06d8\u06d9\u06e0\u06d8\u06ec\u06e4\u06e2\u06dc\u06e6\u06da\u06d8\u06e2\u06e5\u06e0\u06e5\u06e0\u06e0\u06e1\u06d8";
                    continue;
                case 139925979:
                    // The method's only normal exit; every other case loops back to a dispatch.
                    return;
                case 1069387708:
                    // Another side-effect-free transition to a new outer state.
                    inputText = "\u06e0\u06e0\u06db\u06da\u06e6\u06df\u06e6\u06db\u06e5\u06eb\u06d6\u06d8\u06e8\u06e5\u06e2\u06e6\u06e0\u06d8\u06e5\u06e0\u06dc\u06df\u06db\u06e5\u06d8\u06df\u06da\u06d9\u06d9\u06e6\u06d8\u06d8";
                    continue;
                // An unlisted hash repeats the dispatch with inputText unchanged.
                default:
                    continue;
            }
            // Reached only when a case leaves the switch, either through the break case in the
            // outer switch or through break outerSwitch in the null block; every other case
            // continues or returns first.
            inputText = "\u06df\u06e1\u06db\u06e7\u06da\u06d6\u06d6\u06d6\u06d8\u06dc\u06e0\u06e8\u06e6\u06dc\u06dc\u06d8\u06eb\u06e7\u06e6\u06d8\u06e5\u06e4\u06d8\u06d8\u06eb\u06e2\u06d9\u06dc\u06df\u06eb\u06da\u06e6\u06e6\u06eb\u06eb\u06dc\u06e5\u06dc\u06d7\u06db\u06e2\u06d7\u06e7\u06e4\u06e1\u06d8";
        }
    }
}
