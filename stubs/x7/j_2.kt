// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowMerge: the inner flows collected concurrently, at most concurrency at once
package x7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flattenMerge
import kotlinx.coroutines.flow.flowOn

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalCoroutinesApi::class)
class j_2(flow: Flow<*>, concurrency: Int, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    Flow<Any?> by (flow as Flow<Flow<Any?>>).flattenMerge(concurrency).buffer(capacity, onBufferOverflow).flowOn(context)
