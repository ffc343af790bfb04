// Stands in for kotlin.comparisons' compareBy comparator: orders by the selector's values.
package comparators;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class IndexedComparator implements Comparator<Object> {
    private final Function1<Object, Comparable<?>> selector;

    public IndexedComparator(int kind, Function1<Object, Comparable<?>> selector) {
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(selector.invoke(a), selector.invoke(b));
    }
}
