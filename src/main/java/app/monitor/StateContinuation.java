package app.monitor;

/**
 * first and second keep values between steps. o sets label's top bit and re-enters connect with
 * null and this.
 */
public final class StateContinuation extends Q5.c_2 {
    public Object result;
    public int label;
    public final ServerConnector owner;

    public Object first, second;

    public StateContinuation(ServerConnector serverConnector, Q5.c_2 d) {
        super(d);
        this.owner = serverConnector;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.connect(null, this);
    }
}
