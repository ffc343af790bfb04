/*
 * Coroutine body that, each time it runs, reads a shared boolean MutableState and clears the
 * dismissed flag in FlagStore when that state holds true. invoke builds a fresh copy through l and
 * then drives it through o with Unit, so every call finishes without suspending and returns Unit.
 */
package app.ui.home;

import androidx.compose.runtime.MutableState;

import app.pager.CoroutineResults;

import kotlin.Unit;
import O5.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Q5.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DismissFlagCollector extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState flagState;

    /**
     * The arity 2 passed up matches the two-argument invoke below; completion is kept by the
     * superclass and flagState is the only state this body reads.
     */
    public DismissFlagCollector(MutableState flagState, Continuation completion) {
        super(2, completion);
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call works on a new instance that shares only flagState, so one run leaves nothing
        // behind for the next.
        DismissFlagCollector dismissFlagCollector = (DismissFlagCollector) l(O5.d_2.of(obj2), coroutineScope);
        Unit unit = Unit.INSTANCE;
        dismissFlagCollector.o(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation completion, Object obj) {
        return new DismissFlagCollector(this.flagState, completion);
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResults.throwOnFailure(obj);
        // A false value leaves FlagStore untouched; the value is cast straight to Boolean, so the
        // state must hold a non-null Boolean.
        if (((Boolean) this.flagState.getValue()).booleanValue()) {
            FlagStore.INSTANCE.setDismissed(false);
        }
        return Unit.INSTANCE;
    }
}
