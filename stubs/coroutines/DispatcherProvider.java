// Stands in for kotlinx.coroutines.Dispatchers: dispatcher = IO
package coroutines;

public final class DispatcherProvider {
    public static final A7.CoroutineDispatcher dispatcher = dispatch.IoScheduler.instance;
}
