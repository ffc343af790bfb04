/*
 * Coroutine body that checks whether a port is available and records the outcome in one state
 * holder. It sets result to Checking, asks MainViewModel.isPortAvailable2 about the captured
 * value, then writes Updated for true or Invalid for false. invoke makes a fresh copy bound to the
 * continuation and runs o once without suspending.
 */
package app.compose.list;

import app.settings.update.MainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import O5.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Q5.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import presentation.dto.ValidationState;

public final class PortValidationTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainViewModel mainViewModel;
    /**
     * Unboxed to int and passed to isPortAvailable2. A null value throws NullPointerException
     * during unboxing and leaves result at Checking.
     */
    public final Integer retries;
    public final q0.V_2 result;

    public PortValidationTask(MainViewModel mainViewModel, Integer retries, q0.V_2 result, Continuation continuation) {
        super(2, continuation);
        this.mainViewModel = mainViewModel;
        this.retries = retries;
        this.result = result;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((PortValidationTask) l(O5.d_2.of(o2), (CoroutineScope) o)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object o) {
        // Copies the captured view model, value and state holder. The scope argument is not read.
        return new PortValidationTask(mainViewModel, retries, result, continuation);
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ValidationState checking = ValidationState.Checking;
        this.result.setValue(checking);
        int value = this.retries;
        this.mainViewModel.getClass();
        this.result.setValue(MainViewModel.isPortAvailable2(value) ? ValidationState.Updated : ValidationState.Invalid);
        return Unit.INSTANCE;
    }
}
