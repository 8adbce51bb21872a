/*
 * Continuation for a suspending SuspendOwner.execute call. When resumed, it stores the result,
 * sets the top bit of label and re-enters execute with itself.
 */
package app.nav;

import app.task.SuspendOwner;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends k7.c_2 {
    public int label;
    public Object result;
    public final SuspendOwner owner;

    public SuspendContinuation(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting Integer.MIN_VALUE follows the usual Kotlin state-machine convention of marking a
        // resumed continuation, so execute can tell a re-entry from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
