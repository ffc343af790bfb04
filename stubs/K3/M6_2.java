// Stands in for kotlin.collections.CollectionsKt (minified): e = toList; hands on to it.
package K3;

import java.util.List;

public final class M6_2 {
    public static <T> List<T> e(Iterable<T> a) { return kotlin.collections.CollectionsKt.toList(a); }
}
