// Stands in for kotlinx.coroutines.flow.FlowCollector (name flows.FlowCollector)
package flows;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** c under this name: c itself when it has it, else a collector that hands each value on to c. */
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector<? super Object> c) {
        return c instanceof FlowCollector ? (FlowCollector) c : c::emit;
    }
}
