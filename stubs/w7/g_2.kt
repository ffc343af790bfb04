// Stands in for the flows of kotlinx.coroutines.flow operators that R8 merged into one class; kind 1 = flattenConcat
package w7

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flattenConcat

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalCoroutinesApi::class)
class g_2(kind: Int, upstream: Flow<*>) : Flow<Any?> by when (kind) {
    1 -> (upstream as Flow<Flow<Any?>>).flattenConcat()
    else -> throw IllegalArgumentException("flow kind $kind")
}
