/*
 * Handles a path passed to dispatch by running a state machine whose current state is a string,
 * with each next step picked from that string's hash code. In one state it copies the
 * FilePathLoader given at construction into a local. Other states read the object in that loader's
 * contextRef, use it as an Android Context, and either open the path through FileActivity.openFile
 * or show decoded messages through AppUtils.showMessage. Nested loops choose among further states,
 * including one that tests whether the path is null. The method returns only when the outer loop
 * reaches its exit state.
 */
package app.files;

import android.content.Context;

import com.belbefen.ui.FileActivity;
import com.belbefen.ui.StringDecoder;
import app.common.ui.util.AppUtils;

/**
 * Connects the ActionCallback contract to a FilePathLoader, so each dispatched path is handled
 * with the Context that loader holds.
 */
public final class ActionHandler implements ActionCallback {
    /**
     * Read once per dispatch call, when the assignment state copies it into a local. Its
     * contextRef must yield a Context, because every use casts the result of get() to Context.
     */
    public final FilePathLoader contextSupplier;

    /**
     * Stores the supplier without any check. A null supplier only shows up when a state
     * dereferences loader.contextRef, which throws NullPointerException.
     */
    public ActionHandler(FilePathLoader supplier) {
        this.contextSupplier = supplier;
    }

    @Override
    public final void dispatch(String itemPath) {
        // Stays null until the assignment state runs, so the order of states decides whether the
        // reads of loader.contextRef succeed.
        FilePathLoader loader = null;
        // Control flow is driven by the hash codes of the state strings.
        String tag = "\u06db\u06d7\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e4\u06da\u06d6\u06d8\u06df\u06d8\u06e0\u06dc\u06e0\u06e8\u06d8\u06e6\u06e4\u06e1\u06d8\u06dc\u06ec\u06d8\u06e1\u06e4\u06e5\u06d8\u06e4\u06dc\u06e1\u06e1\u06e1\u06e5\u06d8\u06e7\u06eb\u06d9\u06df\u06e6\u06eb\u06e4\u06ec\u06e1\u06d8\u06e7\u06ec\u06e5\u06e2\u06d8\u06d8\u06d8\u06eb\u06d8\u06eb\u06d8\u06e8\u06e8\u06d8\u06e5\u06e4\u06e8";
        label1:
        while (true) {
            // The key is the string's hashCode XOR a fixed mask, and each case label is the mixed
            // value of one state string. A string and its label must therefore change together.
            switch (tag.hashCode() ^ 0x70 ^ 0x18a ^ 0x1cd ^ 0xf6303d3f) {
                case -1958123823:
                    // The cast fails with ClassCastException if contextRef holds something other
                    // than a Context. A null from get() is passed on to showMessage unchanged.
                    AppUtils.showMessage((Context) loader.contextRef.get(), StringDecoder.decode("kPrdldXZjNbbjNnI"));
                    tag = "\u06eb\u06e1\u06e7\u06d8\u06e0\u06d8\u06e7\u06d8\u06da\u06e1\u06d6\u06da\u06d6\u06e7\u06dc\u06dc\u06eb\u06d9\u06d9\u06db\u06e8\u06e0\u06e6\u06e8\u06e2\u06dc\u06d8\u06e4\u06e8\u06e6\u06d8\u06da\u06df\u06e1\u06eb\u06db\u06e8\u06e7\u06d6\u06df\u06e5\u06e5\u06eb\u06e4\u06e0\u06e2";
                    continue;
                // Transition-only states like this one, and the similar ones below, just reassign
                // tag. They set the order of steps and do no work themselves.
                case -1649356136:
                    tag = "\u06eb\u06e1\u06e7\u06d8\u06e0\u06d8\u06e7\u06d8\u06da\u06e1\u06d6\u06da\u06d6\u06e7\u06dc\u06dc\u06eb\u06d9\u06d9\u06db\u06e8\u06e0\u06e6\u06e8\u06e2\u06dc\u06d8\u06e4\u06e8\u06e6\u06d8\u06da\u06df\u06e1\u06eb\u06db\u06e8\u06e7\u06d6\u06df\u06e5\u06e5\u06eb\u06e4\u06e0\u06e2";
                    continue;
                case -1428128504:
                    tag = "\u06d9\u06da\u06e1\u06dc\u06d9\u06d8\u06d6\u06e8\u06d9\u06d6\u06d6\u06df\u06eb\u06e2\u06d6\u06df\u06dc\u06e1\u06d9\u06e7\u06e2\u06da\u06e0\u06e2\u06ec\u06e4\u06df\u06e2\u06e5\u06d8\u06d7\u06e6\u06e8\u06d8\u06eb\u06d7\u06eb\u06da\u06dc\u06dc\u06e1\u06ec\u06e5\u06d8";
                    continue;
                case -759856031:
                    // Opens itemPath with the same held Context, passing the path exactly as
                    // dispatch received it.
                    FileActivity.openFile((Context) loader.contextRef.get(), itemPath);
                    tag = "\u06dc\u06eb\u06e8\u06d8\u06e4\u06e1\u06e1\u06d8\u06e6\u06d7\u06d8\u06e2\u06db\u06df\u06e2\u06d8\u06e2\u06e7\u06d8\u06d8\u06e0\u06eb\u06e7\u06e5\u06e4\u06d6\u06d8\u06eb\u06df\u06d6\u06e2\u06d6\u06eb\u06df\u06e0\u06d8\u06d8\u06e7\u06eb\u06da";
                    continue;
                case -411884722:
                    // This is the only assignment of loader. It must stay ahead of every state
                    // that uses loader.contextRef.
                    loader = contextSupplier;
                    tag = "\u06e0\u06db\u06df\u06d8\u06df\u06e5\u06d7\u06db\u06e1\u06e5\u06e8\u06e0\u06e7\u06db\u06e1\u06d8\u06e0\u06d8\u06dc\u06eb\u06d9\u06e2\u06ec\u06e5\u06e1\u06e2\u06e7\u06e2\u06e4\u06e5\u06ec";
                    continue;
                case -236807735:
                    {
                        // A second state string drives a nested loop. Its only way back to the
                        // outer machine is continue label1 after setting tag, so its choices
                        // decide which outer state comes next.
                        String menuAction = "\u06df\u06e8\u06e8\u06ec\u06d8\u06dc\u06d8\u06d6\u06e6\u06e1\u06d8\u06e1\u06eb\u06ec\u06df\u06eb\u06e5\u06e7\u06e4\u06da\u06da\u06db\u06e1\u06d8\u06d7\u06e2\u06e6\u06df\u06e0\u06e5\u06d7\u06d9\u06e1\u06e1\u06df\u06eb\u06da\u06e1\u06d6\u06db\u06ec\u06e6\u06d8\u06db\u06e2\u06d6\u06d8\u06d9\u06df\u06e5\u06e2\u06da\u06e2";
                        label2:
                        while (true) {
                            switch (menuAction.hashCode() ^ 0xd5e7cec) {
                                case -946258965:
                                    tag = "\u06e5\u06e0\u06e0\u06ec\u06d7\u06e5\u06e4\u06e0\u06e6\u06d8\u06d8\u06ec\u06e0\u06d9\u06dc\u06e2\u06e4\u06e8\u06dc\u06db\u06e7\u06e5\u06d8\u06da\u06dc\u06e1\u06e2\u06dc\u06da\u06db\u06e1\u06ec\u06e8\u06d6\u06e8\u06e1\u06e2\u06e4\u06eb\u06e6\u06e5\u06d8\u06e7\u06e0\u06da\u06d9\u06d7\u06e8\u06d8\u06da\u06d7\u06e7\u06d6\u06d8\u06e1\u06d8\u06d6\u06e6\u06d8";
                                    // continue label1 skips the rest of this nested switch and
                                    // evaluates the outer switch again with the tag just set.
                                    continue label1;
                                case 527066572:
                                    menuAction = "\u06db\u06e0\u06e4\u06e7\u06e6\u06e1\u06e8\u06db\u06e1\u06dc\u06d7\u06d8\u06e4\u06e0\u06e8\u06ec\u06e0\u06df\u06d8\u06e7\u06d8\u06df\u06e5\u06d6\u06d8\u06da\u06e7\u06e1\u06df\u06d7\u06da\u06dc\u06e1\u06d8\u06d7\u06e4\u06d8\u06e4\u06e8\u06e2\u06e6\u06df\u06d7\u06e1\u06e6\u06da\u06e0\u06e4\u06e8";
                                    continue;
                                case 1064210035:
                                    {
                                        // In this third loop every path ends in a continue, so
                                        // control never falls out of it into the following case.
                                        // It leaves only by continue label2 after changing
                                        // menuAction.
                                        String menuOptions = "\u06eb\u06e1\u06d8\u06d8\u06e2\u06dc\u06da\u06e8\u06d8\u06e2\u06dc\u06e0\u06eb\u06e1\u06e6\u06e5\u06e6\u06e0\u06e4\u06eb\u06dc\u06d8\u06d6\u06e7\u06d6\u06d6\u06e1\u06eb\u06dc\u06e1\u06eb\u06d8\u06df\u06e0\u06e4\u06e5\u06eb";
                                        while (true) {
                                            switch (menuOptions.hashCode() ^ 0xaa7d8d2d) {
                                                case -1417924749:
                                                    // The only test on itemPath. A null path and a
                                                    // non-null path move to different successor strings,
                                                    // so later states can take separate routes for each.
                                                    menuOptions = itemPath != null
                                                            ? "\u06e1\u06e2\u06d6\u06d8\u06e2\u06df\u06db\u06e1\u06e0\u06e6\u06d8\u06e6\u06d6\u06d8\u06e7\u06e0\u06d6\u06d8\u06ec\u06e2\u06d6\u06d8\u06db\u06d7\u06e6\u06e7\u06d9\u06e8\u06e6\u06e6\u06da\u06db\u06d9\u06e8\u06d8\u06e1\u06d6\u06e5\u06d6\u06dc\u06e7\u06d8\u06e8\u06e6\u06e5\u06d8\u06ec\u06db\u06dc\u06d7\u06d9\u06e6\u06d8\u06e0\u06e2\u06e0"
                                                            : "\u06ec\u06ec\u06e6\u06e7\u06dc\u06e0\u06e8\u06e7\u06d8\u06d8\u06eb\u06d9\u06d6\u06df\u06db\u06da\u06e1\u06e7\u06d6\u06d8\u06e2\u06eb\u06e7\u06eb\u06d8\u06dc\u06e7\u06e7\u06dc\u06db\u06e4\u06e0\u06e0\u06d6\u06da\u06d7\u06da\u06ec\u06eb\u06e8\u06d8\u06ec\u06e5\u06e1\u06e5\u06d8\u06df\u06d7\u06e6\u06da\u06ec\u06d6\u06e8\u06d8\u06e8\u06e5\u06e1";
                                                    continue;
                                                case -619736027:
                                                    menuOptions = "\u06e2\u06db\u06e6\u06d8\u06da\u06e1\u06df\u06dc\u06e0\u06db\u06e1\u06d6\u06d7\u06d6\u06db\u06d8\u06d8\u06d6\u06e8\u06d6\u06e1\u06e7\u06e8\u06eb\u06e7\u06d8\u06d8\u06ec\u06db\u06e1\u06d8\u06e8\u06e6\u06db\u06e0\u06db\u06d8\u06e4\u06e1\u06e6\u06d8\u06e2\u06e8\u06da\u06dc\u06ec\u06d8\u06d8";
                                                    continue;
                                                case 426030534:
                                                    // continue label2 restarts the middle switch with
                                                    // the new menuAction, not the outer switch.
                                                    menuAction = "\u06ec\u06e2\u06e1\u06d8\u06e0\u06e1\u06e5\u06da\u06e4\u06d9\u06eb\u06d6\u06d8\u06e5\u06eb\u06e7\u06e1\u06d8\u06e6\u06d8\u06e4\u06e6\u06df\u06e2\u06e5\u06e2\u06e5\u06dc\u06eb\u06eb\u06e4\u06e2\u06dc\u06e6\u06d8\u06d8\u06e1\u06e7\u06ec\u06e2\u06eb\u06e8\u06d8\u06db\u06d9";
                                                    continue label2;
                                                case 1033401877:
                                                    menuAction = "\u06e4\u06e7\u06e5\u06da\u06e7\u06e4\u06eb\u06dc\u06d8\u06d8\u06e7\u06d8\u06d7\u06d7\u06e1\u06e5\u06d8\u06d6\u06e1\u06eb\u06e1\u06e4\u06e6\u06db\u06d8\u06eb\u06d6\u06d9\u06e5\u06eb\u06d7\u06e8\u06e8\u06e8\u06d6\u06d8\u06d8\u06e8\u06d8\u06db\u06d9\u06d8\u06da\u06e4\u06e6";
                                                    continue label2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only when menuAction hashes to this label. It is never
                                // reached by falling through from the block above.
                                case 1504494745:
                                    tag = "\u06e2\u06db\u06df\u06eb\u06da\u06dc\u06d8\u06d9\u06db\u06e5\u06d8\u06d9\u06dc\u06d9\u06e1\u06e1\u06e5\u06e8\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06db\u06e6\u06e1\u06d8\u06e8\u06d6\u06d9\u06d9\u06da\u06e6\u06d8\u06e6\u06d8\u06e0\u06e1\u06eb\u06d8\u06e5\u06e4\u06e5\u06d8\u06e8\u06e0\u06e5";
                                    continue label1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Shows a decoded message through AppUtils with the same held Context, then
                // moves on to another state.
                case -39172173:
                    AppUtils.showMessage((Context) loader.contextRef.get(), StringDecoder.decode("kPrdldXZj/r6gefy"));
                    tag = "\u06e1\u06e1\u06e8\u06d8\u06db\u06da\u06d6\u06e0\u06ec\u06d9\u06e7\u06d6\u06e0\u06d6\u06eb\u06e2\u06d9\u06d8\u06e1\u06e4\u06ec\u06dc\u06eb\u06e7\u06df\u06e0\u06d9\u06d7\u06eb\u06da\u06e8\u06e1\u06ec\u06e8\u06dc\u06d8\u06d8\u06d8\u06ec\u06e6\u06ec\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8\u06e2\u06df\u06e0";
                    continue;
                case 418361288:
                    tag = "\u06db\u06d9\u06e5\u06e6\u06e2\u06e1\u06d8\u06da\u06eb\u06da\u06e0\u06d7\u06eb\u06db\u06dc\u06ec\u06eb\u06e2\u06d8\u06d8\u06e8\u06e2\u06d8\u06db\u06df\u06e1\u06dc\u06e7\u06df\u06e8\u06ec\u06dc";
                    continue;
                // The only exit from dispatch. No exception is caught anywhere in the loop, so a
                // failure in any state propagates to the caller.
                case 1638273465:
                    return;
                // A key that matches no label ends up here, and in the matching defaults of the
                // inner switches. The state string is left unchanged, so the loop keeps computing
                // the same missing key, and every assigned string must therefore hash to a listed
                // label.
                default:
                    continue;
            }
        }
    }
}
