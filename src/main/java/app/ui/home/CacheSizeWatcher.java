/*
 * Coroutine body that turns a counter into a boolean flag: each run reads the integer state held
 * by the captured ServiceInfo, raises or clears the captured MutableState flag, and finishes
 * without suspending.
 */
package app.ui.home;

import app.pager.CoroutineResults;
import suspension.CoroutineSingletons;
import continuations.SuspendLambda;
import coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import state.ServiceInfo;
import core.Unit;

public final class CacheSizeWatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ServiceInfo cache;
    public final MutableState overLimit;

    public CacheSizeWatcher(ServiceInfo cache, MutableState overLimit, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
        this.overLimit = overLimit;
    }


    /**
     * Builds a fresh instance bound to the given continuation through create and runs it at once
     * with Unit as its input.
     */
    public final Object invoke(Object p1, Object p2) {
        return ((CacheSizeWatcher) create(O5.d_2.of(p2), (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }


    public final Continuation create(Continuation continuation, Object obj) {
        return new CacheSizeWatcher(cache, overLimit, continuation);
    }


    public final Object invokeSuspend(Object it) {
        var coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResults.throwOnFailure(it);
        // The comparison is strict: 201 sets the flag and 200 does not. False is written only when
        // the flag is currently true, so an already-false flag gets no write.
        if (cache.state.getIntValue() > 200) {
            overLimit.setValue(Boolean.TRUE);
        } else if (((Boolean) overLimit.getValue()).booleanValue()) {
            overLimit.setValue(Boolean.FALSE);
        }

        return Unit.INSTANCE;
    }
}
