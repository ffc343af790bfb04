// Stands in for kotlinx.coroutines.flow.StateFlowKt and FlowKt: b = MutableStateFlow(value), e = distinctUntilChanged
package w7;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class y {
    public static flow.StateFlowImpl b(Object value) {
        return new flow.StateFlowImpl(value);
    }

    public static Flow e(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
