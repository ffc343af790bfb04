/*
 * A coroutine body that switches the screen state to ScreenMode.TARGET. invoke builds a fresh
 * instance bound to the given completion and runs its body once, synchronously. The body returns
 * Unit directly instead of suspending.
 */
package app.ui.home;

import app.pager.CoroutineResults;

import continuation.Continuation;
import core.Unit;
import kotlin.jvm.functions.Function2;
import intrinsics.CoroutineSingletons;
import runtime.StateSlot;
import screenmodes.ScreenMode;
import screenstate.ScreenStates;
import suspendlambda.SuspendBlock;
import kotlinx.coroutines.CoroutineScope;

public final class ShowStateCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ShowStateCoroutine coroutine = (ShowStateCoroutine) create(O5.d_2.of(obj2), scope);
        var unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * Each call yields a new two-argument instance, so invoke never resumes a shared one.
     */
    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new ShowStateCoroutine(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure, before any state change.
        CoroutineResults.throwOnFailure(obj);
        StateSlot slot = ScreenStates.slot;
        ScreenStates.show(ScreenMode.TARGET);
        return Unit.INSTANCE;
    }

    public ShowStateCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }
}
