// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler: Dispatchers.IO under every IO name
package dispatch;

public final class IoScheduler extends QueueDispatcher {
    public static final IoScheduler instance = new IoScheduler();

    private IoScheduler() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
