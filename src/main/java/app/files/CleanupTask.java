/*
 * Removes a set of items in the background and then reports the outcome on the UI through a
 * context held by a weak reference. computeInBackground walks the set with one iterator and passes
 * each element to AppUtils.cleanup. It returns Boolean.TRUE, or logs and returns Boolean.FALSE if
 * anything throws. onPostExecute takes that Boolean, hands it to the superclass and shows one of
 * two decoded messages through AppUtils.showMessage. Both methods step by storing a string state
 * and switching on its hashCode XORed with a constant, so the order of steps follows the state
 * each case assigns, not the order the cases appear in.
 */
package app.files;

import android.content.Context;

import com.belbefen.ui.StringDecoder;
import app.common.ui.util.AppUtils;
import app.log.Logger;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Set;

/**
 * The task carries the set from the constructor to computeInBackground, while onPostExecute reads
 * contextRef, a field it inherits rather than declares.
 */
public class CleanupTask extends BackgroundDialogTask
{
    /**
     * Raw Set whose elements are cast to String one at a time during cleanup; a non-String element
     * throws ClassCastException, which the catch in computeInBackground turns into FALSE.
     */
    private final Set items;

    /**
     * The reference goes straight to the superclass constructor, and the set is stored as the same
     * object the caller passed, not a copy; a null set fails only later, when iterator() is called
     * inside the try.
     */
    public CleanupTask(WeakReference reference, Set set)
    {
        super(reference);
        items = set;
    }

