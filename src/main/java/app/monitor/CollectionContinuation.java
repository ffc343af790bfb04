package app.monitor;

import java.util.Collection;
import java.util.Iterator;

import app.settings.update.MainViewModel;

import t7.Y_2;

/**
 * Fields hold the collection, the iterator and the current location across steps. o stores the
 * resumed value in result2, not result.
 */
public final class CollectionContinuation extends Q5.c_2 {
    public Object result;
    public int label;
    public final ServerConnector owner;
    public MainViewModel channel;
    public a6.q_2 syncState;
    public Collection collection;
    public Iterator iterator;
    public Object result2;
    public Y_2 location;

    public CollectionContinuation(ServerConnector serverConnector, Q5.c_2 d) {
        super(d);
        this.owner = serverConnector;
    }

    @Override
    public final Object o(Object result) {
        this.result2 = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.selectBestServer(null, null, null, this);
    }
}
