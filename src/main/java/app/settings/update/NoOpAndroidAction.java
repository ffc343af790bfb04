/*
 * A two-argument suspend lambda bound to a view model that finishes without suspending. invoke
 * makes a fresh copy through l, bound to the continuation it is given, then runs that copy's body
 * o with Unit. The body rethrows a failed result; otherwise it builds a Response with a fixed
 * message and true, and returns Unit.
 */
package app.settings.update;

import kotlin.ResultKt;
import kotlin.Unit;
import O5.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import presentation.dto.Response;

import kotlinx.coroutines.CoroutineScope;

public final class NoOpAndroidAction extends Q5.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public NoOpAndroidAction(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second the continuation. Only the
        // continuation reaches the copy, so the scope is not used.
        return ((NoOpAndroidAction) l(O5.d_2.of(obj2), (CoroutineScope) obj)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new NoOpAndroidAction(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed into the body is thrown before any other work.
        ResultKt.throwOnFailure(obj);
        new Response("do nothing in android", "", true);
        return Unit.INSTANCE;
    }
}
