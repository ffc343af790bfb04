// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler: y = INSTANCE (Dispatchers.IO)
package scheduling;

public final class IoScheduler {
    public static final dispatch.IoScheduler y = dispatch.IoScheduler.instance;
}
