// Stands in for kotlinx.coroutines.Dispatchers: background = IO
package coroutines;

public final class AppDispatchers {
    public static final dispatch.BackgroundDispatcher background = dispatch.IoScheduler.instance;
}
