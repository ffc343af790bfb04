// Stands in for kotlinx.coroutines.flow's transform collector (R8-merged, kind 3): hands each value with the downstream collector to the transform
package app.scroll;

public final class ScrollByContinuation implements flows.FlowCollector {
    public final lang.ObjectRef state;
    public final kotlinx.coroutines.flow.FlowCollector downstream;
    public final flows.FlowTransform transform;
    public final int kind;

    public ScrollByContinuation(lang.ObjectRef state, kotlinx.coroutines.flow.FlowCollector downstream, flows.FlowTransform transform, int kind) {
        this.state = state;
        this.downstream = downstream;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function3) transform).invoke(downstream, value, continuation);
    }
}
