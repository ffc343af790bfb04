// Stands in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): j = updateState
package w7

interface I_2 : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    /** StateFlowImpl.updateState: with no expected value (null) it sets the value, else it is compareAndSet. */
    fun j(expect: Any?, update: Any?): Boolean = if (expect == null) {
        value = update
        true
    } else compareAndSet(expect, update)
}
