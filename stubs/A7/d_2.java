// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler: y = INSTANCE (Dispatchers.IO)
package A7;

public final class d_2 {
    public static final dispatch.IoScheduler y = dispatch.IoScheduler.instance;
}