    // Runs the cleanup on every item; any failure is logged and reported as FALSE.
    @Override
    public Object computeInBackground()
    {
        // Assigned only in the catch block: the loops have no normal exit except the return of
        // Boolean.TRUE, so reaching the final return means a Throwable was caught.
        Boolean result;
        try
        {
            // One iterator serves every pass: restarting the outer loop resets the state string
            // but not this iterator, so each pass resumes after the last element handed to
            // cleanup.
            Iterator iterator = items.iterator();
            loop: while (true)
            {
                // Reassigned on every pass of the outer loop, so after each cleanup call the
                // dispatch starts again from this same initial state.
                String state = "\u06e4\u06dc\u06df\u06e2\u06ec\u06e8\u06d8\u06e6\u06d9\u06e1\u06e5\u06da\u06ec\u06df\u06ec\u06e6\u06d8\u06da\u06d7\u06ec\u06e8\u06e8\u06df\u06e8\u06e8\u06d9\u06dc\u06e2\u06e5\u06d8\u06d6\u06df\u06e5\u06d8\u06df\u06e6\u06e6\u06da\u06e4\u06e7\u06e6\u06db\u06e2\u06df\u06db\u06da\u06e4\u06da\u06df\u06d7\u06d7\u06df\u06d6\u06db\u06e2\u06ec\u06e7\u06d8\u06d8";
                dispatch: while (true)
                {
                    // The state's hashCode XORed with a fixed mask selects the case; the label
                    // values matter only as the targets that the assigned state strings resolve
                    // to.
                    switch (state.hashCode() ^ 0xd362a4cc)
                    {
                    case -1442745434:
                        // Iterator.next() throws NoSuchElementException when no element is left,
                        // which the catch would report as FALSE; the only hasNext() call in this
                        // method is in the nested switch below.
                        AppUtils.cleanup((String) iterator.next());
                        // Jumps to the outer label rather than to dispatch, so the state is reset
                        // before the next element is looked at.
                        continue loop;

                    case -1043045958:
                        // Returned directly from inside the loops, bypassing the result variable.
                        return Boolean.TRUE;

                    case -814346254:
                        {
                            // Inner machine with its own state string; each case either changes
                            // loopState and re-enters the inner switch, or writes the outer state
                            // and continues dispatch, which is how the hasNext() outcome reaches
                            // the outer switch.
                            String loopState = "\u06e7\u06df\u06d6\u06df\u06e2\u06d9\u06d8\u06e6\u06dc\u06da\u06d6\u06db\u06d6\u06db\u06dc\u06d8\u06df\u06e8\u06e8\u06d8\u06e6\u06dc\u06db\u06dc\u06ec\u06e7\u06dc\u06dc\u06d8\u06e1\u06d6\u06d8\u06e4\u06d8\u06da\u06e0\u06da\u06d7\u06e8\u06df\u06e1\u06e0\u06d7\u06e5";
                            while (true)
                            {
                                switch (loopState.hashCode() ^ 0xa3ce7dc)
                                {
                                case -1797044191:
                                    state = "\u06db\u06e2\u06da\u06da\u06e0\u06d9\u06ec\u06d7\u06dc\u06d8\u06e6\u06d8\u06e4\u06eb\u06d7\u06e8\u06d8\u06dc\u06eb\u06d6\u06ec\u06e8\u06e5\u06d8\u06e1\u06ec\u06e5\u06dc\u06d8\u06d8\u06e4\u06e4\u06e6\u06d7\u06eb\u06da\u06da\u06e8\u06e1\u06d8";
                                    continue dispatch;

                                case -1308405577:
                                    state = "\u06db\u06eb\u06e8\u06e0\u06ec\u06e8\u06e8\u06d6\u06e6\u06d8\u06ec\u06d7\u06e5\u06eb\u06e8\u06e8\u06e8\u06e1\u06e5\u06d8\u06e4\u06e8\u06dc\u06d8\u06ec\u06e5\u06ec\u06e2\u06e4\u06e5\u06d8\u06d8\u06ec\u06e7\u06e5\u06ec\u06d8\u06d8\u06da\u06ec\u06d6\u06d8\u06d7\u06db\u06e1\u06d8\u06df\u06d8\u06dc\u06d8\u06e6\u06dc\u06d9\u06df\u06df\u06e8\u06d8\u06e1\u06e5\u06e5\u06d8\u06da\u06e2\u06d6\u06d8";
                                    continue dispatch;

                                case -487187193:
                                    // Branches on whether elements remain by choosing between two
                                    // loopState values; the next pass of the inner switch acts on
                                    // whichever was chosen.
                                    loopState = iterator.hasNext()
                                            ? "\u06d6\u06d9\u06e5\u06dc\u06db\u06e5\u06d8\u06d6\u06e6\u06e7\u06d8\u06d9\u06e8\u06e8\u06df\u06e8\u06dc\u06d8\u06dc\u06db\u06da\u06ec\u06d6\u06e8\u06d8\u06d6\u06df\u06d7\u06e4\u06db\u06d8\u06d7\u06df\u06ec\u06d7\u06ec\u06d8\u06eb\u06d7\u06e7\u06df\u06da\u06e2\u06db\u06e6\u06d7"
                                            : "\u06db\u06e5\u06e7\u06d8\u06e0\u06d8\u06da\u06e8\u06e5\u06e7\u06db\u06e0\u06e4\u06d6\u06d9\u06e1\u06ec\u06d7\u06e0\u06d9\u06e5\u06e8\u06d8\u06d7\u06e7\u06e8\u06d8\u06d7\u06e4\u06d7\u06e4\u06dc\u06e0\u06e7\u06e8\u06d8\u06da\u06d6\u06e8\u06dc\u06e2\u06e1\u06eb\u06da\u06d8\u06d8\u06e0\u06e0\u06d6\u06d8\u06db\u06e6\u06df\u06db\u06e1\u06d8\u06d8\u06eb\u06d7\u06d9";
                                    continue;

                                case 690514078:
                                    loopState = "\u06eb\u06e8\u06dc\u06d8\u06e4\u06da\u06ec\u06e0\u06dc\u06db\u06e2\u06d8\u06e7\u06db\u06e1\u06df\u06e0\u06da\u06d9\u06e2\u06e7\u06eb\u06d8\u06dc\u06d8\u06d7\u06e0\u06d7\u06d7\u06e4\u06e5\u06d8";
                                    continue;

                                default:
                                    // An unmatched value re-enters the inner switch with loopState
                                    // unchanged.
                                    continue;
                                }
                            }
                        }

                    case 993194033:
                        // Changes only the outer state and re-enters the dispatch switch without
                        // touching the iterator.
                        state = "\u06ec\u06e7\u06e1\u06d8\u06d8\u06d8\u06e6\u06e4\u06dc\u06d8\u06d8\u06d8\u06e8\u06dc\u06d8\u06ec\u06e4\u06e0\u06ec\u06e4\u06e5\u06d9\u06da\u06db\u06e4\u06eb\u06e7\u06eb\u06e4\u06d6\u06dc\u06d6\u06e8\u06ec\u06d9\u06d8\u06e7\u06d8\u06d6\u06d8";
                        continue;

                    default:
                        continue;
                    }
                }
            }
        }
        catch (Throwable throwable)
        {
            // Any Throwable is logged here instead of leaving the background run, including a
            // NullPointerException from a null set, a ClassCastException from a non-String
            // element, or whatever cleanup throws.
            Logger.logThrowable(throwable);
            result = Boolean.FALSE;
        }
        return result;
    }

