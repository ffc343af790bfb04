// Stands in for kotlin-reflect's utils CollectionsKt (a = addIfNotNull)
package o7;

import java.util.Collection;

public final class j_2 {
    @SuppressWarnings("unchecked")
    public static void a(Collection collection, Object element) {
        if (element != null) collection.add(element);
    }
}
