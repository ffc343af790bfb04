/*
 * Coroutine body that sends the STOP action to ServiceController and returns Unit. invoke builds a
 * fresh instance bound to the continuation through create and runs its body directly. The body has
 * no suspension point, so the stop is dispatched within that call.
 */
package app.ui.home;

import continuation.Continuation;
import control.ServiceController;
import core.Unit;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import runtime.ObservableValue;
import service.VpnAction;
import app.pager.CoroutineResults;

public final class StopVpnAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The arity is 2, matching the scope and continuation pair that invoke receives.
     */
    public StopVpnAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuation) {
        CoroutineScope scopeHolder = (CoroutineScope) scopeObject;
        StopVpnAction action = (StopVpnAction) create(O5.d_2.of(continuation), scopeHolder);
        var unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object thisRef) {
        // A new instance per continuation keeps each run's coroutine state separate.
        return new StopVpnAction(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        var state = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failure in the resume value is rethrown, and in that case STOP is not dispatched.
        CoroutineResults.throwOnFailure(obj);
        ObservableValue controllerState = ServiceController.state;
        ServiceController.dispatch(VpnAction.STOP);
        return Unit.INSTANCE;
    }
}
