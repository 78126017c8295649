/*
 * Turns a picked set of path strings into File objects and hands them, with one destination path,
 * to a FilePathLoader that runs with a FileReportCallback listener. onFilesSelected is a loop over
 * string states: a case does one step and stores the next state string, and that string's hash
 * picks the following case. The steps fill a HashSet from the picked strings, take one File from
 * it, cut its name at a decoded marker, and build two candidate destinations: one starting with
 * that file's parent directory and one starting with the activity's files directory. One candidate
 * becomes targetPath; the loader gets a weak reference to the activity, the path and the file set,
 * then execute starts it. Checks on set.isEmpty() and on the progress flag steer which cases run,
 * and one case shows a message through AppUtils.
 */
package com.belbefen.ui;

import app.common.ui.util.AppUtils;
import app.files.FilePathLoader;
import external.ui.files.picker.listener.Callback;
import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

/**
 * Implements the picker listener's Callback. The constructor only stores the two fields, and all
 * work happens in onFilesSelected.
 */
public final class FileExportTask implements Callback
{
    /**
     * Copied into a local at case 985906006. That local is used for the files directory, the
     * message, the loader's weak reference and the report callback.
     */
    public final FileActivity activity;
    /**
     * Copied into the local progress at case 1616952076. The copy is branched on inside case
     * -268770287 and passed to FileReportCallback.
     */
    public final boolean showProgress;

    /**
     * Stores both arguments as given, with no checks. A null activity is caught only later, by the
     * requireNonNull step.
     */
    public FileExportTask(FileActivity activity, boolean showProgress) {
        this.activity = activity;
        this.showProgress = showProgress;
    }

