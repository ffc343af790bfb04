// Stand-in for Compose's LazyListScope: what a lazy list's content declares (items and single items).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent(LazyItemScope, index, composer, changed)). */
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** item(key, contentType, content(LazyItemScope, composer, changed)). */
    default void item(Object key, Object contentType, Function3 content) {
        items(1, key == null ? null : i -> key, null, (scope, index, composer, changed) -> content.invoke(scope, composer, changed));
    }
}
