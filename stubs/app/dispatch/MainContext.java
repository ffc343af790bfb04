// Stands in for kotlinx.coroutines.Dispatchers: dispatcher = Main
package app.dispatch;

public final class MainContext {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
}
