// Stands in for kotlinx.coroutines.flow.MutableStateFlow: j = compareAndSet
package w7

interface I_2 : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
