/*
 * Launches an installed app, whose package name is decoded at run time, when a view is clicked.
 * The overridden a(View) runs an outer state loop whose steps take the Context from the view,
 * decode the package name with StringDecoder, look up that package's launch Intent, add
 * FLAG_ACTIVITY_NEW_TASK and call startActivity. Inside one state, two nested loops test whether
 * the lookup returned null and write the next outer state back through continue LOOP. The steps
 * share three locals, so each step must run after the steps that fill what it reads.
 */
package com.belbefen.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import common.view.NativeBridge;

class LaunchAppListener extends NativeBridge {

    /**
     * Nothing is kept from the argument; the click handler gets all it needs from the clicked
     * view.
     */
    LaunchAppListener(final MainActivity activity) {
    }

    @Override
    public void a(final View view) {
        // Flattened control flow: each case runs one step and picks the next state.
        String state = "\u06e2\u06e7\u06db\u06dc\u06db\u06d6\u06d8\u06ec\u06d9\u06d6\u06e2\u06dc\u06e7\u06da\u06e8\u06d8\u06d8\u06e2\u06db\u06d7\u06d8\u06d8\u06eb\u06db\u06ec\u06df\u06df\u06e7\u06da\u06da\u06e5\u06da\u06e6\u06ec\u06e4\u06e5\u06db";
        // These locals start null and are filled by earlier states. Building intent needs both
        // context and packageName, and later steps dereference intent and context, so a step run
        // before its inputs are set throws NullPointerException.
        Intent intent = null;
        String packageName = null;
        Context context = null;
        // This label lets the nested loops in the null-check state jump straight back to this
        // outer dispatch.
        LOOP:
        while (true) {
            // Outer key: the hashCode XORed with four constants; default keeps looping with the
            // same state.
            switch (state.hashCode() ^ 0x247 ^ 0x2b0 ^ 0x255 ^ 0x19baed9b) {
                case -1830486997: {
                    // Starting an activity from a Context that may not be an Activity needs this
                    // flag, and it runs the target in its own task. The step dereferences intent,
                    // so it must come after the null check.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    state = "\u06eb\u06da\u06eb\u06e2\u06dc\u06e6\u06d8\u06dc\u06d9\u06da\u06e7\u06e0\u06e0\u06df\u06ec\u06dc\u06d6\u06df\u06d7\u06e8\u06d8\u06d7\u06e5\u06e4\u06e5\u06d6\u06d8\u06d8\u06df\u06e4\u06e0\u06dc\u06e0\u06e5\u06e8\u06eb\u06d6\u06d8\u06d7\u06e4\u06e5\u06db\u06da\u06e8\u06d8\u06da\u06d8\u06d9\u06d9\u06df\u06e1";
                    continue;
                }
                case -1533097617:
                    // Starts the activity from the view's context; startActivity throws
                    // ActivityNotFoundException if the intent cannot be resolved.
                    context.startActivity(intent);
                    state = "\u06da\u06e7\u06e2\u06ec\u06d9\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06da\u06db\u06e1\u06d8\u06e2\u06d7\u06ec\u06da\u06e1\u06dc\u06d8\u06e7\u06da\u06d8\u06da\u06e8\u06e7\u06e7\u06ec\u06e6\u06e6\u06d9\u06e8\u06d8";
                    continue;
                case -1297417598:
                    // StringDecoder.decode turns the encoded literal into the package name at run
                    // time.
                    packageName = StringDecoder.decode("FgU4Xh8cRxMEAB8CUQxXRxIJexEbCgQX");
                    state = "\u06e8\u06ec\u06d8\u06d8\u06e0\u06d9\u06e8\u06d8\u06eb\u06d7\u06dc\u06d8\u06d6\u06d6\u06e7\u06e6\u06eb\u06eb\u06df\u06ec\u06e1\u06d8\u06ec\u06d6\u06d6\u06e6\u06e2\u06d6\u06d8\u06e6\u06d8\u06d7\u06e5\u06dc\u06df\u06e5\u06eb\u06d8\u06e6\u06d6\u06d8\u06d6\u06e7\u06d8\u06dc\u06e7\u06e5\u06e8\u06d7\u06eb\u06e4\u06d6\u06d7";
                    continue;
                case -1087995586:
                    // getLaunchIntentForPackage returns null when the package is not installed or
                    // has no launcher entry, which is why the next state tests intent.
                    intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
                    state = "\u06e0\u06dc\u06d6\u06df\u06d7\u06d8\u06d8\u06eb\u06e4\u06e0\u06e7\u06dc\u06e5\u06ec\u06df\u06e5\u06db\u06db\u06d6\u06d7\u06e7\u06e4\u06e1\u06da\u06e4\u06da\u06d9\u06db\u06d8\u06e7\u06d8\u06e1\u06df\u06e5\u06d8\u06df\u06da\u06e4";
                    continue;
                case -893225997:
                    // The only exit from the handler.
                    return;
                case -310408384:
                    state = "\u06d8\u06da\u06e1\u06d8\u06d6\u06e6\u06d8\u06d9\u06eb\u06e8\u06d8\u06df\u06db\u06d8\u06d8\u06e5\u06e6\u06d8\u06e5\u06df\u06dc\u06d8\u06dc\u06d7\u06e1\u06d8\u06e4\u06e4\u06e5\u06d8\u06e6\u06e0\u06e5\u06d8\u06d7\u06db\u06e1\u06dc\u06dc\u06e4\u06e4\u06e2\u06e6\u06d8";
                    continue;
                // Chooses the outer state from the lookup result through two nested loops: the
                // innermost one decides, and the middle one passes the choice into state.
                case -36196500: {
                    // Picks the next outer state depending on whether a launch intent was found.
                    String branchState = "\u06d7\u06e2\u06dc\u06d8\u06d6\u06e8\u06e8\u06d8\u06e7\u06dc\u06d6\u06e8\u06e8\u06d8\u06db\u06e2\u06dc\u06d8\u06e1\u06d8\u06e2\u06d9\u06d8\u06e1\u06db\u06e8\u06e7\u06d8\u06db\u06e2\u06ec\u06d9\u06da\u06d6\u06d8\u06e2\u06d6\u06e7\u06da";
                    BRANCH:
                    while (true) {
                        // The middle key uses a single XOR constant, so its labels are unrelated
                        // to the outer switch's labels.
                        switch (branchState.hashCode() ^ 0xdbb583c1) {
                            case -689819160:
                                // This string is identical to the one set after startActivity, so
                                // this branch leads to the same follow-up state as a completed
                                // launch.
                                state = "\u06da\u06e7\u06e2\u06ec\u06d9\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06da\u06db\u06e1\u06d8\u06e2\u06d7\u06ec\u06da\u06e1\u06dc\u06d8\u06e7\u06da\u06d8\u06da\u06e8\u06e7\u06e7\u06ec\u06e6\u06e6\u06d9\u06e8\u06d8";
                                // continue LOOP leaves both nested loops at once; a plain continue
                                // would stay in this middle loop.
                                continue LOOP;
                            case 585410198: {
                                String checkState = "\u06e4\u06e6\u06d9\u06e0\u06e8\u06d7\u06d9\u06e7\u06db\u06e7\u06e0\u06d6\u06d8\u06d9\u06db\u06e8\u06d8\u06d6\u06df\u06e0\u06e7\u06d6\u06e0\u06d6\u06d8\u06ec\u06e5\u06da\u06d6\u06d6\u06d8\u06da\u06ec\u06d6\u06e5\u06d8\u06da\u06e0\u06e2\u06dc\u06eb\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xfdfa4ef1) {
                                        case -1589913103:
                                            checkState = "\u06db\u06e0\u06d7\u06d8\u06eb\u06e4\u06e0\u06d9\u06ec\u06d6\u06d6\u06e1\u06e1\u06eb\u06e4\u06e4\u06e2\u06eb\u06d9\u06e8\u06dc\u06d8\u06e1\u06ec\u06db\u06d7\u06da\u06ec\u06e7\u06e8\u06df\u06e2\u06e8\u06dc\u06eb\u06e0\u06d7\u06db\u06e6\u06e5\u06ec\u06da\u06ec\u06db\u06e0\u06ec\u06e1\u06e2\u06dc\u06e1\u06e1\u06db\u06eb\u06e8\u06d6\u06d8";
                                            continue;
                                        case -1180487347:
                                            branchState = "\u06e8\u06d8\u06e5\u06db\u06df\u06e8\u06e5\u06d9\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06e1\u06e2\u06e6\u06da\u06d6\u06df\u06e1\u06e1\u06e8\u06d8\u06e6\u06dc\u06d6\u06d9\u06e0\u06db\u06e6\u06d7\u06d8\u06d7\u06e1\u06dc\u06ec\u06e6\u06db\u06eb\u06db\u06db\u06e1\u06e5\u06e4\u06db\u06e4\u06d6\u06d8\u06d9\u06e4\u06e2";
                                            // The labelled continue leaves the innermost loop and
                                            // re-dispatches the middle switch on the new
                                            // branchState.
                                            continue BRANCH;
                                        case -351872692:
                                            branchState = "\u06d9\u06eb\u06e5\u06e0\u06e4\u06d6\u06d8\u06da\u06da\u06d8\u06d8\u06da\u06d7\u06e1\u06d8\u06d9\u06e5\u06e4\u06d9\u06eb\u06e4\u06e4\u06e6\u06e2\u06e8\u06df\u06dc\u06df\u06e6\u06d9\u06eb\u06e0\u06e6\u06e7\u06dc\u06d8\u06e1\u06e6\u06e6";
                                            continue BRANCH;
                                        case -111592086:
                                            // The only null test of the lookup result. Each
                                            // outcome gets its own state string, which the cases
                                            // above turn into a branchState.
                                            checkState = intent != null
                                                    ? "\u06e0\u06db\u06e8\u06df\u06eb\u06dc\u06d8\u06da\u06e6\u06e5\u06eb\u06e8\u06eb\u06df\u06d6\u06e5\u06d8\u06d8\u06e0\u06d6\u06d8\u06e6\u06e8\u06dc\u06d8\u06dc\u06e2\u06e1\u06da\u06e2\u06d6\u06d8\u06d8\u06e8\u06eb\u06e7\u06eb\u06df\u06d6\u06e2\u06e0\u06df\u06ec\u06d6\u06d8\u06e2\u06e8\u06e2\u06dc\u06d6\u06d9\u06da\u06df\u06e2"
                                                    : "\u06e5\u06e7\u06da\u06e8\u06e1\u06da\u06ec\u06e6\u06e5\u06d8\u06e0\u06df\u06e8\u06e4\u06d8\u06d8\u06dc\u06dc\u06da\u06e2\u06e8\u06d8\u06d7\u06e0\u06e8\u06e8\u06e0\u06db\u06df\u06e5\u06e2\u06dc\u06d7\u06df\u06e0\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1319967977:
                                branchState = "\u06d7\u06da\u06e8\u06e2\u06d6\u06d6\u06d6\u06ec\u06d8\u06db\u06d6\u06d9\u06e5\u06e2\u06da\u06d7\u06e0\u06ec\u06e5\u06db\u06d7\u06d6\u06e4\u06df\u06e7\u06e1\u06d8\u06d8\u06d9\u06dc\u06e5\u06d8\u06e4\u06eb\u06e6\u06e7\u06ec\u06e1\u06d8\u06da\u06e8\u06e8\u06ec\u06eb\u06d6\u06d8\u06e2\u06d6\u06d9\u06dc\u06e7\u06e7\u06eb\u06dc\u06e6\u06dc\u06e7\u06e8";
                                continue;
                            case 1489086335:
                                state = "\u06dc\u06d9\u06d9\u06e1\u06db\u06dc\u06d8\u06d8\u06d6\u06e6\u06df\u06d8\u06d8\u06d8\u06ec\u06dc\u06d6\u06eb\u06dc\u06d8\u06d8\u06d7\u06e7\u06e2\u06ec\u06d8\u06e7\u06e1\u06e8\u06e1\u06d8\u06df\u06da\u06e8\u06d7\u06e7\u06e8\u06d8\u06eb\u06e4\u06dc\u06e2\u06d9\u06d6\u06e6\u06d9\u06dc\u06db\u06e5\u06d6\u06d8\u06db\u06eb\u06dc\u06e4\u06e7\u06e6";
                                continue LOOP;
                            default:
                                continue;
                        }
                    }
                }
                case 448064006:
                    state = "\u06db\u06d9\u06e1\u06e2\u06d9\u06eb\u06d6\u06e7\u06da\u06eb\u06e5\u06eb\u06d6\u06d6\u06ec\u06e8\u06d7\u06e1\u06e7\u06e4\u06e0\u06e6\u06e7\u06df\u06e8\u06ec\u06d8\u06e0\u06e6\u06e7\u06d8\u06da\u06d9\u06d9\u06e7\u06d8\u06eb\u06df\u06e6\u06d8\u06e1\u06e8\u06df\u06e5\u06e4\u06e8\u06e0\u06ec\u06d6";
                    continue;
                case 1838403856:
                    // The view's Context later supplies both the PackageManager lookup and the
                    // startActivity call.
                    context = view.getContext();
                    state = "\u06d7\u06e6\u06ec\u06eb\u06da\u06ec\u06db\u06db\u06d8\u06dc\u06d8\u06d9\u06e0\u06dc\u06d9\u06e1\u06d6\u06ec\u06e7\u06e1\u06e2\u06e8\u06d6\u06e7\u06d8\u06e6\u06eb\u06d7\u06e8\u06da\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
