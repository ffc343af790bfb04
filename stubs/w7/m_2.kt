// Stands in for kotlinx.coroutines.flow.FlowKt (Merge.kt): a = DEFAULT_CONCURRENCY
package w7

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.DEFAULT_CONCURRENCY

object m_2 {
    @OptIn(FlowPreview::class)
    @JvmField
    val a: Int = DEFAULT_CONCURRENCY
}
