// Stand-in name for Compose's LazyListStateKt (a = rememberLazyListState).
package b0;

public class y {
    public static androidx.compose.foundation.lazy.LazyListState a(Object composer) {
        return (androidx.compose.foundation.lazy.LazyListState) ((androidx.compose.runtime.ComposerImpl) composer).remember(() -> new androidx.compose.foundation.lazy.LazyListState(0, 0));
    }
}
