// Stand-in for Compose's LazyListIntervalContent: the intervals a lazy list's content declared, composed one after the other (every item is composed: nothing is measured).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.ScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyListIntervalContent implements LazyListScope, b0.e_2, lists.LazyListScope {
    /** One items(...) call. */
    record Interval(int count, Function1 key, Function4 content) {
    }

    final List<Interval> intervals = new ArrayList<>();

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(count, key, itemContent));
    }

    /** Composes every item, each in a group keyed by its key (else its index), so its state stays with it. */
    public void compose(ComposerImpl composer) {
        compose(composer, 0);
    }

    /** Composes the items from index first on (the ones before it are scrolled away); returns the item count. */
    public int compose(ComposerImpl composer, int first) {
        int index = 0;
        for (Interval in : intervals) {
            for (int i = 0; i < in.count; i++, index++) {
                if (index < first) continue;
                composer.startReplaceGroup(in.key == null ? index : in.key.invoke(i).hashCode());
                in.content.invoke(ScopeInstance.INSTANCE, i, composer, 0);
                composer.endReplaceGroup(false);
            }
        }
        return index;
    }
}
