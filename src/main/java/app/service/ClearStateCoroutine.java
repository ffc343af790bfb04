/*
 * A coroutine body that calls ServiceRunner.setActive(false) without ever suspending. invoke
 * builds a fresh instance through create, runs its body to the end at once and always returns
 * Unit.
 */
package app.service;

import app.pager.CoroutineResults;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        ClearStateCoroutine coroutine = (ClearStateCoroutine) create(coroutineScope, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // The scope argument is ignored; arity 2 matches the (scope, continuation) call that
        // invoke receives.
        return new ClearStateCoroutine(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure runs before the state change, so when it throws on the resume value,
        // setActive is skipped.
        CoroutineResults.throwOnFailure(o);
        boolean initialized = VpnServiceController.initialized;
        ServiceRunner.setActive(false);
        return Unit.INSTANCE;
    }

    public ClearStateCoroutine(final int arity, final Continuation continuation) {
        super(arity, continuation);
    }
}
