// Stand-in for Compose foundation's items(list) content-type lambda (R8-merged name): no item of the list has a content type.
package app.ui.home;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemContentType implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