    /**
     * Receives the value computeInBackground returned; the Boolean cast and the later
     * booleanValue() call mean a non-Boolean or null result throws in this method, which has no
     * catch.
     */
    @Override
    protected void onPostExecute(Object result)
    {
        // Starting state of this method's dispatch loop; each case below does one step and stores
        // the state that selects the next.
        String state = "\u06e2\u06e8\u06da\u06d6\u06da\u06ec\u06d7\u06e0\u06e1\u06db\u06e4\u06d8\u06d8\u06e7\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e8\u06d6\u06db\u06e4\u06df\u06e8\u06d9\u06d8\u06d6\u06d8\u06e7\u06e1\u06e7\u06ec\u06d6\u06e7\u06d8\u06d6\u06e5\u06e7\u06d9\u06e5\u06d7\u06eb\u06eb\u06e2\u06e7\u06df\u06d9\u06e5\u06d8";
        // The two message strings and the two context reads are prepared in separate cases;
        // message and targetContext are later copied from one of each, depending on which cases
        // the branch on success leads to.
        String firstMessage = null;
        Context firstContext = null;
        Context targetContext = null;
        String message = null;
        String secondMessage = null;
        Context secondContext = null;
        Boolean success = null;
        loop: while (true)
        {
            // The label is the hashCode XORed with several constants in turn; since XOR is
            // associative, together they act as one mask.
            switch (state.hashCode() ^ 0x9b ^ 0x35b ^ 1 ^ 0x7cbae7e9)
            {
            case -1816720080:
                // Kept in encoded form and turned into display text only by StringDecoder.decode
                // at the showMessage call.
                secondMessage = "kOLSleXdj/r6gefy";
                state = "\u06dc\u06d9\u06e5\u06d8\u06e2\u06da\u06db\u06e4\u06da\u06db\u06e4\u06d6\u06e5\u06eb\u06e7\u06ec\u06e2\u06d9\u06db\u06df\u06e1\u06d8\u06e4\u06d6\u06eb\u06d8\u06ec\u06d6\u06d8\u06e4\u06e1\u06dc";
                continue;

            case -1340114361:
                // contextRef.get() returns null once the referenced context has been cleared, so
                // the context later given to showMessage can be null.
                firstContext = (Context) contextRef.get();
                state = "\u06df\u06eb\u06e7\u06e6\u06e5\u06eb\u06e6\u06dc\u06d8\u06da\u06e7\u06d8\u06d8\u06ec\u06d9\u06dc\u06d8\u06db\u06d6\u06e2\u06d6\u06e8\u06db\u06e8\u06e2\u06d8\u06e8\u06e8\u06d6\u06d8\u06d8\u06ec\u06dc";
                continue;

            case -1313199204:
                state = "\u06db\u06e6\u06e1\u06d8\u06df\u06e8\u06e8\u06e4\u06d9\u06e4\u06df\u06d7\u06d6\u06d9\u06da\u06da\u06df\u06ec\u06e6\u06d6\u06df\u06d8\u06e5\u06e4\u06e8\u06d8\u06d6\u06e5\u06d7\u06da\u06e4\u06dc\u06d9\u06eb\u06d8\u06e8\u06e6\u06e1";
                continue;

            case -1249331197:
                // Passes the Boolean to the superclass handler; whether this runs before or after
                // showMessage is fixed by the state chain, not by where the case sits.
                super.onPostExecute(success);
                state = "\u06db\u06e7\u06e4\u06e0\u06ec\u06e5\u06e4\u06df\u06e4\u06e5\u06e8\u06da\u06e0\u06e4\u06dc\u06d9\u06d7\u06d6\u06d8\u06e6\u06e1\u06d7\u06d9\u06eb\u06e7\u06d8\u06d9\u06e2\u06d7\u06e1\u06e5";
                continue;

            case -1239170356:
                state = "\u06eb\u06da\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06e1\u06e8\u06e6\u06d8\u06e2\u06e1\u06da\u06d9\u06df\u06e6\u06d8\u06eb\u06ec\u06e6\u06e6\u06d9\u06dc\u06e1\u06d9\u06d6\u06d8\u06e7\u06df\u06e2\u06d8\u06df\u06e1\u06d7\u06dc\u06d6\u06d8\u06da\u06e2\u06d8\u06e0\u06e2\u06dc\u06ec\u06e8\u06d6\u06d9\u06d7\u06e1\u06d8\u06d6\u06e4\u06d8";
                continue;

            case -799315061:
                // A second read of the weak reference at a separate step; it can be null even if
                // firstContext was not, if the referent was cleared in between.
                secondContext = (Context) contextRef.get();
                state = "\u06d6\u06df\u06e1\u06d8\u06e2\u06e0\u06e0\u06d7\u06db\u06e8\u06d8\u06ec\u06e6\u06e8\u06ec\u06ec\u06d7\u06e8\u06d8\u06e8\u06d8\u06d8\u06db\u06d6\u06d8\u06ec\u06e0\u06d8\u06e2\u06e8\u06e4\u06e6\u06e7\u06d8\u06e2\u06d9\u06eb\u06e6\u06da\u06e8\u06d8\u06eb\u06eb\u06d7\u06e8\u06ec\u06dc\u06d8";
                continue;

            case -551669211:
                state = "\u06db\u06e6\u06e1\u06d8\u06df\u06e8\u06e8\u06e4\u06d9\u06e4\u06df\u06d7\u06d6\u06d9\u06da\u06da\u06df\u06ec\u06e6\u06d6\u06df\u06d8\u06e5\u06e4\u06e8\u06d8\u06d6\u06e5\u06d7\u06da\u06e4\u06dc\u06d9\u06eb\u06d8\u06e8\u06e6\u06e1";
                message = firstMessage;
                continue;

            case -275311975:
                firstMessage = "kOLSleXdjNbbjNnI";
                state = "\u06e2\u06e4\u06e2\u06d9\u06d9\u06e8\u06e2\u06e0\u06e2\u06e1\u06e8\u06d7\u06ec\u06e2\u06dc\u06df\u06d9\u06eb\u06ec\u06d6\u06e4\u06d7\u06ec\u06e6\u06ec\u06e4\u06da\u06e5\u06d9\u06db\u06da\u06db\u06ec\u06e0\u06eb\u06e2\u06db\u06e7\u06e1\u06e5\u06d8";
                continue;

            case -265430294:
                state = "\u06e5\u06e6\u06d6\u06e8\u06e5\u06eb\u06eb\u06e2\u06d6\u06d8\u06e1\u06e2\u06d6\u06d8\u06e2\u06eb\u06e8\u06e2\u06eb\u06d8\u06d7\u06d9\u06e7\u06e0\u06db\u06e2\u06ec\u06d8\u06d8\u06e7\u06e5\u06e6\u06d8\u06e7\u06da\u06d8\u06d8\u06e5\u06dc\u06e1\u06eb\u06db\u06ec\u06e1\u06d8\u06e8\u06eb\u06eb\u06d7\u06e4\u06e0\u06e7\u06e0\u06d7\u06d7\u06d6\u06e4\u06d7";
                targetContext = secondContext;
                continue;

            case -169834636:
                {
                    // Nested machine that turns success into a choice of outer state; its inner
                    // check loop evaluates success.booleanValue() and sends each outcome to a
                    // different branchState.
                    String branchState = "\u06e8\u06e8\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8\u06eb\u06eb\u06e6\u06d8\u06d8\u06e7\u06db\u06e0\u06da\u06e8\u06df\u06e2\u06e1\u06e6\u06ec\u06da\u06da\u06e2\u06e4\u06eb\u06e1\u06e0\u06e2\u06e1\u06da\u06db\u06e6\u06d8\u06e1\u06e7\u06dc\u06d8\u06d8\u06e4\u06e7\u06dc\u06db\u06d7\u06dc\u06d8\u06dc\u06d8\u06da\u06db\u06d8\u06e7\u06e8\u06e6\u06eb\u06e1\u06dc\u06d8";
                    branch: while (true)
                    {
                        switch (branchState.hashCode() ^ 0x4a9fa68d)
                        {
                        case -2077169608:
                            branchState = "\u06d9\u06e8\u06e1\u06e4\u06d9\u06db\u06eb\u06e1\u06e7\u06d8\u06d7\u06d8\u06e4\u06e8\u06d6\u06da\u06e0\u06da\u06d8\u06e4\u06e0\u06e6\u06d8\u06d8\u06db\u06e6\u06db\u06e4\u06eb\u06e2\u06dc\u06ec\u06e8\u06e7\u06dc\u06d8\u06dc\u06dc\u06e5\u06e1\u06e4\u06d8\u06e8\u06da\u06e5\u06d9\u06df\u06dc\u06eb\u06e1\u06d8";
                            continue;

                        case -840505723:
                            {
                                String checkState = "\u06d9\u06e2\u06d7\u06d9\u06db\u06eb\u06df\u06df\u06e7\u06eb\u06e2\u06df\u06e5\u06e2\u06e2\u06d6\u06d8\u06d9\u06e7\u06d7\u06d9\u06e7\u06db\u06e8\u06e5\u06df\u06df\u06d7\u06d8\u06d8\u06d6\u06e6\u06d8\u06df\u06d7\u06e6\u06d8\u06d8\u06e7\u06e6\u06d8\u06e6\u06df\u06e6\u06e7\u06e6\u06e7\u06d8\u06e5\u06d6\u06dc\u06d8";
                                while (true)
                                {
                                    switch (checkState.hashCode() ^ 0xce293e8)
                                    {
                                    case -1051374909:
                                        branchState = "\u06e7\u06e7\u06e7\u06ec\u06df\u06e6\u06d8\u06dc\u06e1\u06dc\u06d8\u06d9\u06e0\u06dc\u06d8\u06e0\u06d8\u06e5\u06d8\u06e0\u06df\u06e8\u06db\u06e5\u06d9\u06ec\u06d9\u06dc\u06d8\u06d6\u06d8\u06e4\u06e7\u06dc\u06e4";
                                        continue branch;

                                    case -53042873:
                                        checkState = "\u06e4\u06dc\u06e0\u06e6\u06ec\u06e6\u06ec\u06d7\u06e1\u06e7\u06e8\u06eb\u06e6\u06e5\u06d8\u06d8\u06e4\u06dc\u06e1\u06d8\u06dc\u06df\u06e8\u06da\u06e4\u06da\u06e0\u06d7\u06e8\u06d8\u06e0\u06e0\u06e2\u06e7\u06d6\u06e8\u06d8\u06d7\u06e7\u06d7\u06d8\u06e7\u06e8\u06d9\u06e1\u06e0\u06e2\u06db\u06e6\u06ec\u06d6";
                                        continue;

                                    case 103464682:
                                        // Unboxing throws NullPointerException if result was null;
                                        // true and false pick different checkState values and,
                                        // through them, different outer states.
                                        checkState = success.booleanValue()
                                                ? "\u06e6\u06e7\u06d6\u06d8\u06d7\u06e6\u06db\u06df\u06db\u06d9\u06e1\u06e6\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8\u06d8\u06e6\u06d9\u06eb\u06e8\u06e1\u06d8\u06eb\u06d8\u06e6\u06d8\u06e8\u06e0\u06ec\u06e1\u06e2\u06db\u06e4\u06ec\u06e0\u06ec\u06df\u06e8\u06d8"
                                                : "\u06df\u06e1\u06e8\u06d8\u06e2\u06da\u06e7\u06d9\u06da\u06dc\u06d8\u06d9\u06d9\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06e1\u06e6\u06d7\u06d8\u06dc\u06d9\u06e5\u06eb\u06d8\u06d6\u06e8\u06ec\u06eb\u06e1\u06df";
                                        continue;

                                    case 1815483598:
                                        branchState = "\u06e2\u06d7\u06e6\u06e1\u06e8\u06d9\u06e6\u06e8\u06d8\u06e4\u06e2\u06e5\u06d8\u06dc\u06eb\u06d8\u06d6\u06d7\u06d6\u06e7\u06e7\u06e8\u06d7\u06e1\u06e7\u06d8\u06d8\u06e4\u06dc\u06dc\u06dc\u06db\u06e7\u06d8\u06e6\u06e7\u06ec\u06e1\u06d8";
                                        continue branch;

                                    default:
                                        continue;
                                    }
                                }
                            }

                        case -419338652:
                            state = "\u06e8\u06db\u06e5\u06d6\u06e5\u06d9\u06db\u06e4\u06dc\u06d8\u06e8\u06eb\u06e6\u06dc\u06e5\u06eb\u06e7\u06df\u06eb\u06e7\u06d6\u06e5\u06ec\u06e1\u06d8\u06eb\u06e8\u06d6\u06e4\u06d9\u06d6\u06e2\u06d8\u06da\u06e7\u06ec\u06e8\u06d8\u06e6\u06ec\u06d6\u06e5\u06d6\u06e6\u06df\u06d7\u06e7\u06d9\u06eb\u06d6\u06e1\u06d8\u06eb\u06e1\u06e5\u06e6\u06d8";
                            // Writes the outer state and leaves both nested loops at once through
                            // the loop label.
                            continue loop;

                        case 1950342874:
                            state = "\u06e0\u06df\u06e8\u06d8\u06e6\u06d8\u06e5\u06e2\u06d8\u06d7\u06e1\u06ec\u06e6\u06e5\u06da\u06d9\u06e7\u06e5\u06db\u06e7\u06e4\u06df\u06e7\u06d7\u06e4\u06e0\u06e7\u06da\u06dc\u06e0\u06df\u06d8\u06d8\u06d8\u06d8\u06ec\u06d6\u06e6\u06d9\u06e6\u06df\u06d7\u06dc\u06e6\u06d8\u06eb\u06dc\u06e4\u06eb\u06eb\u06e4";
                            continue loop;

                        default:
                            continue;
                        }
                    }
                }

            case 146549913:
                state = "\u06e5\u06e1\u06da\u06e4\u06d7\u06d9\u06e4\u06d7\u06e4\u06ec\u06e8\u06d9\u06e7\u06db\u06e1\u06d9\u06d8\u06e1\u06d8\u06da\u06db\u06e2\u06d8\u06e1\u06dc\u06e7\u06d6\u06e8\u06d8\u06df\u06df\u06d6\u06d8";
                message = secondMessage;
                continue;

            case 402374183:
                // The only exit from onPostExecute; every other case continues the loop.
                return;

            case 730405449:
                state = "\u06e1\u06d7\u06e2\u06e2\u06da\u06d7\u06da\u06e8\u06e6\u06d8\u06e2\u06df\u06e2\u06e5\u06e1\u06dc\u06d8\u06dc\u06d9\u06ec\u06e8\u06d8\u06d8\u06d8\u06d8\u06da\u06d7\u06d7\u06e5\u06ec\u06ec\u06db";
                targetContext = firstContext;
                continue;

            case 1314993411:
                state = "\u06dc\u06e7\u06e5\u06d8\u06e1\u06e0\u06e1\u06da\u06d7\u06e1\u06d8\u06e5\u06e4\u06d6\u06d8\u06e0\u06df\u06e6\u06d8\u06e0\u06dc\u06ec\u06e2\u06da\u06e8\u06e2\u06e2\u06e0\u06ec\u06e7\u06e6\u06d8\u06e6\u06e7\u06df\u06d6\u06e7\u06e8\u06d8\u06d9\u06e8\u06e6\u06e8\u06dc\u06e5\u06d8\u06eb\u06dc\u06da\u06e7\u06e4\u06e8\u06d8\u06da\u06d7\u06e5\u06d7\u06e0\u06e6\u06dc\u06dc\u06e7";
                continue;

            case 1866844598:
                // Unchecked cast of the background result: a value that is not a Boolean throws
                // ClassCastException here, and null passes the cast unchanged.
                success = (Boolean) result;
                state = "\u06da\u06db\u06dc\u06d9\u06dc\u06e1\u06dc\u06e0\u06dc\u06ec\u06e4\u06e1\u06d9\u06e2\u06e6\u06d9\u06e7\u06d6\u06eb\u06dc\u06d6\u06e8\u06e5\u06e2\u06ec\u06e5\u06d7\u06e1\u06e1\u06e0\u06e4\u06dc\u06dc\u06d8\u06d8\u06e7\u06eb\u06df\u06dc\u06e1\u06e8\u06e1\u06e6\u06eb\u06d9\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8";
                continue;

            case 2072203633:
                // Decodes the selected message just before display and passes the selected
                // context, which can be null if the weak reference was cleared.
                AppUtils.showMessage(targetContext, StringDecoder.decode(message));
                state = "\u06e0\u06ec\u06d9\u06eb\u06e7\u06db\u06d8\u06e4\u06eb\u06d7\u06e8\u06ec\u06e6\u06e1\u06df\u06e5\u06d8\u06dc\u06d9\u06e8\u06e6\u06df\u06dc\u06e6\u06d8\u06e6\u06d7\u06ec\u06db\u06db\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06e6\u06da\u06e8\u06eb\u06d7\u06e1\u06d8\u06dc\u06e7\u06e2\u06e6\u06e2\u06e2\u06e2\u06e1\u06e5";
                continue;

            default:
                // An unmatched value re-enters the switch with state unchanged.
                continue;
            }
        }
    }
}
