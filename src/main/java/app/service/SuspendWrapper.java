/*
 * Continuation state for a suspending NetworkCallbackHub.register call. When the coroutine
 * resumes, it stores the result, sets the top bit of state and calls register again with itself.
 * owner is not set here.
 */
package app.service;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapper extends ContinuationImpl {
    public final NetworkCallbackHub delegate;
    public Object result;
    public NetworkMonitor owner;
    public int state;

    public SuspendWrapper(final NetworkCallbackHub hub, final ContinuationImpl $completion) {
        super($completion);
        delegate = hub;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.register(this);
    }
}
