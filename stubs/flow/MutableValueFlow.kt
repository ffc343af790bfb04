// Stands in for kotlinx.coroutines.flow.MutableStateFlow (name flow.MutableValueFlow): updateState = compareAndSet
package flow

interface MutableValueFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun updateState(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
