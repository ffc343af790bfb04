// Stands in for the toaster library's R8-merged snapshot blocks over a queue (their bodies are not in the source): kind 2, the number of toasts; other kinds, no inner flows
package app.toast;

public final class ToastQueueReader implements kotlin.jvm.functions.Function0 {
    public final ToastQueue queue;
    public final int kind;

    public ToastQueueReader(ToastQueue queue, int kind) {
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) return queue.toasts.size();
        return java.util.Collections.emptyList();
    }
}
