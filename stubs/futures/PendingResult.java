// Stands in for Guava's ListenableFuture
package futures;

public interface PendingResult<V> extends java.util.concurrent.Future<V> {
    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