    @Override
    public final void onFilesSelected(Set set) {
        FileActivity fileActivity = null;
        boolean progress = false;
        // Files built from the picked strings. Because this is a HashSet, two strings naming the
        // same path collapse into one entry, since File.equals compares paths.
        HashSet files = null;
        // Iterator over the raw input set. It is created at case 1396171575 and advanced only at
        // case 748933624.
        Iterator pathIterator = null;
        // The File taken from index 0 of files. Both its name and its parent feed the sibling
        // destination.
        File firstFile = null;
        String fileName = null;
        String baseName = null;
        // Collects the parent directory, decoded pieces and baseName into the candidate
        // destination beside the chosen file. The order of the appends follows the state
        // transitions.
        StringBuilder pathBuilder = null;
        String siblingPath = null;
        // Collects the files-directory path and a decoded piece into the candidate destination
        // inside the activity's own storage.
        StringBuilder internalBuilder = null;
        String internalPath = null;
        // Destination given to the loader. It receives internalPath at case -474075820 or
        // siblingPath at case 580635751, and stays null if neither has run.
        String targetPath = null;
        // Null until case -1305249522 creates it. setListener and execute dereference it, so a
        // call on it before that step throws NullPointerException.
        FilePathLoader loader = null;
        // Each state string selects the next step through its hash code.
        String state = "\u06e2\u06e4\u06ec\u06e1\u06df\u06d6\u06db\u06e1\u06e0\u06d9\u06d6\u06db\u06e8\u06e1\u06d8\u06e7\u06e0\u06dc\u06e2\u06e8\u06e1\u06df\u06df\u06e8\u06eb\u06e4\u06da\u06e6\u06d9\u06e6\u06dc\u06e2\u06d6\u06d8\u06d7\u06eb\u06e5\u06e4\u06e5\u06d7\u06dc\u06db\u06e0";
        // A state whose hash matches no case falls to default, which re-enters the switch with the
        // same string. Every state string a case assigns therefore has to hash to some listed
        // case, or the loop never moves on.
        outer: while (true) {
            // The four constants XOR to the single mask 0xa1ba046f. For a given state string the
            // case chosen therefore depends only on its hash.
            switch (state.hashCode() ^ 0x194 ^ 0x214 ^ 0x1c6 ^ 0xa1ba0429) {
                case -2113352372:
                    // The method's only normal exit. Every other case stores a new state and
                    // loops.
                    return;
                case -1882102114:
                    {
                        // The nested blocks use the same scheme with their own masks. Their loops
                        // leave only through labelled continues, so control never falls through
                        // into the next outer case label.
                        String innerState = "\u06e5\u06da\u06e4\u06da\u06d8\u06e8\u06d8\u06e8\u06e1\u06e4\u06d8\u06e2\u06db\u06da\u06d6\u06e7\u06d8\u06e6\u06e1\u06e8\u06df\u06e8\u06d6\u06d8\u06d6\u06eb\u06d6\u06e4\u06eb\u06e4\u06d6\u06df\u06ec\u06d6\u06e2\u06db\u06e2\u06d7\u06e1\u06d8";
                        iterateLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xeff59321) {
                                case -1977185844:
                                    state = "\u06e8\u06e8\u06e0\u06e7\u06da\u06d8\u06d8\u06d9\u06e0\u06d7\u06eb\u06db\u06db\u06dc\u06e6\u06e1\u06eb\u06e8\u06d8\u06ec\u06e0\u06d8\u06d8\u06df\u06e4\u06dc\u06d8\u06e7\u06d9\u06e8\u06d7\u06df\u06e7\u06ec\u06e0\u06dc\u06e5\u06da\u06e4";
                                    continue outer;
                                case -1471204611:
                                    {
                                        String branchState = "\u06df\u06d6\u06e0\u06d8\u06e4\u06e6\u06d8\u06d7\u06ec\u06d6\u06d8\u06db\u06e6\u06da\u06e4\u06e7\u06e0\u06d7\u06e1\u06db\u06d9\u06d6\u06dc\u06d8\u06db\u06da\u06e0\u06d7\u06e5\u06e4\u06da\u06e0\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x331bfce3) {
                                                case -1584797828:
                                                    branchState = "\u06df\u06e0\u06db\u06e7\u06e5\u06e5\u06e7\u06d6\u06d6\u06d8\u06e8\u06e6\u06e8\u06e5\u06e8\u06e6\u06d8\u06e8\u06d7\u06e1\u06e7\u06d6\u06e4\u06dc\u06e6\u06d9\u06e8\u06e7\u06df\u06e8\u06d7\u06e5";
                                                    continue;
                                                case -418045235:
                                                    innerState = "\u06d7\u06e5\u06e2\u06d6\u06da\u06d6\u06df\u06e7\u06e0\u06e7\u06e2\u06d9\u06e0\u06d7\u06d6\u06da\u06e6\u06e7\u06e5\u06e7\u06ec\u06d8\u06d7\u06e6\u06d9\u06db\u06e8\u06e1\u06e6\u06e5\u06d8\u06e6\u06db\u06e0\u06d7\u06e6\u06e7\u06d8\u06e7\u06da\u06e2\u06e4\u06d9\u06e0";
                                                    continue iterateLoop;
                                                case 1092705506:
                                                    innerState = "\u06e8\u06d6\u06da\u06e2\u06db\u06e0\u06df\u06d6\u06d9\u06eb\u06e1\u06e1\u06d8\u06df\u06df\u06d6\u06d8\u06db\u06e6\u06e0\u06da\u06e1\u06e7\u06d9\u06e2\u06d9\u06e6\u06d8\u06db\u06e4\u06da\u06e2";
                                                    continue iterateLoop;
                                                case 2105731073:
                                                    // hasNext() chooses between two successor strings,
                                                    // and this is the only place the iteration's end is
                                                    // tested. Case 748933624 calls next() and throws
                                                    // NoSuchElementException if it runs after this test
                                                    // was false.
                                                    branchState = pathIterator.hasNext()
                                                            ? "\u06ec\u06df\u06dc\u06e8\u06e0\u06e0\u06e8\u06db\u06e0\u06d8\u06d6\u06d6\u06ec\u06e7\u06e6\u06d6\u06e6\u06e2\u06dc\u06e4\u06e2\u06d6\u06e2\u06d8\u06dc\u06d8\u06e5\u06da\u06df\u06da\u06ec\u06e4\u06d9\u06e5\u06d6\u06d8\u06da\u06e7\u06db\u06d9\u06da\u06e4\u06d8\u06da\u06e1\u06d8\u06e6\u06e0\u06dc"
                                                            : "\u06d9\u06ec\u06d9\u06d9\u06e7\u06e4\u06e5\u06d7\u06da\u06e4\u06db\u06e5\u06e8\u06df\u06db\u06e8\u06dc\u06db\u06e6\u06e2\u06d6\u06e6\u06d7\u06e2\u06db\u06dc\u06e6\u06e8\u06d6\u06e7\u06d8\u06d6\u06d6\u06e7\u06e7\u06e2";
                                                    continue;
                                                // Unmatched inner hashes re-dispatch the same branch
                                                // state, as in the outer loop.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1699149747:
                                    innerState = "\u06d8\u06e4\u06e8\u06d8\u06e8\u06df\u06e5\u06d6\u06e6\u06d8\u06d8\u06e6\u06eb\u06e1\u06e0\u06e1\u06e0\u06df\u06df\u06df\u06d8\u06e2\u06d6\u06da\u06e0\u06d7\u06d9\u06dc\u06e4\u06d6\u06df\u06d8";
                                    continue;
                                case 2071908199:
                                    state = "\u06eb\u06dc\u06e0\u06d6\u06e4\u06d8\u06e6\u06d8\u06da\u06d7\u06e4\u06d8\u06d7\u06d8\u06d9\u06df\u06dc\u06e6\u06e5\u06e0\u06da\u06e8\u06db\u06e0\u06d9\u06d6\u06e7\u06ec\u06e6\u06dc\u06eb\u06e7\u06da\u06df\u06d8\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1523729497:
                    // Stores the same state string that the step after loader.execute stores, so
                    // both steps lead to the same next case.
                    state = "\u06e1\u06ec\u06eb\u06db\u06db\u06ec\u06e1\u06e4\u06e7\u06df\u06e7\u06e8\u06d8\u06e7\u06e2\u06e8\u06d8\u06db\u06d8\u06e1\u06d8\u06dc\u06e0\u06e1\u06d6\u06e5\u06da\u06ec\u06d6\u06db\u06da\u06e6\u06ec\u06d9\u06e7\u06dc\u06d7\u06dc\u06e1\u06e6\u06e5\u06d6\u06d8\u06db\u06e5\u06e8";
                    continue;
                case -1305249522:
                    // Builds the loader from the current locals. targetPath and files must already
                    // be set, otherwise null is passed in their place. The activity is passed
                    // through a WeakReference, so the reference does not keep the activity from
                    // being garbage-collected.
                    loader = new FilePathLoader(new WeakReference<>(fileActivity), targetPath, files);
                    state = "\u06db\u06e2\u06eb\u06da\u06da\u06e2\u06e8\u06e0\u06eb\u06d9\u06e0\u06eb\u06db\u06db\u06e4\u06e2\u06ec\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06ec\u06e5\u06ec\u06ec\u06d6\u06ec\u06e0\u06dc\u06d8\u06d8";
                    continue;
                case -1203984117:
                    state = "\u06e0\u06e1\u06d8\u06db\u06e5\u06e6\u06d8\u06ec\u06d7\u06d6\u06ec\u06e0\u06d9\u06d9\u06db\u06e0\u06e1\u06e1\u06e0\u06e2\u06e6\u06dc\u06d8\u06e8\u06e6\u06eb\u06eb\u06da\u06e5\u06d8\u06d7\u06e5\u06e8\u06e4\u06e7\u06e1\u06d6\u06e5\u06d6\u06d8\u06e4\u06e1\u06eb\u06dc\u06e0\u06d6\u06d8\u06dc\u06e6\u06e8\u06e7\u06e5\u06e6\u06d9\u06df\u06e8\u06d8\u06e6\u06e6\u06d8";
                    continue;
                case -1168063178:
                    {
                        // Throws NullPointerException if the local activity is null. This includes
                        // the case where this step runs before case 985906006 has copied the
                        // field.
                        Objects.requireNonNull(fileActivity);
                        state = "\u06ec\u06db\u06e5\u06d8\u06e1\u06e4\u06e1\u06ec\u06e6\u06e8\u06e1\u06e0\u06e1\u06e0\u06e2\u06d8\u06e0\u06e0\u06d6\u06d8\u06db\u06d7\u06dc\u06d8\u06df\u06d9\u06ec\u06db\u06da\u06da\u06d6\u06df\u06e1\u06e6\u06d8\u06d6\u06d8\u06eb\u06e1\u06e7\u06d8";
                        continue;
                    }
                case -1069656716:
                    {
                        // Appends the absolute path of the activity's files directory.
                        // internalBuilder must already exist from case -72068158, and the local
                        // activity must be set.
                        internalBuilder.append(fileActivity.getFilesDir().getAbsolutePath());
                        state = "\u06e5\u06e8\u06e8\u06d7\u06d9\u06db\u06eb\u06da\u06ec\u06d8\u06d9\u06e1\u06e4\u06d8\u06e8\u06d6\u06e4\u06e2\u06ec\u06e6\u06e8\u06e2\u06e6\u06d8\u06db\u06e1\u06da\u06eb\u06e0\u06e6\u06d8";
                        continue;
                    }
                case -662019634:
                    // The message text is produced at runtime by StringDecoder. The activity
                    // passed is the local copy, which is still null unless case 985906006 has run.
                    AppUtils.showMessage(fileActivity, StringDecoder.decode("nOrclufGj+TtgNbb3NDD1dzQ"));
                    state = "\u06e8\u06e2\u06d8\u06d8\u06e2\u06eb\u06d8\u06d9\u06ec\u06dc\u06e7\u06df\u06d6\u06d8\u06ec\u06da\u06dc\u06d8\u06e6\u06db\u06dc\u06d9\u06ec\u06dc\u06d8\u06ec\u06e6\u06dc\u06d8\u06e7\u06e2\u06e4\u06db\u06e2\u06e0\u06e5\u06e5\u06e5\u06d8\u06e6\u06d8\u06e6\u06d8\u06e1\u06ec\u06e0\u06e2\u06ec\u06e2\u06d8\u06e5\u06dc\u06e8\u06ec\u06e5\u06d8";
                    continue;
                case -474075820:
                    state = "\u06e2\u06e0\u06d6\u06e8\u06e6\u06d6\u06e0\u06d6\u06e7\u06dc\u06eb\u06d8\u06d8\u06d6\u06e1\u06dc\u06d8\u06e1\u06e1\u06e6\u06d7\u06e8\u06e8\u06e7\u06eb\u06e5\u06e0\u06e1\u06e2\u06ec\u06e4\u06d9\u06d7\u06da\u06e8\u06d8\u06e0\u06dc\u06d9";
                    // Chooses the internal candidate. The state stored here equals the one case
                    // 1898431827 stores, so both continue to the same next case.
                    targetPath = internalPath;
                    continue;
                case -346353695:
                    {
                        // Adds a decoded piece to the sibling path. pathBuilder must already exist
                        // from case 1310886791, or this throws NullPointerException.
                        pathBuilder.append(StringDecoder.decode("Wg=="));
                        state = "\u06dc\u06d9\u06da\u06d7\u06d6\u06e8\u06da\u06dc\u06d6\u06ec\u06e5\u06e1\u06d7\u06d8\u06d6\u06d8\u06e7\u06e1\u06d8\u06ec\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06e4\u06d7\u06ec\u06da\u06e6\u06d9\u06d7\u06eb\u06e2\u06e8\u06e7\u06e1";
                        continue;
                    }
                case -268770287:
                    {
                        String innerState = "\u06e4\u06d7\u06dc\u06d6\u06e1\u06da\u06dc\u06d7\u06d6\u06d8\u06e4\u06e6\u06e8\u06e7\u06db\u06d9\u06ec\u06eb\u06d8\u06d8\u06e5\u06dc\u06e1\u06d8\u06e8\u06d6\u06d6\u06da\u06e4\u06e5\u06d8\u06e1\u06ec\u06e0\u06e8\u06e0\u06d8\u06dc\u06dc\u06e4\u06d8\u06e5\u06eb\u06eb\u06eb\u06eb\u06d7\u06e6\u06df\u06d7\u06e7\u06db";
                        // Branches on the progress copy. Leaving this block sets the outer state
                        // at case -462059863 or at case 822868910, so the flag steers which later
                        // steps the method takes.
                        progressLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xec013546) {
                                case -462059863:
                                    state = "\u06d6\u06e0\u06e1\u06d8\u06ec\u06ec\u06e5\u06e7\u06e0\u06e1\u06d8\u06d8\u06d9\u06e8\u06db\u06d9\u06eb\u06da\u06e6\u06da\u06e2\u06e4\u06e8\u06eb\u06e8\u06e1\u06d9\u06e1\u06e6\u06db\u06e4\u06d9\u06e5\u06e0\u06d7\u06e8\u06db\u06e7\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06d7\u06d8\u06df\u06dc\u06d8\u06dc\u06d8\u06e4\u06e4\u06e5\u06d9\u06e4\u06e5\u06d8";
                                    continue outer;
                                case 211554413:
                                    {
                                        String branchState = "\u06e0\u06d7\u06d9\u06ec\u06e6\u06d8\u06e0\u06e8\u06da\u06db\u06df\u06e1\u06ec\u06ec\u06e8\u06d8\u06d9\u06e5\u06df\u06d8\u06e5\u06e6\u06da\u06e7\u06dc\u06d8\u06da\u06e1\u06e4\u06db\u06da\u06eb\u06e6\u06e2\u06d8\u06e2\u06e2\u06e6\u06d6\u06ec\u06e6\u06d8\u06d8\u06e5\u06e6\u06eb\u06db\u06e4\u06eb\u06d6\u06d9\u06e6\u06e0\u06eb\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb14ce5da) {
                                                case -1614007139:
                                                    // Reads the local progress, not the field. The
                                                    // result depends on case 1616952076 having copied
                                                    // showProgress first; otherwise progress is still
                                                    // false.
                                                    branchState = progress ? "\u06df\u06e4\u06e1\u06d8\u06e0\u06e7\u06dc\u06d8\u06e0\u06eb\u06e1\u06d8\u06d9\u06d9\u06ec\u06e6\u06db\u06e5\u06d8\u06d7\u06e1\u06d8\u06df\u06eb\u06dc\u06d8\u06d7\u06d6\u06e1\u06d8\u06d8\u06e2\u06d6\u06e7\u06d9\u06d6\u06d7\u06e8\u06d8\u06d8\u06e8\u06e7\u06d8\u06e8\u06e0\u06d7\u06dc\u06e8\u06e5\u06ec\u06e7\u06eb\u06dc\u06e1"
                                                            : "\u06d9\u06e1\u06e5\u06d8\u06db\u06da\u06e5\u06d8\u06d9\u06dc\u06e4\u06e1\u06db\u06d7\u06db\u06dc\u06ec\u06dc\u06d7\u06d8\u06df\u06d8\u06e5\u06d8\u06e4\u06e4\u06e2\u06e2\u06db\u06dc\u06d8\u06df\u06da\u06e1\u06da\u06e7\u06e6\u06d8\u06d6\u06e1\u06e5\u06d8";
                                                    continue;
                                                case -1613264066:
                                                    branchState = "\u06eb\u06d7\u06ec\u06e8\u06d9\u06e4\u06eb\u06df\u06e5\u06d8\u06e1\u06d8\u06e6\u06e7\u06dc\u06d7\u06e6\u06d8\u06da\u06d6\u06e0\u06e7\u06e5\u06db\u06df\u06eb\u06e6\u06e1\u06ec\u06e6\u06d8\u06e7\u06dc\u06e0\u06e4\u06d7\u06e5\u06d8\u06ec\u06da\u06dc\u06da\u06d8\u06e4";
                                                    continue;
                                                case -1303301520:
                                                    innerState = "\u06d7\u06e7\u06eb\u06e6\u06e0\u06e2\u06d8\u06ec\u06db\u06d6\u06d7\u06e5\u06eb\u06d6\u06e0\u06e1\u06ec\u06e2\u06ec\u06e8\u06e5\u06d8\u06d7\u06e8\u06da\u06e5\u06d8\u06d8\u06e8\u06e6\u06d7\u06e4\u06e2\u06da\u06df\u06df\u06d9";
                                                    continue progressLoop;
                                                case 1585123465:
                                                    innerState = "\u06e5\u06d9\u06e2\u06e2\u06e4\u06e6\u06d8\u06e1\u06e1\u06db\u06d7\u06e7\u06e4\u06e8\u06d8\u06d8\u06e5\u06e1\u06d8\u06db\u06df\u06e5\u06d8\u06e0\u06e5\u06e0\u06e0\u06d6\u06e7\u06d7\u06e4\u06dc\u06d8\u06e8\u06e6\u06da\u06ec\u06e8\u06dc\u06d8\u06d9\u06ec\u06d7\u06df\u06dc\u06e4\u06e1\u06d8\u06d8\u06df\u06d7\u06e1\u06df\u06d6\u06e8\u06e8\u06e1\u06d8";
                                                    continue progressLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 822868910:
                                    state = "\u06d6\u06e8\u06e5\u06d8\u06e5\u06e8\u06d6\u06e8\u06eb\u06d6\u06d8\u06d9\u06ec\u06ec\u06e8\u06d7\u06dc\u06e7\u06e8\u06e6\u06d8\u06ec\u06df\u06e4\u06d7\u06da\u06d6\u06eb\u06d9\u06e5\u06d8\u06e6\u06df\u06e0\u06e5\u06d7\u06d6\u06d8\u06da\u06d8\u06dc\u06e2\u06e7\u06e1\u06d8\u06db\u06d6\u06e4";
                                    continue outer;
                                case 1482735129:
                                    innerState = "\u06d6\u06d6\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8\u06d9\u06d9\u06eb\u06d9\u06db\u06e6\u06e7\u06d6\u06d8\u06d8\u06e1\u06e2\u06e2\u06e5\u06d6\u06e8\u06d8\u06db\u06e6\u06e2\u06e4\u06e1\u06e5\u06df\u06d8\u06e5\u06d8\u06e1\u06df\u06e4\u06e4\u06d8\u06d8\u06d8\u06e4\u06e0\u06ec\u06e6\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -267428335:
                    {
                        // Starts the loader with an empty Void array. The loader has a listener
                        // only if case 824562283 ran on it before this point.
                        loader.execute(new Void[0]);
                        state = "\u06e1\u06ec\u06eb\u06db\u06db\u06ec\u06e1\u06e4\u06e7\u06df\u06e7\u06e8\u06d8\u06e7\u06e2\u06e8\u06d8\u06db\u06d8\u06e1\u06d8\u06dc\u06e0\u06e1\u06d6\u06e5\u06da\u06ec\u06d6\u06db\u06da\u06e6\u06ec\u06d9\u06e7\u06dc\u06d7\u06dc\u06e1\u06e6\u06e5\u06d6\u06d8\u06db\u06e5\u06e8";
                        continue;
                    }
                case -91574043:
                    {
                        String innerState = "\u06e6\u06da\u06e5\u06e0\u06da\u06d7\u06df\u06d9\u06d9\u06dc\u06e5\u06db\u06dc\u06e7\u06e1\u06d8\u06d9\u06d9\u06e5\u06da\u06e6\u06e0\u06ec\u06e8\u06eb\u06e8\u06e7\u06e6\u06df\u06df\u06e1";
                        // Tests whether the picked set is empty and routes on the result. With an
                        // empty input, files stays empty, and case 567903849 would throw
                        // ArrayIndexOutOfBoundsException when it reads index 0. A null set throws
                        // NullPointerException at isEmpty().
                        emptyCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x14daeb42) {
                                case -1239340837:
                                    state = "\u06e8\u06dc\u06d6\u06e8\u06da\u06e8\u06e4\u06da\u06da\u06d6\u06e0\u06db\u06e1\u06db\u06e1\u06d8\u06e6\u06e0\u06eb\u06e6\u06da\u06e4\u06d8\u06da\u06e2\u06e6\u06e6\u06e4\u06d6";
                                    continue outer;
                                case -587942817:
                                    innerState = "\u06d8\u06eb\u06d8\u06e8\u06d6\u06e4\u06d8\u06e2\u06e5\u06e7\u06d9\u06e2\u06e8\u06d7\u06d9\u06d7\u06e8\u06ec\u06e6\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06da\u06d7\u06e5\u06dc\u06ec\u06e2\u06e7\u06e0\u06e8\u06d6\u06d8\u06e6\u06d8\u06dc\u06d9\u06e8\u06d8\u06e6\u06da\u06db";
                                    continue;
                                case -164935589:
                                    {
                                        String branchState = "\u06d8\u06da\u06e0\u06d6\u06ec\u06da\u06e8\u06e8\u06e5\u06d8\u06e6\u06d7\u06e0\u06d6\u06df\u06e6\u06e2\u06e6\u06e7\u06d8\u06dc\u06d7\u06e1\u06d8\u06e1\u06d9\u06da\u06da\u06e7\u06eb\u06dc\u06d6\u06e5\u06d8\u06d7\u06dc\u06e7\u06d8\u06eb\u06da\u06dc\u06d8\u06df\u06e2\u06e8\u06d8\u06e0\u06df\u06e7\u06e6\u06dc\u06dc\u06d8\u06eb\u06df\u06e1\u06da\u06ec\u06dc\u06eb\u06db\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd01022d6) {
                                                case -2030183138:
                                                    branchState = "\u06e0\u06e5\u06df\u06e7\u06db\u06dc\u06d8\u06e4\u06d6\u06e1\u06df\u06eb\u06ec\u06d6\u06d9\u06dc\u06e7\u06dc\u06d8\u06e4\u06df\u06dc\u06eb\u06e4\u06df\u06db\u06ec\u06d7\u06e0\u06e2\u06d8\u06dc\u06dc\u06e5\u06d8\u06da\u06eb\u06d9\u06e7\u06d6\u06e5\u06d8\u06e5\u06e0\u06e5";
                                                    continue;
                                                case -1646667780:
                                                    branchState = set.isEmpty()
                                                            ? "\u06e4\u06df\u06eb\u06d7\u06ec\u06e1\u06d8\u06d8\u06e5\u06e5\u06d7\u06ec\u06e8\u06d8\u06da\u06ec\u06e2\u06e7\u06e1\u06db\u06e0\u06df\u06d9\u06d8\u06d8\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06db\u06e5\u06e8\u06d6\u06e7\u06d8\u06db\u06e6\u06d7\u06e2\u06d7\u06e6\u06d8\u06e4\u06d8\u06dc"
                                                            : "\u06da\u06e4\u06d7\u06df\u06ec\u06e8\u06e6\u06e6\u06d8\u06d8\u06e7\u06e5\u06e7\u06d8\u06e8\u06e6\u06e5\u06e2\u06da\u06e6\u06e6\u06e6\u06e6\u06e1\u06e0\u06e6\u06d7\u06df\u06d8\u06eb\u06e6\u06d8\u06d8\u06e5\u06e8\u06d8\u06e4\u06d9\u06da\u06d6\u06d7\u06dc\u06d9\u06eb\u06d8\u06d7\u06d8\u06e0";
                                                    continue;
                                                case 125509480:
                                                    innerState = "\u06e4\u06e1\u06d6\u06d8\u06db\u06e1\u06db\u06eb\u06da\u06e2\u06e6\u06e4\u06eb\u06ec\u06ec\u06eb\u06da\u06d9\u06e4\u06e6\u06d9\u06e1\u06d8\u06e0\u06e2\u06e1\u06e6\u06da\u06ec\u06e5\u06eb\u06e2\u06dc\u06eb\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8";
                                                    continue emptyCheckLoop;
                                                case 1920932635:
                                                    innerState = "\u06da\u06df\u06e4\u06d8\u06e5\u06e1\u06d8\u06db\u06d7\u06d8\u06d8\u06d9\u06eb\u06d7\u06ec\u06d9\u06df\u06d8\u06db\u06e1\u06ec\u06e0\u06da\u06e7\u06d7\u06dc\u06e5\u06ec\u06dc\u06e2\u06df\u06df\u06e6\u06e7\u06ec\u06e7\u06dc\u06d8";
                                                    continue emptyCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 747029487:
                                    state = "\u06ec\u06ec\u06e8\u06d8\u06e4\u06d7\u06e6\u06e7\u06ec\u06d6\u06d8\u06e4\u06db\u06da\u06db\u06da\u06e2\u06db\u06e5\u06eb\u06eb\u06e1\u06d9\u06e0\u06d6\u06d7\u06ec\u06da\u06df\u06e6\u06db\u06e4\u06e4\u06e4\u06df\u06d9\u06db\u06e8\u06d8\u06e5\u06e0\u06d6\u06e7\u06e6\u06d6\u06d8\u06da\u06e4\u06e1\u06d8\u06d8\u06eb\u06e5\u06d8\u06e2\u06eb\u06e4\u06db\u06d8\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -72068158:
                    // Starts a fresh builder for the internal candidate. Builders are not reused,
                    // so the two candidates never share text.
                    internalBuilder = new StringBuilder();
                    state = "\u06e1\u06e2\u06e1\u06eb\u06e4\u06d6\u06d8\u06d9\u06ec\u06e2\u06e6\u06d7\u06d6\u06da\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06e4\u06e8\u06d7\u06e7\u06ec\u06e5\u06dc\u06d8\u06e0\u06e0\u06e0\u06df\u06e6\u06e8\u06d8\u06ec\u06d7\u06e8\u06d8\u06e8\u06e7\u06df\u06e8\u06e8";
                    continue;
                case -44560061:
                    // The set is created empty. It is filled only by case 748933624, one path per
                    // visit.
                    files = new HashSet<>();
                    state = "\u06e0\u06d7\u06e0\u06e6\u06e1\u06e1\u06d8\u06df\u06e1\u06d8\u06d8\u06e6\u06e2\u06e1\u06d6\u06e8\u06e2\u06da\u06e5\u06d8\u06db\u06e2\u06d9\u06e6\u06e4\u06da\u06df\u06e7\u06ec\u06df\u06e6\u06dc\u06d8";
                    continue;
                case 364074545:
                    // Takes a snapshot of the sibling path. Appends to pathBuilder after this step
                    // would not change siblingPath.
                    siblingPath = pathBuilder.toString();
                    state = "\u06d6\u06e2\u06d9\u06e1\u06e6\u06dc\u06d8\u06e1\u06e5\u06d6\u06db\u06da\u06e8\u06df\u06e8\u06ec\u06e1\u06df\u06eb\u06da\u06dc\u06e1\u06da\u06eb\u06d9\u06e8\u06da\u06e2\u06df\u06e7\u06e4\u06e1\u06e8\u06d6\u06d8\u06e7\u06d6\u06e4";
                    continue;
                case 406996924:
                    {
                        pathBuilder.append(baseName);
                        state = "\u06e2\u06e2\u06ec\u06e2\u06eb\u06e8\u06d8\u06df\u06d9\u06d6\u06d8\u06dc\u06ec\u06eb\u06e6\u06d8\u06e7\u06e1\u06db\u06d9\u06df\u06e4\u06e6\u06d8\u06eb\u06e0\u06dc\u06d8\u06e5\u06d7\u06eb\u06e5\u06d9\u06dc\u06d8\u06d7\u06d9\u06d8\u06d8\u06d8\u06e7\u06d9";
                        continue;
                    }
                case 567903849:
                    // Copies the set to an array and takes element 0. HashSet order follows
                    // hashes, not pick order, so with paths ending in a and b either one may come
                    // back. An empty set throws ArrayIndexOutOfBoundsException here.
                    firstFile = ((File[]) files.toArray(new File[0]))[0];
                    state = "\u06d9\u06e7\u06e8\u06d8\u06e0\u06e7\u06d7\u06e8\u06eb\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06d7\u06dc\u06db\u06e5\u06da\u06e5\u06d8\u06e1\u06e0\u06e5\u06d8\u06d7\u06eb\u06e2\u06e8\u06e6\u06df";
                    continue;
                case 580635751:
                    state = "\u06e8\u06dc\u06d8\u06e1\u06dc\u06ec\u06e5\u06eb\u06e4\u06d9\u06d9\u06eb\u06df\u06e5\u06d8\u06da\u06e0\u06e1\u06d8\u06e0\u06d6\u06ec\u06db\u06eb\u06e6\u06e2\u06ec\u06d8\u06d8\u06e8\u06da\u06d6\u06e0\u06e5\u06ec\u06d6\u06ec\u06e1\u06d8\u06e1\u06e7\u06e8\u06d6\u06ec\u06e5\u06d8";
                    // Chooses the sibling candidate as the loader's destination instead of the
                    // internal one.
                    targetPath = siblingPath;
                    continue;
                case 600622507:
                    // Stores the same state that case 1396171575 stores after creating the
                    // iterator, so both continue to the same next case.
                    state = "\u06d6\u06e8\u06e7\u06d8\u06db\u06d9\u06ec\u06e7\u06e4\u06dc\u06e6\u06e4\u06e1\u06d8\u06e1\u06d6\u06e6\u06e8\u06e5\u06ec\u06e5\u06d8\u06d8\u06d6\u06d7\u06e8\u06e2\u06d8\u06e2\u06e8\u06db\u06d6\u06d8\u06df\u06da\u06e8\u06d8\u06d6\u06d9\u06e2\u06dc\u06e5\u06df\u06ec\u06eb\u06e0\u06df\u06d7\u06da\u06e1\u06e8\u06eb\u06e6\u06d9\u06e2\u06d8\u06dc\u06db";
                    continue;
                case 643212240:
                    state = "\u06e6\u06d9\u06e5\u06d8\u06df\u06e6\u06e7\u06e2\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06db\u06d7\u06e0\u06e1\u06e6\u06ec\u06d7\u06e2\u06d7\u06db\u06d6\u06eb\u06e1\u06df\u06e0\u06df\u06e5\u06d8\u06d6\u06db\u06e1\u06da\u06da\u06e5\u06dc\u06ec\u06e1\u06dc\u06d8\u06e5\u06e8\u06e8\u06dc";
                    continue;
                case 748933624:
                    {
                        // Casts the next raw element to String and wraps it in a File. No check is
                        // made that the path exists or is readable.
                        files.add(new File((String) pathIterator.next()));
                        state = "\u06e5\u06df\u06e7\u06e0\u06e8\u06e8\u06eb\u06e7\u06e6\u06d8\u06e1\u06e7\u06e8\u06d8\u06e2\u06df\u06df\u06e1\u06d8\u06d8\u06e2\u06e2\u06e1\u06e7\u06db\u06d9\u06df\u06e4\u06db\u06da\u06df\u06d6\u06df\u06dc\u06e6\u06d8\u06d7\u06da\u06d9\u06d8\u06dc\u06d9\u06db\u06df\u06d6\u06d8\u06e0\u06e7\u06eb\u06db\u06e8\u06dc\u06d8";
                        continue;
                    }
                case 824562283:
                    // Attaches the report callback with the local activity and the progress copy.
                    // This must come after case -1305249522, or loader is null.
                    loader.setListener(new FileReportCallback(fileActivity, progress));
                    state = "\u06d6\u06e4\u06e2\u06df\u06e5\u06e2\u06e7\u06e5\u06da\u06da\u06e6\u06e6\u06e1\u06d7\u06e5\u06d8\u06e1\u06e6\u06eb\u06e7\u06d6\u06df\u06e8\u06d8\u06df\u06d7\u06dc\u06db\u06e1\u06dc\u06e7\u06d8\u06d7\u06e6\u06e8\u06d8\u06d7\u06e1\u06e6\u06e0\u06da\u06ec\u06d6\u06d6\u06df";
                    continue;
                case 920863095:
                    // Keeps the file name up to the first occurrence of the decoded marker, or the
                    // whole name when the marker is absent. A marker at position 0 gives an empty
                    // base name.
                    int markerIndex = fileName.indexOf(StringDecoder.decode("Ww=="));
                    // Example: with a 10-character name and the marker found at index 4,
                    // substring(0, 4) keeps the first four characters. When indexOf returns -1,
                    // the whole name is kept.
                    baseName = markerIndex < 0 ? fileName : fileName.substring(0, markerIndex);
                    state = "\u06d8\u06e4\u06d6\u06d8\u06eb\u06e2\u06d8\u06d8\u06d8\u06d8\u06e7\u06df\u06e7\u06e1\u06d7\u06e2\u06d8\u06e4\u06dc\u06da\u06e4\u06e6\u06ec\u06d9\u06d9\u06e8\u06d8\u06df\u06e4\u06d6\u06db\u06d8\u06db\u06e6\u06db\u06eb\u06df\u06d6\u06d6\u06db\u06e8\u06d8\u06e1\u06e1\u06e4\u06df\u06e7\u06e5\u06d8\u06df\u06dc\u06d6\u06d8\u06e0\u06e1\u06e6\u06e7\u06eb\u06da";
                    continue;
                case 985906006:
                    // Copies the field into the local that later steps read. Until this runs,
                    // those steps see null.
                    fileActivity = activity;
                    state = "\u06e1\u06e1\u06da\u06d9\u06da\u06da\u06e0\u06df\u06e0\u06df\u06db\u06d8\u06e2\u06df\u06e7\u06da\u06e8\u06db\u06e1\u06d6\u06e6\u06d8\u06e8\u06db\u06d6\u06d8\u06e6\u06df\u06d8\u06db\u06e7\u06e2\u06e6\u06da\u06d6\u06e7\u06d8";
                    continue;
                case 993176024:
                    // getName returns only the last path segment. For /a/b/c.txt it gives c.txt,
                    // which then goes to the marker cut.
                    fileName = firstFile.getName();
                    state = "\u06d7\u06e6\u06e6\u06d8\u06e4\u06d6\u06d6\u06e4\u06e7\u06db\u06d9\u06ec\u06da\u06d9\u06db\u06dc\u06e7\u06e5\u06d7\u06da\u06e2\u06e6\u06e1\u06e4\u06e2\u06d7\u06e0\u06e8\u06da\u06eb\u06d9\u06d7\u06e6\u06e6\u06d8\u06dc\u06e0\u06d8";
                    continue;
                case 1310886791:
                    // New builder for the sibling candidate. Cases 120, 229, 291 and 297 all
                    // append to it and need it to exist first.
                    pathBuilder = new StringBuilder();
                    state = "\u06df\u06db\u06e5\u06d8\u06e4\u06e4\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06ec\u06e8\u06df\u06ec\u06e2\u06e4\u06e1\u06e2\u06eb\u06e8\u06ec\u06dc\u06d8\u06db\u06d7\u06da\u06da\u06d7\u06dc\u06d8\u06e5\u06ec\u06da";
                    continue;
                case 1396171575:
                    // The raw iterator yields Objects, which is why case 748933624 casts each
                    // element to String.
                    pathIterator = set.iterator();
                    state = "\u06d6\u06e8\u06e7\u06d8\u06db\u06d9\u06ec\u06e7\u06e4\u06dc\u06e6\u06e4\u06e1\u06d8\u06e1\u06d6\u06e6\u06e8\u06e5\u06ec\u06e5\u06d8\u06d8\u06d6\u06d7\u06e8\u06e2\u06d8\u06e2\u06e8\u06db\u06d6\u06d8\u06df\u06da\u06e8\u06d8\u06d6\u06d9\u06e2\u06dc\u06e5\u06df\u06ec\u06eb\u06e0\u06df\u06d7\u06da\u06e1\u06e8\u06eb\u06e6\u06d9\u06e2\u06d8\u06dc\u06db";
                    continue;
                case 1616952076:
                    // Fixes the flag for this call. Later reads use this copy both for the branch
                    // and for FileReportCallback.
                    progress = showProgress;
                    state = "\u06ec\u06dc\u06d8\u06d8\u06e1\u06db\u06d8\u06e6\u06eb\u06d7\u06e8\u06db\u06e7\u06ec\u06d8\u06d8\u06e5\u06df\u06e4\u06d9\u06e6\u06d6\u06eb\u06d6\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06d6\u06e1\u06e1\u06d8\u06e5\u06e4\u06df\u06d8\u06e8\u06d8\u06d9\u06eb\u06e8\u06e8\u06df\u06e0";
                    continue;
                case 1638788039:
                    // Takes a snapshot of the internal candidate. Only this string, not the
                    // builder, can later become targetPath.
                    internalPath = internalBuilder.toString();
                    state = "\u06e6\u06e2\u06d8\u06d8\u06ec\u06eb\u06da\u06e6\u06d7\u06ec\u06da\u06d8\u06e0\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8\u06ec\u06e7\u06dc\u06da\u06d7\u06da\u06e1\u06d9\u06db\u06d9\u06e1\u06d6\u06d8\u06df\u06ec\u06d8\u06d8\u06df\u06d7\u06e2\u06d7\u06da\u06e4\u06e6\u06e8\u06e7\u06e0\u06e6\u06e0\u06e2\u06e6\u06e4\u06d7\u06eb\u06d7\u06eb\u06d9\u06dc";
                    continue;
                case 1735176152:
                    {
                        // Adds the chosen file's parent directory, for example /a/b for
                        // /a/b/c.txt. If the path has no parent, getParent returns null and
                        // StringBuilder.append adds the text null.
                        pathBuilder.append(firstFile.getParent());
                        state = "\u06e1\u06e4\u06e8\u06e2\u06d9\u06e8\u06dc\u06eb\u06eb\u06e6\u06d6\u06d6\u06e1\u06e1\u06d8\u06dc\u06eb\u06db\u06e1\u06dc\u06ec\u06ec\u06df\u06dc\u06da\u06ec\u06db\u06eb\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06eb\u06e1\u06d6\u06d8\u06e6\u06e8\u06d6\u06e6\u06d8\u06e2";
                        continue;
                    }
                case 1763225828:
                    {
                        // Adds another decoded piece to the sibling candidate. The final string
                        // joins this piece, the parent directory, the piece from case 120 and
                        // baseName, in the order the states visit them.
                        pathBuilder.append(StringDecoder.decode("WwslGw=="));
                        state = "\u06e5\u06ec\u06d6\u06dc\u06df\u06e0\u06ec\u06da\u06dc\u06e2\u06d8\u06dc\u06d8\u06d6\u06d9\u06e6\u06df\u06ec\u06eb\u06d8\u06e1\u06da\u06ec\u06d7\u06e0\u06d6\u06d6\u06e7\u06d8\u06d8\u06eb\u06d6\u06eb\u06dc\u06df\u06eb\u06e2\u06e1\u06eb\u06e7\u06d7\u06df\u06d9\u06db\u06d6\u06eb\u06e1\u06d8\u06db\u06e7\u06e1\u06d6\u06e8\u06e8\u06d8\u06d7\u06d6\u06e5";
                        continue;
                    }
                case 1898431827:
                    state = "\u06e2\u06e0\u06d6\u06e8\u06e6\u06d6\u06e0\u06d6\u06e7\u06dc\u06eb\u06d8\u06d8\u06d6\u06e1\u06dc\u06d8\u06e1\u06e1\u06e6\u06d7\u06e8\u06e8\u06e7\u06eb\u06e5\u06e0\u06e1\u06e2\u06ec\u06e4\u06d9\u06d7\u06da\u06e8\u06d8\u06e0\u06dc\u06d9";
                    continue;
                case 2114591889:
                    {
                        // Appends a decoded piece to the internal candidate. It must run before
                        // case 1638788039 takes the snapshot, or the piece is left out of
                        // internalPath.
                        internalBuilder.append(StringDecoder.decode("WgUgBEIOGRk="));
                        state = "\u06e7\u06e8\u06e5\u06e4\u06db\u06e8\u06e8\u06e5\u06d8\u06d8\u06d9\u06e2\u06e1\u06e6\u06da\u06d6\u06e6\u06db\u06e8\u06e5\u06dc\u06d9\u06da\u06d9\u06e8\u06df\u06d6\u06d8\u06e8\u06d7\u06da\u06e2\u06e8\u06d8\u06d8\u06eb\u06d9\u06da\u06dc\u06ec\u06e5\u06d8\u06d6\u06e5";
                        continue;
                    }
                // Same rule as in the nested loops: a hash with no listed case re-enters the
                // switch unchanged.
                default:
                    continue;
            }
        }
    }
}
