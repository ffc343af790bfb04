/*
 * Coroutine body that asks the native V2box library for a free port and publishes the result to
 * two state holders. It sets statusState to Checking, calls V2box.getFreePort and parses the
 * string with NativeBridge.parseResponse. It then writes the chosen port as a string into
 * portState and sets statusState to Updated. invoke builds a fresh copy through l with the given
 * continuation and runs o once, which returns Unit without suspending.
 */
package app.compose.list;

import app.ui.NativeBridge;
import app.settings.update.MainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import O5.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Q5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import presentation.dto.ValidationState;
import presentation.dto.Response;

import v2box.V2box;

public final class FreePortAllocator extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainViewModel mainViewModel;
    public final q0.V_2 statusState;
    public final q0.V_2 portState;

    public FreePortAllocator(MainViewModel mainViewModel, q0.V_2 statusState, q0.V_2 portState, Continuation continuation) {
        super(2, continuation);
        this.mainViewModel = mainViewModel;
        this.statusState = statusState;
        this.portState = portState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((FreePortAllocator) l(O5.d_2.of(o2), (CoroutineScope) o)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object o) {
        // Copies the three captured references into a new instance bound to the given
        // continuation. The scope argument is not read.
        return new FreePortAllocator(mainViewModel, statusState, portState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ValidationState checking = ValidationState.Checking;
        this.statusState.setValue(checking);
        this.mainViewModel.getClass();
        String freePort = V2box.getFreePort();
        Intrinsics.checkNotNullExpressionValue(freePort, "getFreePort(...)");
        Response response = NativeBridge.parseResponse(freePort);
        // Fall back to the default port when the native call reports failure
        String port = String.valueOf(response.status ? Integer.parseInt(response.data) : 10808);
        this.portState.setValue(port);
        this.statusState.setValue(ValidationState.Updated);
        return Unit.INSTANCE;
    }
}
