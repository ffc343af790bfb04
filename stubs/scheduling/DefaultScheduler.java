// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler: Dispatchers.Default under every Default name
package scheduling;

public final class DefaultScheduler extends dispatch.DefaultScheduler {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
