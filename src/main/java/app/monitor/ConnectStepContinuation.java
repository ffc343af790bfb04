package app.monitor;

import presentation.dto.BoxConfig;

/**
 * Keeps connection and callback between steps. o stores the result, sets label's top bit and
 * re-enters buildConfig with this.
 */
public final class ConnectStepContinuation extends Q5.c_2 {
    public Object result;
    public int label;
    public final ConfigBuilder owner;
    public BoxConfig connection;
    public ConfigBuilder callback;

    public ConnectStepContinuation(ConfigBuilder configBuilder, Q5.c_2 d) {
        super(d);
        this.owner = configBuilder;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildConfig(this);
    }
}
