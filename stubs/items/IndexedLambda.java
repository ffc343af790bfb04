// Stands in for Compose's lazy layout item content (R8-merged; its body is not in the source): the item at an index, under its key
package items;

public final class IndexedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final layout.ScrollState itemProvider;
    public final int index;
    public final Object key;

    public IndexedLambda(layout.ScrollState itemProvider, int index, Object key) {
        this.itemProvider = itemProvider;
        this.index = index;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
