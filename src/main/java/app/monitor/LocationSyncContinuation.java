package app.monitor;

import app.settings.update.MainViewModel;

import app.strings.LocalizedStrings;

public final class LocationSyncContinuation extends Q5.c_2 {
    public Object result;
    public int label;
    public final ServerConnector owner;

    public Object result2;
    public MainViewModel channel;
    public LocalizedStrings token;

    public LocationSyncContinuation(ServerConnector serverConnector, Q5.c_2 d) {
        super(d);
        this.owner = serverConnector;
    }

    /**
     * o writes the resumed value to result2, not result, so later steps that read it must use
     * result2.
     */
    @Override
    public final Object o(Object result) {
        this.result2 = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.connectWithRetry(null, this);
    }
}
