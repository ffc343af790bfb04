package app.monitor;

/**
 * Resumes through owner2, which is final. owner is a separate mutable field that o never reads.
 */
public final class ReadContinuation extends Q5.c_2 {
    public Object result;
    public int label;
    public ServerConnector owner;
    public final ServerConnector owner2;

    public ReadContinuation(ServerConnector serverConnector, Q5.c_2 d) {
        super(d);
        this.owner2 = serverConnector;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner2.startCoreAfterDelay(this);
    }
}
