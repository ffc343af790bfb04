// Stands in for kotlinx.coroutines.Dispatchers: dispatcher = IO
package concurrency;

public final class DispatcherHolder {
    public static final A7.CoroutineDispatcher dispatcher = dispatch.IoScheduler.instance;
}
