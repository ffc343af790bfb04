// Stands in for kotlinx.coroutines.flow.StateFlowKt: b = MutableStateFlow(value)
package w7;

public final class y {
    public static flow.StateFlowImpl b(Object value) {
        return new flow.StateFlowImpl(value);
    }
}
