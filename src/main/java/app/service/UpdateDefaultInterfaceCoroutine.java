/*
 * Reports a default interface to the InterfaceUpdateListener: the captured name, the int held in
 * an IntRef, and both flags false. invoke runs the body once and returns Unit. create copies the
 * same listener, name and IntRef into the new instance, so every copy reads one shared IntRef.
 */
package app.service;

import app.pager.CoroutineResults;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import v2box.InterfaceUpdateListener;

public final class UpdateDefaultInterfaceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InterfaceUpdateListener listener;
    /**
     * Because the IntRef is shared, the index is read when the body runs, not when the coroutine
     * is built. For example, if it is built with element 3 and element becomes 5 before the body
     * runs, 5 is sent.
     */
    public final Ref.IntRef config;
    public final String name;


    public UpdateDefaultInterfaceCoroutine(final InterfaceUpdateListener listener, final String name, final Ref.IntRef serviceConfig, final Continuation continuation) {
        super(2, continuation);
        this.listener = listener;
        this.name = name;
        this.config = serviceConfig;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        UpdateDefaultInterfaceCoroutine coroutine = (UpdateDefaultInterfaceCoroutine) create(coroutineScope, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final String name = this.name;
        final Ref.IntRef serviceConfig = this.config;
        return new UpdateDefaultInterfaceCoroutine(listener, name, serviceConfig, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResults.throwOnFailure(o);
        // Both flags are always false here, as in ResetDefaultInterfaceCoroutine.
        this.listener.updateDefaultInterface(this.name, this.config.element, false, false);
        return Unit.INSTANCE;
    }
}
