/*
 * A coroutine body that sends ScanCommand.START through ScanEvents.send and completes with
 * Unit.INSTANCE. invoke creates a fresh instance through l for the given continuation and calls
 * its o with Unit directly, so each invocation sends the command once.
 */
package app.ui.home;

import K3.q5_2;

import commands.ScanCommand;
import events.ScanEvents;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class StartScanLambda extends Q5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        StartScanLambda lambda = (StartScanLambda) l(O5.d_2.of(continuationArg), scope);
        Unit unit = Unit.INSTANCE;
        lambda.o(unit);
        return unit;
    }

    @Override
    public final O5.d_2 l(O5.d_2 continuation, Object value) {
        // l ignores value and creates a new instance with arity 2 around the continuation on every
        // call.
        return new StartScanLambda(2, continuation);
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        q5_2.d(result);
        q0.c0_2 currentState = ScanEvents.state;
        ScanEvents.send(ScanCommand.START);
        return Unit.INSTANCE;
    }

    public StartScanLambda(int arity, O5.d_2 continuation) {
        super(arity, continuation);
    }
}
