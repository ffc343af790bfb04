// Stand-in for Compose's ScrollExtensionsKt (minified name): a = scrollBy.
package K3

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState

object C7_2 {
    @JvmStatic
    suspend fun a(state: LazyListState, value: Float): Float = state.scrollBy(value)
}
