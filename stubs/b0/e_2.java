// Stand-in name for Compose's LazyListScope (a = items).
package b0;

public interface e_2 extends androidx.compose.foundation.lazy.LazyListScope {
    default void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
