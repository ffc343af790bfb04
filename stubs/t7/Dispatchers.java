// Stands in for kotlinx.coroutines.Dispatchers: a = Default
package t7;

public final class Dispatchers {
    public static final A7.CoroutineDispatcher a = scheduling.DefaultScheduler.INSTANCE;
}
