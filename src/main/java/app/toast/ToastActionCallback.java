/*
 * Wraps a ToastQueue and one Toast as a no-argument callback. When invoked, it acts on that
 * toast's message key in the queue and returns K5.B_2.a, with the action picked by the type code
 * fixed at construction.
 */
package app.toast;

public final class ToastActionCallback implements kotlin.jvm.functions.Function0 {
    public final int type;
    public final ToastQueue queue;
    public final Toast toast;

    public ToastActionCallback(ToastQueue toastQueue, Toast toast, int i) {
        this.type = i;
        this.queue = toastQueue;
        this.toast = toast;
    }

    @Override
    public final Object invoke() {
        // Type 0 goes through queue.dismiss, while every other type value, not just 1, falls
        // through to markDismissed.
        switch (this.type) {
            case 0:
                ToastQueue toastQueue = this.queue;
                // These checks throw before the queue is touched if a captured reference is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toastQueue, "$state");
                Toast toast = this.toast;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toast, "$toast");
                toastQueue.dismiss(toast.message);
                return K5.B_2.a;
            default:
                ToastQueue toastQueue2 = this.queue;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toastQueue2, "$state");
                Toast toast2 = this.toast;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toast2, "$toast");
                // Removes by key directly and skips the dismiss path.
                toastQueue2.markDismissed(toast2.message);
                return K5.B_2.a;
        }
    }
}
