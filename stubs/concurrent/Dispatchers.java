// Stands in for kotlinx.coroutines.Dispatchers: defaultDispatcher = Default
package concurrent;

public final class Dispatchers {
    public static final dispatch.DefaultScheduler defaultDispatcher = scheduling.DefaultScheduler.INSTANCE;
}
