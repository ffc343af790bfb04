// Stands in for kotlinx.coroutines.flow.StateFlowKt: create = MutableStateFlow(value)
package flow;

public final class FlowStates {
    public static StateFlowImpl create(Object value) {
        return new StateFlowImpl(value);
    }
}
