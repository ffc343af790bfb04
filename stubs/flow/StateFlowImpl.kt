// Stands in for kotlinx.coroutines.flow.StateFlowImpl: MutableStateFlow(value) under every alias, handing each call to a real one
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowImpl(value: Any?) : MutableFlowState, MutableStateFlow<Any?> by MutableStateFlow(value)
