// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow: asStateFlow() of a MutableStateFlow
package flow

class ReadOnlyFlowState(flow: kotlinx.coroutines.flow.StateFlow<Any?>) : StateFlow, flows.StateFlow,
    kotlinx.coroutines.flow.StateFlow<Any?> by flow {
    /** The flow read through this one. */
    @JvmField val x = flow
}
