package app.monitor;

/**
 * Takes an O5.d_2 parent. o sets label's top bit and re-enters runStartupChecks with this.
 */
public final class StopContinuation extends Q5.c_2 {
    public Object result;
    public int label;
    public final ServerConnector owner;

    public StopContinuation(ServerConnector serverConnector, O5.d_2 d) {
        super(d);
        this.owner = serverConnector;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStartupChecks(this);
    }
}
