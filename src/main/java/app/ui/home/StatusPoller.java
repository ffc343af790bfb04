/*
 * Coroutine body that mirrors a scroll position into a Boolean state once per run, with no loop or
 * suspension point. A position above 200 sets the state true; otherwise the state is set false
 * only if it is currently true, so an already-false state is not written again. For example,
 * position 201 sets true, while 200 clears a true state. invoke builds a fresh instance through
 * create on each call and runs it directly.
 */
package app.ui.home;

import app.pager.CoroutineResults;

public final class StatusPoller extends app.suspend.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.foundation.ScrollState monitor;
    public final app.runtime.MutableState connected;

    public StatusPoller(app.foundation.ScrollState monitor, app.runtime.MutableState mutableState, app.continuation.Continuation continuation) {
        super(2, continuation);
        this.monitor = monitor;
        this.connected = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        StatusPoller poller = (StatusPoller) create(O5.d_2.of(obj2), scope);
        var unit = app.core.Unit.INSTANCE;
        poller.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final app.continuation.Continuation create(app.continuation.Continuation continuation, Object obj) {
        return new StatusPoller(this.monitor, this.connected, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        var coroutine_suspended = app.suspension.SuspendState.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before the state is touched.
        CoroutineResults.throwOnFailure(obj);
        if (this.monitor.position.getIntValue() > 200) {
            this.connected.setValue(Boolean.TRUE);
        } else if (((Boolean) this.connected.getValue()).booleanValue()) {
            this.connected.setValue(Boolean.FALSE);
        }
        return app.core.Unit.INSTANCE;
    }
}
