// Stands in for the flow { } builders of kotlinx.coroutines.flow that R8 merged into one class; kind 0 = asFlow of an array
package flows;

import kotlinx.coroutines.flow.FlowKt;

public final class SimpleFlow implements Flow {
    /** The real flow collected. */
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public SimpleFlow(int kind, Object[] items) {
        if (kind != 0) throw new IllegalArgumentException("flow kind " + kind);
        flow = FlowKt.asFlow(items);
    }

    /** A flow { } builder's flow, as another builder made it. */
    public SimpleFlow(kotlinx.coroutines.flow.Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
