// Stands in for CameraX's ProcessCameraProvider: this build has no camera, so the provider future fails
package provider;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class CameraProviderFactory {
    public static futures.PendingResult<CameraProviderFactory> getInstance(android.content.Context context) {
        Failed f = new Failed();
        f.completeExceptionally(new IllegalStateException("No camera is available"));
        return f;
    }

    static final class Failed extends CompletableFuture<CameraProviderFactory> implements futures.PendingResult<CameraProviderFactory> {
        @Override public void addListener(Runnable listener, Executor executor) { whenComplete((v, e) -> executor.execute(listener)); }
    }
}
