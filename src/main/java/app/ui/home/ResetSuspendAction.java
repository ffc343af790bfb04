/*
 * A two-argument suspend lambda that, each time it runs, builds a new DownloadJob and passes it
 * with the captured scope to t7.w_2.v. It then finishes with Unit and never returns the suspended
 * marker. invoke makes a fresh copy through l and runs o on that copy, so every call starts from a
 * new instance.
 */
package app.ui.home;

import kotlin.ResultKt;

import kotlin.Unit;

import O5.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Q5.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetSuspendAction extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ResetSuspendAction(kotlinx.coroutines.CoroutineScope coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new ResetSuspendAction(this.scope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope given to invoke reaches l only as its second argument, which l ignores, so the
        // copy keeps this.scope. obj2 is passed through O5.d_2.of to get the Continuation.
        ResetSuspendAction action = (ResetSuspendAction) l(O5.d_2.of(obj2), coroutineScope);
        Unit unit = Unit.INSTANCE;
        action.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed to o is rethrown here, before any job is created.
        ResultKt.throwOnFailure(obj);
        DownloadJob job = new DownloadJob(2, null);
        t7.w_2.v(this.scope, null, job, 3);
        return Unit.INSTANCE;
    }
}
