package app.ui.list;

import java.util.List;

/** Content type of the item at an index of items: the list gives none, so every row has the default type, null. */
public final class ItemKeyLambda implements functions.Function1 {
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
