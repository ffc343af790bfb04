package app.monitor;

import app.settings.update.MainViewModel;

/**
 * channel keeps the view model between steps. Resumption always goes through
 * owner2.selectServerAndConnect, with null for the three other arguments.
 */
public final class LocationContinuation extends Q5.c_2 {
    public Object result;
    public int label;
    public ServerConnector owner;
    public final ServerConnector owner2;

    public MainViewModel channel;

    public LocationContinuation(ServerConnector serverConnector, Q5.c_2 d) {
        super(d);
        this.owner2 = serverConnector;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner2.selectServerAndConnect(null, null, null, this);
    }
}
