// Stand-in for Compose foundation's items(list, key) key lambda (R8-merged name): the key of the item at an index.
package b1;

import java.util.List;

public final class Q_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public Q_2(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
