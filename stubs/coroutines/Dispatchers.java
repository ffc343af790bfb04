// Stands in for kotlinx.coroutines.Dispatchers: Default
package coroutines;

public final class Dispatchers {
    public static final scheduling.DefaultScheduler Default = scheduling.DefaultScheduler.INSTANCE;
}
