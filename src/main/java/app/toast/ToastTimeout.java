package app.toast;

import continuations.SuspendLambda;
import coroutines.Continuation;
import core.Unit;
import kotlin.jvm.functions.Function2;
import lang.LongRef;

/**
 * Timer of one toast: waits out what is left of its duration, adding the time it waited to
 * elapsed (also when cancelled), then asks the queue to dismiss the message.
 */
public final class ToastTimeout extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Toast toast;
    public final LongRef elapsed;
    public final ToastQueue queue;
    public final Object key;
    public long startedAt;
    public int label;

    public ToastTimeout(Toast toast, LongRef elapsed, ToastQueue queue, Object key, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.toast = toast;
        this.elapsed = elapsed;
        this.queue = queue;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ToastTimeout) create(O5.d_2.of(completion), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ToastTimeout(toast, elapsed, queue, key, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            startedAt = System.nanoTime();
            Object waited = kotlinx.coroutines.DelayKt.delay(ToastTime.millisLeft(toast.durationMillis, elapsed.value), this);
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        // Resumed, either after the wait or by cancellation: the time waited counts as shown.
        elapsed.value = ToastTime.plusNanos(elapsed.value, System.nanoTime() - startedAt);
        kotlin.ResultKt.throwOnFailure(result);
        queue.dismiss(key);
        return Unit.INSTANCE;
    }
}
