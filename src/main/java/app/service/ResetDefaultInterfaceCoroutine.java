/*
 * Sends the InterfaceUpdateListener an update with an empty name, index -1 and both flags false.
 * It mirrors UpdateDefaultInterfaceCoroutine, which sends a captured name and index through the
 * same call. invoke runs the body once and returns Unit, and create carries the same listener into
 * the new instance.
 */
package app.service;

import app.pager.CoroutineResults;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import v2box.InterfaceUpdateListener;

public final class ResetDefaultInterfaceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InterfaceUpdateListener listener;


    public ResetDefaultInterfaceCoroutine(final InterfaceUpdateListener listener, final Continuation continuation) {
        super(2, continuation);
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        ResetDefaultInterfaceCoroutine coroutine = (ResetDefaultInterfaceCoroutine) create(coroutineScope, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new ResetDefaultInterfaceCoroutine(listener, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResults.throwOnFailure(o);
        this.listener.updateDefaultInterface("", -1, false, false);
        return Unit.INSTANCE;
    }
}
