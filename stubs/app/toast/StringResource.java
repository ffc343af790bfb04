// Stands in for the toaster library's R8-merged refresher state (its body is not in the source): the queue, the sink and the limit it refreshes with
package app.toast;

public final class StringResource {
    public final ToastQueue queue;
    public final ToastSink sink;
    public final int limit;

    public StringResource(ToastQueue queue, ToastSink sink, int limit) {
        this.queue = queue;
        this.sink = sink;
        this.limit = limit;
    }
}
