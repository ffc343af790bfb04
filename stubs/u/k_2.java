// Stands in for CameraX's HandlerExecutor (an Executor over a Handler) under R8's merged name; kotlin-reflect's built-ins provider is handed one too
package u;

public class k_2 implements java.util.concurrent.Executor {
    public final android.os.Handler handler;

    public k_2(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
    }
}
