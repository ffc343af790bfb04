/*
 * Forwards values to a downstream collector under one of four rules chosen by kind: keep true
 * Booleans, keep pairs whose second element is true, unwrap pairs to their first element, or
 * flatten inner flows.
 */
package app.toast

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteringCollector(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {

    suspend fun collectFrom(flow: Flow<Any?>) {
        flow.collect(downstream)
    }

    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            // A value that is not a Boolean fails the cast and throws instead of being skipped.
            if (value as Boolean) downstream.emit(value)
        } else if (kind == 1) {
            val pair = value as Pair<*, *>
            if (pair.second as Boolean) downstream.emit(value)
        } else if (kind == 2) {
            val pair = value as Pair<*, *>
            downstream.emit(pair.first)
        } else {
            // Any other kind: the value is an inner flow to forward downstream
            collectFrom(value as Flow<Any?>)
        }
    }
}
