// Stands in for CameraX's direct executor
package app.pager;

import java.util.concurrent.Executor;

public final class ExecutorProvider {
    public static Executor executor() {
        return Runnable::run;
    }
}
