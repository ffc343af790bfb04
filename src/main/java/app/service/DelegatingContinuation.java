/*
 * Continuation state for a suspending ServiceRunner.run call. When the coroutine resumes, it
 * stores the result, sets the top bit of state and calls run again with itself.
 */
package app.service;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public final ServiceRunner owner;
    public Object result;
    public int state;


    public DelegatingContinuation(final ServiceRunner $owner, final ContinuationImpl $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
