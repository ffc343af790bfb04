/*
 * Suspend lambda that shows message on toastQueue when run. invoke builds a fresh copy bound to
 * the given continuation through l and runs it immediately with Unit.
 */
package app.compose.list;

import app.pager.CoroutineResults;
import app.toast.ToastQueue;

public final class RefreshSuspendLambda extends Q5.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ToastQueue toastQueue;
    public final String message;

    public RefreshSuspendLambda(ToastQueue toastQueue, String str, O5.Continuation continuation) {
        super(2, continuation);
        this.toastQueue = toastQueue;
        this.message = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshSuspendLambda) l(O5.d_2.of(obj2), (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(K5.Unit.INSTANCE);
    }

    @Override // Q5.SuspendLambda
    public final O5.Continuation l(O5.Continuation continuation, Object obj) {
        return new RefreshSuspendLambda(this.toastQueue, this.message, continuation);
    }

    @Override // Q5.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        var coroutineSingletons = P5.CoroutineSingletons.COROUTINE_SUSPENDED;
        // CoroutineResults.throwOnFailure sees the resumed value before the toast is shown. After
        // that the body has no suspension point and returns Unit directly, never
        // COROUTINE_SUSPENDED.
        CoroutineResults.throwOnFailure(obj);
        ToastQueue.show(this.toastQueue, this.message);
        return K5.Unit.INSTANCE;
    }
}
