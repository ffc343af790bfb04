// Stands in for the restart block of Compose's LazyLayoutPinnableItem: composes it again with the same arguments
package a0;

public final class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object key;
    public final int index, changed;
    public final c0.A_2 pinnedItemList;
    public final y0.a_2 content;

    public s_2(Object key, int index, c0.A_2 pinnedItemList, y0.a_2 content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItemList = pinnedItemList;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.ObjectStateKt.ObjectState(key, index, pinnedItemList, content, (q0.m_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
