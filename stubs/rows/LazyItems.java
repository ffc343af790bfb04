// Stand-in name for Compose's LazyListScope.item$default (item(content) with no key).
package rows;

public class LazyItems {
    public static void item(Object scope, Object content, int mask) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, (kotlin.jvm.functions.Function3) content);
    }
}
