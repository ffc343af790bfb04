// Stands in for kotlinx.coroutines.flow.MutableStateFlow (name flow.MutableValueFlow, StateFlowImpl): updateState
package flow

interface MutableValueFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    /** StateFlowImpl.updateState: with no expected value (null) it sets the value, else it is compareAndSet. */
    fun updateState(expect: Any?, update: Any?): Boolean = if (expect == null) {
        value = update
        true
    } else compareAndSet(expect, update)
}
