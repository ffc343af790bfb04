// Stands in for androidx.core.content.ContextCompat (getMainExecutor)
package compat;

public final class ContextHelper {
    public static java.util.concurrent.Executor mainExecutor(android.content.Context context) { return context.getMainExecutor(); }
}
