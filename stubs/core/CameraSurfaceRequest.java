// Stands in for CameraX's SurfaceRequest: the size the camera wants, answered with a surface
package core;

import android.util.Size;
import android.view.Surface;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class CameraSurfaceRequest {
    public final Size size;
    private final Consumer<Surface> target;

    public CameraSurfaceRequest(Size size, Consumer<Surface> target) {
        this.size = size;
        this.target = target;
    }

    /** Hands surface to the camera; onDone runs on executor once the camera is done with it. */
    public void provide(Surface surface, Executor executor, Runnable onDone) {
        target.accept(surface);
        executor.execute(onDone);
    }
}
